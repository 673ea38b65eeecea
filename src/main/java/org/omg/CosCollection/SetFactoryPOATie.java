/*
 * Tie servant that satisfies the SetFactory skeleton by forwarding create and generic_create to a
 * separate SetFactoryOperations object, so the implementation need not extend the POA class. The
 * delegate can be swapped through _delegate(...), and a POA given at construction overrides the
 * default one.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// IDL:omg.org/CosCollection/SetFactory:1.0
//

public class SetFactoryPOATie extends SetFactoryPOA
{

    /**
     * Set by both constructors or by the setter; the forwarding methods dereference it with no
     * null check.
     */
    private SetFactoryOperations _delegate;

    /**
     * Stored by the constructor; _default_POA() returns it when set.
     */
    private POA _poa;
  public SetFactory _this()
  {
    return SetFactoryHelper.narrow(_this_object());
  }

  public SetFactory _this(ORB orb)
  {
    return SetFactoryHelper.narrow(_this_object(orb));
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

  public SetFactoryOperations _delegate()
  {
        return _delegate;
  }

  public void _delegate(SetFactoryOperations delegate)
  {
        _delegate = delegate;
  }

  public Set create(Operations operations, int cardinality)
    {
      return _delegate.create(operations,cardinality);
    }

    public Collection generic_create(NVPair[] criteria) throws ParameterInvalid
    {
      return _delegate.generic_create(criteria);
    }

  public SetFactoryPOATie(SetFactoryOperations delegate)
    {
          _delegate = delegate;
    }

  public SetFactoryPOATie(SetFactoryOperations delegate, POA poa)
    {
          _delegate = delegate;
          _poa = poa;
    }

}
