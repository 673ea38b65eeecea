package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Bag:1.0
//

public interface Bag extends BagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection {
}
