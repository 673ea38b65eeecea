/*
 * Marshals Set object references into Any values and streams and back, and supplies the Set type
 * code and repository id; every decoded reference passes through narrow.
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
// IDL:omg.org/CosCollection/Set:1.0
//

public final class SetHelper {

  public static final void insert(Any any, Set that)
  {
    any.insert_Object(that, type());
  }

  public static final Set extract(Any any)
  {
    return narrow(any.extract_Object());

  }

  public static final TypeCode type()
  {
    return ORB.init().create_interface_tc(id(), "Set");
  }

  public static final String id()
  {
    return "IDL:omg.org/CosCollection/Set:1.0";
  }

  public static final Set read(InputStream istream)
  {
    return SetHelper.narrow(istream.read_Object());

  }

  public static final void write(OutputStream ostream, Set value)
  {
    ostream.write_Object(value);
  }

  /**
   * Returns null for null and the object itself if it already implements Set. Otherwise it returns
   * a new _SetStub that shares the object's delegate once _is_a confirms the Set id; anything else
   * fails with BAD_PARAM.
   */
  public static final Set narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      return (Set)obj;
    } catch (ClassCastException e) {}

    if (obj._is_a("IDL:omg.org/CosCollection/Set:1.0")) {
      _SetStub stub = new _SetStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    
    throw new BAD_PARAM("Narrow failed");
  }

}
