/*
 * A single generic_create that builds a collection from name-value criteria.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RACollectionFactory:1.0
//

public interface RACollectionFactoryOperations {
  RestrictedAccessCollection generic_create(NVPair[] args) throws ParameterInvalid;
}
