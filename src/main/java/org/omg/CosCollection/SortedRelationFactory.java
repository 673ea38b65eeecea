package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedRelationFactory:1.0
//

public interface SortedRelationFactory extends SortedRelationFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
