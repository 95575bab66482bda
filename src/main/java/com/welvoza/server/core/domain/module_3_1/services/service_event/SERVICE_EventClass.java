/*
 * Supplies the metadata that describes the service event type through ICockpitMetaData: an
 * endpoint key, the feature roles it accepts, a permission check, a fixed list of attribute
 * descriptors and three role-filtered form layouts. isActionAllowed compares the caller's roles
 * with getRequiredRoles. getFormByType builds all forms through getForms and then picks one by
 * type. The class keeps no fields and needs no call order, and each method that returns a list
 * builds a new one on every call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Holds no fields, so any two instances answer every call the same way; all metadata lives in
 * literals inside the methods. getForms does not read getAttributeList, and neither reads the
 * other. Adding or renaming an attribute therefore means editing the descriptor in
 * getAttributeList and every matching form field block in getForms separately.
 */
public class SERVICE_EventClass implements ICockpitMetaData {


    /**
     * The result is the module path module_3_1 / services / service_event joined with hyphens. The
     * form fields' setFieldRefClassPath values use the same hyphen style, while getAttributeList
     * records target paths with slashes. A path copied between the two sections must have its
     * separators changed to match.
     */
    @Override
    public String getRestEndpoint() {
        return "module_3_1-services-service_event";
    }


