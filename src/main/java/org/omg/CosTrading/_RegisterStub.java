package org.omg.CosTrading;

/**
 * Client stub for Register, built by RegisterHelper.narrow around the reference's delegate.
 */
public class _RegisterStub extends org.omg.CORBA.portable.ObjectImpl implements Register {

    /**
     * The repository ids this stub reports, the Register id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/Register:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
