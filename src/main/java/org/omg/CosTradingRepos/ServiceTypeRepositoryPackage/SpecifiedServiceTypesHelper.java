/*
 * Marshals the SpecifiedServiceTypes union. write sends the discriminator as a long and then the
 * incarnation only when the tag is since. read mirrors this by decoding the tag first and then
 * choosing which setter to call. insert and extract route through this pair, and type builds a
 * union type code with a single member labelled since.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class SpecifiedServiceTypesHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";

  public static final void insert (org.omg.CORBA.Any any, SpecifiedServiceTypes that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final SpecifiedServiceTypes extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final String id ()
  {
    return _id;
  }

  public static final SpecifiedServiceTypes read (org.omg.CORBA.portable.InputStream istream)
  {
    SpecifiedServiceTypes value = new SpecifiedServiceTypes ();
    // The tag is decoded before the instance is filled, because the tag decides whether an
    // incarnation follows on the stream.
    ListOption _dis = ListOption.from_int (istream.read_long ());
    switch (_dis.value ())
    {
    // The since discriminator reads the incarnation. The other discriminators keep their
    // value but read nothing further.
    case ListOption._since:
      org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber tmp_incarnation = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read (istream);
      value.incarnation (tmp_incarnation);
      break;
    default:
      // Keeps whatever non-since tag arrived, for example all, so a later write sends the same tag
      // back.
      value.__default (_dis);
    }
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, SpecifiedServiceTypes value)
  {
    // A SpecifiedServiceTypes whose tag was never set has a null discriminator, which throws
    // NullPointerException here.
    ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
    {
    case ListOption._since:
      // This must match the since case in read. Otherwise the stream offsets drift for everything
      // written after it.
      org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write (ostream, value.incarnation ());
      break;
    default:
      break;
    }
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One member is enough because only since carries data. Any other tag value maps to no
      // member and is encoded without a body.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      // The member label is an Any holding the since tag, typed by ListOptionHelper, so it matches
      // the discriminator type passed to create_union_tc.
      ListOptionHelper.insert (_any, ListOption.since);
      _members0[0] = new org.omg.CORBA.UnionMember (
                                                    "incarnation",
                                                    _any,
                                                    org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.type (),
                                                    null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypesHelper.id (), "SpecifiedServiceTypes", ListOptionHelper.type (), _members0);
    }
    return __typeCode;
  }

}
