/*
 * Describes Identifier as an alias of the Istring type, with values held as plain Java Strings.
 * read and write pass straight to IstringHelper, so an Identifier has the same wire form as an
 * Istring and carries no id prefix. type wraps the Istring TypeCode under this id, and insert and
 * extract move a String through an Any by writing it and reading it back.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CosTrading.IstringHelper;

public final class IdentifierHelper
{
    public static final void insert (Any any, String that)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static final String extract (Any any)
    {
        return read (any.create_input_stream ());
    }
    
    /**
     * Built on the first call to type and then reused.
     */
    private static TypeCode _type = null;
    public static final TypeCode type ()
    {
        if (_type == null) {
            ORB orb = ORB.init ();
            // An alias TypeCode, so an Any reports the Identifier name and id while its content is
            // marshalled exactly as an Istring.
            _type = orb.create_alias_tc (
                IdentifierHelper.id (),
                "Identifier",
                IstringHelper.type ());
        }
        return _type;
    }
    
    public static final String id ()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/Identifier:1.0";
    }
    
    public static final String read (org.omg.CORBA.portable.InputStream in)
    {
        String result;
        // No id check, unlike the exception helpers; this is just the Istring read.
        result = org.omg.CosTrading.IstringHelper.read (in);
        return result;
    }
    
    public static final void write (org.omg.CORBA.portable.OutputStream out, String that)
    {
        org.omg.CosTrading.IstringHelper.write (out, that);
    }
}
