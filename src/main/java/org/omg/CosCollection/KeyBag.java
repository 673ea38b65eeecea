package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/KeyBag:1.0
//

public interface KeyBag extends KeyBagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, KeyCollection {
}
