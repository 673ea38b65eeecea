/*
 * Marshals DefaultFollowTooPermissive exceptions: write emits the repository id string and then
 * the two FollowOption members, and read expects exactly that layout back. insert and extract
 * route the same write and read through an Any, and type() builds the exception TypeCode once and
 * caches it in _type.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.FollowOptionHelper;

/**
 * Marshals the DefaultFollowTooPermissive exception: its repository id, then its members.
 */
public final class DefaultFollowTooPermissiveHelper
{
  private static TypeCode _type = null;

  public static TypeCode type() {
     if (_type == null) {
        // Member order here, def_pass_on_follow_rule then limiting_follow_rule, matches the order
        // read and write use.
        _type = ORB.init().create_exception_tc(id(), "DefaultFollowTooPermissive",
           new StructMember[] {
              new StructMember("def_pass_on_follow_rule", FollowOptionHelper.type(), null),
              new StructMember("limiting_follow_rule", FollowOptionHelper.type(), null)
           });
     }
     return _type;
  }

  public static void insert(Any any, DefaultFollowTooPermissive value) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, value);
     // Reading back from the scratch stream leaves the Any holding the marshalled exception under
     // type().
     any.read_value(out.create_input_stream(), type());
  }

  public static DefaultFollowTooPermissive extract(Any any) {
     return read(any.create_input_stream());
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Link/DefaultFollowTooPermissive:1.0";
  }

  public static DefaultFollowTooPermissive read(InputStream in) {
     DefaultFollowTooPermissive result = new DefaultFollowTooPermissive();
     // A stream whose leading string is not this id raises MARSHAL before any member is read, so a
     // different exception's body is not decoded as this one.
     if (!in.read_string().equals(id())) {
        throw new MARSHAL("wrong id");
     }
     result.def_pass_on_follow_rule = FollowOptionHelper.read(in);
     result.limiting_follow_rule = FollowOptionHelper.read(in);
     return result;
  }

  public static void write(OutputStream out, DefaultFollowTooPermissive value) {
     out.write_string(id());
     FollowOptionHelper.write(out, value.def_pass_on_follow_rule);
     // The rule order must stay the same as read's, since both fields have the same type and a
     // swap would go unnoticed on the wire.
     FollowOptionHelper.write(out, value.limiting_follow_rule);
  }
}
