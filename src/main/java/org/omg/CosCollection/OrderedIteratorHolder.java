/*
 * Holder that carries an OrderedIterator reference as an out or inout parameter, delegating its
 * type code, reading and writing to OrderedIteratorHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderedIteratorHolder
        implements Streamable
{

    /**
     * Null until set by the constructor or _read; _write passes whatever it holds to the helper.
     */
    public OrderedIterator value;

    public OrderedIteratorHolder()
    {
    }

    public OrderedIteratorHolder(OrderedIterator orderediterator)
    {
        value = orderediterator;
    }

    public final TypeCode _type()
    {
        return OrderedIteratorHelper.type();
    }

    public final void _read(InputStream inputstream)
    {
        value = OrderedIteratorHelper.read(inputstream);
    }

    public final void _write(OutputStream outputstream)
    {
        OrderedIteratorHelper.write(outputstream, value);
    }
}
