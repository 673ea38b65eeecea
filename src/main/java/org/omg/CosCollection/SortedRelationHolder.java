/*
 * Carries a SortedRelation reference in the public value field for out and inout arguments; _read
 * overwrites that field from the stream and _write sends it, both through SortedRelationHelper.
 */
package org.omg.CosCollection;

final public class SortedRelationHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public SortedRelation value;
    
    public final org.omg.CORBA.TypeCode _type() {
        return SortedRelationHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream is) {
        value = SortedRelationHelper.read(is);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream os) {
        SortedRelationHelper.write(os, value);
    }
    
    public SortedRelationHolder(){}
    public SortedRelationHolder(SortedRelation initial) {
        value = initial;
    }
}
