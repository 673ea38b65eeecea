package org.omg.CosCollection;

/** 
 * This class is used to handle out and inout IDL values
 */
public final class StackHolder implements org.omg.CORBA.portable.Streamable {
    
    // Instance variables
    public Stack value;
    
    // Constructors
    public StackHolder() {}
    
    /**
     * Holder for out and inout Stack parameters; the value may be null.
     */
    public StackHolder(Stack val) {
        this.value = val;
    }
    
    public final org.omg.CORBA.TypeCode _type() {
        return StackHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading overwrites the held value using StackHelper.
        this.value = StackHelper.read(in);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream out) {
        StackHelper.write(out, this.value);
    }
};
