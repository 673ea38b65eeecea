/*
 * User exception whose one field, name, holds the offending property name; the no-argument
 * constructor leaves it null.
 */
package org.omg.CosTrading;

/**
 * Raised when a property name occurs twice.
 */
public final class DuplicatePropertyName extends org.omg.CORBA.UserException {
    public String name = null;

    public DuplicatePropertyName() {
        super(DuplicatePropertyNameHelper.id());
    }

    public DuplicatePropertyName(String name) {
        super(DuplicatePropertyNameHelper.id());
        this.name = name;
    }
}
