package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityKeySortedIterator:1.0
//

public interface EqualityKeySortedIterator extends EqualityKeySortedIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityKeyIterator, KeySortedIterator, EqualitySortedIterator {
}
