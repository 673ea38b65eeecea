/*
 * Serves MapFactory requests through a POA skeleton that forwards each operation to a separate
 * MapFactoryOperations delegate, so the implementing class does not have to extend the skeleton
 * itself. The delegate can be replaced at run time through the setter. A POA chosen at
 * construction overrides the inherited default.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MapFactoryPOATie extends MapFactoryPOA
{

  // Constructors
  public MapFactoryPOATie (MapFactoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public MapFactoryPOATie (MapFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public MapFactory _this ()
  {
    return MapFactoryHelper.narrow (super._this_object ());
  }

  public MapFactory _this (ORB orb)
  {
    return MapFactoryHelper.narrow (super._this_object (orb));
  }

  public POA _default_POA ()
  {
    // When the single-argument constructor was used, _poa stays null and the skeleton's inherited
    // default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }// _default_POA

  public MapFactoryOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (MapFactoryOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Arguments, results and exceptions pass straight through to and from the delegate, with no
   * checks in this class.
   */
  public Map create (Operations op, int initialSize)

  {
    return this._delegate.create (op, initialSize);
  }// create

  public Collection generic_create (NVPair [] criteria) throws org.omg.CosCollection.ParameterInvalid
  {
    return this._delegate.generic_create (criteria);
  }// generic_create

  private MapFactoryOperations _delegate;
  private POA _poa;
} // class MapFactoryPOATie
