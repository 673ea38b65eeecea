/*
 * Checks Proxy's generated helpers: narrowing a remote reference served under Proxy's repository
 * id, carrying it through a stream and an Any, and passing the NoSuchRequestId exception through
 * its holder. A second test checks how narrow treats a reference that is already a Proxy, null,
 * and a reference of another interface.
 */
package org.syrimex.proxy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;
import testsupport.TypedServant;
import org.syrimex.imr.AdminHelper;
import org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestId;
import org.syrimex.util.tracing.TracingServicePackage.NoSuchRequestIdHolder;
import testsupport.Orbs;

class ProxyTest {
    static Orbs orbs;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    @Test
    void proxyReferenceAndNoSuchRequestIdTravel() {
        Proxy proxy = ProxyHelper.narrow(orbs.remote(new TypedServant(ProxyHelper.id())));
        assertInstanceOf(_ProxyStub.class, proxy);
        // roundTrip writes with ProxyHelper.write into a client ORB stream and reads it back with
        // ProxyHelper.read from the same buffer.
        Proxy read = orbs.roundTrip(ProxyHelper::write, ProxyHelper::read, proxy);
        Any any = orbs.any();
        ProxyHelper.insert(any, proxy);
        Proxy extracted = ProxyHelper.extract(any);
        assertTrue(read._is_equivalent(proxy) && extracted._is_equivalent(proxy));

        NoSuchRequestId e = new NoSuchRequestId();
        e.id = 42;
        OutputStream out = orbs.client.create_output_stream();
        new NoSuchRequestIdHolder(e)._write(out);
        NoSuchRequestIdHolder back = new NoSuchRequestIdHolder();
        back._read(out.create_input_stream());
        assertEquals(42, back.value.id);
    }

    @Test
    void narrowKeepsAProxyAndRefusesNullOrAnotherType() {
        Proxy proxy = ProxyHelper.narrow(orbs.remote(new TypedServant(ProxyHelper.id())));
        // A reference that is already a Proxy must come back as the same instance.
        assertSame(proxy, ProxyHelper.narrow(proxy));
        assertNull(ProxyHelper.narrow(null));
        // This servant claims only Admin's repository id, so narrowing it to Proxy must be refused
        // with BAD_PARAM.
        org.omg.CORBA.Object admin = orbs.remote(new TypedServant(AdminHelper.id()));
        assertThrows(BAD_PARAM.class, () -> ProxyHelper.narrow(admin));
    }
}
