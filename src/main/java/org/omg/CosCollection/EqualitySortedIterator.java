package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySortedIterator:1.0
//

public interface EqualitySortedIterator extends EqualitySortedIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityIterator, SortedIterator {
}
