package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/MapFactory:1.0
//

public interface MapFactory extends MapFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CollectionFactory {
}
