/*
 * Describes the requirement type to a generic metadata consumer through the ICockpitMetaData
 * contract: a REST endpoint key, the feature roles that grant access, a role-based access
 * decision, a catalogue of attribute descriptors and two role-filtered form layouts.
 * isActionAllowed uses getRequiredRoles for its role match and reports each decision to the
 * caller's CockpitObjectAccessDetails collector when one is given. getFormByType delegates to
 * getForms, which rebuilds both the EDIT and the SELECT form on every call and drops fields whose
 * feature role the user lacks. Every list is built fresh from literals on each call and nothing is
 * cached, so the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Declares no fields, so results depend only on the arguments passed in and on the ResourcesUtil
 * lookups made while getForms builds its tab and separator titles.
 */
public class CCM_RequirementClass implements ICockpitMetaData {
    /**
     * The key separates module, area and type with dashes, the same form used by the forms' ref
     * class paths further down (module_5_1-ccm-ccm_requirement on the parent field), whereas the
     * attribute catalogue writes the same paths with slashes, as in
     * module_5_1/ccm/ccm_requirement.
     */
    @Override
    public String getRestEndpoint() {
        return "module_5_1-ccm-ccm_requirement";
    }
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_USER");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts out denied; only a role match in the loop below can turn it to true, so every
        // path that skips the loop returns false.
        boolean allowed = false;
        // A null access kind or a null role list returns false at once, before accessDetails is
        // touched, so such calls leave no record. The check has to stay ahead of the switch below,
        // because switching on a null enum reference throws NullPointerException.
        if(accessFor == null || userRolesList == null) return allowed;

