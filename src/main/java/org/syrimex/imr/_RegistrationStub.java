package org.syrimex.imr;

/**
 * Client stub for Registration; it carries the repository ids only, as the interface declares no
 * operations.
 */
public class _RegistrationStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Registration
{
    private String[] ids = {"IDL:org/syrimex/imr/Registration:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
