package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0
//

public interface EqualitySequentialCollection extends EqualitySequentialCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, SequentialCollection {
}
