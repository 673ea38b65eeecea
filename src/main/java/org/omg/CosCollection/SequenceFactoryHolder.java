/*
 * Wraps a SequenceFactory in a Streamable so it can travel as an out or inout argument; _read and
 * _write move the public value field through SequenceFactoryHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class SequenceFactoryHolder implements org.omg.CORBA.portable.Streamable {

    public SequenceFactory          value;

    public final TypeCode _type() {
        return SequenceFactoryHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = SequenceFactoryHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out){
        SequenceFactoryHelper.write(out, value);
    }

    public SequenceFactoryHolder() {}
    
    public SequenceFactoryHolder(SequenceFactory initial) {
        value = initial;
    }
}
