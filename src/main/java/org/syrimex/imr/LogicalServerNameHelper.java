/*
 * Marshals the LogicalServerName IDL type, an alias of a plain string, to and from CORBA streams
 * and Any values. insert and extract reuse write and read, and type() builds the alias TypeCode
 * from id() on first use.
 */
package org.syrimex.imr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogicalServerNameHelper {
  private static TypeCode _type = null;

  public static final void insert(Any a, String that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write (out,that);
    // The value is written to a scratch stream and read back, so the Any holds the marshalled
    // string under the alias type code set above.
    a.read_value (out.create_input_stream(), type ());
  }

  public static final String extract(Any a) {
    return read(a.create_input_stream());
  }

  public static final TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the aliased string unbounded.
      _type = ORB.init().create_alias_tc(LogicalServerNameHelper.id(),"LogicalServerName",ORB.init().create_string_tc(0));
    }
    return _type;
  }

  public static final String id() {
    return "IDL:org/syrimex/imr/LogicalServerName:1.0";
  }

  public static final String read(InputStream istream) {
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static final void write(OutputStream ostream, String value) {
    ostream.write_string(value);
  }

}
