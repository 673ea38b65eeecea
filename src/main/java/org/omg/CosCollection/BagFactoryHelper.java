/*
 * Converts BagFactory object references to and from Any values and CORBA streams. narrow is the
 * one point where a generic reference becomes a BagFactory. Both read and extract go through it,
 * so a reference of the wrong type fails there.
 */
package org.omg.CosCollection;

public final class BagFactoryHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/BagFactory:1.0";

  public static final void insert (org.omg.CORBA.Any a, BagFactory that)
  {
    a.insert_Object (that, type ());
  }

  public static final BagFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is made on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (BagFactoryHelper.id (), "BagFactory");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final BagFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, BagFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final BagFactory narrow (org.omg.CORBA.Object obj)
  {
    // The order matters. null passes through, and a local object that already implements
    // BagFactory is returned as it is. Only after that is the target asked through _is_a, which
    // for a remote reference may involve a call.
    if (obj == null)
      return null;
    else if (obj instanceof BagFactory)
      return (BagFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // obj must be an ObjectImpl here or the cast throws ClassCastException; the new stub takes
      // obj's delegate, so both reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._BagFactoryStub stub = new org.omg.CosCollection._BagFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
