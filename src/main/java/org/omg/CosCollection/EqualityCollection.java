package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualityCollection:1.0
//

public interface EqualityCollection extends EqualityCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Collection {
}
