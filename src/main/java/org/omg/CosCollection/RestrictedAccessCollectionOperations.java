/*
 * Declares purge, unfilled and size for a restricted-access collection.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0
//

public interface RestrictedAccessCollectionOperations {
  void purge();
  boolean unfilled();
  int size();
}
