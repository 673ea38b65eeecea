/*
 * Adds whole-sequence comparison to equality sequential collections: equal, not_equal, and compare
 * with a given Comparator.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequence:1.0
//

public interface EqualitySequenceOperations extends EqualitySequentialCollectionOperations {
  boolean equal(EqualitySequence other);
  boolean not_equal(EqualitySequence other);
  int compare(EqualitySequence other, Comparator comp);
}
