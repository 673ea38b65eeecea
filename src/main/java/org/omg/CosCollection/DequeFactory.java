package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/DequeFactory:1.0
//

public interface DequeFactory extends DequeFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RACollectionFactory {
}
