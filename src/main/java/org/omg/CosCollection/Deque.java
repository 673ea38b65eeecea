package org.omg.CosCollection;

//
// IDL:omg.org/CosCollection/Deque:1.0
//

public interface Deque extends DequeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RestrictedAccessCollection {
}
