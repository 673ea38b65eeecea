/*
 * Servant base for LinkAttributes: a subclass supplies max_link_follow_policy, and the ORB hands
 * each request to _invoke by operation name. _invoke looks the name up in a static table, runs the
 * matching case and writes the reply with FollowOptionHelper. _this narrows the servant's own
 * reference through LinkAttributesHelper.
 */
package org.omg.CosTrading;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for LinkAttributes. _invoke dispatches the max_link_follow_policy attribute
 * read and marshals the reply as _LinkAttributesStub reads it.
 */
public abstract class LinkAttributesPOA extends Servant
    implements InvokeHandler, LinkAttributesOperations {

    /**
     * Maps each wire operation name to its case number in _invoke's switch, so an entry added here
     * needs a matching case there.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // A read of an IDL attribute arrives as an operation named "_get_" followed by the
        // attribute name.
        m_opsHash.put("_get_max_link_follow_policy", new Integer(0));
    }

    /**
     * Repository ids this servant reports from _all_interfaces, most derived first.
     */
    private String[] ids = {
        "IDL:omg.org/CosTrading/LinkAttributes:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };

    public LinkAttributes _this() {
        return LinkAttributesHelper.narrow(_this_object());
    }

    public LinkAttributes _this(ORB orb) {
        return LinkAttributesHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method,
                                InputStream _is,
                                ResponseHandler rh)
        throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown operation name raises BAD_OPERATION before any reply stream exists.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // _get_max_link_follow_policy
            {
                FollowOption _result = this.max_link_follow_policy();
                // The reply is created only after the servant call returns, so an exception from
                // max_link_follow_policy propagates before any reply is started.
                out = rh.createReply();
                FollowOptionHelper.write(out, _result);
                break;
            }
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
