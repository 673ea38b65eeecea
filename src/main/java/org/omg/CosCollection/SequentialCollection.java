package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SequentialCollection:1.0
//

public interface SequentialCollection extends SequentialCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OrderedCollection {
}
