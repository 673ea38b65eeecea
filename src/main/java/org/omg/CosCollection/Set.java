package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Set:1.0
//

public interface Set extends SetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
