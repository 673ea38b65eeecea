/*
 * Adds retrieval and removal by position and at either end, plus creation of an ordered iterator.
 * Retrievals fill an AnyHolder. An empty collection is reported through EmptyCollection and a bad
 * position through PositionInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.AnyHolder;

//
// IDL:omg.org/CosCollection/OrderedCollection:1.0
//

public interface OrderedCollectionOperations extends CollectionOperations {
  void remove_element_at_position(int position) throws PositionInvalid;
  void remove_first_element() throws EmptyCollection;
  void remove_last_element() throws EmptyCollection;
  boolean retrieve_element_at_position(int position, AnyHolder element) throws PositionInvalid;
  boolean retrieve_first_element(AnyHolder element) throws EmptyCollection;
  boolean retrieve_last_element(AnyHolder element) throws EmptyCollection;
  OrderedIterator create_ordered_iterator(boolean firstFlag, boolean secondFlag);
}
