package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedIterator:1.0
//

public interface KeySortedIterator extends KeySortedIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyIterator, SortedIterator {
}
