/*
 * Marshals SequentialCollection references into Any values and CORBA streams and back, and
 * describes the interface with a TypeCode built from its repository id. Both extract and read rely
 * on narrow. Narrow keeps a local SequentialCollection as is; otherwise, once _is_a confirms the
 * id, it builds a _SequentialCollectionStub that shares the reference's delegate.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class SequentialCollectionHelper
{

    public static final void insert(Any any, SequentialCollection val) {
        any.insert_Object(val, type());
    }

    public static final SequentialCollection extract (Any any) {
        return narrow (any.extract_Object());
    }

    public static final TypeCode type() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "SequentialCollection");
    }

    public static final String id() {
        return "IDL:omg.org/CosCollection/SequentialCollection:1.0";
    }

    public static final SequentialCollection read (org.omg.CORBA.portable.InputStream in) {
        return narrow (in.read_Object());
    }

    public static final void write (org.omg.CORBA.portable.OutputStream out, SequentialCollection obj) {
        out.write_Object (obj);
    }

    public static final SequentialCollection narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            // Succeeds when the reference already implements SequentialCollection, such as a stub
            // or a local implementation, so _is_a is not invoked.
            return (SequentialCollection) obj;
        } catch (ClassCastException e) {
            // Remote reference: wrap its delegate in a stub if the type matches
            if (obj._is_a(id())) {
                _SequentialCollectionStub stub;
                stub = new _SequentialCollectionStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return  stub;
            }
       
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }


}
