/*
 * Streamable holder that carries a Queue reference through out and inout parameters, delegating
 * its type, read and write to QueueHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class QueueHolder implements org.omg.CORBA.portable.Streamable{
  public Queue value;
  public QueueHolder() {
  }
  public QueueHolder(Queue initial) {
	value = initial;
  }
  public final TypeCode _type() {
	return org.omg.CosCollection.QueueHelper.type();
  }
  public final void _read(org.omg.CORBA.portable.InputStream i) {
	// Overwrites any earlier value with the reference unmarshalled from the stream.
	value = org.omg.CosCollection.QueueHelper.read(i);
  }
  public final void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.CosCollection.QueueHelper.write(o, value);
  }
}
