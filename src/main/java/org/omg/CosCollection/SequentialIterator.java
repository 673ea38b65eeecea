package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SequentialIterator:1.0
//

public interface SequentialIterator extends SequentialIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OrderedIterator {
}
