package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedMapFactory:1.0
//

public interface SortedMapFactory extends SortedMapFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
