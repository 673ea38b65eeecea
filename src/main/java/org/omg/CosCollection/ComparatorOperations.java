/*
 * Declares compare, which takes two Any values and returns an int.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/Comparator:1.0
//

public interface ComparatorOperations {
  int compare(Any one, Any two);
}
