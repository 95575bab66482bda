/*
 * Describes the sequence-flow record type to a generic metadata layer. It gives the REST endpoint
 * key, the role strings that grant access, the attribute descriptors and the EDIT and SELECT form
 * layouts. The class holds no state, and every method builds its lists anew on each call.
 * isActionAllowed matches the caller's roles against getRequiredRoles and can log the outcome into
 * a supplied access-details collector. getFormByType delegates to getForms, whose field
 * identifiers and titles reuse the attribute ids and ML names from getAttributeList; the two node
 * reference fields are shown only to holders of the bare feature role.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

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
 * Declares no fields, so no value passes from one call to the next. Each returned list is a new
 * ArrayList, which a caller may change without affecting what later calls return.
 */
public class PROCESS_SequenceFlowClass implements ICockpitMetaData {

	/**
	 * Has nothing to set up, because every method builds its output from constants when called.
	 * Instances can be created freely and need no particular call order before use.
	 */
	public PROCESS_SequenceFlowClass() {
    }
	
	@Override
	public String getRestEndpoint() {
		// The key uses hyphens between module, package and type. The objectInstance entity filters
		// and the form fields' ref class paths use the same format, for example
		// module_1_1-process-process_activity. The attribute descriptors use a slash-separated
		// form of the same path.
		return "module_1_1-process-process_sequenceflow";
	}

