package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Queue:1.0
//

public interface Queue extends QueueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RestrictedAccessCollection {
}
