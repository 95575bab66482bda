/*
 * Creates new CRM domain objects of nine kinds, either by case-insensitive class name through
 * getNewInstance or through a typed getNew method per kind. The typed variants that take a base
 * object do the real work, in a fixed order. They build the instance, stamp the current client
 * domain and user id, copy three external content provider fields from the base object, publish a
 * creation event and finally set the creation date. The no-argument variants and the name
 * dispatcher pass null as the base object, so their instances get no provider fields. All methods
 * share the two injected collaborators read-only, and if either is absent its step is silently
 * skipped.
 */
package com.welvoza.server.core.factory.module_1_1.crm;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under this explicit name, so any lookup by name must use this exact
 * string.
 */
@Component("module_1_1_CRM_Factory")
public class CRM_Factory implements ICockpitFactory {
    /**
     * Used only to log failures raised while building or publishing creation events.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(CRM_Factory.class);

    /**
     * Supplies the client domain and user id stamped on each new instance. When null, for example
     * when the factory is built with new outside Spring, both stamps are skipped and those fields
     * keep their constructor defaults.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * When null, no creation event is published, but instances are still built, dated and
     * returned.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped entry point that returns exactly what getNewInstance returns, including null for an
     * unknown name.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Matches clazzName against nine CRM simple names with equalsIgnoreCase, so "crm_person" and
     * "CRM_PERSON" both yield a CRM_Person. A name matching none falls through every branch and
     * returns null rather than throwing, so callers must check the result. A null clazzName throws
     * NullPointerException at the first comparison.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // This null is the result whenever no branch matches.
        ICockpitPersistable instance = null;
        if (clazzName.equalsIgnoreCase("CRM_Person")) {
            // Each branch calls the no-argument variant, so instances created by name never carry
            // provider fields and their events always hold a null base object.
            instance = getNewCRM_Person();
        } else if (clazzName.equalsIgnoreCase("CRM_AddressGroup")) {
            instance = getNewCRM_AddressGroup();
        } else if (clazzName.equalsIgnoreCase("CRM_Address")) {
            instance = getNewCRM_Address();
        } else if (clazzName.equalsIgnoreCase("CRM_Communication")) {
            instance = getNewCRM_Communication();
        } else if (clazzName.equalsIgnoreCase("CRM_Organization")) {
            instance = getNewCRM_Organization();
        } else if (clazzName.equalsIgnoreCase("CRM_Targetgroup")) {
            instance = getNewCRM_Targetgroup();
        } else if (clazzName.equalsIgnoreCase("CRM_Touchpoint")) {
            instance = getNewCRM_Touchpoint();
        } else if (clazzName.equalsIgnoreCase("CRM_CustJourney")) {
            instance = getNewCRM_CustJourney();
        } else if (clazzName.equalsIgnoreCase("CRM_TouchpointAction")) {
            instance = getNewCRM_TouchpointAction();
        }
        return instance;
    }

    /**
     * Shorthand for the base-object variant with null, so no provider fields are copied and the
     * published EventMap has a null base object.
     */
    public CRM_Person getNewCRM_Person() {
        return getNewCRM_Person(null);
    }

