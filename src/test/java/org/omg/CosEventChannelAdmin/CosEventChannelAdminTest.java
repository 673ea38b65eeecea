package org.omg.CosEventChannelAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;

class CosEventChannelAdminTest {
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

    record Row<T extends org.omg.CORBA.Object>(String id, Class<T> type, Function<org.omg.CORBA.Object, T> narrow,
            BiConsumer<Any, T> insert, Function<Any, T> extract,
            BiConsumer<OutputStream, T> write, Function<InputStream, T> read) {}

    /** Each row is narrowed against its own id and refused for the next row's id. */
    @Test
    void helpersNarrowTheirOwnTypeAndCarryItThroughAnysAndStreams() {
        String m = "IDL:omg.org/CosEventChannelAdmin/";
        List<Row<?>> rows = List.of(
            new Row<>(m + "ProxyPushConsumer:1.0", ProxyPushConsumer.class, ProxyPushConsumerHelper::narrow,
                ProxyPushConsumerHelper::insert, ProxyPushConsumerHelper::extract,
                ProxyPushConsumerHelper::write, ProxyPushConsumerHelper::read),
            new Row<>(m + "ProxyPushSupplier:1.0", ProxyPushSupplier.class, ProxyPushSupplierHelper::narrow,
                ProxyPushSupplierHelper::insert, ProxyPushSupplierHelper::extract,
                ProxyPushSupplierHelper::write, ProxyPushSupplierHelper::read),
            new Row<>(m + "SupplierAdmin:1.0", SupplierAdmin.class, SupplierAdminHelper::narrow,
                SupplierAdminHelper::insert, SupplierAdminHelper::extract, SupplierAdminHelper::write, SupplierAdminHelper::read));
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
}
