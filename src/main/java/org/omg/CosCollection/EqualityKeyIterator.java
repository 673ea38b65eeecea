package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityKeyIterator:1.0
//

public interface EqualityKeyIterator extends EqualityKeyIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyIterator, EqualityIterator {
}
