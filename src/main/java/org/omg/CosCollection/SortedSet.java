package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedSet:1.0
//

public interface SortedSet extends SortedSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
