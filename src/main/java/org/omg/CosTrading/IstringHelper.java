/*
 * Marshals the trading service's Istring type, an IDL alias of an unbounded string, to and from
 * CORBA streams and Any values. read and write form the wire codec that insert and extract reuse,
 * and type builds the alias TypeCode on first use and caches it.
 */
package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  IstringHelper definition.
//
public final class IstringHelper {
    public static final void
    insert (Any any, String value) {
        // The alias code is set first so the Any reports Istring rather than plain string;
        // read_value then loads the written text back under that same code.
        any.type (type ()); 
        OutputStream out = any.create_output_stream ();
        write(out, value);
        any.read_value (out.create_input_stream (), type ());
    } // insert
    
    public static final String
    extract (Any any) {
        InputStream in = any.create_input_stream ();
        return read (in);
    } // extract
    
    private static TypeCode _type = null;
    public static final TypeCode
    type () {
        // Built once with the singleton ORB and reused on every later call.
        if (_type == null) {
            ORB orb = ORB.init ();
            // A bound of 0 in create_string_tc means the string has no length limit.
            _type = orb.create_alias_tc(id(), "Istring", 
                    orb.create_string_tc(0));
        }
        return _type;
    } // type
    
    public static final String
    id () {
        return "IDL:omg.org/CosTrading/Istring:1.0";
    } // id
    
    public static final String
    read (InputStream in) {
        String _result;
        _result = in.read_string ();
        return _result;
    } // read
    
    public static final void
    write (OutputStream out, String value) {
        out.write_string (value);
    } // write
    

} // class IstringHelper
