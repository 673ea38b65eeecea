package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/CSequence:1.0
//

public interface CSequence extends CSequenceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
