/*
 * Encodes a PropertyMode on a CORBA stream as its int value and describes it with an enum type
 * code. insert and extract go through write and read, so an Any holding a mode carries just that
 * int.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropertyModeHelper
{
  private static String  _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";

  public static final void insert (org.omg.CORBA.Any any, PropertyMode that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static final PropertyMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name at position n must belong to the constant whose value is n, so index 3 is
      // PROP_MANDATORY_READONLY. Reordering the names would change which mode a receiver decodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.id (), "PropertyMode", new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"} );
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final PropertyMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An int outside 0 to 3 arriving on the stream surfaces as BAD_PARAM from from_int.
    return PropertyMode.from_int (istream.read_long ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, PropertyMode value)
  {
    ostream.write_long (value.value ());
  }

}
