/*
 * Converts ServiceTypeRepository object references to and from CORBA Any values and portable
 * streams, and narrows generic object references to that interface. insert, extract, read and
 * write all go through either narrow or the plain object codec, and type builds an interface
 * TypeCode from the repository id.
 */
package org.omg.CosTradingRepos;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ServiceTypeRepositoryHelper {

    public ServiceTypeRepositoryHelper() {
    }

    public static final void insert(Any a, ServiceTypeRepository that) {
        a.insert_Object(that, type());
    }

    public static final ServiceTypeRepository extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static final TypeCode type() {
        return ORB.init().create_interface_tc(id(), "ServiceTypeRepository");
    }

    public static final String id() {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0";
    }

    public static final ServiceTypeRepository read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream, ServiceTypeRepository value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static final ServiceTypeRepository narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            // A local object that already implements the interface is returned by the cast.
            // Otherwise, if the remote side confirms the repository id, a new stub shares its
            // delegate, and any other object yields BAD_PARAM.
            try {
                return (ServiceTypeRepository) obj;
            } catch (ClassCastException ex) {
                if (obj._is_a(id())) {
                    _ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub();
                    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                    return stub;
                }
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }
}
