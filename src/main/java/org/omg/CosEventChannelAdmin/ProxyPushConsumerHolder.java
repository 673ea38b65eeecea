package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a ProxyPushConsumer for out and inout parameters; value is null until set or read.
 */
public final class ProxyPushConsumerHolder implements Streamable
{
	public ProxyPushConsumer value;
	

	/**
	 * Returns the ProxyPushConsumer type.
	 */
	public final TypeCode _type()
	{
		return ProxyPushConsumerHelper.type();
	}


	/**
	 * Extracts a ProxyPushConsumer from an input stream.
	 */
	public final void _read(InputStream in)
	{
		// Reading replaces value with a narrowed reference, which may be null.
		value = ProxyPushConsumerHelper.read(in);
	}


	/**
	 * Inserts a ProxyPushConsumer to an output stream.
	 */
	public final void _write(OutputStream out)
	{
		ProxyPushConsumerHelper.write(out, value);
	}


	/**
	 * Leaves value null; a write before it is set sends a null reference.
	 */
	public ProxyPushConsumerHolder()
	{
	}


	public ProxyPushConsumerHolder(ProxyPushConsumer val)
	{
		this.value = val;
	}

}		// class ProxyPushConsumerHolder
