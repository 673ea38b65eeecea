package org.omg.GIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a FragmentHeader_1_2 as a CORBA Streamable for out and inout parameters. Type code and
 * marshalling are delegated to FragmentHeader_1_2Helper, and the holder only keeps the value it
 * reads or is given.
 */
public final class FragmentHeader_1_2Holder implements Streamable {
    public FragmentHeader_1_2 value;

    /**
     * Leaves value null until _read or a caller sets it.
     */
    public FragmentHeader_1_2Holder() {
    }

    public FragmentHeader_1_2Holder(FragmentHeader_1_2 initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FragmentHeader_1_2Helper.type();
    }

    public void _read(InputStream inputStream) {
        value = FragmentHeader_1_2Helper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
        FragmentHeader_1_2Helper.write(outputStream, value);
    }
}
