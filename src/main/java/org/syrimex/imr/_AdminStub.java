package org.syrimex.imr;

/**
 * Client stub for the IDL interface imr::Admin.
 */
public class _AdminStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Admin
{
    /**
     * Most-derived repository id first, then the base id every CORBA object has.
     */
    private String[] ids = {"IDL:org/syrimex/imr/Admin:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
