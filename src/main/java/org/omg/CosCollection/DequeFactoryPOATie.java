/*
 * Tie form of the DequeFactory skeleton: DequeFactoryPOA handles dispatch and unmarshalling, and
 * this class forwards create and generic_create to a DequeFactoryOperations delegate. The delegate
 * can be read or replaced through the two _delegate methods. _default_POA returns the POA given to
 * the constructor, or the inherited default when none was given, so _this activates the servant
 * there.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DequeFactoryPOATie extends DequeFactoryPOA
{
  private DequeFactoryOperations _delegate;

  private POA _poa;
  public DequeFactoryPOATie(DequeFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public DequeFactoryPOATie(DequeFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // _default_POA() returns this POA, so _this activates the servant in it.
    this._poa = poa;
  }
  public org.omg.CosCollection.DequeFactory _this()
  {
    return org.omg.CosCollection.DequeFactoryHelper.narrow(_this_object());
  }
  public org.omg.CosCollection.DequeFactory _this(ORB orb)
  {
    return org.omg.CosCollection.DequeFactoryHelper.narrow(_this_object(orb));
  }
  public POA _default_POA()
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
  public DequeFactoryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(DequeFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public Deque create(Operations ops, int capacity)
  {
    // The capacity is passed through unchanged, including any negative value produced by reading
    // an unsigned size into an int.
    return this._delegate.create(ops, capacity);
  }
  public RestrictedAccessCollection generic_create(NVPair[] cParameterList) throws ParameterInvalid
  {
    // A ParameterInvalid from the delegate propagates to _invoke, which turns it into an exception
    // reply.
    return this._delegate.generic_create(cParameterList);
  }
}
