package org.omg.CosTrading;

/**
 * Raised when a trader cannot tell how many items are left.
 */
public final class UnknownMaxLeft extends org.omg.CORBA.UserException {
    public UnknownMaxLeft() {
        // The exception has no members; its repository id is all it carries.
        super(UnknownMaxLeftHelper.id());
    }
}
