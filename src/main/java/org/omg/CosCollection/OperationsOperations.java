/*
 * Callbacks a collection uses to type-check, compare, test equality of, hash and derive keys from
 * elements carried as Anys, plus destroy.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

//
// IDL:omg.org/CosCollection/Operations:1.0
//

public interface OperationsOperations {
  int compare(Any value1, Any value2);
  int key_hash(Any key, int max_val);
  int hash(Any value, int max_val);
  boolean key_equal(Any key1, Any key2);
  Any key(Any obj);
  TypeCode element_type();
  boolean equal(Any any1, Any any2);
  boolean check_element_type(Any value);
  TypeCode key_type();
  int key_compare(Any key1, Any key2);
  void destroy();
  boolean check_key_type(Any key);
}
