/*
 * Converts Collection object references to and from CORBA Any values and portable streams, and
 * narrows generic references to Collection. generic_create replies are written through write, so a
 * Collection reference passes through here on both sides of the call.
 */
package org.omg.CosCollection;

public final class CollectionHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/Collection:1.0";

  public static final void insert (org.omg.CORBA.Any a, Collection that)
  {
    a.insert_Object (that, type ());
  }

  public static final Collection extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode from the singleton ORB on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CollectionHelper.id (), "Collection");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final Collection read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, Collection value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final Collection narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null and a local Collection is cast directly; any other reference must pass
    // _is_a against the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Collection)
      return (Collection)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Wraps the same delegate in a new Collection stub, so both refer to the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._CollectionStub stub = new org.omg.CosCollection._CollectionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
