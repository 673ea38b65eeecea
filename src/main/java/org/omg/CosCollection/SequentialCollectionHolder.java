/*
 * Holds a SequentialCollection in its public value field for out and inout parameters, reads and
 * writes it through SequentialCollectionHelper, and reports that helper's TypeCode from _type.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class SequentialCollectionHolder implements org.omg.CORBA.portable.Streamable {

    public SequentialCollection          value;

    public final TypeCode _type() {
        return SequentialCollectionHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = SequentialCollectionHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out){
        SequentialCollectionHelper.write(out, value);
    }

    public SequentialCollectionHolder() {}
    
    public SequentialCollectionHolder(SequentialCollection initial) {
        value = initial;
    }
}
