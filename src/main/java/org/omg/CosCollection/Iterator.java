package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Iterator:1.0
//

public interface Iterator extends IteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
