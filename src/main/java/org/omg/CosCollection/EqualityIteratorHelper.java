/*
 * Converts EqualityIterator references to and from Any values and streams, builds the interface
 * TypeCode and narrows plain references to the typed interface. insert, extract and read all rely
 * on type() or narrow().
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EqualityIteratorHelper {

  public static final void insert(Any any, EqualityIterator val) {
    any.insert_Object((org.omg.CORBA.Object)val, type());
  }

  public static final EqualityIterator extract(Any any) {
    return narrow(any.extract_Object());
  }

  /**
   * A new interface TypeCode is built through the ORB.init() singleton on every call.
   */
  public static final TypeCode type() {
    return ORB.init().create_interface_tc(id(),
        "EqualityIterator");
  }

  public static final String id() {
    return "IDL:omg.org/CosCollection/EqualityIterator:1.0";
  }

  public static final EqualityIterator read(InputStream in) {
    return narrow(in.read_Object());
  }

  public static final void write(OutputStream out, EqualityIterator val) {
    out.write_Object((org.omg.CORBA.Object)val);
  }

  /**
   * A null reference gives null, and an object that already implements EqualityIterator is cast
   * directly.
   */
  public static final EqualityIterator narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else {
      try {
        return (EqualityIterator)obj;
      } catch (ClassCastException ce) {
        // A remote object that confirms the id is wrapped in a stub that shares its delegate; any
        // other object leads to BAD_PARAM.
        if (obj._is_a(id())) {
          _EqualityIteratorStub stub = new _EqualityIteratorStub();
          stub._set_delegate(((ObjectImpl)obj)
              ._get_delegate());
          return stub;
        } else {
          throw new BAD_PARAM("Narrow failed");
        }
      }
    }
  }
}
