package org.omg.CosTradingRepos;

/**
 * The trader's repository of service types.
 */
public interface ServiceTypeRepository
    extends ServiceTypeRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
