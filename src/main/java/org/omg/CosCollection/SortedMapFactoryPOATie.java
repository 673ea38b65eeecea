/*
 * Lets an object that only implements SortedMapFactoryOperations serve as a SortedMapFactory
 * servant: create and generic_create pass their arguments straight to the stored delegate, which
 * the _delegate setter can replace. When a POA is given to the constructor, _default_POA returns
 * it; otherwise the inherited default is used.
 */
package org.omg.CosCollection;

public class SortedMapFactoryPOATie extends SortedMapFactoryPOA
{
    
    private SortedMapFactoryOperations _delegate;
    
    private org.omg.PortableServer.POA _poa;
    
    public SortedMapFactory _this() 
    {
        return SortedMapFactoryHelper.narrow(_this_object());
    }
    
    public SortedMapFactory _this(org.omg.CORBA.ORB orb) 
    {
        return SortedMapFactoryHelper.narrow(_this_object(orb));
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        // The one-argument constructor leaves _poa null, so a tie built with it falls through to
        // the inherited POA.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    
    
    public SortedMapFactoryOperations _delegate() 
    {
        return _delegate;
    }
    
    /**
     * Each forwarding method reads this field at call time, so a new delegate takes effect for the
     * next call.
     */
    public void _delegate(SortedMapFactoryOperations delegate) 
    {
        this._delegate = delegate;
    }
    
    
    public SortedMap create (Operations lower_bounds, int memory_type)
    {
        return _delegate.create (lower_bounds,memory_type);
    }
    
    public Collection generic_create (NVPair[] init_criteria)
        throws ParameterInvalid
    {
        return _delegate.generic_create (init_criteria);
    }
    
    public SortedMapFactoryPOATie(SortedMapFactoryOperations delegate)
    {
        this._delegate = delegate;
    }
    public SortedMapFactoryPOATie(SortedMapFactoryOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // The stored POA is returned by _default_POA().
        this._poa = poa;
    }
}
