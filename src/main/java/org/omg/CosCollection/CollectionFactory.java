package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CollectionFactory:1.0
//

public interface CollectionFactory extends CollectionFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
