/*
 * Wraps an offer id sequence, held as a String array, so it can be passed as a CORBA out or inout
 * argument. Marshalling and typing go through OfferIdSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdSeqHolder implements Streamable {
    /**
     * Null until it is set or read; _read installs the array that the helper returns.
     */
    public String value[] = null;

    public OfferIdSeqHolder() {
    }

    public OfferIdSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = OfferIdSeqHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        OfferIdSeqHelper.write(o, value);
    }

    public final TypeCode _type() {
        return OfferIdSeqHelper.type();
    }

}
