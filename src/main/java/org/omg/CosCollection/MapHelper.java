/*
 * Converts between generic CORBA object references and the Map interface. It writes and reads them
 * on CDR streams, places them in and takes them from Any values, and builds the interface TypeCode
 * from the repository id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MapHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/Map:1.0";

  public static final void insert (Any a, Map that)
  {
    a.insert_Object (that, type ());
  }

  public static final Map extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final TypeCode type ()
  {
    // Asks the ORB for the TypeCode on every call rather than caching it.
    return ORB.init ().create_interface_tc (MapHelper.id (), "Map");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final Map read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (OutputStream ostream, Map value)
  {
    ostream.write_Object ( value);
  }

  public static final Map narrow (org.omg.CORBA.Object obj)
  {
    // A null reference is returned unchanged and a local Map is simply cast. Any other object is
    // asked remotely whether it supports the Map id, and if it does it is wrapped in a new stub
    // that shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Map)
      return (Map)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MapStub stub = new _MapStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
