/*
 * Carries a SortedMapFactory reference in the public value field so it can be passed as an out or
 * inout argument; _read replaces that field and _write sends it, both through
 * SortedMapFactoryHelper.
 */
package org.omg.CosCollection;

final public class SortedMapFactoryHolder
    implements org.omg.CORBA.portable.Streamable {
    
    public SortedMapFactory value;
    
    public final org.omg.CORBA.TypeCode _type() {
        return SortedMapFactoryHelper.type();
    }
    
    public final void _read(org.omg.CORBA.portable.InputStream is) {
        value = SortedMapFactoryHelper.read(is);
    }
    
    public final void _write(org.omg.CORBA.portable.OutputStream os) {
        SortedMapFactoryHelper.write(os, value);
    }
    
    public SortedMapFactoryHolder(){}
    public SortedMapFactoryHolder(SortedMapFactory initial) {
        value = initial;
    }
}
