package org.syrimex.imr;

/**
 * Operations of Registration; no file of the bindings calls one, so the interface is empty.
 */
public interface RegistrationOperations
{
}
