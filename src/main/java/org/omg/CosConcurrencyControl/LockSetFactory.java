package org.omg.CosConcurrencyControl;

/**
 * The IDL interface CosConcurrencyControl::LockSetFactory; no operation of it is used here, so it
 * carries none.
 */
public interface LockSetFactory
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
