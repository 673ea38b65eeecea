/*
 * Holds a ServiceTypeRepository reference for out and inout parameters, reading and writing it
 * through the helper so that its type code matches the helper's.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.TypeCode;

final public class ServiceTypeRepositoryHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public ServiceTypeRepository value;

    public ServiceTypeRepositoryHolder() {
    }

    public ServiceTypeRepositoryHolder(ServiceTypeRepository initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServiceTypeRepositoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ServiceTypeRepositoryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ServiceTypeRepositoryHelper.write(ostream, value);
    }
}
