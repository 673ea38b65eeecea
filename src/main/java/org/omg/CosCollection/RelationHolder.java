/*
 * Mutable Streamable container for a Relation reference, so that it can be passed as an out or
 * inout parameter; reading, writing and the TypeCode are delegated to RelationHelper.
 */
package org.omg.CosCollection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RelationHolder
    implements Streamable
{

    //  instance variable
    public Relation value;

    public final TypeCode _type() { return RelationHelper.type();
    }
    public final void _read(InputStream i) { value = RelationHelper.read(i);
    }
    /**
     * Marshals whatever value holds at the time, including a null left by the no-argument
     * constructor.
     */
    public final void _write(OutputStream o) { RelationHelper.write(o, value);
    }

    public RelationHolder()
    {
    }

    public RelationHolder(Relation initialValue)
    {
        value = initialValue;
    }

}
