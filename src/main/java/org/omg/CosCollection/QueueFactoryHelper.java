/*
 * Converts QueueFactory references between their typed form and CORBA streams or Any values.
 * Inbound paths, read and extract, funnel through narrow, while outbound paths write the reference
 * directly. id supplies the repository identifier that both type and narrow use.
 */
package org.omg.CosCollection;

public final class QueueFactoryHelper
{
  public static final void insert (org.omg.CORBA.Any a, org.omg.CosCollection.QueueFactory that)
  {
    a.insert_Object (that, type ());
  }

  public static final org.omg.CosCollection.QueueFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is built on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.CosCollection.QueueFactoryHelper.id (), "QueueFactory");
  }

  public static final String id ()
  {
    return "IDL:omg.org/CosCollection/QueueFactory:1.0";
  }

  public static final org.omg.CosCollection.QueueFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosCollection.QueueFactory value)
  {
    ostream.write_Object (value);
  }

  public static final org.omg.CosCollection.QueueFactory narrow (org.omg.CORBA.Object obj)
  {
    // A null result stays null, and an instance already implementing QueueFactory is returned
    // without a remote check. A reference whose _is_a check fails raises BAD_PARAM. Otherwise a
    // new stub takes over the same delegate, so calls go out through the same ORB plumbing.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosCollection.QueueFactory)
      return (org.omg.CosCollection.QueueFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._QueueFactoryStub stub = new org.omg.CosCollection._QueueFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
