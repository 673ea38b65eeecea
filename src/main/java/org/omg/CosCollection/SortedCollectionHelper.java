/*
 * Maps SortedCollection references into and out of Any values and portable streams; the paths that
 * yield a typed reference, extract and read, go through narrow, and insert tags its value with the
 * TypeCode from type.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SortedCollectionHelper
{
  final public static void insert (Any a, org.omg.CosCollection.SortedCollection that)
  {
    a.insert_Object (that, type ());
  }

  final public static SortedCollection extract (Any a)
  {
    return narrow( a.extract_Object() );
  }

  final public static TypeCode type ()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough for building
    // TypeCodes, and a new TypeCode is made on each call.
    ORB orb = ORB.init();
    return orb.create_interface_tc (id (), "SortedCollection");
  }

  final public static String id ()
  {
    return "IDL:omg.org/CosCollection/SortedCollection:1.0";
  }

  final public static SortedCollection read (InputStream istream)
  {
    return narrow( istream.read_Object() );
  }

  final public static void write (OutputStream ostream, SortedCollection value)
  {
    ostream.write_Object( value );
  }

    final public static SortedCollection narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    try
    {
        return (org.omg.CosCollection.SortedCollection) obj;
    }
    catch (ClassCastException c)
    {
        // The cast failed, so the object may be a generic reference; _is_a checks support for id,
        // and on success the new stub takes over the same delegate.
        if (obj._is_a (id ()))
        {
            _SortedCollectionStub stub = new _SortedCollectionStub ();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
}
