/*
 * Declares do_on, which takes one element as an Any and returns a boolean.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;

//
// IDL:omg.org/CosCollection/Command:1.0
//

public interface CommandOperations {
  boolean do_on(Any target);
}
