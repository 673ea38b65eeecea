package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0
//

public interface RestrictedAccessCollection extends RestrictedAccessCollectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
