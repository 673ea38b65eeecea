/*
 * A servant that forwards each PriorityQueueFactory IDL operation to a separately supplied
 * PriorityQueueFactoryOperations object. This lets an implementation serve requests without
 * extending the POA skeleton. The delegate can be swapped at runtime, and an optional POA given at
 * construction overrides the inherited default.
 */
package org.omg.CosCollection;

public class PriorityQueueFactoryPOATie extends PriorityQueueFactoryPOA
{

  // Constructors

  public PriorityQueueFactoryPOATie(PriorityQueueFactoryOperations delegate) {
    // Without a POA given, _default_POA() falls back to the base servant's default POA.
    this._impl = delegate;
  }

  public PriorityQueueFactoryPOATie(PriorityQueueFactoryOperations delegate, org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa; 
  }

  // Get the delegate
  public PriorityQueueFactoryOperations _delegate() {
    return this._impl;
  }

  // Set the delegate
  public void _delegate(PriorityQueueFactoryOperations delegate) {
    this._impl = delegate;    
  }
  /**
   * The target of every forwarded call. create and generic_create dereference it directly, so it
   * must be set before requests arrive.
   */
  private PriorityQueueFactoryOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // Implement the operations in delegation mode
  
  
  public org.omg.CosCollection.PriorityQueueFactory _this() 
  {
    // Gives the reference from _this_object the PriorityQueueFactory type through its helper's
    // narrow.
    return org.omg.CosCollection.PriorityQueueFactoryHelper.narrow(_this_object());
  }

  public org.omg.CosCollection.PriorityQueueFactory _this(org.omg.CORBA.ORB orb) 
  {
    return org.omg.CosCollection.PriorityQueueFactoryHelper.narrow(_this_object(orb));
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  //	IDL operations
  public org.omg.CosCollection.PriorityQueue create (org.omg.CosCollection.Operations ops, int est_capacity)
  {
	  // Both arguments are passed through to the delegate unchanged.
	  return _impl.create(ops, est_capacity);
  }

  public org.omg.CosCollection.RestrictedAccessCollection generic_create (org.omg.CosCollection.NVPair[] parameters) throws org.omg.CosCollection.ParameterInvalid
  {
	  // A ParameterInvalid thrown by the delegate reaches the caller unchanged.
	  return _impl.generic_create(parameters);
  }

} // class PriorityQueueFactoryPOATie
