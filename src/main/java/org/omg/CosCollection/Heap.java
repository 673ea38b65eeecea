package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Heap:1.0
//

public interface Heap extends HeapOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Collection {
}
