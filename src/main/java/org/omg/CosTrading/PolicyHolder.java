/*
 * Wraps one Policy struct so it can be passed as a CORBA out or inout argument. Marshalling and
 * typing go through PolicyHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PolicyHolder implements Streamable {
    /**
     * Null until it is set or read; _write hands it to PolicyHelper as it is.
     */
    public Policy value = null;

    public PolicyHolder() {
    }

    public PolicyHolder(Policy initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = PolicyHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        PolicyHelper.write(o, value);
    }

    public final TypeCode _type() {
        return PolicyHelper.type();
    }

}
