/*
 * Wraps an array of Policy structs so it can be passed as a CORBA out or inout argument.
 * Marshalling and typing go through PolicySeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PolicySeqHolder implements Streamable {
    /**
     * Null until it is set or read; _write passes it to PolicySeqHelper as it is.
     */
    public Policy value[] = null;

    public PolicySeqHolder() {
    }

    public PolicySeqHolder(Policy[] initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = PolicySeqHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        PolicySeqHelper.write(o, value);
    }

    public final TypeCode _type() {
        return PolicySeqHelper.type();
    }

}
