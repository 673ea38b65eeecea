/*
 * Checks the generated CosConcurrencyControl bindings against one Orbs fixture shared by every
 * test. A mocked operations object behind a POA tie is called through a remote and a local
 * reference, four reference helpers are checked in one batch, and the LockNotHeld exception is
 * carried through its holder, an Any and a stream. The fixture is created once before any test and
 * closed after the last, so no test may close or reconfigure it.
 */
package org.omg.CosConcurrencyControl;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import testsupport.Orbs;
import testsupport.ReferenceHelper;

class CosConcurrencyControlTest {
    static Orbs orbs;

    @BeforeAll static void start() { orbs = new Orbs(); }
    @AfterAll static void stop() { orbs.close(); }

    @Test
    void dropLocksReachesTheTiedServantRemotelyAndLocally() {
        LockCoordinatorOperations ops = mock(LockCoordinatorOperations.class);
        LockCoordinatorPOATie tie = new LockCoordinatorPOATie(ops);
        // The same tie is exposed twice, once through a reference that goes over the wire and once
        // through one that reaches the servant locally; the _is_local checks below confirm which
        // path each takes, so the two drop_locks calls really exercise both.
        LockCoordinator remote = LockCoordinatorHelper.narrow(orbs.remote(tie));
        LockCoordinator local = LockCoordinatorHelper.narrow(orbs.local(tie));
        assertFalse(((ObjectImpl) remote)._is_local());
        assertTrue(((ObjectImpl) local)._is_local());
        remote.drop_locks();
        verify(ops).drop_locks();
        local.drop_locks();
        // Mockito counts calls cumulatively: the first verify expects exactly one call after the
        // remote invocation, and after the local one the total must be two.
        verify(ops, times(2)).drop_locks();
    }

    @Test
    void helpersNarrowTheirOwnTypeAndCarryItThroughAnysAndStreams() {
        // Repository-id prefix; each entry appends its interface name and the :1.0 version.
        String m = "IDL:omg.org/CosConcurrencyControl/";
        ReferenceHelper.checkAll(orbs, List.of(
            new ReferenceHelper<>(m + "LockCoordinator:1.0", LockCoordinator.class, LockCoordinatorHelper::narrow,
                LockCoordinatorHelper::insert, LockCoordinatorHelper::extract, LockCoordinatorHelper::write, LockCoordinatorHelper::read),
            new ReferenceHelper<>(m + "LockSet:1.0", LockSet.class, LockSetHelper::narrow,
                LockSetHelper::insert, LockSetHelper::extract, LockSetHelper::write, LockSetHelper::read),
            new ReferenceHelper<>(m + "TransactionalLockSet:1.0", TransactionalLockSet.class, TransactionalLockSetHelper::narrow,
                TransactionalLockSetHelper::insert, TransactionalLockSetHelper::extract,
                TransactionalLockSetHelper::write, TransactionalLockSetHelper::read),
            new ReferenceHelper<>(m + "LockSetFactory:1.0", LockSetFactory.class, LockSetFactoryHelper::narrow,
                LockSetFactoryHelper::insert, LockSetFactoryHelper::extract, LockSetFactoryHelper::write, LockSetFactoryHelper::read)));
    }

    @Test
    void lockNotHeldRoundTripsThroughItsHolderAndAnyAndRefusesAnotherId() throws Exception {
        // The exception is built with no reason and written by its holder; the one read back is
        // expected to carry the repository id as its message.
        OutputStream out = orbs.client.create_output_stream();
        new LockNotHeldHolder(new LockNotHeld())._write(out);
        LockNotHeldHolder back = new LockNotHeldHolder();
        back._read(out.create_input_stream());
        assertEquals(LockNotHeldHelper.id(), back.value.getMessage());

        Any any = orbs.any();
        LockNotHeldHelper.insert(any, new LockNotHeld());
        assertEquals(LockNotHeldHelper.id(), any.type().id());
        assertNotNull(LockNotHeldHelper.extract(any));

        // The stream starts with a different repository id, so read must compare the leading id
        // with LockNotHeld's own and fail with MARSHAL rather than accept it.
        OutputStream wrong = orbs.client.create_output_stream();
        wrong.write_string("IDL:omg.org/CosConcurrencyControl/Other:1.0");
        assertThrows(MARSHAL.class, () -> LockNotHeldHelper.read(wrong.create_input_stream()));
    }
}