	/**
	 * List of roles that require access to classes of this package.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new four-element list is built on every call: the bare feature role and its
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed compares
		// these with List.contains, so a user role must equal one of them exactly, including case,
		// to count.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

    /**
     * Returns true only when accessFor and userRolesList are both non-null and at least one user
     * role equals a required role. The requested kind of access does not change the verdict. It
     * only affects what is written to accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // With either argument null the method skips all checks and logging and falls through to
        // return false.
        if (accessFor != null && userRolesList != null) {
            // an instance without id is treated as being created
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An IBASE_Object whose id is not set is treated as a creation, so whatever kind
                // the caller asked for, CREATE is what gets recorded below. A null instance, or
                // one that is not an IBASE_Object, leaves accessFor as passed.
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }
            
            // getRequiredRoles is called again for every user role, building its list each time.
            // Example: with roles ["ROLE_X",
            // "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"], the first entry finds
            // no match, the second does, allowed becomes true and the loop stops. An empty role
            // list leaves allowed false.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // check for specific access
            List<String> adminRolesList = Lists.newArrayList();
            // Only the administrator variant is placed in this list. It is passed with the logged
            // request as the role set tied to this class-level check and plays no part in
            // computing allowed.
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has just a default branch, so every access kind, including a substituted
            // CREATE, takes the same path: log when a collector is present, then return the
            // role-match result.
            switch (accessFor) {
                default:
                    if (accessDetails != null) {
                        // The collector receives the CLASSMETADATA source, this class's simple
                        // name, the administrator role list, the possibly substituted access kind
                        // and the verdict, in that order. A null collector skips logging without
                        // affecting the result.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_SequenceFlowClass", adminRolesList, accessFor, allowed);
                    }
                    return allowed;
            }

        }
        // Reached only when accessFor or userRolesList is null, because the guarded block always
        // returns from its switch. Nothing is logged on this path.
        return allowed;
    }

    /**
     * Builds a new descriptor list in a fixed order, one CockpitObjectAttribute per field. Each
     * descriptor gets an id, a type and an ML name made of process_SequenceFlow_ plus the id; for
     * example, dtx_FolderName gives process_SequenceFlow_dtx_FolderName. References add a target
     * class and a slash-separated path, enums add allowed values, and some add a control, security
     * level or provider.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
	    // attrDef is replaced by a fresh object before each field so that no setter value carries
	    // over from the previous descriptor. Each object is added to the list once, after all its
	    // setters have run.
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("sequenceId");
	    // sequenceId, priority, progress and sortOrder use the Integer type. objversion further
	    // down uses the separate Int constant, so copying a block keeps whichever constant it had.
	    attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_SequenceFlow_sequenceId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("sourceNode");
	    // Entity references name their target by short class name, here PROCESS_Activity, with a
	    // slash-separated module path. Association attributes further down give the fully
	    // qualified class name instead, so a new field should follow the format of its type.
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROCESS_Activity");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
        attrDef.setAttrMLName("process_SequenceFlow_sourceNode");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    // targetNode has the same target class and path as sourceNode. getForms treats the two
	    // identically, showing both or neither depending on the same role test.
	    attrDef.setAttrId("targetNode");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROCESS_Activity");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
        attrDef.setAttrMLName("process_SequenceFlow_targetNode");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("defaultPath");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_defaultPath");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("processid");
	    // processid and processversion are plain String descriptors. In both forms they are
	    // inputtext fields, and only the EDIT form shows them.
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_processid");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("processversion");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_processversion");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("tasktype");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    // tasktype links to TASK_TaskType in the task package. The other entity references below
	    // link into organization, cms, project, kpi, planning, forms, state and other packages in
	    // the same way.
	    attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("process_SequenceFlow_tasktype");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dueDate");
	    // dueDate, followUpDate and statusUpdateDue use Date, while testedDate, resolutionDate and
	    // the plan/actual start and end fields use DateTime. The choice is made per descriptor, so
	    // a new date field must pick one explicitly.
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_SequenceFlow_dueDate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("followUpDate");
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_SequenceFlow_followUpDate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("statusUpdateDue");
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_SequenceFlow_statusUpdateDue");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("assignedToAssignment");
        // The Orgchart control appears on five entity references: assignedToAssignment, testedBy
        // and resolvedBy to ORGANIZATION_Assignment, and secownerbusinessunit and
        // secownerassignment. Fields without a control simply never call setAttrControl.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SequenceFlow_assignedToAssignment");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("candidateAssignments");
	    // The four candidate fields are Association descriptors with fully qualified target
	    // classes. Their paths keep the short slash form used by entity references, for example
	    // module_1_1/organization/organization_assignment.
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SequenceFlow_candidateAssignments");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("candidateBusinessUnits");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_SequenceFlow_candidateBusinessUnits");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("candidateProcessRoles");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("process_SequenceFlow_candidateProcessRoles");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("candidateTeams");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("process_SequenceFlow_candidateTeams");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cmspage");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("process_SequenceFlow_cmspage");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("assignee");
        // assignee uses a select-one control. Its context filter is the string
        // objexternalcontentprovidercontext, which is also the id of an attribute declared further
        // down. Renaming either one without the other breaks the link, and the compiler cannot
        // catch it because both are plain strings.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("process_SequenceFlow_assignee");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("outcome");
	    // outcome, testResult, descriptionMLString and descriptionMLStringOrig use the
	    // multi-language text type. The subject fields use the multi-language string type, and
	    // getForms pairs these with the mltext and mlstring controls.
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SequenceFlow_outcome");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("priority");
	    attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_SequenceFlow_priority");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("businesscase");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("process_SequenceFlow_businesscase");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("workpackage");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("process_SequenceFlow_workpackage");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("deliveryobject");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("process_SequenceFlow_deliveryobject");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("milestone");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("process_SequenceFlow_milestone");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("plannedForTimeline");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("process_SequenceFlow_plannedForTimeline");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SequenceFlow_testedBy");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("testedDate");
	    // testedDate and resolutionDate are DateTime values paired with the testedBy and
	    // resolvedBy assignment references above them. Each pair is declared as two independent
	    // descriptors.
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_testedDate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("testResult");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SequenceFlow_testResult");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SequenceFlow_resolvedBy");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("resolutionDate");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_resolutionDate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("isDeputy");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        // isDeputy is marked ADMINONLY. Eight more descriptors carry that level: objtemplate and
        // the seven owner, creation, last-modified and class fields near the end of the list.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_isDeputy");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("aggrNode");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    // aggrNode points into the kpi package. The decisions association further down targets the
	    // same package through a fully qualified name.
	    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("process_SequenceFlow_aggrNode");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("severity");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("SERVICE_Severity");
        // severity and prio take their paths from module_3_1. Every other reference in the list
        // sits under module_1_1.
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("process_SequenceFlow_severity");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("prio");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("process_SequenceFlow_prio");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("startdateplan");
	    // The four plan/actual start and end fields share the DateTime type and differ only in id
	    // and ML name.
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_startdateplan");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("startdateis");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_startdateis");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("enddateplan");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_enddateplan");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("enddateis");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_enddateis");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("progress");
	    attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_SequenceFlow_progress");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("processCompletion");
	    // processCompletion pairs the Float type with the Percent control, while progress just
	    // above is a plain Integer with no control. They are separate fields with separate types.
	    attrDef.setAttrControl(CockpitAttrControl.Percent);
	    attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("process_SequenceFlow_processCompletion");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("effortEstimated");
	    // effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. The
	    // two plannedEffort fields that follow are entity references into the planning package
	    // instead.
	    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_SequenceFlow_effortEstimated");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("effortSpent");
	    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_SequenceFlow_effortSpent");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("effortRemaining");
	    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("process_SequenceFlow_effortRemaining");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("plannedEffortLabor");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("process_SequenceFlow_plannedEffortLabor");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("plannedEffortFinancial");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("process_SequenceFlow_plannedEffortFinancial");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("decisions");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("process_SequenceFlow_decisions");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("baseForm");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    // baseForm references FORMS_FormDefinition records. These are distinct from the
	    // IFORMSFormDefinition objects that getForms builds in memory for this class.
	    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("process_SequenceFlow_baseForm");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("procexmontask");
	    // The entity procexmontask and the association procexmontasks target the same TASK_Task
	    // class. The first uses the short name, the second the fully qualified one, following the
	    // per-type convention.
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("process_SequenceFlow_procexmontask");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("procexmontasks");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("process_SequenceFlow_procexmontasks");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("attachments");
        // attachments combines the Association type with the Files control and targets
        // CONTENT_Document.
        attrDef.setAttrControl(CockpitAttrControl.Files);
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("process_SequenceFlow_attachments");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled both use the image preview upload control on
        // CONTENT_Image. They are two separate references to the same class.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("process_SequenceFlow_primaryImage");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("process_SequenceFlow_primaryImageScaled");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("styleBackgroundColor");
        // styleBackgroundColor is a String shown through a color picker control. The enum below
        // lists the named background styles.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_styleBackgroundColor");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("styleBackgroundStyle");
	    // Each addAttrAllowedValue call passes a value and a key made of the enum class name, an
	    // underscore and the value. For example, Pink gives base_BackgroundStyle_Pink. A new entry
	    // needs both parts in that pattern, and the entries keep the order in which they are
	    // added.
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
        attrDef.setAttrMLName("process_SequenceFlow_styleBackgroundStyle");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("currentnumber");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_currentnumber");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    // currentworkflow and currentstate are select-one entity references into the state
	    // package. Only currentstate also names a data provider.
	    attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("process_SequenceFlow_currentworkflow");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The choices for currentstate come from a named provider service and method rather than a
        // fixed list. Both are plain strings, so a misspelling shows up only at run time.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("process_SequenceFlow_currentstate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("currentstategroup");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // currentstategroup allows four values, OPEN, INPROGRESS, COMPLETED and DEFERRED, each
	    // with a state_statusgroup_ key built the same way as the style keys above.
	    attrDef.setAttrEnumClass("state_statusgroup");
	    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
	    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
	    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
	    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("process_SequenceFlow_currentstategroup");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("currentstatename");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_currentstatename");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dtx_FolderName");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_dtx_FolderName");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_dtx_ownCloudCurrentFolder");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("subjectString");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_subjectString");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("subjectMLString");
	    // subjectMLString and subjectMLStringOrig have the same type. getForms places only
	    // subjectMLString on the forms; neither Orig field appears there.
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_SequenceFlow_subjectMLString");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("subjectMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("process_SequenceFlow_subjectMLStringOrig");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionString");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_descriptionString");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLString");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SequenceFlow_descriptionMLString");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLStringOrig");
	    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("process_SequenceFlow_descriptionMLStringOrig");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("descriptionMLStringSyntax");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // The syntax enum lists eight values with base_Syntax_ keys. Unlike the other enums it
	    // holds versioned names such as XWIKI_2_1, and their underscores pass straight into the
	    // keys.
	    attrDef.setAttrEnumClass("base_Syntax");
	    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
	    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
	    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
	    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
	    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
	    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
	    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
	    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("process_SequenceFlow_descriptionMLStringSyntax");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objectInstance");
	    // objectInstance is a GenericEntity limited by sixteen entity filters. Each filter pairs a
	    // hyphenated endpoint key, in the format of getRestEndpoint, with a class name; for
	    // example, module_1_1-crm-crm_person maps to CRM_Person.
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
        attrDef.setAttrMLName("process_SequenceFlow_objectInstance");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("customFields");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields is an association to custom field values. It is filled through a named
        // provider service and method given as strings, like currentstate. Its path has the extra
        // system/base levels.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("process_SequenceFlow_customFields");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("linkedObjects");
	    attrDef.setAttrType(CockpitAttrType.Association);
	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects targets DTX_Link records and is filled by a relationship service method
        // named by string.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("process_SequenceFlow_linkedObjects");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objversion");
	    attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("process_SequenceFlow_objversion");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalkey");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalkey");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objsyncsource");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_objsyncsource");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentprovidercontext");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This descriptor sets a filter service and method rather than a data provider, naming a
        // service and method by string. It is the attribute that the assignee context filter
        // refers to by id.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is used only on this context reference and on
        // objexternalcontentproviderrecordid just below. The other content-provider fields carry
        // no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontentprovidercontext");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderrecordid");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontentproviderrecordid");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderlastupdate");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontentproviderlastupdate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // The last sync action uses the audit modification enum with six values. Its keys follow
	    // the audit_ModificationEvent_ plus value pattern.
	    attrDef.setAttrEnumClass("audit_ModificationEvent");
	    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontentproviderlastsyncaction");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontentproviderperformaction");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontentproviderperformaction");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objtemplate");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is an ADMINONLY Boolean. The objtemplatebasedon field that follows has no
        // security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objtemplate");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objtemplatebasedon");
	    // objtemplatebasedon is a GenericEntity without entity filters, unlike objectInstance,
	    // which lists its allowed types.
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_SequenceFlow_objtemplatebasedon");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxcreation");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_dxcreation");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxcreationby");
	    // dxcreationby and dxlastmodifiedby reference DTX_Contributor, the same class as assignee.
	    // They carry neither a context filter nor a control.
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_SequenceFlow_dxcreationby");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxlastmodified");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_dxlastmodified");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxlastmodifiedby");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("process_SequenceFlow_dxlastmodifiedby");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_itemIdentifier");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemIdentifierUser");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_itemIdentifierUser");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("parentIdentifier");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_parentIdentifier");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemUrl");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_itemUrl");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("itemUrlUser");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_itemUrlUser");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("latestDiff");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_latestDiff");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("sortOrder");
	    attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("process_SequenceFlow_sortOrder");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceForm");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_instanceForm");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceFormEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_instanceFormEndpoint");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("instanceDataEndpoint");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_instanceDataEndpoint");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selfURI");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_selfURI");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selfClass");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_selfClass");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitId");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_cockpitId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitAction");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_cockpitAction");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("cockpitObjectState");
	    attrDef.setAttrType(CockpitAttrType.Enum);
	    // The object state enum allows only CREATED and CHANGED, with system_ObjectState_ keys.
	    attrDef.setAttrEnumClass("system_ObjectState");
	    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("process_SequenceFlow_cockpitObjectState");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secclientdomain");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("CLIENT_Domain");
        // secclientdomain has a three-level path under system/client, unlike the two-level module
        // paths used by most references.
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("process_SequenceFlow_secclientdomain");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secacl");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_secacl");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secaccessdef");
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("process_SequenceFlow_secaccessdef");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secinheritfrom");
	    // secinheritfrom is another unfiltered GenericEntity, like objtemplatebasedon.
	    attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("process_SequenceFlow_secinheritfrom");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secetag");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_secetag");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("process_SequenceFlow_secownerbusinessunit");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	    attrDef.setAttrType(CockpitAttrType.Entity);
	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("process_SequenceFlow_secownerassignment");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeleted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_objdeleted");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeletionbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objdeletionbyId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objdeletion");
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("process_SequenceFlow_objdeletion");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objname");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objname");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objownerId");
	    attrDef.setAttrType(CockpitAttrType.String);
        // objownerId starts a run of seven ADMINONLY descriptors that ends with objclassshortname.
        // objname just above has no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objownerId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objcreationbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objcreationbyId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objcreation");
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objcreation");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objlastmodifiedbyId");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objlastmodifiedbyId");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objlastmodified");
	    attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objlastmodified");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objclass");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objclass");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objclassshortname");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("process_SequenceFlow_objclassshortname");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objicon");
        // objicon is a String shown through an icon picker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objicon");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objexternalcontextcode");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objexternalcontextcode");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("objuniquekey");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_objuniquekey");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("validfrom");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_validfrom");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("validuntil");
	    attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("process_SequenceFlow_validuntil");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("persisted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_persisted");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("editmode");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_editmode");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selected");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("process_SequenceFlow_selected");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("globalFilter");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_globalFilter");
	    objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dummyfield");
	    attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("process_SequenceFlow_dummyfield");
	    objAttributeList.add(attrDef);
		// The list is new on every call, so a caller that changes it does not affect later calls
		// or the forms, which are built separately in getForms.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so the result is a new empty list on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

    /**
     * Calls getForms on every lookup and returns the first form whose type equals formType
     * ignoring case, or null if none does. Example: "edit" returns the EDIT form, "Select" returns
     * the SELECT form and "VIEW" returns null. The roles passed in decide which node fields the
     * returned form holds.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
    }
	
	/**
	 * Builds two forms, EDIT then SELECT, from scratch. userRolesList must be non-null, because
	 * the node fields call contains on it directly, whereas isActionAllowed accepts null. Each
	 * field block resets the exposed flag, configures a new field definition, decides visibility,
	 * adds the field when it is visible and exposed, and then flags the form's first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// The resource lookup is used once, for the separator title on the EDIT form's sequenceId
		// field.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are shared by every field block below. Each block sets them again before it
		// tests them, so no value carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		/*
		 * Edit Form
		 */
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects of the EDIT form are both set to the same string,
		// process_SequenceFlowEdit.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("process_SequenceFlowEdit");
		form.setSubjectMLString_en("process_SequenceFlowEdit");
		
		
		// One variable holds each field definition in turn. Once added, a field stays in the
		// form's list even though formProperty is then pointed at a new object.
		IFORMSFormFieldDefinition formProperty = null;
		
