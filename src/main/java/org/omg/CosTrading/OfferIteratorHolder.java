/*
 * Wraps one OfferIterator reference so it can be passed as a CORBA out or inout argument. Reading,
 * writing and the type code are all delegated to OfferIteratorHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OfferIteratorHolder implements Streamable {
    /**
     * Starts null; _read overwrites it and _write passes it to the helper as it is.
     */
    public OfferIterator value = null;

    public OfferIteratorHolder() {
    }

    public OfferIteratorHolder(OfferIterator initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = OfferIteratorHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        OfferIteratorHelper.write(o, value);
    }

    public final TypeCode _type() {
        return OfferIteratorHelper.type();
    }

}
