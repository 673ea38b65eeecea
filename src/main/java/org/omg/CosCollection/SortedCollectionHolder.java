/*
 * Carries a SortedCollection reference as an out or inout parameter, handing its TypeCode, reading
 * and writing to SortedCollectionHelper so unmarshalled values arrive already narrowed.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SortedCollectionHolder 
implements Streamable
{

    public SortedCollection value;

    public SortedCollectionHolder () 
    {
    } 

    public SortedCollectionHolder (org.omg.CosCollection.SortedCollection initial) 
    {
    value = initial;
    } 

    final public TypeCode _type ()
    {
    return org.omg.CosCollection.SortedCollectionHelper.type ();
    }

    final public void _read (InputStream istream) 
    {
    // Replaces value with the narrowed reference; a reference that is not a SortedCollection makes
    // the helper throw BAD_PARAM.
    value = org.omg.CosCollection.SortedCollectionHelper.read (istream);

    } 

    final public void _write (OutputStream ostream)
    {
    org.omg.CosCollection.SortedCollectionHelper.write (ostream, value);

    } 
}
