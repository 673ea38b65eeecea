package org.omg.CosTrading;

/**
 * Client stub for SupportAttributes, built by SupportAttributesHelper.narrow around the reference's
 * delegate.
 */
public class _SupportAttributesStub extends org.omg.CORBA.portable.ObjectImpl implements SupportAttributes {

    /**
     * The repository ids this stub reports, with the SupportAttributes id first, then Object.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/SupportAttributes:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
