/*
 * Round-trips CSI and GSSUP data types through client ORB CDR streams and through Any values, and
 * checks that each value comes back unchanged. Most checks are on the SASContextBody union: each
 * branch must set its own discriminator, reading another branch must raise BAD_OPERATION, and
 * default discriminators must survive marshalling. The octet-sequence types are also given an
 * impossible length and must fail with MARSHAL.
 */
package org.omg.CSI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.GSSUP.ErrorCodeHelper;
import org.omg.GSSUP.ErrorToken;
import org.omg.GSSUP.ErrorTokenHolder;
import org.omg.GSSUP.GSS_UP_S_G_BAD_PASSWORD;
import org.omg.GSSUP.InitialContextToken;
import org.omg.GSSUP.InitialContextTokenHolder;

import testsupport.Orbs;

class CsiGssupDataTest {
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
     * Writes from into a fresh client stream, reads those bytes into to, and returns to filled.
     * Any pair of holders for the same type works, so one helper serves every Streamable here.
     */
    static <T extends Streamable> T rt(Streamable from, T to) {
        OutputStream out = orbs.client.create_output_stream();
        from._write(out);
        to._read(out.create_input_stream());
        return to;
    }

    static SASContextBody rt(SASContextBody body) {
        return rt(new SASContextBodyHolder(body), new SASContextBodyHolder()).value;
    }

    @Test
    void sasContextBodySelectsItsBranchAndRoundTrips() {
        SASContextBody body = new SASContextBody();
        // error_msg selects the branch with discriminator 4. The other accessors are then expected
        // to raise BAD_OPERATION, as establish_msg does here.
        body.error_msg(new ContextError(3L, 1, 2, new byte[] {9}));
        assertEquals(4, body.discriminator());
        assertThrows(BAD_OPERATION.class, body::establish_msg);
        SASContextBody read = rt(body);
        assertEquals(4, read.discriminator());
        assertArrayEquals(new byte[] {9}, read.error_msg().error_token);
        assertThrows(BAD_OPERATION.class, read::in_context_msg);
    }

    @Test
    void eachBranchKeepsItsDiscriminatorAndTheDefaultRoundTrips() {
        SASContextBody body = new SASContextBody();
        IdentityToken absent = new IdentityToken();
        absent.absent(true);
        body.establish_msg(new EstablishContext(1L, new AuthorizationElement[0], absent, new byte[] {1}));
        assertEquals(1L, rt(body).establish_msg().client_context_id);
        body.complete_msg(new CompleteEstablishContext(2L, true, new byte[0]));
        assertTrue(rt(body).complete_msg().context_stateful);
        body.in_context_msg(new MessageInContext(5L, true));
        assertEquals(5L, rt(body).in_context_msg().client_context_id);
        // Setting in_context_msg replaced the complete_msg branch on the same object, so the
        // earlier accessor now fails.
        assertThrows(BAD_OPERATION.class, body::complete_msg);

        // _default selects a label that no named branch uses, and the test expects 2. The overload
        // taking a short picks 3, which must survive the helper round trip and an Any.
        body._default();
        assertEquals(2, body.discriminator());
        assertThrows(BAD_OPERATION.class, body::in_context_msg);
        body._default((short) 3);
        SASContextBody read = orbs.roundTrip(SASContextBodyHelper::write, SASContextBodyHelper::read, body);
        assertEquals(3, read.discriminator());
        Any any = orbs.any();
        SASContextBodyHelper.insert(any, read);
        assertEquals(3, SASContextBodyHelper.extract(any).discriminator());
    }

    @Test
    void octetStringsOidsAndGssupTokensRoundTrip() {
        byte[] big = new byte[20000];
        for (int i = 0; i < big.length; i++) {
            // The cast wraps i * 31 into a byte, so the pattern is not constant; for example i = 9
            // gives 279, which is stored as 23.
            big[i] = (byte) (i * 31);
        }
        assertArrayEquals(big, rt(new UTF8StringHolder(big), new UTF8StringHolder()).value);
        assertArrayEquals(big, rt(new X501DistinguishedNameHolder(big), new X501DistinguishedNameHolder()).value);
        assertArrayEquals(big, rt(new X509CertificateChainHolder(big), new X509CertificateChainHolder()).value);
        List<Function<InputStream, byte[]>> readers = List.of(UTF8StringHelper::read,
                X501DistinguishedNameHelper::read, X509CertificateChainHelper::read);
        for (Function<InputStream, byte[]> reader : readers) {
            OutputStream out = orbs.client.create_output_stream();
            // Puts -1 where a sequence length goes. As an unsigned CDR length that is 4294967295,
            // far more than the stream holds, so each reader is expected to raise MARSHAL.
            out.write_long(-1);
            assertThrows(MARSHAL.class, () -> reader.apply(out.create_input_stream()));
        }
        Any any = orbs.any();
        X509CertificateChainHelper.insert(any, new byte[] {1, 2});
        assertArrayEquals(new byte[] {1, 2}, X509CertificateChainHelper.extract(any));

        byte[][] oids = {{6, 1}, {6, 2, 3}};
        // assertArrayEquals compares nested arrays element by element, so both OIDs must come back
        // with all their bytes.
        assertArrayEquals(oids, rt(new OIDListHolder(oids), new OIDListHolder()).value);
        assertEquals("oid:2.23.130.1.1.1",
                orbs.roundTrip(StringOIDHelper::write, StringOIDHelper::read, "oid:2.23.130.1.1.1"));
        StringOIDHelper.insert(any, "oid:1.2");
        assertEquals("oid:1.2", StringOIDHelper.extract(any));

        // The int cast unboxes the value that was read, so the int overload of assertEquals is
        // chosen.
        assertEquals(-1, (int) orbs.roundTrip(ErrorCodeHelper::write, ErrorCodeHelper::read, -1));
        ErrorCodeHelper.insert(any, GSS_UP_S_G_BAD_PASSWORD.value);
        assertEquals(GSS_UP_S_G_BAD_PASSWORD.value, ErrorCodeHelper.extract(any));
        assertEquals(GSS_UP_S_G_BAD_PASSWORD.value,
                rt(new ErrorTokenHolder(new ErrorToken(GSS_UP_S_G_BAD_PASSWORD.value)), new ErrorTokenHolder()).value.error_code);
        InitialContextToken t = rt(new InitialContextTokenHolder(new InitialContextToken(
                "user".getBytes(), "pw".getBytes(), new byte[] {4})), new InitialContextTokenHolder()).value;
        assertEquals("user", new String(t.username));
        assertEquals("pw", new String(t.password));
        assertArrayEquals(new byte[] {4}, t.target_name);
    }
}
