package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/EqualitySequenceFactory:1.0
//

public interface EqualitySequenceFactory extends EqualitySequenceFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
