package org.syrimex.imr;

/**
 * Operations of Admin; no file of the bindings calls one, so the interface is empty.
 */
public interface AdminOperations
{
}
