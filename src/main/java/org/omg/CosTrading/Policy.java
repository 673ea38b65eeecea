package org.omg.CosTrading;

/**
 * A named trader policy; its value is an Any.
 */
public final class Policy implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both fields stay null until set by a constructor or caller.
     */
    public String name = null;
    public org.omg.CORBA.Any value = null;

    public Policy() {
    }

    public Policy(String name, org.omg.CORBA.Any value) {
        this.name = name;
        this.value = value;
    }
}
