/*
 * Wraps a SortedSetFactory reference in a mutable holder so it can be passed as an IDL out or
 * inout argument. Its value is read, written and typed through SortedSetFactoryHelper.
 */
package org.omg.CosCollection;

/** 
 * This class is used to handle out and inout IDL values
 */
public final class SortedSetFactoryHolder implements org.omg.CORBA.portable.Streamable {
    
    // Instance variables
    public SortedSetFactory value;
    
    // Constructors
    public SortedSetFactoryHolder() {}
    
    public SortedSetFactoryHolder(SortedSetFactory val) {
        this.value = val;
    }
    
    public final org.omg.CORBA.TypeCode _type() {
        return SortedSetFactoryHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = SortedSetFactoryHelper.read(in);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        SortedSetFactoryHelper.write(out, this.value);
    }
};
