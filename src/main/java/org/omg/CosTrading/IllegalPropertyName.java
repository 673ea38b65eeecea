package org.omg.CosTrading;

/**
 * Raised for a property name that is not well formed.
 */
public final class IllegalPropertyName extends org.omg.CORBA.UserException {
    /**
     * Stays null when the no-argument constructor is used, as read does.
     */
    public String name = null;

    public IllegalPropertyName() {
        super(IllegalPropertyNameHelper.id());
    }

    public IllegalPropertyName(String name) {
        super(IllegalPropertyNameHelper.id());
        this.name = name;
    }
}
