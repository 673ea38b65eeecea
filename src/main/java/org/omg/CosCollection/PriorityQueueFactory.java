package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/PriorityQueueFactory:1.0
//

public interface PriorityQueueFactory extends PriorityQueueFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RACollectionFactory {
}
