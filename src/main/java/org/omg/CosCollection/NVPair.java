/*
 * A name paired with an Any value; generic_create's criteria arrive as an array of these.
 */
package org.omg.CosCollection;

public final class NVPair implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public org.omg.CORBA.Any value = null;

  public NVPair ()
  {
  }

  public NVPair (String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  }

}
