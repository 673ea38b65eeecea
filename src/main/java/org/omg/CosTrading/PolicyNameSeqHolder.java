/*
 * Wraps a sequence of policy names, held as a String array, so it can be passed as a CORBA out or
 * inout argument. Marshalling and typing go through PolicyNameSeqHelper.
 */
package org.omg.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PolicyNameSeqHolder implements Streamable {
    /**
     * Null until it is set or read; _read installs the array that the helper builds.
     */
    public String value[] = null;

    public PolicyNameSeqHolder() {
    }

    public PolicyNameSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = PolicyNameSeqHelper.read(i);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        PolicyNameSeqHelper.write(o, value);
    }

    public final TypeCode _type() {
        return PolicyNameSeqHelper.type();
    }

}
