/*
 * Creates new governance domain objects, either from a class name or through one typed creator per
 * class, and stamps each one with tenant, creator and provenance data before returning it.
 * getNewByClassname and getNewInstance compare the given name, ignoring case, against a fixed
 * chain of names and call the matching no-argument creator. That creator calls its one-argument
 * twin with a null base object. Every one-argument creator runs the same fixed sequence: construct
 * the object, copy the client domain and current user id from the injected user context, copy
 * external content provider data from an optional base object, publish a creation event through
 * Spring, and finally set the creation date. The two injected collaborators are the only state the
 * methods share; they are read here and never reassigned.
 */
package com.welvoza.server.core.factory.module_1_1.governance;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditSchedule;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCE_CriteriaGroup;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.domain.module_1_1.governance.governance_policy.GOVERNANCE_Policy;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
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
 * Registers the factory as a Spring bean under an explicit name. No scope is declared, so the
 * container keeps one shared instance. The autowired fields below are filled only when the
 * container builds the bean.
 */
@Component("module_1_1_GOVERNANCE_Factory")
public class GOVERNANCE_Factory implements ICockpitFactory {

    /**
     * Shared by every creator to log exceptions raised while the creation event is built or
     * published; those exceptions are then dropped.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_Factory.class);

    /**
     * Supplies the client domain and user id stamped on every new object. If it is null, as when
     * the factory is built with new outside the container, creators skip both stamps and leave
     * those fields as the domain constructor set them.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Used only to send the creation event. If it is null, creators skip the event entirely and
     * still stamp the date and return the object.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped entry point that runs the same name lookup as getNewInstance and returns the result
     * as Object. An unknown name therefore yields null here as well.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Compares clazzName with each governance class name, ignoring case, and returns a fresh
     * object from the matching no-argument creator, so the event carries a null base. Matching is
     * whole-string: "governance_audit" reaches the GOVERNANCE_Audit branch and not
     * GOVERNANCE_AuditEntry or GOVERNANCE_AuditPlan, while "GOVERNANCE_Audits" matches nothing and
     * the method returns null. A null clazzName throws NullPointerException at the first
     * comparison, before any object is built.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        //Returning instance
        ICockpitPersistable instance = null;

        //Getting new instance of corresponding class

                //Declaring class GOVERNANCE_Policy
                if (clazzName.equalsIgnoreCase("GOVERNANCE_Policy")) {
                    // First branch of the chain. The names are all distinct ignoring case, so at
                    // most one branch fires per call. Their order only changes how many
                    // comparisons run before a match.
                    instance = this.getNewGOVERNANCE_Policy();

                            //Declaring class GOVERNANCE_EcoSystemType
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_EcoSystemType")) {
                    // Matches only the exact type name in any case. "GOVERNANCE_EcoSystemTypes"
                    // falls through every branch and returns null.
                    instance = this.getNewGOVERNANCE_EcoSystemType();

                            //Declaring class GOVERNANCE_EcoSystemRelationType
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_EcoSystemRelationType")) {
                    instance = this.getNewGOVERNANCE_EcoSystemRelationType();

                            //Declaring class GOVERNANCE_EcoSystemRelation
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_EcoSystemRelation")) {
                    // Tested before the plain EcoSystem name. Because equalsIgnoreCase compares
                    // whole strings, this order does not let the longer name capture
                    // "GOVERNANCE_EcoSystem".
                    instance = this.getNewGOVERNANCE_EcoSystemRelation();

                            //Declaring class GOVERNANCE_EcoSystem
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_EcoSystem")) {
                    // Reached for "governance_ecosystem" only after the type and relation names
                    // have failed. Each of those needs extra characters, so none can match this
                    // input.
                    instance = this.getNewGOVERNANCE_EcoSystem();

                            //Declaring class GOVERNANCE_AuditEntry
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditEntry")) {
                    instance = this.getNewGOVERNANCE_AuditEntry();

                            //Declaring class GOVERNANCE_Dimension
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Dimension")) {
                    instance = this.getNewGOVERNANCE_Dimension();

                            //Declaring class GOVERNANCE_Domain
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Domain")) {
                    // Dimension and Domain share a prefix, but exact matching keeps them apart.
                    // "GOVERNANCE_DOMAIN" reaches this branch only.
                    instance = this.getNewGOVERNANCE_Domain();

                            //Declaring class GOVERNANCE_Questionaire
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Questionaire")) {
                    // The name is matched exactly as spelled in the class name, so a differently
                    // spelled request gets null back.
                    instance = this.getNewGOVERNANCE_Questionaire();

                            //Declaring class GOVERNANCE_CriteriaGroup
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_CriteriaGroup")) {
                    instance = this.getNewGOVERNANCE_CriteriaGroup();

                            //Declaring class GOVERNANCE_CriteriaAssignment
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_CriteriaAssignment")) {
                    // Like every branch, this goes through the no-argument creator, so a
                    // name-based caller cannot pass a base object to copy provider data from.
                    instance = this.getNewGOVERNANCE_CriteriaAssignment();

                            //Declaring class GOVERNANCE_AuditPlanDefinition
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditPlanDefinition")) {
                    instance = this.getNewGOVERNANCE_AuditPlanDefinition();

                            //Declaring class GOVERNANCE_AuditPlan
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditPlan")) {
                    // "GOVERNANCE_AuditPlan" ends up here after the AuditPlanDefinition test
                    // fails, since the definition name is longer and cannot equal it.
                    instance = this.getNewGOVERNANCE_AuditPlan();

                            //Declaring class GOVERNANCE_AuditType
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditType")) {
                    instance = this.getNewGOVERNANCE_AuditType();

                            //Declaring class GOVERNANCE_AuditSchedule
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditSchedule")) {
                    instance = this.getNewGOVERNANCE_AuditSchedule();

                            //Declaring class GOVERNANCE_AuditPlanEntry
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_AuditPlanEntry")) {
                    // Plan entries are matched after schedules; all these audit-prefixed names
                    // differ in full, so their order has no effect on the outcome.
                    instance = this.getNewGOVERNANCE_AuditPlanEntry();

                            //Declaring class GOVERNANCE_Audit
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Audit")) {
                    // A name equal to GOVERNANCE_Audit ignoring case reaches this branch only
                    // after the audit entry, plan definition, plan, type, schedule and plan entry
                    // tests fail. None of those equals it, so the longer names never shadow it.
                    instance = this.getNewGOVERNANCE_Audit();

                            //Declaring class GOVERNANCE_FindingResult
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_FindingResult")) {
                    // Tested before the plain Finding name further down.
                    // "GOVERNANCE_FindingResult" matches here and never reaches that branch.
                    instance = this.getNewGOVERNANCE_FindingResult();

                            //Declaring class GOVERNANCE_Barrier
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Barrier")) {
                    instance = this.getNewGOVERNANCE_Barrier();

                            //Declaring class GOVERNANCE_BarrierReact
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_BarrierReact")) {
                    // Reached only if the exact Barrier test above failed.
                    // "governance_barrierreact" fails that test and matches here.
                    instance = this.getNewGOVERNANCE_BarrierReact();

                            //Declaring class GOVERNANCE_Criticality
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Criticality")) {
                    instance = this.getNewGOVERNANCE_Criticality();

                            //Declaring class GOVERNANCE_ServiceAssignment
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_ServiceAssignment")) {
                    instance = this.getNewGOVERNANCE_ServiceAssignment();

                            //Declaring class GOVERNANCE_Finding
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Finding")) {
                    // "GOVERNANCE_Finding" in any case lands here. The earlier FindingResult test
                    // needs the extra suffix, so it cannot catch this name.
                    instance = this.getNewGOVERNANCE_Finding();

                            //Declaring class GOVERNANCE_Exposure
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_Exposure")) {
                    instance = this.getNewGOVERNANCE_Exposure();

                            //Declaring class GOVERNANCE_ExposureDegree
                } else if (clazzName.equalsIgnoreCase("GOVERNANCE_ExposureDegree")) {
                    // Last branch. A name that matches none of the tests leaves instance at its
                    // initial null.
                    instance = this.getNewGOVERNANCE_ExposureDegree();

        }
        // Null here means the name matched no branch, because every creator returns a newly
        // constructed object. Callers must check for null before using the result.
        return instance;
    }

        //Declaring method for GOVERNANCE_Policy
        public GOVERNANCE_Policy getNewGOVERNANCE_Policy() {
            // Passes a null base object, so no provider fields are copied and the event map pairs
            // null with the new policy. This is the path getNewInstance takes for
            // "GOVERNANCE_Policy".
            return this.getNewGOVERNANCE_Policy(null);
        }

        /**
         * Builds a policy that can inherit external provider data from baseObjectInstance, which
         * may be null. The steps run in a fixed order: tenant stamp, provider copy, event,
         * creation date. Because the date is set last, any listener reached during publishing sees
         * the object before this method has set objcreation.
         */
        public GOVERNANCE_Policy getNewGOVERNANCE_Policy(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Policy gOVERNANCE_PolicyInstance =
                    new GOVERNANCE_Policy();

            //Setting client data
            if (userContext!= null)  {
                // Ties the object to the current client domain before any listener can see it.
                gOVERNANCE_PolicyInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                // Records the current user as creator. This value and the domain both come from
                // the user context at the moment of creation.
                gOVERNANCE_PolicyInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // The setter's cast sits outside the try block. If a base object returns a context
                // that is not a DTX_ContentProviderContext, the ClassCastException goes straight to
                // the caller and no event is sent.
                gOVERNANCE_PolicyInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                // The record id and last-update value are taken from the base object as returned,
                // next to the context copied above. Together the three values link the new object
                // to its external source.
                gOVERNANCE_PolicyInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_PolicyInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The event map receives the base object first and the new instance second. When
                // the no-argument overload is used, the first argument is null.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_PolicyInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Any exception from building or publishing the event, including one a
                    // listener lets escape publishEvent, is logged and swallowed. The policy is
                    // still dated and returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_PolicyInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_PolicyInstance;
        }

        //Declaring method for GOVERNANCE_EcoSystemType
        public GOVERNANCE_EcoSystemType getNewGOVERNANCE_EcoSystemType() {
            // Delegates with a null base. getNewInstance takes this path for the name
            // GOVERNANCE_EcoSystemType in any letter case.
            return this.getNewGOVERNANCE_EcoSystemType(null);
        }

        /**
         * Runs the same creation sequence as the policy creator, for ecosystem types. A caller
         * holding a base object must call this overload directly, because getNewInstance never
         * passes one.
         */
        public GOVERNANCE_EcoSystemType getNewGOVERNANCE_EcoSystemType(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_EcoSystemType gOVERNANCE_EcoSystemTypeInstance =
                    new GOVERNANCE_EcoSystemType();

            //Setting client data
            if (userContext!= null)  {
                // The whole block is skipped when userContext is null, so this method sets neither
                // the client domain nor the creator id.
                gOVERNANCE_EcoSystemTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_EcoSystemTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // The setter's cast can throw outside the try block. A mismatched context type
                // therefore aborts creation before any event is sent.
                gOVERNANCE_EcoSystemTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                // The provider record id follows the context. When baseObjectInstance is null,
                // none of the three provider fields are touched.
                gOVERNANCE_EcoSystemTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_EcoSystemTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Runs only when a publisher is present. When the event goes out, the object has
                // every stamp except objcreation.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_EcoSystemTypeInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Logging here keeps creation going, so the ecosystem type is still dated and
                    // returned after a publishing error.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_EcoSystemTypeInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_EcoSystemTypeInstance;
        }

        //Declaring method for GOVERNANCE_EcoSystemRelationType
        public GOVERNANCE_EcoSystemRelationType getNewGOVERNANCE_EcoSystemRelationType() {
            // No-argument form used by the name-based lookup; it is equivalent to calling the
            // one-argument form with null.
            return this.getNewGOVERNANCE_EcoSystemRelationType(null);
        }

        /**
         * Creates an ecosystem relation type. baseObjectInstance is optional and only feeds the
         * provider fields and the event map.
         */
        public GOVERNANCE_EcoSystemRelationType getNewGOVERNANCE_EcoSystemRelationType(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_EcoSystemRelationType gOVERNANCE_EcoSystemRelationTypeInstance =
                    new GOVERNANCE_EcoSystemRelationType();

            //Setting client data
            if (userContext!= null)  {
                // The client domain is read from the user context on each call, so successive
                // calls stamp whatever domain the context reports at that moment.
                gOVERNANCE_EcoSystemRelationTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_EcoSystemRelationTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // The setter's cast is not covered by the catch below, so its failure reaches the
                // caller.
                gOVERNANCE_EcoSystemRelationTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                // Copies the record id exactly as the base object returns it; no conversion or
                // check happens here.
                gOVERNANCE_EcoSystemRelationTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_EcoSystemRelationTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The try covers building the event as well as publishing it, so a failure in
                // either step is caught below.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_EcoSystemRelationTypeInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The exception is swallowed after logging, so the caller cannot tell from the
                    // return value that the event failed.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_EcoSystemRelationTypeInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_EcoSystemRelationTypeInstance;
        }

        //Declaring method for GOVERNANCE_EcoSystemRelation
        public GOVERNANCE_EcoSystemRelation getNewGOVERNANCE_EcoSystemRelation() {
            // For example, getNewGOVERNANCE_EcoSystemRelation() stamps tenant data, skips the
            // provider copy, publishes an event whose base is null and sets the date.
            return this.getNewGOVERNANCE_EcoSystemRelation(null);
        }

        /**
         * Creates an ecosystem relation. The instance stays local to this method until it is
         * returned; only listeners reached during publishing can see it earlier.
         */
        public GOVERNANCE_EcoSystemRelation getNewGOVERNANCE_EcoSystemRelation(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_EcoSystemRelation gOVERNANCE_EcoSystemRelationInstance =
                    new GOVERNANCE_EcoSystemRelation();

            //Setting client data
            if (userContext!= null)  {
                // The domain stamp comes first, so it is already on the object when listeners
                // receive it.
                gOVERNANCE_EcoSystemRelationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_EcoSystemRelationInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // The setter's cast is not covered by the catch below, so a ClassCastException
                // reaches the caller.
                gOVERNANCE_EcoSystemRelationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                // Links the relation to the external record id. Without a base object this field
                // keeps its constructor value.
                gOVERNANCE_EcoSystemRelationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_EcoSystemRelationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Builds and publishes the creation event only when a publisher was injected,
                // which pairs the base, possibly null, with the new relation.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_EcoSystemRelationInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // A logged publishing error does not undo the stamps already applied; the
                    // relation is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_EcoSystemRelationInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_EcoSystemRelationInstance;
        }

        //Declaring method for GOVERNANCE_EcoSystem
        public GOVERNANCE_EcoSystem getNewGOVERNANCE_EcoSystem() {
            // Name-based lookup arrives here for "GOVERNANCE_EcoSystem" and always creates without
            // a base object.
            return this.getNewGOVERNANCE_EcoSystem(null);
        }

        /**
         * Creates an ecosystem. It follows the shared order, so provider data copied from a base
         * object is in place before the event is published.
         */
        public GOVERNANCE_EcoSystem getNewGOVERNANCE_EcoSystem(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_EcoSystem gOVERNANCE_EcoSystemInstance =
                    new GOVERNANCE_EcoSystem();

            //Setting client data
            if (userContext!= null)  {
                // The client domain stamp depends only on the injected context, not on the base
                // object. A derived ecosystem takes the current client's domain, not one read from
                // its base.
                gOVERNANCE_EcoSystemInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                // The creator id is likewise the current user, even when provider data is copied
                // from a base object.
                gOVERNANCE_EcoSystemInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the external content provider context from the base object; this happens
                // only when a base object is supplied.
                gOVERNANCE_EcoSystemInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_EcoSystemInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_EcoSystemInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishing inside try means listener failures that escape publishEvent stay
                // inside this method.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_EcoSystemInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // After logging, control falls through to the date stamp exactly as if
                    // publishing had succeeded.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_EcoSystemInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_EcoSystemInstance;
        }

        //Declaring method for GOVERNANCE_AuditEntry
        public GOVERNANCE_AuditEntry getNewGOVERNANCE_AuditEntry() {
            // Overload without a base; the event for this audit entry carries null in the base
            // slot.
            return this.getNewGOVERNANCE_AuditEntry(null);
        }

        /**
         * Creates an audit entry with the same tenant, provider, event and date steps as every
         * other creator in this factory.
         */
        public GOVERNANCE_AuditEntry getNewGOVERNANCE_AuditEntry(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditEntry gOVERNANCE_AuditEntryInstance =
                    new GOVERNANCE_AuditEntry();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the client domain. When userContext is absent, the entry is created
                // without a domain set by this method.
                gOVERNANCE_AuditEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Starts the three-field provider copy. It runs only for a non-null
                // baseObjectInstance.
                gOVERNANCE_AuditEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Event work is guarded twice: the publisher null check skips it, and the catch
                // absorbs failures inside it.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditEntryInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Because the catch names Exception, unchecked errors from listeners are
                    // logged here too, not passed to the caller.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditEntryInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditEntryInstance;
        }

        //Declaring method for GOVERNANCE_Dimension
        public GOVERNANCE_Dimension getNewGOVERNANCE_Dimension() {
            // Example: getNewGOVERNANCE_Dimension() is the same as
            // getNewGOVERNANCE_Dimension(null).
            return this.getNewGOVERNANCE_Dimension(null);
        }

        /**
         * Creates a dimension. The creation date is stamped after the event, so it reflects the
         * time publishing finished, not the time of construction.
         */
        public GOVERNANCE_Dimension getNewGOVERNANCE_Dimension(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Dimension gOVERNANCE_DimensionInstance =
                    new GOVERNANCE_Dimension();

            //Setting client data
            if (userContext!= null)  {
                // The client domain is assigned before provider data is copied.
                gOVERNANCE_DimensionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_DimensionInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from the base object into the new dimension.
                gOVERNANCE_DimensionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_DimensionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_DimensionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The base object and the new dimension go into the same event map, so listeners
                // receive both in one event.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_DimensionInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The error is logged with its stack trace and then dropped; the dimension
                    // continues to the date stamp.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_DimensionInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_DimensionInstance;
        }

        //Declaring method for GOVERNANCE_Domain
        public GOVERNANCE_Domain getNewGOVERNANCE_Domain() {
            // Delegates with null. getNewInstance uses this for any case variant of
            // "GOVERNANCE_Domain".
            return this.getNewGOVERNANCE_Domain(null);
        }

        /**
         * Creates a domain object. baseObjectInstance only matters for the provider copy and the
         * event map; the tenant stamp ignores it.
         */
        public GOVERNANCE_Domain getNewGOVERNANCE_Domain(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Domain gOVERNANCE_DomainInstance =
                    new GOVERNANCE_Domain();

            //Setting client data
            if (userContext!= null)  {
                // Sets the domain's client domain from the current user context.
                gOVERNANCE_DomainInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_DomainInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // The first of three provider copies. They run in sequence with no rollback, so an
                // exception partway leaves the fields already copied in place on an object the
                // caller never receives.
                gOVERNANCE_DomainInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_DomainInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_DomainInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishes after all stamps except the date.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_DomainInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The logged exception does not stop the method; the domain object is still
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_DomainInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_DomainInstance;
        }

        //Declaring method for GOVERNANCE_Questionaire
        public GOVERNANCE_Questionaire getNewGOVERNANCE_Questionaire() {
            // Null-base overload, used by name-based lookup for this class.
            return this.getNewGOVERNANCE_Questionaire(null);
        }

        /**
         * Creates a questionnaire object in the shared order: stamp, copy, publish, date.
         */
        public GOVERNANCE_Questionaire getNewGOVERNANCE_Questionaire(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Questionaire gOVERNANCE_QuestionaireInstance =
                    new GOVERNANCE_Questionaire();

            //Setting client data
            if (userContext!= null)  {
                // The client domain comes from the user context. If the context is missing, the
                // object is returned without it.
                gOVERNANCE_QuestionaireInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_QuestionaireInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Provider data is copied only from a non-null base object; a null base skips the
                // whole block.
                gOVERNANCE_QuestionaireInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_QuestionaireInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_QuestionaireInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Wrapping the event in a CockpitOnInstanceCreationEvent lets Spring route it to
                // listeners registered for that event type.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_QuestionaireInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Creation continues after a logged event failure, so callers always receive
                    // the new object unless an earlier step threw.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_QuestionaireInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_QuestionaireInstance;
        }

        //Declaring method for GOVERNANCE_CriteriaGroup
        public GOVERNANCE_CriteriaGroup getNewGOVERNANCE_CriteriaGroup() {
            // No-argument path with a null base, matching the name "GOVERNANCE_CriteriaGroup".
            return this.getNewGOVERNANCE_CriteriaGroup(null);
        }

        /**
         * Creates a criteria group; the optional base object supplies the external provider
         * fields.
         */
        public GOVERNANCE_CriteriaGroup getNewGOVERNANCE_CriteriaGroup(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_CriteriaGroup gOVERNANCE_CriteriaGroupInstance =
                    new GOVERNANCE_CriteriaGroup();

            //Setting client data
            if (userContext!= null)  {
                // Assigns the tenant domain at creation time.
                gOVERNANCE_CriteriaGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_CriteriaGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the base object's provider context.
                gOVERNANCE_CriteriaGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_CriteriaGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_CriteriaGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The event is built and published inside one try; the creation date is not yet
                // set at this point.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_CriteriaGroupInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // A publishing failure is recorded in the log only; the group is still dated
                    // and returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_CriteriaGroupInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_CriteriaGroupInstance;
        }

        //Declaring method for GOVERNANCE_CriteriaAssignment
        public GOVERNANCE_CriteriaAssignment getNewGOVERNANCE_CriteriaAssignment() {
            // Name-based creation arrives here and passes null as the base.
            return this.getNewGOVERNANCE_CriteriaAssignment(null);
        }

        /**
         * Creates a criteria assignment in the fixed order shared by every creator. Moving the
         * date stamp before the publish call would change what listeners observe.
         */
        public GOVERNANCE_CriteriaAssignment getNewGOVERNANCE_CriteriaAssignment(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_CriteriaAssignment gOVERNANCE_CriteriaAssignmentInstance =
                    new GOVERNANCE_CriteriaAssignment();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the current client domain.
                gOVERNANCE_CriteriaAssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_CriteriaAssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Provider data is copied only for a supplied base object.
                gOVERNANCE_CriteriaAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_CriteriaAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_CriteriaAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The event carries the base, possibly null, and the new assignment.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_CriteriaAssignmentInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Exceptions from event handling stop here after logging, so the assignment is
                    // still dated.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_CriteriaAssignmentInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_CriteriaAssignmentInstance;
        }

        //Declaring method for GOVERNANCE_AuditPlanDefinition
        public GOVERNANCE_AuditPlanDefinition getNewGOVERNANCE_AuditPlanDefinition() {
            // Delegates with a null base. "GOVERNANCE_AuditPlanDefinition" in any case is routed
            // here.
            return this.getNewGOVERNANCE_AuditPlanDefinition(null);
        }

        /**
         * Creates an audit plan definition, copying external provider data when a base object is
         * given.
         */
        public GOVERNANCE_AuditPlanDefinition getNewGOVERNANCE_AuditPlanDefinition(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditPlanDefinition gOVERNANCE_AuditPlanDefinitionInstance =
                    new GOVERNANCE_AuditPlanDefinition();

            //Setting client data
            if (userContext!= null)  {
                // Client domain from the current user context; skipped when the context is null.
                gOVERNANCE_AuditPlanDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditPlanDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from the base object.
                gOVERNANCE_AuditPlanDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditPlanDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditPlanDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishing happens before the date stamp, so listeners see no creation date set
                // by this method.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditPlanDefinitionInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Swallows and logs event failures, so creation of the definition never fails
                    // at this step.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditPlanDefinitionInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditPlanDefinitionInstance;
        }

        //Declaring method for GOVERNANCE_AuditPlan
        public GOVERNANCE_AuditPlan getNewGOVERNANCE_AuditPlan() {
            // Null-base overload reached by the name "GOVERNANCE_AuditPlan".
            return this.getNewGOVERNANCE_AuditPlan(null);
        }

        /**
         * Creates an audit plan through the same four steps as every other creator.
         */
        public GOVERNANCE_AuditPlan getNewGOVERNANCE_AuditPlan(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditPlan gOVERNANCE_AuditPlanInstance =
                    new GOVERNANCE_AuditPlan();

            //Setting client data
            if (userContext!= null)  {
                // Ties the plan to the current client domain.
                gOVERNANCE_AuditPlanInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditPlanInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Provider context, record id and last update are copied together from the base
                // object.
                gOVERNANCE_AuditPlanInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditPlanInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditPlanInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Runs only with a publisher. A factory built outside Spring returns plans without
                // sending any event.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditPlanInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Logged and ignored; the plan continues to the date stamp.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditPlanInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditPlanInstance;
        }

        //Declaring method for GOVERNANCE_AuditType
        public GOVERNANCE_AuditType getNewGOVERNANCE_AuditType() {
            // Passes null as the base; used by the name-based lookup.
            return this.getNewGOVERNANCE_AuditType(null);
        }

        /**
         * Creates an audit type. The optional base object contributes only provider data and the
         * event's base slot.
         */
        public GOVERNANCE_AuditType getNewGOVERNANCE_AuditType(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditType gOVERNANCE_AuditTypeInstance =
                    new GOVERNANCE_AuditType();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the client domain from the current user context.
                gOVERNANCE_AuditTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context when a base object is present.
                gOVERNANCE_AuditTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Builds the event map from the base and the new audit type and publishes it as a
                // creation event.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditTypeInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The exception is logged, not rethrown, so the caller still gets a dated
                    // audit type.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditTypeInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditTypeInstance;
        }

        //Declaring method for GOVERNANCE_AuditSchedule
        public GOVERNANCE_AuditSchedule getNewGOVERNANCE_AuditSchedule() {
            // Null-base overload; "governance_auditschedule" resolves here.
            return this.getNewGOVERNANCE_AuditSchedule(null);
        }

        /**
         * Creates an audit schedule with tenant, provider, event and date steps in that order.
         */
        public GOVERNANCE_AuditSchedule getNewGOVERNANCE_AuditSchedule(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditSchedule gOVERNANCE_AuditScheduleInstance =
                    new GOVERNANCE_AuditSchedule();

            //Setting client data
            if (userContext!= null)  {
                // The domain stamp needs a non-null userContext; otherwise the field is left as
                // constructed.
                gOVERNANCE_AuditScheduleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditScheduleInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Starts copying provider fields from the base object.
                gOVERNANCE_AuditScheduleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditScheduleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditScheduleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Event handling is isolated in try so that it cannot abort schedule creation.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditScheduleInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // After logging, the schedule is dated and returned as usual.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditScheduleInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditScheduleInstance;
        }

        //Declaring method for GOVERNANCE_AuditPlanEntry
        public GOVERNANCE_AuditPlanEntry getNewGOVERNANCE_AuditPlanEntry() {
            // Creates without a base object; getNewInstance uses this for audit plan entries.
            return this.getNewGOVERNANCE_AuditPlanEntry(null);
        }

        /**
         * Creates an audit plan entry. Provider fields are set only when baseObjectInstance is
         * non-null.
         */
        public GOVERNANCE_AuditPlanEntry getNewGOVERNANCE_AuditPlanEntry(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_AuditPlanEntry gOVERNANCE_AuditPlanEntryInstance =
                    new GOVERNANCE_AuditPlanEntry();

            //Setting client data
            if (userContext!= null)  {
                // Applies the current client domain to the entry.
                gOVERNANCE_AuditPlanEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditPlanEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the base object's provider context into the entry.
                gOVERNANCE_AuditPlanEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditPlanEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditPlanEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The event map pairs the base with the entry; from the no-argument path the base
                // is null.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditPlanEntryInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Event errors are logged and swallowed, so plan entry creation still
                    // completes.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditPlanEntryInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditPlanEntryInstance;
        }

        //Declaring method for GOVERNANCE_Audit
        public GOVERNANCE_Audit getNewGOVERNANCE_Audit() {
            // Reached by name only for exactly "GOVERNANCE_Audit" in some case; longer audit names
            // go to their own creators.
            return this.getNewGOVERNANCE_Audit(null);
        }

        /**
         * Creates an audit. As in the other creators, the date is the last field set, after the
         * event has been handled.
         */
        public GOVERNANCE_Audit getNewGOVERNANCE_Audit(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Audit gOVERNANCE_AuditInstance =
                    new GOVERNANCE_Audit();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the current client domain on the audit.
                gOVERNANCE_AuditInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_AuditInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from the base object when one is supplied.
                gOVERNANCE_AuditInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_AuditInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_AuditInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishes the audit's creation event while objcreation is still unset by this
                // method.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_AuditInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The logged exception does not propagate, so the audit is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_AuditInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_AuditInstance;
        }

        //Declaring method for GOVERNANCE_FindingResult
        public GOVERNANCE_FindingResult getNewGOVERNANCE_FindingResult() {
            // Passes null as the base; "GOVERNANCE_FindingResult" in any case routes here.
            return this.getNewGOVERNANCE_FindingResult(null);
        }

        /**
         * Creates a finding result with the shared stamp, copy, publish and date sequence.
         */
        public GOVERNANCE_FindingResult getNewGOVERNANCE_FindingResult(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_FindingResult gOVERNANCE_FindingResultInstance =
                    new GOVERNANCE_FindingResult();

            //Setting client data
            if (userContext!= null)  {
                // Client domain is taken from the current user context.
                gOVERNANCE_FindingResultInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_FindingResultInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context for derived finding results.
                gOVERNANCE_FindingResultInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_FindingResultInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_FindingResultInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Event creation and publishing are both inside try.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_FindingResultInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Failures are logged and dropped, so the finding result still gets its date.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_FindingResultInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_FindingResultInstance;
        }

        //Declaring method for GOVERNANCE_Barrier
        public GOVERNANCE_Barrier getNewGOVERNANCE_Barrier() {
            // Null-base overload for barriers, used by name-based lookup.
            return this.getNewGOVERNANCE_Barrier(null);
        }

        /**
         * Creates a barrier; baseObjectInstance may be null and then only the provider copy is
         * skipped.
         */
        public GOVERNANCE_Barrier getNewGOVERNANCE_Barrier(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Barrier gOVERNANCE_BarrierInstance =
                    new GOVERNANCE_Barrier();

            //Setting client data
            if (userContext!= null)  {
                // Assigns the barrier to the current client domain.
                gOVERNANCE_BarrierInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_BarrierInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from the base object.
                gOVERNANCE_BarrierInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_BarrierInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_BarrierInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The barrier is published as a new instance with tenant and provider data already
                // set.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_BarrierInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Logged exceptions leave the barrier intact; it is dated and returned next.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_BarrierInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_BarrierInstance;
        }

        //Declaring method for GOVERNANCE_BarrierReact
        public GOVERNANCE_BarrierReact getNewGOVERNANCE_BarrierReact() {
            // Delegates with null. "GOVERNANCE_BarrierReact" in any case resolves here and not to
            // the barrier creator.
            return this.getNewGOVERNANCE_BarrierReact(null);
        }

        /**
         * Creates a barrier reaction object through the same fixed steps.
         */
        public GOVERNANCE_BarrierReact getNewGOVERNANCE_BarrierReact(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_BarrierReact gOVERNANCE_BarrierReactInstance =
                    new GOVERNANCE_BarrierReact();

            //Setting client data
            if (userContext!= null)  {
                // Sets the client domain from the current user context when that context exists.
                gOVERNANCE_BarrierReactInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_BarrierReactInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Provider context copy, done only with a base object.
                gOVERNANCE_BarrierReactInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_BarrierReactInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_BarrierReactInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishes the creation event if a publisher was injected.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_BarrierReactInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The error is logged and then ignored, and the barrier reaction is still
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_BarrierReactInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_BarrierReactInstance;
        }

        //Declaring method for GOVERNANCE_Criticality
        public GOVERNANCE_Criticality getNewGOVERNANCE_Criticality() {
            // Null-base overload used for the name "GOVERNANCE_Criticality".
            return this.getNewGOVERNANCE_Criticality(null);
        }

        /**
         * Creates a criticality object; the optional base contributes provider data.
         */
        public GOVERNANCE_Criticality getNewGOVERNANCE_Criticality(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Criticality gOVERNANCE_CriticalityInstance =
                    new GOVERNANCE_Criticality();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the client domain for the new criticality.
                gOVERNANCE_CriticalityInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_CriticalityInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context when a base object is given.
                gOVERNANCE_CriticalityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_CriticalityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_CriticalityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // The criticality is handed to listeners before its creation date is set here.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_CriticalityInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Publishing errors are logged and do not reach the caller.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_CriticalityInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_CriticalityInstance;
        }

        //Declaring method for GOVERNANCE_ServiceAssignment
        public GOVERNANCE_ServiceAssignment getNewGOVERNANCE_ServiceAssignment() {
            // Creates without a base; reached by "GOVERNANCE_ServiceAssignment" in any case.
            return this.getNewGOVERNANCE_ServiceAssignment(null);
        }

        /**
         * Creates a service assignment with tenant stamp, optional provider copy, creation event
         * and date.
         */
        public GOVERNANCE_ServiceAssignment getNewGOVERNANCE_ServiceAssignment(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_ServiceAssignment gOVERNANCE_ServiceAssignmentInstance =
                    new GOVERNANCE_ServiceAssignment();

            //Setting client data
            if (userContext!= null)  {
                // Takes the client domain from the current user context.
                gOVERNANCE_ServiceAssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_ServiceAssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from a non-null base object.
                gOVERNANCE_ServiceAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_ServiceAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_ServiceAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Event construction and publication share one try block.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_ServiceAssignmentInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // After logging, the assignment goes on to the date stamp unchanged.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_ServiceAssignmentInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_ServiceAssignmentInstance;
        }

        //Declaring method for GOVERNANCE_Finding
        public GOVERNANCE_Finding getNewGOVERNANCE_Finding() {
            // Null-base overload; "governance_finding" resolves here because the finding result
            // branch needs the longer name.
            return this.getNewGOVERNANCE_Finding(null);
        }

        /**
         * Creates a finding through the shared sequence; the base object is optional.
         */
        public GOVERNANCE_Finding getNewGOVERNANCE_Finding(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Finding gOVERNANCE_FindingInstance =
                    new GOVERNANCE_Finding();

            //Setting client data
            if (userContext!= null)  {
                // Assigns the current client domain to the finding.
                gOVERNANCE_FindingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_FindingInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context for a finding derived from a base object.
                gOVERNANCE_FindingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_FindingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_FindingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishes the finding's creation event when a publisher is present.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_FindingInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // The exception is logged and the finding is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_FindingInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_FindingInstance;
        }

        //Declaring method for GOVERNANCE_Exposure
        public GOVERNANCE_Exposure getNewGOVERNANCE_Exposure() {
            // Passes null as the base; "GOVERNANCE_Exposure" routes here, not to the exposure
            // degree creator.
            return this.getNewGOVERNANCE_Exposure(null);
        }

        /**
         * Creates an exposure. Its provider fields are copied only from a supplied base object.
         */
        public GOVERNANCE_Exposure getNewGOVERNANCE_Exposure(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_Exposure gOVERNANCE_ExposureInstance =
                    new GOVERNANCE_Exposure();

            //Setting client data
            if (userContext!= null)  {
                // Stamps the current client domain on the exposure.
                gOVERNANCE_ExposureInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_ExposureInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context from the base object.
                gOVERNANCE_ExposureInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_ExposureInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_ExposureInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Builds and fires the creation event for the exposure.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_ExposureInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Event failures are logged and swallowed, so creation still completes.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_ExposureInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_ExposureInstance;
        }

        //Declaring method for GOVERNANCE_ExposureDegree
        public GOVERNANCE_ExposureDegree getNewGOVERNANCE_ExposureDegree() {
            // Null-base overload, and the last target of the name chain in getNewInstance.
            return this.getNewGOVERNANCE_ExposureDegree(null);
        }

        /**
         * Creates an exposure degree with the same four steps, ending with the creation date.
         */
        public GOVERNANCE_ExposureDegree getNewGOVERNANCE_ExposureDegree(final IBASE_Object baseObjectInstance) {

            //Declaring instance
            final GOVERNANCE_ExposureDegree gOVERNANCE_ExposureDegreeInstance =
                    new GOVERNANCE_ExposureDegree();

            //Setting client data
            if (userContext!= null)  {
                // Assigns the client domain from the current user context.
                gOVERNANCE_ExposureDegreeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
                gOVERNANCE_ExposureDegreeInstance.setObjcreationbyId(userContext.getCurrentUserId());
            }

            //Setting content provider data
            if (baseObjectInstance != null) {
                // Copies the provider context when a base object is supplied.
                gOVERNANCE_ExposureDegreeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
                gOVERNANCE_ExposureDegreeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
                gOVERNANCE_ExposureDegreeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
            }

            //Sending event of objcreation
            if (applicationEventPublisher!= null) {
                // Publishes the creation event for the exposure degree before it is dated.
                try {

                    //Declaring event map
                    final EventMap eventMap =
                            new EventMap(baseObjectInstance, gOVERNANCE_ExposureDegreeInstance);

                    //Declaring application event
                    final ApplicationEvent applicationEvent =
                            new CockpitOnInstanceCreationEvent(eventMap);

                    //Firing event
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Logs and drops any event failure; the exposure degree is then dated and
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }

            //Setting creation property
            gOVERNANCE_ExposureDegreeInstance.setObjcreation(new Date());

            //Return instance
            return gOVERNANCE_ExposureDegreeInstance;
        }

    }
