package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/StackFactory:1.0
//

public interface StackFactory extends StackFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RACollectionFactory {
}
