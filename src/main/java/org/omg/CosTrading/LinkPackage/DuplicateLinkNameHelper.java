/*
 * Marshals the DuplicateLinkName exception. write emits the repository id string, then the name
 * field through LinkNameHelper, and read expects that same order, checking the id before it reads
 * the name. insert and extract pass this encoding through an Any, and the exception TypeCode, with
 * its one name member, is built on first use and cached.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.LinkNameHelper;

public final class DuplicateLinkNameHelper
{
  private static TypeCode _type = null;

  public static TypeCode type() {
     if (_type == null) {
        _type =
            ORB.init().create_exception_tc(
                  id(),
                  "DuplicateLinkName",
                  new StructMember[]{
                    new StructMember("name",
                                     LinkNameHelper.type(),
                                     null)});
     }
     return _type;
  }

  public static void insert(Any any, DuplicateLinkName val) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, val);
     any.read_value(out.create_input_stream(), type());
  }

  public static DuplicateLinkName extract(Any any) {
     return read(any.create_input_stream());
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Link/DuplicateLinkName:1.0";
  }

  public static DuplicateLinkName read(InputStream in) {
     DuplicateLinkName result = new DuplicateLinkName();
     // A stream that holds any other id fails here with MARSHAL before any field is read, instead
     // of decoding a different exception's body as a link name.
     if (!in.read_string().equals(id())) {
        throw new MARSHAL("wrong id");
     }
     result.name = LinkNameHelper.read(in);
     return result;
  }

  public static void write(OutputStream out, DuplicateLinkName s) {
     out.write_string(id());
     LinkNameHelper.write(out,s.name);
  }
}
