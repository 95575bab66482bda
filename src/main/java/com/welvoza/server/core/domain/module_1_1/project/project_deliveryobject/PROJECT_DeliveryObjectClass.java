/*
 * Describes the delivery-object entity to a generic metadata layer: its REST endpoint key, the
 * roles that grant access, its attributes with types and targets, and two form layouts.
 * isActionAllowed first matches the caller's roles against getRequiredRoles. It then hands the
 * final answer to a security bean looked up by name, and records the request in the supplied
 * access details along the way. getAttributeList, getForms and getClassMethods build new objects
 * on each call, and the class keeps no state between calls. getFormByType searches the output of
 * getForms, so the role filtering done in getForms also shapes what it returns.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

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
 * Declares no fields, so every method works only from string literals and its own arguments. Two
 * instances always give equal answers for equal inputs, apart from what the looked-up security
 * bean decides.
 */
public class PROJECT_DeliveryObjectClass implements ICockpitMetaData {

    public PROJECT_DeliveryObjectClass() {
    }

    /**
     * The key separates module, package and class with hyphens. addEntityFilter in
     * getAttributeList and setFieldRefClassPath in getForms use the same shape for other classes,
     * while setAttrTargetRefClassPath uses slashes for the same kind of path.
     */
    public String getRestEndpoint() {
        return "module_1_1-project-project_deliveryobject";
    }

    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

