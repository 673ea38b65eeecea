/*
 * Lets a servant forward every repository operation to a separate object that implements the
 * operations interface, so that object need not extend the skeleton. Requests reach the inherited
 * _invoke, which calls the methods here. Each method passes its arguments, and its result or
 * exception, straight through to the current delegate. The constructors set the delegate and an
 * optional POA, and the delegate can be swapped later.
 */
package org.omg.CosTradingRepos;

import org.omg.PortableServer.POA;

public class ServiceTypeRepositoryPOATie extends ServiceTypeRepositoryPOA
{
    /**
     * Target of every forwarded call. It must be non-null before any operation is dispatched, or
     * the forwarding call throws NullPointerException.
     */
    private ServiceTypeRepositoryOperations _delegate;

    /**
     * Stored by the second constructor only; _default_POA() returns it when set.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited choice.
     */
    public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate) {
        this._delegate = delegate;
    }
    public ServiceTypeRepositoryPOATie(ServiceTypeRepositoryOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public org.omg.CosTradingRepos.ServiceTypeRepository _this() {
        return org.omg.CosTradingRepos.ServiceTypeRepositoryHelper.narrow(_this_object());
    }
    public org.omg.CosTradingRepos.ServiceTypeRepository _this(org.omg.CORBA.ORB orb) {
        return org.omg.CosTradingRepos.ServiceTypeRepositoryHelper.narrow(_this_object(orb));
    }
    public POA _default_POA() {
        // A POA supplied at construction takes precedence; otherwise the inherited Servant default
        // is used.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    } // _default_POA
    public ServiceTypeRepositoryOperations _delegate() {
        return this._delegate;
    }
    /**
     * Later calls, including ones dispatched through _invoke, go to the new delegate, while the
     * tie object itself stays unchanged.
     */
    public void _delegate(ServiceTypeRepositoryOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Each operation below adds no checks or conversion, so the delegate's declared exceptions
     * reach _invoke unchanged and are turned into exception replies there.
     */
    public void mask_type(String name) throws org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.IllegalServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked {
        this._delegate.mask_type(name);
    } // mask_type

    public void unmask_type(String name) throws org.omg.CosTrading.UnknownServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked, org.omg.CosTrading.IllegalServiceType {
        this._delegate.unmask_type(name);
    } // unmask_type

    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct describe_type(String name) throws org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.IllegalServiceType {
        return this._delegate.describe_type(name);
    } // describe_type

    public String[] list_types(org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes which_types) {
        return this._delegate.list_types(which_types);
    } // list_types

    public void remove_type(String name) throws org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.IllegalServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes {
        this._delegate.remove_type(name);
    } // remove_type

    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber incarnation() {
        return this._delegate.incarnation();
    } // incarnation

    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct fully_describe_type(String name) throws org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.IllegalServiceType {
        return this._delegate.fully_describe_type(name);
    } // fully_describe_type

    public org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber add_type(String name, String _interface, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] props, String[] super_types) throws org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName, org.omg.CosTrading.UnknownServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition, org.omg.CosTrading.DuplicatePropertyName, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.IllegalServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch {
        return this._delegate.add_type(name, _interface, props, super_types);
    } // add_type

} // class ServiceTypeRepositoryPOATie
