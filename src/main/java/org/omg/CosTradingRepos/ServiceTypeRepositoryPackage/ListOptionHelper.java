/*
 * Marshals ListOption as an IDL enum. type builds and keeps an enum TypeCode whose member names
 * are listed by _members in ordinal order. write sends the ordinal as a CORBA long, and read maps
 * it back through ListOption.from_int. insert and extract move a value through an Any using write
 * and read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListOptionHelper
{
    /**
     * Built on the first call to type and reused.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            _type = orb.create_enum_tc (
                ListOptionHelper.id (),
                "ListOption",
                _members ());
        }
        return _type;
    }
    
    public static final void insert (Any any, ListOption that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final ListOption extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0";
    }
    
    public static final ListOption read (org.omg.CORBA.portable.InputStream in)
    {
        // An ordinal outside 0 to 1, such as 5, makes from_int throw BAD_PARAM.
        return ListOption.from_int (in.read_long ());
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, ListOption that)
    {
        // Only the ordinal is sent: all is written as 0 and since as 1.
        out.write_long (that.value ());
    }
    
    private static String[] _members ()
    {
        // Index order must match the ordinals in ListOption: index 0 is all (_all = 0) and index 1
        // is since (_since = 1).
        String[] result = new String[2];
        result[0] = "all";
        result[1] = "since";
        return result;
    }
}
