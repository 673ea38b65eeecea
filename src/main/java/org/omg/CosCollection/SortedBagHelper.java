/*
 * Converts SortedBag references to and from Any values and marshalling streams; insert and type
 * share an interface TypeCode built from id, and extract and read both pass the received reference
 * through narrow.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SortedBagHelper
{
  final public static void insert (Any a, org.omg.CosCollection.SortedBag that)
  {
    a.insert_Object (that, type ());
  }

  final public static SortedBag extract (Any a)
  {
    return narrow( a.extract_Object() );
  }

  final public static TypeCode type ()
  {
    ORB orb = ORB.init();
    return orb.create_interface_tc (id (), "SortedBag");
  }

  final public static String id ()
  {
    return "IDL:omg.org/CosCollection/SortedBag:1.0";
  }

  final public static SortedBag read (InputStream istream)
  {
    return narrow( istream.read_Object() );
  }

  final public static void write (OutputStream ostream, SortedBag value)
  {
    ostream.write_Object( value );
  }

    /**
     * Null passes through; an object already implementing SortedBag is returned by the cast;
     * otherwise a yes from _is_a yields a new stub sharing its delegate, and a no ends in
     * BAD_PARAM.
     */
    final public static SortedBag narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    try
    {
        return (org.omg.CosCollection.SortedBag) obj;
    }
    catch (ClassCastException c)
    {
        if (obj._is_a (id ()))
        {
            _SortedBagStub stub = new _SortedBagStub ();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
}
