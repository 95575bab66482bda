/*
 * Describes the poll response object type to a metadata-driven framework: its REST endpoint key,
 * the roles it requires, a per-action access decision, the attribute definitions, an empty method
 * list and two role-filtered form layouts. isActionAllowed combines the required roles, a single
 * administrator role and the AccessFor value. It records that outcome in the optional access
 * details, then lets the poll_PollSecurityService bean decide whenever the application context
 * returns one. getFormByType rebuilds both forms through getForms on every call and picks one by
 * type, ignoring case. The class holds no fields, and every method builds its lists anew on each
 * call.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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

//--------------------------------------------------------------------------------------------------------------------------------------
// Poll > Response
//--------------------------------------------------------------------------------------------------------------------------------------
public class POLL_ResponseClass implements ICockpitMetaData {

    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public String getRestEndpoint() {
        // Dash-separated key, in the same style as the form reference paths such as
        // module_1_1-poll-poll_poll and the entity-filter keys in getAttributeList. The paths
        // passed to setAttrTargetRefClassPath are slash-separated instead.
        return "module_1_1-poll-poll_response";
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this once per user role inside
        // its loop, so each of those checks builds and searches its own four-entry list.
        List<String> requiredRolesList = Lists.newArrayList();
                            // Plain feature role with no @ suffix. Role matching in this class
                            // uses List.contains, which compares whole strings. A user holding
                            // only the @ROLE_USER variant therefore does not pass the getForms
                            // checks that look for this exact value.
                            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
                            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
                            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
                            // This administrator variant is also the only entry of adminRolesList
                            // in isActionAllowed. Changing it here does not change that list, and
                            // the reverse is also true.
                            requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean isActionAllowed (Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied. When accessFor or userRolesList is null, every check is skipped, the
        // security bean is never looked up, and the method returns false.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            // A null instance fails the instanceof test, as does any object that is not an
            // IBASE_Object. Such instances keep the AccessFor the caller passed in.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An unsaved instance, with no id set, is judged as a creation whatever action was
                // asked for. A READ or DELETE on a new object therefore takes the CREATE branch
                // below, and the security bean also receives CREATE rather than the original
                // value.
                if (!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }


            //------------------------------------------------------------------------------------------------------------------------------
            // OBJECT CLASS SPECIFIC LOGIC
            //------------------------------------------------------------------------------------------------------------------------------


      
            for (String userRole : userRolesList) {
                // One matching role is enough, and the loop stops at the first hit. Example: roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] set allowed to true here. This result
                // survives only for AccessFor values that reach the default branch, because every
                // listed case below assigns allowed again.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // Single-entry list with three uses: the per-action checks in the switch, the role
            // list reported to addRequest, and the role list passed to the security bean. Editing
            // it changes all three.
            List<String> adminRolesList = Lists.newArrayList();
                adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            
            // Declared before the switch but assigned only after it, once the local decision has
            // been recorded in accessDetails.
            ICockpitSecurityDefinitionBean secBean = null;
            // Every case except CREATE resets allowed to false and grants it only when
            // userRolesList contains the administrator role exactly. Example: EDIT with roles
            // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] becomes true in the loop above, false here,
            // and stays false. The same roles with CREATE end true.
            switch (accessFor) {
                case READ :
                    // READ is limited to administrators in the same way as the write actions, so
                    // holders of the other three required roles get false here.
                    allowed = false;
                    
                    // The loop has no break. With a single admin role it runs once, and any match
                    // leaves allowed true whatever comes after it.
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case CREATE :
                    // Creation is granted to any caller who gets this far, including one who holds
                    // none of the required roles. This assignment replaces the result of the
                    // required-role loop.
                    allowed = true;
                    break;
                case EDIT :
                    // EDIT on a saved object needs the administrator role. For an unsaved object,
                    // the rewrite at the top has already turned the request into CREATE.
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case FIND :
                    // FIND follows the same admin-only rule, so non-administrators are denied
                    // finding responses at the class level.
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case DELETE :
                    // DELETE uses the same admin-only check. An unsaved instance never reaches
                    // this case, because it was switched to CREATE earlier.
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case EXECUTE :
                    // EXECUTE is admin-only as well. The request is judged here even though
                    // getClassMethods declares no methods for this class.
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case READSECREL :
                    // READSECREL and EDITSECREL, the two security-relation actions, follow the
                    // same admin-only rule as READ and EDIT.
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;
                case EDITSECREL :
                    allowed = false;
                    
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole))
                            allowed = true;
                    }
                    break;




                // Any other AccessFor value leaves allowed as the required-role loop set it. It is
                // true for a holder of any of the four roles in getRequiredRoles and false
                // otherwise.
                default :

                    break;
            }

            // Records the class-level decision before the security bean runs, so the details keep
            // this result even when the bean's answer replaces it. The roles reported are
            // adminRolesList, not the required roles.
            if (accessDetails != null) {
              accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "POLL_ResponseClass", adminRolesList, accessFor, allowed);
            }

            // Looked up by bean name on every call. When the bean is found, its accessGranted
            // answer is returned as is, and the allowed value computed above is not returned. The
            // local decision becomes the result only when the lookup yields null.
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("poll_PollSecurityService");
            if (secBean != null)
                return secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);

        }

        // Reached in two cases. With a null accessFor or userRolesList it returns false; when no
        // security bean was found it returns the result of the switch.
        return allowed;
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Fresh list on each call, filled in a fixed order. Every block creates a new
        // CockpitObjectAttribute before assigning it to attrDef, so reusing the variable never
        // changes an entry already added.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        //------------------------------------------------------------------------------------------------------------------------------
        // OBJECT ATTRIBUTES
        //------------------------------------------------------------------------------------------------------------------------------

        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Attribute ids match the item identifiers given to the same fields in getForms; for
        // example, forPoll is used both here and in the EDIT form. If one is renamed without the
        // other, the two no longer match.
        attrDef.setAttrId("forPoll");
        // In this list, Entity attributes name their target by short class name, such as
        // POLL_Poll, while Association attributes use a fully qualified class name. The target
        // path here is slash-separated; getForms uses the dash-separated form for the same
        // targets.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("POLL_Poll");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_poll");
        // ML names are poll_Response_ followed by the attribute id. getForms uses these same
        // strings as field titles.
        attrDef.setAttrMLName("poll_Response_forPoll");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // forAuditPlanEntry, forAudit and forAuditEntry reference governance classes. Only
        // forAuditPlanEntry and forAuditEntry also appear in the EDIT form, and only for users
        // with one of two feature roles.
        attrDef.setAttrId("forAuditPlanEntry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_AuditPlanEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplanentry");
        attrDef.setAttrMLName("poll_Response_forAuditPlanEntry");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forAudit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_Audit");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audit");
        attrDef.setAttrMLName("poll_Response_forAudit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forAuditEntry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GOVERNANCE_AuditEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditentry");
        attrDef.setAttrMLName("poll_Response_forAuditEntry");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forPollEntryTags");
        // The matching EDIT field for forPollEntryTags is declared multiple with length max -1,
        // the same pattern used on every Association field placed on that form.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("poll_Response_forPollEntryTags");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forObjectInstance");
        // GenericEntity with no target class and no entity filter, unlike objectInstance further
        // down, which lists the sixteen classes it may point to.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("poll_Response_forObjectInstance");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("responseDetails");
        attrDef.setAttrType(CockpitAttrType.Association);
        // The fully qualified target is the response entry class. responseDetails is also the
        // field that opens the Details separator on the EDIT form.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_responseentry");
        // A data provider pair names a service bean and a method by string. Four attributes in
        // this list have one: responseDetails, currentstate, customFields and linkedObjects.
        attrDef.setAttrDataProviderName("poll_Service");
        attrDef.setAttrDataProviderMethod("responseDetails");
        attrDef.setAttrMLName("poll_Response_responseDetails");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // followuptasks and procexmontasks both associate TASK_Task, and procexmontask holds a
        // single TASK_Task. None of the three is placed on either form.
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("poll_Response_followuptasks");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("poll_Response_tasktype");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Response_dueDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Response_followUpDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Response_statusUpdateDue");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // Orgchart control is set on five references: assignedToAssignment, testedBy, resolvedBy,
        // secownerbusinessunit and secownerassignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Response_assignedToAssignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // candidateAssignments, candidateBusinessUnits, candidateProcessRoles and candidateTeams
        // are all Associations. Only the first three are on the EDIT form, and each of those is
        // shown to every user.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Response_candidateAssignments");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("poll_Response_candidateBusinessUnits");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("poll_Response_candidateProcessRoles");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("poll_Response_candidateTeams");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("poll_Response_cmspage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        // Selectone control appears on three attributes only: assignee, currentworkflow and
        // currentstate.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // The context filter names another attribute of this same list,
        // objexternalcontentprovidercontext, by its id. Renaming that attribute requires updating
        // this string as well, since the compiler does not check it.
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("poll_Response_assignee");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        // outcome and testResult use CockpitMultiLanguageText, the same type as
        // descriptionMLString. subjectMLString uses CockpitMultiLanguageString instead.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Response_outcome");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        // priority is a plain Integer, separate from the prio attribute below, which references
        // SERVICE_Priority.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Response_priority");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are single
        // Entity references, and none of them is placed on a form.
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("poll_Response_businesscase");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("poll_Response_workpackage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("poll_Response_deliveryobject");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("poll_Response_milestone");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("poll_Response_plannedForTimeline");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // testedBy and resolvedBy each pair an Orgchart-controlled ORGANIZATION_Assignment with a
        // DateTime. Test results also carry a multi-language text.
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Response_testedBy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_testedDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Response_testResult");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Response_resolvedBy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_resolutionDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // ADMINONLY security is set on nine attributes: isDeputy, objtemplate, and the seven obj*
        // owner, creation, modification and class attributes near the end.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_isDeputy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("poll_Response_aggrNode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        // severity and prio are the only targets under module_3_1. Every other target path in this
        // list starts with module_1_1.
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("poll_Response_severity");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("poll_Response_prio");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        // The planned and actual start and end attributes use DateTime, while dueDate,
        // followUpDate and statusUpdateDue near the top use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_startdateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_startdateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_enddateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_enddateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Response_progress");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        // processCompletion is the only Float attribute and the only one with the Percent control.
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("poll_Response_processCompletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort attributes use CockpitMinutesData rather than Integer, unlike progress
        // just above.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Response_effortEstimated");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Response_effortSpent");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Response_effortRemaining");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("poll_Response_plannedEffortLabor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("poll_Response_plannedEffortFinancial");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("poll_Response_decisions");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // baseForm references a stored FORMS_FormDefinition, separate from the two forms that
        // getForms builds in code.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("poll_Response_baseForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("poll_Response_procexmontask");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("poll_Response_procexmontasks");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments is the only attribute with the Files control, and its EDIT field is offered
        // to every user.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("poll_Response_attachments");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share the Imagepreviewupload control and the
        // CONTENT_Image target. Only primaryImage is placed on the EDIT form, behind a role check.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("poll_Response_primaryImage");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("poll_Response_primaryImageScaled");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A Colorpicker on a String value. styleBackgroundStyle below offers a fixed colour list
        // as an Enum instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_styleBackgroundColor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes carry an enum class name and one allowed value per constant. Each value
        // maps to the key enumClass_value; here there are 25 colours, from Pink to DarkGrey.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        // Adding a colour needs both the stored value and its base_BackgroundStyle_ key. The order
        // of these calls is the order in which the values are added.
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
        attrDef.setAttrMLName("poll_Response_styleBackgroundStyle");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_currentnumber");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow has no data provider, whereas currentstate next to it gets its choices
        // through one.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("poll_Response_currentworkflow");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider method is named only by this string, so the compiler does not check it
        // against the service's methods. It must be kept exactly as written, including its
        // spelling.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("poll_Response_currentstate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // These four state groups reappear as a HashMap of allowed values on the EDIT form's
        // currentstategroup field, so adding a group means changing both places.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("poll_Response_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_currentstatename");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_dtx_FolderName");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_subjectString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // subjectMLStringOrig and descriptionMLStringOrig share the types of their counterparts
        // without Orig. Only the counterparts are placed on the forms.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("poll_Response_subjectMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("poll_Response_subjectMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_descriptionString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Response_descriptionMLString");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Response_descriptionMLStringOrig");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are listed for descriptionMLString. The form field for
        // descriptionMLString in getForms carries no allowed values.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("poll_Response_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Sixteen filters, each pairing a dash-separated endpoint key, in the style of
        // getRestEndpoint, with a short class name. forObjectInstance, objtemplatebasedon and
        // secinheritfrom are also GenericEntity but have no filter.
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
        attrDef.setAttrMLName("poll_Response_objectInstance");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields names base_CustomFieldsService as its data provider. The EDIT form shows
        // this attribute to every user as a multiple association.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("poll_Response_customFields");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects gets its DTX_Link entries through the relationship service's
        // instanceRelationships method and appears on neither form.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("poll_Response_linkedObjects");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Int here, versus Integer on priority, progress and sortOrder; both are separate
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("poll_Response_objversion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objexternalkey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_objsyncsource");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute names a filter service and method, unlike the data provider pairs; it is
        // the only attribute in the list with such a pair.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on two attributes only: this one and objexternalcontentproviderrecordid
        // just below.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Response_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Response_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six modification events, each keyed audit_ModificationEvent_ followed by the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("poll_Response_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is an ADMINONLY Boolean, while objtemplatebasedon just below carries no
        // security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objtemplate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("poll_Response_objtemplatebasedon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The four dx attributes pair creation and last-modified DateTimes with DTX_Contributor
        // references and carry no security setting. The obj creation and modification fields
        // further down, by contrast, are ADMINONLY.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_dxcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("poll_Response_dxcreationby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_dxlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("poll_Response_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_itemIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_itemIdentifierUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_parentIdentifier");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_itemUrl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_itemUrlUser");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_latestDiff");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Response_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_instanceForm");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_instanceFormEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_instanceDataEndpoint");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_selfURI");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_cockpitId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_cockpitAction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states are allowed, CREATED and CHANGED, each keyed system_ObjectState_
        // followed by the value.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("poll_Response_cockpitObjectState");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // secclientdomain through secownerassignment form the sec group. Only the two owner
        // references use the Orgchart control, and none of the group is ADMINONLY.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("poll_Response_secclientdomain");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_secacl");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("poll_Response_secaccessdef");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("poll_Response_secinheritfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_secetag");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("poll_Response_secownerbusinessunit");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Response_secownerassignment");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // objdeleted, objdeletionbyId and objdeletion carry no security setting, while the
        // creation and modification pairs after objname are ADMINONLY.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_objdeleted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objdeletionbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Response_objdeletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From objownerId through objclassshortname every attribute is ADMINONLY. objicon and the
        // attributes after it are not.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objownerId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objcreationbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objcreation");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objlastmodifiedbyId");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objclass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Response_objclassshortname");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objicon");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objexternalcontextcode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_objuniquekey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime values without control or security settings.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Response_validuntil");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Booleans without security settings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_persisted");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_editmode");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Response_selected");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_globalFilter");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Response_dummyfield");
        objAttributeList.add(attrDef);


        // ArrayList add appends, so callers receive the attributes in exactly the order of the
        // blocks above.
        return objAttributeList;
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No methods are declared, so callers get a new, empty list each time rather than null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }


    //----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Both forms are rebuilt for the given roles on every lookup. userRolesList must not be
        // null, because getForms calls contains on it while building the EDIT form.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // getForms as written returns the EDIT and SELECT forms for any role list, so this check
        // passes whenever it returns normally.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Case is ignored, so edit, Edit and EDIT all return the EDIT form. The first
                // match in list order wins, and an unknown type such as VIEW falls through to
                // null.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                    return form;
            }
        }

        return null;
    }


    //----------------------------------------------------------------------------------------------------------------------------------
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // Each form is added to this list as soon as it is created and filled afterwards through
        // the same reference, so it is complete only once this method returns.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Supplies the text for the tab and separator titles, looked up by key. Field titles, by
        // contrast, are set as plain poll_Response_ strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
      // A field is added only when both flags are true. formPropertyExposed is set to true before
      // every field in this method, so visibility alone decides.
      boolean formPropertyIsVisible = true;
      boolean formPropertyExposed = true;
      
        //------------------------------------------------------------------------------------------------------------------------------
        // Form EDIT
        //------------------------------------------------------------------------------------------------------------------------------

        form = new FORMSFormDefinitionImpl();
        
        // Added before being filled, so later calls on form change the entry already held in the
        // list.
        formsList.add(form);
        // getFormByType matches this type string without regard to case.
        form.setFormType("EDIT");
        
        // Both the German and English subjects are set to the same key.
        form.setSubjectMLString_de("poll_ResponseEdit");
        form.setSubjectMLString_en("poll_ResponseEdit");
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("forPoll");
        formProperty.setFieldControl("entity");
        // forPoll is the only required field in either form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("poll_Response_forPoll");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms gets weight 0 and no row reuse.
        formProperty.setFieldWeight(0);
        // The tab title is set on this first field only. The MetaData separator, width 50, also
        // starts here; responseDetails later opens the second separator, Details.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_poll_ResponseEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_ResponseEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // Every field uses the STRING custom data type except currentstategroup, which uses
        // ENUMVALUE.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single references get length max 1 and a ref class. Multiple associations get -1 with
        // setFieldMultiple(true) and only a ref class path.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("POLL_Poll");
        // Dash-separated path, unlike the slash-separated target path given for the same class in
        // getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-poll-poll_poll");
              // Visibility starts false for each field, and any one matching role turns it on.
              // Here only the exact string FEATURE::1_1::SYSTEM_BASE counts, so a user holding
              // just FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not see forPoll.
              formPropertyIsVisible = false;
      
                  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
            
        // Hidden fields are never added, so the field count depends on the roles. The EDIT form
        // gets 17 fields when every role check passes and 12 when none does, for example with an
        // empty role list.
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        // Re-run after every field so the flag lands on whichever field is at index 0. Example:
        // with SYSTEM_BASE, forPoll is first and gets the flag. Without that role, forPoll is
        // skipped, so objectInstance, added next, becomes index 0 and receives it. Later runs set
        // the flag on that same field again.
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/ObjectInstance
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // The field sets no ref class. The sixteen entity filters for objectInstance are defined
        // only in getAttributeList.
        formProperty.setItemIdentifier("objectInstance");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_objectInstance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formPropertyIsVisible = false;
      
                                          // The false just above is replaced at once, so every
                                          // user gets this field. The same two-step pattern marks
                                          // each unconditional field below.
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/ObjSubjectMLString
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // Same item, control and title as the single field of the SELECT form built further down.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/ObjDescriptionMLString
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field given a style, collapsed.
        formProperty.setFieldStyle("collapsed");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/State Group
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The allowed values mirror the state_statusgroup enum in getAttributeList. A HashMap does
        // not keep the order of these four puts.
        Map<String,String> allowedValues = Maps.newHashMap();
        // The map is handed over before it is filled and again afterwards. The second call passes
        // the same map, now holding all four values.
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN", "state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Image Small
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
              formPropertyIsVisible = false;
      
                  // Any one of these four exact role strings makes primaryImage visible; holding
                  // several changes nothing.
                  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Attachements
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("attachments");
        formProperty.setFieldControl("files");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_attachments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // -1 together with setFieldMultiple(true) is the pattern on all seven multiple fields:
        // attachments, customFields, the three candidate fields, responseDetails and
        // forPollEntryTags.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Multiple fields set only a ref class path, never a ref class.
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Custom Fields
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("customFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_customFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
              formPropertyIsVisible = false;
      
                                          // The customFields attribute in getAttributeList names
                                          // base_CustomFieldsService as its data provider, and the
                                          // field is offered here to every user.
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Responsible
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("assignedToAssignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_assignedToAssignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
              formPropertyIsVisible = false;
      
                  // assignedToAssignment has the widest role gate on the form: any of four exact
                  // feature role strings shows it.
                  if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/candidateAssignments
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("candidateAssignments");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_candidateAssignments");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/candidateProcessRoles
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // On the form, candidateProcessRoles comes before candidateBusinessUnits, the reverse of
        // their order in getAttributeList.
        formProperty.setItemIdentifier("candidateProcessRoles");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_candidateProcessRoles");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-process-process_role");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/candidateBusinessUnits
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("candidateBusinessUnits");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_candidateBusinessUnits");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Details
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("responseDetails");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_responseDetails");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the Details separator, titled from a resource key, with the same width of 50 as
        // the MetaData separator on forPoll. No new tab title is set.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_ResponseEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        // Points at the response entries, whose attribute in getAttributeList names poll_Service
        // and its responseDetails method as data provider.
        formProperty.setFieldRefClassPath("module_1_1-poll-poll_responseentry");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Audit Plan
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("forAuditPlanEntry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_forAuditPlanEntry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_AuditPlanEntry");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_auditplanentry");
              formPropertyIsVisible = false;
      
                  // Both audit fields share this two-role gate. forAudit, though present in
                  // getAttributeList, gets no field.
                  if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) { formPropertyIsVisible = true; }
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Audit
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("forAuditEntry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_forAuditEntry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GOVERNANCE_AuditEntry");
        formProperty.setFieldRefClassPath("module_1_1-governance-governance_auditentry");
              formPropertyIsVisible = false;
      
                  // Same two exact role strings as forAuditPlanEntry, so the two audit fields
                  // always appear or vanish together.
                  if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }
                  if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) { formPropertyIsVisible = true; }
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/Tags
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // Tags come right after the audit fields. A user without either governance or risk role
        // therefore sees them directly after responseDetails.
        formProperty.setItemIdentifier("forPollEntryTags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_forPollEntryTags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        //------------------------------------------------------------------------------------------------------------------------------

        // ATTRIBUTE Poll/ObjectInstance
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        // forObjectInstance is the last EDIT field and has no entity filter in getAttributeList,
        // unlike objectInstance.
        formProperty.setItemIdentifier("forObjectInstance");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_forObjectInstance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      


        //------------------------------------------------------------------------------------------------------------------------------
        // Form SELECT
        //------------------------------------------------------------------------------------------------------------------------------

        form = new FORMSFormDefinitionImpl();
        
        // The SELECT form has a single, unconditional field, so it is the same for every role
        // list.
        formsList.add(form);
        form.setFormType("SELECT");
        
        form.setSubjectMLString_de("poll_ResponseSelect");
        form.setSubjectMLString_en("poll_ResponseSelect");
      
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Response_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formPropertyIsVisible = false;
      
                                          formPropertyIsVisible = true;
            
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
        }
        
        // With exactly one field always present, this flags subjectMLString every time.
        if (form.getFormFields().size() > 0)
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      

        // The list holds EDIT at index 0 and SELECT at index 1, and getFormByType scans it in that
        // order.
        return formsList;
    }


}