    /**
     * Order matters here. A listener running inside publishEvent sees the stamped domain, creator
     * and provider fields, but not the creation date, which is set only after publishing returns.
     */
    public CRM_Person getNewCRM_Person(IBASE_Object baseObjectInstance) {
        CRM_Person cRM_PersonInstance = new CRM_Person();
        // Both values are read from the user context on every call, not cached in the factory.
        if (userContext != null) {
        	cRM_PersonInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_PersonInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        // Only these three fields are taken from the base object; nothing else on it affects the
        // new instance.
        if (baseObjectInstance!=null){
        	// The setter's cast sits outside the try block. A provider context of any other type
        	// throws ClassCastException out of the factory method, and no event is published.
        	cRM_PersonInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_PersonInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_PersonInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Building and publishing sit inside one try block. Any exception from them is logged and
        // swallowed, so a failing listener never stops creation and the caller gets the instance
        // as if the event had succeeded.
        if (applicationEventPublisher != null) {
        	try {
        		// EventMap carries the base object, which is null from the no-argument variant,
        		// together with the fully stamped new instance.
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_PersonInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        // Set after the event has been handled, so a listener that fills this field during
        // publishEvent has its value overwritten here with the current time.
        cRM_PersonInstance.setObjcreation(new Date());
        return cRM_PersonInstance;
    }

    /**
     * Reached from getNewInstance for "CRM_AddressGroup" in any letter case; the null base object
     * leaves the provider fields unset by this factory.
     */
    public CRM_AddressGroup getNewCRM_AddressGroup() {
        return getNewCRM_AddressGroup(null);
    }

    /**
     * Same sequence as for a person: stamp domain and creator, copy provider fields, publish, then
     * date.
     */
    public CRM_AddressGroup getNewCRM_AddressGroup(IBASE_Object baseObjectInstance) {
        CRM_AddressGroup cRM_AddressGroupInstance = new CRM_AddressGroup();
        if (userContext != null) {
        	cRM_AddressGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_AddressGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_AddressGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_AddressGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_AddressGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Without a publisher the group is still returned fully stamped, but no listener learns of
        // its creation.
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_AddressGroupInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_AddressGroupInstance.setObjcreation(new Date());
        return cRM_AddressGroupInstance;
    }

    /**
     * Selected by getNewInstance only for a case-insensitive "CRM_Address", never for
     * "CRM_AddressGroup".
     */
    public CRM_Address getNewCRM_Address() {
        return getNewCRM_Address(null);
    }

    /**
     * Same sequence again. With a null base object the three provider fields keep whatever the
     * CRM_Address constructor gave them.
     */
    public CRM_Address getNewCRM_Address(IBASE_Object baseObjectInstance) {
        CRM_Address cRM_AddressInstance = new CRM_Address();
        if (userContext != null) {
        	cRM_AddressInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_AddressInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_AddressInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_AddressInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_AddressInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_AddressInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_AddressInstance.setObjcreation(new Date());
        return cRM_AddressInstance;
    }

    /**
     * Delegates with null, so the communication's event carries no base object.
     */
    public CRM_Communication getNewCRM_Communication() {
        return getNewCRM_Communication(null);
    }

    /**
     * Follows the shared order, so the creation date is the only field a listener cannot observe
     * during publishing.
     */
    public CRM_Communication getNewCRM_Communication(IBASE_Object baseObjectInstance) {
        CRM_Communication cRM_CommunicationInstance = new CRM_Communication();
        if (userContext != null) {
        	cRM_CommunicationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_CommunicationInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_CommunicationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_CommunicationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_CommunicationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Skipped entirely when no publisher is injected; the instance is otherwise identical to
        // one whose event was published.
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_CommunicationInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_CommunicationInstance.setObjcreation(new Date());
        return cRM_CommunicationInstance;
    }

    /**
     * No-argument form used by getNewInstance for "CRM_Organization".
     */
    public CRM_Organization getNewCRM_Organization() {
        return getNewCRM_Organization(null);
    }

    /**
     * Same stamp, copy, publish, date sequence; domain and creator are stamped only when a user
     * context is present.
     */
    public CRM_Organization getNewCRM_Organization(IBASE_Object baseObjectInstance) {
        CRM_Organization cRM_OrganizationInstance = new CRM_Organization();
        if (userContext != null) {
        	cRM_OrganizationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_OrganizationInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        // Provider fields copy across only when a base object is given; otherwise this block is
        // skipped as a whole.
        if (baseObjectInstance!=null){
        	cRM_OrganizationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_OrganizationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_OrganizationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_OrganizationInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_OrganizationInstance.setObjcreation(new Date());
        return cRM_OrganizationInstance;
    }

    /**
     * Note the lower-case g in the matched name: getNewInstance reaches this for "CRM_Targetgroup"
     * in any letter case.
     */
    public CRM_Targetgroup getNewCRM_Targetgroup() {
        return getNewCRM_Targetgroup(null);
    }

    /**
     * Same sequence as the other kinds; a publishing exception is logged, not rethrown, so the
     * caller cannot tell from the result whether the event succeeded.
     */
    public CRM_Targetgroup getNewCRM_Targetgroup(IBASE_Object baseObjectInstance) {
        CRM_Targetgroup cRM_TargetgroupInstance = new CRM_Targetgroup();
        if (userContext != null) {
        	cRM_TargetgroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_TargetgroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_TargetgroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_TargetgroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_TargetgroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // The event is published before the date is set, matching every other kind here.
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_TargetgroupInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_TargetgroupInstance.setObjcreation(new Date());
        return cRM_TargetgroupInstance;
    }

    /**
     * Delegates with null, so touchpoints created this way or by name have no provider fields set
     * by this factory.
     */
    public CRM_Touchpoint getNewCRM_Touchpoint() {
        return getNewCRM_Touchpoint(null);
    }

    /**
     * Same sequence; the domain and creator stamps precede publishing, so listeners see them.
     */
    public CRM_Touchpoint getNewCRM_Touchpoint(IBASE_Object baseObjectInstance) {
        CRM_Touchpoint cRM_TouchpointInstance = new CRM_Touchpoint();
        if (userContext != null) {
        	cRM_TouchpointInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_TouchpointInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_TouchpointInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_TouchpointInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_TouchpointInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_TouchpointInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        // The timestamp is the time after event handling finished, not the time of construction.
        cRM_TouchpointInstance.setObjcreation(new Date());
        return cRM_TouchpointInstance;
    }

    /**
     * Reached from getNewInstance for "CRM_CustJourney"; passes null as the base object.
     */
    public CRM_CustJourney getNewCRM_CustJourney() {
        return getNewCRM_CustJourney(null);
    }

    /**
     * Same creation order as the other kinds; the caller gets the journey even if every listener
     * throws.
     */
    public CRM_CustJourney getNewCRM_CustJourney(IBASE_Object baseObjectInstance) {
        CRM_CustJourney cRM_CustJourneyInstance = new CRM_CustJourney();
        if (userContext != null) {
        	cRM_CustJourneyInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_CustJourneyInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_CustJourneyInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_CustJourneyInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_CustJourneyInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_CustJourneyInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		// The error is logged with its stack trace and the message text, which may be null
        		// for some exceptions.
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        cRM_CustJourneyInstance.setObjcreation(new Date());
        return cRM_CustJourneyInstance;
    }

    /**
     * Last of the nine no-argument shorthands, used by getNewInstance for "CRM_TouchpointAction".
     */
    public CRM_TouchpointAction getNewCRM_TouchpointAction() {
        return getNewCRM_TouchpointAction(null);
    }

    /**
     * Same sequence as every other kind: stamp from the user context, copy provider fields from a
     * non-null base, publish, then date.
     */
    public CRM_TouchpointAction getNewCRM_TouchpointAction(IBASE_Object baseObjectInstance) {
        CRM_TouchpointAction cRM_TouchpointActionInstance = new CRM_TouchpointAction();
        if (userContext != null) {
        	cRM_TouchpointActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	cRM_TouchpointActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance!=null){
        	cRM_TouchpointActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        	cRM_TouchpointActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        	cRM_TouchpointActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if (applicationEventPublisher != null) {
        	try {
        		EventMap    eventMap    = new EventMap(baseObjectInstance, cRM_TouchpointActionInstance);
        		ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        		applicationEventPublisher.publishEvent(applicationEvent);
        	} catch (Exception e) {
        		LOGGER.error(e.getMessage(),e);
        	}
        }
        // The date is set unconditionally, even when there is no user context or publisher, so
        // every returned instance carries a creation time.
        cRM_TouchpointActionInstance.setObjcreation(new Date());
        return cRM_TouchpointActionInstance;
    }

}
