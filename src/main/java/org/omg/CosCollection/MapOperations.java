/*
 * Adds Map-typed union, intersection, difference and equality to the inherited equality and key
 * operations. The add_ forms take two maps and the _with forms take one, and every call may throw
 * ElementInvalid.
 */
package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Map:1.0
//

public interface MapOperations extends EqualityCollectionOperations, KeyCollectionOperations {
  void add_intersection(Map arg0, Map arg1) throws ElementInvalid;
  void difference_with(Map arg0) throws ElementInvalid;
  void intersection_with(Map arg0) throws ElementInvalid;
  void union_with(Map arg0) throws ElementInvalid;
  boolean equal(Map arg0) throws ElementInvalid;
  void add_union(Map arg0, Map arg1) throws ElementInvalid;
  void add_difference(Map arg0, Map arg1) throws ElementInvalid;
  boolean not_equal(Map arg0) throws ElementInvalid;
}
