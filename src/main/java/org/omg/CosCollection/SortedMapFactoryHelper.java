/*
 * Converts SortedMapFactory object references to and from CORBA Any values and portable streams,
 * and supplies their repository id and interface TypeCode. Extract and read both go through
 * narrow, which keeps the object as is when it already implements SortedMapFactory, and otherwise
 * wraps its delegate in a new _SortedMapFactoryStub after checking the id with _is_a.
 */
package org.omg.CosCollection;

final public class SortedMapFactoryHelper {
    
    public static final 
    void insert(org.omg.CORBA.Any a, SortedMapFactory that) {
        a.insert_Object(that, type());
    }
        
    public static final 
    SortedMapFactory extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
        
    public static final 
    org.omg.CORBA.TypeCode type() {
        // The no-argument ORB.init() returns the singleton ORB, used here only to build the
        // TypeCode; each call builds a new one.
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        return _orb.create_interface_tc(id(), "SortedMapFactory");
    }
    
    public static final 
    String id() {
        return "IDL:omg.org/CosCollection/SortedMapFactory:1.0";
    }
    
    public static final 
    SortedMapFactory read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    
    public static final 
    void write(org.omg.CORBA.portable.OutputStream os, SortedMapFactory that) {
        os.write_Object(that);
    }
    
    public static final SortedMapFactory narrow(org.omg.CORBA.Object that)
        throws org.omg.CORBA.BAD_PARAM {
        if (that == null)
            return null;
        SortedMapFactory result = null;
        try{
            result = (SortedMapFactory) that;
        } catch (ClassCastException e) {
            // Reached only when the Java cast fails; an object that does not report this
            // repository id is refused with BAD_PARAM.
            if (that._is_a(id())) {
                _SortedMapFactoryStub stub;
                stub = new _SortedMapFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
                result = stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return result;
    }
    
}
