package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Collection:1.0
//

public interface Collection extends CollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
