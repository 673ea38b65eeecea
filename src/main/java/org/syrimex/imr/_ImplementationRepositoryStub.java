package org.syrimex.imr;

/**
 * Client stub for ImplementationRepository; it carries the repository ids only, as the interface declares no
 * operations.
 */
public class _ImplementationRepositoryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ImplementationRepository
{
    private String[] ids = {"IDL:org/syrimex/imr/ImplementationRepository:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
