package org.syrimex.imr;

/**
 * Operations of the IDL interface imr::Admin.
 */
public interface AdminOperations
{
}
