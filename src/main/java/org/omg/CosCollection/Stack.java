package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Stack:1.0
//

public interface Stack extends StackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
