package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedIterator:1.0
//

public interface SortedIterator extends SortedIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OrderedIterator {
}
