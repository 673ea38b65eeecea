/*
 * Models seven message kinds as shared singleton instances, each tied to an int code from 0 to 6.
 * from_int turns a code back into its instance, and readResolve reuses that instance after
 * deserialization.
 */
package org.omg.GIOP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MsgType_1_0 implements IDLEntity
{

    final public static int _Request = 0;
    final public static MsgType_1_0 Request = new MsgType_1_0(_Request);
    final public static int _Reply = 1;

    final public static MsgType_1_0 Reply = new MsgType_1_0(_Reply);
    final public static int _CancelRequest = 2;

    final public static MsgType_1_0 CancelRequest = new MsgType_1_0(_CancelRequest);
    final public static int _LocateRequest = 3;

    final public static MsgType_1_0 LocateRequest = new MsgType_1_0(_LocateRequest);
    final public static int _LocateReply = 4;

    final public static MsgType_1_0 LocateReply = new MsgType_1_0(_LocateReply);
    final public static int _CloseConnection = 5;

    final public static MsgType_1_0 CloseConnection = new MsgType_1_0(_CloseConnection);
    final public static int _MessageError = 6;

    final public static MsgType_1_0 MessageError = new MsgType_1_0(_MessageError);

    public final int value() {
        return value;
    }

    /**
     * Because each code maps to one shared instance, callers can compare results with ==. Any code
     * outside 0 to 6, such as 7 or -1, throws BAD_PARAM.
     */
    public static final MsgType_1_0 from_int(int value) {
        switch(value) {
        case _Request:
            return Request;
        case _Reply:
            return Reply;
        case _CancelRequest:
            return CancelRequest;
        case _LocateRequest:
            return LocateRequest;
        case _LocateReply:
            return LocateReply;
        case _CloseConnection:
            return CloseConnection;
        case _MessageError:
            return MessageError;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * The constructor, the only one in the class, always overwrites this -1 before an instance is
     * published.
     */
    private int value = -1;

    /**
     * Replaces a deserialized copy with the matching singleton so identity checks still hold; a
     * copy with an unknown code throws BAD_PARAM here.
     */
    final Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    protected MsgType_1_0(int value) {
        this.value = value;
    }
}
