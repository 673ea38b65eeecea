/*
 * Declares create, which makes an EqualitySequence from element operations and a maximum size.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequenceFactory:1.0
//

public interface EqualitySequenceFactoryOperations extends CollectionFactoryOperations {
  EqualitySequence create(Operations ops, int maxsize);
}
