/*
 * Declares a generic create that takes name/value criteria and can reject them with
 * ParameterInvalid.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CollectionFactory:1.0
//

public interface CollectionFactoryOperations {
  Collection generic_create(NVPair[] criteria) throws ParameterInvalid;
}
