/*
 * Declares the service type repository's calls as plain Java methods: adding, removing, listing,
 * describing, masking and unmasking service types by name, and reading the incarnation number.
 * ServiceTypeRepository joins it with CORBA.Object, so stubs and servants share these signatures.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.AlreadyMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.NotMasked;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;

/**
 * Operations of the service type repository, as ServiceTypeRepositoryPOA dispatches them.
 */
public interface ServiceTypeRepositoryOperations {

    IncarnationNumber incarnation();

    /**
     * Takes the new type's name, the _interface string, property definitions and super type names,
     * and returns an IncarnationNumber. Callers must handle all eight listed exceptions.
     */
    IncarnationNumber add_type(String name, String _interface, PropStruct[] props, String[] super_types)
        throws DuplicateServiceTypeName, UnknownServiceType, ValueTypeRedefinition, DuplicatePropertyName,
               IllegalPropertyName, IllegalServiceType, ServiceTypeExists, InterfaceTypeMismatch;

    /**
     * HasSubTypes reports both the the_type and sub_type names.
     */
    void remove_type(String name) throws UnknownServiceType, IllegalServiceType, HasSubTypes;

    String[] list_types(SpecifiedServiceTypes which_types);

    TypeStruct describe_type(String name) throws UnknownServiceType, IllegalServiceType;

    TypeStruct fully_describe_type(String name) throws UnknownServiceType, IllegalServiceType;

    void mask_type(String name) throws UnknownServiceType, IllegalServiceType, AlreadyMasked;

    /**
     * Unlike mask_type, this raises NotMasked rather than AlreadyMasked.
     */
    void unmask_type(String name) throws UnknownServiceType, NotMasked, IllegalServiceType;
}
