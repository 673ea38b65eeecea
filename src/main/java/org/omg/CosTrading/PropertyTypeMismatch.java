package org.omg.CosTrading;

/**
 * Raised when a property's value does not match the type its service type declares.
 */
public final class PropertyTypeMismatch extends org.omg.CORBA.UserException {
    public String type = null;
    public Property prop = null;

    public PropertyTypeMismatch() {
        // Both constructors pass the helper's repository id, which read checks on the wire.
        super(PropertyTypeMismatchHelper.id());
    }

    public PropertyTypeMismatch(String type, Property prop) {
        super(PropertyTypeMismatchHelper.id());
        this.type = type;
        this.prop = prop;
    }
}
