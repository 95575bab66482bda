/*
 * Supplies the metadata that describes one object type to the surrounding framework: a fixed REST
 * endpoint name, the role strings that grant access, a role check for actions, a long ordered list
 * of attribute descriptors, an empty method list and two form layouts. The class holds no fields,
 * so each call builds its lists from scratch and every caller gets fresh objects. isActionAllowed
 * matches the caller's roles against getRequiredRoles and may record the decision in a supplied
 * access-details object. getFormByType builds both forms through getForms and returns the first
 * whose type matches, ignoring case.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
 * Implements ICockpitMetaData with hard-coded data only. The form fields in getForms refer to
 * attributes by the same ids (forReqSpec, chapters, tags and others) and reuse the attribute ML
 * names as their titles, so renaming on one side leaves the two out of step.
 */
public class REQ_TargetSpecClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The endpoint separates module, package and type with hyphens. The same hyphenated form
		// appears in the form field ref paths and the entity filters further down, while attribute
		// target paths use slashes.
		return "module_3_1-req-req_targetspec";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller may change the result without affecting
		// later calls. It holds eight entries: for each of the two features, the bare feature role
		// followed by its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants.
		List<String> requiredRolesList 						= Lists.newArrayList();	
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// Second feature, with the same four-entry pattern as the first. A user holding any one of
		// these eight exact strings passes the check in isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Returns true when at least one of the user's roles equals one of the required roles, using
	 * exact, case-sensitive matching through List.contains. The action kind and the instance only
	 * change what gets recorded in accessDetails, not the returned value. Example: roles
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give true; ["ROLE_USER"] or an
	 * empty list give false.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
		// Starts as denied; only the role loop below can switch it to true.
		boolean allowed 									= false;
		
		// If the action kind or the role list is null, the method returns false at once and
		// records nothing in accessDetails, even when a details object was supplied.
		if(accessFor != null && userRolesList != null) {
			// Only IBASE_Object instances are inspected. Any other object, or null, leaves
			// accessFor as the caller passed it.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane					= (IBASE_Object) instance;
				// An instance whose isIdSet() returns false is treated as a creation: accessFor is
				// overwritten with CREATE, and that replaced value is what gets recorded below.
				// The reassignment works because the parameter is not declared final.
				if(dataInstane.isIdSet() == false) accessFor= AccessFor.CREATE;
			}
			// Stops at the first matching role. getRequiredRoles builds a fresh list for every
			// lookup, so each comparison sees the same eight entries.
			for(String userRole :  userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Only the two administrator variants are collected here. This list is what addRequest
			// receives as the role list for the record, not the eight roles used for the decision.
			List<String> adminRolesList 					= Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean 		= null;
			switch (accessFor) {
				default:
					break;
			}
			// The decision is recorded only when a details object is supplied. The entry carries
			// the CLASSMETADATA source, this class's simple name, the admin roles, the possibly
			// replaced accessFor and the computed result.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_TargetSpecClass", adminRolesList, accessFor, allowed);
			}
		}
		return allowed;
	}
	
	/**
	 * Builds the full attribute descriptor list in a fixed order: each block creates a new
	 * CockpitObjectAttribute, configures it and appends it, so list order equals block order.
	 * Every ML name is req_TargetSpec_ followed by the attribute id; for example, forReqSpec gives
	 * req_TargetSpec_forReqSpec. The content is the same on every call, and no attribute is left
	 * out for any role set, the ADMINONLY ones included.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {	
		List<CockpitObjectAttribute> objAttributeList 		= Lists.newArrayList();
		// Reused as a cursor and reassigned to a new object at the start of each block, so an
		// object already added to the list is not modified again in this method.
		CockpitObjectAttribute attrDef;
		
        // forReqSpec
        attrDef = new CockpitObjectAttribute();
        // Single-valued references use CockpitAttrType.Entity with a short class name and a
        // slash-separated path, here REQ_ReqSpec under module_3_1/req/req_reqspec. The EDIT form
        // refers to the same type as module_3_1-req-req_reqspec.
        attrDef.setAttrId("forReqSpec");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("REQ_ReqSpec");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
      	attrDef.setAttrMLName("req_TargetSpec_forReqSpec");
      	objAttributeList.add(attrDef);
		
        // chapters
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("chapters");
        // To-many references use CockpitAttrType.Association. Unlike the Entity attributes, their
        // target class is given as a fully qualified name, and every Association block in this
        // method follows that pattern.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.REQ_SpecChapter");
        attrDef.setAttrTargetRefClassPath("module_3_1/req/req_specchapter");
      	attrDef.setAttrMLName("req_TargetSpec_chapters");
      	objAttributeList.add(attrDef);
		
        // relatedMinutes
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedMinutes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
        attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
      	attrDef.setAttrMLName("req_TargetSpec_relatedMinutes");
      	objAttributeList.add(attrDef);
		
        // relatedTasks
        attrDef = new CockpitObjectAttribute();
        // relatedTasks targets the same task type as the single-valued procexmontask and the
        // to-many procexmontasks further down. The three are separate attributes with separate
        // ids.
        attrDef.setAttrId("relatedTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
      	attrDef.setAttrMLName("req_TargetSpec_relatedTasks");
      	objAttributeList.add(attrDef);
		
        // relatedEvents
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("relatedEvents");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
        attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
      	attrDef.setAttrMLName("req_TargetSpec_relatedEvents");
      	objAttributeList.add(attrDef);
		
        // plannedDateText
        attrDef = new CockpitObjectAttribute();
        // Plain value attributes set only an id, a type and an ML name; no target class or path is
        // given.
        attrDef.setAttrId("plannedDateText");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_plannedDateText");
      	objAttributeList.add(attrDef);
		
        // tags
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        // Also shown as a multi-value association field in the EDIT form, which refers to this
        // path in hyphenated form, module_1_1-tag-tag_tag.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
      	attrDef.setAttrMLName("req_TargetSpec_tags");
      	objAttributeList.add(attrDef);
		
        // tasktype
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
      	attrDef.setAttrMLName("req_TargetSpec_tasktype");
      	objAttributeList.add(attrDef);
		
        // dueDate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        // dueDate, followUpDate and statusUpdateDue use the Date type, while the tested,
        // resolution and start/end plan and actual values further down use DateTime, so the two
        // groups carry different type tags.
        attrDef.setAttrType(CockpitAttrType.Date);
      	attrDef.setAttrMLName("req_TargetSpec_dueDate");
      	objAttributeList.add(attrDef);
		
        // followUpDate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
      	attrDef.setAttrMLName("req_TargetSpec_followUpDate");
      	objAttributeList.add(attrDef);
		
        // statusUpdateDue
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
      	attrDef.setAttrMLName("req_TargetSpec_statusUpdateDue");
      	objAttributeList.add(attrDef);
		
        // assignedToAssignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        // Orgchart control on an Entity attribute pointing at ORGANIZATION_Assignment. testedBy,
        // resolvedBy and secownerassignment repeat this exact combination, while
        // candidateAssignments reaches the same type as an Association with no control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      	attrDef.setAttrMLName("req_TargetSpec_assignedToAssignment");
      	objAttributeList.add(attrDef);
		
        // candidateAssignments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        // The four candidate attributes are all to-many associations, each to a different
        // organizational or project type, and none of them sets a control.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      	attrDef.setAttrMLName("req_TargetSpec_candidateAssignments");
      	objAttributeList.add(attrDef);
		
        // candidateBusinessUnits
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
      	attrDef.setAttrMLName("req_TargetSpec_candidateBusinessUnits");
      	objAttributeList.add(attrDef);
		
        // candidateProcessRoles
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
      	attrDef.setAttrMLName("req_TargetSpec_candidateProcessRoles");
      	objAttributeList.add(attrDef);
		
        // candidateTeams
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
      	attrDef.setAttrMLName("req_TargetSpec_candidateTeams");
      	objAttributeList.add(attrDef);
		
        // cmspage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
      	attrDef.setAttrMLName("req_TargetSpec_cmspage");
      	objAttributeList.add(attrDef);
		
        // assignee
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        // Selectone control with a context filter. The filter value is the id of another attribute
        // in this same list, objexternalcontentprovidercontext, defined near the end, so renaming
        // that attribute also requires changing this string.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
      	attrDef.setAttrMLName("req_TargetSpec_assignee");
      	objAttributeList.add(attrDef);
		
        // outcome
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        // Uses CockpitMultiLanguageText, the same type as testResult and the description texts;
        // the subject texts use CockpitMultiLanguageString instead.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      	attrDef.setAttrMLName("req_TargetSpec_outcome");
      	objAttributeList.add(attrDef);
		
        // priority
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        // priority is an Integer value, separate from prio further down, which is an Entity
        // reference to SERVICE_Priority. Both are kept in the list.
        attrDef.setAttrType(CockpitAttrType.Integer);
      	attrDef.setAttrMLName("req_TargetSpec_priority");
      	objAttributeList.add(attrDef);
		
        // businesscase
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
      	attrDef.setAttrMLName("req_TargetSpec_businesscase");
      	objAttributeList.add(attrDef);
		
        // workpackage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        // workpackage, deliveryobject, milestone and plannedForTimeline are single references into
        // module_1_1/project, each with its own short class name.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
      	attrDef.setAttrMLName("req_TargetSpec_workpackage");
      	objAttributeList.add(attrDef);
		
        // deliveryobject
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
      	attrDef.setAttrMLName("req_TargetSpec_deliveryobject");
      	objAttributeList.add(attrDef);
		
        // milestone
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
      	attrDef.setAttrMLName("req_TargetSpec_milestone");
      	objAttributeList.add(attrDef);
		
        // plannedForTimeline
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
      	attrDef.setAttrMLName("req_TargetSpec_plannedForTimeline");
      	objAttributeList.add(attrDef);
		
        // testedBy
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      	attrDef.setAttrMLName("req_TargetSpec_testedBy");
      	objAttributeList.add(attrDef);
		
        // testedDate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_testedDate");
      	objAttributeList.add(attrDef);
		
        // testResult
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      	attrDef.setAttrMLName("req_TargetSpec_testResult");
      	objAttributeList.add(attrDef);
		
        // resolvedBy
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      	attrDef.setAttrMLName("req_TargetSpec_resolvedBy");
      	objAttributeList.add(attrDef);
		
        // resolutionDate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_resolutionDate");
      	objAttributeList.add(attrDef);
		
        // isDeputy
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		// Tagged ADMINONLY through setAttrSecurity. This method still returns the attribute to
		// every caller, so any restriction depends on how the consumer reads the tag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_isDeputy");
      	objAttributeList.add(attrDef);
		
        // aggrNode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
      	attrDef.setAttrMLName("req_TargetSpec_aggrNode");
      	objAttributeList.add(attrDef);
		
        // severity
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // severity and prio are the only references in this list into module_3_1/services.
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
      	attrDef.setAttrMLName("req_TargetSpec_severity");
      	objAttributeList.add(attrDef);
		
        // prio
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
      	attrDef.setAttrMLName("req_TargetSpec_prio");
      	objAttributeList.add(attrDef);
		
        // startdateplan
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        // Four DateTime attributes pair planned and actual values: startdateplan with startdateis,
        // and enddateplan with enddateis.
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_startdateplan");
      	objAttributeList.add(attrDef);
		
        // startdateis
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_startdateis");
      	objAttributeList.add(attrDef);
		
        // enddateplan
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_enddateplan");
      	objAttributeList.add(attrDef);
		
        // enddateis
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_enddateis");
      	objAttributeList.add(attrDef);
		
        // progress
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        // progress is a bare Integer, whereas processCompletion below combines the Float type with
        // the Percent control.
        attrDef.setAttrType(CockpitAttrType.Integer);
      	attrDef.setAttrMLName("req_TargetSpec_progress");
      	objAttributeList.add(attrDef);
		
        // processCompletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
      	attrDef.setAttrMLName("req_TargetSpec_processCompletion");
      	objAttributeList.add(attrDef);
		
        // effortEstimated
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        // The three effort values share the CockpitMinutesData type. The planned labor and
        // financial efforts after them are Entity references to planning types instead.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
      	attrDef.setAttrMLName("req_TargetSpec_effortEstimated");
      	objAttributeList.add(attrDef);
		
        // effortSpent
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
      	attrDef.setAttrMLName("req_TargetSpec_effortSpent");
      	objAttributeList.add(attrDef);
		
        // effortRemaining
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
      	attrDef.setAttrMLName("req_TargetSpec_effortRemaining");
      	objAttributeList.add(attrDef);
		
        // plannedEffortLabor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
      	attrDef.setAttrMLName("req_TargetSpec_plannedEffortLabor");
      	objAttributeList.add(attrDef);
		
        // plannedEffortFinancial
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
      	attrDef.setAttrMLName("req_TargetSpec_plannedEffortFinancial");
      	objAttributeList.add(attrDef);
		
        // decisions
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
      	attrDef.setAttrMLName("req_TargetSpec_decisions");
      	objAttributeList.add(attrDef);
		
        // baseForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
      	attrDef.setAttrMLName("req_TargetSpec_baseForm");
      	objAttributeList.add(attrDef);
		
        // procexmontask
        attrDef = new CockpitObjectAttribute();
        // The singular procexmontask is an Entity with the short name TASK_Task, and
        // procexmontasks below is the Association form with the fully qualified name. Both use the
        // path module_1_1/task/task_task.
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
      	attrDef.setAttrMLName("req_TargetSpec_procexmontask");
      	objAttributeList.add(attrDef);
		
        // procexmontasks
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
      	attrDef.setAttrMLName("req_TargetSpec_procexmontasks");
      	objAttributeList.add(attrDef);
		
        // attachments
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // Files control on an association to CONTENT_Document. The EDIT form shows this attribute
        // with the files field control under its own Details separator.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
      	attrDef.setAttrMLName("req_TargetSpec_attachments");
      	objAttributeList.add(attrDef);
		
        // primaryImage
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // Both image attributes use the Imagepreviewupload control and the same CONTENT_Image
        // target; they differ only in id and ML name.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      	attrDef.setAttrMLName("req_TargetSpec_primaryImage");
      	objAttributeList.add(attrDef);
		
        // primaryImageScaled
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      	attrDef.setAttrMLName("req_TargetSpec_primaryImageScaled");
      	objAttributeList.add(attrDef);
		
        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Colorpicker control on a plain String attribute; styleBackgroundStyle below offers named
        // colour values as an enum instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_styleBackgroundColor");
      	objAttributeList.add(attrDef);
		
        // styleBackgroundStyle
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        // Enum attributes name an enum class and then list allowed values as pairs of value and
        // label key. Each key is the enum class, an underscore and the value; for example, Pink
        // gives base_BackgroundStyle_Pink. This enum lists 25 values in the order shown.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", 	"base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", 		"base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", 	"base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", 	"base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", 	"base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", 	"base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", 	"base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", 	"base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", 	"base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", 	"base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", 	"base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", 	"base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", 	"base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", 	"base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", 	"base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", 	"base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
      	attrDef.setAttrMLName("req_TargetSpec_styleBackgroundStyle");
      	objAttributeList.add(attrDef);
		
        // currentnumber
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_currentnumber");
      	objAttributeList.add(attrDef);
		
        // currentworkflow
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // currentworkflow uses Selectone without a data provider, while currentstate below also
        // names a data provider service and method for its choices.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
      	attrDef.setAttrMLName("req_TargetSpec_currentworkflow");
      	objAttributeList.add(attrDef);
		
        // currentstate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider is given as two plain strings, a service name and a method name. This
        // method does not check them and passes them on as written.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
      	attrDef.setAttrMLName("req_TargetSpec_currentstate");
      	objAttributeList.add(attrDef);
		
        // currentstategroup
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        // Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, each labelled with a
        // state_statusgroup_ key. currentstatename after this one is a plain String.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
      	attrDef.setAttrMLName("req_TargetSpec_currentstategroup");
      	objAttributeList.add(attrDef);
		
        // currentstatename
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_currentstatename");
      	objAttributeList.add(attrDef);
		
        // dtx_FolderName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_dtx_FolderName");
      	objAttributeList.add(attrDef);
		
        // dtx_ownCloudCurrentFolder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_dtx_ownCloudCurrentFolder");
      	objAttributeList.add(attrDef);
		
        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_subjectString");
      	objAttributeList.add(attrDef);
		
        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // subjectMLString and its Orig counterpart use CockpitMultiLanguageString, and the
        // description pair below uses CockpitMultiLanguageText. Each of these has a plain String
        // sibling, subjectString or descriptionString.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      	attrDef.setAttrMLName("req_TargetSpec_subjectMLString");
      	objAttributeList.add(attrDef);
		
        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      	attrDef.setAttrMLName("req_TargetSpec_subjectMLStringOrig");
      	objAttributeList.add(attrDef);
		
        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_descriptionString");
      	objAttributeList.add(attrDef);
		
        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      	attrDef.setAttrMLName("req_TargetSpec_descriptionMLString");
      	objAttributeList.add(attrDef);
		
        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      	attrDef.setAttrMLName("req_TargetSpec_descriptionMLStringOrig");
      	objAttributeList.add(attrDef);
		
        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        // Eight syntax values, from NONE to XHTML_1_0, each labelled with a base_Syntax_ key. Only
        // the shared id prefix connects this attribute to descriptionMLString; no link is set in
        // code.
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
      	attrDef.setAttrMLName("req_TargetSpec_descriptionMLStringSyntax");
      	objAttributeList.add(attrDef);
		
        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity with an explicit list of allowed types. Each addEntityFilter pairs a
        // hyphenated endpoint with a short class name, for example module_1_1-crm-crm_person with
        // CRM_Person; there are 16 pairs, in the order shown.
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
      	attrDef.setAttrMLName("req_TargetSpec_objectInstance");
      	objAttributeList.add(attrDef);
		
        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and linkedObjects are associations that also name a data provider service
        // and method, passed on as written.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
      	attrDef.setAttrMLName("req_TargetSpec_customFields");
      	objAttributeList.add(attrDef);
		
        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
      	attrDef.setAttrMLName("req_TargetSpec_linkedObjects");
      	objAttributeList.add(attrDef);
		
        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses CockpitAttrType.Int, while priority, progress and sortOrder use
        // CockpitAttrType.Integer. These are two distinct enum constants, so the attributes carry
        // different type tags.
        attrDef.setAttrType(CockpitAttrType.Int);
      	attrDef.setAttrMLName("req_TargetSpec_objversion");
      	objAttributeList.add(attrDef);
		
        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalkey");
      	objAttributeList.add(attrDef);
		
        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_objsyncsource");
      	objAttributeList.add(attrDef);
		
        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides a target type, this attribute names a filter service and method. These are
        // separate setters from the data provider pair used by currentstate and customFields.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD tag; the record id attribute below carries the same tag. As with ADMINONLY,
		// the tag does not remove the attribute from the returned list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontentprovidercontext");
      	objAttributeList.add(attrDef);
		
        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontentproviderrecordid");
      	objAttributeList.add(attrDef);
		
        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontentproviderlastupdate");
      	objAttributeList.add(attrDef);
		
        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six modification events, CREATED to OTHER, each labelled with an
        // audit_ModificationEvent_ key.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontentproviderlastsyncaction");
      	objAttributeList.add(attrDef);
		
        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontentproviderperformaction");
      	objAttributeList.add(attrDef);
		
        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY, like isDeputy and the block of owner, creation, modification and class
		// attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objtemplate");
      	objAttributeList.add(attrDef);
		
        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon is a GenericEntity without entity filters, unlike objectInstance;
        // secinheritfrom below is built the same way.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
      	attrDef.setAttrMLName("req_TargetSpec_objtemplatebasedon");
      	objAttributeList.add(attrDef);
		
        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // dxcreation and dxlastmodified are DateTime values. The matching by-attributes are Entity
        // references to DTX_Contributor, the same target as assignee.
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_dxcreation");
      	objAttributeList.add(attrDef);
		
        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      	attrDef.setAttrMLName("req_TargetSpec_dxcreationby");
      	objAttributeList.add(attrDef);
		
        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_dxlastmodified");
      	objAttributeList.add(attrDef);
		
        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      	attrDef.setAttrMLName("req_TargetSpec_dxlastmodifiedby");
      	objAttributeList.add(attrDef);
		
        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_itemIdentifier");
      	objAttributeList.add(attrDef);
		
        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_itemIdentifierUser");
      	objAttributeList.add(attrDef);
		
        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_parentIdentifier");
      	objAttributeList.add(attrDef);
		
        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_itemUrl");
      	objAttributeList.add(attrDef);
		
        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_itemUrlUser");
      	objAttributeList.add(attrDef);
		
        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_latestDiff");
      	objAttributeList.add(attrDef);
		
        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
      	attrDef.setAttrMLName("req_TargetSpec_sortOrder");
      	objAttributeList.add(attrDef);
		
        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_instanceForm");
      	objAttributeList.add(attrDef);
		
        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_instanceFormEndpoint");
      	objAttributeList.add(attrDef);
		
        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_instanceDataEndpoint");
      	objAttributeList.add(attrDef);
		
        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_selfURI");
      	objAttributeList.add(attrDef);
		
        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_selfClass");
      	objAttributeList.add(attrDef);
		
        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_cockpitId");
      	objAttributeList.add(attrDef);
		
        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_cockpitAction");
      	objAttributeList.add(attrDef);
		
        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only two object states, CREATED and CHANGED, each labelled with a system_ObjectState_
        // key.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
      	attrDef.setAttrMLName("req_TargetSpec_cockpitObjectState");
      	objAttributeList.add(attrDef);
		
        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Among the security attributes, the client domain and the access definition are Entity
        // references, secacl and secetag are plain Strings, and secinheritfrom is a GenericEntity.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
      	attrDef.setAttrMLName("req_TargetSpec_secclientdomain");
      	objAttributeList.add(attrDef);
		
        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_secacl");
      	objAttributeList.add(attrDef);
		
        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
      	attrDef.setAttrMLName("req_TargetSpec_secaccessdef");
      	objAttributeList.add(attrDef);
		
        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
      	attrDef.setAttrMLName("req_TargetSpec_secinheritfrom");
      	objAttributeList.add(attrDef);
		
        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_secetag");
      	objAttributeList.add(attrDef);
		
        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, one pointing at a business unit and one
        // at an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
      	attrDef.setAttrMLName("req_TargetSpec_secownerbusinessunit");
      	objAttributeList.add(attrDef);
		
        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      	attrDef.setAttrMLName("req_TargetSpec_secownerassignment");
      	objAttributeList.add(attrDef);
		
        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_objdeleted");
      	objAttributeList.add(attrDef);
		
        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objdeletionbyId");
      	objAttributeList.add(attrDef);
		
        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use Date, whereas dxcreation and
        // dxlastmodified above use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
      	attrDef.setAttrMLName("req_TargetSpec_objdeletion");
      	objAttributeList.add(attrDef);
		
        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objname");
      	objAttributeList.add(attrDef);
		
        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
		// From objownerId through objclassshortname, seven consecutive attributes carry ADMINONLY;
		// objname just before them carries no tag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objownerId");
      	objAttributeList.add(attrDef);
		
        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objcreationbyId");
      	objAttributeList.add(attrDef);
		
        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objcreation");
      	objAttributeList.add(attrDef);
		
        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objlastmodifiedbyId");
      	objAttributeList.add(attrDef);
		
        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objlastmodified");
      	objAttributeList.add(attrDef);
		
        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objclass");
      	objAttributeList.add(attrDef);
		
        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      	attrDef.setAttrMLName("req_TargetSpec_objclassshortname");
      	objAttributeList.add(attrDef);
		
        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Iconpicker control on a String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objicon");
      	objAttributeList.add(attrDef);
		
        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objexternalcontextcode");
      	objAttributeList.add(attrDef);
		
        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_objuniquekey");
      	objAttributeList.add(attrDef);
		
        // validfrom
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are two independent DateTime attributes; nothing in this
        // metadata ties one to the other.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_validfrom");
      	objAttributeList.add(attrDef);
		
        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
      	attrDef.setAttrMLName("req_TargetSpec_validuntil");
      	objAttributeList.add(attrDef);
		
        // persisted
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean attributes listed like the others, with no
        // security tag.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_persisted");
      	objAttributeList.add(attrDef);
		
        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_editmode");
      	objAttributeList.add(attrDef);
		
        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
      	attrDef.setAttrMLName("req_TargetSpec_selected");
      	objAttributeList.add(attrDef);
		
        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_globalFilter");
      	objAttributeList.add(attrDef);

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        // Last entry; any attribute appended after this block comes after dummyfield in the
        // returned order.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
      	attrDef.setAttrMLName("req_TargetSpec_dummyfield");
      	objAttributeList.add(attrDef);
		
        // A new list is returned on each call, so the caller may change it freely.
        return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this type; a fresh, empty list is returned on each
		// call.
		List<CockpitClassMethod> classMethodList 		= Lists.newArrayList();

		return classMethodList;
	}
	
	/**
	 * Builds all forms through getForms and returns the first whose type equals formType, ignoring
	 * case, or null when none matches. Example: "edit" returns the EDIT form, "SELECT" returns the
	 * SELECT form and "VIEW" returns null. Because the forms are rebuilt on each call, the
	 * returned form is a new object every time, and userRolesList must not be null, as getForms
	 * requires.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		List<IFORMSFormDefinition> forms 				= this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			// The loop follows list order, so EDIT is checked before SELECT.
			for(IFORMSFormDefinition form : forms) {
				// Returns on the first case-insensitive type match; any later form with the same
				// type would never be reached.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList 			= Lists.newArrayList();
		// Reused per block, like attrDef in getAttributeList; it is reassigned before configuring,
		// so each added field is a distinct object.
		IFORMSFormFieldDefinition formProperty;
		// Resolves the tab and separator titles. Field titles, by contrast, are passed as raw keys
		// equal to the attribute ML names.
		ResourcesUtil resourcesUtil 					= ResourcesUtil.getInstance();
		// Per-block visibility flag, set by each block before its add check.
		boolean formPropertyIsVisible 					= true;
		// Second add condition. Every block resets it to true, so visibility alone decides whether
		// a field is added.
		boolean formPropertyExposed						= true;
		
		IFORMSFormDefinition form 						= new FORMSFormDefinitionImpl();
		// Both language subjects get the same key string rather than resolved text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("req_TargetSpecEdit");
		form.setSubjectMLString_en("req_TargetSpecEdit");
								
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("forReqSpec");
							formProperty.setFieldControl("entity");
							// forReqSpec is the only required field in either form.
							formProperty.setIsRequired(true);
							formProperty.setFieldTitle("req_TargetSpec_forReqSpec");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							// The tab title and the MetaData separator are attached to this field,
							// so they appear in the form only when forReqSpec itself is added. No
							// other field sets a tab title.
							formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_TargetSpecEdit_tab_metaDataTab"));
							formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_TargetSpecEdit_widget_MetaData"));
							// Width 66 here and 33 on the attachments separator are the only
							// separator widths set in getForms.
							formProperty.setFieldSeparatorWidth(66);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							// Length limit 1 for this single reference, against -1 combined with
							// setFieldMultiple(true) for the association fields below.
							formProperty.setFieldLengthMax(1);
							formProperty.setFieldRefClass("REQ_ReqSpec");
							// The hyphenated path matches the style of getRestEndpoint, while the
							// attribute list gives the same target as module_3_1/req/req_reqspec.
							formProperty.setFieldRefClassPath("module_3_1-req-req_reqspec");
							// Hidden by default; only the two bare feature roles make it visible.
							// The @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants,
							// which do pass isActionAllowed, do not count here.
							formPropertyIsVisible 			= false;
							if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
								formPropertyIsVisible = true;
							if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
								formPropertyIsVisible = true;
							// Since formPropertyExposed is true at this point, the field is added
							// exactly when one of the two bare roles is present.
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							// Marks whichever field is first in the form. If forReqSpec was
							// skipped, nothing is marked yet, and the next block marks
							// subjectMLString instead. Repeating this after every block sets the
							// same flag on the same first field again.
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
								
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("subjectMLString");
							// mlstring control; the description field below uses mltext, matching
							// the String and Text multi-language types in the attribute list.
							formProperty.setFieldControl("mlstring");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_subjectMLString");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							formPropertyIsVisible 			= false;
							// The false-then-true pair leaves visibility true for every role set,
							// so this field is always added.
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								// If forReqSpec was skipped, subjectMLString is now the first
								// field and receives the flag here.
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("descriptionMLString");
							formProperty.setFieldControl("mltext");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_descriptionMLString");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							// The collapsed style is set on the description field only.
							formProperty.setFieldStyle("collapsed");
							formPropertyIsVisible 			= false;
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("chapters");
							formProperty.setFieldControl("association");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_chapters");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							// The association fields get length -1 and multiple true. Their ref
							// path is set, but unlike forReqSpec no ref class is given.
							formProperty.setFieldLengthMax(-1);
							formProperty.setFieldMultiple(true);
							formProperty.setFieldRefClassPath("module_3_1-req-req_specchapter");
							formPropertyIsVisible 			= false;
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("tags");
							formProperty.setFieldControl("association");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_tags");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							formProperty.setFieldLengthMax(-1);
							formProperty.setFieldMultiple(true);
							formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
							formPropertyIsVisible 			= false;
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							formPropertyExposed 				= true;	
							
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("attachments");
							// Uses the files control, matching the Files control on the
							// attachments attribute.
							formProperty.setFieldControl("files");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_attachments");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							// Opens a second separator, titled from the Details key and set to
							// width 33, on the attachments field.
							formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_TargetSpecEdit_widget_Details"));
							formProperty.setFieldSeparatorWidth(33);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							formProperty.setFieldLengthMax(-1);
							formProperty.setFieldMultiple(true);
							formProperty.setFieldRefClassPath("module_1_1-content-content_document");
							formPropertyIsVisible 			= false;
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							
		// EDIT is added first, which is the order in which getFormByType searches.
		formsList.add(form);
		
		// Reassigning form starts the SELECT definition; the EDIT object is already in the list
		// and is not touched again.
		form 											= new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("req_TargetSpecSelect");
		form.setSubjectMLString_en("req_TargetSpecSelect");
								
							formPropertyExposed 				= true;	
							
							// The SELECT form's only field is added regardless of roles, so it is
							// always first and always flagged.
							formProperty 					= new FORMSFormFieldDefinitionImpl();
							formProperty.setItemIdentifier("subjectMLString");
							formProperty.setFieldControl("mlstring");
							formProperty.setIsRequired(false);
							formProperty.setFieldTitle("req_TargetSpec_subjectMLString");
							formProperty.setFieldHideLabel(false);
							formProperty.setFieldReuseRow(false);
							formProperty.setFieldWeight(0);
							formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
							formPropertyIsVisible 			= false;
							formPropertyIsVisible 			= true;
							if(formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
							if(form.getFormFields().size() > 0) {
								form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							}
							
		formsList.add(form);
		
		// Returns a new two-element list on each call, with EDIT at index 0 and SELECT at index 1.
		return formsList;
	}
	
}
