/*
 * Tie servant that forwards generic_create to a separate CollectionFactoryOperations object, so
 * the implementation does not have to extend CollectionFactoryPOA. It can optionally be bound to a
 * particular POA.
 */
package org.omg.CosCollection;

import org.omg.PortableServer.POA;

public class CollectionFactoryPOATie extends CollectionFactoryPOA
{
  private CollectionFactoryOperations _delegate;

  /**
   * Kept only when given through the constructor; _default_POA() returns it when set.
   */
  private POA _poa;
  public CollectionFactoryPOATie(CollectionFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public CollectionFactoryPOATie(CollectionFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CollectionFactory _this()
  {
    return CollectionFactoryHelper.narrow(_this_object());
  }
  public CollectionFactory _this(org.omg.CORBA.ORB orb)
  {
    return CollectionFactoryHelper.narrow(_this_object(orb));
  }
  public POA _default_POA()
  {
    // Without a POA from the constructor, the choice is left to the Servant base class.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public CollectionFactoryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CollectionFactoryOperations delegate)
  {
    // Replacing the delegate changes which object serves every later request on this servant.
    this._delegate = delegate;
  }
  public Collection generic_create (NVPair criteria[]) throws ParameterInvalid
  {
    // A null delegate makes this call throw NullPointerException.
    return _delegate.generic_create (criteria);
  }

}
