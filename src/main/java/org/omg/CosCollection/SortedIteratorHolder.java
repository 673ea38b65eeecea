/*
 * Holds a SortedIterator for out and inout parameters; _read, _write and _type all defer to
 * SortedIteratorHelper, so a value read from a stream is already narrowed to SortedIterator.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SortedIteratorHolder 
implements Streamable
{

    /**
     * Public so callers can set it before _write and take the result after _read.
     */
    public SortedIterator value;

    public SortedIteratorHolder () 
    {
    } 

    public SortedIteratorHolder (org.omg.CosCollection.SortedIterator initial) 
    {
    value = initial;
    } 

    final public TypeCode _type ()
    {
    return org.omg.CosCollection.SortedIteratorHelper.type ();
    }

    final public void _read (InputStream istream) 
    {
    value = org.omg.CosCollection.SortedIteratorHelper.read (istream);

    } 

    final public void _write (OutputStream ostream)
    {
    org.omg.CosCollection.SortedIteratorHelper.write (ostream, value);

    } 
}
