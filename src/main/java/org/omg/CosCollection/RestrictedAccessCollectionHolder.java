/*
 * Carries a RestrictedAccessCollection as an out or inout parameter: _read fills the public value
 * field and _write sends it, both through RestrictedAccessCollectionHelper, and _type reports that
 * helper's TypeCode.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;

public final class RestrictedAccessCollectionHolder implements org.omg.CORBA.portable.Streamable {

    public RestrictedAccessCollection          value;

    public final TypeCode _type() {
        return RestrictedAccessCollectionHelper.type();
    }

    public final void _read(org.omg.CORBA.portable.InputStream in) {
        value = RestrictedAccessCollectionHelper.read(in);
    }

    public final void _write(org.omg.CORBA.portable.OutputStream out){
        RestrictedAccessCollectionHelper.write(out, value);
    }

    public RestrictedAccessCollectionHolder() {}
    
    public RestrictedAccessCollectionHolder(RestrictedAccessCollection initial) {
        value = initial;
    }
}
