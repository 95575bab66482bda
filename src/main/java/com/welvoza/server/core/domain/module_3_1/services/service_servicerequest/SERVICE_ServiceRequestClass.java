/*
 * Describes the service-request type to the generic object framework through ICockpitMetaData: its
 * REST endpoint, the feature roles that unlock it, an access check, the full attribute catalogue
 * and two forms filtered by role. The class holds no state; getRequiredRoles, getAttributeList and
 * getForms build fresh lists on every call. isActionAllowed and getFormByType call them instead of
 * keeping anything. Access depends only on whether one caller role equals one of the four required
 * strings. Many form fields are kept or dropped per user by exact string matches against feature
 * names, so userRolesList must not be null when forms are built.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Declares no fields, so every result comes from literals inside the methods and any two instances
 * behave identically; nothing needs to be initialised or called in a particular order before use.
 */
public class SERVICE_ServiceRequestClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint is the package path from module_3_1 onward with hyphens in place of dots.
        // The form fields further down write their reference paths in the same hyphenated form,
        // while the attribute list writes them with slashes, so the two notations must not be
        // mixed when copying a path between them.
        return "module_3_1-services-service_servicerequest";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is created on each call, so a caller that adds or removes entries changes
        // only its own copy; later calls and isActionAllowed still see the four literal roles.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string is listed alongside the three role-qualified variants because
        // matching is exact. A user holding only
        // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" matches the next entry but not
        // this one, and the reverse also holds, so each accepted spelling must be listed on its
        // own.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied and is only raised inside the role loop. A null accessFor or a null
        // role list skips the whole block, so the method returns false and nothing is recorded in
        // accessDetails.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // Only an IBASE_Object instance is inspected; a null instance or an object of another
            // type leaves accessFor exactly as the caller passed it.
            if (instance!=null){
                if (instance instanceof IBASE_Object){
                  // The cast is guarded by the instanceof check on the previous line, so it cannot
                  // throw ClassCastException.
                  IBASE_Object dataInstane = (IBASE_Object)instance;
                  // an instance without id is being created
                  if (!dataInstane.isIdSet())
                      accessFor = AccessFor.CREATE;
                }
            }
            // Stops at the first caller role found among the required roles. Example: roles
            // ["ROLE_X", "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] miss on the
            // first entry, hit on the second, set allowed to true and break. An empty role list
            // never enters the body and leaves allowed false.
            for (String userRole : userRolesList) {
                // List.contains compares with String.equals, so a role that differs only in letter
                // case or surrounding whitespace does not match and grants nothing.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // Holds only the administrator variant of the feature role. It is handed to
            // accessDetails as the role list tied to this check and plays no part in computing
            // allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
                    break;
            }
            // When a details collector is supplied, the outcome is recorded with source
            // CLASSMETADATA under this class's simple name. The accessFor passed on is the value
            // after the CREATE override, so a check on an object without an id is recorded as
            // CREATE whatever action the caller asked about.
            if (accessDetails != null)
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                        "SERVICE_ServiceRequestClass",
                        adminRolesList, accessFor, allowed);
        }
        // The result depends only on role membership: any one required role grants every kind of
        // action. accessFor changes nothing here except what is written to accessDetails.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(
            List<String> userRolesList) {
        // Every call fills a new list with the same attributes in a fixed order, whatever
        // userRolesList holds. Consumers that look entries up by position rather than by attribute
        // id depend on the order in which the blocks below add them.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every entry. This is only correct because each block first
        // assigns a new CockpitObjectAttribute; calling a setter on attrDef without that
        // assignment would modify the entry already added to the list.
        CockpitObjectAttribute attrDef;
        {
            {
                // The nested braces only group entries; they add no scope that matters, since
                // attrDef is declared at method level. Entity attributes name their target by
                // short class name plus a slash path whose last segment is the lower-cased class
                // name, here SERVICE_RequestType and service_requesttype.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "requestType");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_RequestType");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_requesttype");
                // Each multilingual key is "service_ServiceRequest_" followed by the attribute id.
                // The form fields reuse the same key as their field title, so renaming an id means
                // updating the key here and in every form field for it.
                attrDef.setAttrMLName( "service_ServiceRequest_requestType");
                objAttributeList.add(attrDef);
            }
            {
                // The EDIT form shows this origin reference only to holders of the bare IT service
                // provisioning feature, the same rule as requestType.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "requestOrigin");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_ServiceRequestOrigin");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_servicerequestorigin");
                attrDef.setAttrMLName( "service_ServiceRequest_requestOrigin");
                objAttributeList.add(attrDef);
            }
            {
                // Association attributes name their target by fully qualified class name under the
                // facade domain package, unlike the short names used by Entity attributes. The
                // matching EDIT field sets only the hyphenated path, without any class name.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedfeatures");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_softwarefeature");
                attrDef.setAttrMLName("service_ServiceRequest_affectedfeatures");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The reporter can be captured through several separate Entity attributes: person,
                // communication, assignment, tracking entry and worker. Each points at a different
                // type, and nothing here keeps them consistent with one another.
                attrDef.setAttrId("reporterPerson");
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CRM_Person");
                attrDef.setAttrTargetRefClassPath( "module_1_1/crm/crm_person");
                attrDef.setAttrMLName("service_ServiceRequest_reporterPerson");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The EDIT form shows this field to holders of the contact-persons feature or the
                // campaign-management feature, and it is one of only three EDIT fields with
                // ReuseRow set to true.
                attrDef.setAttrId("reporterComm");
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CRM_Communication");
                attrDef.setAttrTargetRefClassPath( "module_1_1/crm/crm_communication");
                attrDef.setAttrMLName("service_ServiceRequest_reporterComm");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A single Entity reference; the EDIT and SELECT forms have no field for it, so it
                // can only be set through other means than these forms.
                attrDef.setAttrId("eventType");
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_EventType");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_eventtype");
                attrDef.setAttrMLName("service_ServiceRequest_eventType");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A DateTime attribute sets neither a target class nor a path, as with every
                // scalar type in this list. The id spelling "eventOccured" is what consumers must
                // use.
                attrDef.setAttrId("eventOccured");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("service_ServiceRequest_eventOccured");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // One of two follow-up associations from this module, incidents and RFCs; both
                // appear in the EDIT form without any role condition.
                attrDef.setAttrId("followUpIncidents");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_incident");
                attrDef.setAttrMLName("service_ServiceRequest_followUpIncidents");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("followUpChanges");
                attrDef.setAttrType(CockpitAttrType.Association);
                // Targets the RFC type; the EDIT field for followUpChanges points at the matching
                // hyphenated path module_3_1-services-service_rfc.
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_rfc");
                attrDef.setAttrMLName("service_ServiceRequest_followUpChanges");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // originNewsEntries and relatedEntries both target COMM_NewsEntry. They differ
                // only in id and key, so consumers must tell them apart by attribute id; neither
                // has a form field.
                attrDef.setAttrId("originNewsEntries");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
                attrDef.setAttrTargetRefClassPath( "module_1_1/comm/comm_newsentry");
                attrDef.setAttrMLName("service_ServiceRequest_originNewsEntries");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Targets risk measures from module 3_1; it has no form field, so it is only
                // reachable through the attribute list.
                attrDef.setAttrId("resultingMeasures");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
                attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_measure");
                attrDef.setAttrMLName("service_ServiceRequest_resultingMeasures");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("reporterAss");
                // The Orgchart control is set on every Entity attribute here that targets
                // ORGANIZATION_Assignment (reporterAss, assignedToAssignment, testedBy,
                // resolvedBy, secownerassignment) and on the business-unit owner.
                // candidateAssignments, an Association to the same type, sets no control.
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName("service_ServiceRequest_reporterAss");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The EDIT and SELECT fields for this id are shown only to holders of the
                // online-analytics feature.
                attrDef.setAttrId("reporterTrack");
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ANALYTICS_TrackingEntry");
                attrDef.setAttrTargetRefClassPath( "module_1_1/analytics/analytics_trackingentry");
                attrDef.setAttrMLName("service_ServiceRequest_reporterTrack");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Unlike the person, communication, assignment and tracking reporters,
                // reporterWorker has no counterpart in either form.
                attrDef.setAttrId("reporterWorker");
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "WORKER_Worker");
                attrDef.setAttrTargetRefClassPath( "module_1_1/worker/worker_worker");
                attrDef.setAttrMLName("service_ServiceRequest_reporterWorker");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // An Association of checklist entries; neither form offers it, so it is only
                // reachable through the attribute list.
                attrDef.setAttrId("checklistItems");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
                attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_checklistentry");
                attrDef.setAttrMLName("service_ServiceRequest_checklistItems");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Nodes, services, tech services, service instances, barriers, process executions
                // and assets are separate associations. All but barriers appear in the EDIT form,
                // and always without a role condition.
                attrDef.setAttrId("affectedNodes");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_node");
                attrDef.setAttrMLName("service_ServiceRequest_affectedNodes");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedServices");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_service");
                attrDef.setAttrMLName("service_ServiceRequest_affectedServices");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedTechServices");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_techservice");
                attrDef.setAttrMLName("service_ServiceRequest_affectedTechServices");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedServiceInstances");
                attrDef.setAttrType(CockpitAttrType.Association);
                // The id speaks of service instances while the target is SERVICE_Container; the
                // EDIT field for this id uses the container path
                // module_3_1-services-service_container as well.
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_container");
                attrDef.setAttrMLName("service_ServiceRequest_affectedServiceInstances");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedBarriers");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
                attrDef.setAttrTargetRefClassPath( "module_1_1/governance/governance_barrier");
                attrDef.setAttrMLName("service_ServiceRequest_affectedBarriers");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Targets the same execution store as the single-valued processinstance Entity in
                // the next group; this attribute holds many references, that one a single
                // reference by short class name.
                attrDef.setAttrId("affectedProcessExecutions");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
                attrDef.setAttrTargetRefClassPath( "module_1_1/procex/procex_executionstore");
                attrDef.setAttrMLName("service_ServiceRequest_affectedProcessExecutions");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedAssets");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
                attrDef.setAttrTargetRefClassPath( "module_1_1/asset/asset_asset");
                attrDef.setAttrMLName("service_ServiceRequest_affectedAssets");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The only Entity among the associations of this first group. The EDIT form shows
                // it to holders of any of three features: IT service provisioning, the process
                // execution engine or the content-provider loader service.
                attrDef.setAttrId( "affectedSla");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_ServiceLevelAgreement");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_servicelevelagreement");
                attrDef.setAttrMLName( "service_ServiceRequest_affectedSla");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Same target as originNewsEntries; only the id and key differ.
                attrDef.setAttrId("relatedEntries");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
                attrDef.setAttrTargetRefClassPath( "module_1_1/comm/comm_newsentry");
                attrDef.setAttrMLName("service_ServiceRequest_relatedEntries");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Association to content posts. The EDIT form adds a field for this id
                // unconditionally at more than one position in its field order.
                attrDef.setAttrId("relatedPosts");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
                attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_post");
                attrDef.setAttrMLName("service_ServiceRequest_relatedPosts");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // followuptasks and procexmontasks, both Associations, and procexmontask, an
                // Entity, all target TASK_Task; only followuptasks has a form field.
                attrDef.setAttrId("followuptasks");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
                attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task");
                attrDef.setAttrMLName("service_ServiceRequest_followuptasks");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // followupchangesets has no form field, while followupworkitems, from the same
                // module 5_1, has one in the EDIT form.
                attrDef.setAttrId("followupchangesets");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
                attrDef.setAttrTargetRefClassPath( "module_5_1/ccm/ccm_changeset");
                attrDef.setAttrMLName("service_ServiceRequest_followupchangesets");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("followupworkitems");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
                attrDef.setAttrTargetRefClassPath( "module_5_1/ccm/ccm_workitem");
                attrDef.setAttrMLName("service_ServiceRequest_followupworkitems");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Risk items, primary risks, causes and risk impacts are four separate
                // associations into module 3_1 risk types; none has a form field.
                attrDef.setAttrId("affectedRiskItems");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
                attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_riskitem");
                attrDef.setAttrMLName("service_ServiceRequest_affectedRiskItems");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedPrimaryRisks");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
                attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_primaryrisk");
                attrDef.setAttrMLName("service_ServiceRequest_affectedPrimaryRisks");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedCauses");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
                attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_cause");
                attrDef.setAttrMLName("service_ServiceRequest_affectedCauses");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("affectedRiskImpacts");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
                attrDef.setAttrTargetRefClassPath( "module_3_1/risk/risk_riskimpact");
                attrDef.setAttrMLName("service_ServiceRequest_affectedRiskImpacts");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // An Association to schedule events; despite the singular id it is typed as a
                // to-many reference like the other associations.
                attrDef.setAttrId("timeSchedule");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
                attrDef.setAttrTargetRefClassPath( "module_1_1/schedule/schedule_event");
                attrDef.setAttrMLName("service_ServiceRequest_timeSchedule");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Tags are offered in the EDIT form unconditionally as a multiple association
                // field.
                attrDef.setAttrId("tags");
                attrDef.setAttrType(CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
                attrDef.setAttrTargetRefClassPath( "module_1_1/tag/tag_tag");
                attrDef.setAttrMLName("service_ServiceRequest_tags");
                objAttributeList.add(attrDef);
            }
        }
        {
            {
                // The second group starts here. This Entity names PROCEX_ExecutionStore by short
                // class name, while the affectedProcessExecutions Association uses the fully
                // qualified name of the same type.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "processinstance");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PROCEX_ExecutionStore");
                attrDef.setAttrTargetRefClassPath( "module_1_1/procex/procex_executionstore");
                attrDef.setAttrMLName( "service_ServiceRequest_processinstance");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // slaFirstResponse, slaFirstResponseDate and slaClose are Date attributes, not
                // DateTime. The EDIT form renders all three with the "date" control and places
                // them after the SLA tab title.
                attrDef.setAttrId( "slaFirstResponse");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_slaFirstResponse");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "slaFirstResponseDate");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_slaFirstResponseDate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "slaClose");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_slaClose");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // An Entity to task types; it appears in neither form.
                attrDef.setAttrId( "tasktype");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "TASK_TaskType");
                attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_tasktype");
                attrDef.setAttrMLName( "service_ServiceRequest_tasktype");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A Date attribute; the EDIT field for it is shown unconditionally with the "date"
                // control.
                attrDef.setAttrId( "dueDate");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_dueDate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "followUpDate");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_followUpDate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "statusUpdateDue");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_statusUpdateDue");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The EDIT field for this id checks the same four features as the other orgchart
                // fields: corporation administration, process management, organization management
                // and SYSTEM_BASE.
                attrDef.setAttrId( "assignedToAssignment");
                attrDef.setAttrControl( CockpitAttrControl.Orgchart);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName( "service_ServiceRequest_assignedToAssignment");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Candidates are kept as four separate associations by type. The EDIT form shows
                // assignments and process roles unconditionally, but offers no field for business
                // units or teams.
                attrDef.setAttrId( "candidateAssignments");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName( "service_ServiceRequest_candidateAssignments");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "candidateBusinessUnits");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");
                attrDef.setAttrMLName( "service_ServiceRequest_candidateBusinessUnits");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "candidateProcessRoles");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
                attrDef.setAttrTargetRefClassPath( "module_1_1/process/process_role");
                attrDef.setAttrMLName( "service_ServiceRequest_candidateProcessRoles");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "candidateTeams");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
                attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_team");
                attrDef.setAttrMLName( "service_ServiceRequest_candidateTeams");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // An Entity to CMS pages; neither form has a field for it.
                attrDef.setAttrId( "cmspage");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CMS_Page");
                attrDef.setAttrTargetRefClassPath( "module_1_1/cms/cms_page");
                attrDef.setAttrMLName( "service_ServiceRequest_cmspage");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "assignee");
                // Selectone is used for this assignee and for the current workflow and state; the
                // assignee is the only one that also sets a context filter.
                attrDef.setAttrControl( CockpitAttrControl.Selectone);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "DTX_Contributor");
                attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
                // The filter names another attribute in this list,
                // objexternalcontentprovidercontext, by its id. The link is only a string, so
                // renaming that attribute leaves this filter pointing at nothing and the compiler
                // will not notice.
                attrDef.setAttrContextFilter( "objexternalcontentprovidercontext");
                attrDef.setAttrMLName( "service_ServiceRequest_assignee");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "outcome");
                // A multilingual text attribute; the EDIT form shows it unconditionally with the
                // "mltext" control.
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName( "service_ServiceRequest_outcome");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "priority");
                // This integer priority sits beside the prio Entity (SERVICE_Priority) of the next
                // group. The two are independent attributes and nothing here keeps them in step.
                attrDef.setAttrType( CockpitAttrType.Integer);
                attrDef.setAttrMLName( "service_ServiceRequest_priority");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "businesscase");
                // An Entity to business cases. The EDIT field for it carries the Project separator
                // title and needs one of three features: order management, development tools or
                // work-hour tracking.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CASE_BusinessCase");
                attrDef.setAttrTargetRefClassPath( "module_1_1/businesscase/case_businesscase");
                attrDef.setAttrMLName( "service_ServiceRequest_businesscase");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "workpackage");
                // Work package and delivery object are each shown in the EDIT form only to holders
                // of the project-management feature.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PROJECT_WorkPackage");
                attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_workpackage");
                attrDef.setAttrMLName( "service_ServiceRequest_workpackage");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "deliveryobject");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PROJECT_DeliveryObject");
                attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_deliveryobject");
                attrDef.setAttrMLName( "service_ServiceRequest_deliveryobject");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "milestone");
                // Milestone and timeline references have no form fields.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PROJECT_Milestone");
                attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_milestone");
                attrDef.setAttrMLName( "service_ServiceRequest_milestone");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "plannedForTimeline");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PROJECT_Timeline");
                attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_timeline");
                attrDef.setAttrMLName( "service_ServiceRequest_plannedForTimeline");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "testedBy");
                // testedBy, testedDate and testResult form a trio of assignment, DateTime and
                // multilingual text; none of them appears in either form.
                attrDef.setAttrControl( CockpitAttrControl.Orgchart);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName( "service_ServiceRequest_testedBy");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "testedDate");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_testedDate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "testResult");
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName( "service_ServiceRequest_testResult");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "resolvedBy");
                // The EDIT form offers this orgchart field under the same four-feature rule as
                // reporterAss, and it pairs with the DateTime resolutionDate that follows.
                attrDef.setAttrControl( CockpitAttrControl.Orgchart);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName( "service_ServiceRequest_resolvedBy");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "resolutionDate");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_resolutionDate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "isDeputy");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Deputy");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_deputy");
                // ADMINONLY here makes isDeputy the only Entity attribute with that security type.
                // The others so marked are strings, dates and a boolean in the last group.
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_isDeputy");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "aggrNode");
                // An Entity to KPI metric assignments; neither form offers it.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "KPI_MetricAssignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_metricassignment");
                attrDef.setAttrMLName( "service_ServiceRequest_aggrNode");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "severity");
                // The EDIT form shows severity to holders of IT service provisioning or
                // SYSTEM_BASE; it is the only field in the form's opening group that SYSTEM_BASE
                // alone can reveal.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_Severity");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_severity");
                attrDef.setAttrMLName( "service_ServiceRequest_severity");
                objAttributeList.add(attrDef);
            }
        }
        {
            {
                // The third group starts here with an Entity to SERVICE_Priority; it has no form
                // field.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "prio");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "SERVICE_Priority");
                attrDef.setAttrTargetRefClassPath( "module_3_1/services/service_priority");
                attrDef.setAttrMLName( "service_ServiceRequest_prio");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "startdateplan");
                // Planned and actual start and end times are four DateTime attributes; only the
                // "plan" and "is" suffixes tell the pairs apart.
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_startdateplan");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "startdateis");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_startdateis");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "enddateplan");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_enddateplan");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "enddateis");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_enddateis");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "progress");
                // An Integer progress value; it is independent of processCompletion, which is a
                // Float.
                attrDef.setAttrType( CockpitAttrType.Integer);
                attrDef.setAttrMLName( "service_ServiceRequest_progress");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "processCompletion");
                // The Percent control is set on a Float attribute, unlike the Integer progress
                // above. Nothing here links the two values.
                attrDef.setAttrControl( CockpitAttrControl.Percent);
                attrDef.setAttrType( CockpitAttrType.Float);
                attrDef.setAttrMLName( "service_ServiceRequest_processCompletion");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "effortEstimated");
                // The estimated, spent and remaining effort values share one type,
                // CockpitMinutesData; none of them has a form field.
                attrDef.setAttrType( CockpitAttrType.CockpitMinutesData);
                attrDef.setAttrMLName( "service_ServiceRequest_effortEstimated");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "effortSpent");
                attrDef.setAttrType( CockpitAttrType.CockpitMinutesData);
                attrDef.setAttrMLName( "service_ServiceRequest_effortSpent");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "effortRemaining");
                attrDef.setAttrType( CockpitAttrType.CockpitMinutesData);
                attrDef.setAttrMLName( "service_ServiceRequest_effortRemaining");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "plannedEffortLabor");
                // Labor and financial planned effort are separate Entity references into module
                // 1_1 planning types.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PLANNING_LaborEffort");
                attrDef.setAttrTargetRefClassPath( "module_1_1/planning/planning_laboreffort");
                attrDef.setAttrMLName( "service_ServiceRequest_plannedEffortLabor");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "plannedEffortFinancial");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "PLANNING_FinanceEffort");
                attrDef.setAttrTargetRefClassPath( "module_1_1/planning/planning_financeeffort");
                attrDef.setAttrMLName( "service_ServiceRequest_plannedEffortFinancial");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "decisions");
                // An Association to KPI decisions; it has no form field.
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
                attrDef.setAttrTargetRefClassPath( "module_1_1/kpi/kpi_decision");
                attrDef.setAttrMLName( "service_ServiceRequest_decisions");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "baseForm");
                // An Entity reference to a form definition. It is stored per instance and is
                // separate from the EDIT and SELECT forms that getForms builds.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "FORMS_FormDefinition");
                attrDef.setAttrTargetRefClassPath( "module_1_1/forms/forms_formdefinition");
                attrDef.setAttrMLName( "service_ServiceRequest_baseForm");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "procexmontask");
                // Single-valued counterpart of procexmontasks, both pointing at TASK_Task.
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "TASK_Task");
                attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task");
                attrDef.setAttrMLName( "service_ServiceRequest_procexmontask");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "procexmontasks");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
                attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_task");
                attrDef.setAttrMLName( "service_ServiceRequest_procexmontasks");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("attachments");
                // The Files control pairs with an Association to CONTENT_Document; the EDIT field
                // for this id uses the matching "files" control with a length max of -1.
                attrDef.setAttrControl( CockpitAttrControl.Files);
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
                attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_document");
                attrDef.setAttrMLName("service_ServiceRequest_attachments");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "primaryImage");
                // primaryImage and primaryImageScaled both target CONTENT_Image with the same
                // upload control. Only primaryImage has an EDIT field, and that field depends on
                // one of four features.
                attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CONTENT_Image");
                attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
                attrDef.setAttrMLName( "service_ServiceRequest_primaryImage");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "primaryImageScaled");
                attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "CONTENT_Image");
                attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image");
                attrDef.setAttrMLName( "service_ServiceRequest_primaryImageScaled");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "styleBackgroundColor");
                // A String attribute with a Colorpicker control, independent of the enum-based
                // background style that follows.
                attrDef.setAttrControl( CockpitAttrControl.Colorpicker);
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_styleBackgroundColor");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "styleBackgroundStyle");
                attrDef.setAttrType( CockpitAttrType.Enum);
                // Enum attributes name an enum class and add each allowed value together with a
                // key formed from the enum class, an underscore and the value. This one adds 25
                // colour values, from "Pink" to "DarkGrey".
                attrDef.setAttrEnumClass( "base_BackgroundStyle");
                attrDef.addAttrAllowedValue( "Pink", "base_BackgroundStyle_Pink");
                attrDef.addAttrAllowedValue( "Red", "base_BackgroundStyle_Red");
                attrDef.addAttrAllowedValue( "Yellow", "base_BackgroundStyle_Yellow");
                attrDef.addAttrAllowedValue( "Green", "base_BackgroundStyle_Green");
                attrDef.addAttrAllowedValue( "Blue", "base_BackgroundStyle_Blue");
                attrDef.addAttrAllowedValue( "Purple", "base_BackgroundStyle_Purple");
                attrDef.addAttrAllowedValue( "Bronze", "base_BackgroundStyle_Bronze");
                attrDef.addAttrAllowedValue( "Lime", "base_BackgroundStyle_Lime");
                attrDef.addAttrAllowedValue( "Aqua", "base_BackgroundStyle_Aqua");
                attrDef.addAttrAllowedValue( "Grey", "base_BackgroundStyle_Grey");
                attrDef.addAttrAllowedValue( "Silver", "base_BackgroundStyle_Silver");
                attrDef.addAttrAllowedValue( "Brown", "base_BackgroundStyle_Brown");
                attrDef.addAttrAllowedValue( "Cranberry", "base_BackgroundStyle_Cranberry");
                attrDef.addAttrAllowedValue( "Orange", "base_BackgroundStyle_Orange");
                attrDef.addAttrAllowedValue( "Peach", "base_BackgroundStyle_Peach");
                attrDef.addAttrAllowedValue( "Marigold", "base_BackgroundStyle_Marigold");
                attrDef.addAttrAllowedValue( "LightGreen", "base_BackgroundStyle_LightGreen");
                attrDef.addAttrAllowedValue( "DarkGreen", "base_BackgroundStyle_DarkGreen");
                attrDef.addAttrAllowedValue( "Teal", "base_BackgroundStyle_Teal");
                attrDef.addAttrAllowedValue( "LightBlue", "base_BackgroundStyle_LightBlue");
                attrDef.addAttrAllowedValue( "DarkBlue", "base_BackgroundStyle_DarkBlue");
                attrDef.addAttrAllowedValue( "Lavender", "base_BackgroundStyle_Lavender");
                attrDef.addAttrAllowedValue( "Plum", "base_BackgroundStyle_Plum");
                attrDef.addAttrAllowedValue( "LightGrey", "base_BackgroundStyle_LightGrey");
                attrDef.addAttrAllowedValue( "DarkGrey", "base_BackgroundStyle_DarkGrey");
                attrDef.setAttrMLName( "service_ServiceRequest_styleBackgroundStyle");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute; no form field and no security type is set.
                attrDef.setAttrId( "currentnumber");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_currentnumber");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "currentworkflow");
                // A Selectone Entity to STATE_Workflow, with no data provider, unlike
                // currentstate.
                attrDef.setAttrControl( CockpitAttrControl.Selectone);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "STATE_Workflow");
                attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow");
                attrDef.setAttrMLName( "service_ServiceRequest_currentworkflow");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "currentstate");
                attrDef.setAttrControl( CockpitAttrControl.Selectone);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "STATE_State");
                attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_state");
                // Choices come from a named data provider service and method, not a plain lookup
                // of STATE_State. Both names are strings, so the compiler does not check a rename
                // of that service or method against these values.
                attrDef.setAttrDataProviderName( "base_ObjectMLWithWorkflowStateService");
                attrDef.setAttrDataProviderMethod( "statesForCurrentInstanceDatateProvider");
                attrDef.setAttrMLName( "service_ServiceRequest_currentstate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "currentstategroup");
                attrDef.setAttrType( CockpitAttrType.Enum);
                // Four status-group values are allowed: OPEN, INPROGRESS, COMPLETED and DEFERRED,
                // each with its "state_statusgroup_" key.
                attrDef.setAttrEnumClass( "state_statusgroup");
                attrDef.addAttrAllowedValue( "OPEN", "state_statusgroup_OPEN");
                attrDef.addAttrAllowedValue( "INPROGRESS", "state_statusgroup_INPROGRESS");
                attrDef.addAttrAllowedValue( "COMPLETED", "state_statusgroup_COMPLETED");
                attrDef.addAttrAllowedValue( "DEFERRED", "state_statusgroup_DEFERRED");
                attrDef.setAttrMLName( "service_ServiceRequest_currentstategroup");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A String attribute next to the currentstate Entity; nothing here keeps the name
                // in step with the referenced state.
                attrDef.setAttrId( "currentstatename");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_currentstatename");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Two String attributes for folder data; neither appears in a form.
                attrDef.setAttrId( "dtx_FolderName");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_dtx_FolderName");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "dtx_ownCloudCurrentFolder");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_dtx_ownCloudCurrentFolder");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The subject is stored three ways: plain String, multilingual string and a second
                // multilingual "Orig" copy. Only subjectMLString appears in the forms.
                attrDef.setAttrId( "subjectString");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_subjectString");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "subjectMLString");
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString);
                attrDef.setAttrMLName( "service_ServiceRequest_subjectMLString");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "subjectMLStringOrig");
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString);
                attrDef.setAttrMLName( "service_ServiceRequest_subjectMLStringOrig");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // The description follows the same three-way pattern as the subject, with
                // multilingual text types for the ML variants. Only descriptionMLString has a form
                // field.
                attrDef.setAttrId( "descriptionString");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_descriptionString");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "descriptionMLString");
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName( "service_ServiceRequest_descriptionMLString");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "descriptionMLStringOrig");
                attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText);
                attrDef.setAttrMLName( "service_ServiceRequest_descriptionMLStringOrig");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "descriptionMLStringSyntax");
                attrDef.setAttrType( CockpitAttrType.Enum);
                // Eight allowed syntax values are added, from NONE to XHTML_1_0, each with a
                // "base_Syntax_" key.
                attrDef.setAttrEnumClass( "base_Syntax");
                attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE");
                attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE");
                attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0");
                attrDef.setAttrMLName( "service_ServiceRequest_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objectInstance");
                // A GenericEntity can point at any of the filtered types. Each filter pairs a
                // hyphenated endpoint with its short class name, sixteen types in all, so adding a
                // type means adding both halves in one call.
                attrDef.setAttrType( CockpitAttrType.GenericEntity);
                attrDef.addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person");
                attrDef.addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address");
                attrDef.addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization");
                attrDef.addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail");
                attrDef.addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
                attrDef.addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record");
                attrDef.addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand");
                attrDef.addEntityFilter( "module_1_1-item-item_product", "ITEM_Product");
                attrDef.addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer");
                attrDef.addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee");
                attrDef.addEntityFilter( "module_1_1-role-role_member", "ROLE_Member");
                attrDef.addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier");
                attrDef.addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project");
                attrDef.addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
                attrDef.addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
                attrDef.addEntityFilter( "module_1_1-task-task_task", "TASK_Task");
                attrDef.setAttrMLName( "service_ServiceRequest_objectInstance");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "customFields");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue");
                // Values are supplied through a data provider service and method named by string,
                // as with currentstate.
                attrDef.setAttrDataProviderName( "base_CustomFieldsService");
                attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh");
                attrDef.setAttrMLName( "service_ServiceRequest_customFields");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "linkedObjects");
                attrDef.setAttrType( CockpitAttrType.Association);
                attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link");
                // Linked objects come from a relationship data provider rather than a stored
                // association alone; the names are strings, as with the other data providers.
                attrDef.setAttrDataProviderName( "dtx_RelationshipService");
                attrDef.setAttrDataProviderMethod( "instanceRelationships");
                attrDef.setAttrMLName( "service_ServiceRequest_linkedObjects");
                objAttributeList.add(attrDef);
            }
        }
        {
            {
                attrDef = new CockpitObjectAttribute();
                // The last group starts here. objversion uses CockpitAttrType.Int, whereas
                // priority, progress and sortOrder use Integer; the two are distinct enum
                // constants.
                attrDef.setAttrId("objversion");
                attrDef.setAttrType(CockpitAttrType.Int);
                attrDef.setAttrMLName("service_ServiceRequest_objversion");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String with no security type, unlike the owner and creation ids further
                // down, which are ADMINONLY.
                attrDef.setAttrId("objexternalkey");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_objexternalkey");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A Boolean attribute; neither form has a field for it.
                attrDef.setAttrId("objsyncsource");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("service_ServiceRequest_objsyncsource");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objexternalcontentprovidercontext");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext");
                attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext");
                // The selectable contexts are narrowed by a filter service and method, both named
                // by string. The assignee attribute refers to this attribute by its id through its
                // context filter.
                attrDef.setAttrFilterService( "dtx_ContentProviderService");
                attrDef.setAttrFilterMethod( "getContentProviderContextsForUser");
                // ALLOWREAD is used on only two attributes: this context and the record id that
                // follows.
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName( "service_ServiceRequest_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Shares the ALLOWREAD security type with the context attribute above.
                attrDef.setAttrId( "objexternalcontentproviderrecordid");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName( "service_ServiceRequest_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A DateTime attribute without any security type.
                attrDef.setAttrId( "objexternalcontentproviderlastupdate");
                attrDef.setAttrType( CockpitAttrType.DateTime);
                attrDef.setAttrMLName( "service_ServiceRequest_objexternalcontentproviderlastupdate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objexternalcontentproviderlastsyncaction");
                attrDef.setAttrType( CockpitAttrType.Enum);
                // Six allowed values are added: CREATED, UPDATED, DELETED, CLOSED, STARTED and
                // OTHER, each with an "audit_ModificationEvent_" key.
                attrDef.setAttrEnumClass( "audit_ModificationEvent");
                attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
                attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
                attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
                attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
                attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
                attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");

                attrDef.setAttrMLName( "service_ServiceRequest_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute, not an enum like the last sync action above.
                attrDef.setAttrId("objexternalcontentproviderperformaction");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_objexternalcontentproviderperformaction");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplate");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                // The only Boolean attribute marked ADMINONLY.
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("service_ServiceRequest_objtemplate");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplatebasedon");
                // Unlike objectInstance, this GenericEntity adds no entity filters, so its targets
                // are not narrowed here.
                attrDef.setAttrType(CockpitAttrType.GenericEntity);
                attrDef.setAttrMLName("service_ServiceRequest_objtemplatebasedon");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // dxcreation and dxlastmodified are DateTime values, each paired with a
                // DTX_Contributor Entity for its actor.
                attrDef.setAttrId("dxcreation");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("service_ServiceRequest_dxcreation");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "dxcreationby");
                attrDef.setAttrType( CockpitAttrType.Entity);
                // Same target type and path as the assignee attribute, but without its Selectone
                // control or context filter.
                attrDef.setAttrTargetRefClass( "DTX_Contributor");
                attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName( "service_ServiceRequest_dxcreationby");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodified");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("service_ServiceRequest_dxlastmodified");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "dxlastmodifiedby");
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "DTX_Contributor");
                attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor");
                attrDef.setAttrMLName( "service_ServiceRequest_dxlastmodifiedby");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // itemIdentifier, itemIdentifierUser and parentIdentifier are plain Strings; none
                // carries a security type.
                attrDef.setAttrId("itemIdentifier");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_itemIdentifier");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "itemIdentifierUser");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_itemIdentifierUser");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("parentIdentifier");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_parentIdentifier");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // Two URL values stored as Strings; nothing here validates their format.
                attrDef.setAttrId("itemUrl");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_itemUrl");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrlUser");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_itemUrlUser");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute; neither form has a field for it.
                attrDef.setAttrId("latestDiff");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_latestDiff");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // An Integer attribute, the same type as priority and progress.
                attrDef.setAttrId("sortOrder");
                attrDef.setAttrType(CockpitAttrType.Integer);
                attrDef.setAttrMLName("service_ServiceRequest_sortOrder");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A Boolean paired with two String endpoints that follow.
                attrDef.setAttrId("instanceForm");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("service_ServiceRequest_instanceForm");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceFormEndpoint");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_instanceFormEndpoint");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceDataEndpoint");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_instanceDataEndpoint");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // selfURI and selfClass are plain Strings, unlike objclass, which is ADMINONLY.
                attrDef.setAttrId("selfURI");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_selfURI");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfClass");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_selfClass");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // cockpitId and cockpitAction are plain String attributes without security types.
                attrDef.setAttrId("cockpitId");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_cockpitId");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitAction");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_cockpitAction");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "cockpitObjectState");
                attrDef.setAttrType( CockpitAttrType.Enum);
                // Only two values are allowed here, CREATED and CHANGED, each with a
                // "system_ObjectState_" key.
                attrDef.setAttrEnumClass( "system_ObjectState");
                attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
                attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");

                attrDef.setAttrMLName( "service_ServiceRequest_cockpitObjectState");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "secclientdomain");
                attrDef.setAttrType( CockpitAttrType.Entity);
                // An Entity to client domains; no security type is set on it.
                attrDef.setAttrTargetRefClass( "CLIENT_Domain");
                attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain");
                attrDef.setAttrMLName( "service_ServiceRequest_secclientdomain");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A String attribute; secaccessdef, which follows, is an Entity instead.
                attrDef.setAttrId("secacl");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_secacl");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "secaccessdef");
                attrDef.setAttrType( CockpitAttrType.Entity);
                // An Entity to access definitions in module 1_1 security.
                attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition");
                attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition");
                attrDef.setAttrMLName( "service_ServiceRequest_secaccessdef");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "secinheritfrom");
                // A GenericEntity without entity filters, like objtemplatebasedon.
                attrDef.setAttrType( CockpitAttrType.GenericEntity);
                attrDef.setAttrMLName( "service_ServiceRequest_secinheritfrom");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute.
                attrDef.setAttrId("secetag");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_secetag");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "secownerbusinessunit");
                // Orgchart control on a business-unit Entity. The EDIT field for it needs one of
                // three features, not four, so SYSTEM_BASE alone does not reveal it.
                attrDef.setAttrControl( CockpitAttrControl.Orgchart);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit");
                attrDef.setAttrMLName( "service_ServiceRequest_secownerbusinessunit");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "secownerassignment");
                // The EDIT field for this id follows the four-feature rule shared with
                // reporterAss.
                attrDef.setAttrControl( CockpitAttrControl.Orgchart);
                attrDef.setAttrType( CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment");
                attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment");
                attrDef.setAttrMLName( "service_ServiceRequest_secownerassignment");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // objdeleted, objdeletionbyId and objdeletion hold a Boolean, a String and a Date
                // respectively; none is ADMINONLY.
                attrDef.setAttrId( "objdeleted");
                attrDef.setAttrType( CockpitAttrType.Boolean);
                attrDef.setAttrMLName( "service_ServiceRequest_objdeleted");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objdeletionbyId");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_objdeletionbyId");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objdeletion");
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrMLName( "service_ServiceRequest_objdeletion");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A String attribute with no security type; the owner and creation ids that follow
                // are ADMINONLY.
                attrDef.setAttrId( "objname");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrMLName( "service_ServiceRequest_objname");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objownerId");
                attrDef.setAttrType( CockpitAttrType.String);
                // The owner id, the creation and last-modified ids and dates, objclass and
                // objclassshortname are all ADMINONLY.
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objownerId");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objcreationbyId");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objcreationbyId");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objcreation");
                // Date, not DateTime, unlike dxcreation.
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objcreation");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objlastmodifiedbyId");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objlastmodifiedbyId");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objlastmodified");
                // Date type, matching objcreation.
                attrDef.setAttrType( CockpitAttrType.Date);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objlastmodified");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objclass");
                // objclass and objclassshortname are both ADMINONLY Strings.
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objclass");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId( "objclassshortname");
                attrDef.setAttrType( CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName( "service_ServiceRequest_objclassshortname");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objicon");
                // The Iconpicker control is set on a String attribute.
                attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_objicon");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute without any security type.
                attrDef.setAttrId("objexternalcontextcode");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_objexternalcontextcode");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String; nothing here enforces uniqueness.
                attrDef.setAttrId("objuniquekey");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_objuniquekey");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // validfrom and validuntil are DateTime values; nothing here checks their order.
                attrDef.setAttrId("validfrom");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("service_ServiceRequest_validfrom");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validuntil");
                attrDef.setAttrType(CockpitAttrType.DateTime);
                attrDef.setAttrMLName("service_ServiceRequest_validuntil");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // persisted, editmode and selected are Boolean attributes without security types.
                attrDef.setAttrId("persisted");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("service_ServiceRequest_persisted");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("editmode");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("service_ServiceRequest_editmode");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selected");
                attrDef.setAttrType(CockpitAttrType.Boolean);
                attrDef.setAttrMLName("service_ServiceRequest_selected");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute.
                attrDef.setAttrId("globalFilter");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_globalFilter");
                objAttributeList.add(attrDef);
            }
            {
                attrDef = new CockpitObjectAttribute();
                // A plain String attribute, added as the final entry of the list.
                attrDef.setAttrId("dummyfield");
                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("service_ServiceRequest_dummyfield");
                objAttributeList.add(attrDef);
            }
        }
        // The list holds every attribute added above, in insertion order, and is a new list for
        // this call.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list, so callers get nothing to invoke and may safely add to the
        // result.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // getForms builds both forms for these roles on every call, so finding one form builds
        // EDIT and SELECT in full. The roles passed here decide which fields the returned form
        // contains.
        List<IFORMSFormDefinition> forms  = getForms(userRolesList);
        // A null or empty list falls through to the null return.
        if (forms!=null && !forms.isEmpty())
        {
            for (IFORMSFormDefinition form : forms)
            {
                // The first form whose type matches ignoring case is returned: "edit" and "Edit"
                // both give the EDIT form. EDIT is checked before SELECT because of the order in
                // getForms.
                if (StringUtils.equalsIgnoreCase(form.getFormType(),formType))
                    return form;
            }
        }
        // Returned for any type other than EDIT or SELECT, for example "VIEW", so callers must
        // handle null.
        return null;
    }

    public List<IFORMSFormDefinition> getForms(
            List<String> userRolesList) {
        // Filled with EDIT first and then SELECT, which is the order getFormByType searches.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Tab and separator titles are looked up through this instance while the forms are built,
        // so each field stores the text returned at that moment.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Visibility starts false for each field and is raised by any one matching feature. The
        // checks are OR-ed, so an extra role never hides a field.
        boolean formPropertyIsVisible;
        // Set true before every field and never cleared in this method; a field is added only when
        // it and the visibility flag are both true.
        boolean formPropertyExposed;
        {
            // EDIT Form
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            // getFormByType compares against this type string, ignoring case.
            form.setFormType("EDIT");
            // The German and English subjects receive the same key, not translated text.
            form.setSubjectMLString_de("service_ServiceRequestEdit");
            form.setSubjectMLString_en("service_ServiceRequestEdit");

            formPropertyExposed = true;
            // One field variable is reused. Each block assigns a new FORMSFormFieldDefinitionImpl
            // first, so later setters do not alter fields already added.
            IFORMSFormFieldDefinition formProperty;
            {
                { // requestType
                    // Starts hidden and is shown only when the exact bare feature is present. A
                    // user holding only the "@ROLE_USER" variant passes isActionAllowed but still
                    // does not see this field, because contains needs an equal string.
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("requestType");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_requestType");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    // Every field in both forms uses weight 0 and shows its label, so the weight
                    // does not set the fields apart; the field list keeps insertion order.
                    formProperty.setFieldWeight(0);
                    // The tab and separator titles are carried by this field. If the user lacks
                    // the feature, the field is dropped and both titles with it, since no other
                    // field here sets the metadata tab title.
                    formProperty.setFieldTabTitle( resourcesUtil.getProperty( "page_service_ServiceRequestEdit_tab_metaDataTab"));
                    formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_ServiceRequestEdit_widget_MetaData"));
                    // Width 33 is also used by the primaryImage and businesscase separators; the
                    // SLA separator uses 50.
                    formProperty.setFieldSeparatorWidth( 33);
                    // Every field in both forms declares STRING as its custom-field data type,
                    // including date and reference fields.
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // A length max of 1 goes with the entity, orgchart and image-upload
                    // single-reference fields; association and files fields use -1 together with
                    // setFieldMultiple(true).
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("SERVICE_RequestType");
                    formProperty.setFieldRefClassPath("module_3_1-services-service_requesttype");
                    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
                    {
                        formPropertyIsVisible = true;
                    }

                    // The field is added only when both flags are true; otherwise the built field
                    // is discarded.
                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // requestType

                // After each field block the current first field is flagged again, so whichever
                // field ended up first gets the flag. Example: a user without IT service
                // provisioning, SYSTEM_BASE or the three state-related features loses requestType,
                // requestOrigin, severity and currentstate, leaving subjectMLString first and
                // flagged.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // requestOrigin
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("requestOrigin");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_requestOrigin");
                    formProperty.setFieldHideLabel(false);
                    // ReuseRow is true only for requestOrigin, currentstate and reporterComm, each
                    // coming in code order right after a field with ReuseRow false.
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("SERVICE_ServiceRequestOrigin");
                    formProperty.setFieldRefClassPath("module_3_1-services-service_servicerequestorigin");
                    // The same single exact feature as requestType decides visibility.
                    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // requestOrigin

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // severity
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("severity");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_severity");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("SERVICE_Severity");
                    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
                    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
                    {
                        formPropertyIsVisible = true;
                    }

                    // A second, independent check: SYSTEM_BASE alone also reveals severity, unlike
                    // requestType and requestOrigin.
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // severity

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // currentstate
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("currentstate");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_currentstate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("STATE_State");
                    formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                    // Visibility does not depend on the service provisioning feature: the
                    // state-transition feature or either of two module 5_1 features shows this
                    // field.
                    if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // currentstate

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // subjectMLString
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    // The subject is the only required field in the EDIT form and is shown for
                    // every role list; the same field in the SELECT form is not required.
                    formProperty.setIsRequired(true);
                    formProperty.setFieldTitle("service_ServiceRequest_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        // A bare block with no condition, so this field is present whatever roles
                        // the user holds.
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // subjectMLString

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // descriptionMLString
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("descriptionMLString");
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_descriptionMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // The only field in either form that sets a field style.
                    formProperty.setFieldStyle("collapsed");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // descriptionMLString

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterAss
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterAss");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterAss");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    // reporterAss, assignedToAssignment, secownerassignment and resolvedBy all
                    // check these same four features; secownerbusinessunit checks only the first
                    // three.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterAss

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterTrack
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterTrack");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterTrack");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
                    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
                    // Only the online-analytics feature reveals this field, in both forms.
                    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterTrack

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterPerson
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterPerson");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterPerson");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Person");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
                    // Either contact-person management or project management shows the person
                    // reporter.
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterPerson

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterComm
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterComm");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterComm");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(true);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CRM_Communication");
                    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
                    // Shares the contact-persons feature with reporterPerson but adds campaign
                    // management instead of project management.
                    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterComm

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // followuptasks
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("followuptasks");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_followuptasks");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    // Association fields set only the hyphenated reference path and no reference
                    // class name, whereas entity fields set both.
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-task-task_task");
                    {
                        // Follow-up tasks are always shown, regardless of roles.
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // followuptasks

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // followupworkitems
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("followupworkitems");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_followupworkitems");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // Points into module 5_1; the field is shown to every user, with no check on
                    // any module 5_1 feature.
                    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // followupworkitems

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // followUpChanges
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("followUpChanges");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_followUpChanges");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // The hyphenated path matches the RFC target of the followUpChanges attribute.
                    formProperty.setFieldRefClassPath("module_3_1-services-service_rfc");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // followUpChanges

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // followUpIncidents
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("followUpIncidents");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_followUpIncidents");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // Always shown, like the other follow-up fields.
                    formProperty.setFieldRefClassPath("module_3_1-services-service_incident");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // followUpIncidents

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // attachments
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("attachments");
                    // Uses the "files" control with -1 and multiple, matching the Files control on
                    // the attachments attribute.
                    formProperty.setFieldControl("files");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_attachments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // attachments

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // dueDate
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("dueDate");
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_dueDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // Date, datetime, mlstring and mltext fields set no length max and no
                    // reference class or path.
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // dueDate

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // relatedPosts
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("relatedPosts");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_relatedPosts");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // relatedPosts

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // tags
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("tags");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_tags");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // tags

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // primaryImage
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("primaryImage");
                    formProperty.setFieldControl("imagepreviewupload");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_primaryImage");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // Carries the assignment separator title. Without one of the four features
                    // checked below, the field and that title are both left out of the form.
                    formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_ServiceRequestEdit_widget_assignment"));
                    // Same width as the metadata separator.
                    formProperty.setFieldSeparatorWidth( 33);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CONTENT_Image");
                    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                    // Four independent features can each reveal the image field.
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // primaryImage

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // assignedToAssignment
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("assignedToAssignment");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_assignedToAssignment");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    // The same four-feature rule as reporterAss.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // assignedToAssignment

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // candidateAssignments
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("candidateAssignments");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_candidateAssignments");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // Shown to every user, although the assignedToAssignment field before it needs
                    // one of four features.
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // candidateAssignments

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // candidateProcessRoles
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("candidateProcessRoles");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_candidateProcessRoles");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // Always shown; candidate business units and teams have no field in this form.
                    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // candidateProcessRoles

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // secownerassignment
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("secownerassignment");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_secownerassignment");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    // Follows the four-feature rule shared with reporterAss.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // secownerassignment

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // secownerbusinessunit
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("secownerbusinessunit");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_secownerbusinessunit");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
                    // Only three features are checked here; SYSTEM_BASE, which reveals the
                    // assignment owner, does not reveal the business-unit owner.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // secownerbusinessunit

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedSla
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedSla");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedSla");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
                    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
                    // Any one of three features reveals the SLA reference.
                    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedSla

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedAssets
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedAssets");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedAssets");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // The affected-object associations that follow are all unconditional.
                    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedAssets

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedServices
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedServices");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedServices");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_3_1-services-service_service");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedServices

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedTechServices
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedTechServices");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedTechServices");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedTechServices

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedServiceInstances
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedServiceInstances");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedServiceInstances");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_3_1-services-service_container");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedServiceInstances

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedNodes
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedNodes");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedNodes");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_3_1-services-service_node");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedNodes

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedProcessExecutions
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedProcessExecutions");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedProcessExecutions");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedProcessExecutions

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // affectedfeatures
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("affectedfeatures");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_affectedfeatures");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    // The hyphenated path matches the software-feature target of the
                    // affectedfeatures attribute.
                    formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // affectedfeatures

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // businesscase
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("businesscase");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_businesscase");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // The Project separator title is carried by businesscase, which is shown for
                    // any of three features; the workpackage and deliveryobject fields after it
                    // depend on the project feature alone.
                    formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_ServiceRequestEdit_widget_Project"));
                    formProperty.setFieldSeparatorWidth( 33);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("CASE_BusinessCase");
                    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
                    // Three independent features can each reveal the business-case field.
                    if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // businesscase

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // workpackage
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("workpackage");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_workpackage");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("PROJECT_WorkPackage");
                    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
                    // Only project management reveals the work package.
                    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // workpackage

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // deliveryobject
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("deliveryobject");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_deliveryobject");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
                    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
                    // Same single feature as workpackage.
                    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // deliveryobject

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // outcome
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("outcome");
                    // Multilingual text control, matching the attribute's multilingual text type.
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_outcome");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // outcome

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // relatedPosts
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("relatedPosts");
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_relatedPosts");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // relatedPosts

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // resolutionDate
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("resolutionDate");
                    // The "datetime" control matches the DateTime type of the resolutionDate
                    // attribute.
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_resolutionDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // resolutionDate

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // resolvedBy
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("resolvedBy");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_resolvedBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    // The same four-feature rule as reporterAss.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // resolvedBy

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // slaFirstResponse
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("slaFirstResponse");
                    // The "date" control matches the Date type of the slaFirstResponse attribute.
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_slaFirstResponse");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    // The SLA tab and separator titles sit on a field shown for every role list,
                    // so unlike the metadata tab they are always part of the form.
                    formProperty.setFieldTabTitle( resourcesUtil.getProperty( "page_service_ServiceRequestEdit_tab_requestSLAData"));
                    formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_ServiceRequestEdit_widget_requestSLADetails"));
                    // The only separator width of 50 in this form; the others use 33.
                    formProperty.setFieldSeparatorWidth( 50);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // slaFirstResponse

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // slaFirstResponseDate
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("slaFirstResponseDate");
                    // Date control with no length max, matching slaFirstResponse.
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_slaFirstResponseDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // slaFirstResponseDate

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // slaClose
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("slaClose");
                    // Third SLA date field, also unconditional.
                    formProperty.setFieldControl("date");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_slaClose");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // slaClose

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // resolutionDate
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("resolutionDate");
                    // The same identifier, control and title as the earlier resolutionDate field
                    // of this form.
                    formProperty.setFieldControl("datetime");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_resolutionDate");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // resolutionDate

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // resolvedBy
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("resolvedBy");
                    // Follows the four-feature rule shared with reporterAss.
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_resolvedBy");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // resolvedBy

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // outcome
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("outcome");
                    // The same identifier and settings as the earlier outcome field.
                    formProperty.setFieldControl("mltext");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_outcome");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // outcome

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // relatedPosts
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("relatedPosts");
                    // The same identifier and path as the earlier relatedPosts fields.
                    formProperty.setFieldControl("association");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_relatedPosts");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(-1);
                    formProperty.setFieldMultiple(true);
                    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // relatedPosts

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            // Added even if every role check failed; the unconditional fields, such as
            // subjectMLString, are always present in it.
            formsList.add(form);
        }
        {
            // SELECT Form
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            // The SELECT form has four candidate fields: the subject always and the other three by
            // feature.
            form.setFormType("SELECT");
            form.setSubjectMLString_de("service_ServiceRequestSelect");
            form.setSubjectMLString_en("service_ServiceRequestSelect");

            // The flags declared before the EDIT form are shared with this form. Each field resets
            // both of them, so nothing carries over from the EDIT form.
            formPropertyExposed = true;
            // A new variable scoped to this block, separate from the EDIT form's field variable.
            IFORMSFormFieldDefinition formProperty;
            {
                { // subjectMLString
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("subjectMLString");
                    formProperty.setFieldControl("mlstring");
                    // Not required here, unlike the EDIT form's subject field.
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_subjectMLString");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    {
                        // Unconditional, so the SELECT form always has at least this field.
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // subjectMLString

                // subjectMLString is added first without any condition, so it is always the
                // flagged first field; the repeated calls after later blocks flag it again.
                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // requestType
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("requestType");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_requestType");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("SERVICE_RequestType");
                    formProperty.setFieldRefClassPath("module_3_1-services-service_requesttype");
                    // The same exact bare-feature rule as the EDIT form's requestType field.
                    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // requestType

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterAss
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterAss");
                    formProperty.setFieldControl("orgchart");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterAss");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
                    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
                    // The same four-feature rule as the EDIT form's reporterAss field.
                    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterAss

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            {
                { // reporterTrack
                    formPropertyIsVisible = false;
                    formPropertyExposed = true;
                    formProperty = new FORMSFormFieldDefinitionImpl();
                    formProperty.setItemIdentifier("reporterTrack");
                    formProperty.setFieldControl("entity");
                    formProperty.setIsRequired(false);
                    formProperty.setFieldTitle("service_ServiceRequest_reporterTrack");
                    formProperty.setFieldHideLabel(false);
                    formProperty.setFieldReuseRow(false);
                    formProperty.setFieldWeight(0);
                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                    formProperty.setFieldLengthMax(1);
                    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
                    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
                    // Only the online-analytics feature reveals this field, as in the EDIT form.
                    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS"))
                    {
                        formPropertyIsVisible = true;
                    }

                    if ((formPropertyIsVisible) && (formPropertyExposed))
                        form.addFormFields(formProperty);
                } // reporterTrack

                if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

            }
            // Appended second, so getFormByType reaches it only when the type is not EDIT.
            formsList.add(form);
        }
        // A new two-element list each call; callers can change it or its forms without affecting
        // later calls.
        return formsList;
    }

}
