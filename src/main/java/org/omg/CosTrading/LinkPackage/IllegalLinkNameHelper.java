/*
 * Marshals IllegalLinkName exceptions as the repository id string followed by the offending name
 * through LinkNameHelper, and read checks the id before taking the name. insert and extract use
 * those routines through an Any, and type() caches the exception TypeCode in _type after the first
 * call.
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

/**
 * Marshals the IllegalLinkName exception: its repository id, then its members.
 */
public final class IllegalLinkNameHelper
{
  private static TypeCode _type = null;

  public static TypeCode type() {
     if (_type == null) {
        // Built lazily, so the ORB and LinkNameHelper's TypeCode are only reached when a TypeCode
        // is first asked for.
        _type = ORB.init().create_exception_tc(id(), "IllegalLinkName",
           new StructMember[] {
              new StructMember("name", LinkNameHelper.type(), null)
           });
     }
     return _type;
  }

  public static void insert(Any any, IllegalLinkName value) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, value);
     any.read_value(out.create_input_stream(), type());
  }

  public static IllegalLinkName extract(Any any) {
     return read(any.create_input_stream());
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Link/IllegalLinkName:1.0";
  }

  public static IllegalLinkName read(InputStream in) {
     IllegalLinkName result = new IllegalLinkName();
     // A mismatched leading id raises MARSHAL, and the name is never read.
     if (!in.read_string().equals(id())) {
        throw new MARSHAL("wrong id");
     }
     result.name = LinkNameHelper.read(in);
     return result;
  }

  public static void write(OutputStream out, IllegalLinkName value) {
     // The id goes first because read consumes and checks it before the name.
     out.write_string(id());
     LinkNameHelper.write(out, value.name);
  }
}
