/*
 * Checks that GIOP and IIOP protocol structures, enums and the addressing disposition survive a
 * CDR round trip through their holders, helpers and Anys. rt writes any Streamable into a fresh
 * client stream and reads it into a second, possibly different holder; most tests build a value,
 * pass it through rt and compare fields. The last test ties each MsgType_1_0 constant to its
 * integer code and checks that out-of-range codes are refused, both directly and when read from a
 * stream. The Orbs fixture is opened once before all tests and closed after.
 */
package org.omg.GIOP;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.IIOP.BiDirIIOPServiceContext;
import org.omg.IIOP.BiDirIIOPServiceContextHolder;
import org.omg.IIOP.ListenPoint;
import org.omg.IIOP.ListenPointHolder;
import org.omg.IIOP.ListenPointListHelper;
import org.omg.IIOP.ListenPointListHolder;
import org.omg.IIOP.ProfileBody_1_0;
import org.omg.IIOP.ProfileBody_1_0Holder;
import org.omg.IIOP.ProfileBody_1_1;
import org.omg.IIOP.ProfileBody_1_1Holder;
import org.omg.IIOP.VersionHolder;
import org.omg.IOP.IOR;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;

import testsupport.Orbs;

class GiopIiopDataTest {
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
     * from is typed only as Streamable so the writer and reader may be different holder classes,
     * as with the 1.2 header holder carrying a 1.1 header struct.
     */
    static <T extends Streamable> T rt(Streamable from, T to) {
        OutputStream out = orbs.client.create_output_stream();
        from._write(out);
        to._read(out.create_input_stream());
        return to;
    }

    @Test
    void headersRoundTripThroughHolders() {
        // The 1.2 holder carries a MessageHeader_1_1 value, so one struct serves both versions;
        // magic, version, message type and size are each checked after the trip.
        MessageHeader_1_1 m = rt(new MessageHeader_1_2Holder(new MessageHeader_1_1("GIOP".toCharArray(),
                new Version((byte) 1, (byte) 2), (byte) 1, (byte) MsgType_1_1._Fragment, 99)),
                new MessageHeader_1_2Holder()).value;
        assertEquals("GIOP", new String(m.magic));
        assertEquals(2, m.GIOP_version.minor);
        assertEquals(MsgType_1_1._Fragment, m.message_type);
        assertEquals(99, m.message_size);

        ServiceContext[] sc = {new ServiceContext(17, new byte[] {4, 2})};
        ReplyHeader_1_0 r0 = new ReplyHeader_1_0(sc, 5, ReplyStatusType_1_2.USER_EXCEPTION);
        // The same 1.0 struct is written through the 1.0 and the 1.1 holder and both copies are
        // checked alike, since both holders carry the 1.0 struct.
        for (ReplyHeader_1_0 r : new ReplyHeader_1_0[] {
                rt(new ReplyHeader_1_0Holder(r0), new ReplyHeader_1_0Holder()).value,
                rt(new ReplyHeader_1_1Holder(r0), new ReplyHeader_1_1Holder()).value}) {
            assertEquals(5, r.request_id);
            assertSame(ReplyStatusType_1_2.USER_EXCEPTION, r.reply_status);
            assertArrayEquals(new byte[] {4, 2}, r.service_context[0].context_data);
        }
        // The 1.2 reply header puts request_id first and the service contexts last, unlike 1.0, so
        // its constructor takes them in that order.
        ReplyHeader_1_2 r2 = rt(new ReplyHeader_1_2Holder(new ReplyHeader_1_2(6, ReplyStatusType_1_2.LOCATION_FORWARD, sc)),
                new ReplyHeader_1_2Holder()).value;
        assertEquals(6, r2.request_id);
        assertSame(ReplyStatusType_1_2.LOCATION_FORWARD, r2.reply_status);
        assertEquals(17, r2.service_context[0].context_id);

        // Locate replies follow the same pattern: one 1.0 struct through the 1.0 and 1.1 holders,
        // and a separate 1.2 struct.
        LocateReplyHeader_1_0 l0 = new LocateReplyHeader_1_0(7, LocateStatusType_1_2.OBJECT_FORWARD);
        for (LocateReplyHeader_1_0 l : new LocateReplyHeader_1_0[] {
                rt(new LocateReplyHeader_1_0Holder(l0), new LocateReplyHeader_1_0Holder()).value,
                rt(new LocateReplyHeader_1_1Holder(l0), new LocateReplyHeader_1_1Holder()).value}) {
            assertEquals(7, l.request_id);
            assertSame(LocateStatusType_1_2.OBJECT_FORWARD, l.locate_status);
        }
        LocateReplyHeader_1_2 l2 = rt(new LocateReplyHeader_1_2Holder(new LocateReplyHeader_1_2(8, LocateStatusType_1_2.OBJECT_HERE)),
                new LocateReplyHeader_1_2Holder()).value;
        assertEquals(8, l2.request_id);
        assertSame(LocateStatusType_1_2.OBJECT_HERE, l2.locate_status);

        assertEquals(9, rt(new CancelRequestHeaderHolder(new CancelRequestHeader(9)), new CancelRequestHeaderHolder()).value.request_id);
        assertEquals(10, rt(new FragmentHeader_1_2Holder(new FragmentHeader_1_2(10)), new FragmentHeader_1_2Holder()).value.request_id);
        assertSame(ReplyStatusType_1_0.SYSTEM_EXCEPTION,
                rt(new ReplyStatusType_1_0Holder(ReplyStatusType_1_0.SYSTEM_EXCEPTION), new ReplyStatusType_1_0Holder()).value);
        assertSame(MsgType_1_1.Fragment, rt(new MsgType_1_1Holder(MsgType_1_1.Fragment), new MsgType_1_1Holder()).value);
    }

