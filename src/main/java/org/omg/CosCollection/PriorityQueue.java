package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/PriorityQueue:1.0
//

public interface PriorityQueue extends PriorityQueueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
