/*
 * Builds new project domain objects for fourteen types, either from a case-insensitive type name
 * or through a typed creator for each type. Each typed creator takes an optional base object and
 * runs the same fixed sequence: stamp the client domain and creator id from the user context, copy
 * three external content provider fields from the base object, publish a creation event carrying
 * both objects, then set the creation date. The name-based lookup always goes through the
 * no-argument creators, so it never supplies a base object. The two injected collaborators are the
 * only shared state, and every step that uses one is skipped when that field is null.
 */
package com.welvoza.server.core.factory.module_1_1.project;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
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
 * Registers the factory under an explicit bean name, so lookups or qualifiers by bean name must
 * use this exact string rather than the name Spring would derive from the class.
 */
@Component("module_1_1_PROJECT_Factory")
public class PROJECT_Factory implements ICockpitFactory {

    //---------------------------- Static Variables ---------------------------------------------------------------

    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_Factory.class);

    //---------------------------- Injections ---------------------------------------------------------------------

    @Autowired
    private UserContextUtil userContext;

    /**
     * Both injected fields stay null when the class is built with new outside a Spring context;
     * every creator checks them and then skips the user stamps or the event instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //---------------------------- Methods ------------------------------------------------------------------------

    public Object getNewByClassname(final String clazzName){
        // Untyped entry point that returns exactly what getNewInstance returns, including null for
        // an unknown name.
        return getNewInstance(clazzName);
    }

    /**
     * Maps a type name to its no-argument creator. Matching ignores case but needs the whole
     * simple name with no package prefix: "project_milestone" yields a PROJECT_Milestone, while
     * "Milestone" or the fully qualified class name yields null.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no branch matches, which is the only way this method returns null,
        // because every creator returns a newly built object.
        ICockpitPersistable instance = null;
        // A null clazzName throws NullPointerException here, since equalsIgnoreCase is called on
        // it. Each test compares whole strings, so testing PROJECT_CostingEntryCategory before
        // PROJECT_CostingEntry does not change any result; the order only decides how many
        // comparisons run.
        if (clazzName.equalsIgnoreCase("PROJECT_CostingEntryCategory")) {
            // Goes through the no-argument overload, so the external content provider fields are
            // not copied and the creation event carries a null base object.
            instance = getNewPROJECT_CostingEntryCategory();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_CostingEntry")) {
            // Example: "PROJECT_COSTINGENTRY" fails the previous test because the lengths differ,
            // and it matches here.
            instance = getNewPROJECT_CostingEntry();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_QuantityEntry")) {
            instance = getNewPROJECT_QuantityEntry();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Activity")) {
            instance = getNewPROJECT_Activity();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Team")) {
            instance = getNewPROJECT_Team();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Member")) {
            instance = getNewPROJECT_Member();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_ProjectType")) {
            instance = getNewPROJECT_ProjectType();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Project")) {
            instance = getNewPROJECT_Project();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_ServiceType")) {
            instance = getNewPROJECT_ServiceType();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_DeliveryObject")) {
            instance = getNewPROJECT_DeliveryObject();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Timeline")) {
            instance = getNewPROJECT_Timeline();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_WorkPackage")) {
            instance = getNewPROJECT_WorkPackage();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_WorkPackageContent")) {
            instance = getNewPROJECT_WorkPackageContent();
        }
        else if (clazzName.equalsIgnoreCase("PROJECT_Milestone")) {
            instance = getNewPROJECT_Milestone();
        }
        return instance;
    }

    /**
     * Same as calling the overload below with a null base object.
     */
    public PROJECT_CostingEntryCategory getNewPROJECT_CostingEntryCategory(){
        return getNewPROJECT_CostingEntryCategory(null);
    }

    /**
     * Creates one PROJECT_CostingEntryCategory. The order matters: the user stamps and copied
     * provider fields are set before the event, so listeners see them, while objcreation is set
     * only after publishEvent returns, so a listener running during publishing still sees it
     * unset. Exceptions from the user context or the base object getters reach the caller; only
     * failures while building or publishing the event are caught.
     */
    public PROJECT_CostingEntryCategory getNewPROJECT_CostingEntryCategory(IBASE_Object baseObjectInstance){
        // A fresh instance on every call; the factory keeps no reference to it.
        PROJECT_CostingEntryCategory instance = new PROJECT_CostingEntryCategory();
        if (userContext != null) {
            // Read from the user context on each call, not cached in the factory, so the bean
            // stamps whatever domain and user the context reports at that moment.
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // Without a base object the three external provider fields are not set by this factory.
        if(baseObjectInstance != null) {
            // The setter's cast needs the base object's context to be a DTX_ContentProviderContext
            // or null. Any other type throws ClassCastException here, before the event is
            // published. This line is outside the try block, so the exception reaches the caller.
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last-update value are passed straight from the base object's
            // getters to the setters, with no check or conversion.
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // When the publisher is null no event is sent at all, so listeners never hear of instances
        // built outside Spring.
        if (applicationEventPublisher != null) {
            try {
                // The map pairs the base object, possibly null, with the new instance; with a null
                // base object listeners still receive the event.
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Exceptions thrown by listeners while this call runs land in the catch below and
                // are only logged, so the caller still gets the instance with no sign of the
                // failure.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Logs the message together with the stack trace; the message can be null for some
                // exceptions, but the trace still shows the cause.
                LOGGER.error(e.getMessage(), e);
            }
        }
        // Taken after publishEvent returns, so time spent in listeners during publishing pushes
        // this date later.
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Delegates with a null base object; getNewInstance uses this for "PROJECT_CostingEntry".
     */
    public PROJECT_CostingEntry getNewPROJECT_CostingEntry(){
        return getNewPROJECT_CostingEntry(null);
    }

    /**
     * Creates a PROJECT_CostingEntry with the same steps and order as the
     * PROJECT_CostingEntryCategory creator. No creator shares code with another, so a change to
     * the sequence has to be repeated in every one of them.
     */
    public PROJECT_CostingEntry getNewPROJECT_CostingEntry(IBASE_Object baseObjectInstance){
        PROJECT_CostingEntry instance = new PROJECT_CostingEntry();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Without a user context neither the client domain nor the creator id is set here.
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * No-argument form used by the name lookup for "PROJECT_QuantityEntry"; its events always
     * carry a null base object.
     */
    public PROJECT_QuantityEntry getNewPROJECT_QuantityEntry(){
        return getNewPROJECT_QuantityEntry(null);
    }

    /**
     * Trace with a base object B and an injected context: a new PROJECT_QuantityEntry X gets the
     * current client domain and user id, then B's provider context, record id and last update,
     * then an event pairing B and X is published, and finally X gets the current date and is
     * returned.
     */
    public PROJECT_QuantityEntry getNewPROJECT_QuantityEntry(IBASE_Object baseObjectInstance){
        PROJECT_QuantityEntry instance = new PROJECT_QuantityEntry();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // Skipped entirely when no publisher is injected; the instance is still stamped and dated,
        // but no listener sees it.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by getNewInstance for "PROJECT_Activity", so name-based creation of an activity never
     * copies provider fields.
     */
    public PROJECT_Activity getNewPROJECT_Activity(){
        return getNewPROJECT_Activity(null);
    }

    /**
     * Same steps as the PROJECT_CostingEntryCategory creator. A context of the wrong type throws at
     * the setter's cast before any event is sent.
     */
    public PROJECT_Activity getNewPROJECT_Activity(IBASE_Object baseObjectInstance){
        PROJECT_Activity instance = new PROJECT_Activity();
        // The context is checked once, so both stamps are set together or neither is.
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // Copied before publishing, so a listener can read the provider context from either
            // the base object or the new activity.
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing listener does not stop creation: the activity is still dated and
                // returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Delegates with null, giving a team whose provider fields are not copied.
     */
    public PROJECT_Team getNewPROJECT_Team(){
        return getNewPROJECT_Team(null);
    }

    /**
     * Builds a PROJECT_Team in the shared sequence; this method only calls getters on the base
     * object and passes it on in the event.
     */
    public PROJECT_Team getNewPROJECT_Team(IBASE_Object baseObjectInstance){
        PROJECT_Team instance = new PROJECT_Team();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // The publisher check and the try block are separate, so a null publisher skips the event
        // silently and is never logged.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_Member".
     */
    public PROJECT_Member getNewPROJECT_Member(){
        return getNewPROJECT_Member(null);
    }

    /**
     * Builds a PROJECT_Member in the shared sequence; with both fields injected and no base
     * object, the result carries the client domain, creator id and creation date, and the event
     * carries a null base object.
     */
    public PROJECT_Member getNewPROJECT_Member(IBASE_Object baseObjectInstance){
        PROJECT_Member instance = new PROJECT_Member();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                // The event and its map are built fresh for every call; the factory keeps neither.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_ProjectType".
     */
    public PROJECT_ProjectType getNewPROJECT_ProjectType(){
        return getNewPROJECT_ProjectType(null);
    }

    /**
     * Builds a PROJECT_ProjectType in the shared sequence; passing null behaves exactly like the
     * no-argument overload.
     */
    public PROJECT_ProjectType getNewPROJECT_ProjectType(IBASE_Object baseObjectInstance){
        PROJECT_ProjectType instance = new PROJECT_ProjectType();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // Runs after the user stamps, so listeners that read the client domain or creator id find
        // them already set.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_Project".
     */
    public PROJECT_Project getNewPROJECT_Project(){
        return getNewPROJECT_Project(null);
    }

    /**
     * Builds a PROJECT_Project in the shared sequence; only the three external provider fields
     * come from the base object, none of its other data.
     */
    public PROJECT_Project getNewPROJECT_Project(IBASE_Object baseObjectInstance){
        PROJECT_Project instance = new PROJECT_Project();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners receive the project before its creation date is set, so they must not
                // rely on that field.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_ServiceType".
     */
    public PROJECT_ServiceType getNewPROJECT_ServiceType(){
        return getNewPROJECT_ServiceType(null);
    }

    /**
     * Builds a PROJECT_ServiceType in the shared sequence; a failure in a base object getter
     * leaves the caller with an exception and no event sent.
     */
    public PROJECT_ServiceType getNewPROJECT_ServiceType(IBASE_Object baseObjectInstance){
        PROJECT_ServiceType instance = new PROJECT_ServiceType();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_DeliveryObject".
     */
    public PROJECT_DeliveryObject getNewPROJECT_DeliveryObject(){
        return getNewPROJECT_DeliveryObject(null);
    }

    /**
     * Builds a PROJECT_DeliveryObject in the shared sequence; each call yields a separate object,
     * so calling twice with the same base object gives two instances and two events.
     */
    public PROJECT_DeliveryObject getNewPROJECT_DeliveryObject(IBASE_Object baseObjectInstance){
        PROJECT_DeliveryObject instance = new PROJECT_DeliveryObject();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Only exceptions are caught here; errors raised while publishing still propagate
                // to the caller.
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_Timeline".
     */
    public PROJECT_Timeline getNewPROJECT_Timeline(){
        return getNewPROJECT_Timeline(null);
    }

    /**
     * Builds a PROJECT_Timeline in the shared sequence; the returned type is concrete, so callers
     * need no cast, unlike with getNewInstance.
     */
    public PROJECT_Timeline getNewPROJECT_Timeline(IBASE_Object baseObjectInstance){
        PROJECT_Timeline instance = new PROJECT_Timeline();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_WorkPackage".
     */
    public PROJECT_WorkPackage getNewPROJECT_WorkPackage(){
        return getNewPROJECT_WorkPackage(null);
    }

    /**
     * Same steps as the PROJECT_CostingEntryCategory creator. A context of the wrong type throws at
     * the setter's cast before any event is sent.
     */
    public PROJECT_WorkPackage getNewPROJECT_WorkPackage(IBASE_Object baseObjectInstance){
        PROJECT_WorkPackage instance = new PROJECT_WorkPackage();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // Runs before the try block, so an exception from this copy skips the event and
            // reaches the caller.
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_WorkPackageContent".
     */
    public PROJECT_WorkPackageContent getNewPROJECT_WorkPackageContent(){
        return getNewPROJECT_WorkPackageContent(null);
    }

    /**
     * Builds a PROJECT_WorkPackageContent in the shared sequence; the name lookup matches
     * "PROJECT_WorkPackageContent" by the whole string, so it never lands on the
     * PROJECT_WorkPackage creator.
     */
    public PROJECT_WorkPackageContent getNewPROJECT_WorkPackageContent(IBASE_Object baseObjectInstance){
        PROJECT_WorkPackageContent instance = new PROJECT_WorkPackageContent();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        instance.setObjcreation(new Date());
        return instance;
    }
    /**
     * Used by the name lookup for "PROJECT_Milestone", the last name it tests.
     */
    public PROJECT_Milestone getNewPROJECT_Milestone(){
        return getNewPROJECT_Milestone(null);
    }

    /**
     * Builds a PROJECT_Milestone in the shared sequence; the base object's provider context,
     * record id and last update end up on the milestone exactly as the getters return them.
     */
    public PROJECT_Milestone getNewPROJECT_Milestone(IBASE_Object baseObjectInstance){
        PROJECT_Milestone instance = new PROJECT_Milestone();
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // The creation date is the one field this method sets after publishing.
        instance.setObjcreation(new Date());
        return instance;
    }
}
