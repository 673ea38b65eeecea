/*
 * Converts CollectionFactory object references to and from CORBA Any values and portable streams,
 * and narrows generic references to CollectionFactory. Each extract and read goes through narrow,
 * so a reference whose type does not match fails there rather than at its first call.
 */
package org.omg.CosCollection;

public final class CollectionFactoryHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/CollectionFactory:1.0";

  public static final void insert (org.omg.CORBA.Any a, CollectionFactory that)
  {
    a.insert_Object (that, type ());
  }

  public static final CollectionFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the singleton ORB each time it is called, using the
    // repository id and the name CollectionFactory.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CollectionFactoryHelper.id (), "CollectionFactory");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final CollectionFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, CollectionFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final CollectionFactory narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object that already implements CollectionFactory is
    // returned as it is; otherwise _is_a decides, and a refusal becomes BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CollectionFactory)
      return (CollectionFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the existing delegate so the stub talks to the same target object as the reference
      // passed in.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._CollectionFactoryStub stub = new org.omg.CosCollection._CollectionFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
