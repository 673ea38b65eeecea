package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequence:1.0
//

public interface EqualitySequence extends EqualitySequenceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualitySequentialCollection {
}
