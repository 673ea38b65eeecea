/*
 * Wraps an array of Offer structs so it can be passed as a CORBA out or inout argument.
 * Marshalling and typing go through OfferSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferSeqHolder implements Streamable {
    /**
     * Null until it is set or read; _read installs the array that the helper returns.
     */
    public Offer value[] = null;

    public OfferSeqHolder() {
    }

    public OfferSeqHolder(Offer[] initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = OfferSeqHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        OfferSeqHelper.write(o, value);
    }

    public final TypeCode _type() {
        return OfferSeqHelper.type();
    }

}
