/*
 * Marshals LimitingFollowTooPermissive exceptions: write emits the repository id and then
 * limiting_follow_rule and max_link_follow_policy as FollowOption values, and read consumes the
 * same sequence after checking the id. insert and extract run that pair through an Any, and type()
 * creates the exception TypeCode on first use and keeps it in _type.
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
 * Marshals the LimitingFollowTooPermissive exception: its repository id, then its members.
 */
public final class LimitingFollowTooPermissiveHelper
{
  private static TypeCode _type = null;

  public static TypeCode type() {
     if (_type == null) {
        // Members are listed in the same order that read and write move them, and the TypeCode
        // describes that layout to anything decoding the Any.
        _type = ORB.init().create_exception_tc(id(), "LimitingFollowTooPermissive",
           new StructMember[] {
              new StructMember("limiting_follow_rule", FollowOptionHelper.type(), null),
              new StructMember("max_link_follow_policy", FollowOptionHelper.type(), null)
           });
     }
     return _type;
  }

  public static void insert(Any any, LimitingFollowTooPermissive value) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, value);
     // The Any ends up holding the bytes written here, interpreted under type().
     any.read_value(out.create_input_stream(), type());
  }

  public static LimitingFollowTooPermissive extract(Any any) {
     return read(any.create_input_stream());
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Link/LimitingFollowTooPermissive:1.0";
  }

  public static LimitingFollowTooPermissive read(InputStream in) {
     LimitingFollowTooPermissive result = new LimitingFollowTooPermissive();
     // Any other leading id raises MARSHAL, so only this exception's body is decoded.
     if (!in.read_string().equals(id())) {
        throw new MARSHAL("wrong id");
     }
     result.limiting_follow_rule = FollowOptionHelper.read(in);
     result.max_link_follow_policy = FollowOptionHelper.read(in);
     return result;
  }

  public static void write(OutputStream out, LimitingFollowTooPermissive value) {
     out.write_string(id());
     // Both members are FollowOption, so this order must mirror read's exactly or the two rules
     // come back swapped.
     FollowOptionHelper.write(out, value.limiting_follow_rule);
     FollowOptionHelper.write(out, value.max_link_follow_policy);
  }
}
