package org.omg.CosCollection;

/** 
 * This class is used to handle out and inout IDL values
 */
public final class StackFactoryHolder implements org.omg.CORBA.portable.Streamable {
    
    // Instance variables
    public StackFactory value;
    
    // Constructors
    public StackFactoryHolder() {}
    
    /**
     * Holder for out and inout StackFactory parameters; the value may be null.
     */
    public StackFactoryHolder(StackFactory val) {
        this.value = val;
    }
    
    public final org.omg.CORBA.TypeCode _type() {
        return StackFactoryHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading overwrites whatever value was held before.
        this.value = StackFactoryHelper.read(in);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        StackFactoryHelper.write(out, this.value);
    }
};
