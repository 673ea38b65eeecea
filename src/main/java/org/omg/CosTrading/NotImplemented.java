package org.omg.CosTrading;

/**
 * Raised by a trader for an operation it does not implement.
 */
public final class NotImplemented extends org.omg.CORBA.UserException {
    /**
     * No members. The repository id becomes the exception's message.
     */
    public NotImplemented() {
        super(NotImplementedHelper.id());
    }
}
