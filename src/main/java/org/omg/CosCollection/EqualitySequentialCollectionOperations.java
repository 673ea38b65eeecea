/*
 * Declares value searches for sequential equality collections; each takes an element Any and an
 * Iterator, returns a boolean, and each of the three may raise ElementInvalid or IteratorInvalid.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0
//

public interface EqualitySequentialCollectionOperations extends EqualityCollectionOperations, SequentialCollectionOperations {
  boolean locate_first_element_with_value(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  boolean locate_last_element_with_value(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
  boolean locate_previous_element_with_value(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid;
}
