/*
 * Wraps one OfferIdIterator reference so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the type code are all delegated to OfferIdIteratorHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdIteratorHolder implements Streamable {
    /**
     * Starts null; _read replaces it with the decoded reference and _write sends it as it is.
     */
    public OfferIdIterator value = null;

    public OfferIdIteratorHolder() {
    }

    public OfferIdIteratorHolder(OfferIdIterator initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = OfferIdIteratorHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        OfferIdIteratorHelper.write(o, value);
    }

    public final TypeCode _type() {
        return OfferIdIteratorHelper.type();
    }

}
