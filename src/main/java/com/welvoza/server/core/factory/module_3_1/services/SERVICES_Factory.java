/*
 * Builds new domain objects for the services module and stamps each one with the current client
 * domain, the creating user id and a creation time; the objects are not persisted here. Callers
 * either pass a type name, which getNewInstance matches without regard to letter case, or call a
 * per-type builder directly. Each no-argument builder delegates to an overload that takes an
 * optional base object. That overload copies the base object's external content provider context,
 * record id and last-update value, publishes a CockpitOnInstanceCreationEvent carrying both
 * objects, and only then sets the creation date. The injected user context and event publisher are
 * the only shared state, and each step that uses one is skipped when that field is null.
 */
package com.welvoza.server.core.factory.module_3_1.services;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_Demand;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_Problem;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.domain.module_3_1.services.service_relevancedim.SERVICE_RelevanceDim;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevance;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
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

@Component("module_3_1_SERVICES_Factory")
public class SERVICES_Factory implements ICockpitFactory {

    /**
     * Shared by every builder to record failures raised while the creation event is built or
     * published. No other step in the class logs anything.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICES_Factory.class);

    /**
     * Supplies the current client domain and user id that are written onto each new object. When
     * the factory is made with new instead of by Spring, this field stays null and the builders
     * skip both setters.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Sends the creation event after the provider fields are copied and before the creation date
     * is set. If this field is null, as it is for a factory built outside Spring, no event is sent
     * and objects are still returned.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped entry point that uses the same lookup as getNewInstance. For example,
     * getNewByClassname("SERVICE_Port") gives the same kind of object as getNewSERVICE_Port(),
     * typed only as Object.
     */
    public Object getNewByClassname(String clazzName) {
        return this.getNewInstance(clazzName);
    }

    /**
     * Matches the name against one if/else chain using equalsIgnoreCase, so "service_port",
     * "SERVICE_PORT" and "SERVICE_Port" all reach getNewSERVICE_Port(). The whole name must match:
     * "SERVICE_Servic" finds nothing, and "SERVICE_Service" never selects the SERVICE_ServiceType
     * builder. A null name throws NullPointerException at the first comparison. An unknown name
     * returns null without logging, so callers must check the result.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        // Stays null unless a branch matches, and that null is what callers receive for names the
        // chain does not know.
        ICockpitPersistable instance = null;

        // Branches are tried from top to bottom and stop at the first match. Because each branch
        // compares the full name, the order only affects how many comparisons a late name such as
        // SERVICE_ServiceLevelAgreement costs, not which builder is chosen.
        if(clazzName.equalsIgnoreCase("SERVICE_DemandCategory")){
            // Every branch calls a no-argument builder. Objects made by name therefore never get
            // provider fields copied, and their creation event carries a null base object.
            instance = this.getNewSERVICE_DemandCategory();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Demand")){
            instance = this.getNewSERVICE_Demand();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRelevance")){
            instance = this.getNewSERVICE_ServiceRelevance();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_RelevanceDim")){
            instance = this.getNewSERVICE_RelevanceDim();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRelevanceImpact")){
            instance = this.getNewSERVICE_ServiceRelevanceImpact();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceType")){
            instance = this.getNewSERVICE_ServiceType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Service")){
            instance = this.getNewSERVICE_Service();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRelationType")){
            instance = this.getNewSERVICE_ServiceRelationType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRelation")){
            instance = this.getNewSERVICE_ServiceRelation();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_OperationMode")){
            instance = this.getNewSERVICE_OperationMode();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_TechService")){
            instance = this.getNewSERVICE_TechService();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ContainerRelationType")){
            instance = this.getNewSERVICE_ContainerRelationType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ContainerRelation")){
            instance = this.getNewSERVICE_ContainerRelation();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceApplication")){
            instance = this.getNewSERVICE_ServiceApplication();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceApplicationVersion")){
            instance = this.getNewSERVICE_ServiceApplicationVersion();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_SoftwareFeature")){
            instance = this.getNewSERVICE_SoftwareFeature();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_SoftwareModule")){
            instance = this.getNewSERVICE_SoftwareModule();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_SoftwareFeatureRequest")){
            instance = this.getNewSERVICE_SoftwareFeatureRequest();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServicePackage")){
            instance = this.getNewSERVICE_ServicePackage();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Account")){
            instance = this.getNewSERVICE_Account();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_NodeType")){
            instance = this.getNewSERVICE_NodeType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Node")){
            instance = this.getNewSERVICE_Node();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Network")){
            instance = this.getNewSERVICE_Network();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Container")){
            instance = this.getNewSERVICE_Container();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Port")){
            instance = this.getNewSERVICE_Port();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_MonitoringProfile")){
            instance = this.getNewSERVICE_MonitoringProfile();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_MonitoringStep")){
            instance = this.getNewSERVICE_MonitoringStep();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_MonitoringEventTrigger")){
            instance = this.getNewSERVICE_MonitoringEventTrigger();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_MonitoringEventAction")){
            instance = this.getNewSERVICE_MonitoringEventAction();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_IncidentType")){
            instance = this.getNewSERVICE_IncidentType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_RequestType")){
            instance = this.getNewSERVICE_RequestType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Severity")){
            instance = this.getNewSERVICE_Severity();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Priority")){
            instance = this.getNewSERVICE_Priority();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRequestOrigin")){
            instance = this.getNewSERVICE_ServiceRequestOrigin();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceRequest")){
            instance = this.getNewSERVICE_ServiceRequest();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ProblemType")){
            instance = this.getNewSERVICE_ProblemType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Problem")){
            instance = this.getNewSERVICE_Problem();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Incident")){
            instance = this.getNewSERVICE_Incident();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ChangeType")){
            instance = this.getNewSERVICE_ChangeType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Rfc")){
            instance = this.getNewSERVICE_Rfc();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_EventType")){
            instance = this.getNewSERVICE_EventType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Event")){
            instance = this.getNewSERVICE_Event();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_Vulnerability")){
            instance = this.getNewSERVICE_Vulnerability();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_HealthCheckEntry")){
            instance = this.getNewSERVICE_HealthCheckEntry();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceLevelAgreementDetail")){
            instance = this.getNewSERVICE_ServiceLevelAgreementDetail();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceLevelAgreementType")){
            instance = this.getNewSERVICE_ServiceLevelAgreementType();
        } else
        if(clazzName.equalsIgnoreCase("SERVICE_ServiceLevelAgreement")){
            instance = this.getNewSERVICE_ServiceLevelAgreement();
        }

        // Returns an object that is already stamped, announced and dated, or null when no branch
        // matched.
        return instance;
    }

    /**
     * Same as passing null: the user stamps and the creation date are applied, no provider fields
     * are copied, and the event's base object is null. getNewInstance reaches this builder for
     * "SERVICE_DemandCategory" in any letter case.
     */
    public SERVICE_DemandCategory getNewSERVICE_DemandCategory(){
        return this.getNewSERVICE_DemandCategory(null);
    }

