package org.omg.CosTrading;

/**
 * Raised for a service type that the trader does not know.
 */
public final class UnknownServiceType extends org.omg.CORBA.UserException {
    public String type = null;

    public UnknownServiceType() {
        // Both constructors pass the helper's id, which read checks on the wire.
        super(UnknownServiceTypeHelper.id());
    }

    public UnknownServiceType(String type) {
        super(UnknownServiceTypeHelper.id());
        this.type = type;
    }
}
