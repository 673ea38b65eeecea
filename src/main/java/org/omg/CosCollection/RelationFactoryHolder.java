/*
 * Boxes a RelationFactory reference in a mutable Streamable so it can travel as an out or inout
 * argument; marshalling and the TypeCode both come from RelationFactoryHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RelationFactoryHolder
    implements Streamable
{

    //  instance variable
    public RelationFactory value;

    public final TypeCode _type() { return RelationFactoryHelper.type();
    }
    /**
     * Overwrites value with the reference the helper reads, discarding whatever was held before.
     */
    public final void _read(InputStream i) { value = RelationFactoryHelper.read(i);
    }
    public final void _write(OutputStream o) { RelationFactoryHelper.write(o, value);
    }

    public RelationFactoryHolder()
    {
    }

    public RelationFactoryHolder(RelationFactory initialValue)
    {
        value = initialValue;
    }

}
