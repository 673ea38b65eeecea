/*
 * Runs a server ORB and a client ORB in one process. The server serves a fixed BidirectionalPolicy
 * implementation through its tie and publishes its reference as a stringified IOR. The client
 * turns that string back into a typed stub and prints two values read through it.
 */
package example;

import org.omg.BiDirPolicy.BOTH;
import org.omg.BiDirPolicy.BIDIRECTIONAL_POLICY_TYPE;
import org.omg.BiDirPolicy.BidirectionalPolicy;
import org.omg.BiDirPolicy.BidirectionalPolicyHelper;
import org.omg.BiDirPolicy.BidirectionalPolicyOperations;
import org.omg.BiDirPolicy.BidirectionalPolicyPOATie;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a BidirectionalPolicy through its tie on one ORB, calls it through the stub from a
 * second ORB, and prints what came back.
 */
public final class BidirectionalPolicyExample {
    public static void main(String[] args) throws Exception {
        ORB server = ORB.init(args, null);
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until the manager is activated the root POA holds incoming requests, and the client's
        // calls would not be served.
        poa.the_POAManager().activate();
        BidirectionalPolicyOperations policy = new BidirectionalPolicyOperations() {
            public short value() { return BOTH.value; }
            public int policy_type() { return BIDIRECTIONAL_POLICY_TYPE.value; }
            public Policy copy() { return null; }
            public void destroy() { }
        };
        // servant_to_reference activates the tie implicitly under the root POA; the IOR string is
        // all the client takes from the server ORB.
        String ior = server.object_to_string(poa.servant_to_reference(new BidirectionalPolicyPOATie(policy)));

        ORB client = ORB.init(args, null);
        BidirectionalPolicy remote = BidirectionalPolicyHelper.narrow(client.string_to_object(ior));
        System.out.println("value() = " + remote.value());
        System.out.println("policy_type() = " + remote.policy_type());

        client.destroy();
        server.destroy();
    }
}
