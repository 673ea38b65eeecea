package org.omg.CosCollection;

/**
 * Static helpers to marshal, put into an Any, and narrow SortedSet references by repository id.
 */
public final class SortedSetHelper {
    
    /** 
     * Inserts <var>val</var> into the <var>any</var>
     */
    public static final void insert(org.omg.CORBA.Any any, SortedSet val) {
        any.insert_Object(val, type());
    }

    /** 
     * Extracts the contents of the <var>any</var>
     */
    public static final SortedSet extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /** 
     * Returns the TypeCode of the object.
     */
    public static final org.omg.CORBA.TypeCode type() {
        // Builds a fresh TypeCode on each call through the singleton ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CosCollection/SortedSet:1.0", "SortedSet");
    }
    
    /** 
     * Returns the repository id.
     */
    public static final String id() {
        return "IDL:omg.org/CosCollection/SortedSet:1.0";
    }

    /** 
     * Reads an instance of <code>SortedSet</code> from <VAR>in</VAR>
     */
    public static final SortedSet read(org.omg.CORBA.portable.InputStream in) {
        return SortedSetHelper.narrow(in.read_Object());
    }

    /** 
     * Writes <var> val</var> into <var>out</var>
     */
    public static final void write(org.omg.CORBA.portable.OutputStream out, SortedSet val) {
        out.write_Object(val);
    }

    /** 
     * Narrows <VAR>obj</VAR> and returns a <code>SortedSet</code>.
     */
    public static final SortedSet narrow(org.omg.CORBA.Object obj) {
        SortedSet val = null;
        // A null reference narrows to null rather than failing.
        if (obj == null) {
            return null;
        }
        try {
            // A local object already of this type is returned without any remote call.
            val= (SortedSet)obj;
        }
        catch (ClassCastException c) {     // must narrow using _is_a
            // _is_a may involve a remote call; when it succeeds a stub shares the original
            // reference's delegate.
            if (obj._is_a(id())) {
                _SortedSetStub stub = new _SortedSetStub();
                ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                val= (SortedSet)stub;
            }
            else {
                // An object that is not a SortedSet fails with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return val;
    }
}
