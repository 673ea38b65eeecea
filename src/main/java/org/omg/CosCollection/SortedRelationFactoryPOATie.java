/*
 * Lets an object that only implements SortedRelationFactoryOperations serve as a
 * SortedRelationFactory servant: create and generic_create pass their arguments unchanged to the
 * stored delegate, which the _delegate setter may swap. A POA passed to the two-argument
 * constructor is what _default_POA returns; without one the inherited default applies.
 */
package org.omg.CosCollection;

public class SortedRelationFactoryPOATie extends SortedRelationFactoryPOA
{
    
    private SortedRelationFactoryOperations _delegate;
    
    private org.omg.PortableServer.POA _poa;
    
    public SortedRelationFactory _this() 
    {
        return SortedRelationFactoryHelper.narrow(_this_object());
    }
    
    public SortedRelationFactory _this(org.omg.CORBA.ORB orb) 
    {
        return SortedRelationFactoryHelper.narrow(_this_object(orb));
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // A tie built with the one-argument constructor has a null _poa and so uses the POA from
        // the superclass.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    
    
    public SortedRelationFactoryOperations _delegate() 
    {
        return _delegate;
    }
    
    public void _delegate(SortedRelationFactoryOperations delegate) 
    {
        // Since every forwarding method reads this field when called, replacing it redirects all
        // later calls.
        this._delegate = delegate;
    }
    
    
    public SortedRelation create (Operations lower_bounds, int memory_type)
    {
        return _delegate.create (lower_bounds,memory_type);
    }
    
    public Collection generic_create (NVPair[] init_criteria)
        throws ParameterInvalid
    {
        return _delegate.generic_create (init_criteria);
    }
    
    public SortedRelationFactoryPOATie(SortedRelationFactoryOperations delegate)
    {
        this._delegate = delegate;
    }
    public SortedRelationFactoryPOATie(SortedRelationFactoryOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // The POA is kept; _default_POA() returns it.
        this._poa = poa;
    }
}
