package org.syrimex.imr;

/**
 * Reference type of the IDL interface imr::ImplementationRepository.
 */
public interface ImplementationRepository extends ImplementationRepositoryOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
