package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SetFactory:1.0
//

public interface SetFactory extends SetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
