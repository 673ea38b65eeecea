/*
 * Makes any CommandOperations implementation usable as a POA servant by delegation, so that
 * implementation need not extend CommandPOA itself. Each do_on call is forwarded to whatever
 * delegate is current, and _delegate(CommandOperations) can swap it at runtime. _default_POA
 * returns the POA given to the constructor, or the inherited default when none was given.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CommandPOATie extends CommandPOA
{
  private CommandOperations _delegate;

  private POA _poa;
  public CommandPOATie(CommandOperations delegate)
  {
    this._delegate = delegate;
  }
  public CommandPOATie(CommandOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // _default_POA() returns this POA, so _this activates the servant in it.
    this._poa = poa;
  }
  public org.omg.CosCollection.Command _this()
  {
    // narrow turns the servant's untyped object reference into a typed Command.
    return org.omg.CosCollection.CommandHelper.narrow(_this_object());
  }
  public org.omg.CosCollection.Command _this(ORB orb)
  {
    return org.omg.CosCollection.CommandHelper.narrow(_this_object(orb));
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
  public CommandOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CommandOperations delegate)
  {
    this._delegate = delegate;
  }
  public boolean do_on(Any target)
  {
    return this._delegate.do_on(target);
  }
}
