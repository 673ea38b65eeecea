package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/OrderedIterator:1.0
//

public interface OrderedIterator extends OrderedIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Iterator {
}
