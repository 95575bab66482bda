/*
 * Describes the account access right entity to the metadata layer: a fixed endpoint key, the
 * feature roles that grant access, an ordered list of attribute descriptors, an empty class method
 * list, and two form layouts. isActionAllowed grants access when any of the caller's roles exactly
 * equals one of the strings from getRequiredRoles, and it records each decision in the optional
 * access details object. getFormByType delegates to getForms, which rebuilds the EDIT and SELECT
 * forms on every call and shows the image field only to callers holding certain feature roles. The
 * class has no fields, so results depend only on the arguments, the constants written here and the
 * resource lookups in getForms, and the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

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
 * The class keeps no state between calls. Each list-returning method builds a new list, so a
 * caller that adds to or removes from a returned list does not change what later calls return.
 */
public class DAM_AccountAccessRightClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key is in module, package and entity form joined by dashes. The same dash form is
        // used for the objectInstance entity filters and for the primaryImage form field's ref
        // class path below. The attribute target paths use slashes instead, so the two shapes must
        // not be swapped when copying values between them.
        return "module_1_1-dam-dam_accountaccessright";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this method once per user role,
        // so each pass through its loop gets a fresh copy of these four strings.
        List<String> requiredRolesList = Lists.newArrayList();

        // The plain entry and the three entries with an @ROLE suffix are separate strings. Any one
        // of them is enough for a grant, because isActionAllowed looks for equality with a single
        // entry and does not parse the suffix.
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
        // This administrator variant is repeated in isActionAllowed as the role list it records. A
        // rename here has to be repeated there, or the recorded role list and the granting list
        // drift apart.
        requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starting at false means every path that skips the role loop returns a denial. That
        // includes a null accessFor and a null role list.
        boolean allowed = false;

        // When either argument is null, both the role check and the recording are skipped, so
        // accessDetails gets no entry for that call. The guard also keeps a null accessFor away
        // from the switch below, because a switch on a null enum throws a NullPointerException.
        if (accessFor != null && userRolesList != null) {

            // A null instance, or an object that is not an IBASE_Object, leaves accessFor exactly
            // as the caller passed it.
            if (instance != null && instance instanceof IBASE_Object) {

                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object without an id is treated as one being created. accessFor is replaced
                // by CREATE, so the request recorded below reads CREATE even if the caller asked
                // for another action. The role loop ignores accessFor, so this override only
                // affects the record and not the result.
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;

            }

            // Linear scan that stops at the first match. List.contains compares with equals, so a
            // role must match a required string exactly, case included. For example,
            // "feature::1_1::dam_managementmanage" in lower case finds no match and leaves allowed
            // at false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator role is handed to accessDetails as the role list for this
            // class. The grant itself accepts any of the four required roles, so the recorded list
            // is narrower than the set that actually grants access.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every kind of access takes the same path.
            // The recorded access kind is the possibly overridden value from above.
            switch (accessFor) {
                default: {
                    // Passing null accessDetails skips the recording without changing the result.
                    // When it is given, the entry carries source CLASSMETADATA, the class name,
                    // the administrator role list, accessFor and the computed outcome. The outcome
                    // is therefore recorded even when it is false, including the case of an empty
                    // role list.
                    if (accessDetails != null)
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_AccountAccessRightClass", adminRolesList, accessFor, allowed);
                    break;
                }
            }

        }

        // The result reflects only the role match, never the access kind or the instance.
        return allowed;
    }

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // A new list is built per call, so changes a caller makes to it do not leak into later
        // calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every descriptor. Each block has to start with a new
        // CockpitObjectAttribute, because add stores the reference. Without it, the next block's
        // setters would overwrite a descriptor already in the list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forIdentity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The short class name here and the slash path on the next line must point at the same
        // entity. Nothing in this method checks that they agree.
        attrDef.setAttrTargetRefClass("DAM_Identity");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
        attrDef.setAttrMLName("dam_AccountAccessRight_forIdentity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forAccount");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DAM_Account");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_account");
        attrDef.setAttrMLName("dam_AccountAccessRight_forAccount");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("requestedFor");
        // requestedFor is the only attribute typed as a date-time range. The neighbouring issue
        // and revoke fields each hold a single DateTime.
        attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
        attrDef.setAttrMLName("dam_AccountAccessRight_requestedFor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("issueDate");
        // issueDate and revokeDate use DateTime. The sla and due fields further down use the plain
        // Date type, so the type is chosen per field and is not shared across date-like names.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_issueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("revokeDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_revokeDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("accessRight");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DAM_AccessRight");
        attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_accessright");
        attrDef.setAttrMLName("dam_AccountAccessRight_accessRight");
        objAttributeList.add(attrDef);

        // The following affected* associations each give a fully qualified class under module_3_1
        // or module_1_1. Their path drops the package prefix and keeps only the module, package
        // and entity segments. When a target class moves, the class string and the path both have
        // to follow it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedNodes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedNodes");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedTechServices");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedTechServices");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedServiceInstances");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedServiceInstances");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedBarriers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedBarriers");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedProcessExecutions");
        attrDef.setAttrType(CockpitAttrType.Association);
        // This association targets the same class as the processinstance attribute further down.
        // That later attribute refers to it as an Entity by short name, so the same target appears
        // in both forms.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedProcessExecutions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedAssets");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedAssets");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedSla");
        // Unlike its affected* neighbours, affectedSla is an Entity with a short class name rather
        // than an Association.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedSla");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
        attrDef.setAttrMLName("dam_AccountAccessRight_relatedEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
        attrDef.setAttrMLName("dam_AccountAccessRight_relatedPosts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The three followup* associations split across modules: tasks come from module_1_1, while
        // change sets and work items come from module_5_1.
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("dam_AccountAccessRight_followuptasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followupchangesets");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
        attrDef.setAttrMLName("dam_AccountAccessRight_followupchangesets");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followupworkitems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
        attrDef.setAttrMLName("dam_AccountAccessRight_followupworkitems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedRiskItems");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedRiskItems");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedPrimaryRisks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedPrimaryRisks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedCauses");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedCauses");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("affectedRiskImpacts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
        attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
        attrDef.setAttrMLName("dam_AccountAccessRight_affectedRiskImpacts");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("timeSchedule");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
        attrDef.setAttrMLName("dam_AccountAccessRight_timeSchedule");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("dam_AccountAccessRight_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processinstance");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
        attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
        attrDef.setAttrMLName("dam_AccountAccessRight_processinstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // slaFirstResponse, slaFirstResponseDate and slaClose are all typed Date. The
        // similar-sounding timing fields further down, such as startdateplan, use DateTime.
        attrDef.setAttrId("slaFirstResponse");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_slaFirstResponse");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaFirstResponseDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_slaFirstResponseDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("slaClose");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_slaClose");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("dam_AccountAccessRight_tasktype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_statusUpdateDue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // The Orgchart control is set here and on testedBy, resolvedBy, secownerbusinessunit and
        // secownerassignment. Those are the only attributes in this list that use it.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_assignedToAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        // This association points to the same class as assignedToAssignment above. Here the class
        // is named in full because the type is Association, not Entity.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dam_AccountAccessRight_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("dam_AccountAccessRight_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("dam_AccountAccessRight_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("dam_AccountAccessRight_cmspage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        // The assignee field pairs a Selectone control with a context filter. The filter names the
        // attribute id objexternalcontentprovidercontext declared further down. The link is a
        // plain string, so renaming that attribute's id requires changing this string too.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("dam_AccountAccessRight_assignee");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccountAccessRight_outcome");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        // priority is an Integer. The prio attribute further down is a separate Entity reference
        // to a priority class, so the two are distinct fields.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dam_AccountAccessRight_priority");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("dam_AccountAccessRight_businesscase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("dam_AccountAccessRight_workpackage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("dam_AccountAccessRight_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("dam_AccountAccessRight_milestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("dam_AccountAccessRight_plannedForTimeline");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        // testedBy and resolvedBy reuse the Orgchart control and assignment target of
        // assignedToAssignment. They are each paired with a DateTime field, testedDate and
        // resolutionDate.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_testedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_testedDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccountAccessRight_testResult");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_resolutionDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        // isDeputy is typed as an Entity reference, not a Boolean. It is also one of the
        // attributes marked ADMINONLY.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        // severity and prio both target entities under module_3_1/services, like several of the
        // service associations above.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("dam_AccountAccessRight_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("dam_AccountAccessRight_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        // Four DateTime fields follow, a planned and an actual value for both start and end. They
        // are kept as separate attributes with no range type combining them.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        // progress is an Integer with no control set. processCompletion is a Float shown through
        // the Percent control, so the two completion measures differ in both type and control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dam_AccountAccessRight_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("dam_AccountAccessRight_processCompletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort attributes share the CockpitMinutesData type. Planned labour and
        // financial effort are separate Entity references that follow them.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("dam_AccountAccessRight_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("dam_AccountAccessRight_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("dam_AccountAccessRight_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("dam_AccountAccessRight_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("dam_AccountAccessRight_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("dam_AccountAccessRight_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("dam_AccountAccessRight_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        // procexmontask is a single Entity and procexmontasks is an Association. Both target the
        // task class, once by short name and once by full name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("dam_AccountAccessRight_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("dam_AccountAccessRight_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments is the only attribute with the Files control. It is an Association to the
        // document class.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("dam_AccountAccessRight_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share a target class and control. Of the two, only
        // primaryImage is placed on a form in getForms.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dam_AccountAccessRight_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dam_AccountAccessRight_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The background colour is stored as a String and edited with the Colorpicker control. The
        // background style beside it is an Enum instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Each allowed value pairs the stored name with an ML key made of the enum class name, an
        // underscore and the name. For example, "Pink" becomes "base_BackgroundStyle_Pink". A
        // value added here has to follow the same pattern for both halves.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("dam_AccountAccessRight_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("dam_AccountAccessRight_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The data provider service and method are plain strings and are not checked by the
        // compiler. A misspelling shows up only where these strings are resolved at runtime.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("dam_AccountAccessRight_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // currentstategroup offers four values, built with the same enum class plus name key
        // pattern as the background style.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("dam_AccountAccessRight_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString is the item identifier getForms places first on both forms. Renaming
        // this attribute id would leave those form fields pointing at an id that no longer exists
        // here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_AccountAccessRight_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dam_AccountAccessRight_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // descriptionMLString uses the multi-language text type, and the EDIT form shows it with
        // the mltext control. The subject uses the multi-language string type and the mlstring
        // control, so the type and the control change together.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccountAccessRight_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dam_AccountAccessRight_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists eight values, each with a base_Syntax_ prefixed ML key.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dam_AccountAccessRight_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // Each entity filter pairs an endpoint key in the dash form of getRestEndpoint with a
        // short class name. For example, "module_1_1-task-task_task" is paired with "TASK_Task".
        // objtemplatebasedon and secinheritfrom further down are also GenericEntity but set no
        // filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("dam_AccountAccessRight_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // customFields combines an Association target with a data provider service and method.
        // linkedObjects, the next attribute, follows the same pattern with a different service.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dam_AccountAccessRight_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dam_AccountAccessRight_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while priority, progress and sortOrder use Integer. Both
        // type constants are in use, so they are not interchangeable in this list.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dam_AccountAccessRight_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // This attribute sets a filter service and method, not a data provider. It is marked
        // ALLOWREAD, and assignee's context filter refers to it by this id.
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // The record id shares the ALLOWREAD mark with the context attribute above. The remaining
        // objexternalcontentprovider* attributes carry no security mark.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The sync action enum has six values under audit_ModificationEvent, with keys built as
        // class name, underscore and value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is a Boolean marked ADMINONLY. The GenericEntity beside it,
        // objtemplatebasedon, has no security mark and no entity filters.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_AccountAccessRight_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby target the contributor class, which is also used by
        // assignee. Unlike assignee, they set no control and no context filter.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_AccountAccessRight_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dam_AccountAccessRight_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dam_AccountAccessRight_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object state enum offers only CREATED and CHANGED, keyed under system_ObjectState.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dam_AccountAccessRight_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The sec* group mixes types. The client domain and access definition are Entity
        // references, secacl and secetag are Strings, secinheritfrom is a GenericEntity, and the
        // two owner fields use the Orgchart control.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dam_AccountAccessRight_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dam_AccountAccessRight_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dam_AccountAccessRight_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dam_AccountAccessRight_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dam_AccountAccessRight_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is a Date, while its flag objdeleted is a Boolean and the deleting user
        // objdeletionbyId is a String id.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dam_AccountAccessRight_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From here, seven consecutive attributes are marked ADMINONLY: owner, creator, creation,
        // last modifier, last modification, class and class short name.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dam_AccountAccessRight_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute with the Iconpicker control, and it is stored as a String.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are two separate DateTime fields and do not use the range type
        // of requestedFor.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dam_AccountAccessRight_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Booleans. They carry no security mark, unlike
        // objtemplate.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dam_AccountAccessRight_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dam_AccountAccessRight_dummyfield");
        objAttributeList.add(attrDef);

        // The list order here follows the order of the blocks above, so moving a block changes the
        // order callers receive.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // A new, empty list is returned on each call, so anything a caller adds is not seen by
        // later calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // no class methods are exposed for this entity

        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns two forms. It is public and the class is not final,
        // so the null and empty check covers an override that returns fewer.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The first match wins. Since EDIT is added before SELECT, a list holding two
                // forms of the same type would return the earlier one.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        // Callers have to handle null for any type other than EDIT or SELECT.
        return null;
    }

    /**
     * Builds the EDIT form with up to three fields and the SELECT form with one, in that order.
     * The only caller-dependent part is the image field, which appears only for callers holding
     * one of four feature roles.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = com.google.common.collect.Lists.newArrayList();

        // The resource lookups for tab and separator titles run on every call. Each returned form
        // therefore carries whatever the resources hold when getForms runs.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are set again before each field is added. formPropertyExposed is always true
        // here, so in practice only formPropertyIsVisible decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subject titles get the same key string.
        form.setSubjectMLString_de("dam_AccountAccessRightEdit");
        form.setSubjectMLString_en("dam_AccountAccessRightEdit");
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required on EDIT. On SELECT the same item is set as not required.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("dam_AccountAccessRight_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first EDIT field sets a tab title. The next field sets no tab or separator,
        // and primaryImage sets only a separator title of its own.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_AccountAccessRightEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountAccessRightEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // determine field visibility
        formPropertyIsVisible = false;
        {
            // The block sets visibility to true unconditionally, so the subject field is always
            // added.
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // mark the first form field, if any, to render intents before its control
        if (form.getFormFields().size() > 0)
            (form.getFormFields().get(0))
                    .setFieldRenderIntentsBeforeControl(true);

        // The first-field mark above targets index 0. Because the subject is always added first,
        // the mark keeps landing on subjectMLString each time it is applied.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // The collapsed field style is set only on the description field.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccountAccessRight_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        // determine field visibility
        formPropertyIsVisible = false;
        {
            // The description is always visible, like the subject, so the EDIT form has at least
            // these two fields.
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // mark the first form field, if any, to render intents before its control
        if (form.getFormFields().size() > 0)
            (form.getFormFields().get(0))
                    .setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccountAccessRight_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountAccessRightEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The field length maximum of 1 together with the image ref class limits this field to a
        // single image reference.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // This ref class path uses dashes, the key shape of getRestEndpoint, not the slash form
        // used for the same class in getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // visible only with one of the image related features
        formPropertyIsVisible = false;
        // The four checks are independent, so any single matching role makes the field visible,
        // and their order does not matter. Each check matches a role string exactly as written.
        // For example, roles ["FEATURE::1_1::CONTENT_STORE"] show the field.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        // With none of the four roles, the field is dropped. For example, an empty role list gives
        // an EDIT form with only the subject and description fields.
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // mark the first form field, if any, to render intents before its control
        if (form.getFormFields().size() > 0)
            (form.getFormFields().get(0))
                    .setFieldRenderIntentsBeforeControl(true);


        // EDIT is added first, ahead of SELECT, which decides which form getFormByType reaches
        // first.
        formsList.add(form);

        // The SELECT form reuses the same variables. It has a single optional subject field with
        // no tab, separator or style.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dam_AccountAccessRightSelect");
        form.setSubjectMLString_en("dam_AccountAccessRightSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dam_AccountAccessRight_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // determine field visibility
        formPropertyIsVisible = false;
        {
            // This block is unconditional, so SELECT always contains its subject field.
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // mark the first form field, if any, to render intents before its control
        if (form.getFormFields().size() > 0)
            (form.getFormFields().get(0))
                    .setFieldRenderIntentsBeforeControl(true);


        formsList.add(form);

        // The list always holds exactly two forms, EDIT then SELECT, whatever roles are passed.
        return formsList;
    }
}
