/*
 * Converts SequentialIterator references to and from Any values and marshalled streams, and
 * supplies the interface's type code and repository id. extract and read both finish in narrow, so
 * callers get null, a typed reference or a BAD_PARAM.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:omg.org/CosCollection/SequentialIterator:1.0
//

public final class SequentialIteratorHelper {

  public static final void insert(Any any, SequentialIterator that)
  {
    any.insert_Object(that, type());
  }

  public static final SequentialIterator extract(Any any)
  {
    return narrow(any.extract_Object());

  }

  public static final TypeCode type()
  {
    // Builds a new interface type code on each call, using the singleton ORB from ORB.init().
    return ORB.init().create_interface_tc(id(), "SequentialIterator");
  }

  public static final String id()
  {
    return "IDL:omg.org/CosCollection/SequentialIterator:1.0";
  }

  public static final SequentialIterator read(InputStream istream)
  {
    return SequentialIteratorHelper.narrow(istream.read_Object());

  }

  public static final void write(OutputStream ostream, SequentialIterator value)
  {
    ostream.write_Object(value);
  }

  public static final SequentialIterator narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    // The cast succeeds when the object already implements the Java interface. Otherwise the
    // ClassCastException is swallowed and the object is asked through _is_a. On a match, a new
    // stub shares the object's delegate, so its calls go through the ORB.
    try {
      return (SequentialIterator)obj;
    } catch (ClassCastException e) {}

    if (obj._is_a("IDL:omg.org/CosCollection/SequentialIterator:1.0")) {
      _SequentialIteratorStub stub = new _SequentialIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    
    throw new BAD_PARAM("Narrow failed");
  }

}
