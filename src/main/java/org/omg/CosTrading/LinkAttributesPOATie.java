/*
 * Tie servant that lets any LinkAttributesOperations implementation be served through a POA
 * without extending LinkAttributesPOA. Each incoming call is forwarded to the delegate, and a POA
 * given at construction overrides the inherited default.
 */
package org.omg.CosTrading;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
//  LinkAttributesPOATie definition
//
public class LinkAttributesPOATie extends LinkAttributesPOA
{
  /**
   * Set by either constructor or replaced through _delegate(delegate); max_link_follow_policy
   * dereferences it, so a null delegate fails with NullPointerException at call time.
   */
  private   LinkAttributesOperations _delegate;
  private   POA _poa;


  public   LinkAttributes _this () {
    return LinkAttributesHelper.narrow (_this_object ());
  }


  public   LinkAttributes _this (ORB orb) {
    return LinkAttributesHelper.narrow (_this_object (orb));
  }


  public   POA _default_POA () {
    // The inherited default is used only when the one-argument constructor built this tie.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA ();
    }
  } // _default_POA


  public   LinkAttributesOperations _delegate () {
    return _delegate;
  }


  public   void _delegate (LinkAttributesOperations delegate) {
    _delegate = delegate;
  }


  public   FollowOption 
  max_link_follow_policy () {
    return _delegate.max_link_follow_policy ();
  } // max_link_follow_policy



  public   LinkAttributesPOATie (LinkAttributesOperations delegate) {
    _delegate = delegate;
  } // ctor


  public   LinkAttributesPOATie (LinkAttributesOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  } // ctor


} // class LinkAttributesPOATie
