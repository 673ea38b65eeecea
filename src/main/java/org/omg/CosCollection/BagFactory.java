package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/BagFactory:1.0
//

public interface BagFactory extends BagFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
