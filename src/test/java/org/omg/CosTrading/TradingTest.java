/*
 * Carries CosTrading data through Anys, CDR streams and holders, and calls a LinkAttributes tie
 * through a stub and locally. Two helpers underpin the tests: anyLong wraps an int in an Any from
 * the shared Orbs, and through writes one Streamable into a fresh client stream and reads it into
 * another, so any holder pair can be checked in one expression. The fixture is opened once before
 * all tests and closed after, and every test draws its streams and Anys from it.
 */
package org.omg.CosTrading;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosTrading.LinkPackage.*;

import testsupport.Orbs;

class TradingTest {
    static Orbs orbs;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    static Any anyLong(int v) {
        Any a = orbs.any();
        a.insert_long(v);
        return a;
    }

    /**
     * Returns the reading holder so callers can take its value at once. The two holders need not
     * be of the same type; pairing holders of different exceptions is how the MARSHAL case in the
     * exception test is built.
     */
    static <H extends Streamable> H through(H out, H in) {
        OutputStream s = orbs.client.create_output_stream();
        out._write(s);
        in._read(s.create_input_stream());
        return in;
    }

    @Test
    void linkInfoWithTraderReferencesAndPoliciesGoThroughAnAny() throws Exception {
        // References are minted from a repository id with no servant behind them; they are only
        // marshalled here, never invoked.
        Lookup lookup = LookupHelper.narrow(orbs.poa.create_reference(LookupHelper.id()));
        Register register = RegisterHelper.narrow(orbs.poa.create_reference(RegisterHelper.id()));
        Any a = orbs.any();
        LinkInfoHelper.insert(a, new LinkInfo(lookup, register, FollowOption.if_no_local, FollowOption.always));
        LinkInfo info = LinkInfoHelper.extract(a);
        // Extraction yields a new reference object, so identity is compared with _is_equivalent,
        // while FollowOption values are singletons and can be compared with assertSame.
        assertTrue(info.target._is_equivalent(lookup));
        assertTrue(info.target_reg._is_equivalent(register));
        assertSame(FollowOption.if_no_local, info.def_pass_on_follow_rule);
        assertSame(FollowOption.always, info.limiting_follow_rule);

        PolicySeqHelper.insert(a, new Policy[] {new Policy("hop_count", anyLong(3))});
        Policy[] policies = PolicySeqHelper.extract(a);
        assertEquals("hop_count", policies[0].name);
        assertEquals(3, policies[0].value.extract_long());
        String[] name = {"near", "far"};
        assertArrayEquals(name, orbs.roundTrip(TraderNameHelper::write, TraderNameHelper::read, name));
        // FollowOption has three members, local_only, if_no_local and always, with codes 0 to 2,
        // so 3 is the first code past the end.
        assertThrows(BAD_PARAM.class, () -> FollowOption.from_int(3));
    }

    @Test
    void offersWithAnyValuedPropertiesRoundTripAlsoWithNoProperties() throws Exception {
        org.omg.CORBA.Object ref = orbs.poa.create_reference(LookupHelper.id());
        Any colour = orbs.any();
        colour.insert_string("blue");
        Offer[] offers = {
            new Offer(ref, new Property[] {new Property("ppm", anyLong(12)), new Property("colour", colour)}),
            new Offer(ref, new Property[0])};
        Offer[] back = orbs.roundTrip(OfferSeqHelper::write, OfferSeqHelper::read, offers);
        assertTrue(back[0].reference._is_equivalent(ref));
        assertEquals("colour", back[0].properties[1].name);
        // Any.equal compares type and value, so both the long 12 and the string blue must survive
        // the sequence round trip.
        assertTrue(back[0].properties[0].value.equal(offers[0].properties[0].value));
        assertTrue(back[0].properties[1].value.equal(colour));
        // The second offer has an empty property list, which must come back as a zero-length
        // array, both in the sequence and through a single Offer in an Any.
        assertEquals(0, back[1].properties.length);

        Any a = orbs.any();
        OfferHelper.insert(a, offers[1]);
        assertEquals(0, OfferHelper.extract(a).properties.length);
    }

    @Test
    void eachExceptionComesBackAsItselfThroughItsHolder() {
        // Each exception is written by its own holder and read by a fresh one of the same type;
        // exceptions with no fields only need to come back non-null, the rest are checked field by
        // field.
        assertNotNull(through(new UnknownMaxLeftHolder(new UnknownMaxLeft()), new UnknownMaxLeftHolder()).value);
        assertNotNull(through(new NotImplementedHolder(new NotImplemented()), new NotImplementedHolder()).value);
        MissingMandatoryProperty missing = through(new MissingMandatoryPropertyHolder(
            new MissingMandatoryProperty("Printer", "ppm")), new MissingMandatoryPropertyHolder()).value;
        assertEquals("Printer", missing.type);
        assertEquals("ppm", missing.name);
        PropertyTypeMismatch mismatch = through(new PropertyTypeMismatchHolder(
            new PropertyTypeMismatch("Printer", new Property("ppm", anyLong(9)))), new PropertyTypeMismatchHolder()).value;
        assertEquals("Printer", mismatch.type);
        assertEquals(9, mismatch.prop.value.extract_long());

        assertEquals("x", through(new IllegalLinkNameHolder(new IllegalLinkName("x")), new IllegalLinkNameHolder()).value.name);
        assertEquals("y", through(new UnknownLinkNameHolder(new UnknownLinkName("y")), new UnknownLinkNameHolder()).value.name);
        assertEquals("z", through(new DuplicateLinkNameHolder(new DuplicateLinkName("z")), new DuplicateLinkNameHolder()).value.name);
        // Both follow rules are carried with distinct values, which shows the two fields are not
        // swapped on the wire.
        DefaultFollowTooPermissive dft = through(new DefaultFollowTooPermissiveHolder(new DefaultFollowTooPermissive(
            FollowOption.always, FollowOption.local_only)), new DefaultFollowTooPermissiveHolder()).value;
        assertSame(FollowOption.always, dft.def_pass_on_follow_rule);
        assertSame(FollowOption.local_only, dft.limiting_follow_rule);
        LimitingFollowTooPermissive lft = through(new LimitingFollowTooPermissiveHolder(new LimitingFollowTooPermissive(
            FollowOption.always, FollowOption.if_no_local)), new LimitingFollowTooPermissiveHolder()).value;
        assertSame(FollowOption.always, lft.limiting_follow_rule);
        assertSame(FollowOption.if_no_local, lft.max_link_follow_policy);

        // Writing an UnknownLinkName and reading it as an IllegalLinkName must fail with MARSHAL,
        // since the leading repository id does not match.
        assertThrows(MARSHAL.class, () -> through(new UnknownLinkNameHolder(new UnknownLinkName("y")), new IllegalLinkNameHolder()));
    }

    @Test
    void theLinkAttributesTieAnswersThroughAStubFromTheSecondOrbAndLocally() {
        // The operations type accepts a lambda, so one returning if_no_local serves as the whole
        // delegate.
        LinkAttributesPOATie tie = new LinkAttributesPOATie(() -> FollowOption.if_no_local);
        LinkAttributes remote = LinkAttributesHelper.narrow(orbs.remote(tie));
        // The reference from orbs.remote must narrow to the generated stub, while the local
        // reference on the last line reaches the same tie without it.
        assertTrue(remote instanceof _LinkAttributesStub);
        assertSame(FollowOption.if_no_local, remote.max_link_follow_policy());
        assertSame(FollowOption.if_no_local, LinkAttributesHelper.narrow(orbs.local(tie)).max_link_follow_policy());
    }
}
