package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyIterator:1.0
//

public interface KeyIterator extends KeyIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Iterator {
}
