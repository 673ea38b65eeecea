package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityIterator:1.0
//

public interface EqualityIterator extends EqualityIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Iterator {
}
