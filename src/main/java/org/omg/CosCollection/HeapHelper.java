/*
 * Moves Heap object references into and out of Any values and CDR streams and supplies their
 * interface TypeCode. Both extract and read finish in narrow. It returns a Heap that is already
 * local unchanged, and wraps any other reference of this type in a new stub that shares its
 * delegate.
 */
package org.omg.CosCollection;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HeapHelper
{
  public static final void insert (org.omg.CORBA.Any a, Heap that)
  {
    a.insert_Object(that, type());
  }

  public static final Heap extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call and nothing is cached.
    return ORB.init().create_interface_tc(id(), "Heap");
  }

  public static final String id()
  {
    return "IDL:omg.org/CosCollection/Heap:1.0";
  }

  public static final Heap read (InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static final void write (OutputStream ostream, Heap value)
  {
    ostream.write_Object(value);
  }

  public static final Heap narrow (org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    try
    {
      return (Heap)that;
    }
    catch (ClassCastException ex)
    {
        // Not a local implementation: wrap the remote reference in a stub
        if (that._is_a(id()))
        {
            _HeapStub result = new _HeapStub ();
            result._set_delegate(((ObjectImpl)that)._get_delegate());
            return result;
        }
        else
            throw new BAD_PARAM ("Narrow failed");
    }
  }
}
