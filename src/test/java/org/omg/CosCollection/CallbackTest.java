/*
 * Checks that object references handed from client to server can be called back across ORBs. The
 * client ORB serves callback objects from its own root POA, and servants on the server ORB receive
 * those references as stubs and invoke them. The calls reach Mockito mocks or a hand-written
 * servant on the client side. The second test drives every Operations call through _OperationsStub
 * against LongOperations, which records operation names and answers from the marshalled arguments.
 */
package org.omg.CosCollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isA;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

/** The client serves its callback objects on its own ORB; the server's servants call them back. */
class CallbackTest {
    static Orbs orbs;
    static POA clientPoa;

    @BeforeAll
    static void start() throws Exception {
        orbs = new Orbs();
        clientPoa = POAHelper.narrow(orbs.client.resolve_initial_references("RootPOA"));
        // The client's POA manager must be active, or the server's calls back into objects served
        // by the client would not be dispatched.
        clientPoa.the_POAManager().activate();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * Builds the Any on the server ORB, as a server-side servant would, holding the given long.
     */
    static Any onServer(int v) {
        Any a = orbs.server.create_any();
        a.insert_long(v);
        return a;
    }

    @Test
    void commandAndComparatorAreCalledBackFromARemoteCollection() throws Exception {
        CommandOperations command = mock(CommandOperations.class);
        when(command.do_on(any())).thenReturn(true);
        ComparatorOperations comparator = mock(ComparatorOperations.class);
        when(comparator.compare(any(), any())).thenReturn(-3);
        SortedRelationOperations relation = mock(SortedRelationOperations.class);
        // all_elements_do calls do_on on the command it was handed, so that call travels from
        // server to client, and the command mock's true comes back as the result.
        when(relation.all_elements_do(any())).thenAnswer(inv -> inv.<Command>getArgument(0).do_on(onServer(5)));
        when(relation.compare(any(), any()))
            .thenAnswer(inv -> inv.<Comparator>getArgument(1).compare(onServer(1), onServer(2)));
        SortedRelation remote = SortedRelationHelper.narrow(orbs.remote(new SortedRelationPOATie(relation)));
        Command handedCommand = CommandHelper.narrow(clientPoa.servant_to_reference(new CommandPOATie(command)));
        Comparator handedComparator =
            ComparatorHelper.narrow(clientPoa.servant_to_reference(new ComparatorPOATie(comparator)));

        assertTrue(remote.all_elements_do(handedCommand));
        assertEquals(-3, remote.compare(null, handedComparator));
        // On the server side the handed references arrive as generated stubs, not as the client's
        // ties, and the null element Any reaches the relation as null.
        verify(relation).all_elements_do(isA(_CommandStub.class));
        verify(relation).compare(isNull(), isA(_ComparatorStub.class));
        verify(command).do_on(argThat(a -> a.extract_long() == 5));
        verify(comparator).compare(argThat(a -> a.extract_long() == 1), argThat(a -> a.extract_long() == 2));

        // The same handed references also work when the client calls them directly.
        assertTrue(handedCommand.do_on(onServer(6)));
        assertEquals(-3, handedComparator.compare(onServer(7), onServer(8)));
        verify(comparator).compare(argThat(a -> a.extract_long() == 7), argThat(a -> a.extract_long() == 8));
    }

    @Test
    void elementOperationsHandedToAFactoryAreCalledBackThroughTheOperationsStub() throws Exception {
        SortedSetFactoryOperations factory = mock(SortedSetFactoryOperations.class);
        LongOperations served = new LongOperations();
        // The factory receives the reference to the client-served LongOperations; the captor then
        // yields the stub the server side made for it.
        SortedSetFactoryHelper.narrow(orbs.remote(new SortedSetFactoryPOATie(factory)))
            .create(OperationsHelper.narrow(clientPoa.servant_to_reference(served)), 8);
        ArgumentCaptor<Operations> handed = ArgumentCaptor.forClass(Operations.class);
        verify(factory).create(handed.capture(), eq(8));
        Operations ops = assertInstanceOf(_OperationsStub.class, handed.getValue());
        Any text = orbs.server.create_any();
        text.insert_string("x");

        // Worked results from LongOperations: compare gives 15 - 12 = 3, key_compare gives 1 - 2 =
        // -1, hash gives 15 % 7 = 1, key_hash gives 9 % 7 = 2, and key gives 15 / 10 = 1.
        assertEquals(3, ops.compare(onServer(15), onServer(12)));
        assertEquals(-1, ops.key_compare(onServer(1), onServer(2)));
        assertTrue(ops.equal(onServer(4), onServer(4)));
        assertFalse(ops.key_equal(onServer(1), onServer(2)));
        assertEquals(1, ops.hash(onServer(15), 7));
        assertEquals(2, ops.key_hash(onServer(9), 7));
        assertEquals(1, ops.key(onServer(15)).extract_long());
        assertTrue(ops.check_element_type(onServer(1)));
        // check_key_type is given a string Any, whose kind is not tk_long, so it answers false.
        assertFalse(ops.check_key_type(text));
        assertEquals(TCKind.tk_long, ops.element_type().kind());
        assertEquals(TCKind.tk_long, ops.key_type().kind());
        ops.destroy();
        // The servant records the names as they arrive in requests, so the two attributes appear
        // as _get_element_type and _get_key_type.
        assertEquals(List.of("compare", "key_compare", "equal", "key_equal", "hash", "key_hash", "key",
            "check_element_type", "check_key_type", "_get_element_type", "_get_key_type", "destroy"), served.calls);
    }

    /**
     * Operations for long elements keyed by their tens, answered as _OperationsStub marshals them
     * (the package has no Operations skeleton).
     */
    static final class LongOperations extends Servant implements InvokeHandler {
        final List<String> calls = new ArrayList<>();

        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // Reports the Operations repository id as its only interface, so _is_a checks and
            // narrowing to Operations succeed.
            return new String[] {OperationsHelper.id()};
        }

        @Override
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            calls.add(op);
            OutputStream out;
            switch (op) {
                case "compare", "key_compare" -> {
                    // Arguments are read in the order the stub wrote them, first Any then second,
                    // and the reply is first minus second.
                    int d = in.read_any().extract_long() - in.read_any().extract_long();
                    (out = rh.createReply()).write_long(d);
                }
                case "equal", "key_equal" -> {
                    boolean same = in.read_any().equal(in.read_any());
                    (out = rh.createReply()).write_boolean(same);
                }
                case "hash", "key_hash" -> {
                    // The second argument is the modulus, read as an unsigned long; a modulus of 0
                    // would make the % throw ArithmeticException.
                    int h = in.read_any().extract_long() % in.read_ulong();
                    (out = rh.createReply()).write_ulong(h);
                }
                case "key" -> {
                    Any key = _orb().create_any();
                    // The key is the element divided by ten with integer division, so 15 and 19
                    // both have key 1.
                    key.insert_long(in.read_any().extract_long() / 10);
                    (out = rh.createReply()).write_any(key);
                }
                case "check_element_type", "check_key_type" -> {
                    boolean isLong = in.read_any().type().kind() == TCKind.tk_long;
                    (out = rh.createReply()).write_boolean(isLong);
                }
                case "_get_element_type", "_get_key_type" ->
                    (out = rh.createReply()).write_TypeCode(_orb().get_primitive_tc(TCKind.tk_long));
                case "destroy" -> out = rh.createReply();
                default -> throw new BAD_OPERATION(op);
            }
            return out;
        }
    }
}
