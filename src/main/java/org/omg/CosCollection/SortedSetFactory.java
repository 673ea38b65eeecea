package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedSetFactory:1.0
//

public interface SortedSetFactory extends SortedSetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