        // check for creation mode
        if(instance != null && instance instanceof IBASE_Object) {
            // An IBASE_Object whose id is not set yet is treated as being created: whatever kind
            // was requested is replaced by CREATE, and that rewritten kind is what gets recorded.
            // Instances of other types, and a null instance, keep the requested kind.
            IBASE_Object dataInstane = (IBASE_Object)instance;
            if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE; }
        // getRequiredRoles() is evaluated again for each user role, building a fresh four-element
        // list each time, and the loop stops at the first hit. With roles [X,
        // FEATURE::5_1::CCM_OSLCREQUIREMENTS, Y] only two lookups happen and Y is never examined;
        // duplicate entries in the user list change nothing.
        for(String userRole : userRolesList) {if(getRequiredRoles().contains(userRole)) {allowed = true; break;}}
        // Only the administrator variant goes into this list, and it is this list, not the four
        // required roles, that is passed to accessDetails as the role set attached to the request.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch that breaks, so the access kind never changes the
        // decision; the requested or rewritten kind only shows up in the record passed to
        // accessDetails.
        switch (accessFor) {
            default: {
                break;
            }
        }
        // With a collector supplied, each call adds one CLASSMETADATA entry carrying the class
        // name, the admin role list, the possibly rewritten access kind and the final decision; a
        // null collector just skips recording and the decision is still returned.
        if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_RequirementClass",adminRolesList, accessFor, allowed);
        return allowed;
    }
    /**
     * Builds a new list of attribute descriptors in fixed declaration order, one per requirement
     * property. Every descriptor gets an id and a label key made of ccm_Requirement_ plus that id,
     * so parent gives ccm_Requirement_parent. Entity attributes add a short target class name and
     * a slash-separated target path, Association attributes name the fully qualified target class
     * instead, Enum attributes add an enum class with key-to-label pairs, and some add a control
     * hint, a security level, a filter or a data provider.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single reference is reused for every attribute; each block assigns a new
        // CockpitObjectAttribute before configuring it, so no setting from one attribute carries
        // over into the next.
        CockpitObjectAttribute attrDef;
        // parent references CCM_Requirement itself, so one requirement can point at another; in
        // the EDIT form this reference is shown only to holders of the exact role
        // FEATURE::5_1::CCM_OSLCREQUIREMENTS.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parent");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_Requirement");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_requirement");
        attrDef.setAttrMLName("ccm_Requirement_parent");
        objAttributeList.add(attrDef);
        // parentFolder targets CONTENT_Folder in module_1_1 with no context filter; the EDIT form
        // shows it only for the content store role or the folder-sync role listed there.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentFolder");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Folder");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_folder");
        attrDef.setAttrMLName("ccm_Requirement_parentFolder");
        objAttributeList.add(attrDef);
        // itemType, plannedFor, filedAgainst, teamArea and assignee all carry the context filter
        // objexternalcontentprovidercontext, which is the id of an attribute declared further down
        // in this list; the filter string and that id must stay identical if either is renamed,
        // since they are plain strings the compiler does not check.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_ItemType");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("ccm_Requirement_itemType");
        objAttributeList.add(attrDef);
        // itemTypeName, plannedForName, projectName, teamAreaName and ownedByName are plain String
        // attributes declared right after their entity counterparts; the SELECT form lists
        // itemTypeName, plannedForName and teamAreaName as text inputs, and the EDIT form shows
        // teamAreaName and plannedForName.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemTypeName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_itemTypeName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedFor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_Timeline");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_timeline");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("ccm_Requirement_plannedFor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_plannedForName");
        objAttributeList.add(attrDef);
        // project targets CCM_Project without a context filter, unlike itemType and plannedFor
        // before it; in the EDIT form it is gated on FEATURE::5_1::CCM_OSLCWORKITEMS, not on the
        // requirement feature.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("project");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_Project");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_project");
        attrDef.setAttrMLName("ccm_Requirement_project");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_projectName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("filedAgainst");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_Category");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_category");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("ccm_Requirement_filedAgainst");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("teamArea");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_TeamArea");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teamarea");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("ccm_Requirement_teamArea");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("teamAreaName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_teamAreaName");
        objAttributeList.add(attrDef);
        // ownedBy targets DTX_Contributor with neither a control hint nor a filter; the same
        // target class is used by assignee and by the dxcreationby and dxlastmodifiedby audit
        // references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ownedBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ccm_Requirement_ownedBy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("ownedByName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_ownedByName");
        objAttributeList.add(attrDef);
        // Association attributes such as testcases name the fully qualified class as target rather
        // than the short name used by Entity attributes, while their path keeps the slash form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testcases");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");
        attrDef.setAttrMLName("ccm_Requirement_testcases");
        objAttributeList.add(attrDef);
        // tasktype references TASK_TaskType in module_1_1 and appears in neither form built by
        // getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("ccm_Requirement_tasktype");
        objAttributeList.add(attrDef);
        // dueDate, followUpDate and statusUpdateDue are typed Date, while testedDate,
        // resolutionDate, the plan and actual start and end dates and the dx timestamps are
        // DateTime; the EDIT form renders dueDate with a date control and dxcreation with a
        // datetime control, in line with these types.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ccm_Requirement_dueDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ccm_Requirement_followUpDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ccm_Requirement_statusUpdateDue");
        objAttributeList.add(attrDef);
        // The Orgchart control marks the organisation-based references: assignedToAssignment,
        // testedBy, resolvedBy, secownerbusinessunit and secownerassignment get it, and all of
        // them except secownerbusinessunit target ORGANIZATION_Assignment.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_Requirement_assignedToAssignment");
        objAttributeList.add(attrDef);
        // The four candidate attributes are associations to assignments, business units, process
        // roles and teams, so each can hold several targets, in contrast with the single-valued
        // assignedToAssignment entity reference before them.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_Requirement_candidateAssignments");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("ccm_Requirement_candidateBusinessUnits");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("ccm_Requirement_candidateProcessRoles");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("ccm_Requirement_candidateTeams");
        objAttributeList.add(attrDef);
        // cmspage, businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are
        // single entity references into other modules without control hints or filters; none of
        // them is placed on the EDIT or SELECT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("ccm_Requirement_cmspage");
        objAttributeList.add(attrDef);
        // assignee combines the Selectone control with the context filter and targets
        // DTX_Contributor; ownedBy and the dx audit references point at the same class but carry
        // neither that control nor the filter.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("ccm_Requirement_assignee");
        objAttributeList.add(attrDef);
        // outcome, testResult, descriptionMLString and descriptionMLStringOrig use
        // CockpitMultiLanguageText, whereas subjectMLString and subjectMLStringOrig use
        // CockpitMultiLanguageString; the EDIT form mirrors this with mltext versus mlstring
        // controls.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_Requirement_outcome");
        objAttributeList.add(attrDef);
        // Two priority attributes coexist: priority is a plain Integer that the EDIT form shows
        // with a slider control, while prio further down is an entity reference to
        // SERVICE_Priority.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("ccm_Requirement_priority");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("ccm_Requirement_businesscase");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("ccm_Requirement_workpackage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("ccm_Requirement_deliveryobject");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("ccm_Requirement_milestone");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("ccm_Requirement_plannedForTimeline");
        objAttributeList.add(attrDef);
        // testedBy and resolvedBy each pair an Orgchart assignment reference with a DateTime stamp
        // (testedDate, resolutionDate); testResult next to them is multi-language text.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_Requirement_testedBy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_testedDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_Requirement_testResult");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_Requirement_resolvedBy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_resolutionDate");
        objAttributeList.add(attrDef);
        // isDeputy is the only entity reference with ADMINONLY security; the other ADMINONLY
        // attributes are objtemplate and the obj owner, creation, last-modified and class fields
        // near the end of the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_isDeputy");
        objAttributeList.add(attrDef);
        // aggrNode references KPI_MetricAssignment, and severity and prio reference entities in
        // module_3_1, the only targets here outside module_1_1 and module_5_1.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("ccm_Requirement_aggrNode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("ccm_Requirement_severity");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("ccm_Requirement_prio");
        objAttributeList.add(attrDef);
        // The four schedule attributes are separate DateTime values for planned and actual start
        // and end; nothing here derives one from another.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_startdateplan");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_startdateis");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_enddateplan");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_enddateis");
        objAttributeList.add(attrDef);
        // progress is an Integer while processCompletion is a Float shown through the Percent
        // control; effortEstimated, effortSpent and effortRemaining use the CockpitMinutesData
        // type instead of a plain number.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("ccm_Requirement_progress");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("ccm_Requirement_processCompletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("ccm_Requirement_effortEstimated");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("ccm_Requirement_effortSpent");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("ccm_Requirement_effortRemaining");
        objAttributeList.add(attrDef);
        // plannedEffortLabor and plannedEffortFinancial are single references to planning
        // entities, labour and finance respectively; decisions below is a multi-valued association
        // to KPI_Decision.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("ccm_Requirement_plannedEffortLabor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("ccm_Requirement_plannedEffortFinancial");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("ccm_Requirement_decisions");
        objAttributeList.add(attrDef);
        // baseForm references a FORMS_FormDefinition entity; it is unrelated to the form
        // definitions assembled in getForms, which are built from literals.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("ccm_Requirement_baseForm");
        objAttributeList.add(attrDef);
        // procexmontask is a single TASK_Task reference, and procexmontasks the multi-valued
        // association to the same class, with the short name for the first and the fully qualified
        // name for the second.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("ccm_Requirement_procexmontask");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("ccm_Requirement_procexmontasks");
        objAttributeList.add(attrDef);
        // attachments uses the Files control on a CONTENT_Document association; the EDIT form
        // shows it with the files control, a max length of -1 and multiple values enabled.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("ccm_Requirement_attachments");
        objAttributeList.add(attrDef);
        // primaryImage and primaryImageScaled both target CONTENT_Image with the
        // Imagepreviewupload control; neither is placed on the EDIT or SELECT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("ccm_Requirement_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("ccm_Requirement_primaryImageScaled");
        objAttributeList.add(attrDef);
        // styleBackgroundColor is a String edited through the Colorpicker control, while
        // styleBackgroundStyle below picks one of a fixed set of named colours.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // Enum attributes register allowed values as pairs of stored key and label key, and each
        // label key is the enum class, an underscore and the key, so Pink becomes
        // base_BackgroundStyle_Pink. The addAttrAllowedValue calls register the 25 colours in the
        // order written.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
         attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink"); attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red"); attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow"); attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green"); attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue"); attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple"); attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze"); attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime"); attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua"); attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey"); attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver"); attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown"); attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry"); attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange"); attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach"); attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold"); attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen"); attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen"); attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal"); attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue"); attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue"); attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender"); attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum"); attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey"); attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("ccm_Requirement_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        // currentnumber is a plain String; currentworkflow next to it is a Selectone reference to
        // STATE_Workflow.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("ccm_Requirement_currentworkflow");
        objAttributeList.add(attrDef);
        // currentstate names a data provider service and method for its values instead of relying
        // on the plain entity target alone; both are plain strings, so a rename on the provider
        // side is not caught at compile time and the method name must be kept exactly as written.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("ccm_Requirement_currentstate");
        objAttributeList.add(attrDef);
        // The four status groups OPEN, INPROGRESS, COMPLETED and DEFERRED are written out again in
        // the EDIT form's currentstategroup field, so a change to one list has to be repeated in
        // the other to keep the form and the catalogue in agreement.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
         attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("ccm_Requirement_currentstategroup");
        objAttributeList.add(attrDef);
        // currentstatename is a String kept next to the currentstate reference; both forms show it
        // as a plain text input.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_currentstatename");
        objAttributeList.add(attrDef);
        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain Strings with no control hints and
        // do not appear in either form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        // Subject and description each exist as a plain String, a multi-language value and an Orig
        // multi-language copy; only the multi-language variants and descriptionMLStringOrig are
        // placed on the forms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ccm_Requirement_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("ccm_Requirement_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_Requirement_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("ccm_Requirement_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // Eight syntax keys, label keys formed as base_Syntax_ plus the key; the EDIT form's
        // descriptionMLStringSyntax field repeats the same eight in its own map.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
         attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("ccm_Requirement_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // objectInstance is a GenericEntity restricted by entity filters, each pairing a
        // dash-separated endpoint key with a class name, such as module_1_1-task-task_task with
        // TASK_Task; sixteen types are admitted. objtemplatebasedon and secinheritfrom are also
        // GenericEntity but get no filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        attrDef.setAttrMLName("ccm_Requirement_objectInstance");
        objAttributeList.add(attrDef);
        // customFields and linkedObjects are associations that name a data provider service and
        // method, customFieldsDataProviderRefresh on base_CustomFieldsService and
        // instanceRelationships on dtx_RelationshipService; both are shown on the EDIT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("ccm_Requirement_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("ccm_Requirement_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("ccm_Requirement_objversion");
        objAttributeList.add(attrDef);
        // objexternalkey and objsyncsource are a String and a Boolean without security settings,
        // declared just ahead of the content provider block.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_objsyncsource");
        objAttributeList.add(attrDef);
        // This is the attribute the context filters of itemType, plannedFor, filedAgainst,
        // teamArea and assignee refer to. It names its own filter service and method, and together
        // with the record id below it carries ALLOWREAD security, the only two attributes at that
        // level.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // lastupdate is a DateTime and the EDIT form shows it read-only under the DataExchange
        // separator.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // Six modification events with label keys formed as audit_ModificationEvent_ plus the key;
        // the EDIT form shows this field read-only with the same six keys.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
         attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // objtemplate is an ADMINONLY Boolean, while objtemplatebasedon, the GenericEntity after
        // it, has no security level.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ccm_Requirement_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // dxcreation and dxlastmodified are DateTime values paired with DTX_Contributor
        // references; in the EDIT form the two timestamps are always shown and the two contributor
        // references need FEATURE::1_1::SYSTEM_BASE.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ccm_Requirement_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("ccm_Requirement_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // itemIdentifier and itemUrl have User variants declared beside them; the EDIT form shows
        // itemIdentifierUser and both URL attributes read-only.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_latestDiff");
        objAttributeList.add(attrDef);
        // sortOrder is an Integer, and instanceForm is a Boolean followed by two endpoint Strings;
        // none of them is placed on a form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("ccm_Requirement_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // selfURI, selfClass, cockpitId and cockpitAction are plain Strings with no control,
        // filter or security setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_cockpitAction");
        objAttributeList.add(attrDef);
        // Only two object states, CREATED and CHANGED, are admitted, with label keys
        // system_ObjectState_CREATED and system_ObjectState_CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
         attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("ccm_Requirement_cockpitObjectState");
        objAttributeList.add(attrDef);
        // The sec attributes group the security data: a client domain reference, an ACL string, an
        // access definition reference, a generic inherit-from reference, an etag string and the
        // owning business unit and assignment with Orgchart controls.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("ccm_Requirement_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("ccm_Requirement_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("ccm_Requirement_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("ccm_Requirement_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("ccm_Requirement_secownerassignment");
        objAttributeList.add(attrDef);
        // objdeleted, objdeletionbyId and objdeletion are plain values without a security level,
        // unlike the ADMINONLY owner, creation and modification fields that follow.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("ccm_Requirement_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("ccm_Requirement_objclassshortname");
        objAttributeList.add(attrDef);
        // objicon is a String edited through the Iconpicker control; objexternalcontextcode and
        // objuniquekey after it are plain Strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_objuniquekey");
        objAttributeList.add(attrDef);
        // validfrom and validuntil are independent DateTime values; nothing here checks that one
        // precedes the other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("ccm_Requirement_validuntil");
        objAttributeList.add(attrDef);
        // The trailing Boolean and String attributes down to dummyfield are declared like all
        // others, and the list is returned in exactly the order the attributes were added.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("ccm_Requirement_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("ccm_Requirement_dummyfield");
        objAttributeList.add(attrDef);
        return objAttributeList;
    }
    /**
     * Exposes no class methods; a new empty list is returned, so callers receive an empty mutable
     * list rather than null.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }
    /**
     * Builds all forms for the given roles, then returns the first one whose form type equals
     * formType ignoring case, so EDIT, edit and Edit all select the edit form while any other
     * value, for example VIEW, yields null. Because getForms runs again on every lookup, the
     * returned form always reflects the field filtering for exactly the roles passed in this call.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // A null role list is passed through to getForms and fails there at the first contains
        // call, so this method shares the non-null precondition on userRolesList.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Forms are checked in list order, EDIT before SELECT, and the loop returns on the first
        // match without examining later forms.
        if(forms != null && !forms.isEmpty()) {for(IFORMSFormDefinition form : forms) {if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form; } }
        return null;
    }
    /**
     * Produces the EDIT form followed by the SELECT form. Every field is built the same way: a new
     * field definition is configured, visibility is reset to false and then set true either
     * unconditionally or when the role list contains at least one named feature role, and the
     * field is added only when visibility and the exposed flag both hold. With an empty role list
     * every gated field is hidden, leaving 21 EDIT fields and 7 SELECT fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are resolved to display text through this instance while the
        // forms are built, whereas field titles and form subjects are passed on as keys such as
        // ccm_Requirement_subjectMLString.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by all field blocks, and each block reassigns them before its add
        // check, so a hidden field never causes the next field to be hidden as well.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty;
        // Reassigned to a new HashMap for each of the three enum fields, so no two fields share a
        // map; a HashMap does not keep insertion order, so the keys are not held in the order they
        // are put.
        Map<String, String> allowedValues;


        // The EDIT form; its German and English subjects receive the same key text.
        IFORMSFormDefinition formEdit = new FORMSFormDefinitionImpl();
        formEdit.setFormType("EDIT");
        formEdit.setSubjectMLString_de("ccm_RequirementEdit");
        formEdit.setSubjectMLString_en("ccm_RequirementEdit");
        formPropertyExposed = true;
        // First EDIT field and always added, so it is the field that receives the render-intents
        // flag below; it carries the description tab title and the Title separator title with
        // width 50.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_subjectMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_description")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Title"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        // Repeated after every add: it marks whichever field is first in the form, and since
        // subjectMLString is added unconditionally it is the same field each time; the size check
        // only guards the case where nothing has been added yet.
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Has no tab or separator title of its own and uses the field style collapsed; it is
        // always added.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("descriptionMLString"); formProperty.setFieldControl("mltext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_descriptionMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the Creation separator with width 25 and is always added; the contributor
        // reference fields that follow are gated on FEATURE::1_1::SYSTEM_BASE.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dxcreation"); formProperty.setFieldControl("datetime"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_dxcreation"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Creation"));  formProperty.setFieldSeparatorWidth(25); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Entity fields take a max length of 1 together with a reference class and a
        // dash-separated class path. dxcreationby is added only when the roles contain
        // FEATURE::1_1::SYSTEM_BASE, so a user holding only the requirement feature does not get
        // it.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dxcreationby"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_dxcreationby"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("DTX_Contributor"); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dxlastmodified"); formProperty.setFieldControl("datetime"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_dxlastmodified"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Same SYSTEM_BASE gate as dxcreationby; dxlastmodified before it is always shown.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dxlastmodifiedby"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_dxlastmodifiedby"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("DTX_Contributor"); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the MetaData separator title and is shown with FEATURE::1_1::SYSTEM_BASE or
        // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE, each checked on its own so either suffices.
        // With neither role the field is left out together with the separator title set on it.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objexternalcontentprovidercontext"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_objexternalcontentprovidercontext"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_MetaData"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("DTX_ContentProviderContext"); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // The only EDIT field marked required, and it is added only for holders of
        // FEATURE::5_1::CCM_OSLCWORKITEMS, so a form built without that role contains no required
        // field at all.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemType"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(true); formProperty.setFieldTitle("ccm_Requirement_itemType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_ItemType"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Read-only text input here, while the SELECT form's itemIdentifierUser carries no
        // read-only flag; itemUrlUser after it and itemUrl further down are read-only weblinks.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemIdentifierUser"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemIdentifierUser"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemUrlUser"); formProperty.setFieldControl("weblink"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemUrlUser"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Gated on the exact base role FEATURE::5_1::CCM_OSLCREQUIREMENTS; a user holding only a
        // suffixed variant such as FEATURE::5_1::CCM_OSLCREQUIREMENTS@ROLE_USER passes
        // isActionAllowed yet does not get this field, because contains compares whole strings.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("parent"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_parent"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_Requirement"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_requirement");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // An editable text input that is always added, independent of the role gate on the parent
        // reference before it.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("parentIdentifier"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_parentIdentifier"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Shown when the role list contains either of the two feature roles checked on the next
        // statement; each check alone is enough, and without both the folder reference is left
        // out.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("parentFolder"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_parentFolder"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CONTENT_Folder"); formProperty.setFieldRefClassPath("module_1_1-content-content_folder");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true; if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Enum fields set the ENUMVALUE custom field type and hand allowedValues to the field both
        // before and after filling it; the four keys and label keys match the state_statusgroup
        // values in the attribute catalogue.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("currentstategroup"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_currentstategroup"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("OPEN", "state_statusgroup_OPEN"); allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS"); allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED"); allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Read-only state reference visible with any one of three roles, the state transition
        // feature, the requirement feature or the work item feature; for example a user holding
        // only FEATURE::5_1::CCM_OSLCWORKITEMS gets it.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("currentstate"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_currentstate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("STATE_State"); formProperty.setFieldRefClassPath("module_1_1-state-state_state");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true; if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true; if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Association fields set a max length of -1 together with multiple values and give only a
        // class path, no reference class; customFields carries the additional tab title and the
        // CustomFields separator with width 50.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("customFields"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_customFields"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_additional")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_CustomFields"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Sets no tab title of its own and carries the Attachments separator with width 50; always
        // added.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("attachments"); formProperty.setFieldControl("files"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_attachments"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Attachments"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-content-content_document");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the originalContent tab title and the ContentPart separator with width 100;
        // descriptionMLStringOrig after it sets no titles and is always added.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("descriptionMLStringSyntax"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_descriptionMLStringSyntax"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_originalContent")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_ContentPart"));  formProperty.setFieldSeparatorWidth(100); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("NONE", "base_Syntax_NONE"); allowedValues.put("CREOLE", "base_Syntax_CREOLE"); allowedValues.put("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); allowedValues.put("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); allowedValues.put("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); allowedValues.put("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); allowedValues.put("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); allowedValues.put("XHTML_1_0", "base_Syntax_XHTML_1_0");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("descriptionMLStringOrig"); formProperty.setFieldControl("mltext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_descriptionMLStringOrig"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries both the pLanning tab title and the Priority separator, but is added only for
        // FEATURE::5_1::CCM_OSLCWORKITEMS; without that role both titles are dropped with the
        // field, and priority and dueDate that follow carry no tab title.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("project"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_project"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_pLanning")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Priority"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_Project"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_project");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Shown with the slider control and always added, independent of the role gate on project.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("priority"); formProperty.setFieldControl("slider"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_priority"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the Overview separator with width 50 and is always added; ownedBy after it is
        // gated on FEATURE::1_1::SYSTEM_BASE.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("dueDate"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_dueDate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Overview"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("ownedBy"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_ownedBy"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("DTX_Contributor"); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // filedAgainst, teamArea and plannedFor are read-only references, each gated on
        // FEATURE::5_1::CCM_OSLCWORKITEMS; filedAgainst also carries the Details separator title,
        // which is dropped with it when that role is absent.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("filedAgainst"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_filedAgainst"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Details"));  formProperty.setFieldSeparatorWidth(50); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_Category"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_category");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("teamArea"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_teamArea"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_TeamArea"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_teamarea");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("plannedFor"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_plannedFor"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_Timeline"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_timeline");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the relationship tab title and the RelationshipList separator with width 100;
        // always added as a multi-valued association.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("linkedObjects"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_linkedObjects"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_relationship")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_RelationshipList"));  formProperty.setFieldSeparatorWidth(100); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(-1); formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Carries the dataExchange tab title and the Assignment separator with width 66; it and
        // the plannedForName and currentstatename text inputs after it are always added,
        // currentstatename under the Workflow separator with width 66.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("teamAreaName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_teamAreaName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_RequirementEdit_tab_dataExchange")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Assignment"));  formProperty.setFieldSeparatorWidth(66); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("plannedForName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_plannedForName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("currentstatename"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_currentstatename"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Workflow"));  formProperty.setFieldSeparatorWidth(66); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // itemUrl under the Internals separator and the last-update timestamp under the
        // DataExchange separator both use width 33 and are read-only.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemUrl"); formProperty.setFieldControl("weblink"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemUrl"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_Internals"));  formProperty.setFieldSeparatorWidth(33); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objexternalcontentproviderlastupdate"); formProperty.setFieldControl("datetime"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_objexternalcontentproviderlastupdate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_RequirementEdit_widget_DataExchange"));  formProperty.setFieldSeparatorWidth(33); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setIsReadonly(true);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Last EDIT field: a read-only enum with the six audit_ModificationEvent keys in its own
        // new map.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objexternalcontentproviderlastsyncaction"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_objexternalcontentproviderlastsyncaction"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); formProperty.setIsReadonly(true); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);allowedValues.put("CREATED", "audit_ModificationEvent_CREATED"); allowedValues.put("UPDATED", "audit_ModificationEvent_UPDATED"); allowedValues.put("DELETED", "audit_ModificationEvent_DELETED"); allowedValues.put("CLOSED", "audit_ModificationEvent_CLOSED"); allowedValues.put("STARTED", "audit_ModificationEvent_STARTED"); allowedValues.put("OTHER", "audit_ModificationEvent_OTHER");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formEdit.addFormFields(formProperty);
        if(formEdit.getFormFields().size()>0) formEdit.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // The EDIT form is stored first, which is why getFormByType finds it before SELECT.
        formsList.add(formEdit);



        // The SELECT form follows the same visibility pattern but sets no tab or separator titles
        // and no read-only flags; like EDIT, its German and English subjects receive the same key
        // text.
        IFORMSFormDefinition formSelect = new FORMSFormDefinitionImpl();
        formSelect.setFormType("SELECT");
        formSelect.setSubjectMLString_de("ccm_RequirementSelect");
        formSelect.setSubjectMLString_en("ccm_RequirementSelect");
        formPropertyExposed = true;
        // Same two-role gate as in the EDIT form; when the user holds either role this field is
        // first and gets the render-intents flag, otherwise itemTypeName does.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objexternalcontentprovidercontext"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_objexternalcontentprovidercontext"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("DTX_ContentProviderContext"); formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true; if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        // Marks the first added field as in the EDIT form, but here which field that is depends on
        // the roles, because the first field is gated.
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemTypeName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemTypeName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Unlike its EDIT counterpart this itemType field is not required; it keeps the same
        // FEATURE::5_1::CCM_OSLCWORKITEMS gate.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemType"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); formProperty.setFieldLengthMax(1); formProperty.setFieldRefClass("CCM_ItemType"); formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemIdentifierUser"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_itemIdentifierUser"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("plannedForName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_plannedForName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("teamAreaName"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_teamAreaName"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // Shown here without tab or separator titles and always added.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_subjectMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // objname and itemTypeName are the two SELECT fields that have no counterpart on the EDIT
        // form; every other SELECT field also appears there.
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("objname"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_objname"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("currentstatename"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("ccm_Requirement_currentstatename"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) formSelect.addFormFields(formProperty);
        if(formSelect.getFormFields().size()>0) formSelect.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is appended second, completing the two-element list.
        formsList.add(formSelect);


        // The list always holds both forms, and neither can be empty, since EDIT has 21 and SELECT
        // 7 fields that are added without a role check.
        return formsList;
    }
}
