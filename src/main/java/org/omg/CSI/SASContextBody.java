/*
 * Models a tagged union in which discriminator selects which one of four message fields is
 * current. Each setter stores its argument and sets the matching tag (0, 1, 4 or 5). Each getter
 * throws BAD_OPERATION unless the tag matches. Setters leave the other fields as they were, so
 * only the tagged field can be reached.
 */
package org.omg.CSI;

public final class SASContextBody
    implements org.omg.CORBA.portable.IDLEntity {


    /**
     * Starts at 0, so on a new instance establish_msg() returns null instead of throwing.
     */
    private short discriminator;

    private MessageInContext in_context_msg;
    private ContextError error_msg;
    private CompleteEstablishContext complete_msg;
    private EstablishContext establish_msg;


    public final short discriminator() {
        return discriminator;
    }

    public final MessageInContext in_context_msg() {
        if (discriminator != 5) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return in_context_msg;
    }

    public final void in_context_msg(MessageInContext value) {
        discriminator = 5;
        in_context_msg = value;
    }

    public final ContextError error_msg() {
        if (discriminator != 4) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return error_msg;
    }

    public final void error_msg(ContextError value) {
        discriminator = 4;
        error_msg = value;
    }

    public final CompleteEstablishContext complete_msg() {
        if (discriminator != 1) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return complete_msg;
    }

    public final void complete_msg(CompleteEstablishContext value) {
        discriminator = 1;
        complete_msg = value;
    }

    public final EstablishContext establish_msg() {
        if (discriminator != 0) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return establish_msg;
    }

    public final void establish_msg(EstablishContext value) {
        discriminator = 0;
        establish_msg = value;
    }

    public final void _default() {
        discriminator = 2;
    }

    /**
     * Accepts any tag without checking it; a tag other than 0, 1, 4 or 5 makes every getter throw.
     */
    public final void _default(short discriminator) {
        this.discriminator = discriminator;
    }
}
