package org.omg.CosCollection;

/**
 * Static helpers to marshal, put into an Any, and narrow StackFactory references by repository id.
 */
public final class StackFactoryHelper {
    
    /** 
     * Inserts <var>val</var> into the <var>any</var>
     */
    public static final void insert(org.omg.CORBA.Any any, StackFactory val) {
        any.insert_Object(val, type());
    }

    /** 
     * Extracts the contents of the <var>any</var>
     */
    public static final StackFactory extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /** 
     * Returns the TypeCode of the object.
     */
    public static final org.omg.CORBA.TypeCode type() {
        // Each call asks the singleton ORB to create a new interface TypeCode.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CosCollection/StackFactory:1.0", "StackFactory");
    }
    
    /** 
     * Returns the repository id.
     */
    public static final String id() {
        return "IDL:omg.org/CosCollection/StackFactory:1.0";
    }

    /** 
     * Reads an instance of <code>StackFactory</code> from <VAR>in</VAR>
     */
    public static final StackFactory read(org.omg.CORBA.portable.InputStream in) {
        return StackFactoryHelper.narrow(in.read_Object());
    }

    /** 
     * Writes <var> val</var> into <var>out</var>
     */
    public static final void write(org.omg.CORBA.portable.OutputStream out, StackFactory val) {
        out.write_Object(val);
    }

    /** 
     * Narrows <VAR>obj</VAR> and returns a <code>StackFactory</code>.
     */
    public static final StackFactory narrow(org.omg.CORBA.Object obj) {
        StackFactory val = null;
        // Null passes through as null.
        if (obj == null) {
            return null;
        }
        try {
            // The direct cast succeeds for local implementations, avoiding the _is_a call.
            val= (StackFactory)obj;
        }
        catch (ClassCastException c) {     // must narrow using _is_a
            // The remote _is_a check decides; on success a new stub reuses the existing delegate.
            if (obj._is_a(id())) {
                _StackFactoryStub stub = new _StackFactoryStub();
                ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                val= (StackFactory)stub;
            }
            else {
                // Objects of another type fail with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return val;
    }
}
