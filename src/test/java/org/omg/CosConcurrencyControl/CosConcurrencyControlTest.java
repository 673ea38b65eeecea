package org.omg.CosConcurrencyControl;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

class CosConcurrencyControlTest {
    static Orbs orbs;

    @BeforeAll static void start() { orbs = new Orbs(); }
    @AfterAll static void stop() { orbs.close(); }

    /** A servant that only claims a repository id. */
    static final class Typed extends Servant implements InvokeHandler {
        final String id;
        Typed(String id) { this.id = id; }
        public String[] _all_interfaces(POA poa, byte[] oid) { return new String[] {id}; }
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) { throw new BAD_OPERATION(op); }
    }

    @Test
    void dropLocksReachesTheTiedServantRemotelyAndLocally() {
        LockCoordinatorOperations ops = mock(LockCoordinatorOperations.class);
        LockCoordinatorPOATie tie = new LockCoordinatorPOATie(ops);
        LockCoordinator remote = LockCoordinatorHelper.narrow(orbs.remote(tie));
        LockCoordinator local = LockCoordinatorHelper.narrow(orbs.local(tie));
        assertFalse(((ObjectImpl) remote)._is_local());
        assertTrue(((ObjectImpl) local)._is_local());
        remote.drop_locks();
        verify(ops).drop_locks();
        local.drop_locks();
        verify(ops, times(2)).drop_locks();
    }

    record Row<T extends org.omg.CORBA.Object>(String id, Class<T> type, Function<org.omg.CORBA.Object, T> narrow,
            BiConsumer<Any, T> insert, Function<Any, T> extract,
            BiConsumer<OutputStream, T> write, Function<InputStream, T> read) {}

    /** Each row is narrowed against its own id and refused for the next row's id. */
    @Test
    void helpersNarrowTheirOwnTypeAndCarryItThroughAnysAndStreams() {
        String m = "IDL:omg.org/CosConcurrencyControl/";
        List<Row<?>> rows = List.of(
            new Row<>(m + "LockCoordinator:1.0", LockCoordinator.class, LockCoordinatorHelper::narrow,
                LockCoordinatorHelper::insert, LockCoordinatorHelper::extract, LockCoordinatorHelper::write, LockCoordinatorHelper::read),
            new Row<>(m + "LockSet:1.0", LockSet.class, LockSetHelper::narrow,
                LockSetHelper::insert, LockSetHelper::extract, LockSetHelper::write, LockSetHelper::read),
            new Row<>(m + "TransactionalLockSet:1.0", TransactionalLockSet.class, TransactionalLockSetHelper::narrow,
                TransactionalLockSetHelper::insert, TransactionalLockSetHelper::extract,
                TransactionalLockSetHelper::write, TransactionalLockSetHelper::read),
            new Row<>(m + "LockSetFactory:1.0", LockSetFactory.class, LockSetFactoryHelper::narrow,
                LockSetFactoryHelper::insert, LockSetFactoryHelper::extract, LockSetFactoryHelper::write, LockSetFactoryHelper::read));
        for (int i = 0; i < rows.size(); i++)
            check(rows.get(i), rows.get((i + 1) % rows.size()).id());
    }

    static <T extends org.omg.CORBA.Object> void check(Row<T> row, String otherId) {
        T ref = row.narrow().apply(orbs.remote(new Typed(row.id())));
        assertInstanceOf(row.type(), ref, row.id());
        assertNull(row.narrow().apply(null));
        org.omg.CORBA.Object other = orbs.remote(new Typed(otherId));
        assertThrows(BAD_PARAM.class, () -> row.narrow().apply(other), row.id());
        Any any = orbs.any();
        row.insert().accept(any, ref);
        assertTrue(row.extract().apply(any)._is_equivalent(ref), row.id());
        assertTrue(orbs.roundTrip(row.write(), row.read(), ref)._is_equivalent(ref), row.id());
        assertNull(orbs.roundTrip(row.write(), row.read(), null));
    }

    @Test
    void lockNotHeldRoundTripsThroughItsHolderAndAnyAndRefusesAnotherId() throws Exception {
        OutputStream out = orbs.client.create_output_stream();
        new LockNotHeldHolder(new LockNotHeld())._write(out);
        LockNotHeldHolder back = new LockNotHeldHolder();
        back._read(out.create_input_stream());
        assertEquals(LockNotHeldHelper.id(), back.value.getMessage());

        Any any = orbs.any();
        LockNotHeldHelper.insert(any, new LockNotHeld());
        assertEquals(LockNotHeldHelper.id(), any.type().id());
        assertNotNull(LockNotHeldHelper.extract(any));

        OutputStream wrong = orbs.client.create_output_stream();
        wrong.write_string("IDL:omg.org/CosConcurrencyControl/Other:1.0");
        assertThrows(MARSHAL.class, () -> LockNotHeldHelper.read(wrong.create_input_stream()));
    }
}
