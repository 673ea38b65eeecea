package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySortedSetFactory:1.0
//

public interface KeySortedSetFactory extends KeySortedSetFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
