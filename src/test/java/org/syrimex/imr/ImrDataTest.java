/*
 * Checks that Implementation Repository structs, sequences, exceptions and object references keep
 * their fields when marshalled through a holder stream or an Any on the client ORB. Object
 * references come from Orbs.remote with a TypedServant, which claims only the repository id it is
 * given, so each Helper.narrow is tested against a servant of exactly its own type. A last test
 * checks that a port above the signed int range keeps its bits as an unsigned long.
 */
package org.syrimex.imr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;
import testsupport.TypedServant;
import org.syrimex.imr.AdminPackage.DuplicateServerName;
import org.syrimex.imr.AdminPackage.DuplicateServerNameHolder;
import org.syrimex.imr.AdminPackage.FileOpFailed;
import org.syrimex.imr.AdminPackage.FileOpFailedHelper;
import org.syrimex.imr.AdminPackage.IllegalServerNameHolder;
import org.syrimex.imr.RegistrationPackage.IllegalPOAName;
import org.syrimex.imr.RegistrationPackage.IllegalPOANameHelper;
import testsupport.Orbs;

class ImrDataTest {
    static Orbs orbs;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * Inserts value into a fresh client Any and returns what extract gives back, so a test
     * compares the original with the decoded copy.
     */
    static <T> T viaAny(BiConsumer<Any, T> insert, Function<Any, T> extract, T value) {
        Any any = orbs.any();
        insert.accept(any, value);
        return extract.apply(any);
    }

    /**
     * server and host are fixed, so only name and port differ between the structs the tests build.
     */
    static POAInfo poa(String name, int port) {
        POAInfo p = new POAInfo();
        p.name = name;
        p.server = "srv";
        p.host = "h1";
        p.port = port;
        return p;
    }

    @Test
    void repositoryDataReferencesAndExceptionsRoundTrip() {
        POAInfoHolder holder = new POAInfoHolder();
        OutputStream out = orbs.client.create_output_stream();
        // The struct goes through a holder stream first and then through an Any, so the final
        // check covers both encodings in turn.
        new POAInfoHolder(poa("root/a", 2809))._write(out);
        holder._read(out.create_input_stream());
        POAInfo p = viaAny(POAInfoHelper::insert, POAInfoHelper::extract, holder.value);
        // Joining all four fields into one string compares them in a single assertion; "root/a srv
        // h1 2809" also shows the port survived as a number.
        assertEquals("root/a srv h1 2809", p.name + " " + p.server + " " + p.host + " " + p.port);

        ServerInfo s = new ServerInfo();
        s.name = "srv";
        s.host = "h1";
        ServerInfo sb = viaAny(ServerInfoHelper::insert, ServerInfoHelper::extract, s);
        assertEquals("srv h1", sb.name + " " + sb.host);

        // remote passes the reference through a stringified IOR, so narrow must build the
        // generated stub from the id alone.
        Registration reg = RegistrationHelper.narrow(orbs.remote(new TypedServant(RegistrationHelper.id())));
        assertInstanceOf(_RegistrationStub.class, reg);
        // _is_equivalent rather than assertSame, since the extracted reference may be a different
        // object for the same target.
        assertTrue(viaAny(RegistrationHelper::insert, RegistrationHelper::extract, reg)._is_equivalent(reg));
        assertInstanceOf(_AdminStub.class, AdminHelper.narrow(orbs.remote(new TypedServant(AdminHelper.id()))));
        assertInstanceOf(_ImplementationRepositoryStub.class, ImplementationRepositoryHelper.narrow(
            orbs.remote(new TypedServant(ImplementationRepositoryHelper.id()))));

        FileOpFailed f = new FileOpFailed();
        f.file = "/var/imr/db";
        assertEquals(f.file, viaAny(FileOpFailedHelper::insert, FileOpFailedHelper::extract, f).file);
    }

    @Test
    void structSequencesRoundTripIncludingEmpty() {
        HostInfo a = new HostInfo(), b = new HostInfo();
        a.name = "h1";
        a.ior = "IOR:00";
        b.name = "h2";
        // An empty ior checks that an empty string survives; the expected text therefore ends in a
        // space.
        b.ior = "";
        HostInfo[] hosts = viaAny(HostInfoSeqHelper::insert, HostInfoSeqHelper::extract, new HostInfo[] {a, b});
        assertEquals("h1 IOR:00 h2 ", hosts[0].name + " " + hosts[0].ior + " " + hosts[1].name + " " + hosts[1].ior);
        POAInfo[] poas = viaAny(POAInfoSeqHelper::insert, POAInfoSeqHelper::extract, new POAInfo[] {poa("p", 1)});
        assertEquals("p", poas[0].name);
        // An empty sequence must come back as a zero-length array.
        assertEquals(0, viaAny(ServerInfoSeqHelper::insert, ServerInfoSeqHelper::extract, new ServerInfo[0]).length);
        assertArrayEquals(new String[] {"a", "b/c"},
            viaAny(POANameSeqHelper::insert, POANameSeqHelper::extract, new String[] {"a", "b/c"}));
    }

    @Test
    void exceptionComesBackAsItselfThroughItsHolderAndOthersAreRefused() {
        DuplicateServerName e = new DuplicateServerName();
        e.name = "srv";
        OutputStream out = orbs.client.create_output_stream();
        new DuplicateServerNameHolder(e)._write(out);
        DuplicateServerNameHolder back = new DuplicateServerNameHolder();
        back._read(out.create_input_stream());
        assertEquals("srv", back.value.name);

        assertEquals("wrong id",
            assertThrows(MARSHAL.class, () -> new IllegalServerNameHolder()._read(out.create_input_stream())).getMessage());
        IllegalPOAName i = new IllegalPOAName();
        i.name = "root";
        assertEquals("root", viaAny(IllegalPOANameHelper::insert, IllegalPOANameHelper::extract, i).name);
    }

    @Test
    void portNumberAbove2To31KeepsItsBits() {
        ImRInfo info = new ImRInfo();
        info.host = "h1";
        // 3,000,000,001 exceeds Integer.MAX_VALUE (2,147,483,647), so the cast wraps to
        // -1,294,967,295; Integer.toUnsignedLong below restores 3,000,000,001 only if all 32 bits
        // came back.
        info.port = (int) 3_000_000_001L;
        ImRInfo back = viaAny(ImRInfoHelper::insert, ImRInfoHelper::extract, info);
        assertEquals(3_000_000_001L, Integer.toUnsignedLong(back.port));
        Any any = orbs.any();
        PortNumberHelper.insert(any, info.port);
        // extract_ulong reads the port back as a plain ulong, and it must equal the same wrapped
        // int that was inserted.
        assertEquals(info.port, any.extract_ulong());
    }
}