    @Test
    void targetAddressingRoundTrips() {
        // A single profile with tag 0 and three bytes; index 0 selects it in the addressing info.
        IOR ior = new IOR("IDL:x:1.0", new TaggedProfile[] {new TaggedProfile(0, new byte[] {1, 2, 3})});
        IORAddressingInfo i = rt(new IORAddressingInfoHolder(new IORAddressingInfo(0, ior)), new IORAddressingInfoHolder()).value;
        assertEquals("IDL:x:1.0", i.ior.type_id);
        assertArrayEquals(new byte[] {1, 2, 3}, i.ior.profiles[0].profile_data);
        // AddressingDisposition is a short, so the round trip's result is cast back before
        // comparing with the constant.
        assertEquals(ReferenceAddr.value, (short) orbs.roundTrip(AddressingDispositionHelper::write, AddressingDispositionHelper::read, ReferenceAddr.value));
        Any any = orbs.any();
        AddressingDispositionHelper.insert(any, ProfileAddr.value);
        assertEquals(ProfileAddr.value, AddressingDispositionHelper.extract(any));
    }

    @Test
    void listenPointsAndProfileBodiesRoundTrip() {
        // The port is a Java short, so -2 checks that the value comes back with its sign intact,
        // and 2809 further down still fits in range.
        ListenPoint[] points = {new ListenPoint("a", (short) 1), new ListenPoint("b", (short) -2)};
        assertEquals("b", rt(new ListenPointListHolder(points), new ListenPointListHolder()).value[1].host);
        assertEquals(-2, rt(new ListenPointHolder(points[1]), new ListenPointHolder()).value.port);
        assertEquals("a", rt(new BiDirIIOPServiceContextHolder(new BiDirIIOPServiceContext(points)),
                new BiDirIIOPServiceContextHolder()).value.listen_points[0].host);
        Any any = orbs.any();
        ListenPointListHelper.insert(any, points);
        // The helper's TypeCode must equal the one the Any holds after insert.
        assertTrue(ListenPointListHelper.type().equal(any.type()));
        assertEquals(1, ListenPointListHelper.extract(any)[0].port);

        org.omg.IIOP.Version v = new org.omg.IIOP.Version((byte) 1, (byte) 1);
        assertEquals(1, rt(new VersionHolder(v), new VersionHolder()).value.minor);
        ProfileBody_1_0 p0 = rt(new ProfileBody_1_0Holder(new ProfileBody_1_0(v, "h", (short) 2809, new byte[] {5})),
                new ProfileBody_1_0Holder()).value;
        assertEquals("h", p0.host);
        assertEquals(2809, p0.port);
        assertArrayEquals(new byte[] {5}, p0.object_key);
        // The 1.1 body adds tagged components after the object key; one component with tag 3 is
        // carried.
        ProfileBody_1_1 p1 = rt(new ProfileBody_1_1Holder(new ProfileBody_1_1(v, "h", (short) 1, new byte[] {6},
                new TaggedComponent[] {new TaggedComponent(3, new byte[] {7})})), new ProfileBody_1_1Holder()).value;
        assertArrayEquals(new byte[] {6}, p1.object_key);
        assertEquals(3, p1.components[0].tag);
    }

    @Test
    void msgTypeMapsEachCodeToItsConstantAndRefusesUnknownOnes() {
        MsgType_1_0[] all = {MsgType_1_0.Request, MsgType_1_0.Reply, MsgType_1_0.CancelRequest, MsgType_1_0.LocateRequest,
                MsgType_1_0.LocateReply, MsgType_1_0.CloseConnection, MsgType_1_0.MessageError};
        // Codes 0 to 6 map, in order, to the seven constants, so the array index equals the code;
        // 7 and -1 fall outside and must throw BAD_PARAM.
        for (int code = 0; code < all.length; code++) {
            assertEquals(code, all[code].value());
            assertSame(all[code], MsgType_1_0.from_int(code));
            assertSame(all[code], rt(new MsgType_1_0Holder(all[code]), new MsgType_1_0Holder()).value);
        }
        assertThrows(BAD_PARAM.class, () -> MsgType_1_0.from_int(7));
        assertThrows(BAD_PARAM.class, () -> MsgType_1_0.from_int(-1));
        // The same refusal must happen when the out-of-range code is read from a stream by the
        // helper.
        OutputStream out = orbs.client.create_output_stream();
        out.write_ulong(7);
        assertThrows(BAD_PARAM.class, () -> MsgType_1_0Helper.read(out.create_input_stream()));
        // ReplyStatusType_1_0 has four members, codes 0 to 3, so 4 is out of range.
        assertThrows(BAD_PARAM.class, () -> ReplyStatusType_1_0.from_int(4));

        Any any = orbs.any();
        MsgType_1_0Helper.insert(any, MsgType_1_0.LocateReply);
        assertSame(MsgType_1_0.LocateReply, MsgType_1_0Helper.extract(any));
    }
}
