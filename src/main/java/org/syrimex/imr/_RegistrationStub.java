package org.syrimex.imr;

/**
 * Client stub for the IDL interface imr::Registration.
 */
public class _RegistrationStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Registration
{
    /**
     * The Registration id leads, and the generic CORBA Object id follows it.
     */
    private String[] ids = {"IDL:org/syrimex/imr/Registration:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
