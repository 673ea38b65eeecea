/*
 * Marshals a PropertyNameSeq as a Java String array: a long element count followed by each name in
 * order through PropertyNameHelper.
 */
package org.omg.CosTrading;

public final class PropertyNameSeqHelper
{

  public static final void insert(org.omg.CORBA.Any _any, String[] _val)
  {
    _any.type(type());
    org.omg.CORBA.portable.OutputStream out = _any.create_output_stream();
    write(out, _val);
    _any.read_value(out.create_input_stream(), type());
  }

  public static final String[] extract(org.omg.CORBA.Any _any)
  {
    return read(_any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      _type = orb.create_alias_tc(id(), "PropertyNameSeq", orb
          .create_sequence_tc(0, PropertyNameHelper.type()));
    }
    return _type;
  }

  public static final String id()
  {
    return "IDL:omg.org/CosTrading/PropertyNameSeq:1.0";
  }

  public static final String[] read(org.omg.CORBA.portable.InputStream _in)
  {

    // The leading long sizes the array, so a stream holding 2 then "a" and "b" yields a
    // two-element array; a count of 0 yields an empty array.
    String[] _result = new String[_in.read_long()];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = PropertyNameHelper.read(_in);
    return _result;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream _out,
                                 String[] _val)
  {
    // Writing the length first is what lets read allocate the array before reading any element.
    _out.write_long(_val.length);
    for (int _i = 0; _i < _val.length; _i++)
      PropertyNameHelper.write(_out, _val[_i]);
  }
}
