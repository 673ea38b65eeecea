package org.omg.CosTrading;

/**
 * Client stub for Link, built by LinkHelper.narrow around the reference's delegate.
 */
public class _LinkStub extends org.omg.CORBA.portable.ObjectImpl implements Link {

    /**
     * The repository ids this stub reports, the Link id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/Link:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
