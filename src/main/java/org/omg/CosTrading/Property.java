package org.omg.CosTrading;

/**
 * A named property of a service offer; its value is an Any.
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both fields stay null until set by a constructor or caller.
     */
    public String name = null;
    public org.omg.CORBA.Any value = null;

    public Property() {
    }

    public Property(String name, org.omg.CORBA.Any value) {
        this.name = name;
        this.value = value;
    }
}
