package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Map:1.0
//

public interface Map extends MapOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualityCollection, KeyCollection {
}
