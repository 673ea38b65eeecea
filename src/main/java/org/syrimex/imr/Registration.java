package org.syrimex.imr;

/**
 * Reference type of the IDL interface imr::Registration.
 */
public interface Registration extends RegistrationOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
