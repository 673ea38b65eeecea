/*
 * Holds one NVPair so it can be passed as an out or inout CORBA argument, reading and writing the
 * value through NVPairHelper and reporting its TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NVPairHolder implements Streamable
{
  public NVPair value = null;

  public NVPairHolder ()
  {
  }

  public NVPairHolder (NVPair initialValue)
  {
    value = initialValue;
  }

  public final void _read (InputStream i)
  {
    value = NVPairHelper.read (i);
  }

  public final void _write (OutputStream o)
  {
    NVPairHelper.write (o, value);
  }

  public final TypeCode _type ()
  {
    return NVPairHelper.type ();
  }

}
