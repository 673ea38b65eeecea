package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/SortedBag:1.0
//

public interface SortedBag extends SortedBagOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EqualitySortedCollection {
}
