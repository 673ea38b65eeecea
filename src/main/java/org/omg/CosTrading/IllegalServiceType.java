package org.omg.CosTrading;

/**
 * Raised for a service type name that is not well formed.
 */
public final class IllegalServiceType extends org.omg.CORBA.UserException {
    /**
     * Stays null when the no-argument constructor is used, as read does.
     */
    public String type = null;

    public IllegalServiceType() {
        super(IllegalServiceTypeHelper.id());
    }

    public IllegalServiceType(String type) {
        super(IllegalServiceTypeHelper.id());
        this.type = type;
    }
}
