package org.omg.CosTrading;

/**
 * Raised when a property that the service type makes mandatory is missing.
 */
public final class MissingMandatoryProperty extends org.omg.CORBA.UserException {
    /**
     * The service type name and the property name. Both are null after the no-argument
     * constructor.
     */
    public String type = null;
    public String name = null;

    public MissingMandatoryProperty() {
        super(MissingMandatoryPropertyHelper.id());
    }

    public MissingMandatoryProperty(String type, String name) {
        super(MissingMandatoryPropertyHelper.id());
        this.type = type;
        this.name = name;
    }
}
