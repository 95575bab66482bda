/*
 * Describes the poll object type to the framework through the ICockpitMetaData contract: its REST
 * endpoint key, the feature roles that unlock it, a role-based access decision, the typed
 * attribute list, and the EDIT and SELECT form layouts. The class has no fields, so each method
 * builds its result from literals on every call and nothing is kept between calls. isActionAllowed
 * uses getRequiredRoles and a fixed administrator role, records the decision in the optional
 * access details, and then lets a security bean looked up from AppContext replace it.
 * getFormByType calls getForms and returns the first form whose type matches. getForms leaves out
 * some fields depending on the caller's feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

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
 * Object Meta Data for Poll
 */
public class POLL_PollClass implements ICockpitMetaData {

    /**
     * Joins three segments with '-' characters. Appending a char to a String adds that character,
     * so the result is "module_1_1-poll-poll_poll". The objectInstance entity filters and the form
     * field ref class paths use the same dash-separated shape, while attribute target paths in
     * getAttributeList use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1" + '-' + "poll" + '-' + "poll_poll"; //$NON-NLS-1$
    }

    /**
     * Returns a new four-element list on every call: the bare feature role, then that feature
     * joined by '@' to each of three roles. Nothing is cached, so a caller may change the returned
     * list without affecting later calls. isActionAllowed calls this once for each user role it
     * checks, so every iteration there builds its own copy.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature role comes first, so a user holding only "FEATURE::1_1::SYSTEM_BASE"
        // matches it without any role suffix.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");

        // Each suffixed entry is the feature name, an '@' and a role, e.g.
        // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER". Membership checks compare whole strings, so an
        // entry matches only if the user role list holds exactly this spelling.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + '@' + "ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + '@' + "ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE" + '@' + "ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Returns false whenever accessFor or userRolesList is null, because the whole check sits
     * inside that guard. Otherwise the decision runs in stages. An unsaved instance turns the
     * request into CREATE. A match against getRequiredRoles sets a first result, and the switch
     * then replaces it for each named access type. The result is recorded in accessDetails when
     * one is passed, and a looked-up security bean may finally replace it again.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so a null accessFor or a null role list falls straight through to the
        // return with false.
        boolean allowed = false;

        if (accessFor != null && userRolesList != null) {
            // Only an IBASE_Object can be checked for an id. Any other object, or a null instance,
            // leaves the caller's access type unchanged.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set is treated as a creation, whatever the caller
                // asked for. Example: a DELETE request on a new, unsaved poll becomes CREATE,
                // which the switch below always allows. CREATE is also the type that gets recorded
                // and handed to the security bean.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            // Sets allowed to true at the first user role found in getRequiredRoles and stops
            // there. Example: ["X", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] matches on the second
            // entry. Every named case of the switch below assigns allowed again, so this result
            // survives only through the default branch.
            for (String userRole: userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant of the feature role grants the guarded access types.
            // This list, not the user's own roles, is also what gets logged and passed to the
            // security bean.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE" + '@' + "ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch uses the access type after any rewrite to CREATE. Example with roles
            // ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"]: READ yields false and CREATE yields true.
            // Adding "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" makes READ, EDIT, FIND,
            // DELETE, EXECUTE, READSECREL and EDITSECREL true as well.
            switch (accessFor) {
                // Each guarded case first resets allowed to false, so the earlier required-role
                // match cannot grant the access on its own. Only the exact administrator role
                // string in the user's list turns it back on.
                case READ:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Creation is granted to every caller that reaches the switch, regardless of role,
                // including a user whose role list is empty.
                case CREATE:
                    allowed = true;
                    break;
                case EDIT:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case FIND:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case DELETE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EXECUTE:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading and editing security relations follow the same administrator-only rule
                // as the other guarded types.
                case READSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Access types not named above keep the outcome of the required-role loop.
                default:
                    break;
            }

            // track request if needed:
            if (accessDetails != null) {
                // The record carries the class name as its source label, the administrator list as
                // the roles checked, the effective access type and the decision so far. It is
                // written before the security bean gets a chance to change that decision.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "POLL_PollClass", adminRolesList, accessFor, allowed);
            }

            // check dynamic and custom implementation:
            secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("poll_PollSecurityService");
            // When the lookup returns a bean, its answer replaces the decision entirely: it can
            // deny what the switch allowed or allow what it denied. It receives the same instance,
            // access type, administrator list and access details, so it can add its own entries to
            // the tracking record.
            if (secBean != null) {
                allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
            }
        }

        // Returns false when accessFor or userRolesList was null. Otherwise it returns the switch
        // result, or the security bean's answer when a bean was found.
        return allowed;
    }

    /**
     * Builds a new list of attribute descriptors in a fixed order on every call. Each descriptor
     * sets an id, a type and a multi-language key, which is always "poll_Poll_" followed by the
     * id. Reference attributes also set a target class and a slash-separated target path.
     * Association targets are given as fully qualified class names, while Entity targets use short
     * names such as "TASK_TaskType".
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        // Each block must start with a new CockpitObjectAttribute. The list holds the object
        // itself, so reusing the previous one would change the descriptor already added.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pollEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.POLL_Entry");
        attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_entry");
        attrDef.setAttrMLName("poll_Poll_pollEntries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("closeAfterReplies");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Poll_closeAfterReplies");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("pollTags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("poll_Poll_pollTags");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedPosts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
        attrDef.setAttrMLName("poll_Poll_relatedPosts");
        objAttributeList.add(attrDef);

        // An Entity attribute points at one referenced object. Its target path uses slashes,
        // unlike the dash-separated paths that getForms uses for the same kinds of targets.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("poll_Poll_tasktype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Poll_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Poll_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Poll_statusUpdateDue");
        objAttributeList.add(attrDef);

        // The Orgchart control is set together with the Entity type. The same pair appears for
        // testedBy, resolvedBy and the two sec owner attributes further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Poll_assignedToAssignment");
        objAttributeList.add(attrDef);

        // The candidate attributes are Associations, so each can hold several referenced objects
        // of the given class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Poll_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("poll_Poll_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("poll_Poll_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("poll_Poll_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("poll_Poll_cmspage");
        objAttributeList.add(attrDef);

        // The context filter names another attribute id in this list,
        // objexternalcontentprovidercontext, which is declared further down. Renaming either one
        // means changing both strings together.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("poll_Poll_assignee");
        objAttributeList.add(attrDef);

        // Multi-language text type. The subject and description attributes further down use both
        // this type and the multi-language string type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Poll_outcome");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Poll_priority");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("poll_Poll_businesscase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("poll_Poll_workpackage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("poll_Poll_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("poll_Poll_milestone");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("poll_Poll_plannedForTimeline");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Poll_testedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_testedDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Poll_testResult");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Poll_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_resolutionDate");
        objAttributeList.add(attrDef);

        // Marked ADMINONLY. The same setting appears on objtemplate and on the owner, creation,
        // last-modified and class attributes near the end of the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("poll_Poll_aggrNode");
        objAttributeList.add(attrDef);

        // Unlike the other targets, severity and prio point into module_3_1 paths.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("poll_Poll_severity");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("poll_Poll_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_startdateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_startdateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_enddateplan");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_enddateis");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Poll_progress");
        objAttributeList.add(attrDef);

        // A Float value shown with the Percent control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("poll_Poll_processCompletion");
        objAttributeList.add(attrDef);

        // The three effort attributes share the minutes data type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Poll_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Poll_effortSpent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("poll_Poll_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("poll_Poll_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("poll_Poll_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("poll_Poll_decisions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("poll_Poll_baseForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("poll_Poll_procexmontask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("poll_Poll_procexmontasks");
        objAttributeList.add(attrDef);

        // Attachments combine the Files control with an Association to documents, so several files
        // can be linked at once.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("poll_Poll_attachments");
        objAttributeList.add(attrDef);

        // primaryImage and primaryImageScaled both use the image preview upload control with the
        // same target class and path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("poll_Poll_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("poll_Poll_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // For an Enum attribute, the enum class name is set first. Each allowed value is then
        // added as a pair: the stored key, and a resource key made of the enum class, an
        // underscore and the stored key. Example: "Pink" maps to "base_BackgroundStyle_Pink". The
        // pairs are added in the order listed.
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
        attrDef.setAttrMLName("poll_Poll_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("poll_Poll_currentworkflow");
        objAttributeList.add(attrDef);

        // currentstate names a data provider service and method as plain strings. Nothing in this
        // class checks them, so a rename on the provider side has to be mirrored here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("poll_Poll_currentstate");
        objAttributeList.add(attrDef);

        // These four stored keys are the same ones getForms puts into the currentstategroup field
        // map, so a new state group has to be added in both places.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("poll_Poll_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("poll_Poll_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("poll_Poll_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Poll_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("poll_Poll_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Syntax options for the description text, stored as enum keys with resource keys built
        // the same way as the other enums.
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
        attrDef.setAttrMLName("poll_Poll_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity attribute that can reference any of sixteen object types. Each filter
        // pairs a dash-separated endpoint key, in the same shape getRestEndpoint returns, with a
        // short class name.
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
        attrDef.setAttrMLName("poll_Poll_objectInstance");
        objAttributeList.add(attrDef);

        // customFields and linkedObjects fill their associations through named data provider
        // methods, in the same way as currentstate.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("poll_Poll_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("poll_Poll_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("poll_Poll_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_objsyncsource");
        objAttributeList.add(attrDef);

        // The context attribute also names a filter service and method for choosing its allowed
        // values. It carries ALLOWREAD security, as does the record id attribute right after it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Poll_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("poll_Poll_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action reuses the audit modification event enum, with six allowed values.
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
        attrDef.setAttrMLName("poll_Poll_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objtemplate");
        objAttributeList.add(attrDef);

        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance;
        // secinheritfrom further down is declared the same way.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("poll_Poll_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The creation and last-modified attributes with the dx prefix pair a DateTime with a
        // DTX_Contributor reference, the same target class as assignee.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("poll_Poll_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("poll_Poll_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("poll_Poll_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_cockpitAction");
        objAttributeList.add(attrDef);

        // Object state allows only two values, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("poll_Poll_cockpitObjectState");
        objAttributeList.add(attrDef);

        // Of the attributes with the sec prefix, only the two owner attributes use the Orgchart
        // control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("poll_Poll_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("poll_Poll_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("poll_Poll_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("poll_Poll_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("poll_Poll_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("poll_Poll_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("poll_Poll_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("poll_Poll_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("poll_Poll_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("poll_Poll_dummyfield");
        objAttributeList.add(attrDef);


        // The list is returned as built, and the caller holds the only reference to it.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so this object type declares no class methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }


    /**
     * provide the form by type, like Edit etc. for current user
     * @param formType  type of form: EDIT, SELECT, ...
     * @param userRolesList User roles to check for feature vs. restricted
     * @return the matching form, or null if none matches
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Builds all forms afresh through getForms, then returns the first one whose type matches
        // formType according to StringUtils.equalsIgnoreCase. getForms adds EDIT before SELECT,
        // and that order decides which form is found first. userRolesList must not be null,
        // because getForms calls contains on it while building the image field.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // getForms always adds both forms, so as written this check never finds a null or empty
        // list.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Null tells the caller that no form of the requested type exists. With the forms built
        // here, that happens for any type that matches neither "EDIT" nor "SELECT" under the
        // comparison above.
        return null;
    }



    /**
     * Builds the EDIT form with up to thirteen fields and the SELECT form with one, in that order,
     * and returns them in a new list. Every field goes through the same steps: a new field object,
     * its settings, a visibility flag reset to false and then raised, and an add only when both
     * the visibility and exposure flags are true. Only primaryImage and procexmontask make raising
     * the flag depend on the caller's feature roles. Field titles are resource keys passed as they
     * are, while tab and separator titles are resolved through ResourcesUtil at build time.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // The single ResourcesUtil instance is fetched once and reused for every tab and separator
        // title lookup below.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Every field block shares and overwrites these two flags. Each block must reset them
        // before deciding, or one field's visibility would carry over into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
// FORM ITEM
        form = new FORMSFormDefinitionImpl();
        // The form type string is what getFormByType compares against. Both language subjects
        // carry the same resource key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("poll_PollEdit");
        form.setSubjectMLString_en("poll_PollEdit");
        
        // Exposure is set to true for every field, so the visibility flag alone decides whether a
        // field is added.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form but optional in the SELECT form further down.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("poll_Poll_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // Only this first field sets a tab title, and it opens the MetaData separator at width 33.
        // No later field sets a tab or separator until primaryImage opens the Details separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_poll_PollEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_PollEdit_widget_MetaData")); 
        formProperty.setFieldSeparatorWidth(33);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        

        //check for visibility
        formPropertyIsVisible = false;
                    // Visibility is raised without any role check, so this field is added for
                    // every caller.
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // Marks whichever field sits first in the form, not the field just built. The same line
        // follows every field, so once subjectMLString is added first, each repetition sets the
        // same flag on that same field. If the first field ever became conditional, the flag would
        // go to the first field actually added.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
        // The description field gets the collapsed style. It is the only field in either form with
        // a style set.
        formProperty.setFieldStyle("collapsed");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("currentstategroup");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_currentstategroup");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // Enum fields carry a map from stored key to resource key. Maps.newHashMap gives a
        // HashMap, so iterating the map does not follow the order of the puts below.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);        
        Map<String, String>allowedValues = Maps.newHashMap();
        // The map is handed to the field once before it is filled and once after; both calls pass
        // the same map object.
        formProperty.setFieldAllowedValues(allowedValues);
                        allowedValues.put("OPEN","state_statusgroup_OPEN");
                        allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
                        allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
                        allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
                formProperty.setFieldAllowedValues(allowedValues);

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("closeAfterReplies");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_closeAfterReplies");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // Every field except currentstategroup declares the STRING custom field data type,
        // whatever its control.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("pollEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_pollEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                // Associations use a maximum length of -1 with multiple selection, and their ref
                // class path uses dashes, e.g. "module_1_1-poll-poll_entry". Single entities below
                // use a maximum of 1 and also name a ref class.
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-poll-poll_entry");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        // This form field carries the same id as the customFields attribute whose values come from
        // the custom fields data provider.
        formProperty.setItemIdentifier("customFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_customFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                // This ref class path has four dash-separated segments because the matching
                // attribute path sits under module_1_1/system/base.
                formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("validfrom");
        // validfrom and validuntil use the datetime control, matching their DateTime attribute
        // type.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_validfrom");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("validuntil");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_validuntil");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        // primaryImage is the second field to set a separator title, with the same width as the
        // first.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_PollEdit_widget_Details")); 
        formProperty.setFieldSeparatorWidth(33);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");

        //check for visibility
        formPropertyIsVisible = false;
                    // The field is shown if the caller holds any one of four feature roles; each
                    // later match just sets the flag to true again. Example: roles
                    // ["FEATURE::1_1::CONTENT_STORE"] make it visible, while a list holding only
                    // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" does not, because contains needs the
                    // exact string. A null role list throws a NullPointerException here.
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


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            // Skipping this add leaves the EDIT form with one field fewer. Every later field is
            // still added in its usual order.
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("pollTags");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_pollTags");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("relatedPosts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_relatedPosts");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-content-content_post");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        formPropertyExposed = true;
        // procexmontask is the single-task counterpart of procexmontasks: it has length 1 and a
        // named ref class instead of an open-ended multiple association.
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("procexmontask");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_procexmontask");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("TASK_Task");
                formProperty.setFieldRefClassPath("module_1_1-task-task_task");

        //check for visibility
        formPropertyIsVisible = false;
                    // Any of five feature roles, spread over modules 1_1 and 3_1, makes this field
                    // visible. Example: a caller holding only "FEATURE::1_1::TASK_TASKMANAGEMENT"
                    // gets procexmontask but not primaryImage, so the EDIT form ends with twelve
                    // fields. A caller holding none of the nine listed roles gets eleven.
                    if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
            formPropertyIsVisible = true;
        }
            if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
            formPropertyIsVisible = true;
        }
            if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
            formPropertyIsVisible = true;
        }
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }
            if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
            formPropertyIsVisible = true;
        }


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


        // procexmontasks is added for every caller, even when procexmontask was left out.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("procexmontasks");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_procexmontasks");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        
                formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
                formProperty.setFieldRefClassPath("module_1_1-task-task_task");

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is added before SELECT, which is the order getFormByType searches in.
        formsList.add(form);

// FORM ITEM
        form = new FORMSFormDefinitionImpl();
        // The SELECT form reuses the same form, field and flag variables, so it depends on each of
        // them being reassigned before use, as done here.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("poll_PollSelect");
        form.setSubjectMLString_en("poll_PollSelect");
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();        
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Unlike in the EDIT form, the subject is optional here, and the field sets no tab or
        // separator.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("poll_Poll_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);        

        //check for visibility
        formPropertyIsVisible = false;
                    formPropertyIsVisible = true;


        // add if exposed and visible for user
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        
        // The SELECT form's only field is added without a condition, so the form always has
        // exactly one field, and that field also gets the first-field flag.
        if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formsList.add(form);



        // Always returns two forms, EDIT then SELECT. Only the EDIT field count depends on the
        // caller's roles, ranging from eleven to thirteen.
        return formsList;
    }
}
