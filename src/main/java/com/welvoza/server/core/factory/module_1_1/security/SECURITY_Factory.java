/*
 * Builds new, unsaved security domain objects (permissions, access definitions, class-level and
 * instance-level ACE records) with their default bookkeeping filled in. A caller either asks by
 * type name through getNewInstance, which matches the name ignoring case and calls the matching
 * no-argument creator, or calls a typed creator directly. Every typed creator runs the same steps
 * in order: stamp the current client domain and user id, copy the external content-provider fields
 * from an optional source object, publish an instance-creation event, then set the creation date.
 * The two injected beans are the only shared state, and either may be absent.
 */
package com.welvoza.server.core.factory.module_1_1.security;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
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
 * The bean name is given explicitly, so lookups by name must use this exact string rather than the
 * default name Spring would derive from the class.
 */
@Component("module_1_1_SECURITY_Factory")
public class SECURITY_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_Factory.class);

    /**
     * Field-injected, so when the factory is built with new outside Spring both fields stay null;
     * that is why each creator checks them first and then skips the domain and user defaults or
     * the event.
     */
    @Autowired private UserContextUtil             userContext;
    @Autowired private ApplicationEventPublisher   applicationEventPublisher;

    /**
     * Untyped entry point that forwards to getNewInstance, so it also returns null for a name it
     * does not recognise.
     */
    public Object getNewByClassname(final String clazzName) {
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {

        // Stays null when no branch matches, so an unknown or misspelled type name yields null
        // rather than an exception; a null clazzName throws NullPointerException at the first
        // equalsIgnoreCase call.
        ICockpitPersistable instance = null;

        // Matching ignores case, so "security_permission" and "SECURITY_PERMISSION" both reach
        // getNewSECURITY_Permission; every branch calls a creator with no source object, so the
        // content-provider fields stay unset.
        if (clazzName.equalsIgnoreCase("SECURITY_Permission")) {
            instance = getNewSECURITY_Permission();
        }
        else
            if (clazzName.equalsIgnoreCase("SECURITY_AccessDefinition")) {
                instance = getNewSECURITY_AccessDefinition();
            }
            else
                if (clazzName.equalsIgnoreCase("SECURITY_ClassAce")) {
                    instance = getNewSECURITY_ClassAce();
                }
                else
                    if (clazzName.equalsIgnoreCase("SECURITY_InstanceAce")) {
                        instance = getNewSECURITY_InstanceAce();
                    }

        return (instance);
    }

    public SECURITY_Permission getNewSECURITY_Permission() {
        // Passing null skips the field copy below and sends an event whose source slot is null, so
        // listeners must allow for a missing source object.
        return getNewSECURITY_Permission(null);
    }

    public SECURITY_Permission getNewSECURITY_Permission(IBASE_Object baseObjectInstance) {

        SECURITY_Permission sECURITY_PermissionInstance = new SECURITY_Permission();

        // Without a user context, the client domain and creator id keep whatever the new object's
        // constructor left in them.
        if (userContext != null) {
            sECURITY_PermissionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sECURITY_PermissionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            // The setter's cast sits outside the try block, so a context of another type throws
            // ClassCastException to the caller and no event is published.
            sECURITY_PermissionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sECURITY_PermissionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sECURITY_PermissionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                // The event holds the same instance the caller will receive, so a change a
                // listener makes to it during publishing is visible in the returned object.
                EventMap eventMap = new EventMap(baseObjectInstance, sECURITY_PermissionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                // Any exception while building or publishing the event is logged with its stack
                // trace and swallowed, so the caller still gets the instance even when a listener
                // fails.
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Set after publishing, so listeners do not see the date from this call, and any value a
        // listener writes to this field is replaced here.
        sECURITY_PermissionInstance.setObjcreation(new Date());

        return (sECURITY_PermissionInstance);
    }

    public SECURITY_AccessDefinition getNewSECURITY_AccessDefinition() {
        // Same as the permission overload: a null source means no provider fields are copied and
        // the event carries a null source.
        return getNewSECURITY_AccessDefinition(null);
    }

    public SECURITY_AccessDefinition getNewSECURITY_AccessDefinition(IBASE_Object baseObjectInstance) {

        SECURITY_AccessDefinition sECURITY_AccessDefinitionInstance = new SECURITY_AccessDefinition();

        if (userContext != null) {
            sECURITY_AccessDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sECURITY_AccessDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        // Each getter on the source is read once and its result is passed on unchanged, so a null
        // returned by the source is handed to the new object's setter as null.
        if (baseObjectInstance != null) {
            sECURITY_AccessDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sECURITY_AccessDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sECURITY_AccessDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sECURITY_AccessDefinitionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Stamped last, after the event, as in the other creators.
        sECURITY_AccessDefinitionInstance.setObjcreation(new Date());

        return (sECURITY_AccessDefinitionInstance);
    }

    public SECURITY_ClassAce getNewSECURITY_ClassAce() {
        return getNewSECURITY_ClassAce(null);
    }

    /**
     * Same four steps as the other creators; only the concrete type differs, and getNewInstance
     * reaches it through the no-argument overload when given "SECURITY_ClassAce".
     */
    public SECURITY_ClassAce getNewSECURITY_ClassAce(IBASE_Object baseObjectInstance) {

        SECURITY_ClassAce sECURITY_ClassAceInstance = new SECURITY_ClassAce();

        if (userContext != null) {
            sECURITY_ClassAceInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sECURITY_ClassAceInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            sECURITY_ClassAceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sECURITY_ClassAceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sECURITY_ClassAceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publishing is skipped entirely when no publisher was injected, so listeners hear about
        // new objects only when the factory is managed by Spring.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sECURITY_ClassAceInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        sECURITY_ClassAceInstance.setObjcreation(new Date());

        return (sECURITY_ClassAceInstance);
    }

    public SECURITY_InstanceAce getNewSECURITY_InstanceAce() {
        return getNewSECURITY_InstanceAce(null);
    }

    /**
     * Callers that want the provider fields copied must use this overload, because getNewInstance
     * always goes through the no-argument form.
     */
    public SECURITY_InstanceAce getNewSECURITY_InstanceAce(IBASE_Object baseObjectInstance) {

        SECURITY_InstanceAce sECURITY_InstanceAceInstance = new SECURITY_InstanceAce();

        if (userContext != null) {
            sECURITY_InstanceAceInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Ok, default created by/at/on values
            sECURITY_InstanceAceInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if (baseObjectInstance != null) {
            sECURITY_InstanceAceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sECURITY_InstanceAceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sECURITY_InstanceAceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sECURITY_InstanceAceInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // The date is read from the clock here, after publishing, so it is slightly later than the
        // moment listeners were told about the object.
        sECURITY_InstanceAceInstance.setObjcreation(new Date());

        return (sECURITY_InstanceAceInstance);
    }

}
