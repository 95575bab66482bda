/*
 * Describes the CCM_WorkItem object through ICockpitMetaData: its REST endpoint key, the roles
 * tied to the feature, an access check, the full attribute catalogue, one class method and three
 * role-filtered form layouts. isActionAllowed combines a fixed per-action table with the
 * ccm_SecurityService bean fetched from AppContext, and the bean has the last word when it exists.
 * getAttributeList and getForms keep no state and rebuild every descriptor on each call, so each
 * caller gets new objects. getFormByType picks one of the SELECT, EDIT and SMALLPREVIEW forms that
 * getForms returns, matching the type without regard to case. Every form field except the history
 * timeline is bound to an attribute id declared in getAttributeList, and the title keys follow the
 * ccm_WorkItem_ plus attribute id pattern used there for ML names.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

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
 *	{@link CCM_WorkItemClass} for 'CCM_WorkItem'
 */
public class CCM_WorkItemClass implements ICockpitMetaData
{
    /**
     * Returns the endpoint key in dash-separated form, with module, area and class joined by
     * hyphens. The same dash spelling appears in the forms' setFieldRefClassPath values, and the
     * parent field points at exactly this key. getAttributeList uses a slash-separated variant of
     * the same path. The spellings are plain literals, so changing one means updating the others
     * by hand.
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_5_1-ccm-ccm_workitem";
    }

    /**
     * Builds a new four-entry list on every call: the bare feature role, then its USER,
     * CONTRIBUTOR and ADMINISTRATOR variants. isActionAllowed calls this once per user role inside
     * its loop and tests membership with List.contains. That is exact, case-sensitive String
     * equality, so a role that differs only in case or spacing matches none of the four.
     */
    @Override
    public List<String> getRequiredRoles()
    {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
        // The administrator variant is also the only entry of the admin list built inside
        // isActionAllowed. The two literals are separate, so renaming the role means changing both
        // places.
        requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
       return requiredRolesList;
    }
    /**
     * Decides whether a caller holding userRolesList may perform accessFor on instance. With a
     * null accessFor or a null role list it returns false at once, records nothing and never looks
     * up the security bean. Otherwise it may rewrite accessFor for unsaved objects, works out a
     * class-level verdict from a fixed table, and logs that verdict into accessDetails. When the
     * application context supplies ccm_SecurityService, that bean then replaces the verdict.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // The starting false is also the final answer whenever either guard value below is null.
        boolean allowed = false;
        // Stays null until the lookup after the switch. The class has no fields, so the bean is
        // fetched again on every call rather than cached.
        ICockpitSecurityDefinitionBean secBean = null;
        // Both guards are needed. A switch on a null enum reference throws NullPointerException,
        // and the admin checks call userRolesList.contains, which would throw on a null list.
        if(accessFor != null && userRolesList != null) {

                   // if the instance was not persisted, filter for CREATE not FIND
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // When isIdSet() reports false, every requested action is judged as CREATE, even
                // DELETE or EXECUTE. For example, an unsaved work item asked for DELETE by a
                // caller without the administrator role is granted by the CREATE row below.
                // Because the parameter itself is reassigned, the rewritten value is also what is
                // logged into accessDetails and handed to the bean.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Sets allowed as soon as one of the caller's roles equals one of the four required
            // roles, then stops at that first hit. Each constant listed in the switch below
            // assigns allowed again. This result therefore only survives for an AccessFor value
            // that falls through to the default branch.
            for (String userRole : userRolesList) {
               if (getRequiredRoles().contains(userRole)) {
                   allowed = true;
                   break;
               }
            }

         // Roles that unlock the restricted actions; it holds only the administrator variant. This
         // list, not the caller's roles, is what gets passed to accessDetails.addRequest and to
         // the security bean.
         List<String> adminRolesList = Lists.newArrayList();
         adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");//ADMINONLY

                // Fixed class-level table. READ, CREATE and EDIT are granted to any caller that
                // passed the null guard, whatever roles it holds. FIND, DELETE, EXECUTE,
                // READSECREL and EDITSECREL are granted only when userRolesList contains the
                // administrator role. Example: roles [FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER]
                // with FIND on a stored item give false, and the same roles with EDIT give true.
                switch (accessFor) {
                    case READ:
                        allowed = true;
                        break;
                    case CREATE:
                        allowed = true;
                        break;
                    case EDIT:
                        allowed = true;
                        break;
                    // allowed is reset to false first so a match from the required-role loop
                    // cannot carry over. The loop then sets true if an admin role is present and
                    // never sets it back, so with the one-entry list the result is plain
                    // membership of the administrator role.
                    case FIND:
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                               allowed = true;
                           }
                        }
                        break;
                    // Same admin-only rule as FIND. A caller holding the CONTRIBUTOR variant but
                    // not the ADMINISTRATOR variant is refused here.
                    case DELETE:
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                        break;
                    // Admin-only like DELETE. The loop has no break, but it only ever assigns
                    // true, so any one admin role in the list is enough if more are added to
                    // adminRolesList.
                    case EXECUTE:
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                        break;
                    // Reading security relations follows the same admin-only rule. Holding only
                    // the bare feature role is not enough.
                    case READSECREL:
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                        break;
                    // Editing security relations is admin-only as well, so the last five table
                    // rows share one identical rule.
                    case EDITSECREL:
                        allowed = false;
                        for (String adminRole : adminRolesList) {

                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                        break;
                    // Any AccessFor value not listed above keeps the verdict from the
                    // required-role loop. That verdict is true only for a holder of one of the
                    // four required roles.
                    default:
                        break;
                }

                // accessDetails is optional. When it is given, it receives the class-level verdict
                // and the possibly rewritten accessFor before the bean below can change the
                // returned value. The recorded entry can therefore differ from what the method
                // finally returns.
                if (accessDetails != null) {
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_WorkItemClass", adminRolesList, accessFor, allowed);
                }

                // Resolved by bean name on every call. If the context registered an object of
                // another type under this name, the cast throws ClassCastException.
                secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("ccm_SecurityService");
                if (secBean != null) {
                    // When the bean exists, its answer replaces the class-level verdict instead of
                    // being combined with it. A bean that grants FIND therefore lets a non-admin
                    // find, and a bean that refuses READ blocks everyone. It receives the admin
                    // list, not the caller's roles, together with the same accessDetails object.
                    allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
                }

           }

        return allowed;
    }

    /**
     * Returns a new list with one descriptor per work-item attribute, in fixed insertion order,
     * which ArrayList keeps for callers. Each descriptor has an id, a CockpitAttrType and an ML
     * name key of the form ccm_WorkItem_ plus the id. Depending on the type it also carries a
     * target class and slash path, a control, enum values, a data or filter provider, a context
     * filter or a security marker. Nothing is cached, so every call allocates the whole catalogue
     * afresh.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One reference is reused for every descriptor, and each block first assigns a new object
        // before configuring it. A block that skipped the new would overwrite the previous
        // descriptor, which is already in the list.
        CockpitObjectAttribute attrDef = null;

                    // The first four attributes are plain Float values with no target class. The
                    // EDIT form shows all four with the float control, grouped under the Estimate
                    // separator.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("estimatedComplexity");
                    attrDef.setAttrType(CockpitAttrType.Float);
                                                    attrDef.setAttrMLName( "ccm_WorkItem_estimatedComplexity");
                    objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("estimatedHours");
                attrDef.setAttrType(CockpitAttrType.Float);

                                attrDef.setAttrMLName( "ccm_WorkItem_estimatedHours");
                objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("estimatedCorrectedHours");
        attrDef.setAttrType(CockpitAttrType.Float);

                                        attrDef.setAttrMLName( "ccm_WorkItem_estimatedCorrectedHours");
        objAttributeList.add(attrDef);

        // correctedOpenHours ends the Float group. Like the three before it, it carries only id,
        // type and ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("correctedOpenHours");
        attrDef.setAttrType(CockpitAttrType.Float);

                                        attrDef.setAttrMLName( "ccm_WorkItem_correctedOpenHours");
        objAttributeList.add(attrDef);

                // Association attributes name their target by fully qualified class name plus a
                // slash-separated path, whereas the Entity attributes further down use only a
                // short class name. The EDIT form shows comments as a multi-valued association
                // field with an unlimited length.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("comments");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.COMM_Comment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_comment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_comments");
                objAttributeList.add(attrDef);

                // versions is followed by its Text companion versionsName. The EDIT form shows
                // both, the association under the Versions separator and the name as an
                // inputtextarea.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("versions");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.CCM_Version");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_version");
                                    attrDef.setAttrMLName( "ccm_WorkItem_versions");
                objAttributeList.add(attrDef);

                    // Text is used here, while single-entity name companions such as itemTypeName
                    // and projectName are String. The two multi-valued associations, versions and
                    // components, get Text companions.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("versionsName");
                    attrDef.setAttrType(CockpitAttrType.Text);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_versionsName");
                    objAttributeList.add(attrDef);

                // Same association-plus-Text-companion pairing as versions. In the EDIT form,
                // components begins the context tab.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("components");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_component.CCM_Component");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_component");
                                    attrDef.setAttrMLName( "ccm_WorkItem_components");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("componentsName");
                    attrDef.setAttrType(CockpitAttrType.Text);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_componentsName");
                    objAttributeList.add(attrDef);

                // Multi-valued link to time sheet entries. It sits under the TimesheetEntries
                // separator in the EDIT form.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("timesheetEntries");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_timesheetentry");
                                    attrDef.setAttrMLName( "ccm_WorkItem_timesheetEntries");
                objAttributeList.add(attrDef);

                // Entity pointing back at CCM_WorkItem under this class's own module path, so one
                // work item can reference another. In the EDIT form this field is shown only to
                // holders of the bare CCM_OSLCWORKITEMS role.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("parent");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_WorkItem");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
                                    attrDef.setAttrMLName( "ccm_WorkItem_parent");
                objAttributeList.add(attrDef);

                // setAttrContextFilter names objexternalcontentprovidercontext, an attribute id
                // declared near the end of this list. The same filter is set on plannedFor,
                // filedAgainst, teamArea and assignee. Renaming that attribute would leave these
                // five filters naming an id that no attribute has.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemType");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_ItemType");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
                                    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
                                    attrDef.setAttrMLName( "ccm_WorkItem_itemType");
                objAttributeList.add(attrDef);

                    // String companion of itemType. The SELECT form shows it as plain inputtext
                    // rather than as an entity picker.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemTypeName");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_itemTypeName");
                    objAttributeList.add(attrDef);

                // CCM_Timeline reference with the content-provider context filter. The read-only
                // plannedFor field in the EDIT form shows it only to holders of the bare feature
                // role.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("plannedFor");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_Timeline");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_timeline");
                                    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
                                    attrDef.setAttrMLName( "ccm_WorkItem_plannedFor");
                objAttributeList.add(attrDef);

                    // String companion of plannedFor. It appears in the SELECT form and again on
                    // the dataExchange tab of the EDIT form.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("plannedForName");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_plannedForName");
                    objAttributeList.add(attrDef);

                // Unlike itemType and plannedFor, project has no context filter. Its EDIT field
                // starts the pLanning tab under the Priority separator.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("project");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_Project");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_project");
                                    attrDef.setAttrMLName( "ccm_WorkItem_project");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("projectName");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_projectName");
                    objAttributeList.add(attrDef);

                // CCM_Category reference with the context filter. The EDIT form shows it read-only
                // under the Details separator.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("filedAgainst");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_Category");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_category");
                                    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
                                    attrDef.setAttrMLName( "ccm_WorkItem_filedAgainst");
                objAttributeList.add(attrDef);

                // CCM_TeamArea reference with the context filter, followed by its String companion
                // teamAreaName.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("teamArea");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CCM_TeamArea");
                    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teamarea");
                                    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
                                    attrDef.setAttrMLName( "ccm_WorkItem_teamArea");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("teamAreaName");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_teamAreaName");
                    objAttributeList.add(attrDef);

                // DTX_Contributor is also the target of assignee, dxcreationby and
                // dxlastmodifiedby. In the EDIT form, ownedBy is gated on SYSTEM_BASE rather than
                // on the work-item feature role.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("ownedBy");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrMLName( "ccm_WorkItem_ownedBy");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("ownedByName");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_ownedByName");
                    objAttributeList.add(attrDef);

                // Multi-valued link to TESTING_TestCase in module_1_1. It is not placed on any of
                // the three forms built by getForms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("testcases");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
                    attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");
                                    attrDef.setAttrMLName( "ccm_WorkItem_testcases");
                objAttributeList.add(attrDef);

                // Single TASK_TaskType reference, given by short class name like the other Entity
                // attributes.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("tasktype");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("TASK_TaskType");
                    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
                                    attrDef.setAttrMLName( "ccm_WorkItem_tasktype");
                objAttributeList.add(attrDef);

                // dueDate, followUpDate and statusUpdateDue use Date. testedDate, resolutionDate
                // and the four start and end attributes use DateTime.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dueDate");
                attrDef.setAttrType(CockpitAttrType.Date);

                                attrDef.setAttrMLName( "ccm_WorkItem_dueDate");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("followUpDate");
                attrDef.setAttrType(CockpitAttrType.Date);

                                attrDef.setAttrMLName( "ccm_WorkItem_followUpDate");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("statusUpdateDue");
                attrDef.setAttrType(CockpitAttrType.Date);

                                attrDef.setAttrMLName( "ccm_WorkItem_statusUpdateDue");
                objAttributeList.add(attrDef);

                    // One of five Orgchart attributes, all Entity targets in the organization
                    // module. assignedToAssignment, testedBy, resolvedBy and secownerassignment
                    // point at ORGANIZATION_Assignment, while secownerbusinessunit points at
                    // ORGANIZATION_BusinessUnit.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("assignedToAssignment");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_assignedToAssignment");
                    objAttributeList.add(attrDef);

                // The four candidate associations target assignments, business units, process
                // roles and teams. None of them is placed on the forms built by getForms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("candidateAssignments");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_candidateAssignments");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("candidateBusinessUnits");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                                    attrDef.setAttrMLName( "ccm_WorkItem_candidateBusinessUnits");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("candidateProcessRoles");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
                    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
                                    attrDef.setAttrMLName( "ccm_WorkItem_candidateProcessRoles");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("candidateTeams");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
                    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
                                    attrDef.setAttrMLName( "ccm_WorkItem_candidateTeams");
                objAttributeList.add(attrDef);

                // Single CMS_Page reference in module_1_1.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cmspage");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CMS_Page");
                    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
                                    attrDef.setAttrMLName( "ccm_WorkItem_cmspage");
                objAttributeList.add(attrDef);

                    // Combines the Selectone control with the content-provider context filter. It
                    // is the only Entity here that has both, and it targets the same
                    // DTX_Contributor class as ownedBy.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("assignee");
                    attrDef.setAttrControl(CockpitAttrControl.Selectone);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
                                    attrDef.setAttrMLName( "ccm_WorkItem_assignee");
                    objAttributeList.add(attrDef);

                    // Multi-language text value, the same type as testResult and
                    // descriptionMLString.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("outcome");
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_outcome");
                    objAttributeList.add(attrDef);

                    // Integer priority, bound to the slider control in the EDIT form. It is
                    // separate from the Entity attribute prio further down.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("priority");
                    attrDef.setAttrType(CockpitAttrType.Integer);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_priority");
                    objAttributeList.add(attrDef);

                // The next five attributes, businesscase, workpackage, deliveryobject, milestone
                // and plannedForTimeline, are single references into module_1_1 project and case
                // classes.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("businesscase");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
                    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
                                    attrDef.setAttrMLName( "ccm_WorkItem_businesscase");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("workpackage");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
                    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
                                    attrDef.setAttrMLName( "ccm_WorkItem_workpackage");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("deliveryobject");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
                    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
                                    attrDef.setAttrMLName( "ccm_WorkItem_deliveryobject");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("milestone");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
                    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
                                    attrDef.setAttrMLName( "ccm_WorkItem_milestone");
                    objAttributeList.add(attrDef);

                    // Distinct from plannedFor: this one targets PROJECT_Timeline in module_1_1,
                    // while plannedFor targets CCM_Timeline in module_5_1.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("plannedForTimeline");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
                    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
                                    attrDef.setAttrMLName( "ccm_WorkItem_plannedForTimeline");
                    objAttributeList.add(attrDef);

                    // Orgchart picker over ORGANIZATION_Assignment. It is paired with the DateTime
                    // testedDate and the multi-language testResult that follow.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("testedBy");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_testedBy");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("testedDate");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_testedDate");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("testResult");
                    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_testResult");
                    objAttributeList.add(attrDef);

                    // Orgchart picker, paired with the DateTime resolutionDate below.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("resolvedBy");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_resolvedBy");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("resolutionDate");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_resolutionDate");
                    objAttributeList.add(attrDef);

                // Carries the ADMINONLY security marker, as do objtemplate and the seven
                // bookkeeping attributes from objownerId to objclassshortname.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("isDeputy");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                    attrDef.setAttrMLName( "ccm_WorkItem_isDeputy");
                objAttributeList.add(attrDef);

                    // Single KPI_MetricAssignment reference, declared by short class name and
                    // slash path like the other Entity attributes.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("aggrNode");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_aggrNode");
                    objAttributeList.add(attrDef);

                    // severity and prio both target classes in the module_3_1 services area,
                    // unlike every other Entity here, which lives in module_1_1 or module_5_1.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("severity");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("SERVICE_Severity");
                    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
                                    attrDef.setAttrMLName( "ccm_WorkItem_severity");
                    objAttributeList.add(attrDef);

                    // Entity reference to SERVICE_Priority, independent of the Integer attribute
                    // priority. The EDIT form's slider is bound to priority, not to prio.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("prio");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("SERVICE_Priority");
                    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
                                    attrDef.setAttrMLName( "ccm_WorkItem_prio");
                    objAttributeList.add(attrDef);

                    // Four DateTime attributes follow: startdateplan, startdateis, enddateplan and
                    // enddateis.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("startdateplan");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_startdateplan");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("startdateis");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_startdateis");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("enddateplan");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_enddateplan");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("enddateis");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_enddateis");
                    objAttributeList.add(attrDef);

                    // progress is an Integer without a control, while processCompletion below is a
                    // Float with the Percent control.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("progress");
                    attrDef.setAttrType(CockpitAttrType.Integer);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_progress");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("processCompletion");
                    attrDef.setAttrControl(CockpitAttrControl.Percent);

                                        attrDef.setAttrType(CockpitAttrType.Float);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_processCompletion");
                    objAttributeList.add(attrDef);

                    // effortEstimated, effortSpent and effortRemaining share the
                    // CockpitMinutesData type. These are the only attributes of that type.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("effortEstimated");
                    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_effortEstimated");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("effortSpent");
                    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_effortSpent");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("effortRemaining");
                    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_effortRemaining");
                    objAttributeList.add(attrDef);

                    // plannedEffortLabor and plannedEffortFinancial point at two different
                    // planning classes, PLANNING_LaborEffort and PLANNING_FinanceEffort.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("plannedEffortLabor");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
                    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
                                    attrDef.setAttrMLName( "ccm_WorkItem_plannedEffortLabor");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("plannedEffortFinancial");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
                    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
                                    attrDef.setAttrMLName( "ccm_WorkItem_plannedEffortFinancial");
                    objAttributeList.add(attrDef);

                // Multi-valued link to KPI_Decision, declared with a fully qualified name like the
                // other associations.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("decisions");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
                    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
                                    attrDef.setAttrMLName( "ccm_WorkItem_decisions");
                objAttributeList.add(attrDef);

                // Single FORMS_FormDefinition reference. It is distinct from the forms built in
                // getForms.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("baseForm");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
                    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
                                    attrDef.setAttrMLName( "ccm_WorkItem_baseForm");
                objAttributeList.add(attrDef);

                // procexmontask and procexmontasks target the same TASK_Task class. The single
                // Entity uses the short name, and the Association uses the fully qualified name.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("procexmontask");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("TASK_Task");
                    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
                                    attrDef.setAttrMLName( "ccm_WorkItem_procexmontask");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("procexmontasks");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
                    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
                                    attrDef.setAttrMLName( "ccm_WorkItem_procexmontasks");
                objAttributeList.add(attrDef);

                    // Association with the Files control. The EDIT form binds it with the
                    // lowercase control string files under the Attachments separator.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("attachments");
                    attrDef.setAttrControl(CockpitAttrControl.Files);

                                        attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
                                    attrDef.setAttrMLName( "ccm_WorkItem_attachments");
                    objAttributeList.add(attrDef);

                // primaryImage and primaryImageScaled are both CONTENT_Image entities with the
                // Imagepreviewupload control.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("primaryImage");
                attrDef.setAttrType(CockpitAttrType.Entity);

                                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

                                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                                    attrDef.setAttrMLName( "ccm_WorkItem_primaryImage");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("primaryImageScaled");
                attrDef.setAttrType(CockpitAttrType.Entity);

                                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);

                                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                                    attrDef.setAttrMLName( "ccm_WorkItem_primaryImageScaled");
                objAttributeList.add(attrDef);

                    // String value edited through the Colorpicker control. It is separate from the
                    // enum styleBackgroundStyle that follows.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("styleBackgroundColor");
                    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);

                                        attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_styleBackgroundColor");
                    objAttributeList.add(attrDef);

                    // Enum attribute. setAttrEnumClass names the enum, and each
                    // addAttrAllowedValue pairs a value name with a key built as enum class,
                    // underscore and value, for example Pink with base_BackgroundStyle_Pink. This
                    // one lists 25 values, and the other four enum attributes follow the same key
                    // pattern.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("styleBackgroundStyle");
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
                                    attrDef.setAttrMLName( "ccm_WorkItem_styleBackgroundStyle");
                    objAttributeList.add(attrDef);

                    // Plain String, not placed on any form built by getForms.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentnumber");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_currentnumber");
                    objAttributeList.add(attrDef);

                    // Selectone over STATE_Workflow, the companion of currentstate below.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentworkflow");
                    attrDef.setAttrControl(CockpitAttrControl.Selectone);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("STATE_Workflow");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                                    attrDef.setAttrMLName( "ccm_WorkItem_currentworkflow");
                    objAttributeList.add(attrDef);

                    // The data provider is given as a service name and method name in plain
                    // strings. The compiler checks neither, so the method string must match that
                    // service's method name character for character, as spelled here.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstate");
                    attrDef.setAttrControl(CockpitAttrControl.Selectone);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("STATE_State");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                    attrDef.setAttrMLName( "ccm_WorkItem_currentstate");
                    objAttributeList.add(attrDef);

                    // Four status groups. The EDIT form repeats the same four value and key pairs
                    // in its own map for the currentstategroup field.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstategroup");
                    attrDef.setAttrType(CockpitAttrType.Enum);

                    attrDef.setAttrEnumClass("state_statusgroup");
                    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                                    attrDef.setAttrMLName( "ccm_WorkItem_currentstategroup");
                    objAttributeList.add(attrDef);

                    // String companion of currentstate. It is shown as inputtext in the SELECT
                    // form and under the Workflow separator in the EDIT form.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("currentstatename");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_currentstatename");
                    objAttributeList.add(attrDef);

                // dtx_FolderName and dtx_ownCloudCurrentFolder are plain Strings with no control.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_FolderName");
                attrDef.setAttrType(CockpitAttrType.String);

                                                attrDef.setAttrMLName( "ccm_WorkItem_dtx_FolderName");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                attrDef.setAttrType(CockpitAttrType.String);

                                                attrDef.setAttrMLName( "ccm_WorkItem_dtx_ownCloudCurrentFolder");
                objAttributeList.add(attrDef);

                // Subject and description each come in three attributes: a plain String, a
                // multi-language value and an Orig variant of that value. Subjects use
                // CockpitMultiLanguageString, and descriptions use CockpitMultiLanguageText.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectString");
                attrDef.setAttrType(CockpitAttrType.String);

                                                attrDef.setAttrMLName( "ccm_WorkItem_subjectString");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLString");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

                                                attrDef.setAttrMLName( "ccm_WorkItem_subjectMLString");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLStringOrig");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

                                                attrDef.setAttrMLName( "ccm_WorkItem_subjectMLStringOrig");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionString");
                attrDef.setAttrType(CockpitAttrType.String);

                                                attrDef.setAttrMLName( "ccm_WorkItem_descriptionString");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLString");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

                                                attrDef.setAttrMLName( "ccm_WorkItem_descriptionMLString");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringOrig");
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

                                                attrDef.setAttrMLName( "ccm_WorkItem_descriptionMLStringOrig");
                objAttributeList.add(attrDef);

                // Eight syntax values. The EDIT form copies the same pairs into a map and places
                // the field first on the originalContent tab.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringSyntax");
                attrDef.setAttrType(CockpitAttrType.Enum);

                    attrDef.setAttrEnumClass("base_Syntax");
                    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                                    attrDef.setAttrMLName( "ccm_WorkItem_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);

                    // GenericEntity with 16 allowed targets. Each addEntityFilter pairs a
                    // dash-separated endpoint key, in the same format getRestEndpoint returns,
                    // with a short class name. objtemplatebasedon and secinheritfrom are also
                    // GenericEntity but get no filters.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objectInstance");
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
                                                        attrDef.setAttrMLName( "ccm_WorkItem_objectInstance");
                    objAttributeList.add(attrDef);

                // The custom field values come from base_CustomFieldsService by method name. The
                // EDIT form starts its additional tab with this field.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("customFields");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                                    attrDef.setAttrDataProviderName("base_CustomFieldsService");
                    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                                    attrDef.setAttrMLName( "ccm_WorkItem_customFields");
                objAttributeList.add(attrDef);

                // Relationships are supplied by dtx_RelationshipService through
                // instanceRelationships. In the EDIT form, this field is the only one on the
                // relationship tab.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("linkedObjects");
                attrDef.setAttrType(CockpitAttrType.Association);


                                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                                    attrDef.setAttrDataProviderName("dtx_RelationshipService");
                    attrDef.setAttrDataProviderMethod("instanceRelationships");
                                    attrDef.setAttrMLName( "ccm_WorkItem_linkedObjects");
                objAttributeList.add(attrDef);

                    // objversion uses the Int type, while priority, progress and sortOrder use
                    // Integer.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objversion");
                    attrDef.setAttrType(CockpitAttrType.Int);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objversion");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalkey");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objexternalkey");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objsyncsource");
                    attrDef.setAttrType(CockpitAttrType.Boolean);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objsyncsource");
                    objAttributeList.add(attrDef);

                // This is the attribute that the five context filters above refer to by id. Its
                // choices are narrowed by getContentProviderContextsForUser on
                // dtx_ContentProviderService, and it is marked ALLOWREAD.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentprovidercontext");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                                    attrDef.setAttrFilterService("dtx_ContentProviderService");
                    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);

                // Also marked ALLOWREAD. These two content-provider attributes are the only ones
                // with that marker.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderrecordid");
                attrDef.setAttrType(CockpitAttrType.String);

                                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderlastupdate");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontentproviderlastupdate");
                    objAttributeList.add(attrDef);

                    // Six modification events. The EDIT form shows this enum read-only under the
                    // DataExchange separator.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                    attrDef.setAttrType(CockpitAttrType.Enum);

                    attrDef.setAttrEnumClass("audit_ModificationEvent");
                    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                                    attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontentproviderperformaction");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontentproviderperformaction");
                    objAttributeList.add(attrDef);

                    // Boolean with ADMINONLY security, the same marker as isDeputy.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplate");
                    attrDef.setAttrType(CockpitAttrType.Boolean);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objtemplate");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objtemplatebasedon");
                    attrDef.setAttrType(CockpitAttrType.GenericEntity);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objtemplatebasedon");
                    objAttributeList.add(attrDef);

                    // Four creation and modification fields follow: two DateTime values and two
                    // DTX_Contributor references. The EDIT form gates only the two contributor
                    // references on SYSTEM_BASE.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxcreation");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_dxcreation");
                    objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreationby");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrMLName( "ccm_WorkItem_dxcreationby");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("dxlastmodified");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_dxlastmodified");
                    objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodifiedby");
                attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                                    attrDef.setAttrMLName( "ccm_WorkItem_dxlastmodifiedby");
                objAttributeList.add(attrDef);

                    // The forms show itemIdentifierUser but never itemIdentifier. The EDIT form,
                    // however, shows both itemUrl and itemUrlUser as read-only weblinks.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifier");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_itemIdentifier");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemIdentifierUser");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_itemIdentifierUser");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("parentIdentifier");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_parentIdentifier");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrl");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_itemUrl");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("itemUrlUser");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_itemUrlUser");
                    objAttributeList.add(attrDef);

                    // Plain String with no form field.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("latestDiff");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_latestDiff");
                    objAttributeList.add(attrDef);

                // Integer sort key with no form field.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("sortOrder");
                attrDef.setAttrType(CockpitAttrType.Integer);

                                attrDef.setAttrMLName( "ccm_WorkItem_sortOrder");
                objAttributeList.add(attrDef);

                    // instanceForm, instanceFormEndpoint and instanceDataEndpoint are a Boolean
                    // and two Strings, none of them placed on a form.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceForm");
                    attrDef.setAttrType(CockpitAttrType.Boolean);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_instanceForm");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceFormEndpoint");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_instanceFormEndpoint");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("instanceDataEndpoint");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_instanceDataEndpoint");
                    objAttributeList.add(attrDef);

                // selfURI, selfClass, cockpitId and cockpitAction are plain Strings, listed before
                // the cockpitObjectState enum.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfURI");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_selfURI");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfClass");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_selfClass");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitId");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_cockpitId");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitAction");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_cockpitAction");
                objAttributeList.add(attrDef);

                // The smallest enum in the list, with two values, CREATED and CHANGED.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitObjectState");
                attrDef.setAttrType(CockpitAttrType.Enum);

                    attrDef.setAttrEnumClass("system_ObjectState");
                    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                                    attrDef.setAttrMLName( "ccm_WorkItem_cockpitObjectState");
                objAttributeList.add(attrDef);

                    // The sec-prefixed attributes follow: a client domain, an ACL string, an
                    // access definition, an inheritance source, an etag and two Orgchart owner
                    // references.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secclientdomain");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("CLIENT_Domain");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                                    attrDef.setAttrMLName( "ccm_WorkItem_secclientdomain");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secacl");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_secacl");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secaccessdef");
                    attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                                    attrDef.setAttrMLName( "ccm_WorkItem_secaccessdef");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secinheritfrom");
                    attrDef.setAttrType(CockpitAttrType.GenericEntity);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_secinheritfrom");
                    objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secetag");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_secetag");
                objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerbusinessunit");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                                    attrDef.setAttrMLName( "ccm_WorkItem_secownerbusinessunit");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("secownerassignment");
                    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

                                        attrDef.setAttrType(CockpitAttrType.Entity);


                                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                    attrDef.setAttrMLName( "ccm_WorkItem_secownerassignment");
                    objAttributeList.add(attrDef);

                    // Deletion bookkeeping: a Boolean, a String id and a Date.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeleted");
                    attrDef.setAttrType(CockpitAttrType.Boolean);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objdeleted");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletionbyId");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objdeletionbyId");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objdeletion");
                    attrDef.setAttrType(CockpitAttrType.Date);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objdeletion");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objname");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objname");
                    objAttributeList.add(attrDef);

                    // First of seven consecutive ADMINONLY bookkeeping attributes, running through
                    // objclassshortname.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objownerId");
                    attrDef.setAttrType(CockpitAttrType.String);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objownerId");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreationbyId");
                    attrDef.setAttrType(CockpitAttrType.String);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objcreationbyId");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objcreation");
                    attrDef.setAttrType(CockpitAttrType.Date);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objcreation");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodifiedbyId");
                    attrDef.setAttrType(CockpitAttrType.String);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objlastmodifiedbyId");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objlastmodified");
                    attrDef.setAttrType(CockpitAttrType.Date);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objlastmodified");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclass");
                    attrDef.setAttrType(CockpitAttrType.String);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objclass");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objclassshortname");
                    attrDef.setAttrType(CockpitAttrType.String);

                                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                        attrDef.setAttrMLName( "ccm_WorkItem_objclassshortname");
                    objAttributeList.add(attrDef);

                    // String edited with the Iconpicker control.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objicon");
                    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

                                        attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objicon");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objexternalcontextcode");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objexternalcontextcode");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("objuniquekey");
                    attrDef.setAttrType(CockpitAttrType.String);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_objuniquekey");
                    objAttributeList.add(attrDef);

                    // validfrom and validuntil are DateTime values with no control.
                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validfrom");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_validfrom");
                    objAttributeList.add(attrDef);

                    attrDef = new CockpitObjectAttribute();
                    attrDef.setAttrId("validuntil");
                    attrDef.setAttrType(CockpitAttrType.DateTime);

                                                    attrDef.setAttrMLName( "ccm_WorkItem_validuntil");
                    objAttributeList.add(attrDef);

                // persisted, editmode and selected are Booleans, followed by the String attributes
                // globalFilter and dummyfield.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("persisted");
                attrDef.setAttrType(CockpitAttrType.Boolean);

                                attrDef.setAttrMLName( "ccm_WorkItem_persisted");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("editmode");
                attrDef.setAttrType(CockpitAttrType.Boolean);

                                attrDef.setAttrMLName( "ccm_WorkItem_editmode");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selected");
                attrDef.setAttrType(CockpitAttrType.Boolean);

                                attrDef.setAttrMLName( "ccm_WorkItem_selected");
                objAttributeList.add(attrDef);

                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("globalFilter");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_globalFilter");
                objAttributeList.add(attrDef);

                // Last descriptor. Anything appended after it comes last in the returned order.
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dummyfield");
                attrDef.setAttrType(CockpitAttrType.String);

                                attrDef.setAttrMLName( "ccm_WorkItem_dummyfield");
                objAttributeList.add(attrDef);

        return objAttributeList;
   }

    /**
     * Returns a new one-entry list. The four strings are passed to the constructor by position, so
     * swapping any of them changes which value fills which slot.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        classMethodList.add(new CockpitClassMethod("downloadRenderedStoryPDF", "vcardpdf_StoryPDFWriterService", "downloadRenderedStoryPDF", "download"));
        return classMethodList;
    }
    /**
     * Returns the first form from getForms whose type equals formType, ignoring case, or null when
     * none matches. Example: edit and Edit both return the EDIT form, and DETAIL returns null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // All three forms are built, including their ResourcesUtil lookups, to return just one. A
        // caller that needs several types can call getForms once instead.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are checked in list order SELECT, EDIT, SMALLPREVIEW, and the first hit
                // wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Builds the SELECT, EDIT and SMALLPREVIEW forms, in that order, for one role set. Every field
     * follows the same steps: create it, set identifier, control, title key and data type, then
     * compute a visibility flag from the roles and add the field only if the flag is set.
     * userRolesList must not be null, because contains is called on it directly; unlike
     * isActionAllowed, this method has no null guard.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // One reference is reused for every field, and each block assigns a new
        // FORMSFormFieldDefinitionImpl first, so fields already added are not touched.
        IFORMSFormFieldDefinition formProperty = null;
        // Fetched once and used for every tab and separator title below.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Reset to false at the start of each field's visibility step. It is set true either
        // unconditionally or by a matching role.
        boolean formPropertyIsVisible = true;
        // Second condition for adding a field. Each block sets it true before the field is built,
        // and it is tested together with visibility.
        boolean formPropertyExposed = true;

        //SELECT Form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The SELECT form lists the fields shown for choosing a work item. Its first field is
        // role-gated, while the rest are added for every role set.
        form.setFormType("SELECT");
                // The German and English subjects get the same key, passed as is. Separator and
                // tab titles later, in contrast, are resolved through ResourcesUtil before being
                // stored.
                form.setSubjectMLString_de("ccm_WorkItemSelect");
        form.setSubjectMLString_en("ccm_WorkItemSelect");
        formPropertyExposed = true; 
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Content-provider context picker. It is added only for SYSTEM_BASE or
                // LOADER_CONTENTPROVIDERSERVICE holders, the same gate used in the EDIT and
                // SMALLPREVIEW forms.
                formProperty.setItemIdentifier("objexternalcontentprovidercontext");
                // Control names are lowercase strings such as entity, inputtext, mlstring,
                // association, enum and files. They are not the CockpitAttrControl constants used
                // in getAttributeList.
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                // The title is the attribute's ML name key, so form labels and attribute names
                // share one resource entry.
                formProperty.setFieldTitle("ccm_WorkItem_objexternalcontentprovidercontext");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Entity, association and text fields all use the STRING data type. Only the three
                // enum fields switch to ENUMVALUE.
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                // Single-reference fields get a maximum length of 1 together with
                                // refClass and a dash path. Association fields use -1, are marked
                                // multiple and set only a path.
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_ContentProviderContext");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
                 
                // Visibility is the OR of two role checks. Example: roles
                // [FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE] make it true, and roles
                // [FEATURE::5_1::CCM_OSLCWORKITEMS] leave it false, so the field is left out.
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                // Marks whatever field currently sits at index 0. If the context field above was
                // skipped, itemTypeName becomes the first field and gets the flag instead. The
                // repeat after every later block sets the same flag on the same field again.
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Plain-text item type name, always added because its visibility is forced true.
                formProperty.setItemIdentifier("itemTypeName");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemTypeName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                // The false and true pair makes this field visible for every role set. The same
                // pair appears on every ungated field below.
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The user-facing identifier, editable here. The EDIT form marks the same field
                // read-only.
                formProperty.setItemIdentifier("itemIdentifierUser");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemIdentifierUser");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Planning name as plain text, visible for every role set.
                formProperty.setItemIdentifier("plannedForName");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_plannedForName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Team area name as plain text, visible for every role set.
                formProperty.setItemIdentifier("teamAreaName");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_teamAreaName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Multi-language subject with the mlstring control, visible for every role set.
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // objname as plain text, visible for every role set.
                formProperty.setItemIdentifier("objname");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_objname");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Last SELECT field, the current state name as text.
                formProperty.setItemIdentifier("currentstatename");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstatename");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

                // The SELECT form goes first in the list, so getFormByType reaches it first.
                formsList.add(form);


        //EDIT Form
        form = new FORMSFormDefinitionImpl();
        // The EDIT form is laid out as tabs and separators. Tab titles and separator titles are
        // attached to the first field of each group through resolved resource texts, and the
        // fields that follow carry none until the next one.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("ccm_WorkItemEdit");
        form.setSubjectMLString_en("ccm_WorkItemEdit");
        formPropertyExposed = true; 
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the description tab. This field holds both the tab title and the Title
                // separator, with width 50.
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // getProperty resolves the text at build time, so the stored tab title is the
                // looked-up text, not the key.
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_description"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Title"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                // Multi-language description in the mltext control. It is the only EDIT field with
                // the collapsed style, which SMALLPREVIEW repeats.
                formProperty.setFieldControl("mltext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                formProperty.setFieldStyle("collapsed");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Creation timestamp, starting the Creation separator with width 25.
                formProperty.setItemIdentifier("dxcreation");
                formProperty.setFieldControl("datetime");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_dxcreation");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                // The separator title is resolved like tab titles. A key missing from the
                // resources yields whatever getProperty returns for it.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Creation"));
                formProperty.setFieldSeparatorWidth(25);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Creator reference, visible only to SYSTEM_BASE holders.
                formProperty.setItemIdentifier("dxcreationby");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_dxcreationby");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_Contributor");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Last-modified timestamp, added for every role set.
                formProperty.setItemIdentifier("dxlastmodified");
                formProperty.setFieldControl("datetime");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_dxlastmodified");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Last modifier reference, gated on SYSTEM_BASE like dxcreationby.
                formProperty.setItemIdentifier("dxlastmodifiedby");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_dxlastmodifiedby");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_Contributor");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Content-provider context with the MetaData separator, width 25, gated on
                // SYSTEM_BASE or LOADER_CONTENTPROVIDERSERVICE.
                formProperty.setItemIdentifier("objexternalcontentprovidercontext");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_objexternalcontentprovidercontext");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_MetaData"));
                formProperty.setFieldSeparatorWidth(25);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_ContentProviderContext");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The only field in any form marked required. It is added only when the bare
                // feature role is present.
                formProperty.setItemIdentifier("itemType");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("ccm_WorkItem_itemType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_ItemType");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
                 
                formPropertyIsVisible = false;
                // Exact match on the bare role. A user holding only
                // FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER passes the required-role check in
                // isActionAllowed, but does not see this field.
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Identifier shown read-only here, while the SELECT and SMALLPREVIEW forms leave
                // it editable.
                formProperty.setItemIdentifier("itemIdentifierUser");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemIdentifierUser");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setIsReadonly(true);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // User-facing link, in the weblink control and read-only.
                formProperty.setItemIdentifier("itemUrlUser");
                formProperty.setFieldControl("weblink");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemUrlUser");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setIsReadonly(true);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Read-only state reference. It is visible when any of three roles is present: the
                // state-transition feature, the requirements feature or the work-item feature.
                formProperty.setItemIdentifier("currentstate");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstate");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setIsReadonly(true);
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("STATE_State");
                formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Self-reference picker, gated on the bare work-item feature role.
                formProperty.setItemIdentifier("parent");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_parent");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_WorkItem");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Parent identifier as plain text, visible for every role set.
                formProperty.setItemIdentifier("parentIdentifier");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_parentIdentifier");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Enum field. It uses ENUMVALUE and an allowed-values map instead of the attribute
                // descriptor's addAttrAllowedValue calls.
                formProperty.setItemIdentifier("currentstategroup");
                formProperty.setFieldControl("enum");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstategroup");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                 
                        // Maps.newHashMap gives no defined iteration order, so the put order below
                        // is not kept when the map is read back.
                        Map<String, String> allowedValues = Maps.newHashMap();
                        // The map is handed over before it is filled and handed over again after
                        // the puts.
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
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Read-only state reference with the same three-role gate, the same STATE_State
                // target and the same path as the earlier currentstate block in this form.
                formProperty.setItemIdentifier("currentstate");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstate");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formProperty.setIsReadonly(true);
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("STATE_State");
                formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Comments association under a full-width separator, width 100. It is unlimited,
                // multi-valued and set only by dash path.
                formProperty.setItemIdentifier("comments");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_comments");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Comments"));
                formProperty.setFieldSeparatorWidth(100);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_1_1-comm-comm_comment");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the additional tab with the CustomFields separator, width 50.
                formProperty.setItemIdentifier("customFields");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_customFields");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_additional"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_CustomFields"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Attachments use the files control. Like the other associations, they are
                // multi-valued with an unlimited length.
                formProperty.setItemIdentifier("attachments");
                formProperty.setFieldControl("files");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_attachments");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Attachments"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_1_1-content-content_document");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the originalContent tab. The ContentPart separator has width 100, and the
                // field is an enum with ENUMVALUE.
                formProperty.setItemIdentifier("descriptionMLStringSyntax");
                formProperty.setFieldControl("enum");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_descriptionMLStringSyntax");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_originalContent"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_ContentPart"));
                formProperty.setFieldSeparatorWidth(100);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                 
                        // A new map is assigned to the shared variable. The map given to
                        // currentstategroup is no longer referenced here, so these puts do not
                        // reach it.
                        allowedValues = Maps.newHashMap();
                        formProperty.setFieldAllowedValues(allowedValues);
                        allowedValues.put("NONE", "base_Syntax_NONE");
                        allowedValues.put("CREOLE", "base_Syntax_CREOLE");
                        allowedValues.put("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                        allowedValues.put("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                        allowedValues.put("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                        allowedValues.put("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                        allowedValues.put("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                        allowedValues.put("XHTML_1_0", "base_Syntax_XHTML_1_0");
                        formProperty.setFieldAllowedValues(allowedValues);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Orig description in mltext, placed after the syntax selector on the same tab.
                formProperty.setItemIdentifier("descriptionMLStringOrig");
                formProperty.setFieldControl("mltext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_descriptionMLStringOrig");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the tab keyed page_ccm_WorkItemEdit_tab_pLanning with the Priority
                // separator. The field is gated on the bare work-item role.
                formProperty.setItemIdentifier("project");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_project");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_pLanning"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Priority"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_Project");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_project");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("priority");
                // Integer priority edited with the slider control, visible for every role set.
                formProperty.setFieldControl("slider");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_priority");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("dueDate");
                // Due date with the Overview separator, width 50.
                formProperty.setFieldControl("date");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_dueDate");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Overview"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Owner reference, gated on SYSTEM_BASE.
                formProperty.setItemIdentifier("ownedBy");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_ownedBy");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_Contributor");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Category reference under the Details separator. It is read-only and gated on the
                // bare work-item role.
                formProperty.setItemIdentifier("filedAgainst");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_filedAgainst");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Details"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                    formProperty.setIsReadonly(true);
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_Category");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_category");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Team area reference, read-only and gated on the bare work-item role.
                formProperty.setItemIdentifier("teamArea");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_teamArea");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                    formProperty.setIsReadonly(true);
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_TeamArea");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_teamarea");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Timeline reference, read-only and gated on the bare work-item role, closing the
                // planning fields.
                formProperty.setItemIdentifier("plannedFor");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_plannedFor");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                    formProperty.setIsReadonly(true);
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_Timeline");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_timeline");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the context tab with the Components separator. The association is
                // unlimited and multi-valued.
                formProperty.setItemIdentifier("components");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_components");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_context"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Components"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_component");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Component names in an inputtextarea, matching their Text attribute type.
                formProperty.setItemIdentifier("componentsName");
                formProperty.setFieldControl("inputtextarea");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_componentsName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Versions association with its own separator, width 50.
                formProperty.setItemIdentifier("versions");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_versions");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Versions"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_version");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Version names in an inputtextarea.
                formProperty.setItemIdentifier("versionsName");
                formProperty.setFieldControl("inputtextarea");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_versionsName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Starts the Estimate separator. The four Float estimates follow with the float
                // control.
                formProperty.setItemIdentifier("estimatedComplexity");
                formProperty.setFieldControl("float");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_estimatedComplexity");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Estimate"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Estimated hours, shown with the float control for every role set.
                formProperty.setItemIdentifier("estimatedHours");
                formProperty.setFieldControl("float");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_estimatedHours");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Corrected estimate hours, shown with the float control for every role set.
                formProperty.setItemIdentifier("estimatedCorrectedHours");
                formProperty.setFieldControl("float");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_estimatedCorrectedHours");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Corrected open hours, the last of the four estimate fields.
                formProperty.setItemIdentifier("correctedOpenHours");
                formProperty.setFieldControl("float");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_correctedOpenHours");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Time sheet entries under their own separator, unlimited and multi-valued.
                formProperty.setItemIdentifier("timesheetEntries");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_timesheetEntries");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_TimesheetEntries"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_timesheetentry");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // The only field on the relationship tab. It has a width 100 separator and an
                // unlimited multi-valued list of links.
                formProperty.setItemIdentifier("linkedObjects");
                formProperty.setFieldControl("association");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_linkedObjects");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_relationship"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_RelationshipList"));
                formProperty.setFieldSeparatorWidth(100);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(-1);
                                formProperty.setFieldMultiple(true);
                                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_link");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Opens the dataExchange tab with the Assignment separator, width 50.
                formProperty.setItemIdentifier("teamAreaName");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_teamAreaName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_ccm_WorkItemEdit_tab_dataExchange"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Assignment"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Planning name text, added for every role set.
                formProperty.setItemIdentifier("plannedForName");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_plannedForName");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // State name text under the Workflow separator.
                formProperty.setItemIdentifier("currentstatename");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstatename");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Workflow"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Item link under the Internals separator, read-only.
                formProperty.setItemIdentifier("itemUrl");
                formProperty.setFieldControl("weblink");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemUrl");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_Internals"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                    formProperty.setIsReadonly(true);
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Last update time under the DataExchange separator, read-only.
                formProperty.setItemIdentifier("objexternalcontentproviderlastupdate");
                formProperty.setFieldControl("datetime");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_objexternalcontentproviderlastupdate");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_DataExchange"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                    formProperty.setIsReadonly(true);
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Read-only enum of the six modification events, with ENUMVALUE as its data type.
                formProperty.setItemIdentifier("objexternalcontentproviderlastsyncaction");
                formProperty.setFieldControl("enum");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_objexternalcontentproviderlastsyncaction");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                    formProperty.setIsReadonly(true);
                        // Another new map, so the syntax map set on descriptionMLStringSyntax
                        // keeps its eight entries.
                        allowedValues = Maps.newHashMap();
                        formProperty.setFieldAllowedValues(allowedValues);
                        allowedValues.put("CREATED", "audit_ModificationEvent_CREATED");
                        allowedValues.put("UPDATED", "audit_ModificationEvent_UPDATED");
                        allowedValues.put("DELETED", "audit_ModificationEvent_DELETED");
                        allowedValues.put("CLOSED", "audit_ModificationEvent_CLOSED");
                        allowedValues.put("STARTED", "audit_ModificationEvent_STARTED");
                        allowedValues.put("OTHER", "audit_ModificationEvent_OTHER");
                        formProperty.setFieldAllowedValues(allowedValues);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                //HISTORY
                formPropertyExposed = true;
                // The history timeline is added with no visibility check, no title, no data type
                // and no matching attribute id. It is always the last EDIT field for every role
                // set.
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_WorkItemEdit_widget_History"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setItemIdentifier("history");
                formProperty.setFieldControl("timeline");
                form.addFormFields(formProperty);

                // EDIT goes second in the list.
                formsList.add(form);

        //SMALLPREVIEW Form
        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW is a short layout with no tabs or separators. It has six fields, three of
        // them role-gated.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("ccm_WorkItemSmallPreview");
        form.setSubjectMLString_en("ccm_WorkItemSmallPreview");
        formPropertyExposed = true; 
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Context picker with the same two-role gate as in the other forms.
                formProperty.setItemIdentifier("objexternalcontentprovidercontext");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_objexternalcontentprovidercontext");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DTX_ContentProviderContext");
                formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Editable identifier, visible for every role set.
                formProperty.setItemIdentifier("itemIdentifierUser");
                formProperty.setFieldControl("inputtext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemIdentifierUser");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Item type gated on the bare role as in EDIT, but not required here.
                formProperty.setItemIdentifier("itemType");
                formProperty.setFieldControl("entity");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_itemType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CCM_ItemType");
                formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                // Description in mltext with the collapsed style, matching EDIT.
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                formProperty.setFieldStyle("collapsed");
                 
                formPropertyIsVisible = false;
                    formPropertyIsVisible = true;
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


                    formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("currentstate");
                // Uses the selectone control and is not read-only, unlike both EDIT currentstate
                // fields. It keeps the same three-role gate.
                formProperty.setFieldControl("selectone");
                                                                                                                                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("ccm_WorkItem_currentstate");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("STATE_State");
                formProperty.setFieldRefClassPath("module_1_1-state-state_state");
                 
                formPropertyIsVisible = false;
                if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
                    formPropertyIsVisible = true;
                }
                if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
                    formPropertyIsVisible = true;
                }
                if (formPropertyIsVisible && formPropertyExposed) {
                    form.addFormFields(formProperty);
                }
                
                if (form.getFormFields().size() > 0) {
                      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

        // SMALLPREVIEW goes last.
        formsList.add(form);


        // Always three forms in the order SELECT, EDIT, SMALLPREVIEW. Each holds at least its
        // ungated fields, whatever the roles.
        return formsList;
    }

    


}
