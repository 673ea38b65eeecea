/*
 * Marshals LinkName, an IDL alias layered on Istring, so its type code nests the Istring alias and
 * its wire form is exactly Istring's string encoding. insert and extract go through read and
 * write, and type caches the alias code on first call.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  LinkNameHelper definition
//
public final class LinkNameHelper {
    public static final void
    insert (Any any, String value) {
        // The LinkName code is set before writing so the Any stays tagged with the alias;
        // read_value then loads the encoded text under that code.
        any.type (type ()); 
        OutputStream out = any.create_output_stream ();
        write(out, value);
        any.read_value (out.create_input_stream (), type ());
    } // insert
    
    public static final String
    extract (Any any) {
        // No type check is made here, so the caller must already know the Any holds a
        // string-encoded value.
        InputStream in = any.create_input_stream ();
        return read (in);
    } // extract
    
    private static TypeCode _type = null;
    public static final TypeCode
    type () {
        if (_type == null) {
            ORB orb = ORB.init ();
            // Using IstringHelper.type() as the base gives the chain LinkName to Istring to
            // unbounded string.
            _type = orb.create_alias_tc(id(), "LinkName", 
                    IstringHelper.type());
        }
        return _type;
    } // type
    
    public static final String
    id () {
        return "IDL:omg.org/CosTrading/LinkName:1.0";
    } // id
    
    public static final String
    read (InputStream in) {
        String _result;
        _result = IstringHelper.read (in);
        return _result;
    } // read
    
    public static final void
    write (OutputStream out, String value) {
        IstringHelper.write (out, value);
    } // write
    

} // class LinkNameHelper
