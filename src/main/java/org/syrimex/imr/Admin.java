package org.syrimex.imr;

/**
 * Reference type of the IDL interface imr::Admin.
 */
public interface Admin extends AdminOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