    @Override
    public List<String> getRequiredRoles() {

        // Guava's Lists.newArrayList gives a mutable ArrayList; the order of the adds below is the
        // order callers see when iterating.
        List<String> requiredRolesList = Lists.newArrayList();
        // The 3_1 service provisioning group comes first: the bare feature string, then the user,
        // contributor and administrator variants.
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        // The same four-entry pattern follows for the 1_1 software specification feature.
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        // The 1_1 process execution engine group ends the list with the same four-entry pattern,
        // bringing the total to 12 entries.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Grants the action when any entry of userRolesList equals one of the twelve strings from
     * getRequiredRoles; List.contains uses equals, so matching is exact and case-sensitive. Apart
     * from the null check, instance and accessFor affect only what is recorded, not the result.
     * Example: ["FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER"] yields true, while
     * ["FEATURE::1_1::SYSTEM_BASE"] or an empty list yields false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts as a denial; only a matching role in the loop below sets it to true.
        boolean allowed = false;

        // A null accessFor or a null role list denies at once and returns before accessDetails is
        // touched, so no debug record is written for such a request.
        if (accessFor == null || userRolesList == null) {
            return (allowed);
        }

        // handle create object automatically !
        if (instance != null) {

            // Only IBASE_Object instances are inspected; a null instance or any other object type
            // leaves accessFor as the caller passed it.
            if (instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not yet set is treated as a creation, so accessFor is
                // overwritten with CREATE whatever the caller asked for. The overwritten value
                // reaches only the accessDetails record at the end, because the allow decision
                // below never reads accessFor.
                if (dataInstane.isIdSet() == false) {
                    accessFor = AccessFor.CREATE;
                }
            }

        }

        // Scans the caller's roles in list order; an empty list skips the loop and leaves allowed
        // false. Each iteration asks getRequiredRoles for the list to compare against.
        for (String userRole : userRolesList) {

            // The first role found in the required list ends the scan. Later roles cannot revoke a
            // granted result, and duplicate entries in userRolesList make no difference.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // add admin roles for rule debugging
        List<String> adminRolesList = Lists.newArrayList();
        // These three administrator variants, one per feature, form the role list handed to
        // accessDetails. The decision above does not use this list, so editing it changes only
        // what is recorded, not who is allowed.
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        // push information to access details for debugging later on
        if (accessDetails != null) {
            // Records the request under source CLASSMETADATA, with the class name as a literal
            // string, the three admin roles, the possibly overwritten accessFor and the computed
            // outcome. Renaming the class leaves the recorded name unchanged until this literal is
            // edited as well.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_EventClass", adminRolesList, accessFor, allowed );

        }

        // The same value is returned whether or not a record was written above.
        return (allowed);
    }

    /**
     * Builds a fixed, ordered list of attribute descriptors in one straight run, and the list
     * order is the order of the adds. Each descriptor carries an id, a CockpitAttrType and a
     * message key formed as service_Event_ plus the id. Reference attributes add a target class
     * and a slash-separated target path. Enum attributes add an enum class and value/key pairs.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // A new list per call, so callers may reorder or trim it without affecting anyone else.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();


        // generate attributes

        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // The first descriptor is created just above, and each later block assigns a fresh object
        // to attrDef, so every entry in the list is a distinct instance. Entity references such as
        // this event type name their target by its short class name only.
        attrDef.setAttrId("eventType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_EventType");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
        attrDef.setAttrMLName("service_Event_eventType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The moment of occurrence is typed DateTime; its form fields use the datetime control.
        attrDef.setAttrId("eventOccured");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_eventOccured");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association references, unlike entity ones, give the fully qualified class name of the
        // target. The target here is the incident type, reached through
        // module_3_1/services/service_incident.
        attrDef.setAttrId("followUpIncidents");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
        attrDef.setAttrMLName("service_Event_followUpIncidents");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Follow-up change requests point at SERVICE_Rfc; both follow-up associations here appear
        // in the EDIT form only.
        attrDef.setAttrId("followUpChanges");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
        attrDef.setAttrMLName("service_Event_followUpChanges");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // News entries the event originates from. relatedEntries further down points at the same
        // news entry class, so two attributes share one target type and differ only by id.
        attrDef.setAttrId("originNewsEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
        attrDef.setAttrMLName("service_Event_originNewsEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Resulting measures come from the module_3_1 risk package rather than the services
        // package.
        attrDef.setAttrId("resultingMeasures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
        attrDef.setAttrMLName("service_Event_resultingMeasures");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Besides its Entity type, this reporter reference sets the Orgchart control hint. The
        // control affects how the value is picked, while the attribute remains a single
        // organization assignment reference.
        attrDef.setAttrId("reporterAss");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_reporterAss");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The reporter as a tracking entry; the matching form fields appear only for holders of
        // the online analytics feature.
        attrDef.setAttrId("reporterTrack");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
        attrDef.setAttrMLName("service_Event_reporterTrack");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The reporter as a worker record, the last of three reporter references: assignment,
        // tracking entry and worker.
        attrDef.setAttrId("reporterWorker");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("WORKER_Worker");
        attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
        attrDef.setAttrMLName("service_Event_reporterWorker");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Checklist entries are held as an association; getForms builds no field for this id, so
        // it is described only in this list.
        attrDef.setAttrId("checklistItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
        attrDef.setAttrMLName("service_Event_checklistItems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The group of affected items begins here: nodes, services, technical services, service
        // instances, barriers, process executions and assets, each a many-valued association.
        attrDef.setAttrId("affectedNodes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
        attrDef.setAttrMLName("service_Event_affectedNodes");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Affected services; both EDIT and SMALLPREVIEW list this field without a role check.
        attrDef.setAttrId("affectedServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("service_Event_affectedServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Affected technical services; only the EDIT form builds a field for this id, SMALLPREVIEW
        // does not.
        attrDef.setAttrId("affectedTechServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("service_Event_affectedTechServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The id speaks of service instances while the target class is SERVICE_Container. The form
        // fields use the id and the hyphenated container path, so both names must be kept in step
        // when either changes.
        attrDef.setAttrId("affectedServiceInstances");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
        attrDef.setAttrMLName("service_Event_affectedServiceInstances");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Affected barriers come from the governance package; no form field uses this id.
        attrDef.setAttrId("affectedBarriers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
        attrDef.setAttrMLName("service_Event_affectedBarriers");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Process executions as a many-valued reference. processinstance further down points at
        // the same execution store class as a single Entity reference.
        attrDef.setAttrId("affectedProcessExecutions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("service_Event_affectedProcessExecutions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Affected assets from the asset package; no form field uses this id.
        attrDef.setAttrId("affectedAssets");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
        attrDef.setAttrMLName("service_Event_affectedAssets");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The service level agreement is a single Entity reference rather than an association,
        // matching the length-max-1 form field built for it.
        attrDef.setAttrId("affectedSla");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("service_Event_affectedSla");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A second association to news entries, alongside originNewsEntries.
        attrDef.setAttrId("relatedEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
        attrDef.setAttrMLName("service_Event_relatedEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Related content posts, held as an association.
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
        attrDef.setAttrMLName("service_Event_relatedPosts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The lowercase follow-up ids start here: tasks, change sets and work items. The form
        // fields use these exact strings as item identifiers, so changing the casing here means
        // changing it in getForms as well.
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Event_followuptasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Change sets come from the module_5_1 ccm package; no form field uses followupchangesets.
        attrDef.setAttrId("followupchangesets");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
        attrDef.setAttrMLName("service_Event_followupchangesets");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Work items, also from module_5_1 ccm, are shown without a role check in both EDIT and
        // SMALLPREVIEW.
        attrDef.setAttrId("followupworkitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
        attrDef.setAttrMLName("service_Event_followupworkitems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The risk links begin here: risk items, primary risks, causes and impacts, all
        // associations into the module_3_1 risk package.
        attrDef.setAttrId("affectedRiskItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
        attrDef.setAttrMLName("service_Event_affectedRiskItems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedPrimaryRisks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
        attrDef.setAttrMLName("service_Event_affectedPrimaryRisks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedCauses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
        attrDef.setAttrMLName("service_Event_affectedCauses");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last of the four risk associations; getForms builds a field for none of them.
        attrDef.setAttrId("affectedRiskImpacts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
        attrDef.setAttrMLName("service_Event_affectedRiskImpacts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Schedule events as an association; every form has a field for this id that is shown
        // without a role check.
        attrDef.setAttrId("timeSchedule");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
        attrDef.setAttrMLName("service_Event_timeSchedule");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Tags attach to the event as an association.
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("service_Event_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A single execution store reference; compare affectedProcessExecutions, which holds many
        // references of the same class.
        attrDef.setAttrId("processinstance");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("service_Event_processinstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The three SLA attributes are typed Date, unlike eventOccured and the planned and actual
        // start and end moments, which are DateTime.
        attrDef.setAttrId("slaFirstResponse");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_slaFirstResponse");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaFirstResponseDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_slaFirstResponseDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaClose");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_slaClose");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The task type is a single Entity reference.
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("service_Event_tasktype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // dueDate, followUpDate and statusUpdateDue are Date attributes. The EDIT form shows
        // dueDate and followUpDate, and SMALLPREVIEW shows dueDate.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_statusUpdateDue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The assignee as an organization assignment, with the Orgchart control; its form fields
        // are gated on any one of four features.
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_assignedToAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The candidate lists follow: assignments, business units, process roles and teams, all
        // associations.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_Event_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("service_Event_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("service_Event_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The CMS page is a single Entity reference.
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("service_Event_cmspage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The assignee as a contributor, picked through a single-select control. The context
        // filter string names objexternalcontentprovidercontext, which is itself an attribute id
        // declared further down, so renaming that attribute means updating this string too.
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("service_Event_assignee");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The outcome is multi-language text.
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Event_outcome");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Priority as an Integer. The prio attribute further down is a separate Entity reference
        // to SERVICE_Priority, and the EDIT form shows both: priority with a slider, prio as an
        // entity picker.
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Event_priority");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The project-side references follow: business case, work package, delivery object,
        // milestone and timeline.
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("service_Event_businesscase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("service_Event_workpackage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("service_Event_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("service_Event_milestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("service_Event_plannedForTimeline");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The test data: who tested (an assignment with the Orgchart control), when (DateTime) and
        // the result (multi-language text).
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_testedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_testedDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Event_testResult");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The resolution data, a resolver and a date, has the same shape as the test pair above.
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_resolutionDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // isDeputy is the first attribute marked ADMINONLY. objtemplate and the owner, creation,
        // modification and class attributes near the end carry the same security flag.
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A KPI metric assignment reference.
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("service_Event_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // severity and prio are Entity references to lookup classes in module_3_1 services. Their
        // form fields need either the service provisioning feature or SYSTEM_BASE.
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("service_Event_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("service_Event_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The planned and actual start and end moments are all DateTime.
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // progress is an Integer, while processCompletion below is a Float shown with the Percent
        // control.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Event_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("service_Event_processCompletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The estimated, spent and remaining effort values use the CockpitMinutesData type.
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Event_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Event_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("service_Event_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Planning references to labor and finance effort. In EDIT they are the last two fields,
        // and both need the service provisioning feature.
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("service_Event_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("service_Event_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // KPI decisions, held as an association.
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("service_Event_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The base form is a reference to FORMS_FormDefinition.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("service_Event_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // procexmontask is a single task reference, and procexmontasks below is an association of
        // the same task class.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Event_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("service_Event_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The Files control over content documents; the attachments fields in the forms also use
        // the files control.
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("service_Event_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both image references use the Imagepreviewupload control and target CONTENT_Image; only
        // primaryImage appears in a form.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Event_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("service_Event_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The background color is a String picked with the color picker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // An enum attribute: setAttrEnumClass names the enum, and each addAttrAllowedValue pairs a
        // stored value with a message key formed as base_BackgroundStyle_ plus the value.
        // Twenty-five values follow in a fixed order.
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue( "Pink", "base_BackgroundStyle_Pink" );
        attrDef.addAttrAllowedValue( "Red", "base_BackgroundStyle_Red" );
        attrDef.addAttrAllowedValue( "Yellow", "base_BackgroundStyle_Yellow" );
        attrDef.addAttrAllowedValue( "Green", "base_BackgroundStyle_Green" );
        attrDef.addAttrAllowedValue( "Blue", "base_BackgroundStyle_Blue" );
        attrDef.addAttrAllowedValue( "Purple", "base_BackgroundStyle_Purple" );
        attrDef.addAttrAllowedValue( "Bronze", "base_BackgroundStyle_Bronze" );
        attrDef.addAttrAllowedValue( "Lime", "base_BackgroundStyle_Lime" );
        attrDef.addAttrAllowedValue( "Aqua", "base_BackgroundStyle_Aqua" );
        attrDef.addAttrAllowedValue( "Grey", "base_BackgroundStyle_Grey" );
        attrDef.addAttrAllowedValue( "Silver", "base_BackgroundStyle_Silver" );
        attrDef.addAttrAllowedValue( "Brown", "base_BackgroundStyle_Brown" );
        attrDef.addAttrAllowedValue( "Cranberry", "base_BackgroundStyle_Cranberry" );
        attrDef.addAttrAllowedValue( "Orange", "base_BackgroundStyle_Orange" );
        attrDef.addAttrAllowedValue( "Peach", "base_BackgroundStyle_Peach" );
        attrDef.addAttrAllowedValue( "Marigold", "base_BackgroundStyle_Marigold" );
        attrDef.addAttrAllowedValue( "LightGreen", "base_BackgroundStyle_LightGreen" );
        attrDef.addAttrAllowedValue( "DarkGreen", "base_BackgroundStyle_DarkGreen" );
        attrDef.addAttrAllowedValue( "Teal", "base_BackgroundStyle_Teal" );
        attrDef.addAttrAllowedValue( "LightBlue", "base_BackgroundStyle_LightBlue" );
        attrDef.addAttrAllowedValue( "DarkBlue", "base_BackgroundStyle_DarkBlue" );
        attrDef.addAttrAllowedValue( "Lavender", "base_BackgroundStyle_Lavender" );
        attrDef.addAttrAllowedValue( "Plum", "base_BackgroundStyle_Plum" );
        attrDef.addAttrAllowedValue( "LightGrey", "base_BackgroundStyle_LightGrey" );
        attrDef.addAttrAllowedValue( "DarkGrey", "base_BackgroundStyle_DarkGrey" );
        attrDef.setAttrMLName("service_Event_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The current number is kept as a plain string.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The workflow reference uses a single-select control.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("service_Event_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // currentstate takes its choices from a data provider, named by a service string and a
        // method string; both are passed on exactly as written here.
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("service_Event_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The four state groups are the same four value/key pairs that getForms puts into each
        // currentstategroup field's allowed-values map. Changing one set without the other makes
        // the descriptor and the forms disagree.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue( "OPEN", "state_statusgroup_OPEN" );
        attrDef.addAttrAllowedValue( "INPROGRESS", "state_statusgroup_INPROGRESS" );
        attrDef.addAttrAllowedValue( "COMPLETED", "state_statusgroup_COMPLETED" );
        attrDef.addAttrAllowedValue( "DEFERRED", "state_statusgroup_DEFERRED" );
        attrDef.setAttrMLName("service_Event_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The current state name as text.
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Two folder name strings for data exchange.
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject comes in plain, multi-language and original multi-language variants; only
        // subjectMLString has form fields.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Event_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("service_Event_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The description also has three variants, with the multi-language ones typed as text
        // rather than string.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Event_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("service_Event_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The syntax enum has eight values, each keyed base_Syntax_ plus the value.
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
        attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
        attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
        attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
        attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
        attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
        attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );
        attrDef.setAttrMLName("service_Event_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A GenericEntity that registers 16 entity filters. Each filter pairs a hyphenated
        // endpoint name, in the style of getRestEndpoint, with the short class name of the
        // matching type.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        attrDef.setAttrMLName("service_Event_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Custom field values come from the base_CustomFieldsService data provider through its
        // customFieldsDataProviderRefresh method.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("service_Event_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Linked objects come from the relationship service's instanceRelationships provider
        // method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("service_Event_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // objversion uses CockpitAttrType.Int, a different constant from the Integer used for
        // priority, progress and sortOrder.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("service_Event_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The external key is kept as a string.
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A boolean flag for the sync source.
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The content provider context is an Entity with a filter service/method pair and
        // ALLOWREAD security. The assignee attribute above names this id as its context filter.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Event_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The record id within the content provider, also marked ALLOWREAD.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("service_Event_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The moment of the provider's last update.
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The last sync action draws on six audit modification values.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );
        attrDef.setAttrMLName("service_Event_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The action to perform, kept as a plain string.
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The template flag, marked ADMINONLY.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The template origin is a GenericEntity with no entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Event_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The dx creation and modification moments are DateTime, and the two "by" attributes
        // reference contributors.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Event_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("service_Event_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Identifier and URL strings, each with a plain and a User variant, plus parentIdentifier;
        // only itemIdentifier has a field in the EDIT form.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The latest diff, kept as a string.
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The sort order as an Integer.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("service_Event_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The instance form flag, followed by the form and data endpoint strings.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The self URI and self class, kept as strings.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The cockpit id, action and object state; the state enum has two values, CREATED and
        // CHANGED.
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );
        attrDef.setAttrMLName("service_Event_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The security attributes begin here: client domain, ACL string, access definition,
        // inherit-from generic entity, etag, owning business unit and owning assignment.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("service_Event_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("service_Event_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("service_Event_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both owner references use the Orgchart control.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("service_Event_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("service_Event_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The deletion marker, the deleter id and the deletion date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("service_Event_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Seven consecutive ADMINONLY attributes start here: owner, creator, creation date, last
        // modifier, last modification date, class and class short name.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("service_Event_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The icon is a String picked with the icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The external context code and the unique key, both strings.
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The validity window, with from and until as DateTime.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("service_Event_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are boolean state flags.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("service_Event_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The global filter, kept as a string.
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("service_Event_dummyfield");
        objAttributeList.add(attrDef);


        // Holds one descriptor per block above, in that order.
        return (objAttributeList );
    }

    /**
     * No class methods are declared. A new empty list is returned on each call, so a caller that
     * iterates it does nothing.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();




        return (classMethodList );
    }

    /**
     * Returns the form whose type matches the given type (ignoring case), or null if no form matches.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // getForms rebuilds all three forms with the role checks on every call, so the returned
        // form reflects the roles passed in this call. Each call yields new form objects.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // Guards against a null or empty form list before iterating.
        if( forms != null && !forms.isEmpty()) {
            for( IFORMSFormDefinition form : forms ) {
                // The first form whose type matches is returned. "edit" and "EDIT" both select the
                // EDIT form, while a type other than EDIT, SELECT or SMALLPREVIEW falls through to
                // the null return.
                if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) return form;
            }
        }

        return null;
    }

    /**
     * Returns the EDIT, SELECT and SMALLPREVIEW forms, with fields shown depending on the user's roles.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        // Forms are appended in the order EDIT, SELECT, SMALLPREVIEW, which is also the order
        // getFormByType searches them.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Resolves tab and separator titles to text while the forms are built. Form subjects and
        // field titles, by contrast, are stored as keys, not as resolved text.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // form, formField and allowedValues are reassigned for each form or field, so each one
        // must be fully configured and added before the next reassignment.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formField;
        Map<String, String> allowedValues;

        // Recomputed for each field. A field is added only when both hold, and since every
        // assignment of formPropertyExposed in this method sets true, the role check alone
        // decides.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

// generate EDIT form
form = new FORMSFormDefinitionImpl();
// getFormByType compares its argument against this type string.
form.setFormType("EDIT");
// The German and English subjects are set to the same key.
form.setSubjectMLString_de("service_EventEdit");
form.setSubjectMLString_en("service_EventEdit");

// MetaData
formPropertyExposed = true;

// EDIT begins with the event type, which carries both the metadata tab title and the MetaData
// separator for the first section.
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("eventType");
formField.setFieldControl("entity");
formField.setIsRequired(false);
// The field title is a message key equal to service_Event_ plus the item identifier, the same key
// the matching descriptor in getAttributeList uses.
formField.setFieldTitle("service_Event_eventType");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
// The tab and separator titles belong to this field object. When the role check below drops the
// field, no other field in EDIT carries the metadata tab title or the MetaData separator.
formField.setFieldTabTitle( resourcesUtil.getProperty("page_service_EventEdit_tab_metaDataTab"));
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventEdit_widget_MetaData") );
formField.setFieldSeparatorWidth(50);
// Entity fields still use the STRING custom field type; only the enum fields for currentstategroup
// use ENUMVALUE.
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Single references in these forms use a length max of 1, while the many-valued ones use -1
// together with setFieldMultiple(true).
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_EventType");
// Ref class paths in the forms are hyphenated, matching getRestEndpoint rather than the slash
// paths in getAttributeList.
formField.setFieldRefClassPath("module_3_1-services-service_eventtype");

// check if property is visible
formPropertyIsVisible = false;
// Visible to holders of any one of three bare feature strings. userRolesList must not be null
// here, as contains is called on it directly. The match is exact, so a user holding only
// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" does not see this field, even though
// isActionAllowed grants that role access.
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    // This marking runs after every field block and flags whatever field sits at index 0. Repeated
    // runs flag the same object again, so only the first field added ends up marked. Example: with
    // no matching roles, eventType is skipped, the list is still empty here, and
    // currentstategroup, added next, becomes index 0 and receives the mark.
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


// The first EDIT state group field is required and is shown to everyone.
formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("currentstategroup");
formField.setFieldControl("enum");
formField.setIsRequired(true);
formField.setFieldTitle("service_Event_currentstategroup");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A fresh map per field, so no two fields, in this form or another, share an allowed-values map.
allowedValues = Maps.newHashMap();
// The map is handed over before it is filled and again after; both calls pass the same instance,
// which ends with four entries.
formField.setFieldAllowedValues(allowedValues);
allowedValues.put( "OPEN", "state_statusgroup_OPEN");
allowedValues.put( "INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put( "COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put( "DEFERRED", "state_statusgroup_DEFERRED");
formField.setFieldAllowedValues(allowedValues);

// check if property is visible
formPropertyIsVisible = false;
// The false assignment just above is overridden unconditionally. Fields built this way appear for
// every role list, including an empty one.
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// itemIdentifier is the only EDIT field that sets setFieldReuseRow(true).
formField.setItemIdentifier("itemIdentifier");
formField.setFieldControl("inputtext");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_itemIdentifier");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(true);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The subject is required in EDIT and SMALLPREVIEW but not in SELECT.
formField.setItemIdentifier("subjectMLString");
formField.setFieldControl("mlstring");
formField.setIsRequired(true);
formField.setFieldTitle("service_Event_subjectMLString");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("descriptionMLString");
formField.setFieldControl("mltext");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_descriptionMLString");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description uses the collapsed field style, in EDIT and in SMALLPREVIEW.
formField.setFieldStyle("collapsed");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// prio needs either the service provisioning feature or SYSTEM_BASE; severity below uses the same
// pair.
formField.setItemIdentifier("prio");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_prio");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_Priority");
formField.setFieldRefClassPath("module_3_1-services-service_priority");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Severity follows the same two-feature rule and also appears in SELECT and SMALLPREVIEW.
formField.setItemIdentifier("severity");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_severity");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_Severity");
formField.setFieldRefClassPath("module_3_1-services-service_severity");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The event time is shown to every user.
formField.setItemIdentifier("eventOccured");
formField.setFieldControl("datetime");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_eventOccured");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The reporter assignment is gated on four features: corporation administration, process
// management, organization management and SYSTEM_BASE. assignedToAssignment uses the same four.
formField.setItemIdentifier("reporterAss");
formField.setFieldControl("orgchart");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterAss");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ORGANIZATION_Assignment");
formField.setFieldRefClassPath("module_1_1-organization-organization_assignment");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The tracking-entry reporter needs the online analytics feature alone.
formField.setItemIdentifier("reporterTrack");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterTrack");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ANALYTICS_TrackingEntry");
formField.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The worker reporter needs either the execution engine feature or the content provider service
// feature.
formField.setItemIdentifier("reporterWorker");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterWorker");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("WORKER_Worker");
formField.setFieldRefClassPath("module_1_1-worker-worker_worker");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Association fields set only the ref class path and no ref class, unlike the entity fields above.
formField.setItemIdentifier("timeSchedule");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_timeSchedule");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// -1 here goes with setFieldMultiple(true) on the next line, the pairing every many-valued field
// in these forms uses.
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-schedule-schedule_event");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// A second currentstategroup field, this one not required. EDIT therefore holds two fields with
// this item identifier, built from separate objects with separate maps.
formField.setItemIdentifier("currentstategroup");
formField.setFieldControl("enum");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_currentstategroup");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
allowedValues = Maps.newHashMap();
formField.setFieldAllowedValues(allowedValues);
allowedValues.put( "OPEN", "state_statusgroup_OPEN");
allowedValues.put( "INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put( "COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put( "DEFERRED", "state_statusgroup_DEFERRED");
formField.setFieldAllowedValues(allowedValues);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The assigned-to field uses the same four-feature gate as reporterAss.
formField.setItemIdentifier("assignedToAssignment");
formField.setFieldControl("orgchart");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_assignedToAssignment");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ORGANIZATION_Assignment");
formField.setFieldRefClassPath("module_1_1-organization-organization_assignment");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The due date is shown to everyone.
formField.setItemIdentifier("dueDate");
formField.setFieldControl("date");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_dueDate");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The Integer priority is shown with the slider control.
formField.setItemIdentifier("priority");
formField.setFieldControl("slider");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_priority");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Attachments open the Details separator. The field is unconditional, so unlike the MetaData
// separator this one is present for every role list.
formField.setItemIdentifier("attachments");
formField.setFieldControl("files");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_attachments");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventEdit_widget_Details") );
formField.setFieldSeparatorWidth(50);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-content-content_document");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The affected associations that follow are all shown unconditionally, except affectedSla, which
// is role-gated.
formField.setItemIdentifier("affectedNodes");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedNodes");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_node");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("affectedServices");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedServices");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_service");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("affectedTechServices");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedTechServices");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_techservice");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The SLA needs the service provisioning, execution engine or content provider service feature.
formField.setItemIdentifier("affectedSla");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedSla");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_ServiceLevelAgreement");
formField.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Service instances use the container path, in line with the descriptor's target class.
formField.setItemIdentifier("affectedServiceInstances");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedServiceInstances");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_container");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Process executions are shown to everyone in EDIT.
formField.setItemIdentifier("affectedProcessExecutions");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedProcessExecutions");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up tasks open a second tab and the follow-up separator. Because the field is
// unconditional, the follow-up tab title is present for every role list.
formField.setItemIdentifier("followuptasks");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followuptasks");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldTabTitle( resourcesUtil.getProperty("page_service_EventEdit_tab_followUpData"));
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventEdit_widget_follwUpDetails") );
formField.setFieldSeparatorWidth(50);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-task-task_task");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up work items point at the module_5_1 ccm path.
formField.setItemIdentifier("followupworkitems");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followupworkitems");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up incidents, shown to everyone.
formField.setItemIdentifier("followUpIncidents");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followUpIncidents");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_incident");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up changes use the service_rfc path.
formField.setItemIdentifier("followUpChanges");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followUpChanges");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_rfc");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The follow-up date is shown to everyone.
formField.setItemIdentifier("followUpDate");
formField.setFieldControl("date");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followUpDate");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Labor effort opens the Planning separator and, like plannedEffortFinancial, needs the service
// provisioning feature; without it the Planning section contributes no fields.
formField.setItemIdentifier("plannedEffortLabor");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_plannedEffortLabor");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventEdit_widget_Planning") );
formField.setFieldSeparatorWidth(50);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("PLANNING_LaborEffort");
formField.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("plannedEffortFinancial");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_plannedEffortFinancial");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("PLANNING_FinanceEffort");
formField.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
// EDIT is complete: 20 fields are unconditional and 10 are role-gated, so it holds between 20 and
// 30 fields. With an empty role list, its first and marked field is the required
// currentstategroup.
formsList.add(form);


// generate SELECT form
form = new FORMSFormDefinitionImpl();
// SELECT holds at most five fields and sets no tab or separator titles.
form.setFormType("SELECT");
form.setSubjectMLString_de("service_EventSelect");
form.setSubjectMLString_en("service_EventSelect");

// MetaData
formPropertyExposed = true;

formField = new FORMSFormFieldDefinitionImpl();
// The event type again, under the three-feature gate; when present it is first and takes the
// before-control mark.
formField.setItemIdentifier("eventType");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_eventType");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_EventType");
formField.setFieldRefClassPath("module_3_1-services-service_eventtype");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The subject here is not required, unlike in EDIT and SMALLPREVIEW.
formField.setItemIdentifier("subjectMLString");
formField.setFieldControl("mlstring");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_subjectMLString");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The schedule and the state group that follow are shown to everyone in SELECT.
formField.setItemIdentifier("timeSchedule");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_timeSchedule");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-schedule-schedule_event");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("currentstategroup");
formField.setFieldControl("enum");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_currentstategroup");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
allowedValues = Maps.newHashMap();
formField.setFieldAllowedValues(allowedValues);
allowedValues.put( "OPEN", "state_statusgroup_OPEN");
allowedValues.put( "INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put( "COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put( "DEFERRED", "state_statusgroup_DEFERRED");
formField.setFieldAllowedValues(allowedValues);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Severity, under the service provisioning or SYSTEM_BASE gate, closes the SELECT form.
formField.setItemIdentifier("severity");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_severity");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_Severity");
formField.setFieldRefClassPath("module_3_1-services-service_severity");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
// SELECT is complete with three unconditional fields and up to two gated ones. With no matching
// roles it holds subjectMLString, timeSchedule and currentstategroup, and subjectMLString is the
// one marked.
formsList.add(form);


// generate SMALLPREVIEW form
form = new FORMSFormDefinitionImpl();
// SMALLPREVIEW has 22 field blocks, 8 of them role-gated; it sets separators but no tab title.
form.setFormType("SMALLPREVIEW");
form.setSubjectMLString_de("service_EventSmallPreview");
form.setSubjectMLString_en("service_EventSmallPreview");

// MetaData
formPropertyExposed = true;

formField = new FORMSFormFieldDefinitionImpl();
// The preview starts with the primary image, which carries the MetaData separator; when the image
// field is dropped, that separator goes with it.
formField.setItemIdentifier("primaryImage");
formField.setFieldControl("imagepreviewupload");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_primaryImage");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventSmallPreview_widget_MetaData") );
formField.setFieldSeparatorWidth(50);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("CONTENT_Image");
formField.setFieldRefClassPath("module_1_1-content-content_image");

// check if property is visible
formPropertyIsVisible = false;
// Any one of four features makes the image visible; the strings are matched exactly as written.
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("eventType");
formField.setFieldControl("entity");
// The event type is required in this form, unlike in EDIT and SELECT, and sits under the same
// three-feature gate.
formField.setIsRequired(true);
formField.setFieldTitle("service_Event_eventType");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_EventType");
formField.setFieldRefClassPath("module_3_1-services-service_eventtype");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("currentstategroup");
formField.setFieldControl("enum");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_currentstategroup");
formField.setFieldHideLabel(false);
// Here the state group reuses its row; it is the only field in SMALLPREVIEW that does.
formField.setFieldReuseRow(true);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
allowedValues = Maps.newHashMap();
formField.setFieldAllowedValues(allowedValues);
allowedValues.put( "OPEN", "state_statusgroup_OPEN");
allowedValues.put( "INPROGRESS", "state_statusgroup_INPROGRESS");
allowedValues.put( "COMPLETED", "state_statusgroup_COMPLETED");
allowedValues.put( "DEFERRED", "state_statusgroup_DEFERRED");
formField.setFieldAllowedValues(allowedValues);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("subjectMLString");
formField.setFieldControl("mlstring");
// The subject is required here, as in EDIT.
formField.setIsRequired(true);
formField.setFieldTitle("service_Event_subjectMLString");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("descriptionMLString");
formField.setFieldControl("mltext");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_descriptionMLString");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description is collapsed, as in EDIT.
formField.setFieldStyle("collapsed");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Severity uses the two-feature gate.
formField.setItemIdentifier("severity");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_severity");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_Severity");
formField.setFieldRefClassPath("module_3_1-services-service_severity");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The event time is shown to everyone.
formField.setItemIdentifier("eventOccured");
formField.setFieldControl("datetime");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_eventOccured");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The reporter gates match those in EDIT: four features for the assignment, analytics for the
// tracking entry, two features for the worker.
formField.setItemIdentifier("reporterAss");
formField.setFieldControl("orgchart");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterAss");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ORGANIZATION_Assignment");
formField.setFieldRefClassPath("module_1_1-organization-organization_assignment");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("reporterTrack");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterTrack");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ANALYTICS_TrackingEntry");
formField.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("reporterWorker");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_reporterWorker");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("WORKER_Worker");
formField.setFieldRefClassPath("module_1_1-worker-worker_worker");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The schedule is shown to everyone.
formField.setItemIdentifier("timeSchedule");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_timeSchedule");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-schedule-schedule_event");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The assigned-to field uses the four-feature gate.
formField.setItemIdentifier("assignedToAssignment");
formField.setFieldControl("orgchart");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_assignedToAssignment");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("ORGANIZATION_Assignment");
formField.setFieldRefClassPath("module_1_1-organization-organization_assignment");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The due date and the slider priority below are both unconditional.
formField.setItemIdentifier("dueDate");
formField.setFieldControl("date");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_dueDate");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("priority");
formField.setFieldControl("slider");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_priority");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up tasks carry the Details separator in this form; no tab title is set.
formField.setItemIdentifier("followuptasks");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followuptasks");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldSeparatorTitle( resourcesUtil.getProperty("service_EventSmallPreview_widget_Details") );
formField.setFieldSeparatorWidth(50);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-task-task_task");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// Follow-up work items and attachments are both unconditional.
formField.setItemIdentifier("followupworkitems");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_followupworkitems");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("attachments");
formField.setFieldControl("files");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_attachments");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-content-content_document");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The affected associations in this form are instances, executions, nodes and services; technical
// services are not part of it.
formField.setItemIdentifier("affectedServiceInstances");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedServiceInstances");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_container");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("affectedProcessExecutions");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedProcessExecutions");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("affectedNodes");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedNodes");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_node");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
formField.setItemIdentifier("affectedServices");
formField.setFieldControl("association");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedServices");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(-1);
formField.setFieldMultiple(true);
formField.setFieldRefClassPath("module_3_1-services-service_service");

// check if property is visible
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}


formPropertyExposed = true;
formField = new FORMSFormFieldDefinitionImpl();
// The SLA gate matches the one in EDIT.
formField.setItemIdentifier("affectedSla");
formField.setFieldControl("entity");
formField.setIsRequired(false);
formField.setFieldTitle("service_Event_affectedSla");
formField.setFieldHideLabel(false);
formField.setFieldReuseRow(false);
formField.setFieldWeight(0);
formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formField.setFieldLengthMax(1);
formField.setFieldRefClass("SERVICE_ServiceLevelAgreement");
formField.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

// check if property is visible
formPropertyIsVisible = false;
if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
if( formPropertyIsVisible && formPropertyExposed ) {
    form.addFormFields(formField);
}

// mark first formfield to display before the control
if( form.getFormFields().size() > 0 ) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
// SMALLPREVIEW is complete with between 14 and 22 fields, depending on the roles passed.
formsList.add(form);

        // Returns three forms built on this call; callers may change them without affecting later
        // calls.
        return formsList;
    }

}
