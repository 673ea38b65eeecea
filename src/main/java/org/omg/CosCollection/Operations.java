package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Operations:1.0
//

public interface Operations extends OperationsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
