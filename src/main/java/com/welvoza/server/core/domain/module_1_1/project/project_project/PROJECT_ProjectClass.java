/*
 * Describes the project entity to the metadata layer: its REST endpoint, the feature roles that
 * unlock it, an access check, the full attribute catalogue and three role-filtered form layouts.
 * Access goes through isActionAllowed, which first matches the caller's roles against
 * getRequiredRoles. The project_SecurityService bean, when the application context returns one,
 * then replaces that verdict. getFormByType sits on top of getForms and rebuilds every form on
 * each call before picking one by type. The class keeps no fields, so each method builds fresh
 * lists and objects per call, and callers may change what they receive without affecting later
 * calls.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_project;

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

/**
 * Stateless: no fields are declared, so one instance can serve any number of callers and the order
 * of calls to its methods does not matter. Class paths appear in two spellings. getAttributeList
 * uses slash-separated paths such as module_1_1/project/project_project. getForms and
 * getRestEndpoint use the hyphenated form module_1_1-project-project_project. A path change in one
 * place has to be repeated by hand in the others, because nothing derives one spelling from the
 * other.
 */
public class PROJECT_ProjectClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        return "module_1_1-project-project_project";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new ArrayList is built on every call, so callers can add or remove entries on the
        // returned list without changing what the next caller sees. The cost is that
        // isActionAllowed rebuilds this list once for every role it tests.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance, in two stages. The
     * role-list match gives a first answer, which is recorded in accessDetails when one is passed.
     * The bean registered as project_SecurityService then decides, and its answer replaces the
     * first whenever the lookup returns a non-null object. With a null accessFor or a null role
     * list nothing is recorded, the bean is not consulted and the result is false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so every path that skips the checks below, a null accessFor or a null
        // role list, falls through to a false result.
        boolean allowed = false;
        if(accessFor != null && userRolesList != null) {
            // Only IBASE_Object instances are inspected here. Any other object type, or null,
            // keeps the caller's accessFor unchanged and is handed as it is to the audit record
            // and the security bean.
            if(instance != null && instance instanceof IBASE_Object) {
                // instances without an id are checked as creation
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id has not been set yet is treated as a creation request,
                // whatever value the caller passed. The rewrite happens before the request is
                // recorded and before the bean is asked, so both see CREATE rather than the
                // caller's original value.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Linear scan that stops at the first matching role. Example: roles
            // ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] match the second entry of
            // getRequiredRoles and set allowed to true. Roles ["FEATURE::1_1::SYSTEM_BASE"] match
            // nothing and leave it false. An empty role list skips the loop, so allowed also stays
            // false.
            for (String userRole : userRolesList) {
                // getRequiredRoles is called anew on every pass, so with n user roles up to n
                // four-entry lists are built before the scan ends.
                if(this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            // The list handed to the audit record and to the security bean holds only the
            // administrator variant, not all four required roles. What the bean does with it is
            // decided inside the bean, not here.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
            // CREATE and default share one body, so every accessFor value takes the same path,
            // including CREATE when it was set above. A new case placed above them that must
            // behave differently needs its own body ending in break, or it would fall through into
            // this one.
            switch (accessFor) {
                case CREATE:
                default:
                    // The request is logged with the role-match result before the bean is asked,
                    // so accessDetails keeps the first answer even when the bean reverses it
                    // afterwards. The entry names this class, the admin-only role list and the
                    // accessFor value, possibly rewritten to CREATE.
                    if(accessDetails != null) { accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_ProjectClass", adminRolesList, accessFor, allowed); }
                    // The bean is looked up by name on every call rather than held in a field. The
                    // cast assumes that whatever is registered under that name implements
                    // ICockpitSecurityDefinitionBean; an object of another type makes the cast
                    // throw ClassCastException before any check runs.
                    ICockpitSecurityDefinitionBean secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
                    // When the bean is present, its answer wins outright: a role match of true can
                    // become false, and a miss can become true. The role-list match decides the
                    // result only when the lookup yields null.
                    if(secBean != null) { allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails); }
            }
        }
        return allowed;
    }


    /**
     * Returns the attribute catalogue for the project class, one CockpitObjectAttribute per
     * property, in a fixed order. The list is built from literals only, so userRolesList has no
     * effect and every call returns an equal, newly built list. Entity attributes name their
     * target by short class name, such as PROJECT_ProjectType. Association attributes use the
     * fully qualified class name. Both kinds carry a slash-separated target path, and each
     * attrMLName is project_Project_ followed by the attrId.
     */
    @SuppressWarnings("unused")
	@Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // order callers receive. Moving a block changes that order.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is reused as a variable, but each block assigns a new CockpitObjectAttribute
        // before setting anything, so no settings carry over from one attribute to the next. If
        // one of those new calls were dropped, the following setters would overwrite an object
        // already added to the list, and the list would hold the same object twice.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projecttype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_ProjectType");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_projecttype");
        attrDef.setAttrMLName("project_Project_projecttype");
        objAttributeList.add(attrDef);
        // subprojectof refers back to this same class, PROJECT_Project at
        // module_1_1/project/project_project, which lets one project point to another. The
        // catalogue asks for the Selectone control here. The EDIT form in getForms renders the
        // same item with the entity control, while SELECT and SMALLPREVIEW use selectone.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subprojectof");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Project");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
        attrDef.setAttrMLName("project_Project_subprojectof");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Multi-language text, the same type used for outcome, testResult and the two
        // descriptionMLString fields. All three forms render projectgoal where it appears with the
        // mltext control, matching this type.
        attrDef.setAttrId("projectgoal");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Project_projectgoal");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectteams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        // projectteams and projectmembers are the only Association attributes in this list that
        // carry ALLOWREAD. The other association lists, such as timelines, milestones and costing
        // entries, set no attribute security at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Project_projectteams");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projecttimelines");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("project_Project_projecttimelines");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectmilestones");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("project_Project_projectmilestones");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectmembers");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Project_projectmembers");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        // deliveryobjects, workpackageList and strategicgoalslist name a provider bean and method
        // on project_ProjectService instead of relying on a plain association. The method names
        // are plain strings, so renaming a service method does not update them here, and the
        // compiler cannot catch the mismatch.
        attrDef.setAttrDataProviderName("project_ProjectService");
        attrDef.setAttrDataProviderMethod("deliveryObjectDataProfider");
        attrDef.setAttrMLName("project_Project_deliveryobjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackageList");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrDataProviderName("project_ProjectService");
        attrDef.setAttrDataProviderMethod("workPackageDataProvider");
        attrDef.setAttrMLName("project_Project_workpackageList");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("strategicgoalslist");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Unlike the other provider-backed lists, this association targets KPI_Goal in the kpi
        // module. It still uses project_ProjectService as its provider.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
        attrDef.setAttrDataProviderName("project_ProjectService");
        attrDef.setAttrDataProviderMethod("kpiGoalsForProjectDataProvider");
        attrDef.setAttrMLName("project_Project_strategicgoalslist");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectquantities");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_quantityentry");
        attrDef.setAttrMLName("project_Project_projectquantities");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectcosting");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("project_Project_projectcosting");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectactivities");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.PROJECT_Activity");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_activity");
        attrDef.setAttrMLName("project_Project_projectactivities");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costunit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // The cost unit path is one level deeper than the others, fico/costing/costing_costunit.
        // The matching form field in getForms uses the hyphenated
        // module_1_1-fico-costing-costing_costunit, so both spellings must change together.
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("project_Project_costunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // raciR, raciA, raciC, raciI and raciS are five separate associations with the same
        // PROJECT_Member target class and path. Only the attrId and the ML name tell them apart.
        // None of the five is placed on any of the three forms built by getForms.
        attrDef.setAttrId("raciR");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_Project_raciR");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciA");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_Project_raciA");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciC");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_Project_raciC");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciI");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_Project_raciI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciS");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_Project_raciS");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prerequisite");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Same target class and path as workpackageList, but with no data provider name or method,
        // so it is a separate association that does not share the provider-backed list.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("project_Project_prerequisite");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("project_Project_tags");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("project_Project_tasktype");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        // dueDate, followUpDate and statusUpdateDue use the Date type. The planned and actual
        // start and end fields, and the tested and resolution stamps further down, use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_Project_dueDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_Project_followUpDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_Project_statusUpdateDue");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // The Orgchart control is paired with an ORGANIZATION_Assignment Entity here and for
        // testedBy, resolvedBy and secownerassignment. secownerbusinessunit uses it with
        // ORGANIZATION_BusinessUnit instead.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Project_assignedToAssignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The four candidate associations point at assignments, business units, process roles and
        // teams, each under its own module path. candidateTeams shares the PROJECT_Team target
        // with projectteams but is a separate attribute, and it has no ALLOWREAD setting.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Project_candidateAssignments");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_Project_candidateBusinessUnits");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("project_Project_candidateProcessRoles");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("project_Project_candidateTeams");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("project_Project_cmspage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // The context filter names another attribute of this same list,
        // objexternalcontentprovidercontext, defined further down. Renaming that attrId would
        // leave this filter string matching no attribute in the list.
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("project_Project_assignee");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Project_outcome");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        // priority is a plain Integer. prio further down is a reference to SERVICE_Priority under
        // module_3_1, and the two are independent attributes.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_Project_priority");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("project_Project_businesscase");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("project_Project_workpackage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("project_Project_deliveryobject");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("project_Project_milestone");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("project_Project_plannedForTimeline");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Project_testedBy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_testedDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Project_testResult");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Project_resolvedBy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_resolutionDate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // ADMINONLY marks this reference, like objtemplate and the owner, creation, modification
        // and class fields near the end. ALLOWREAD and ADMINONLY are the only security kinds set
        // in this list, and most attributes set none.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_isDeputy");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("project_Project_aggrNode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        // severity and prio are the only targets outside module_1_1; both live under
        // module_3_1/services.
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("project_Project_severity");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("project_Project_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Planned and actual start and end are four separate DateTime attributes, with plan and is
        // suffixes. All three forms list them in the order startdateplan, startdateis,
        // enddateplan, enddateis.
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_startdateplan");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_startdateis");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_enddateplan");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_enddateis");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // progress is an Integer with no control hint. processCompletion, next, is a Float shown
        // with the Percent control. Neither appears on any form in getForms.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_Project_progress");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("project_Project_processCompletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The three effort values use CockpitMinutesData. They are kept apart from
        // plannedEffortLabor and plannedEffortFinancial, which are references to planning entities
        // rather than values.
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_Project_effortEstimated");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_Project_effortSpent");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_Project_effortRemaining");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("project_Project_plannedEffortLabor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("project_Project_plannedEffortFinancial");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("project_Project_decisions");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        // A reference to a FORMS_FormDefinition record. It is separate from the form definitions
        // that getForms builds in code.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("project_Project_baseForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("project_Project_procexmontask");
        objAttributeList.add(attrDef);

        // procexmontasks is the Association counterpart of procexmontask above. It uses the fully
        // qualified TASK_Task class but shares the same target path, and the trailing s is the
        // only difference in the id.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("project_Project_procexmontasks");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // attachments is the only attribute using the Files control; it links CONTENT_Document
        // records.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("project_Project_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled both use Imagepreviewupload against CONTENT_Image.
        // Only primaryImage is placed on forms, in EDIT and SMALLPREVIEW.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_Project_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_Project_primaryImageScaled");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name an enum class and list each allowed value with a message key built
        // as enumClass_value, for example Pink gives base_BackgroundStyle_Pink. The 25 values are
        // added in this order. getForms repeats the same 25 pairs in HashMaps for its EDIT and
        // SMALLPREVIEW fields.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("project_Project_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("project_Project_currentworkflow");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for currentstate come from the named provider method on
        // base_ObjectMLWithWorkflowStateService, not from allowed values listed here.
        // currentstategroup and currentstatename next to it are plain values.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("project_Project_currentstate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Four state groups, each keyed enumClass_value. All three forms show currentstategroup,
        // with these same four pairs, rather than currentstate.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("project_Project_currentstategroup");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_currentstatename");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain String, a multi-language value and an Orig
        // copy. The forms use only subjectMLString, with the mlstring control, and
        // descriptionMLString, with the mltext control.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_Project_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_Project_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Project_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_Project_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum offers eight values, each keyed with the same enumClass_value pattern as
        // the other enums.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("project_Project_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity sets no single target class. Instead, each addEntityFilter pairs a
        // hyphenated endpoint with a class name, sixteen pairs in all, one of them this class's
        // own endpoint. objtemplatebasedon and secinheritfrom are also GenericEntity but add no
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
        attrDef.setAttrMLName("project_Project_objectInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields is supplied by customFieldsDataProviderRefresh on base_CustomFieldsService,
        // and linkedObjects, next, by instanceRelationships on dtx_RelationshipService. Both names
        // are plain strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("project_Project_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("project_Project_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("project_Project_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This is the only attribute with a filter service and method, and it is the attribute
        // that assignee's context filter names. It also carries ALLOWREAD, like the record id
        // attribute after it.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Project_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_Project_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events, keyed enumClass_value like the other enums.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("project_Project_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is ADMINONLY, while objtemplatebasedon, next, sets no security.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_Project_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The four dx fields store creation and last-change stamps as DateTime, with
        // DTX_Contributor references for the actors. The obj audit fields near the end use Date
        // for the times and String ids for the actors instead.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_Project_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_Project_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_Project_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean, and the two endpoints after it are plain Strings.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        // Two object states, CREATED and CHANGED, keyed enumClass_value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("project_Project_cockpitObjectState");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // Of the sec attributes, only secownerbusinessunit and secownerassignment appear on forms,
        // where getForms shows them only behind feature-role checks.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("project_Project_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("project_Project_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_Project_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_Project_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_Project_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_Project_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // From objownerId through objclassshortname every attribute is ADMINONLY. objname just
        // above and objicon below set no security.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_Project_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is the only attribute using the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are a DateTime pair; nothing here checks their order.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_Project_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Booleans, and globalFilter after them is a String.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_Project_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_Project_dummyfield");
        objAttributeList.add(attrDef);
        // The caller receives this mutable list and may change it; the next call builds a new one.
        return objAttributeList;
    }


    /**
     * Declares no class methods. Each call returns a new, empty, modifiable list, so iterating it
     * does nothing, and adding to it has no effect on later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


    /**
     * Builds all three forms through getForms with the caller's roles and returns the first whose
     * form type matches formType under StringUtils.equalsIgnoreCase. A type outside the three
     * built gives null. Every form is built in full before the search, so asking for SELECT still
     * pays for constructing EDIT and SMALLPREVIEW, and the role checks in getForms run for all of
     * them.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // The roles are passed straight through, so a null list reaches getForms, whose first role
        // check dereferences it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The forms come back in the order EDIT, SELECT, SMALLPREVIEW, and the loop
                // returns on the first match.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // A null return, not an empty form, signals an unknown type, so the caller has to test for
        // it before using the result.
        return null;
    }


    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Used only for tab and separator titles, which pass through getProperty here, when the
        // form is built. Field titles, by contrast, are handed over as raw keys such as
        // project_Project_projecttype.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reset before every field, so a value from one field never carries into
        // the next. formPropertyExposed is set to true before every field, so in practice
        // visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // edit form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The German and English subjects receive the same key string. getFormByType matches only
        // on the form type, not on the subject.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("project_ProjectEdit");
        form.setSubjectMLString_en("project_ProjectEdit");

        // form property
        formPropertyExposed = true;
        // In EDIT this first field also carries the first tab title and the first separator title.
        // Those settings live on the field object, so a user without the bare
        // PROJECT_MANAGEPROJECT role loses both along with the field, and the form starts with the
        // next visible field instead.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projecttype");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projecttype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectEdit_tab_projectDetails"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_ProjectDetails"));
        // The two separators on the first tab get widths 66 here and 33 on primaryImage. Each
        // later tab gets either two separators of 50 or a single separator of 100.
        formProperty.setFieldSeparatorWidth(66);
        // Entity and association fields still declare STRING as their custom-field data type. Only
        // the two enum fields, currentstategroup and styleBackgroundStyle, switch to ENUMVALUE.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single references get a maximum length of 1. Multi-valued associations further down set
        // -1 together with setFieldMultiple(true), and the text and date fields set no maximum.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_ProjectType");
        formProperty.setFieldRefClassPath("module_1_1-project-project_projecttype");
        //visibility
        formPropertyIsVisible = false;
        // Only the bare feature string counts here. Example: roles
        // ["FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR"] pass the role scan in
        // isActionAllowed but leave this field hidden.
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // Sets the flag on whatever field is currently first in the form. The line repeats after
        // every field, so it keeps setting index 0, and the field that ends up flagged is the
        // first visible one. For example, subjectMLString is flagged when neither projecttype nor
        // subprojectof is visible. Until a field has been added, the size check skips the call.
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subprojectof");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_subprojectof");
        formProperty.setFieldHideLabel(false);
        // Reuse-row is set on subprojectof, secownerbusinessunit and currentnumber in EDIT, each
        // directly after another field. projecttype and subprojectof are gated by the same role,
        // so they are shown or hidden together.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_Project");
        formProperty.setFieldRefClassPath("module_1_1-project-project_project");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // subjectMLString and secownerassignment are the only required fields in EDIT. The same
        // items are optional on the SELECT and SMALLPREVIEW forms.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("project_Project_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        // The false-then-true pair leaves the field unconditionally visible. Role-gated fields
        // replace the second assignment with one or more contains checks.
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The collapsed style is set only on descriptionMLString, here and again in SMALLPREVIEW.
        formProperty.setFieldStyle("collapsed");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectgoal");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectgoal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("entity");
        // Required in EDIT, yet shown only to holders of one of four feature roles. A user with
        // none of them gets an EDIT form without this required field.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("project_Project_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        //visibility
        formPropertyIsVisible = false;
        // Any one of the listed roles is enough. Each check can only switch visibility on and
        // never back off, so the order of the checks does not matter.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        //visibility
        formPropertyIsVisible = false;
        // secownerbusinessunit is gated by three of the four roles used for secownerassignment.
        // SYSTEM_BASE alone shows the assignment field but not this one, and the same split holds
        // in all three forms.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
        //visibility
        formPropertyIsVisible = false;
        // businesscase is gated by these same three roles in all three forms.
        if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Like every multi-valued field, this one sets only a reference path and no reference
        // class. Entity fields set both a class and a path.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage opens the second separator of the first tab. Its four gating roles differ
        // from those of every other field. A user with none of them sees strategicgoalslist and
        // the rest of the tab without this separator heading, because the title sits on the hidden
        // field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_StrategicGoals"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("strategicgoalslist");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_strategicgoalslist");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is handed to the field before it is filled and handed again afterwards, so the
        // field ends up with the filled map whether or not the setter keeps the reference it was
        // given.
        Map<String,String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        // HashMap does not keep insertion order, so the four state groups can come back from the
        // map in any order.
        allowedValues.put("OPEN","state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentnumber");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_currentnumber");
        formProperty.setFieldHideLabel(false);
        // currentnumber shares a row in EDIT but not in SELECT, where its reuse-row is false.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map is created for each enum field, so the state-group map above is not extended
        // with colours. It is filled with the same 25 pairs as the catalogue.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("Pink","base_BackgroundStyle_Pink");
        allowedValues.put("Red","base_BackgroundStyle_Red");
        allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
        allowedValues.put("Green","base_BackgroundStyle_Green");
        allowedValues.put("Blue","base_BackgroundStyle_Blue");
        allowedValues.put("Purple","base_BackgroundStyle_Purple");
        allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
        allowedValues.put("Lime","base_BackgroundStyle_Lime");
        allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
        allowedValues.put("Grey","base_BackgroundStyle_Grey");
        allowedValues.put("Silver","base_BackgroundStyle_Silver");
        allowedValues.put("Brown","base_BackgroundStyle_Brown");
        allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
        allowedValues.put("Orange","base_BackgroundStyle_Orange");
        allowedValues.put("Peach","base_BackgroundStyle_Peach");
        allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
        allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
        allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
        allowedValues.put("Teal","base_BackgroundStyle_Teal");
        allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
        allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
        allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
        allowedValues.put("Plum","base_BackgroundStyle_Plum");
        allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
        allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
        formProperty.setFieldAllowedValues(allowedValues);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("workpackageList");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_workpackageList");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // A new tab starts wherever a field carries a tab title: projectDetails at projecttype,
        // projectScope here, projectTeam at projectactivities, timelines at projectmilestones, and
        // scope at projectquantities. Every one of these host fields is unconditionally visible
        // except projecttype.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectEdit_tab_projectScope"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_WorkPackages"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deliveryobjects");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_deliveryobjects");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The second separator on the projectScope tab, also 50, sits on deliveryobjects.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_DeliveryObjects"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectactivities");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectactivities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field carries both the projectTeam tab title and its first separator. Its
        // ProjectMembers partner, also 50, sits on projectteams.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectEdit_tab_projectTeam"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_Activities"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_activity");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectteams");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectteams");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_ProjectMembers"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_team");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectmembers");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectmembers");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_member");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectmilestones");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectmilestones");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectEdit_tab_timelines"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_Timelines"));
        // The timelines tab has a single separator, given 100. projecttimelines after it sets no
        // title of its own.
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projecttimelines");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projecttimelines");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_timeline");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectquantities");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectquantities");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The scope tab's first separator, 50, is paired with the costing separator on costunit.
        // costunit is role-gated, so without a COSTING or MASTERDATA role only this separator
        // heading remains on the tab.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_ProjectEdit_tab_scope"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_ProjectQuantities"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_quantityentry");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("costunit");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_costunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_ProjectEdit_widget_ProjectCosting"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("COSTING_CostUnit");
        formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
        //visibility
        formPropertyIsVisible = false;
        // Any one of these three roles shows costunit and its separator title. projectcosting,
        // next, is shown to everyone.
        if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectcosting");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectcosting");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_costingentry");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // EDIT goes into the list first. getFormByType returns the first type match, so the order
        // of these adds is the order it searches.
        formsList.add(form);


        // selection form
        form = new FORMSFormDefinitionImpl();
        // SELECT sets no tab or separator titles. Here secownerassignment and secownerbusinessunit
        // switch to the orgchart control and subprojectof to selectone.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("project_ProjectcSelect");
        form.setSubjectMLString_en("project_ProjectcSelect");

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projecttype");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projecttype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_ProjectType");
        formProperty.setFieldRefClassPath("module_1_1-project-project_projecttype");
        //visibility
        formPropertyIsVisible = false;
        // projecttype is first here as in EDIT, so the same role decides which field gets the
        // render-intents flag. Without that role, subjectMLString is first.
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("orgchart");
        // Optional here with the orgchart control, while EDIT marks the same item required and
        // uses the entity control.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subprojectof");
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_subprojectof");
        formProperty.setFieldHideLabel(false);
        // Unlike EDIT, subprojectof does not reuse the row here, and no field in SELECT does.
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_Project");
        formProperty.setFieldRefClassPath("module_1_1-project-project_project");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentnumber");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_currentnumber");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map again, separate from the two EDIT maps, holding the same four state-group
        // pairs.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN","state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // SELECT is second in the list.
        formsList.add(form);


        // small preview form
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW starts with primaryImage, whose gating roles differ from those of
        // projecttype. With only PROJECT_MANAGEPROJECT, projecttype takes the render-intents flag.
        // With only an image role, or both kinds, primaryImage takes it. With neither,
        // currentstategroup does.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("project_ProjectSmallPreview");
        form.setSubjectMLString_en("project_ProjectSmallPreview");

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // No tab or separator title here, unlike primaryImage on EDIT.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projecttype");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projecttype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_ProjectType");
        formProperty.setFieldRefClassPath("module_1_1-project-project_projecttype");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_currentstategroup");
        formProperty.setFieldHideLabel(false);
        // The only reuse-row field on this form. When both fields above are hidden, it becomes the
        // first field and takes the render-intents flag.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN","state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, as on SELECT.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        // orgchart control as on SELECT, with the same four gating roles.
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
        //visibility
        formPropertyIsVisible = false;
        // Three roles again; SYSTEM_BASE alone does not show this field.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businesscase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_businesscase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; }
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectgoal");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectgoal");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subprojectof");
        // selectone control here, as on SELECT, while EDIT uses entity.
        formProperty.setFieldControl("selectone");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_subprojectof");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("PROJECT_Project");
        formProperty.setFieldRefClassPath("module_1_1-project-project_project");
        //visibility
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // SMALLPREVIEW carries four of EDIT's association lists, work packages, milestones,
        // delivery objects and teams, without their tab and separator titles.
        formProperty.setItemIdentifier("workpackageList");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_workpackageList");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectmilestones");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectmilestones");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("deliveryobjects");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_deliveryobjects");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("projectteams");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_projectteams");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-project-project_team");
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // form property
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_Project_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Fifth and last enum map in this method, again a new one, with the 25 colour pairs.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("Pink","base_BackgroundStyle_Pink");
        allowedValues.put("Red","base_BackgroundStyle_Red");
        allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
        allowedValues.put("Green","base_BackgroundStyle_Green");
        allowedValues.put("Blue","base_BackgroundStyle_Blue");
        allowedValues.put("Purple","base_BackgroundStyle_Purple");
        allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
        allowedValues.put("Lime","base_BackgroundStyle_Lime");
        allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
        allowedValues.put("Grey","base_BackgroundStyle_Grey");
        allowedValues.put("Silver","base_BackgroundStyle_Silver");
        allowedValues.put("Brown","base_BackgroundStyle_Brown");
        allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
        allowedValues.put("Orange","base_BackgroundStyle_Orange");
        allowedValues.put("Peach","base_BackgroundStyle_Peach");
        allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
        allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
        allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
        allowedValues.put("Teal","base_BackgroundStyle_Teal");
        allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
        allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
        allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
        allowedValues.put("Plum","base_BackgroundStyle_Plum");
        allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
        allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
        formProperty.setFieldAllowedValues(allowedValues);
        //visibility
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        //exposing
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // SMALLPREVIEW goes last, so the list holds three forms in the order EDIT, SELECT,
        // SMALLPREVIEW, whatever the roles; only the number of fields in each varies.
        formsList.add(form);

        // With an empty role list the forms hold 21 of 28 EDIT fields, 7 of 12 SELECT fields and
        // 13 of 19 SMALLPREVIEW fields. The rest each need at least one of their listed feature
        // roles.
        return formsList;
    }

}
