package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/QueueFactory:1.0
//

public interface QueueFactory extends QueueFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RACollectionFactory {
}
