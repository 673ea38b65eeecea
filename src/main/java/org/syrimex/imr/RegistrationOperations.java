package org.syrimex.imr;

/**
 * Operations of the IDL interface imr::Registration.
 */
public interface RegistrationOperations
{
}
