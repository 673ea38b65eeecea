/*
 * Lets an ImRInfo be passed as a Streamable, for example as an out parameter, by keeping it in the
 * public value field and handing type lookup and marshalling to ImRInfoHelper.
 */
package org.syrimex.imr;

public final class ImRInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public org.syrimex.imr.ImRInfo value;
  
  /**
         * public constructor
         */
  public ImRInfoHolder()
  {
  }
  
  public ImRInfoHolder(org.syrimex.imr.ImRInfo initial)
  {
    value = initial;
  }
  
  /**
         * internal type method
         */
  public final org.omg.CORBA.TypeCode _type()
  {
    return org.syrimex.imr.ImRInfoHelper.type();
  }
  
  /**
         * implementation of the Streamable interface
         */
  public final void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = org.syrimex.imr.ImRInfoHelper.read(i);
  }
  
  /**
         * implementation of the Streamable interface
         */
  public final void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently holds, so set it before marshalling.
    org.syrimex.imr.ImRInfoHelper.write(o,value);
  }
}
