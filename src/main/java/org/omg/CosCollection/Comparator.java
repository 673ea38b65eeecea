package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Comparator:1.0
//

public interface Comparator extends ComparatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
