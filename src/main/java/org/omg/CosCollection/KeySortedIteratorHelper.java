/*
 * Handles KeySortedIterator references in Any values and portable streams, and narrows generic
 * references to this interface. extract and read both go through narrow: null stays null, and an
 * object already implementing KeySortedIterator comes back unchanged. Any other reference is
 * checked with _is_a and then rewrapped in a new stub on the same delegate. A failed check raises
 * BAD_PARAM.
 */
package org.omg.CosCollection;

public final class KeySortedIteratorHelper
{
  private static String  _id = "IDL:omg.org/CosCollection/KeySortedIterator:1.0";

  public static final void insert (org.omg.CORBA.Any a, KeySortedIterator that)
  {
    a.insert_Object (that, type ());
  }

  public static final KeySortedIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // Each call returns a freshly built interface TypeCode from the default singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (KeySortedIteratorHelper.id (), "KeySortedIterator");
  }

  public static final String id ()
  {
    return _id;
  }

  public static final KeySortedIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, KeySortedIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final KeySortedIterator narrow (org.omg.CORBA.Object obj)
  {
    // The cheap local checks run first, and only a reference that passes neither is asked _is_a.
    if (obj == null)
      return null;
    else if (obj instanceof KeySortedIterator)
      return (KeySortedIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast to ObjectImpl supplies the delegate. Sharing it lets the new stub address the
      // same target as the original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosCollection._KeySortedIteratorStub stub = new org.omg.CosCollection._KeySortedIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