		/*
		 * subjectMLString -> subjectMLString
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// Field identifiers match attribute ids from getAttributeList, and titles match their ML
		// names. The mlstring control pairs with the multi-language string type of this attribute.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Every field in both forms gets the STRING custom field data type, including the integer,
		// entity and boolean controls.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Visibility is cleared and then set again with no condition, so this field is always
		// shown. Only sourceNode and targetNode replace that second step with a role test.
		formPropertyIsVisible = true;

		// formPropertyExposed is set true at the start of every block, so in practice visibility
		// alone decides whether a field is added.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Index 0 is the first field added, which is subjectMLString in both forms because it is
		// always visible. So every one of these repeated lines sets the same flag on that one
		// field, and later fields are not touched. The size check keeps get(0) from failing on an
		// empty list.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * descriptionMLString -> descriptionMLString
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control pairs with the multi-language text type of descriptionMLString.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field given a style, collapsed. Every other field leaves
		// its style unset.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * processid -> processid
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("processid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_processid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * processversion -> processversion
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("processversion");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_processversion");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * sequenceId -> sequenceId
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sequenceId");
		// sequenceId uses the integer control in both forms, matching its Integer attribute type.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_sequenceId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the EDIT form's sequenceId opens a separator. Its title is read from resources
		// under key process_SequenceFlowEdit_widget_Details, with width 33. The SELECT form's
		// sequenceId has neither setting.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_SequenceFlowEdit_widget_Details")); formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * sourceNode -> sourceNode
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sourceNode");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_sourceNode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity fields set a maximum length of 1 and name their target by class and a hyphenated
		// path in the getRestEndpoint format. getAttributeList describes the same target with a
		// slash-separated path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
		// Hidden unless the role list contains exactly
		// FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE. A user holding only an @ROLE_USER,
		// @ROLE_CONTRIBUTOR or @ROLE_ADMINISTRATOR variant passes isActionAllowed but gets an EDIT
		// form of six fields instead of eight, without sourceNode and targetNode.
		formPropertyIsVisible = false;
		
		/*
		 * Check required role's to get value
		 */
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

