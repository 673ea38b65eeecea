/*
 * Tie servant for SortedBagFactory that forwards create to a held SortedBagFactoryOperations
 * object, so an implementation can stay outside the skeleton's class hierarchy. The delegate can
 * be replaced through _delegate(...), and a POA passed to the constructor takes precedence in
 * _default_POA.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
// IDL:omg.org/CosCollection/SortedBagFactory:1.0
//

public class SortedBagFactoryPOATie extends SortedBagFactoryPOA
{

    /**
     * Must be non-null before create is invoked, since create dereferences it without a check.
     */
    private SortedBagFactoryOperations _delegate;

    /**
     * Set only by the two-argument constructor; _default_POA() returns it when set.
     */
    private POA _poa;
  public SortedBagFactory _this()
  {
    return SortedBagFactoryHelper.narrow(_this_object());
  }

  public SortedBagFactory _this(ORB orb)
  {
    return SortedBagFactoryHelper.narrow(_this_object(orb));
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

  public SortedBagFactoryOperations _delegate()
  {
        return _delegate;
  }

  public void _delegate(SortedBagFactoryOperations delegate)
  {
        _delegate = delegate;
  }

  public SortedBag create(Operations operations, int cardinality)
    {
      return _delegate.create(operations,cardinality);
    }

  public SortedBagFactoryPOATie(SortedBagFactoryOperations delegate)
    {
          _delegate = delegate;
    }

  public SortedBagFactoryPOATie(SortedBagFactoryOperations delegate, POA poa)
    {
          _delegate = delegate;
          _poa = poa;
    }

}