		return requiredRolesList;
    }

    /**
     * The role match below only gives a first answer. When the bean named project_SecurityService
     * is found, its accessGranted result replaces that answer completely, so it can turn false
     * into true as well as true into false. Both the detail record and the bean receive the
     * adjusted accessFor, not necessarily the one the caller passed.
     */
    public boolean isActionAllowed(
        Object instance,
        List<String> userRolesList,
        AccessFor accessFor,
        CockpitObjectAccessDetails accessDetails
    ) {
        boolean allowed = false;
        // These guards come before anything else because the loop below iterates userRolesList and
        // the switch reads accessFor. In Java, iterating a null list or switching on a null enum
        // throws NullPointerException. Returning here also means nothing is recorded in
        // accessDetails for such calls.
        if ((accessFor == null) || (userRolesList == null)) {
            return false;
        }
        // An IBASE_Object whose id is not set yet is treated as being created, whatever the caller
        // asked for. For example, a READ check on an unsaved object is recorded and passed to the
        // bean as CREATE. Objects of other types, and a null instance, keep the accessFor they
        // came with.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
        }
        // One matching role is enough, and the loop stops at the first one. A list holding only
        // FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER sets allowed to true. An empty list, or
        // one holding only roles of other features, leaves it false.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        // check admin rights if not object specific ...
		List<String> adminRolesList = Lists.newArrayList();
        // Only the administrator variant goes to the detail record and to the security bean. The
        // full four-entry list from getRequiredRoles is used solely for the loop above.
        adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has nothing but a default branch, so every accessFor value, CREATE included,
        // takes the same path: record the request, then ask the security bean.
        switch (accessFor) {
        default:
            // The outcome recorded here is the role-match result from before the bean is
            // consulted. The stored detail can therefore read true while the method returns false,
            // or the reverse, whenever the bean disagrees with the role match.
            if (accessDetails != null) {
                accessDetails.addRequest(
                    CockpitObjectAccessDetailsSource.CLASSMETADATA,
                    "PROJECT_DeliveryObjectClass",
                    adminRolesList,
                    accessFor,
                    allowed
                );
            }
            // The bean is fetched by name on every call, not cached. The cast expects whatever is
            // registered under project_SecurityService to implement
            // ICockpitSecurityDefinitionBean; any other type would raise a ClassCastException at
            // this line.
            secBean =
                (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
            // If the lookup yields null, the role match from the loop is the answer. Otherwise the
            // bean's answer wins: a caller with no matching role is allowed when accessGranted
            // returns true, and a caller holding the administrator role is refused when it returns
            // false.
            if (secBean != null) {
                allowed =
                    secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }
            break;
        }
        return allowed;
    }

    /**
     * Builds the attribute catalogue in a fixed order, creating a new CockpitObjectAttribute for
     * each entry and reusing attrDef only as a cursor to the current one. Every ML name is
     * project_DeliveryObject_ followed by the attribute id, so priority maps to
     * project_DeliveryObject_priority. An id change therefore has to be matched in its ML name,
     * and in the form field of the same id in getForms.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Entity attributes like this one name their target by short class name, here
        // PROJECT_Project, and give its path with slashes. The association attributes further down
        // name their targets by fully qualified class name instead, so the two styles must not be
        // mixed when adding entries.
        attrDef.setAttrId("project");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Project");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
        attrDef.setAttrMLName("project_DeliveryObject_project");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The id servicegroup is stored against PROJECT_ServiceType, not a class with a matching
        // name. The servicegroup field in both forms of getForms points at the same class, so a
        // change of target has to be made in all three places.
        attrDef.setAttrId("servicegroup");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_ServiceType");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_servicetype");
        attrDef.setAttrMLName("project_DeliveryObject_servicegroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("belongstomilestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("project_DeliveryObject_belongstomilestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forteams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        // This is the first attribute with a security relation. Leaving out setAttrSecurity leaves
        // that property at whatever CockpitObjectAttribute sets by default. ALLOWREAD appears
        // again on the content-provider context and record id, and ADMINONLY on isDeputy,
        // objtemplate and the obj owner, creation, modification and class entries.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_DeliveryObject_forteams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("productFeatures");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature");
        attrDef.setAttrTargetRefClassPath("module_1_1/pm/pm_productfeature");
        attrDef.setAttrMLName("project_DeliveryObject_productFeatures");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedTestCases");
        attrDef.setAttrType(CockpitAttrType.Association);
        // For association targets, the path after module_1_1 repeats the package segment of the
        // fully qualified class. For example, ...testing.testing_testcase.TESTING_TestCase pairs
        // with module_1_1/testing/testing_testcase. A target moved to another package needs both
        // strings changed together.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");
        attrDef.setAttrMLName("project_DeliveryObject_relatedTestCases");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackageList");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("project_DeliveryObject_workpackageList");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businessCases");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("project_DeliveryObject_businessCases");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("orderEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
        attrDef.setAttrMLName("project_DeliveryObject_orderEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costEffortPlanning");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("project_DeliveryObject_costEffortPlanning");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The raci attributes raciR, raciA, raciC, raciI and raciS all target PROJECT_Member with
        // the same path. They differ only in id and ML name, so each is stored and labelled as its
        // own association.
        attrDef.setAttrId("raciR");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_DeliveryObject_raciR");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciA");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_DeliveryObject_raciA");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciC");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_DeliveryObject_raciC");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciI");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_DeliveryObject_raciI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("raciS");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("project_DeliveryObject_raciS");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // workpackageList and prerequisite (both associations) and the single entity workpackage
        // further down all reference PROJECT_WorkPackage. Only their attribute ids tell them
        // apart.
        attrDef.setAttrId("prerequisite");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("project_DeliveryObject_prerequisite");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("project_DeliveryObject_tags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("project_DeliveryObject_tasktype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // dueDate, followUpDate and statusUpdateDue use the Date type, while the planned and
        // actual start and end attributes further down use DateTime. getForms follows the same
        // split: a date control for dueDate and datetime controls for the start and end fields.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_DeliveryObject_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_DeliveryObject_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_DeliveryObject_statusUpdateDue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // The Orgchart control on an entity targeting ORGANIZATION_Assignment comes back for
        // testedBy, resolvedBy and secownerassignment. secownerbusinessunit uses the same control
        // against ORGANIZATION_BusinessUnit instead.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_DeliveryObject_assignedToAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The candidate attributes are associations to four different target classes: assignment,
        // business unit, process role and team. Unlike assignedToAssignment they set no control,
        // so each keeps whatever control an association gets by default.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_DeliveryObject_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_DeliveryObject_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("project_DeliveryObject_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("project_DeliveryObject_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("project_DeliveryObject_cmspage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // The context filter value is the id of the objexternalcontentprovidercontext attribute
        // defined further down this list. The two strings have to stay equal for this reference to
        // name an existing attribute.
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("project_DeliveryObject_assignee");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        // outcome, testResult and the description fields use CockpitMultiLanguageText, while the
        // subject fields use CockpitMultiLanguageString. Both kinds are stored per language, but
        // they are distinct type constants.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_DeliveryObject_outcome");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_DeliveryObject_priority");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("project_DeliveryObject_businesscase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("project_DeliveryObject_workpackage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // This attribute targets PROJECT_DeliveryObject, the same class and path this metadata
        // describes. One delivery object can therefore reference another through the
        // deliveryobject attribute.
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("project_DeliveryObject_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("project_DeliveryObject_milestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("project_DeliveryObject_plannedForTimeline");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_DeliveryObject_testedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_testedDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_DeliveryObject_testResult");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_DeliveryObject_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_resolutionDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // ADMINONLY marks this deputy reference for administrators. It sits between two
        // unrestricted entries, so neighbouring attributes do not share its security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("project_DeliveryObject_aggrNode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        // severity and prio are the only targets in this list under module_3_1; every other path
        // starts with module_1_1. priority above is a plain Integer, so the class carries both a
        // numeric priority and a prio entity reference.
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("project_DeliveryObject_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("project_DeliveryObject_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        // progress is an Integer, while processCompletion just below is a Float with a Percent
        // control. getForms shows progress with a slider and does not include processCompletion in
        // either form.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_DeliveryObject_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("project_DeliveryObject_processCompletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort attributes use CockpitMinutesData. The planned labour and financial
        // effort entries further down are entity references into the planning module, not values
        // of this type.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_DeliveryObject_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_DeliveryObject_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("project_DeliveryObject_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("project_DeliveryObject_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("project_DeliveryObject_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("project_DeliveryObject_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("project_DeliveryObject_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        // procexmontask is a single TASK_Task entity, and procexmontasks just below is an
        // association to the same class. The trailing s is the only difference between the two
        // ids.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("project_DeliveryObject_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("project_DeliveryObject_procexmontasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The Files control is set on an association to CONTENT_Document, so the attachments are
        // stored as document references like any other association.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("project_DeliveryObject_attachments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share target class, path and control, and differ
        // only in id and ML name.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_DeliveryObject_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_DeliveryObject_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // styleBackgroundColor holds a free String edited through a colour picker, while
        // styleBackgroundStyle below is limited to fixed enum values. The two are separate
        // attributes.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs a stored key with an ML key built from the enum class name, an
        // underscore and the key, so Teal pairs with base_BackgroundStyle_Teal. getForms repeats
        // the same pairs in a map for the styleBackgroundStyle field, so a new colour has to be
        // added in both places.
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
        attrDef.setAttrMLName("project_DeliveryObject_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("project_DeliveryObject_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Instead of a fixed list, the selectable states come from the named data provider and
        // method. These are plain strings, so the compiler cannot check them against the service;
        // a changed name in the service has to be mirrored here by hand.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("project_DeliveryObject_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The four status groups listed here match the allowed-value map that getForms builds for
        // the currentstategroup field, which also marks that field as required.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("project_DeliveryObject_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_DeliveryObject_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_DeliveryObject_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_DeliveryObject_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_DeliveryObject_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The syntax enum lists the markup formats allowed for the description text. Its values
        // follow the same enum class, underscore and key pattern for their ML keys.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("project_DeliveryObject_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // Each entity filter pairs an endpoint key, in the hyphenated form that getRestEndpoint
        // returns, with a class name. For example, module_1_1-task-task_task pairs with TASK_Task.
        // objtemplatebasedon and secinheritfrom are GenericEntity too but get no filters.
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
        attrDef.setAttrMLName("project_DeliveryObject_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Custom field values are supplied by base_CustomFieldsService through
        // customFieldsDataProviderRefresh. Like the other provider names in this list, these
        // strings are not checked by the compiler.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("project_DeliveryObject_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects gets its DTX_Link entries from
        // dtx_RelationshipService.instanceRelationships, not from a stored association list alone.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("project_DeliveryObject_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type, while priority, progress and sortOrder use Integer. These
        // are separate CockpitAttrType constants, so switching one for the other changes the
        // declared type.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("project_DeliveryObject_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This attribute sets a filter service and method, not a data provider. The assignee
        // attribute's context filter refers to it by its id.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action is limited to the six audit_ModificationEvent keys listed below,
        // each with its own ML key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is restricted to administrators, while objtemplatebasedon, which points at
        // the template used, carries no security relation.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_DeliveryObject_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx creation and modification pairs store a DateTime and a DTX_Contributor reference.
        // The obj creation and modification entries further down store a Date and a plain String
        // id, and are restricted to administrators.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_DeliveryObject_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_DeliveryObject_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_DeliveryObject_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // cockpitObjectState is limited to CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("project_DeliveryObject_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        // The sec attributes hold the client domain, an ACL string, an access definition, an
        // inheritance source, an etag and owner references by business unit and assignment. The
        // two owner entries use the Orgchart control.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("project_DeliveryObject_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("project_DeliveryObject_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_DeliveryObject_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_DeliveryObject_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_DeliveryObject_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_DeliveryObject_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // From objownerId through objclassshortname, every attribute is ADMINONLY. objicon and the
        // remaining obj entries after it set no security relation.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_DeliveryObject_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_DeliveryObject_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_DeliveryObject_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_DeliveryObject_dummyfield");
        objAttributeList.add(attrDef);

		// The returned list is new and mutable, and its order is the order in which the attributes
		// are declared above.
		return objAttributeList;
    }

	/**
	 * Returns a new empty list on every call, so the class declares no methods, and a caller that
	 * adds to the list does not affect later calls.
	 */
	public List<CockpitClassMethod> getClassMethods () {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

    /**
     * Rebuilds every form through getForms on each call and returns the first one whose type
     * equals formType ignoring case. Both EDIT and edit find the edit form, and an unmatched type
     * such as VIEW gives null. getForms calls contains on userRolesList without a null check, so a
     * null role list throws NullPointerException here too.
     */
    public IFORMSFormDefinition getFormByType (
        String formType,
        List<String> userRolesList
    ) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form, then the SELECT form, adding each field only when the caller's roles
     * make it visible. Every field block runs the same steps: reset the exposed flag, set up a new
     * field, compute visibility, add the field, then flag the form's current first field. Field
     * titles are raw ML keys, while separator titles are turned into text here through
     * ResourcesUtil.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Obtained once and reused for each separator title lookup below.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Both flags are shared by every field block and reassigned at the start of each one, so
        // no block inherits the previous field's value. Exposed is set to true in every block
        // here, so visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        Map<String, String> allowedValues;
        
        
        form = new FORMSFormDefinitionImpl();
        // The EDIT form is added to the list before any field is attached. Fields added later
        // through the same reference show up in the returned list because the list holds that
        // object.
        formsList.add(form);
        form.setFormType("EDIT");
        form.setSubjectMLString_de("project_DeliveryObject");
        // The German and English subjects get the same ML key; telling the languages apart is left
        // to whatever resolves the key.
        form.setSubjectMLString_en("project_DeliveryObject");

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("project");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_project");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field opens the Project section: its separator title is looked up by key while the
        // form is built, and its width is set to 50. The same pattern starts the WorkPackages,
        // Planning and BusinessCases sections further down.
        formProperty
            .setFieldSeparatorTitle(resourcesUtil.getProperty("project_DeliveryObject_widget_Project"));
        formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Entity fields set a maximum length of 1, while association fields below set -1
			// together with setFieldMultiple(true). This matches the Entity and Association types
			// that getAttributeList gives the same ids.
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PROJECT_Project");
            // Form reference paths use the hyphenated endpoint form, while getAttributeList stores
            // the same target as module_1_1/project/project_project. The two formats are not
            // interchangeable.
            formProperty.setFieldRefClassPath("module_1_1-project-project_project");
       formPropertyIsVisible = false;
		// Only the bare feature key is checked, not its @ROLE_ variants. A user holding only
		// FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER passes the role match in isActionAllowed
		// but does not get this field.
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   // Runs again after every field, flagging whichever field is at index 0 at that moment.
	   // Without PROJECT_MANAGEPROJECT, project and servicegroup are skipped, so subjectMLString
	   // becomes the first field and gets the flag; with the role, project is first. The size
	   // check skips the call while the form is still empty.
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("servicegroup");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_servicegroup");
        formProperty.setFieldHideLabel(false);
        // In the EDIT form servicegroup sets reuse-row to true, while the SELECT form sets it to
        // false for the same field. Only this field and currentnumber set it to true in EDIT.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PROJECT_ServiceType");
            formProperty.setFieldRefClassPath("module_1_1-project-project_servicetype");
       formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       // The false value is overwritten at once, so this field has no role check and every caller
       // gets it. The same two-line pattern marks each field below that has no role check.
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       // The collapsed style is set only on this description field; no other field in either form
       // sets a style.
       formProperty.setFieldStyle("collapsed");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        // currentstategroup is one of two required fields in the EDIT form. The other is
        // secownerassignment, which, unlike this one, depends on roles.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("project_DeliveryObject_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // The map is attached to the field before its entries are put, and attached
                    // again afterwards. As a HashMap it keeps no insertion order, so OPEN,
                    // INPROGRESS, COMPLETED and DEFERRED come back in hash order, not in the order
                    // written here or in getAttributeList.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("OPEN","state_statusgroup_OPEN");
					allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
					allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
					allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
                    formProperty.setFieldAllowedValues(allowedValues);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currentnumber");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_currentnumber");
        formProperty.setFieldHideLabel(false);
        // Like servicegroup, currentnumber sets reuse-row to true. Every other EDIT field sets it
        // to false.
        formProperty.setFieldReuseRow(true);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("orgchart");
        // This field is required but depends on roles, so a caller holding none of the four
        // feature keys below gets an EDIT form without it.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("project_DeliveryObject_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
       formPropertyIsVisible = false;
		// Each check is independent, and later ones only set the flag to true again. Holding any
		// one of the four feature keys is enough; holding several gives the same result.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secownerbusinessunit");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_secownerbusinessunit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
       formPropertyIsVisible = false;
		// The business unit field checks the same first three feature keys as the owner assignment
		// but not SYSTEM_BASE. A user holding only FEATURE::1_1::SYSTEM_BASE sees the owner
		// assignment field but not this one.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
				formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
				formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("tags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_tags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Association fields set a maximum length of -1 and allow multiple values. They give
			// only a reference path, no reference class, unlike the entity fields.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("productFeatures");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_productFeatures");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The section titled by the WorkPackages key starts at productFeatures, not at
        // workpackageList, and also takes in belongstomilestone and relatedTestCases.
        formProperty
            .setFieldSeparatorTitle(resourcesUtil.getProperty("project_DeliveryObject_widget_WorkPackages"));
        formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-pm-pm_productfeature");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("belongstomilestone");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_belongstomilestone");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PROJECT_Milestone");
            formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
       formPropertyIsVisible = false;
		// belongstomilestone uses the same bare PROJECT_MANAGEPROJECT check as project and
		// servicegroup, so it disappears for the same callers while its neighbours stay.
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("workpackageList");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_workpackageList");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relatedTestCases");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_relatedTestCases");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dueDate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_dueDate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The Planning section opens at dueDate. Its date control matches the Date attribute type,
        // while the start and end fields below use datetime to match DateTime.
        formProperty
            .setFieldSeparatorTitle(resourcesUtil.getProperty("project_DeliveryObject_widget_Planning"));
        formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("progress");
        // progress is an Integer attribute but is shown with a slider control here.
        formProperty.setFieldControl("slider");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_progress");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The form adds startdateis before startdateplan and enddateplan before enddateis.
        // getAttributeList declares them as startdateplan, startdateis, enddateplan, enddateis, so
        // the form order does not follow the attribute order.
        formProperty.setItemIdentifier("startdateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_startdateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("startdateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_startdateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateplan");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_enddateplan");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("enddateis");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_enddateis");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // costEffortPlanning closes the Planning section as a multi-valued association to costing
        // entries.
        formProperty.setItemIdentifier("costEffortPlanning");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_costEffortPlanning");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-project-project_costingentry");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // Same handling as the status-group map: attached before and after filling,
                    // and in hash order. The key and ML key pairs must stay in step with the
                    // allowed values that getAttributeList declares for styleBackgroundStyle.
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
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("businessCases");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_businessCases");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The BusinessCases section opens here and holds this field and orderEntries, the last
        // field of the EDIT form.
        formProperty
            .setFieldSeparatorTitle(resourcesUtil.getProperty("project_DeliveryObject_widget_BusinessCases"));
        formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("orderEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_orderEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        
        // Starts the SELECT form. From here the form variable points at it, so every later
        // addFormFields call and first-field flag applies to SELECT, while EDIT stays finished in
        // formsList.
        form = new FORMSFormDefinitionImpl();
        formsList.add(form);
        form.setFormType("SELECT");
        form.setSubjectMLString_de("project_DeliveryObjectSelect");
        form.setSubjectMLString_en("project_DeliveryObjectSelect");

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // subjectMLString has no role check and comes first, so it is always at index 0 in SELECT
        // and always gets the render-intents flag, whatever roles the caller holds.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       formPropertyIsVisible = false;
       formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("project");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_project");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PROJECT_Project");
            formProperty.setFieldRefClassPath("module_1_1-project-project_project");
       formPropertyIsVisible = false;
		// In SELECT the project and servicegroup fields use the same bare-key check as in EDIT, so
		// a caller without it gets a SELECT form holding only subjectMLString.
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("servicegroup");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("project_DeliveryObject_servicegroup");
        formProperty.setFieldHideLabel(false);
        // Unlike its EDIT counterpart, servicegroup here sets reuse-row to false, and the SELECT
        // form opens no separator sections.
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("PROJECT_ServiceType");
            formProperty.setFieldRefClassPath("module_1_1-project-project_servicetype");
       formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
		}
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
	   if (form.getFormFields().size () > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


        

		// The list always holds EDIT at index 0 and SELECT at index 1, and getFormByType searches
		// them in that order.
		return formsList;
    }

}
