package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/HeapFactory:1.0
//

public interface HeapFactory extends HeapFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
