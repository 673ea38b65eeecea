/*
 * Marshals an Offer struct as a plain object reference followed by its property sequence through
 * PropertySeqHelper, and read rebuilds a fresh Offer in that order. insert and extract route those
 * routines through an Any, and type() builds the struct TypeCode once and keeps it in _type.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals an Offer: the reference, then the property sequence.
 */
public final class OfferHelper {
    private static TypeCode _type = null;

    public static final void insert(Any a, Offer that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final Offer extract(Any a) {
        return read(a.create_input_stream());
    }

    public static final TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // The reference member is typed as the base CORBA Object interface, because
            // Offer.reference is an org.omg.CORBA.Object and not a narrowed type.
            _type = orb.create_struct_tc(id(), "Offer", new StructMember[] {
                new StructMember("reference", orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null),
                new StructMember("properties", PropertySeqHelper.type(), null)});
        }
        return _type;
    }

    public static final String id() {
        return "IDL:omg.org/CosTrading/Offer:1.0";
    }

    public static final Offer read(InputStream istream) {
        Offer value = new Offer();
        // The reference is read without narrowing, so a reference to any interface is accepted.
        value.reference = istream.read_Object();
        value.properties = PropertySeqHelper.read(istream);
        return value;
    }

    public static final void write(OutputStream ostream, Offer value) {
        // The reference goes first, then the properties, which is the order read expects.
        ostream.write_Object(value.reference);
        PropertySeqHelper.write(ostream, value.properties);
    }
}
