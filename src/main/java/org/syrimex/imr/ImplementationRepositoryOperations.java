package org.syrimex.imr;

/**
 * Operations of the IDL interface imr::ImplementationRepository.
 */
public interface ImplementationRepositoryOperations
{
}
