/*
 * Converts SortedRelationFactory object references to and from CORBA Any values and portable
 * streams, and supplies their repository id and interface TypeCode. Extract and read both pass the
 * raw reference to narrow. When the object already implements SortedRelationFactory, narrow
 * returns it as is; otherwise, after an _is_a check, it builds a new _SortedRelationFactoryStub
 * that shares the object's delegate.
 */
package org.omg.CosCollection;

final public class SortedRelationFactoryHelper {
    
    public static final 
    void insert(org.omg.CORBA.Any a, SortedRelationFactory that) {
        a.insert_Object(that, type());
    }
        
    public static final 
    SortedRelationFactory extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }
        
    public static final 
    org.omg.CORBA.TypeCode type() {
        // The no-argument ORB.init() gives the singleton ORB, used only as a TypeCode factory; a
        // fresh TypeCode is made on each call.
        org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        return _orb.create_interface_tc(id(), "SortedRelationFactory");
    }
    
    public static final 
    String id() {
        return "IDL:omg.org/CosCollection/SortedRelationFactory:1.0";
    }
    
    public static final 
    SortedRelationFactory read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    
    public static final 
    void write(org.omg.CORBA.portable.OutputStream os, SortedRelationFactory that) {
        os.write_Object(that);
    }
    
    public static final SortedRelationFactory narrow(org.omg.CORBA.Object that)
        throws org.omg.CORBA.BAD_PARAM {
        // A null reference narrows to null, skipping both the cast and the _is_a check.
        if (that == null)
            return null;
        SortedRelationFactory result = null;
        try{
            result = (SortedRelationFactory) that;
        } catch (ClassCastException e) {
            // Only reached when the Java cast fails; a reference not reporting this id raises
            // BAD_PARAM instead of yielding a stub.
            if (that._is_a(id())) {
                _SortedRelationFactoryStub stub;
                stub = new _SortedRelationFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
                result = stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return result;
    }
    
}
