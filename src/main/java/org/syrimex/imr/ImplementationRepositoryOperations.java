package org.syrimex.imr;

/**
 * Operations of ImplementationRepository; no file of the bindings calls one, so the interface is empty.
 */
public interface ImplementationRepositoryOperations
{
}