		// When the bare role is missing, this configured field is never added, and the next block
		// replaces formProperty with a new object.
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * targetNode -> targetNode
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("targetNode");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_targetNode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
		// targetNode uses the same role test as sourceNode, so the two are always shown or hidden
		// together.
		formPropertyIsVisible = false;
		
		/*
		 * Check required role's to get value
		 */
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * defaultPath -> defaultPath
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultPath");
		// defaultPath is the last EDIT field and uses the boolean control, matching its Boolean
		// attribute type.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_defaultPath");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// EDIT is stored first, so getFormByType checks it before SELECT. form is then reassigned
		// to a new object, leaving the stored EDIT form unchanged.
		formsList.add(form);

		/*
		 * Select Form
		 */
		form = new FORMSFormDefinitionImpl();
		// SELECT holds a subset of the EDIT fields: subjectMLString, sequenceId and the two node
		// fields. It has four fields for holders of the bare role and two otherwise. Its German
		// and English subjects are both set to process_SequenceFlowSelect.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_SequenceFlowSelect");
		form.setSubjectMLString_en("process_SequenceFlowSelect");
		
		
		/*
		 * subjectMLString -> subjectMLString
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// subjectMLString is again the first field here, so the render-intents flag lands on it in
		// this form too.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * sequenceId -> sequenceId
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sequenceId");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_sequenceId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Unlike its EDIT counterpart, this sequenceId sets no separator title or width.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * sourceNode -> sourceNode
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sourceNode");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_sourceNode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
		// The SELECT form uses the same exact bare-role test as the EDIT form for its node fields.
		formPropertyIsVisible = false;
		
		/*
		 * Check required role's to get value
		 */
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		/*
		 * targetNode -> targetNode
		 */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("targetNode");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_SequenceFlow_targetNode");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");
		formPropertyIsVisible = false;
		
		/*
		 * Check required role's to get value
		 */
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// SELECT is stored second, after EDIT, and nothing is added to either form after this
		// point.
		formsList.add(form);
		


		// The list always holds two forms, EDIT at index 0 and SELECT at index 1. Only their field
		// counts vary with the roles passed in.
		return formsList;
	}
	
}
