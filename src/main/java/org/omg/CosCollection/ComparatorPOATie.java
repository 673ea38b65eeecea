package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Lets a ComparatorOperations implementation serve Comparator requests without extending
 * ComparatorPOA, by forwarding compare to a delegate that can be replaced at runtime. _default_POA
 * returns the POA given to the constructor, or the inherited default when none was given, and
 * _this activates the servant under that POA.
 */
public class ComparatorPOATie extends ComparatorPOA
{
  private ComparatorOperations _delegate;

  private POA _poa;
  public ComparatorPOATie(ComparatorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ComparatorPOATie(ComparatorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // _default_POA() returns this POA, so _this activates the servant in it.
    this._poa = poa;
  }
  public org.omg.CosCollection.Comparator _this()
  {
    return org.omg.CosCollection.ComparatorHelper.narrow(_this_object());
  }
  public org.omg.CosCollection.Comparator _this(ORB orb)
  {
    return org.omg.CosCollection.ComparatorHelper.narrow(_this_object(orb));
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
  public ComparatorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ComparatorOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the delegate's int result unchanged; this tie does not interpret its sign.
   */
  public int compare(Any one, Any two)
  {
    return this._delegate.compare(one, two);
  }
}
