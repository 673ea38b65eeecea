package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeySet:1.0
//

public interface KeySet extends KeySetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyCollection {
}
