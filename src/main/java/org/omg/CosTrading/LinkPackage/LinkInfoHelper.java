/*
 * Marshals the LinkInfo struct as four members in order: the Lookup reference, the Register
 * reference, then the default pass-on and limiting FollowOption rules. Unlike the exception
 * helpers, no repository id precedes the members, so read starts directly on the first reference.
 * insert and extract pass those routines through an Any, and type() caches the struct TypeCode.
 */
package org.omg.CosTrading.LinkPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.FollowOptionHelper;
import org.omg.CosTrading.LookupHelper;
import org.omg.CosTrading.RegisterHelper;

/**
 * Marshals a LinkInfo: target, target_reg, then the two follow rules.
 */
public final class LinkInfoHelper
{
  private static TypeCode _type = null;

  public static TypeCode type() {
     if (_type == null) {
        // The member list follows the field order of read and write, so changing one means
        // changing all three.
        _type = ORB.init().create_struct_tc(id(), "LinkInfo", new StructMember[] {
           new StructMember("target", LookupHelper.type(), null),
           new StructMember("target_reg", RegisterHelper.type(), null),
           new StructMember("def_pass_on_follow_rule", FollowOptionHelper.type(), null),
           new StructMember("limiting_follow_rule", FollowOptionHelper.type(), null)});
     }
     return _type;
  }

  public static void insert(Any any, LinkInfo val) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, val);
     any.read_value(out.create_input_stream(), type());
  }

  public static LinkInfo extract(Any any) {
     return read(any.create_input_stream());
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Link/LinkInfo:1.0";
  }

  public static LinkInfo read(InputStream in) {
     LinkInfo result = new LinkInfo();
     // LookupHelper.read narrows the incoming reference, so a reference that is neither null nor a
     // Lookup raises BAD_PARAM here.
     result.target = LookupHelper.read(in);
     result.target_reg = RegisterHelper.read(in);
     result.def_pass_on_follow_rule = FollowOptionHelper.read(in);
     result.limiting_follow_rule = FollowOptionHelper.read(in);
     return result;
  }

  public static void write(OutputStream out, LinkInfo s) {
     // The references are written first, matching read's order.
     LookupHelper.write(out, s.target);
     RegisterHelper.write(out, s.target_reg);
     FollowOptionHelper.write(out, s.def_pass_on_follow_rule);
     FollowOptionHelper.write(out, s.limiting_follow_rule);
  }
}
