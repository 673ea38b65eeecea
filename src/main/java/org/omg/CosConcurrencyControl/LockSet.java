package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::LockSet; no operation of it is used here, so it carries
 * none.
 */
public interface LockSet
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
