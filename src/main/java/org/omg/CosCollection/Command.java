package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Command:1.0
//

public interface Command extends CommandOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
