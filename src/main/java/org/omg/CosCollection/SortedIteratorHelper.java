/*
 * Marshals SortedIterator references for Any values and portable streams: insert and write send
 * the reference as is, while extract and read recover it through narrow, and type gives the
 * interface TypeCode named by id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SortedIteratorHelper
{
  final public static void insert (Any a, org.omg.CosCollection.SortedIterator that)
  {
    a.insert_Object (that, type ());
  }

  final public static SortedIterator extract (Any a)
  {
    return narrow( a.extract_Object() );
  }

  final public static TypeCode type ()
  {
    ORB orb = ORB.init();
    return orb.create_interface_tc (id (), "SortedIterator");
  }

  final public static String id ()
  {
    return "IDL:omg.org/CosCollection/SortedIterator:1.0";
  }

  final public static SortedIterator read (InputStream istream)
  {
    return narrow( istream.read_Object() );
  }

  final public static void write (OutputStream ostream, SortedIterator value)
  {
    ostream.write_Object( value );
  }

    /**
     * Three outcomes: null for null, the object itself when it already implements SortedIterator,
     * or a new _SortedIteratorStub bound to the object's delegate when _is_a confirms id; any
     * other object raises BAD_PARAM.
     */
    final public static SortedIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    try
    {
        return (org.omg.CosCollection.SortedIterator) obj;
    }
    catch (ClassCastException c)
    {
        if (obj._is_a (id ()))
        {
            _SortedIteratorStub stub = new _SortedIteratorStub ();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
}
