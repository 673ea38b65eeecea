/*
 * Carries a SortedRelationFactory reference in the public value field for out and inout arguments;
 * _read overwrites that field from the stream and _write sends it, both by delegating to
 * SortedRelationFactoryHelper.
 */
package org.omg.CosCollection;

final public class SortedRelationFactoryHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public SortedRelationFactory value;
    
    public final org.omg.CORBA.TypeCode _type() {
        return SortedRelationFactoryHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream is) {
        value = SortedRelationFactoryHelper.read(is);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream os) {
        SortedRelationFactoryHelper.write(os, value);
    }
    
    public SortedRelationFactoryHolder(){}
    public SortedRelationFactoryHolder(SortedRelationFactory initial) {
        value = initial;
    }
}
