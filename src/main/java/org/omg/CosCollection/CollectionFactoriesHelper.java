/*
 * Converts CollectionFactories object references to and from CORBA Any values and portable
 * streams, and narrows a generic object reference to the CollectionFactories type. The insert,
 * extract, read and write methods all pass through narrow or type, so each value that comes back
 * from an Any or a stream has been checked against the repository id.
 */
package org.omg.CosCollection;

public final class CollectionFactoriesHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/CollectionFactories:1.0";

  public static final void insert (org.omg.CORBA.Any a, CollectionFactories that)
  {
    a.insert_Object (that, type ());
  }

  public static final CollectionFactories extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // Asks the singleton ORB for a new interface TypeCode on each call, built from the repository
    // id and the simple name.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CollectionFactoriesHelper.id (), "CollectionFactories");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final CollectionFactories read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, CollectionFactories value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final CollectionFactories narrow (org.omg.CORBA.Object obj)
  {
    // Checks run from cheapest to costliest: a null reference gives null, a local instance is cast
    // directly, and only then is _is_a asked, which may go to the remote object; a negative answer
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CollectionFactories)
      return (CollectionFactories)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object without another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._CollectionFactoriesStub stub = new org.omg.CosCollection._CollectionFactoriesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
