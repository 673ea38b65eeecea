/*
 * Declares create, which builds a CSequence from an Operations value and an int.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SequenceFactory:1.0
//

public interface SequenceFactoryOperations extends CollectionFactoryOperations {
  CSequence create(Operations S, int length);
}