    /**
     * Builds a SERVICE_DemandCategory in a fixed order: user stamps, an optional copy of three
     * provider values from baseObjectInstance, the creation event, then the creation date. A null
     * baseObjectInstance is allowed and skips only the copy step.
     */
    public SERVICE_DemandCategory getNewSERVICE_DemandCategory(IBASE_Object baseObjectInstance){

        SERVICE_DemandCategory sERVICE_DemandCategoryInstance = new SERVICE_DemandCategory();

        // Reads the client domain and user id from the user context when the object is built, so
        // the object carries the values the context returns at that moment.
        if(this.userContext != null) {
            sERVICE_DemandCategoryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_DemandCategoryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast runs before the try block below, so a context that is not a
            // DTX_ContentProviderContext throws ClassCastException out of this method and nothing
            // is returned. A null context casts without error.
            sERVICE_DemandCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_DemandCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_DemandCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Pairs the optional source object with the new one so that listeners receive
                // both. On the no-argument path the first slot is null, and listeners have to
                // allow for that.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_DemandCategoryInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logging instead of rethrowing means a failing listener or event constructor
                // never stops the object from being returned. The failure shows up only in this
                // log, with its message and stack trace.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, after publishEvent has returned, so this timestamp replaces any creation value
        // a listener wrote to the same object.
        sERVICE_DemandCategoryInstance.setObjcreation(new Date());

        return sERVICE_DemandCategoryInstance;
    }

    /**
     * Delegates with a null base object; getNewInstance takes this path for "SERVICE_Demand". That
     * name never collides with "SERVICE_DemandCategory", because the comparison covers the whole
     * string.
     */
    public SERVICE_Demand getNewSERVICE_Demand(){
        return this.getNewSERVICE_Demand(null);
    }

    /**
     * Creates a SERVICE_Demand. When baseObjectInstance is given, the demand receives the same
     * external provider context, record id and last-update value, so both objects hold identical
     * provider values.
     */
    public SERVICE_Demand getNewSERVICE_Demand(IBASE_Object baseObjectInstance){

        SERVICE_Demand sERVICE_DemandInstance = new SERVICE_Demand();

        if(this.userContext != null) {
            sERVICE_DemandInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_DemandInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast happens outside the try, so a base object whose context has
            // another type makes this method throw rather than log.
            sERVICE_DemandInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last-update value are copied as they are, nulls included. No check
            // compares them with anything before they are stored.
            sERVICE_DemandInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_DemandInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_DemandInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Spring's default multicaster calls listeners synchronously on the calling
                // thread, so with that setup this call returns only after they have handled the
                // new SERVICE_Demand.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The clock is read at this point, so the stored time comes after any listener work. For
        // example, a listener that takes 50 ms makes the date about 50 ms later than the moment
        // publishing began.
        sERVICE_DemandInstance.setObjcreation(new Date());

        return sERVICE_DemandInstance;
    }

    /**
     * Convenience overload with no source object. The result gets user stamps and a creation date
     * but no provider values from elsewhere.
     */
    public SERVICE_ServiceRelevance getNewSERVICE_ServiceRelevance(){
        return this.getNewSERVICE_ServiceRelevance(null);
    }

    /**
     * Builds a SERVICE_ServiceRelevance. The checks on userContext and applicationEventPublisher
     * let the method run on a factory built without Spring; there it returns an object whose only
     * value set by this code is the creation date.
     */
    public SERVICE_ServiceRelevance getNewSERVICE_ServiceRelevance(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRelevance sERVICE_ServiceRelevanceInstance = new SERVICE_ServiceRelevance();

        if(this.userContext != null) {
            // The client domain is stamped before listeners run, so a listener that checks or
            // filters by domain sees the current domain on the new object.
            sERVICE_ServiceRelevanceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceRelevanceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast throws before the event is sent if the context has another type.
            sERVICE_ServiceRelevanceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceRelevanceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRelevanceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Built inside the try, so an exception from the EventMap or event constructor is
                // logged like a publishing failure instead of escaping.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRelevanceInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Only the event step is covered by this catch. Exceptions from the user context
                // or from the provider setters above are not caught in this method.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Overwrites any creation time set earlier, including one a listener may have assigned
        // during publishing.
        sERVICE_ServiceRelevanceInstance.setObjcreation(new Date());

        return sERVICE_ServiceRelevanceInstance;
    }

    /**
     * getNewInstance calls this for "SERVICE_RelevanceDim". Passing null here skips only the copy
     * step; the event is still published.
     */
    public SERVICE_RelevanceDim getNewSERVICE_RelevanceDim(){
        return this.getNewSERVICE_RelevanceDim(null);
    }

    /**
     * Builds a SERVICE_RelevanceDim using the sequence every builder in this class shares: stamp,
     * copy, announce, date.
     */
    public SERVICE_RelevanceDim getNewSERVICE_RelevanceDim(IBASE_Object baseObjectInstance){

        SERVICE_RelevanceDim sERVICE_RelevanceDimInstance = new SERVICE_RelevanceDim();

        if(this.userContext != null) {
            sERVICE_RelevanceDimInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_RelevanceDimInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // Reached only for a non-null base object. All three provider values come from that
            // one object, so the new object never mixes values from two sources.
            sERVICE_RelevanceDimInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_RelevanceDimInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_RelevanceDimInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_RelevanceDimInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Skipped entirely when no publisher was injected; in that case this method tells
                // nothing else about the new object.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The returned object always gets this date, even when publishing failed, because the
        // catch above lets execution continue to this line.
        sERVICE_RelevanceDimInstance.setObjcreation(new Date());

        return sERVICE_RelevanceDimInstance;
    }

    /**
     * No-argument form used by name-based creation; it is equivalent to
     * getNewSERVICE_ServiceRelevanceImpact(null).
     */
    public SERVICE_ServiceRelevanceImpact getNewSERVICE_ServiceRelevanceImpact(){
        return this.getNewSERVICE_ServiceRelevanceImpact(null);
    }

    /**
     * Builds a SERVICE_ServiceRelevanceImpact. Callers holding a provider-backed object should use
     * this overload, because only here are that object's provider values carried over.
     */
    public SERVICE_ServiceRelevanceImpact getNewSERVICE_ServiceRelevanceImpact(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRelevanceImpact sERVICE_ServiceRelevanceImpactInstance = new SERVICE_ServiceRelevanceImpact();

        if(this.userContext != null) {
            // The domain and user id are set together under one null check. If the context exists
            // but returns null values, those nulls are stored as they are.
            sERVICE_ServiceRelevanceImpactInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceRelevanceImpactInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded by the try below.
            sERVICE_ServiceRelevanceImpactInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id is taken from the base object unchanged, so two impacts built from the
            // same base share one record id.
            sERVICE_ServiceRelevanceImpactInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRelevanceImpactInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The base object comes first and the new instance second. Listeners read them in
                // that order, so swapping the arguments would hand them the wrong object.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRelevanceImpactInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Assigned after the catch, so listeners never see this value; they see whatever the
        // constructor left in the creation field.
        sERVICE_ServiceRelevanceImpactInstance.setObjcreation(new Date());

        return sERVICE_ServiceRelevanceImpactInstance;
    }

    /**
     * Equivalent to calling the overload with null. getNewInstance selects it for
     * "SERVICE_ServiceType", a branch that sits before "SERVICE_Service" but can never be matched
     * by that name.
     */
    public SERVICE_ServiceType getNewSERVICE_ServiceType(){
        return this.getNewSERVICE_ServiceType(null);
    }

    /**
     * Builds a SERVICE_ServiceType. With userContext and the publisher both present and a null
     * base, the result carries domain, user id and creation date, and one event with a null base
     * has been sent.
     */
    public SERVICE_ServiceType getNewSERVICE_ServiceType(IBASE_Object baseObjectInstance){

        SERVICE_ServiceType sERVICE_ServiceTypeInstance = new SERVICE_ServiceType();

        if(this.userContext != null) {
            sERVICE_ServiceTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_ServiceTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // The base object's last-update value is kept as it is rather than replaced with the
            // current time, so it still describes the provider record and not this new object.
            sERVICE_ServiceTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Sends one event per call; building two service types sends two events, each
                // holding its own instance.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // e.getMessage() may be null. The exception is passed as the second argument, so
                // its stack trace is still logged.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Uses java.util.Date for the current instant, which is the type the creation setter
        // takes.
        sERVICE_ServiceTypeInstance.setObjcreation(new Date());

        return sERVICE_ServiceTypeInstance;
    }

    /**
     * Entry point used for "SERVICE_Service". It returns a new SERVICE_Service with no source
     * object and no copied provider values.
     */
    public SERVICE_Service getNewSERVICE_Service(){
        return this.getNewSERVICE_Service(null);
    }

    /**
     * Builds a SERVICE_Service. A new step belongs before the publish call if listeners need to
     * see its effect, or after it if the step must override what listeners set, as the creation
     * date does.
     */
    public SERVICE_Service getNewSERVICE_Service(IBASE_Object baseObjectInstance){

        SERVICE_Service sERVICE_ServiceInstance = new SERVICE_Service();

        if(this.userContext != null) {
            // The whole block is skipped when no user context was injected; there is no case where
            // only the user id is set.
            sERVICE_ServiceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ServiceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // With a null base, anything EventMap or the event constructor throws is caught
                // below, and the service is still returned.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners may read or change the SERVICE_Service here. This method does not
                // check the object again after they return.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The date is written regardless of whether an event was sent.
        sERVICE_ServiceInstance.setObjcreation(new Date());

        return sERVICE_ServiceInstance;
    }

    /**
     * Shortcut for name-based creation of SERVICE_ServiceRelationType; this path never copies
     * provider data.
     */
    public SERVICE_ServiceRelationType getNewSERVICE_ServiceRelationType(){
        return this.getNewSERVICE_ServiceRelationType(null);
    }

    /**
     * Builds a SERVICE_ServiceRelationType in the same stamp, copy, publish, date order as its
     * neighbours. The publish step is placed so that listeners already see the stamps and provider
     * values.
     */
    public SERVICE_ServiceRelationType getNewSERVICE_ServiceRelationType(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRelationType sERVICE_ServiceRelationTypeInstance = new SERVICE_ServiceRelationType();

        if(this.userContext != null) {
            sERVICE_ServiceRelationTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceRelationTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The provider context is read from baseObjectInstance and passed straight to the new
            // object's setter, with no conversion in this method.
            sERVICE_ServiceRelationTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceRelationTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRelationTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRelationTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The catch is for Exception only, so an Error thrown during publishing still
                // leaves this method.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set after the catch, so a publishing failure never leaves the relation type without a
        // creation date from this method.
        sERVICE_ServiceRelationTypeInstance.setObjcreation(new Date());

        return sERVICE_ServiceRelationTypeInstance;
    }

    /**
     * Null-base shortcut; the relation created here gets no provider values from another object.
     */
    public SERVICE_ServiceRelation getNewSERVICE_ServiceRelation(){
        return this.getNewSERVICE_ServiceRelation(null);
    }

    /**
     * Builds a SERVICE_ServiceRelation. A non-null baseObjectInstance makes it share provider
     * context, record id and last-update with that object, and the same base object travels in the
     * event.
     */
    public SERVICE_ServiceRelation getNewSERVICE_ServiceRelation(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRelation sERVICE_ServiceRelationInstance = new SERVICE_ServiceRelation();

        if(this.userContext != null) {
            sERVICE_ServiceRelationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            // The current user id is set before listeners run, so they can read it on the new
            // relation.
            sERVICE_ServiceRelationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_ServiceRelationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceRelationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRelationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Constructed inside the try, so a failure here is logged and the relation is
                // returned without any event having been sent.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRelationInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Assigned after the event and any error logging, so the value reflects the time near the
        // end of the method.
        sERVICE_ServiceRelationInstance.setObjcreation(new Date());

        return sERVICE_ServiceRelationInstance;
    }

    /**
     * getNewInstance uses this for "SERVICE_OperationMode". The base slot in the event will be
     * null.
     */
    public SERVICE_OperationMode getNewSERVICE_OperationMode(){
        return this.getNewSERVICE_OperationMode(null);
    }

    /**
     * Builds a SERVICE_OperationMode. Apart from the type created, this method matches every other
     * builder here, so a change to the sequence needs the same change in each of them to keep
     * their behaviour uniform.
     */
    public SERVICE_OperationMode getNewSERVICE_OperationMode(IBASE_Object baseObjectInstance){

        SERVICE_OperationMode sERVICE_OperationModeInstance = new SERVICE_OperationMode();

        if(this.userContext != null) {
            sERVICE_OperationModeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_OperationModeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The context is copied first, then the record id and last-update value. All three are
            // copied only inside this null check, so no copy happens without a base object.
            sERVICE_OperationModeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_OperationModeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_OperationModeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_OperationModeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Every entity here is announced with the same event type,
                // CockpitOnInstanceCreationEvent. Listeners can tell entities apart only by the
                // object inside the map.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date from the clock at the end of the build.
        sERVICE_OperationModeInstance.setObjcreation(new Date());

        return sERVICE_OperationModeInstance;
    }

    /**
     * The name lookup lands here for "SERVICE_TechService". The result is the same as
     * getNewSERVICE_TechService(null).
     */
    public SERVICE_TechService getNewSERVICE_TechService(){
        return this.getNewSERVICE_TechService(null);
    }

    /**
     * Builds a SERVICE_TechService. If both injected fields are null and base is null, the only
     * value this method sets is the creation date.
     */
    public SERVICE_TechService getNewSERVICE_TechService(IBASE_Object baseObjectInstance){

        SERVICE_TechService sERVICE_TechServiceInstance = new SERVICE_TechService();

        if(this.userContext != null) {
            sERVICE_TechServiceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_TechServiceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_TechServiceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // Runs after the context setter. If that setter throws, the record id and last-update
            // are never set and no object is returned.
            sERVICE_TechServiceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_TechServiceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_TechServiceInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Failures are recorded at error level and the caller is not told, so a listener
                // effect that did not happen can only be traced through this log.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after publishing, as in every builder here.
        sERVICE_TechServiceInstance.setObjcreation(new Date());

        return sERVICE_TechServiceInstance;
    }

    /**
     * No-argument builder that getNewInstance chooses for "SERVICE_ContainerRelationType".
     */
    public SERVICE_ContainerRelationType getNewSERVICE_ContainerRelationType(){
        return this.getNewSERVICE_ContainerRelationType(null);
    }

    /**
     * Builds a SERVICE_ContainerRelationType. The base object is only read; nothing is written
     * back to it.
     */
    public SERVICE_ContainerRelationType getNewSERVICE_ContainerRelationType(IBASE_Object baseObjectInstance){

        SERVICE_ContainerRelationType sERVICE_ContainerRelationTypeInstance = new SERVICE_ContainerRelationType();

        if(this.userContext != null) {
            // The client domain comes from the current context, not from the base object, so an
            // object built from a base in another domain still takes the current domain.
            sERVICE_ContainerRelationTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ContainerRelationTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_ContainerRelationTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ContainerRelationTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // The last-update value is copied, not recomputed, even though the new object's
            // creation date is set to the current time at the end.
            sERVICE_ContainerRelationTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ContainerRelationTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Publishing comes before the date is set, so the event carries an object whose
                // creation time this code has not yet set.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Last write before returning the container relation type.
        sERVICE_ContainerRelationTypeInstance.setObjcreation(new Date());

        return sERVICE_ContainerRelationTypeInstance;
    }

    /**
     * Shortcut without a source object, as used for "SERVICE_ContainerRelation" by name.
     */
    public SERVICE_ContainerRelation getNewSERVICE_ContainerRelation(){
        return this.getNewSERVICE_ContainerRelation(null);
    }

    /**
     * Builds a SERVICE_ContainerRelation. Only its provider fields depend on baseObjectInstance;
     * every other value set here comes from the user context or the clock.
     */
    public SERVICE_ContainerRelation getNewSERVICE_ContainerRelation(IBASE_Object baseObjectInstance){

        SERVICE_ContainerRelation sERVICE_ContainerRelationInstance = new SERVICE_ContainerRelation();

        if(this.userContext != null) {
            sERVICE_ContainerRelationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            // The creator id is assigned by this factory, not by the caller. A caller who needs a
            // different creator must set it after the method returns.
            sERVICE_ContainerRelationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_ContainerRelationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ContainerRelationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ContainerRelationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The instance placed in the event is the same one that is returned, so anything
                // listeners attach to it reaches the caller.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ContainerRelationInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logs and continues; the method has no way to tell its caller that the event was
                // not delivered.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set even when the publisher is absent, so the returned relation always has a creation
        // date from this method.
        sERVICE_ContainerRelationInstance.setObjcreation(new Date());

        return sERVICE_ContainerRelationInstance;
    }

    /**
     * Creates a SERVICE_ServiceApplication without a base object. getNewInstance reaches it for
     * "SERVICE_ServiceApplication" but not for "SERVICE_ServiceApplicationVersion", which has its
     * own branch.
     */
    public SERVICE_ServiceApplication getNewSERVICE_ServiceApplication(){
        return this.getNewSERVICE_ServiceApplication(null);
    }

    /**
     * Builds a SERVICE_ServiceApplication. Pass a base object to carry over its external provider
     * context, record id and last-update; pass null to skip that copy.
     */
    public SERVICE_ServiceApplication getNewSERVICE_ServiceApplication(IBASE_Object baseObjectInstance){

        SERVICE_ServiceApplication sERVICE_ServiceApplicationInstance = new SERVICE_ServiceApplication();

        if(this.userContext != null) {
            sERVICE_ServiceApplicationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceApplicationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // All three setters read from the same base object in turn. No other field of the base
            // object is copied.
            sERVICE_ServiceApplicationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceApplicationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceApplicationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceApplicationInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // With Spring's default synchronous dispatch, listener work for the application
                // runs inside this call and adds to the time it takes.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp follows publishing. For example, if listeners take 30 ms, the stored date
        // is at least 30 ms after the event went out.
        sERVICE_ServiceApplicationInstance.setObjcreation(new Date());

        return sERVICE_ServiceApplicationInstance;
    }

    /**
     * Null-base overload for SERVICE_ServiceApplicationVersion, used by the name lookup.
     */
    public SERVICE_ServiceApplicationVersion getNewSERVICE_ServiceApplicationVersion(){
        return this.getNewSERVICE_ServiceApplicationVersion(null);
    }

    /**
     * Builds a SERVICE_ServiceApplicationVersion. The version takes the base object's provider
     * values but gets its own domain, user id and creation date.
     */
    public SERVICE_ServiceApplicationVersion getNewSERVICE_ServiceApplicationVersion(IBASE_Object baseObjectInstance){

        SERVICE_ServiceApplicationVersion sERVICE_ServiceApplicationVersionInstance = new SERVICE_ServiceApplicationVersion();

        if(this.userContext != null) {
            sERVICE_ServiceApplicationVersionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceApplicationVersionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ServiceApplicationVersionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id is shared rather than made unique, so one provider record id can
            // appear on several objects built from the same base.
            sERVICE_ServiceApplicationVersionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceApplicationVersionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The map is built even when baseObjectInstance is null, so listeners cannot
                // assume its first entry is present.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceApplicationVersionInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Only the event step is protected here. A failure at this point still leaves the
                // returned version complete in every other respect.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after the event, so listeners never see this value.
        sERVICE_ServiceApplicationVersionInstance.setObjcreation(new Date());

        return sERVICE_ServiceApplicationVersionInstance;
    }

    /**
     * Called for "SERVICE_SoftwareFeature" by name; no provider values are copied on this path.
     */
    public SERVICE_SoftwareFeature getNewSERVICE_SoftwareFeature(){
        return this.getNewSERVICE_SoftwareFeature(null);
    }

    /**
     * Builds a SERVICE_SoftwareFeature. With a null userContext the feature gets no domain or user
     * id from this method, yet it is still announced and dated.
     */
    public SERVICE_SoftwareFeature getNewSERVICE_SoftwareFeature(IBASE_Object baseObjectInstance){

        SERVICE_SoftwareFeature sERVICE_SoftwareFeatureInstance = new SERVICE_SoftwareFeature();

        if(this.userContext != null) {
            sERVICE_SoftwareFeatureInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_SoftwareFeatureInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The whole copy is skipped for a null base, so a fresh feature keeps whatever
            // provider values its constructor gives it.
            sERVICE_SoftwareFeatureInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_SoftwareFeatureInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_SoftwareFeatureInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_SoftwareFeatureInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // The event is sent only once the feature carries its domain, user id and any
                // copied provider values.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is the last value written, so it is the one value that no listener
        // change survives.
        sERVICE_SoftwareFeatureInstance.setObjcreation(new Date());

        return sERVICE_SoftwareFeatureInstance;
    }

    /**
     * No-source shortcut for SERVICE_SoftwareModule, reached from the name lookup.
     */
    public SERVICE_SoftwareModule getNewSERVICE_SoftwareModule(){
        return this.getNewSERVICE_SoftwareModule(null);
    }

    /**
     * Builds a SERVICE_SoftwareModule in the shared order. Moving the event before the stamps
     * would let listeners see a module with no domain or user id.
     */
    public SERVICE_SoftwareModule getNewSERVICE_SoftwareModule(IBASE_Object baseObjectInstance){

        SERVICE_SoftwareModule sERVICE_SoftwareModuleInstance = new SERVICE_SoftwareModule();

        if(this.userContext != null) {
            // Stamped from the context before any base data is read. Since no step copies domain
            // or user id from the base object, the base cannot override them.
            sERVICE_SoftwareModuleInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_SoftwareModuleInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_SoftwareModuleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_SoftwareModuleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_SoftwareModuleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // A new map and event are created on each call; none is reused between builders or
                // calls.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_SoftwareModuleInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The logged message is the exception's own and names neither the module type nor
                // the base object, so the stack trace is the main clue.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation time is set once, here, after publishing.
        sERVICE_SoftwareModuleInstance.setObjcreation(new Date());

        return sERVICE_SoftwareModuleInstance;
    }

    /**
     * Lookup target for "SERVICE_SoftwareFeatureRequest". It is matched by its own full name,
     * separately from "SERVICE_SoftwareFeature".
     */
    public SERVICE_SoftwareFeatureRequest getNewSERVICE_SoftwareFeatureRequest(){
        return this.getNewSERVICE_SoftwareFeatureRequest(null);
    }

    /**
     * Builds a SERVICE_SoftwareFeatureRequest. Given a base object, the request carries that
     * object's provider context, record id and last-update, and listeners receive both objects.
     */
    public SERVICE_SoftwareFeatureRequest getNewSERVICE_SoftwareFeatureRequest(IBASE_Object baseObjectInstance){

        SERVICE_SoftwareFeatureRequest sERVICE_SoftwareFeatureRequestInstance = new SERVICE_SoftwareFeatureRequest();

        if(this.userContext != null) {
            sERVICE_SoftwareFeatureRequestInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_SoftwareFeatureRequestInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The context value is passed on as the base object returns it; this method creates no
            // new context.
            sERVICE_SoftwareFeatureRequestInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_SoftwareFeatureRequestInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_SoftwareFeatureRequestInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_SoftwareFeatureRequestInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // If a listener throws, the request is still dated and returned, and the exception
                // goes only to the log.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        sERVICE_SoftwareFeatureRequestInstance.setObjcreation(new Date());

        // Callers always get a non-null request unless an exception escaped before this point.
        return sERVICE_SoftwareFeatureRequestInstance;
    }

    /**
     * Shortcut with a null base for SERVICE_ServicePackage, the form used by name-based creation.
     */
    public SERVICE_ServicePackage getNewSERVICE_ServicePackage(){
        return this.getNewSERVICE_ServicePackage(null);
    }

    /**
     * Builds a SERVICE_ServicePackage. It differs from the no-argument form only in the provider
     * copy and in the event's first entry.
     */
    public SERVICE_ServicePackage getNewSERVICE_ServicePackage(IBASE_Object baseObjectInstance){

        SERVICE_ServicePackage sERVICE_ServicePackageInstance = new SERVICE_ServicePackage();

        if(this.userContext != null) {
            // Both calls go to the injected context each time a package is built; the factory
            // caches neither value.
            sERVICE_ServicePackageInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServicePackageInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ServicePackageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServicePackageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServicePackageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The order of the two objects in the EventMap is fixed: source first, new package
                // second.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServicePackageInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set even when no publisher exists, so every returned package has a creation date from
        // this method.
        sERVICE_ServicePackageInstance.setObjcreation(new Date());

        return sERVICE_ServicePackageInstance;
    }

    /**
     * Creates a SERVICE_Account with no source object; getNewInstance reaches it by name.
     */
    public SERVICE_Account getNewSERVICE_Account(){
        return this.getNewSERVICE_Account(null);
    }

    /**
     * Builds a SERVICE_Account. Example: with a base object holding record id R and a working
     * publisher, the account gets R, the event carries the base and the account, and then the date
     * is set.
     */
    public SERVICE_Account getNewSERVICE_Account(IBASE_Object baseObjectInstance){

        SERVICE_Account sERVICE_AccountInstance = new SERVICE_Account();

        if(this.userContext != null) {
            // The domain comes from the user context alone, so an account built from a base object
            // in another domain still takes the current domain.
            sERVICE_AccountInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_AccountInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_AccountInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_AccountInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_AccountInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_AccountInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publishEvent returns nothing, so listener effects appear only on the account
                // object or in the listeners' own state.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Timestamp from the clock after publishing has finished.
        sERVICE_AccountInstance.setObjcreation(new Date());

        return sERVICE_AccountInstance;
    }

    /**
     * Name-based path for "SERVICE_NodeType". It stays distinct from "SERVICE_Node" because
     * equalsIgnoreCase compares whole strings.
     */
    public SERVICE_NodeType getNewSERVICE_NodeType(){
        return this.getNewSERVICE_NodeType(null);
    }

    /**
     * Builds a SERVICE_NodeType. Passing a base object gives the node type the same provider
     * record values and hands that base object to listeners.
     */
    public SERVICE_NodeType getNewSERVICE_NodeType(IBASE_Object baseObjectInstance){

        SERVICE_NodeType sERVICE_NodeTypeInstance = new SERVICE_NodeType();

        if(this.userContext != null) {
            sERVICE_NodeTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_NodeTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_NodeTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // Runs only if the context setter succeeded. An exception there skips these two lines
            // and the rest of the method.
            sERVICE_NodeTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_NodeTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_NodeTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // A failure inside a listener is logged here and does not affect the node type
                // returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date written last.
        sERVICE_NodeTypeInstance.setObjcreation(new Date());

        return sERVICE_NodeTypeInstance;
    }

    /**
     * Convenience form for SERVICE_Node with no source; provider values stay as the constructor
     * set them.
     */
    public SERVICE_Node getNewSERVICE_Node(){
        return this.getNewSERVICE_Node(null);
    }

    /**
     * Builds a SERVICE_Node. Each call returns a new node, and this factory keeps no reference to
     * it after returning.
     */
    public SERVICE_Node getNewSERVICE_Node(IBASE_Object baseObjectInstance){

        SERVICE_Node sERVICE_NodeInstance = new SERVICE_Node();

        if(this.userContext != null) {
            // Stamping comes first, so every later step, including the event, works on a node that
            // already has its domain.
            sERVICE_NodeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_NodeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_NodeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_NodeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_NodeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_NodeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners get the node before this method sets its creation date, and they have
                // to allow for that.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after publishing.
        sERVICE_NodeInstance.setObjcreation(new Date());

        return sERVICE_NodeInstance;
    }

    /**
     * Used for "SERVICE_Network" by name; identical to calling the overload with null.
     */
    public SERVICE_Network getNewSERVICE_Network(){
        return this.getNewSERVICE_Network(null);
    }

    /**
     * Builds a SERVICE_Network. Without a base object the event is still sent, so listeners learn
     * of networks created from scratch as well as those built from a base.
     */
    public SERVICE_Network getNewSERVICE_Network(IBASE_Object baseObjectInstance){

        SERVICE_Network sERVICE_NetworkInstance = new SERVICE_Network();

        if(this.userContext != null) {
            sERVICE_NetworkInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_NetworkInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_NetworkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last-update have no null check of their own; the base object's
            // values are stored whether or not they are null.
            sERVICE_NetworkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_NetworkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_NetworkInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Swallowed after logging. A caller that depends on listener side effects must
                // check for them itself.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The date comes from the clock at this line.
        sERVICE_NetworkInstance.setObjcreation(new Date());

        return sERVICE_NetworkInstance;
    }

    /**
     * No-base shortcut for SERVICE_Container, reached from the name lookup.
     */
    public SERVICE_Container getNewSERVICE_Container(){
        return this.getNewSERVICE_Container(null);
    }

    /**
     * Builds a SERVICE_Container. Its only input is the optional base object; every other value
     * comes from the injected context and the clock.
     */
    public SERVICE_Container getNewSERVICE_Container(IBASE_Object baseObjectInstance){

        SERVICE_Container sERVICE_ContainerInstance = new SERVICE_Container();

        if(this.userContext != null) {
            sERVICE_ContainerInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ContainerInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // Guarded by the null check, so passing null never reaches these getter calls.
            sERVICE_ContainerInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ContainerInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ContainerInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ContainerInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Sends the container out before dating it. A listener that needs the date must
                // read it after this method returns.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set after the catch, so it is written on every path that returns.
        sERVICE_ContainerInstance.setObjcreation(new Date());

        return sERVICE_ContainerInstance;
    }

    /**
     * Name-based creation for "SERVICE_Port" arrives here and passes a null base.
     */
    public SERVICE_Port getNewSERVICE_Port(){
        return this.getNewSERVICE_Port(null);
    }

    /**
     * Builds a SERVICE_Port. Example: getNewInstance("service_port") calls this overload with
     * null, which stamps the port, skips the copy, sends an event with a null base, sets the date
     * and returns the port.
     */
    public SERVICE_Port getNewSERVICE_Port(IBASE_Object baseObjectInstance){

        SERVICE_Port sERVICE_PortInstance = new SERVICE_Port();

        if(this.userContext != null) {
            // Domain and creator are written before the copy, so a failure in the copy step leaves
            // a partly stamped port that is never returned.
            sERVICE_PortInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_PortInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_PortInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_PortInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_PortInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_PortInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logged at error level and not rethrown, so this path returns normally.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated last.
        sERVICE_PortInstance.setObjcreation(new Date());

        return sERVICE_PortInstance;
    }

    /**
     * Returns a SERVICE_MonitoringProfile built without a source object.
     */
    public SERVICE_MonitoringProfile getNewSERVICE_MonitoringProfile(){
        return this.getNewSERVICE_MonitoringProfile(null);
    }

    /**
     * Builds a SERVICE_MonitoringProfile. When a base object is given, it contributes only its
     * external provider values.
     */
    public SERVICE_MonitoringProfile getNewSERVICE_MonitoringProfile(IBASE_Object baseObjectInstance){

        SERVICE_MonitoringProfile sERVICE_MonitoringProfileInstance = new SERVICE_MonitoringProfile();

        if(this.userContext != null) {
            sERVICE_MonitoringProfileInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_MonitoringProfileInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // Copied with the same three setters, in the same order, as every builder here.
            sERVICE_MonitoringProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_MonitoringProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_MonitoringProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_MonitoringProfileInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners run with the profile fully stamped but not yet dated by this method.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dating last keeps the creation time independent of what listeners do to that field.
        sERVICE_MonitoringProfileInstance.setObjcreation(new Date());

        return sERVICE_MonitoringProfileInstance;
    }

    /**
     * Null-base overload for SERVICE_MonitoringStep, used by getNewInstance.
     */
    public SERVICE_MonitoringStep getNewSERVICE_MonitoringStep(){
        return this.getNewSERVICE_MonitoringStep(null);
    }

    /**
     * Builds a SERVICE_MonitoringStep. Unlike the name lookup, this overload lets a caller supply
     * the base whose provider values the step should carry.
     */
    public SERVICE_MonitoringStep getNewSERVICE_MonitoringStep(IBASE_Object baseObjectInstance){

        SERVICE_MonitoringStep sERVICE_MonitoringStepInstance = new SERVICE_MonitoringStep();

        if(this.userContext != null) {
            sERVICE_MonitoringStepInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_MonitoringStepInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_MonitoringStepInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // Reached only if the context setter succeeded; after that, both copies run
            // unconditionally.
            sERVICE_MonitoringStepInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_MonitoringStepInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Wraps the base and the step together; the base slot is null on the name-based
                // path.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_MonitoringStepInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The step is still returned after this log entry.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date comes after publishing.
        sERVICE_MonitoringStepInstance.setObjcreation(new Date());

        return sERVICE_MonitoringStepInstance;
    }

    /**
     * Lookup target for "SERVICE_MonitoringEventTrigger"; equivalent to passing null.
     */
    public SERVICE_MonitoringEventTrigger getNewSERVICE_MonitoringEventTrigger(){
        return this.getNewSERVICE_MonitoringEventTrigger(null);
    }

    /**
     * Builds a SERVICE_MonitoringEventTrigger in the stamp, copy, publish, date order.
     */
    public SERVICE_MonitoringEventTrigger getNewSERVICE_MonitoringEventTrigger(IBASE_Object baseObjectInstance){

        SERVICE_MonitoringEventTrigger sERVICE_MonitoringEventTriggerInstance = new SERVICE_MonitoringEventTrigger();

        if(this.userContext != null) {
            // With a null context this block is skipped, and the trigger gets no domain or user id
            // from this method.
            sERVICE_MonitoringEventTriggerInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_MonitoringEventTriggerInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_MonitoringEventTriggerInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_MonitoringEventTriggerInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_MonitoringEventTriggerInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_MonitoringEventTriggerInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // One creation event is sent per trigger built, whether or not a base object was
                // given.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Last write before the trigger is returned.
        sERVICE_MonitoringEventTriggerInstance.setObjcreation(new Date());

        return sERVICE_MonitoringEventTriggerInstance;
    }

    /**
     * Creates a SERVICE_MonitoringEventAction with no source, as requested by name.
     */
    public SERVICE_MonitoringEventAction getNewSERVICE_MonitoringEventAction(){
        return this.getNewSERVICE_MonitoringEventAction(null);
    }

    /**
     * Builds a SERVICE_MonitoringEventAction. A provider-backed base object passes on its context,
     * record id and last-update.
     */
    public SERVICE_MonitoringEventAction getNewSERVICE_MonitoringEventAction(IBASE_Object baseObjectInstance){

        SERVICE_MonitoringEventAction sERVICE_MonitoringEventActionInstance = new SERVICE_MonitoringEventAction();

        if(this.userContext != null) {
            sERVICE_MonitoringEventActionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_MonitoringEventActionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_MonitoringEventActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // These run after the context copy, so an exception in that setter means none of the
            // three provider values is set.
            sERVICE_MonitoringEventActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_MonitoringEventActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_MonitoringEventActionInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Catching here keeps the action usable by the caller even when a listener fails.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Timestamp set after listeners have run.
        sERVICE_MonitoringEventActionInstance.setObjcreation(new Date());

        return sERVICE_MonitoringEventActionInstance;
    }

    /**
     * Reached for "SERVICE_IncidentType"; no provider values are copied on this path.
     */
    public SERVICE_IncidentType getNewSERVICE_IncidentType(){
        return this.getNewSERVICE_IncidentType(null);
    }

    /**
     * Builds a SERVICE_IncidentType. The base object and the publisher are both optional, and each
     * skips only its own step when absent.
     */
    public SERVICE_IncidentType getNewSERVICE_IncidentType(IBASE_Object baseObjectInstance){

        SERVICE_IncidentType sERVICE_IncidentTypeInstance = new SERVICE_IncidentType();

        if(this.userContext != null) {
            sERVICE_IncidentTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_IncidentTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // Only a non-null base object is read; a null base leaves the three provider fields
            // untouched.
            sERVICE_IncidentTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_IncidentTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_IncidentTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_IncidentTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // The incident type is announced while this method has not yet set its creation
                // date.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date written after publishing.
        sERVICE_IncidentTypeInstance.setObjcreation(new Date());

        return sERVICE_IncidentTypeInstance;
    }

    /**
     * Name-based path for "SERVICE_RequestType". It cannot be confused with
     * "SERVICE_ServiceRequest", because whole names are compared.
     */
    public SERVICE_RequestType getNewSERVICE_RequestType(){
        return this.getNewSERVICE_RequestType(null);
    }

    /**
     * Builds a SERVICE_RequestType with the current domain and user, optional provider values, one
     * event and a creation date.
     */
    public SERVICE_RequestType getNewSERVICE_RequestType(IBASE_Object baseObjectInstance){

        SERVICE_RequestType sERVICE_RequestTypeInstance = new SERVICE_RequestType();

        if(this.userContext != null) {
            sERVICE_RequestTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_RequestTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_RequestTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // Both values come straight from the base object, with no fallback when they are null.
            sERVICE_RequestTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_RequestTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_RequestTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logged with its stack trace; the request type is returned as if publishing had
                // succeeded.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated last.
        sERVICE_RequestTypeInstance.setObjcreation(new Date());

        return sERVICE_RequestTypeInstance;
    }

    /**
     * No-argument form for SERVICE_Severity, reached by name.
     */
    public SERVICE_Severity getNewSERVICE_Severity(){
        return this.getNewSERVICE_Severity(null);
    }

    /**
     * Builds a SERVICE_Severity. The same object is sent in the event and returned to the caller.
     */
    public SERVICE_Severity getNewSERVICE_Severity(IBASE_Object baseObjectInstance){

        SERVICE_Severity sERVICE_SeverityInstance = new SERVICE_Severity();

        if(this.userContext != null) {
            sERVICE_SeverityInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_SeverityInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The copy happens before publishing, so listeners can compare the new severity's
            // provider values with the base object in the event.
            sERVICE_SeverityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_SeverityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_SeverityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_SeverityInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Skipped when no publisher was injected.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The date uses the JVM clock at this line, after publishing.
        sERVICE_SeverityInstance.setObjcreation(new Date());

        return sERVICE_SeverityInstance;
    }

    /**
     * Creates a SERVICE_Priority without a base; getNewInstance uses this for "SERVICE_Priority".
     */
    public SERVICE_Priority getNewSERVICE_Priority(){
        return this.getNewSERVICE_Priority(null);
    }

    /**
     * Builds a SERVICE_Priority. With a null publisher the method still sets the stamps, the
     * copied values and the date; only the event is not sent.
     */
    public SERVICE_Priority getNewSERVICE_Priority(IBASE_Object baseObjectInstance){

        SERVICE_Priority sERVICE_PriorityInstance = new SERVICE_Priority();

        if(this.userContext != null) {
            sERVICE_PriorityInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_PriorityInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_PriorityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_PriorityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_PriorityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // A new map and event are created per call, and both hold the base and the new
                // priority for listeners.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_PriorityInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // This catch covers map creation, event creation and publishing alike.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Date assigned after the catch.
        sERVICE_PriorityInstance.setObjcreation(new Date());

        return sERVICE_PriorityInstance;
    }

    /**
     * Used by name for "SERVICE_ServiceRequestOrigin". Its branch comes before
     * "SERVICE_ServiceRequest", but that name can never match it.
     */
    public SERVICE_ServiceRequestOrigin getNewSERVICE_ServiceRequestOrigin(){
        return this.getNewSERVICE_ServiceRequestOrigin(null);
    }

    /**
     * Builds a SERVICE_ServiceRequestOrigin. The base object is optional and is only read.
     */
    public SERVICE_ServiceRequestOrigin getNewSERVICE_ServiceRequestOrigin(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRequestOrigin sERVICE_ServiceRequestOriginInstance = new SERVICE_ServiceRequestOrigin();

        if(this.userContext != null) {
            sERVICE_ServiceRequestOriginInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceRequestOriginInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // Provider values are taken only when a base object is present.
            sERVICE_ServiceRequestOriginInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceRequestOriginInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRequestOriginInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRequestOriginInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Sent once the origin holds its domain, user id and any copied provider values.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date set after listeners return.
        sERVICE_ServiceRequestOriginInstance.setObjcreation(new Date());

        return sERVICE_ServiceRequestOriginInstance;
    }

    /**
     * Shortcut with a null base for SERVICE_ServiceRequest.
     */
    public SERVICE_ServiceRequest getNewSERVICE_ServiceRequest(){
        return this.getNewSERVICE_ServiceRequest(null);
    }

    /**
     * Builds a SERVICE_ServiceRequest. Example: given a base whose last-update is D, the request
     * gets D as its last-update and, separately, the current time as its creation date.
     */
    public SERVICE_ServiceRequest getNewSERVICE_ServiceRequest(IBASE_Object baseObjectInstance){

        SERVICE_ServiceRequest sERVICE_ServiceRequestInstance = new SERVICE_ServiceRequest();

        if(this.userContext != null) {
            sERVICE_ServiceRequestInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceRequestInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ServiceRequestInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceRequestInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceRequestInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The map holds the base and the request for listeners; its base slot is null on
                // the name path.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceRequestInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The request is returned even after a publishing failure, and only this log
                // records the failure.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date never comes from the base object; the last-update copied above is a
        // separate field.
        sERVICE_ServiceRequestInstance.setObjcreation(new Date());

        return sERVICE_ServiceRequestInstance;
    }

    /**
     * Name-based creation path for "SERVICE_ProblemType".
     */
    public SERVICE_ProblemType getNewSERVICE_ProblemType(){
        return this.getNewSERVICE_ProblemType(null);
    }

    /**
     * Builds a SERVICE_ProblemType with the shared sequence; only the type created differs from
     * its neighbours.
     */
    public SERVICE_ProblemType getNewSERVICE_ProblemType(IBASE_Object baseObjectInstance){

        SERVICE_ProblemType sERVICE_ProblemTypeInstance = new SERVICE_ProblemType();

        if(this.userContext != null) {
            sERVICE_ProblemTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ProblemTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // A null base skips all three setters at once.
            sERVICE_ProblemTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ProblemTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ProblemTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ProblemTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners see the problem type with its provider values already in place.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after publishing.
        sERVICE_ProblemTypeInstance.setObjcreation(new Date());

        return sERVICE_ProblemTypeInstance;
    }

    /**
     * Creates a SERVICE_Problem with no source object, the form getNewInstance uses.
     */
    public SERVICE_Problem getNewSERVICE_Problem(){
        return this.getNewSERVICE_Problem(null);
    }

    /**
     * Builds a SERVICE_Problem. Pass a base object to give it the same external provider context,
     * record id and last-update.
     */
    public SERVICE_Problem getNewSERVICE_Problem(IBASE_Object baseObjectInstance){

        SERVICE_Problem sERVICE_ProblemInstance = new SERVICE_Problem();

        if(this.userContext != null) {
            // The creator id is whatever the context reports at this moment.
            sERVICE_ProblemInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ProblemInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_ProblemInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ProblemInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ProblemInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ProblemInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The problem is still dated and returned after this is logged.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date written last.
        sERVICE_ProblemInstance.setObjcreation(new Date());

        return sERVICE_ProblemInstance;
    }

    /**
     * The name lookup reaches here for "SERVICE_Incident"; "SERVICE_IncidentType" has its own
     * earlier branch.
     */
    public SERVICE_Incident getNewSERVICE_Incident(){
        return this.getNewSERVICE_Incident(null);
    }

    /**
     * Builds a SERVICE_Incident. Apart from the three provider values, no field of the incident is
     * taken from the base object.
     */
    public SERVICE_Incident getNewSERVICE_Incident(IBASE_Object baseObjectInstance){

        SERVICE_Incident sERVICE_IncidentInstance = new SERVICE_Incident();

        if(this.userContext != null) {
            sERVICE_IncidentInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_IncidentInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_IncidentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_IncidentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_IncidentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_IncidentInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Each incident built fires its own creation event.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation time is set by the factory and overrides any value set during publishing.
        sERVICE_IncidentInstance.setObjcreation(new Date());

        return sERVICE_IncidentInstance;
    }

    /**
     * No-source form for SERVICE_ChangeType, chosen by name.
     */
    public SERVICE_ChangeType getNewSERVICE_ChangeType(){
        return this.getNewSERVICE_ChangeType(null);
    }

    /**
     * Builds a SERVICE_ChangeType in the stamp, copy, publish, date order.
     */
    public SERVICE_ChangeType getNewSERVICE_ChangeType(IBASE_Object baseObjectInstance){

        SERVICE_ChangeType sERVICE_ChangeTypeInstance = new SERVICE_ChangeType();

        if(this.userContext != null) {
            sERVICE_ChangeTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ChangeTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ChangeTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ChangeTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ChangeTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // On the name path the map holds null as its base.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ChangeTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // The failure is logged, not rethrown.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Date set once publishing is done.
        sERVICE_ChangeTypeInstance.setObjcreation(new Date());

        return sERVICE_ChangeTypeInstance;
    }

    /**
     * Name-based path for "SERVICE_Rfc"; equalsIgnoreCase also accepts "service_rfc" and
     * "SERVICE_RFC".
     */
    public SERVICE_Rfc getNewSERVICE_Rfc(){
        return this.getNewSERVICE_Rfc(null);
    }

    /**
     * Builds a SERVICE_Rfc. Its domain and creator come from the current context even when a base
     * object is given.
     */
    public SERVICE_Rfc getNewSERVICE_Rfc(IBASE_Object baseObjectInstance){

        SERVICE_Rfc sERVICE_RfcInstance = new SERVICE_Rfc();

        if(this.userContext != null) {
            sERVICE_RfcInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_RfcInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The copy runs only for a non-null base.
            sERVICE_RfcInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_RfcInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_RfcInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_RfcInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners get the Rfc and its base in one event.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after the event.
        sERVICE_RfcInstance.setObjcreation(new Date());

        return sERVICE_RfcInstance;
    }

    /**
     * Creates a SERVICE_EventType with no base; getNewInstance chooses it for that name.
     */
    public SERVICE_EventType getNewSERVICE_EventType(){
        return this.getNewSERVICE_EventType(null);
    }

    /**
     * Builds a SERVICE_EventType and publishes the same CockpitOnInstanceCreationEvent as every
     * other builder here.
     */
    public SERVICE_EventType getNewSERVICE_EventType(IBASE_Object baseObjectInstance){

        SERVICE_EventType sERVICE_EventTypeInstance = new SERVICE_EventType();

        if(this.userContext != null) {
            sERVICE_EventTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_EventTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_EventTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_EventTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_EventTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Base first, event type second.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_EventTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date written last.
        sERVICE_EventTypeInstance.setObjcreation(new Date());

        return sERVICE_EventTypeInstance;
    }

    /**
     * Lookup target for "SERVICE_Event"; the full-name comparison keeps it distinct from
     * "SERVICE_EventType".
     */
    public SERVICE_Event getNewSERVICE_Event(){
        return this.getNewSERVICE_Event(null);
    }

    /**
     * Builds a SERVICE_Event. Its creation is announced with a CockpitOnInstanceCreationEvent,
     * just as for the other entities here.
     */
    public SERVICE_Event getNewSERVICE_Event(IBASE_Object baseObjectInstance){

        SERVICE_Event sERVICE_EventInstance = new SERVICE_Event();

        if(this.userContext != null) {
            sERVICE_EventInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_EventInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The three provider values are copied only when a base is supplied.
            sERVICE_EventInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_EventInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_EventInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_EventInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after listeners run.
        sERVICE_EventInstance.setObjcreation(new Date());

        return sERVICE_EventInstance;
    }

    /**
     * No-base form for SERVICE_Vulnerability, used by the name lookup.
     */
    public SERVICE_Vulnerability getNewSERVICE_Vulnerability(){
        return this.getNewSERVICE_Vulnerability(null);
    }

    /**
     * Builds a SERVICE_Vulnerability. A base object gives it the same provider record id, context
     * and last-update.
     */
    public SERVICE_Vulnerability getNewSERVICE_Vulnerability(IBASE_Object baseObjectInstance){

        SERVICE_Vulnerability sERVICE_VulnerabilityInstance = new SERVICE_Vulnerability();

        if(this.userContext != null) {
            sERVICE_VulnerabilityInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_VulnerabilityInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_VulnerabilityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_VulnerabilityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_VulnerabilityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_VulnerabilityInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logged and dropped; the vulnerability is returned normally.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The date follows publishing, as in every builder here.
        sERVICE_VulnerabilityInstance.setObjcreation(new Date());

        return sERVICE_VulnerabilityInstance;
    }

    /**
     * Name path for "SERVICE_HealthCheckEntry"; no provider values are copied.
     */
    public SERVICE_HealthCheckEntry getNewSERVICE_HealthCheckEntry(){
        return this.getNewSERVICE_HealthCheckEntry(null);
    }

    /**
     * Builds a SERVICE_HealthCheckEntry. The optional base and the two optional injected fields
     * each skip their own step when null.
     */
    public SERVICE_HealthCheckEntry getNewSERVICE_HealthCheckEntry(IBASE_Object baseObjectInstance){

        SERVICE_HealthCheckEntry sERVICE_HealthCheckEntryInstance = new SERVICE_HealthCheckEntry();

        if(this.userContext != null) {
            sERVICE_HealthCheckEntryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_HealthCheckEntryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_HealthCheckEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_HealthCheckEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_HealthCheckEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_HealthCheckEntryInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Announced before it is dated.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation date set last.
        sERVICE_HealthCheckEntryInstance.setObjcreation(new Date());

        return sERVICE_HealthCheckEntryInstance;
    }

    /**
     * Reached for "SERVICE_ServiceLevelAgreementDetail". That branch is tested before the
     * agreement and agreement-type branches, but neither of their names can match it.
     */
    public SERVICE_ServiceLevelAgreementDetail getNewSERVICE_ServiceLevelAgreementDetail(){
        return this.getNewSERVICE_ServiceLevelAgreementDetail(null);
    }

    /**
     * Builds a SERVICE_ServiceLevelAgreementDetail with the shared sequence.
     */
    public SERVICE_ServiceLevelAgreementDetail getNewSERVICE_ServiceLevelAgreementDetail(IBASE_Object baseObjectInstance){

        SERVICE_ServiceLevelAgreementDetail sERVICE_ServiceLevelAgreementDetailInstance = new SERVICE_ServiceLevelAgreementDetail();

        if(this.userContext != null) {
            sERVICE_ServiceLevelAgreementDetailInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceLevelAgreementDetailInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is not guarded.
            sERVICE_ServiceLevelAgreementDetailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceLevelAgreementDetailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceLevelAgreementDetailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // The map pairs the base and the detail for listeners.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceLevelAgreementDetailInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Dated after publishing.
        sERVICE_ServiceLevelAgreementDetailInstance.setObjcreation(new Date());

        return sERVICE_ServiceLevelAgreementDetailInstance;
    }

    /**
     * Name path for "SERVICE_ServiceLevelAgreementType".
     */
    public SERVICE_ServiceLevelAgreementType getNewSERVICE_ServiceLevelAgreementType(){
        return this.getNewSERVICE_ServiceLevelAgreementType(null);
    }

    /**
     * Builds a SERVICE_ServiceLevelAgreementType. Besides the injected fields and the logger, it
     * shares nothing with the other builders.
     */
    public SERVICE_ServiceLevelAgreementType getNewSERVICE_ServiceLevelAgreementType(IBASE_Object baseObjectInstance){

        SERVICE_ServiceLevelAgreementType sERVICE_ServiceLevelAgreementTypeInstance = new SERVICE_ServiceLevelAgreementType();

        if(this.userContext != null) {
            sERVICE_ServiceLevelAgreementTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceLevelAgreementTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            sERVICE_ServiceLevelAgreementTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceLevelAgreementTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceLevelAgreementTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceLevelAgreementTypeInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // Listeners see the type with its stamps and provider values set.
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        sERVICE_ServiceLevelAgreementTypeInstance.setObjcreation(new Date());

        return sERVICE_ServiceLevelAgreementTypeInstance;
    }

    /**
     * The last branch of getNewInstance leads here; any name still unmatched after this point
     * makes getNewInstance return null.
     */
    public SERVICE_ServiceLevelAgreement getNewSERVICE_ServiceLevelAgreement(){
        return this.getNewSERVICE_ServiceLevelAgreement(null);
    }

    /**
     * Builds a SERVICE_ServiceLevelAgreement: current-user stamps first, provider values from an
     * optional base object, one creation event, then the creation date.
     */
    public SERVICE_ServiceLevelAgreement getNewSERVICE_ServiceLevelAgreement(IBASE_Object baseObjectInstance){

        SERVICE_ServiceLevelAgreement sERVICE_ServiceLevelAgreementInstance = new SERVICE_ServiceLevelAgreement();

        if(this.userContext != null) {
            sERVICE_ServiceLevelAgreementInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sERVICE_ServiceLevelAgreementInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null){
            // The setter's cast is outside the try.
            sERVICE_ServiceLevelAgreementInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sERVICE_ServiceLevelAgreementInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sERVICE_ServiceLevelAgreementInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // Base first, agreement second; the base is null on the name path.
                EventMap eventMap = new EventMap(baseObjectInstance, sERVICE_ServiceLevelAgreementInstance);

                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                this.applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e){
                // Logged at error level, and the agreement is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set after the catch, so every returned agreement has this date.
        sERVICE_ServiceLevelAgreementInstance.setObjcreation(new Date());

        // Returned to the caller stamped, announced and dated.
        return sERVICE_ServiceLevelAgreementInstance;
    }
}
