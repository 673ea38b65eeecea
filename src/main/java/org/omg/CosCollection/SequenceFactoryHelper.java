/*
 * Converts SequenceFactory references to and from Any values and portable streams, and supplies
 * the interface TypeCode and repository id. Both extract and read funnel through narrow. Narrow
 * accepts a local SequenceFactory directly, and otherwise builds a _SequenceFactoryStub over the
 * reference's delegate once _is_a confirms the id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class SequenceFactoryHelper
{

    public static final void insert(Any any, SequenceFactory val) {
        any.insert_Object(val, type());
    }

    public static final SequenceFactory extract (Any any) {
        return narrow (any.extract_Object());
    }

    public static final TypeCode type() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "SequenceFactory");
    }

    /**
     * The same id string is used by type(), by narrow's _is_a check, and as the first entry in
     * SequenceFactoryPOA's interface list.
     */
    public static final String id() {
        return "IDL:omg.org/CosCollection/SequenceFactory:1.0";
    }

    public static final SequenceFactory read (org.omg.CORBA.portable.InputStream in) {
        return narrow (in.read_Object());
    }

    public static final void write (org.omg.CORBA.portable.OutputStream out, SequenceFactory obj) {
        out.write_Object (obj);
    }

    public static final SequenceFactory narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null rather than raising BAD_PARAM.
        if (obj == null)
            return null;

        try {
            return (SequenceFactory) obj;
        } catch (ClassCastException e) {
            // Remote reference: wrap its delegate in a stub if the type matches
            if (obj._is_a(id())) {
                _SequenceFactoryStub stub;
                stub = new _SequenceFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return  stub;
            }
       
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }


}
