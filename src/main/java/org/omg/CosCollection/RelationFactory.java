package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RelationFactory:1.0
//

public interface RelationFactory extends RelationFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
