package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public interface SortedBagFactory extends SortedBagFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
