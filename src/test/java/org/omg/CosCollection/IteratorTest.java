/*
 * Checks the CosCollection iterator stubs and skeletons against servants whose behaviour the test
 * supplies. One test backs a sequential iterator with an ArrayList and a cursor and follows it
 * through retrieving, replacing, adding and removing. Others check that user exceptions keep their
 * reason, that bound styles reach the servant, and that a local reference fills out-parameter
 * holders. Servants are either Mockito mocks of a skeleton class, so its real _invoke dispatches,
 * or ties over mocked Operations interfaces.
 */
package org.omg.CosCollection;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ObjectImpl;

import testsupport.Orbs;

class IteratorTest {
    static Orbs orbs;

    @BeforeAll static void start() { orbs = new Orbs(); }
    @AfterAll static void stop() { orbs.close(); }

    /** A skeleton whose own _invoke runs; the test stubs the operations it needs. */
    static <T> T servant(Class<T> skeleton) {
        // useConstructor runs the skeleton's constructor and CALLS_REAL_METHODS keeps its dispatch
        // code, so only the operations stubbed with doAnswer or doThrow differ. That stubbing form
        // avoids calling the real method while stubbing.
        return mock(skeleton, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
    }

    static Any el(int v) {
        Any a = orbs.any();
        a.insert_long(v);
        return a;
    }

    static List<Integer> values(Any[] anys) {
        return Arrays.stream(anys).map(Any::extract_long).toList();
    }

    @Test
    void iteratorTraversesAndChangesElementsInPlace() throws Exception {
        List<Integer> list = new ArrayList<>(List.of(1, 2, 3, 4));
        // Single-element arrays let the lambdas change the cursor and the in-between flag. pos is
        // the index of the next element and stays at -1 until set_to_first_element runs.
        int[] pos = {-1};
        boolean[] between = {false};
        EqualitySequentialIteratorPOA it = servant(EqualitySequentialIteratorPOA.class);
        doAnswer(i -> { pos[0] = 0; between[0] = false; return true; }).when(it).set_to_first_element();
        // Returns list[pos] and advances; at end turns true once pos reaches the size. After a
        // removal the iterator is in between, and this refuses with IteratorInBetween.
        doAnswer(i -> {
            if (between[0]) throw new IteratorInBetween();
            i.<AnyHolder>getArgument(0).value = el(list.get(pos[0]++));
            i.<BooleanHolder>getArgument(1).value = pos[0] == list.size();
            return true;
        }).when(it).retrieve_element_set_to_next(any(), any());
        doAnswer(i -> {
            // Takes up to n elements from pos, clipped to the list end; from pos 1 with n 2 it
            // returns 2 and 3 and leaves pos at 3.
            int end = Math.min(list.size(), pos[0] + i.<Integer>getArgument(0));
            i.<AnySequenceHolder>getArgument(1).value = list.subList(pos[0], end).stream().map(IteratorTest::el).toArray(Any[]::new);
            i.<BooleanHolder>getArgument(2).value = (pos[0] = end) == list.size();
            return true;
        }).when(it).retrieve_next_n_elements(anyInt(), any(), any());
        doAnswer(i -> list.set(pos[0], i.<Any>getArgument(0).extract_long())).when(it).replace_element(any());
        doAnswer(i -> { list.add(++pos[0], i.<Any>getArgument(0).extract_long()); return true; })
            .when(it).add_element_as_next_set_iterator(any());
        // Removes by index, because pos[0] is an int, and leaves the iterator in between until it
        // is repositioned.
        doAnswer(i -> { list.remove(pos[0]); return between[0] = true; }).when(it).remove_element();

        // The servant is an EqualitySequentialIterator skeleton, but narrowing to the base
        // SequentialIterator gives that interface's stub.
        SequentialIterator s = SequentialIteratorHelper.narrow(orbs.remote(it));
        assertInstanceOf(_SequentialIteratorStub.class, s);
        assertTrue(s.set_to_first_element());
        AnyHolder one = new AnyHolder();
        BooleanHolder atEnd = new BooleanHolder(true);
        assertTrue(s.retrieve_element_set_to_next(one, atEnd));
        assertEquals(1, one.value.extract_long());
        assertFalse(atEnd.value);
        AnySequenceHolder some = new AnySequenceHolder();
        assertTrue(s.retrieve_next_n_elements(2, some, atEnd));
        assertEquals(List.of(2, 3), values(some.value));
        assertFalse(atEnd.value);
        // Trace on [1, 2, 3, 4] with pos 3: replace sets index 3 to 40, add inserts 5 at index 4
        // and moves pos there, and remove drops it again, leaving [1, 2, 3, 40].
        s.replace_element(el(40));
        assertTrue(s.add_element_as_next_set_iterator(el(5)));
        s.remove_element();
        // The removal left the iterator in between, so the next retrieval fails.
        assertThrows(IteratorInBetween.class, () -> s.retrieve_element_set_to_next(one, atEnd));
        assertTrue(s.set_to_first_element());
        // Asking for 9 from pos 0 is clipped to the 4 elements present, and at end turns true.
        assertTrue(s.retrieve_next_n_elements(9, some, atEnd));
        assertEquals(List.of(1, 2, 3, 40), values(some.value));
        assertTrue(atEnd.value);
    }

    @Test
    void iteratorErrorsReachTheClientWithTheirReason() throws Exception {
        EqualityIteratorPOA eq = servant(EqualityIteratorPOA.class);
        doThrow(new IteratorInvalid(IteratorInvalidReason.is_not_for_collection)).when(eq).set_to_next_element_with_value(any());
        EqualityIterator e = EqualityIteratorHelper.narrow(orbs.remote(eq));
        assertInstanceOf(_EqualityIteratorStub.class, e);
        // The reason is expected to come back as the very same enum constant instance after
        // unmarshalling.
        assertSame(IteratorInvalidReason.is_not_for_collection,
            assertThrows(IteratorInvalid.class, () -> e.set_to_next_element_with_value(el(1))).why);

        EqualitySortedIteratorOperations sorted = mock(EqualitySortedIteratorOperations.class);
        when(sorted.set_to_previous_element_with_value(any())).thenThrow(new IteratorInvalid(IteratorInvalidReason.is_const));
        EqualitySortedIterator es = EqualitySortedIteratorHelper.narrow(orbs.remote(new EqualitySortedIteratorPOATie(sorted)));
        assertSame(IteratorInvalidReason.is_const,
            assertThrows(IteratorInvalid.class, () -> es.set_to_previous_element_with_value(el(1))).why);

        EqualityKeySortedIteratorOperations eks = mock(EqualityKeySortedIteratorOperations.class);
        when(eks.set_to_previous_element_with_different_value()).thenThrow(new IteratorInBetween());
        when(eks.set_to_last_element_with_value(any(), any())).thenThrow(new ElementInvalid());
        EqualityKeySortedIterator k = EqualityKeySortedIteratorHelper.narrow(orbs.remote(new EqualityKeySortedIteratorPOATie(eks)));
        assertInstanceOf(_EqualityKeySortedIteratorStub.class, k);
        assertThrows(IteratorInBetween.class, k::set_to_previous_element_with_different_value);
        // Each of these user exceptions, raised by its own operation, must reach the client as
        // that exception type.
        assertThrows(ElementInvalid.class, () -> k.set_to_last_element_with_value(el(1), UpperBoundStyle.less));

        KeySortedIteratorOperations ks = mock(KeySortedIteratorOperations.class);
        when(ks.set_to_first_element_with_key(any(), any())).thenThrow(new KeyInvalid());
        KeySortedIterator key = KeySortedIteratorHelper.narrow(orbs.remote(new KeySortedIteratorPOATie(ks)));
        assertInstanceOf(_KeySortedIteratorStub.class, key);
        assertThrows(KeyInvalid.class, () -> key.set_to_first_element_with_key(el(1), LowerBoundStyle.greater));
    }

    @Test
    void boundStylesReachTheSortedIteratorServant() throws Exception {
        EqualitySortedIteratorOperations sorted = mock(EqualitySortedIteratorOperations.class);
        when(sorted.set_to_first_element_with_value(any(), any())).thenReturn(true);
        EqualitySortedIterator es = EqualitySortedIteratorHelper.narrow(orbs.remote(new EqualitySortedIteratorPOATie(sorted)));
        assertTrue(es.set_to_first_element_with_value(el(3), LowerBoundStyle.greater_or_equal));
        // same() checks that the bound style arrives as the identical constant instance.
        verify(sorted).set_to_first_element_with_value(argThat(a -> a.extract_long() == 3), same(LowerBoundStyle.greater_or_equal));
    }

    @Test
    void localCallsReachTheIteratorServantAndFillTheHolder() throws Exception {
        EqualityKeySortedIteratorOperations eks = mock(EqualityKeySortedIteratorOperations.class);
        when(eks.set_to_previous_element_with_value(any())).thenReturn(true);
        doAnswer(i -> { i.<AnyHolder>getArgument(0).value = el(2); return true; }).when(eks).retrieve_key(any());
        EqualityKeySortedIterator k = EqualityKeySortedIteratorHelper.narrow(orbs.local(new EqualityKeySortedIteratorPOATie(eks)));
        // The reference must report itself local, so these calls check the stub's local-call path.
        assertTrue(((ObjectImpl) k)._is_local());
        Any v = el(1);
        assertTrue(k.set_to_previous_element_with_value(v));
        verify(eks).set_to_previous_element_with_value(v);
        AnyHolder key = new AnyHolder();
        // The servant fills the caller's holder, and the client then reads the key 2 from it.
        assertTrue(k.retrieve_key(key));
        assertEquals(2, key.value.extract_long());
    }
}
