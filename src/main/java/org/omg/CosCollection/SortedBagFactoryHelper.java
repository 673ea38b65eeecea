/*
 * Moves SortedBagFactory references in and out of Any values and streams and provides the
 * interface's type code and repository id. Extraction and reading both end in narrow, which turns
 * a generic object reference into the typed one.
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
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public final class SortedBagFactoryHelper {

  public static final void insert(Any any, SortedBagFactory that)
  {
    any.insert_Object(that, type());
  }

  public static final SortedBagFactory extract(Any any)
  {
    return narrow(any.extract_Object());

  }

  public static final TypeCode type()
  {
    // Creates a fresh type code on each call from the ORB singleton.
    return ORB.init().create_interface_tc(id(), "SortedBagFactory");
  }

  public static final String id()
  {
    return "IDL:omg.org/CosCollection/SortedBagFactory:1.0";
  }

  public static final SortedBagFactory read(InputStream istream)
  {
    return SortedBagFactoryHelper.narrow(istream.read_Object());

  }

  public static final void write(OutputStream ostream, SortedBagFactory value)
  {
    ostream.write_Object(value);
  }

  public static final SortedBagFactory narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      return (SortedBagFactory)obj;
    } catch (ClassCastException e) {}

    // Reached only when the cast failed; the _is_a check can go to the remote object, and a match
    // yields a stub that reuses its delegate.
    if (obj._is_a("IDL:omg.org/CosCollection/SortedBagFactory:1.0")) {
      _SortedBagFactoryStub stub = new _SortedBagFactoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    
    throw new BAD_PARAM("Narrow failed");
  }

}
