/*
 * Client-side stub type for imr::ImplementationRepository; _ids gives its repository id and then
 * the base CORBA Object id, the most specific first.
 */
package org.syrimex.imr;

/**
 * Client stub for the IDL interface imr::ImplementationRepository.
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
