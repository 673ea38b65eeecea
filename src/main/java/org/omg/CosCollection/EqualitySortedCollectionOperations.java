/*
 * Declares the searches a sorted equality collection adds; each takes the Iterator to move, three
 * also take an element Any, and all four return a boolean and may raise IteratorInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualitySortedCollection:1.0
//

public interface EqualitySortedCollectionOperations extends EqualityCollectionOperations, SortedCollectionOperations {
  boolean locate_last_element(Any match_element_with, Iterator what_iter) throws ElementInvalid, IteratorInvalid;
  boolean locate_previous_different_element(Iterator what_iter) throws IteratorInvalid;
  boolean locate_previous_element(Any what_element, Iterator what_iter) throws ElementInvalid, IteratorInvalid;
  boolean locate_first_element(Any what_element, Iterator what_iter) throws ElementInvalid, IteratorInvalid;
}
