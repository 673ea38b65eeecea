package org.omg.CosTrading;

/**
 * Client stub for TraderComponents, built by TraderComponentsHelper.narrow around the reference's
 * delegate.
 */
public class _TraderComponentsStub extends org.omg.CORBA.portable.ObjectImpl implements TraderComponents {

    /**
     * The repository ids this stub reports, with the TraderComponents id first.
     */
    private String[] ids = {"IDL:omg.org/CosTrading/TraderComponents:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }
}
