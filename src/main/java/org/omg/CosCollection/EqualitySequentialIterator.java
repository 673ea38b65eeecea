package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequentialIterator:1.0
//

public interface EqualitySequentialIterator extends EqualitySequentialIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SequentialIterator, EqualityIterator {
}
