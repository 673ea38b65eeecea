package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SequenceFactory:1.0
//

public interface SequenceFactory extends SequenceFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
