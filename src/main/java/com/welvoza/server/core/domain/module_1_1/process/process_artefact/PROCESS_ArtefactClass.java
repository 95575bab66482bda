/*
 * Describes the process artefact type to a metadata-driven layer: an endpoint key, the feature
 * roles that grant access, a role check, an ordered catalogue of attribute descriptors and two
 * form layouts. isActionAllowed compares each caller role with getRequiredRoles and, when given a
 * collector, records its decision there. getFormByType searches the list that getForms builds, and
 * getForms is the only builder that shapes its output by the caller's roles. Each call builds
 * fresh lists from string literals and the class keeps no state, so no call order is needed
 * between the methods.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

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
 * Has no fields, so every answer comes from literals and arguments; each list it returns is a new
 * ArrayList from Guava's Lists.newArrayList, which the caller may change without affecting later
 * calls.
 */
public class PROCESS_ArtefactClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // Hyphen-joined module, package and class segments. The entity filters in getAttributeList
        // and the field ref paths in getForms use the same hyphen form, while attribute target
        // paths use slashes, e.g. module_1_1/forms/forms_formdefinition against
        // module_1_1-forms-forms_formdefinition.
        return "module_1_1-process-process_artefact";
    }

    @Override
    public List<String> getRequiredRoles() {

        // A new list on each call. isActionAllowed calls this once per caller role inside its
        // loop, so a caller with five roles and no match causes five lists to be built for one
        // check.
        List<String> requiredRolesList = Lists.newArrayList();

        // The bare feature role without an @ROLE suffix. getForms checks for this exact string to
        // show the itemTypeForm field, so a caller holding only one of the suffixed variants
        // passes isActionAllowed but does not see that field.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
        // Suffixed variants are separate entries, and matching uses whole-string equality through
        // List.contains. A caller holding only
        // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR matches the third entry;
        // the same role in lower case or with a trailing space matches none.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
        // The administrator variant appears here and again as the sole entry of adminRolesList in
        // isActionAllowed; changing the string in one place leaves the other as it is.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

        return requiredRolesList;

    }
    /**
     * The grant is decided by role membership alone: true as soon as one caller role equals one of
     * the four required roles. Example: roles [ROLE_X,
     * FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER] give true after two comparisons;
     * an empty role list gives false. The access kind, possibly rewritten to CREATE, and the grant
     * are then handed to the optional accessDetails collector.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts false, so the early exit and the no-match case both deny.
        boolean allowed = false;

        // Both checks must run first: the role loop iterates userRolesList, and a Java switch on a
        // null enum such as accessFor throws NullPointerException. These early exits return before
        // accessDetails is reached, so nothing is recorded for such a call.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }

        // an instance without an id is about to be created
        if (instance != null && instance instanceof IBASE_Object) {
            // Only IBASE_Object instances are inspected; a null instance or an object of any other
            // type keeps the access kind the caller passed.
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if (!dataInstane.isIdSet()) {
                // Replaces whatever access kind was requested with CREATE for an object whose id
                // is not yet set. The role check below gives the same grant either way, but the
                // request passed to accessDetails carries CREATE instead of the original kind.
                accessFor = AccessFor.CREATE;
            }
        }

        // Linear scan that stops at the first match; the order of roles and any duplicates do not
        // change the outcome, only whether at least one matching role is present.
        for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Built apart from getRequiredRoles and holding only the administrator variant; this list,
        // not the full required list, is what accessDetails receives with the request.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;

        switch (accessFor) {

            default:
                break;

        }

        // Optional collector. When supplied it receives the source CLASSMETADATA, the class name
        // as a literal, the admin role list, the possibly rewritten access kind and the grant, for
        // denied as well as granted outcomes.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ArtefactClass", adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Returns a fixed, ordered list built from literals. Every label key is process_Artefact_
     * followed by the attribute id, e.g. itemType gives process_Artefact_itemType, and getForms
     * reuses these same keys as field titles, so renaming an id here means adjusting the key and
     * the form field as well. Restrictions on single attributes travel as setAttrSecurity markers
     * on the descriptors.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The order of additions is the order callers receive, so moving a block changes the
        // position of that attribute in the result.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();


        // Reassigned to a fresh object before each attribute. Setting fields without creating a
        // new instance first would change the descriptor already added to the list.
        CockpitObjectAttribute attrDef;
        // =================================================
        // ITEM TYPE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target by short class name, as CCM_ItemType here, while
        // Association attributes further down use fully qualified class names.
        attrDef.setAttrId("itemType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CCM_ItemType");
        // Points into module_5_1, one of only three targets outside module_1_1; severity and prio
        // point into module_3_1.
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
        attrDef.setAttrMLName("process_Artefact_itemType");
        objAttributeList.add(attrDef);

        // =================================================
        // ITEM TYPE FORM
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Same target class and path as baseForm further down; they are distinct attributes, and
        // getForms shows only this one, gated by the bare feature role.
        attrDef.setAttrId("itemTypeForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("process_Artefact_itemTypeForm");
        objAttributeList.add(attrDef);

        // =================================================
        // TEXT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Uses the multi-language text type, as do outcome, testResult, descriptionMLString and
        // descriptionMLStringOrig; the subject variants use the multi-language string type
        // instead.
        attrDef.setAttrId("artefactcontent");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_Artefact_artefactcontent");
        objAttributeList.add(attrDef);

        // =================================================
        // ROLES/ASSIGNMENTS
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("responsibleRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names; the same role class is the
        // target again for candidateProcessRoles further down.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("process_Artefact_responsibleRoles");
        objAttributeList.add(attrDef);

        // =================================================
        // HELPERS / STAKEHOLDER
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("artefactstakeholders");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder");
        // The path repeats the module and package segments of the qualified class name above, e.g.
        // process.process_artefactstakeholder becomes process/process_artefactstakeholder; the
        // same rule holds for each Association in this list.
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefactstakeholder");
        attrDef.setAttrMLName("process_Artefact_artefactstakeholders");
        objAttributeList.add(attrDef);

		// =================================================
		// READER/WRITER AND READER WRITER
		// =================================================
		attrDef = new CockpitObjectAttribute();
		// The three document associations differ only in id and label key. getForms places them in
		// the order Read, ReadWrite, Write, not the Read, Write, ReadWrite order declared here.
		attrDef.setAttrId("artefactsRead");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("process_Artefact_artefactsRead");
		objAttributeList.add(attrDef);

		// Same target class and path as artefactsRead and as attachments further down; only the id
		// and label key set it apart.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("artefactsWrite");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("process_Artefact_artefactsWrite");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("artefactsReadWrite");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("process_Artefact_artefactsReadWrite");
		objAttributeList.add(attrDef);


        // =================================================
        // PROCESS INFORMATION
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // processid and processversion are both plain String attributes with no target class or
        // control.
        attrDef.setAttrId("processid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_processid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processversion");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_processversion");
        objAttributeList.add(attrDef);


        // =================================================
        // TASK/USERTASK (USER TASK)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // A single Entity reference, whereas the candidate attributes further down are
        // Associations to their classes.
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("process_Artefact_tasktype");
        objAttributeList.add(attrDef);

        // =================================================
        // TASK/USERTASK (TASK SPECIFIC)
        // =================================================

        attrDef = new CockpitObjectAttribute();
        // Date rather than DateTime: dueDate, followUpDate and statusUpdateDue use Date, while the
        // tested and resolution times and the planned and actual start and end times use DateTime.
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_Artefact_dueDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_Artefact_followUpDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_Artefact_statusUpdateDue");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // Orgchart control on an ORGANIZATION_Assignment entity; testedBy, resolvedBy and
        // secownerassignment repeat this combination of control, type and target.
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_Artefact_assignedToAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // First of four candidate associations, to assignments, business units, process roles and
        // teams; each gives the qualified class name and a slash path built from the same package
        // segments.
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_Artefact_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_Artefact_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("process_Artefact_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Targets the project package, so both the class name and the path differ from the
        // organization and process targets of the other candidate lists.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("process_Artefact_candidateTeams");
        objAttributeList.add(attrDef);




        // =================================================
        // CMS PAGE/GATEWAYPAGE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("process_Artefact_cmspage");
        objAttributeList.add(attrDef);


        // =================================================
        // ASSIGNEE FOR AUSSENANBINDUNGEN
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // The only DTX_Contributor reference with a Selectone control and a context filter;
        // dxcreationby and dxlastmodifiedby point to the same class without either.
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        // The filter string equals the id of the objexternalcontentprovidercontext attribute
        // declared further down in this list; renaming one without the other breaks that match.
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("process_Artefact_assignee");
        objAttributeList.add(attrDef);

        // =================================================
        // OUTCOME
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_Artefact_outcome");
        objAttributeList.add(attrDef);

        // =================================================
        // PRIO
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // An Integer value, separate from the prio attribute further down that references
        // SERVICE_Priority; the ids differ only in spelling, so code looking up either must use
        // the exact string.
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_Artefact_priority");
        objAttributeList.add(attrDef);



        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Five single Entity context references follow: businesscase, workpackage, deliveryobject,
        // milestone and plannedForTimeline. CASE_BusinessCase and PROJECT_WorkPackage also appear
        // among the entity filters of objectInstance.
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("process_Artefact_businesscase");
        objAttributeList.add(attrDef);



        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("process_Artefact_workpackage");
        objAttributeList.add(attrDef);

        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("process_Artefact_deliveryobject");
        objAttributeList.add(attrDef);


        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("process_Artefact_milestone");
        objAttributeList.add(attrDef);


        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("process_Artefact_plannedForTimeline");
        objAttributeList.add(attrDef);

        // =================================================
        // TESTING / RESOLUTION
        // =================================================

        // Attribute List:
        //  testedBy,
        //	testedDate,
        //	testResult,
        //	resolvedBy,
        //	resolutionDate

        attrDef = new CockpitObjectAttribute();
        // testedBy and resolvedBy each pair an Orgchart assignment reference with a DateTime
        // timestamp; testResult sits between them as multi-language text.
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);

        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_Artefact_testedBy");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_testedDate");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_Artefact_testResult");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_Artefact_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_resolutionDate");
        objAttributeList.add(attrDef);

        // =================================================
        // DEPUTY
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // Marked ADMINONLY, like objtemplate, the owner, creation and modification attributes and
        // the two class attributes near the end; isActionAllowed does not read these markers, they
        // travel with each descriptor.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_isDeputy");
        objAttributeList.add(attrDef);


        // =================================================
        // END POINTS
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // References KPI_MetricAssignment in the kpi package; decisions further down is an
        // Association to KPI_Decision in the same package.
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("process_Artefact_aggrNode");
        objAttributeList.add(attrDef);



        // =================================================
        // SERVICE REQUEST
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Path into module_3_1, like prio below.
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("process_Artefact_severity");
        objAttributeList.add(attrDef);


        // =================================================
        // SERVICE REQUEST
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("process_Artefact_prio");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Planned and actual start and end are four DateTime attributes named with plan and is
        // suffixes; each is declared on its own, with no link between the pairs in this list.
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_startdateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_startdateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_enddateplan");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_enddateis");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // An Integer with no control, while processCompletion right below is a Float shown with
        // the Percent control; the two are declared as separate attributes.
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_Artefact_progress");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("process_Artefact_processCompletion");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // The three effort values share the CockpitMinutesData type; the planned-effort attributes
        // after them are Entity references to PLANNING classes instead.
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_Artefact_effortEstimated");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_Artefact_effortSpent");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_Artefact_effortRemaining");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // plannedEffortLabor and plannedEffortFinancial point to two different classes in the
        // planning package, one for labour effort and one for finance effort.
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("process_Artefact_plannedEffortLabor");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("process_Artefact_plannedEffortFinancial");
        objAttributeList.add(attrDef);


        // =================================================
        // DECISIONS
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // An Association with a qualified class name, unlike the single Entity references around
        // it.
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("process_Artefact_decisions");
        objAttributeList.add(attrDef);


        // =================================================
        // BASE FORM
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Same FORMS_FormDefinition target as itemTypeForm; getForms does not add a field for this
        // attribute.
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("process_Artefact_baseForm");
        objAttributeList.add(attrDef);


        // =================================================
        // END POINTS
        // =================================================


        attrDef = new CockpitObjectAttribute();
        // procexmontask holds one TASK_Task reference and procexmontasks an Association to the
        // same class, with the short name for the Entity and the qualified name for the
        // Association.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("process_Artefact_procexmontask");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("process_Artefact_procexmontasks");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The only attribute with the Files control; it targets the same document class as the
        // three artefacts associations.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("process_Artefact_attachments");
        objAttributeList.add(attrDef);

        // =================================================
        // STYLE (PUBLIC IMAGE URL)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled share control, type and target class; only the id
        // and label key differ.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("process_Artefact_primaryImage");
        objAttributeList.add(attrDef);
        // =================================================
        // STYLE (PUBLIC IMAGE URL)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("process_Artefact_primaryImageScaled");
        objAttributeList.add(attrDef);
        // =================================================
        // STYLE (BACKGROUND COLOR)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A colour chosen through the Colorpicker control but typed as String, next to
        // styleBackgroundStyle, which limits the choice to a fixed enum.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // =================================================
        // STYLE (BACKGROUND STYLE)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Each allowed value pairs the value with a label key made of the enum class, an
        // underscore and the value, e.g. Pink gives base_BackgroundStyle_Pink. Twenty-five values
        // are offered, in the order listed.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue( "Pink"               , "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue( "Red"                , "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue( "Yellow"             , "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue( "Green"              , "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue( "Blue"               , "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue( "Purple"             , "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue( "Bronze"             , "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue( "Lime"               , "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue( "Aqua"               , "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue( "Grey"               , "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue( "Silver"             , "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue( "Brown"              , "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue( "Cranberry"          , "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue( "Orange"             , "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue( "Peach"              , "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue( "Marigold"           , "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue( "LightGreen"         , "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue( "DarkGreen"          , "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue( "Teal"               , "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue( "LightBlue"          , "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue( "DarkBlue"           , "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue( "Lavender"           , "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue( "Plum"               , "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue( "LightGrey"          , "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue( "DarkGrey"           , "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("process_Artefact_styleBackgroundStyle");
        objAttributeList.add(attrDef);
        // =================================================
        // TEMPLATE SUPPORT (NUMBER)
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // A plain String, so any numbering format is kept as text.
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_currentnumber");
        objAttributeList.add(attrDef);

        // =================================================
        // STATE / TIMELINE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // currentworkflow and currentstate both use Selectone; only currentstate also names a data
        // provider service and method.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("process_Artefact_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // Provider service and method are given as strings, so the compiler will not catch a
        // renamed service or method; customFields and linkedObjects below follow the same pattern.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("process_Artefact_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Four status groups, with label keys following the enum-class-plus-value pattern, e.g.
        // COMPLETED gives state_statusgroup_COMPLETED.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue( "OPEN",          "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue( "INPROGRESS",		    "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue( "COMPLETED",		"state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue( "DEFERRED",	    "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("process_Artefact_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // A String next to the currentstate Entity reference above.
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_currentstatename");
        objAttributeList.add(attrDef);
        // =================================================
        // MANAGED FOLDER/MANAGED OBJECT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        // =================================================
        // TEXT BASE ATTRIBUTES
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Subject and description each come as a plain String, a multi-language value and an Orig
        // variant; subject uses the multi-language string type and description the multi-language
        // text type.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_Artefact_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_Artefact_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_Artefact_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_Artefact_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values; each label key is base_Syntax_ followed by the value, e.g. NONE
        // gives base_Syntax_NONE.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue( "NONE",              "base_Syntax_NONE");
        attrDef.addAttrAllowedValue( "CREOLE",            "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue( "PLAIN_1_0",         "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue( "XWIKI_2_1",         "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue( "XWIKI_2_0",         "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue( "XWIKI_1_0",         "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue( "XHTML_1_0",         "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("process_Artefact_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // =================================================
        // CONTEXT REFERENCE
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity with sixteen entity filters; each pairs a hyphen-form endpoint key, built
        // like the one getRestEndpoint returns, with a short class name, e.g.
        // module_1_1-task-task_task with TASK_Task.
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

        attrDef.setAttrMLName("process_Artefact_objectInstance");
        objAttributeList.add(attrDef);
        // =================================================
        // CUSTOM FIELDS / LINKED OBJECTS
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Data provider given by service and method name, like currentstate above; the target
        // class is the custom field value type in the system base package.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("process_Artefact_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Association to DTX_Link with its own data provider pair from the relationship service.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("process_Artefact_linkedObjects");
        objAttributeList.add(attrDef);

        // =================================================
        // OBJECT VERSION
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses CockpitAttrType.Int, a separate constant from the Integer type used for priority,
        // progress and sortOrder.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("process_Artefact_objversion");
        objAttributeList.add(attrDef);

        // =================================================
        // IMPORT/EXPORT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        // objsyncsource is a Boolean, unlike the String external key above it.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Filter service and method, set through setAttrFilterService and setAttrFilterMethod
        // rather than the data provider setters used elsewhere. This id is the one the assignee
        // attribute names as its context filter.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD here and on objexternalcontentproviderrecordid are the only two ALLOWREAD
        // markers in the list.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_Artefact_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_Artefact_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        // Six modification events; each label key is audit_ModificationEvent_ followed by the
        // value, e.g. CLOSED gives audit_ModificationEvent_CLOSED.
        attrDef.addAttrAllowedValue( "CREATED",	        "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue( "UPDATED",		        "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue( "DELETED",	        "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue( "CLOSED",		        "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue( "STARTED",		        "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue( "OTHER",		        "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("process_Artefact_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // =================================================
        // TEMPLATE SUPPORT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is ADMINONLY, while objtemplatebasedon right below is a GenericEntity that
        // declares no entity filters, unlike objectInstance.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_Artefact_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // =================================================
        // DX ATTRIBUTES
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Two DateTime timestamps and two DTX_Contributor references record creation and last
        // modification in the dx group.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_Artefact_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_Artefact_dxlastmodifiedby");
        objAttributeList.add(attrDef);


        // =================================================
        // REST EXTERNAL API
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Seven plain attributes follow: six Strings and sortOrder as an Integer.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_Artefact_sortOrder");
        objAttributeList.add(attrDef);

        // =================================================
        // FORM
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // instanceForm is a Boolean flag, followed by two String endpoint attributes.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // =================================================
        // SELF OBJECT REFERENCE FOR MENU, ETC
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // selfURI, selfClass, cockpitId and cockpitAction are all plain Strings.
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, with label keys following the enum-class-plus-value pattern,
        // e.g. CHANGED gives system_ObjectState_CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue( "CREATED",		        "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue( "CHANGED",		        "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("process_Artefact_cockpitObjectState");
        objAttributeList.add(attrDef);

        // =================================================
        // SECURITY / MGMT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Client/Domain Filter
        attrDef.setAttrId("secclientdomain");
        // A single Entity reference to CLIENT_Domain, whose path sits under system/client.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("process_Artefact_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Entity Permissions
        attrDef.setAttrId("secacl");
        // The permissions are held as a plain String, not as a reference.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("process_Artefact_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // GenericEntity without entity filters, like objtemplatebasedon.
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_Artefact_secinheritfrom");
        objAttributeList.add(attrDef);

        // =================================================
        // OBJECT TAG FOR DISTRIBUTED MATCHING WITH CLIENT SYSTEMS
        // =================================================

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_secetag");
        objAttributeList.add(attrDef);

        // =================================================
        // Owner Management
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Owner business unit and owner assignment both use the Orgchart control, with entity
        // targets in the organization package.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_Artefact_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_Artefact_secownerassignment");
        objAttributeList.add(attrDef);

        // =================================================
        // SOFT DELETE FLAG
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Three soft-delete attributes follow: a Boolean flag, a String id and a Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_objdeleted");
        objAttributeList.add(attrDef);

        // =================================================
        // SOFT DELETE FLAG
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objdeletionbyId");
        objAttributeList.add(attrDef);

        // =================================================
        // SOFT DELETE FLAG
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_Artefact_objdeletion");
        objAttributeList.add(attrDef);


        // =================================================
        // OBJECT TOSTRING NAME
        // =================================================
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objname");
        objAttributeList.add(attrDef);

        // =================================================
        // CREATION INFORMATION
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Five owner, creation and modification attributes, all marked ADMINONLY: ids as String
        // and times as Date, not DateTime as in the dx group.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objlastmodified");
        objAttributeList.add(attrDef);

        // =================================================
        // OBJECT CLASS
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // objclass and objclassshortname are both ADMINONLY Strings.
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_Artefact_objclassshortname");
        objAttributeList.add(attrDef);

        // =================================================
        // ICONPICKER FOR OBJECT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // Iconpicker control on a String attribute.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objicon");
        objAttributeList.add(attrDef);

        // A user/system defined Context like a Folder for search
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // =================================================
        // UNIQUE KEY FOR OBJECT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // A plain String; nothing in this list marks it as unique or checks its value.
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_objuniquekey");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime, with no ordering between them declared here.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_validfrom");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_Artefact_validuntil");
        objAttributeList.add(attrDef);

        // =================================================
        // DEFAULT FORMS ATTRIBUTE OBJECT
        // =================================================
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean flags; globalFilter and the last entry are
        // Strings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_Artefact_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_Artefact_dummyfield");
        objAttributeList.add(attrDef);

        // Returns the descriptors in the order they were added above.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // Returns a new empty list, so callers receive no class methods for this type and each
        // call still yields its own list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Looks a form up by type among the forms built for the given roles.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // Rebuilds both forms on each lookup, including the ResourcesUtil lookups, so the returned
        // form reflects the roles passed now. userRolesList must not be null, because getForms
        // calls contains on it.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if (forms != null && !forms.isEmpty()) {

            for (IFORMSFormDefinition form : forms) {

                // The first form whose type matches wins; EDIT is built before SELECT, so a
                // request for SELECT passes EDIT first. The comparison goes through
                // StringUtils.equalsIgnoreCase, so case and null handling follow that helper.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {

                    return form;
                }
            }
        }

        // No form type matched, e.g. an unknown type string; callers receive null and must handle
        // it.
        return null;
    }

    /**
     * Builds two forms, EDIT and SELECT, in that order. EDIT gets up to seven fields: five for
     * every caller, plus itemType and itemTypeForm only when the matching feature roles are
     * present. Example: roles [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE] give six EDIT
     * fields, no itemType; roles with neither feature role give five.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Singleton accessor; getProperty resolves the two separator titles when the forms are
        // built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Working flags reused by every field block below; each block sets both again before its
        // check, so a value never carries over from one block into the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // =================================================
        // EDIT FORM
        // =================================================
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // Both language variants receive the same key string.
        form.setSubjectMLString_de("process_artefactedit");
        form.setSubjectMLString_en("process_artefactedit");

        // #################################
        // SUBJECT
        // #################################
        formPropertyExposed = true;
        // First field of EDIT; it opens a separator with width 33 whose title is read from
        // ResourcesUtil.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        // Control names here are lowercase strings such as mlstring, mltext, entity and
        // association, not the CockpitAttrControl enum used in getAttributeList.
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_artefactedit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        // The later assignment of true wins, so this field is added for every caller; the
        // condition keeps the shape of the role-gated blocks further down.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            // Runs after every block and always marks index 0, which is the subject field once it
            // has been added; the size guard prevents an IndexOutOfBoundsException while no field
            // has been added yet.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // #################################
        // DESCRIPTION
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // Description uses the mltext control, while subject uses mlstring.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The only field in either form that sets a style; the value is passed as a plain string.
        formProperty.setFieldStyle("collapsed");

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // #################################
        // ITEM TYPE
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("itemType");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_itemType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields set a length maximum of 1 and give both a ref class and a hyphen-form ref
        // class path, e.g. module_5_1-ccm-ccm_itemtype for the attribute path
        // module_5_1/ccm/ccm_itemtype.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CCM_ItemType");
        formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");

        // only visible with the required feature role
        formPropertyIsVisible = false;
        // Needs the exact feature role of module 5_1; a caller holding only the process-management
        // roles does not get this field.
        if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
            formPropertyIsVisible = true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // #################################
        // ITEM TYPE FORM
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("itemTypeForm");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_itemTypeForm");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("FORMS_FormDefinition");
        formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");

        // only visible with the required feature role
        formPropertyIsVisible = false;
        // Only the bare feature role counts: a caller with just
        // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER passes isActionAllowed but gets
        // no itemTypeForm field, leaving five fields when itemType is hidden too.
        if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
            formPropertyIsVisible = true;
        }

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // #################################
        // READ ARTEFACTS
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("artefactsRead");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_artefactsRead");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second separator, width 66, before the three document fields; its title is also
        // read from ResourcesUtil.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_artefactedit_widget_ArtefactReferences"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Association fields set fieldMultiple and a length maximum of -1, and give only a ref
        // class path without a ref class.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // #################################
        // READ/WRITE ARTEFACTS
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Added between Read and Write, while getAttributeList declares Write before ReadWrite;
        // the field order shown follows this method, not the attribute list.
        formProperty.setItemIdentifier("artefactsReadWrite");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_artefactsReadWrite");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // #################################
        // WRITE ARTEFACTS
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Last field of EDIT; it repeats the settings of the two document fields before it, apart
        // from id and title.
        formProperty.setItemIdentifier("artefactsWrite");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_artefactsWrite");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-content-content_document");

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // EDIT is added before SELECT, which fixes the order that getFormByType searches.
        formsList.add(form);

        // =================================================
        // SELECT FORM
        // =================================================
        form = new FORMSFormDefinitionImpl();
        // SELECT carries only the subject field, with no separator and no role gate, so it is the
        // same for every caller.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("process_artefactselect");
        form.setSubjectMLString_en("process_artefactselect");

        // #################################
        // SUBJECT
        // #################################
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("process_Artefact_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // if only admins can access it
        formPropertyIsVisible = false;
        // if logged in, anybody can access it
        formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // add the intent to first
        if (form.getFormFields().size() > 0) {
            // With subject as the sole field, the guard passes here and index 0 is that field.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formsList.add(form);

        // Always two forms, EDIT then SELECT; only the number of EDIT fields varies, between five
        // and seven.
        return formsList;
    }
}
