/*
 * Checks the generated BidirectionalPolicy stub, helper, holder and tie against one Mockito mock
 * shared by every test. The mock sits behind a tie and is reached through both a remote and a
 * local reference from Orbs, and each path must return the stubbed values. Other tests cover
 * narrowing, holder and Any marshalling, activation in a given POA, and BAD_PARAM for a reference
 * of another interface.
 */
package org.omg.BiDirPolicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyPOA;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;

import testsupport.Orbs;

class BidirectionalPolicyTest {
    static Orbs orbs;
    static BidirectionalPolicyOperations ops = mock(BidirectionalPolicyOperations.class);
    static BidirectionalPolicyPOATie tie = new BidirectionalPolicyPOATie(ops);

    @BeforeAll
    static void start() {
        orbs = new Orbs();
        when(ops.value()).thenReturn(BOTH.value);
        when(ops.policy_type()).thenReturn(BIDIRECTIONAL_POLICY_TYPE.value);
        // copy answers with a local reference to the same tie, so narrowing the copy and calling
        // value reaches this mock again.
        when(ops.copy()).thenReturn(BidirectionalPolicyHelper.narrow(orbs.local(tie)));
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    @Test
    void stubReachesTieRemotelyAndLocally() {
        BidirectionalPolicy remote = BidirectionalPolicyHelper.narrow(orbs.remote(tie));
        BidirectionalPolicy local = BidirectionalPolicyHelper.narrow(orbs.local(tie));
        assertFalse(((ObjectImpl) remote)._is_local());
        assertTrue(((ObjectImpl) local)._is_local());
        for (BidirectionalPolicy p : new BidirectionalPolicy[] {remote, local}) {
            assertEquals(BOTH.value, p.value());
            assertEquals(BIDIRECTIONAL_POLICY_TYPE.value, p.policy_type());
            Policy copy = p.copy();
            assertEquals(BOTH.value, BidirectionalPolicyHelper.narrow(copy).value());
            p.destroy();
        }
        // The loop runs twice, remote then local, with one copy and one destroy on each pass. No
        // other test here calls these, so the counts hold in any test order.
        verify(ops, times(2)).copy();
        verify(ops, times(2)).destroy();
    }

    @Test
    void helperNarrowsMarshalsAndCarriesTheReferenceInAnAny() throws Exception {
        BidirectionalPolicy remote = BidirectionalPolicyHelper.narrow(orbs.remote(tie));
        // Narrowing a reference that already has the target type gives back the same object, and
        // null narrows to null.
        assertSame(remote, BidirectionalPolicyHelper.narrow(remote));
        assertNull(BidirectionalPolicyHelper.narrow(null));

        OutputStream out = orbs.client.create_output_stream();
        new BidirectionalPolicyHolder(remote)._write(out);
        BidirectionalPolicyHolder read = new BidirectionalPolicyHolder();
        read._read(out.create_input_stream());
        assertEquals(BOTH.value, read.value.value());

        Any any = orbs.any();
        BidirectionalPolicyHelper.insert(any, remote);
        // The Any is expected to carry the helper's TypeCode, whose id is the interface repository
        // id.
        assertEquals(BidirectionalPolicyHelper.id(), any.type().id());
        assertEquals(BIDIRECTIONAL_POLICY_TYPE.value, BidirectionalPolicyHelper.extract(any).policy_type());
    }

    @Test
    void tieActivatesInThePoaItIsGiven() throws Exception {
        // Implicit activation lets _this activate the tie in this POA on first use. A second POA
        // named bidir under the same parent would raise AdapterAlreadyExists.
        POA child = orbs.poa.create_POA("bidir", orbs.poa.the_POAManager(), new Policy[] {
            orbs.poa.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
        BidirectionalPolicyPOATie childTie = new BidirectionalPolicyPOATie(ops, child);
        assertSame(childTie, child.reference_to_servant(childTie._this(orbs.server)));
    }

    @Test
    void narrowingAnotherInterfaceGivesBadParam() {
        org.omg.CORBA.Object plain = orbs.remote(new PolicyPOA() {
            public int policy_type() { return 0; }
            public Policy copy() { return null; }
            public void destroy() { }
        });
        // A PolicyPOA servant is a CORBA::Policy but not a BidirectionalPolicy, so it fails the
        // type check and narrow is expected to raise BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> BidirectionalPolicyHelper.narrow(plain));
    }
}
