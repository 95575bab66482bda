package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.ICRM_CustJourney;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.ICRMCustJourney;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Routes CRM objects between the server-side domain types and the adapter facade types. Dispatch
 * goes by the runtime class name's package prefix, not by instanceof, so any class under a listed
 * package is routed, including classes in its subpackages.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Returns the given target unchanged when source is null or outside the CRM packages listed
     * here. Callers must check whether a conversion happened rather than assume one did.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // A null source leaves this empty, so no prefix matches and the method falls through to
        // returning target as passed in.
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();
        // Every prefix ends in a dot, so the crm_address. branch never matches crm_addressgroup
        // classes and crm_touchpoint. never matches crm_touchpointaction. Because of this, the if
        // blocks are mutually exclusive and their order does not matter. Dropping a trailing dot
        // would let two branches fire, and the later one would overwrite target.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.")) {
            // The target cast throws ClassCastException if the caller passes a non-null target of
            // a different adapter type than the source's kind. A null target passes the cast.
            target = convertToAdapter((ICRM_Person) source, (ICRMPerson) target);
        }
        // Both the implementation package and the facade interface package are accepted, so a
        // source of either origin is converted the same way.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.")) {
            target = convertToAdapter((ICRM_Person) source, (ICRMPerson) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.")) {
            target = convertToAdapter((ICRM_AddressGroup) source, (ICRMAddressGroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.")) {
            target = convertToAdapter((ICRM_AddressGroup) source, (ICRMAddressGroup) target);
        }
        // Each pair of blocks handles one entity: a core.domain prefix followed by a
        // core.facade.domain prefix. A new CRM entity needs both prefixes added here and in the
        // four-argument overload below.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.")) {
            target = convertToAdapter((ICRM_Address) source, (ICRMAddress) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.")) {
            target = convertToAdapter((ICRM_Address) source, (ICRMAddress) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.")) {
            target = convertToAdapter((ICRM_Communication) source, (ICRMCommunication) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.")) {
            target = convertToAdapter((ICRM_Communication) source, (ICRMCommunication) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.")) {
            target = convertToAdapter((ICRM_Organization) source, (ICRMOrganization) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.")) {
            target = convertToAdapter((ICRM_Organization) source, (ICRMOrganization) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.")) {
            target = convertToAdapter((ICRM_Targetgroup) source, (ICRMTargetgroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.")) {
            target = convertToAdapter((ICRM_Targetgroup) source, (ICRMTargetgroup) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.")) {
            target = convertToAdapter((ICRM_Touchpoint) source, (ICRMTouchpoint) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.")) {
            target = convertToAdapter((ICRM_Touchpoint) source, (ICRMTouchpoint) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.")) {
            target = convertToAdapter((ICRM_CustJourney) source, (ICRMCustJourney) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.")) {
            target = convertToAdapter((ICRM_CustJourney) source, (ICRMCustJourney) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.")) {
            target = convertToAdapter((ICRM_TouchpointAction) source, (ICRMTouchpointAction) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.")) {
            target = convertToAdapter((ICRM_TouchpointAction) source, (ICRMTouchpointAction) target);
        }
        // Only the last assignment counts. With the distinct dotted prefixes, at most one branch
        // can run.
        return target;
    }

    /**
     * Same as the four-argument form with includeRefInfo set to true, so reference info is
     * included by default.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
        }

        /**
         * Mirrors the two-argument dispatch exactly, but passes expandObjects and includeRefInfo
         * through to the typed converters. Any change to the prefix list must be kept in step with
         * the method above.
         */
        @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
            boolean includeRefInfo) {
        // As above, a null source matches nothing and target comes back untouched.
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.")) {
            target = convertToAdapter((ICRM_Person) source, (ICRMPerson) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.")) {
            target = convertToAdapter((ICRM_Person) source, (ICRMPerson) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.")) {
            target = convertToAdapter((ICRM_AddressGroup) source, (ICRMAddressGroup) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.")) {
            target = convertToAdapter((ICRM_AddressGroup) source, (ICRMAddressGroup) target, expandObjects,
                    includeRefInfo);
        }
        // The trailing dot keeps this from catching crm_addressgroup classes, which the branches
        // above already handle.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.")) {
            target = convertToAdapter((ICRM_Address) source, (ICRMAddress) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.")) {
            target = convertToAdapter((ICRM_Address) source, (ICRMAddress) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.")) {
            target = convertToAdapter((ICRM_Communication) source, (ICRMCommunication) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.")) {
            target = convertToAdapter((ICRM_Communication) source, (ICRMCommunication) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.")) {
            target = convertToAdapter((ICRM_Organization) source, (ICRMOrganization) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.")) {
            target = convertToAdapter((ICRM_Organization) source, (ICRMOrganization) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.")) {
            target = convertToAdapter((ICRM_Targetgroup) source, (ICRMTargetgroup) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.")) {
            target = convertToAdapter((ICRM_Targetgroup) source, (ICRMTargetgroup) target, expandObjects,
                    includeRefInfo);
        }
        // The trailing dot keeps this from catching crm_touchpointaction classes, which the last
        // pair of branches handles.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.")) {
            target = convertToAdapter((ICRM_Touchpoint) source, (ICRMTouchpoint) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.")) {
            target = convertToAdapter((ICRM_Touchpoint) source, (ICRMTouchpoint) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.")) {
            target = convertToAdapter((ICRM_CustJourney) source, (ICRMCustJourney) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.")) {
            target = convertToAdapter((ICRM_CustJourney) source, (ICRMCustJourney) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.")) {
            target = convertToAdapter((ICRM_TouchpointAction) source, (ICRMTouchpointAction) target, expandObjects,
                    includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.")) {
            target = convertToAdapter((ICRM_TouchpointAction) source, (ICRMTouchpointAction) target, expandObjects,
                    includeRefInfo);
        }
        return target;
    }

    /**
     * Maps an adapter facade object to the fully qualified name of the server implementation
     * class. The result is always a core.domain class, never a facade interface.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        // A null source, or one outside these packages, yields null. Callers need a null check
        // before using the name, for example to load a class.
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();

        // Only io.promind adapter facade packages are recognized here. A server-side object passed
        // in gets null, even though the converters above accept those packages.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_person.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup";
        }
        // The dotted prefix stops crm_addressgroup adapters from mapping to CRM_Address. The order
        // of the checks therefore does not affect the result.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_address.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup";
        }
        // The dotted prefix stops crm_touchpointaction adapters from mapping to CRM_Touchpoint.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction";
        }
        // Reached for any adapter type outside the nine CRM entities, and also for a null source.
        return null;
    }

}
