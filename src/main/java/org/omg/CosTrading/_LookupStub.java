package org.omg.CosTrading;

/**
 * Client stub for Lookup, built by LookupHelper.narrow around the reference's delegate.
 */
public class _LookupStub extends org.omg.CORBA.portable.ObjectImpl implements Lookup {

    /**
     * The repository ids this stub reports, the Lookup id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/Lookup:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
