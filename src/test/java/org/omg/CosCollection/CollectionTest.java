/*
 * Tests the CosCollection stubs, skeletons, ties and helpers by sending real requests through a
 * shared ORB fixture. Each test builds a server-side object, which is either a Mockito skeleton
 * running its own _invoke, a POA tie that delegates to a mocked operations interface, or an
 * Answering servant that decodes requests by hand. It then gets a remote or local reference from
 * Orbs, narrows it with the matching Helper, and checks the stub class, return values, filled
 * out-holders and exceptions that come back. Elements travel as Any values holding a long: el
 * builds them and val reads them.
 */
package org.omg.CosCollection;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;
import testsupport.TypedServant;

class CollectionTest {
    /**
     * Created once before any test and closed after all of them; el, val and every test rely on it
     * being set.
     */
    static Orbs orbs;

    @BeforeAll static void start() { orbs = new Orbs(); }
    @AfterAll static void stop() { orbs.close(); }

    /** A skeleton whose own _invoke runs; the test stubs the operations it needs. */
    static <T> T servant(Class<T> skeleton) {
        // useConstructor runs the skeleton's real constructor so it is a usable Servant, and
        // CALLS_REAL_METHODS keeps its _invoke dispatch, which then reaches whichever operations
        // the test overrides with doAnswer.
        return mock(skeleton, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
    }

    /**
     * Builds the element form used across the tests, an Any of kind tk_long from the shared ORB.
     */
    static Any el(int v) {
        Any a = orbs.any();
        a.insert_long(v);
        return a;
    }

    static int val(Any a) throws ElementInvalid {
        // Anything other than a long is refused; thrown inside a servant answer, ElementInvalid
        // travels back to the caller as a user exception, which the string insert below relies on.
        if (a.type().kind() != TCKind.tk_long) throw new ElementInvalid();
        return a.extract_long();
    }

    @Test
    void elementsAreAddedLocatedRetrievedReplacedAndRemoved() throws Exception {
        List<Integer> list = new ArrayList<>();
        // One-slot array so the lambda can record the iterator the servant received, since a
        // lambda cannot assign a local variable.
        Iterator[] where = new Iterator[1];
        EqualitySequencePOA seq = servant(EqualitySequencePOA.class);
        doAnswer(i -> list.add(val(i.getArgument(0)))).when(seq).add_element(any());
        doAnswer(i -> list.contains(val(i.getArgument(0)))).when(seq).contains_element(any());
        // The null check comes first, so a null iterator answers false without looking at the
        // list.
        doAnswer(i -> (where[0] = i.getArgument(1)) != null && list.contains(val(i.getArgument(0))))
            .when(seq).locate_first_element_with_value(any(), any());
        doAnswer(i -> { i.<AnyHolder>getArgument(1).value = el(list.get(i.getArgument(0))); return true; })
            .when(seq).retrieve_element_at_position(anyInt(), any());
        doAnswer(i -> list.set(i.getArgument(0), val(i.getArgument(1)))).when(seq).replace_element_at_position(anyInt(), any());
        // The Integer cast selects List.remove(Object); without it remove(8) would be taken as an
        // index.
        doAnswer(i -> list.remove((Integer) val(i.getArgument(0)))).when(seq).remove_element(any());

        // Trace: adds give [7, 8], position 1 reads back 8, replacing position 0 gives [9, 8], and
        // removing 8 leaves [9].
        EqualitySequentialCollection c = EqualitySequentialCollectionHelper.narrow(orbs.remote(seq));
        assertInstanceOf(_EqualitySequentialCollectionStub.class, c);
        assertTrue(c.add_element(el(7)) && c.add_element(el(8)));
        Any text = orbs.any();
        text.insert_string("seven");
        assertThrows(ElementInvalid.class, () -> c.add_element(text));
        assertTrue(c.contains_element(el(8)));
        // An operationless reference that is only passed along; the servant gets its own
        // unmarshalled copy, hence the _is_equivalent check rather than identity.
        Iterator iter = IteratorHelper.narrow(orbs.remote(new TypedServant(IteratorHelper.id())));
        assertTrue(c.locate_first_element_with_value(el(7), iter));
        assertTrue(where[0]._is_equivalent(iter));
        AnyHolder out = new AnyHolder();
        assertTrue(c.retrieve_element_at_position(1, out));
        assertEquals(8, out.value.extract_long());
        c.replace_element_at_position(0, el(9));
        assertTrue(c.remove_element(el(8)));
        assertEquals(List.of(9), list);
    }

    @Test
    void sortedCollectionsFillOutValuesAndRaiseEmptyAndPositionErrors() throws Exception {
        EqualitySortedCollectionOperations ops = mock(EqualitySortedCollectionOperations.class);
        doAnswer(i -> { i.<AnyHolder>getArgument(0).value = el(5); return true; }).when(ops).retrieve_last_element(any());
        doThrow(new EmptyCollection()).when(ops).retrieve_first_element(any());
        // Only position 3 raises; any other position hits the void mock and does nothing, which
        // the verify below confirms for 0.
        doThrow(new PositionInvalid()).when(ops).remove_element_at_position(3);
        when(ops.locate_previous_element(any(), any())).thenThrow(new IteratorInvalid(IteratorInvalidReason.is_not_for_collection));
        when(ops.number_of_different_elements()).thenReturn(2);
        org.omg.CORBA.Object ref = orbs.remote(new EqualitySortedCollectionPOATie(ops));

        EqualitySortedCollection c = EqualitySortedCollectionHelper.narrow(ref);
        assertInstanceOf(_EqualitySortedCollectionStub.class, c);
        AnyHolder last = new AnyHolder();
        assertTrue(c.retrieve_last_element(last));
        assertEquals(5, last.value.extract_long());
        assertThrows(EmptyCollection.class, () -> c.retrieve_first_element(new AnyHolder()));
        // The reason is read back as the same enum constant, so an identity check on why holds
        // after marshalling.
        assertSame(IteratorInvalidReason.is_not_for_collection,
            assertThrows(IteratorInvalid.class, () -> c.locate_previous_element(el(1), null)).why);
        assertEquals(2, c.number_of_different_elements());

        // The same servant is narrowed again, this time to the SortedCollection interface, and
        // answers through that stub too.
        SortedCollection sorted = SortedCollectionHelper.narrow(ref);
        assertInstanceOf(_SortedCollectionStub.class, sorted);
        assertThrows(PositionInvalid.class, () -> sorted.remove_element_at_position(3));
        sorted.remove_element_at_position(0);
        verify(ops).remove_element_at_position(0);
    }

    @Test
    void relationKeysFillOutValuesAndRaiseKeyInvalid() throws Exception {
        RelationPOA rel = servant(RelationPOA.class);
        doAnswer(i -> {
            // Only key 1 is known; any other key raises KeyInvalid, as the call with key 2 shows.
            if (val(i.getArgument(0)) != 1) throw new KeyInvalid();
            i.<AnyHolder>getArgument(1).value = el(100);
            return true;
        }).when(rel).retrieve_element_with_key(any(), any());
        doAnswer(i -> {
            Any[] in = i.getArgument(0);
            // Swaps and divides the inputs by 100: [300, 400] comes back as [4, 3].
            i.<AnySequenceHolder>getArgument(1).value = new Any[] {el(val(in[1]) / 100), el(val(in[0]) / 100)};
            return null;
        }).when(rel).keys(any(), any());

        Relation r = RelationHelper.narrow(orbs.remote(rel));
        assertInstanceOf(_RelationStub.class, r);
        AnyHolder out = new AnyHolder();
        assertTrue(r.retrieve_element_with_key(el(1), out));
        assertEquals(100, out.value.extract_long());
        assertThrows(KeyInvalid.class, () -> r.retrieve_element_with_key(el(2), out));
        AnySequenceHolder keys = new AnySequenceHolder();
        r.keys(new Any[] {el(300), el(400)}, keys);
        assertEquals(List.of(4, 3), List.of(keys.value[0].extract_long(), keys.value[1].extract_long()));
    }

    @Test
    void restrictedAccessCollectionAnswersThroughTheTie() {
        RestrictedAccessCollectionOperations ops = mock(RestrictedAccessCollectionOperations.class);
        when(ops.size()).thenReturn(3);
        when(ops.unfilled()).thenReturn(true);
        RestrictedAccessCollection c = RestrictedAccessCollectionHelper.narrow(orbs.remote(new RestrictedAccessCollectionPOATie(ops)));
        assertInstanceOf(_RestrictedAccessCollectionStub.class, c);
        assertEquals(3, c.size());
        assertTrue(c.unfilled());
        // purge returns nothing, so verify is the only proof the call reached the tie's delegate.
        c.purge();
        verify(ops).purge();
    }

    @Test
    void localCallReachesTheServantAndFillsTheHolder() throws Exception {
        EqualitySortedCollectionOperations ops = mock(EqualitySortedCollectionOperations.class);
        doAnswer(i -> { i.<AnyHolder>getArgument(0).value = el(6); return true; }).when(ops).retrieve_first_element(any());
        // orbs.local yields a colocated reference, so the stub takes its local path and the holder
        // must still be filled.
        EqualitySortedCollection c = EqualitySortedCollectionHelper.narrow(orbs.local(new EqualitySortedCollectionPOATie(ops)));
        assertTrue(((ObjectImpl) c)._is_local());
        AnyHolder first = new AnyHolder();
        assertTrue(c.retrieve_first_element(first));
        assertEquals(6, first.value.extract_long());
    }

    @Test
    void unknownOperationIsRefusedWithBadOperation() {
        ObjectImpl ref = (ObjectImpl) orbs.remote(new EqualitySortedCollectionPOATie(mock(EqualitySortedCollectionOperations.class)));
        // The skeleton's dispatch does not know the name and raises BAD_OPERATION, which reaches
        // the caller as a system exception.
        assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("no_such_operation", true)));
    }

    /** The caller's own server for an interface with no skeleton here: the test answers each request. */
    static final class Answering extends Servant implements InvokeHandler {
        /**
         * Repository id reported as this servant's only interface.
         */
        final String id;
        /**
         * Decides every reply, including exception replies and the order in which arguments are
         * read.
         */
        final InvokeHandler handler;

        Answering(String id, InvokeHandler handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * Reporting just the one id is what lets the helper's narrow accept the reference as that
         * interface.
         */
        @Override public String[] _all_interfaces(POA poa, byte[] objectId) { return new String[] {id}; }
        /**
         * Every request is forwarded unchanged; the handler must create the reply stream itself.
         */
        @Override public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { return handler._invoke(op, in, rh); }
    }

    @Test
    void dequeTakesAndGivesElementsAtBothEnds() throws Exception {
        ArrayDeque<Any> elements = new ArrayDeque<>();
        // Enqueue operations read one Any and fall through to the empty reply at the end; size
        // replies a ulong; any other name is treated as a dequeue.
        Deque d = DequeHelper.narrow(orbs.remote(new Answering(DequeHelper.id(), (op, in, rh) -> {
            OutputStream out;
            switch (op) {
                case "enqueue_as_first" -> elements.addFirst(in.read_any());
                case "enqueue_as_last" -> elements.addLast(in.read_any());
                case "size" -> { out = rh.createReply(); out.write_ulong(elements.size()); return out; }
                default -> {
                    if (elements.isEmpty()) {
                        // An empty deque answers with an EmptyCollection exception reply, which
                        // the final dequeue_first expects.
                        out = rh.createExceptionReply();
                        EmptyCollectionHelper.write(out, new EmptyCollection());
                        return out;
                    }
                    // The end is chosen by the name suffix, and names starting with element_ also
                    // return true and the removed Any for the out-holder. Trace: enqueues give [2,
                    // 1, 3], last gives 3, first gives 2, dequeue_last drops 1, leaving it empty.
                    Any e = op.endsWith("first") ? elements.removeFirst() : elements.removeLast();
                    out = rh.createReply();
                    if (op.startsWith("element_")) {
                        out.write_boolean(true);
                        out.write_any(e);
                    }
                    return out;
                }
            }
            return rh.createReply();
        })));
        assertInstanceOf(_DequeStub.class, d);
        d.enqueue_as_last(el(1));
        d.enqueue_as_first(el(2));
        d.enqueue_as_last(el(3));
        assertEquals(3, d.size());
        AnyHolder h = new AnyHolder();
        assertTrue(d.element_dequeue_last(h));
        assertEquals(3, h.value.extract_long());
        assertTrue(d.element_dequeue_first(h));
        assertEquals(2, h.value.extract_long());
        d.dequeue_last();
        assertThrows(EmptyCollection.class, d::dequeue_first);
    }

    @Test
    void keySortedBagAnswersAsAKeySortedCollection() throws Exception {
        List<String> ops = new ArrayList<>();
        // Records operation names in call order; number_of_elements_with_key replies twice the key
        // (3 gives 6), and locate answers true only for key 4 with a null iterator.
        KeySortedBag bag = KeySortedBagHelper.narrow(orbs.remote(new Answering(KeySortedBagHelper.id(), (op, in, rh) -> {
            ops.add(op);
            OutputStream out = rh.createReply();
            if (op.equals("number_of_elements_with_key")) {
                out.write_ulong(in.read_any().extract_long() * 2);
            } else if (op.equals("locate_first_element_with_key")) {
                out.write_boolean(in.read_any().extract_long() == 4 && IteratorHelper.read(in) == null);
            } else {
                // compare's first argument, the bag reference, must be read before the comparator
                // so the stream lines up; a null comparator answers -1.
                KeySortedBagHelper.read(in);
                out.write_long(ComparatorHelper.read(in) == null ? -1 : 1);
            }
            return out;
        })));
        assertInstanceOf(_KeySortedBagStub.class, bag);
        assertEquals(6, bag.number_of_elements_with_key(el(3)));
        assertTrue(bag.locate_first_element_with_key(el(4), null));
        assertEquals(-1, bag.compare(bag, null));
        assertEquals(List.of("number_of_elements_with_key", "locate_first_element_with_key", "compare"), ops);
    }

    /**
     * One table row: a repository id, the helper's narrow and the stub class it should yield.
     */
    record Narrowing(String id, Function<org.omg.CORBA.Object, org.omg.CORBA.Object> narrow, Class<?> stub) {}

    @Test
    void operationlessCollectionsNarrowToTheirStubs() {
        for (Narrowing row : List.of(
                new Narrowing(CSequenceHelper.id(), CSequenceHelper::narrow, _CSequenceStub.class),
                new Narrowing(StackHelper.id(), StackHelper::narrow, _StackStub.class),
                new Narrowing(SetHelper.id(), SetHelper::narrow, _SetStub.class),
                new Narrowing(SortedSetHelper.id(), SortedSetHelper::narrow, _SortedSetStub.class),
                new Narrowing(PriorityQueueHelper.id(), PriorityQueueHelper::narrow, _PriorityQueueStub.class))) {
            // Each TypedServant reports the row's id, so narrow returns that stub, whose first
            // _ids entry and _is_a answer match the id while _non_existent stays false.
            org.omg.CORBA.Object ref = row.narrow().apply(orbs.remote(new TypedServant(row.id())));
            assertInstanceOf(row.stub(), ref, row.id());
            assertEquals(row.id(), ((ObjectImpl) ref)._ids()[0]);
            assertTrue(ref._is_a(row.id()) && !ref._non_existent(), row.id());
        }
    }
}
