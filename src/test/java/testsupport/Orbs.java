package testsupport;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two ORBs in one JVM: a server ORB whose RootPOA serves the test's servants over loopback IIOP,
 * and a client ORB that reaches them through stringified IORs.
 */
public final class Orbs implements AutoCloseable {
    public final ORB server;
    public final ORB client;
    public final POA poa;

    public Orbs() {
        try {
            // Two separate init calls give two independent ORBs; null properties leave every
            // setting at its default.
            server = ORB.init(new String[0], null);
            poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // A POAManager starts out holding requests, so without activation calls to these
            // servants would never be dispatched.
            poa.the_POAManager().activate();
            client = ORB.init(new String[0], null);
        } catch (Exception e) {
            // Wrapped so the final fields need no checked exception at the call sites.
            throw new IllegalStateException(e);
        }
    }

    /** A reference to the servant on the server ORB itself: calls take the stub's local path. */
    public org.omg.CORBA.Object local(Servant servant) {
        try {
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same reference as the client ORB sees it: calls go over loopback IIOP. */
    public org.omg.CORBA.Object remote(Servant servant) {
        // Stringified on the server and parsed on the client, so the client ORB treats it as a
        // foreign reference.
        return client.string_to_object(server.object_to_string(local(servant)));
    }

    public Any any() {
        return client.create_any();
    }

    /** Writes the value into a fresh ORB stream and reads it back. */
    public <T> T roundTrip(BiConsumer<OutputStream, T> write, Function<InputStream, T> read, T value) {
        OutputStream out = client.create_output_stream();
        write.accept(out, value);
        return read.apply(out.create_input_stream());
    }

    @Override
    public void close() {
        // The client goes first, before the server it calls.
        client.destroy();
        server.destroy();
    }
}
