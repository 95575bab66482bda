/*
 * Describes agenda-item records to the surrounding framework through the ICockpitMetaData
 * contract: an endpoint key, the feature roles that grant access, a fixed catalogue of attribute
 * descriptors and four form layouts filtered by the user's feature codes. isActionAllowed reads
 * getRequiredRoles on every check and can also record its decision into the caller's
 * CockpitObjectAccessDetails. getFormByType rebuilds every form through getForms and then picks
 * one by type. The class has no fields, and each list-returning method builds new lists on every
 * call, so callers may change a result without affecting later calls. Attribute ids in
 * getAttributeList and field identifiers in getForms share one vocabulary, and the four
 * currentstategroup values are written out in both places.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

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
 * Implements the metadata contract for agenda items. Because the class holds no fields, one
 * instance can answer any number of calls. Each result depends only on the arguments passed in,
 * apart from the side effect isActionAllowed has on the accessDetails object it receives.
 */
public class MINUTES_AgendaItemClass implements ICockpitMetaData {


	
	/**
	 * Returns a fixed hyphen-separated key made of module, area and class, joined by '-'. The same
	 * shape appears in the objectInstance entity filters and in every form field's ref class path.
	 * The descriptors in getAttributeList write their paths with '/' instead, so the two formats
	 * are not interchangeable when a path is copied from one place to the other.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-minutes-minutes_agendaitem";
	}
	
	
	/**
	 * Builds a new list on every call. It holds two feature codes, each once in bare form and
	 * three times with an '@'-joined role suffix, which makes eight entries. isActionAllowed
	 * matches user roles against this list by exact string equality.
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature code is listed next to its role variants. A user whose only entry is
		// 'FEATURE::1_1::TASK_TASKMANAGEMENT', with no suffix, therefore passes isActionAllowed
		// just as a suffixed role would.
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");		
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");		
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");		
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");		
		// The minutes feature repeats the same four-entry pattern as the task feature. Its
		// administrator entry, like the task one, appears again by value in the admin list inside
		// isActionAllowed. That list is written out separately and is not derived from this one.
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES");		
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER");		
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_CONTRIBUTOR");		
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR");		
		return requiredRolesList;
	}
	
	
	/**
	 * Decides access from roles alone. The result starts as false and becomes true only when some
	 * entry of userRolesList equals an entry of getRequiredRoles. For an unsaved IBASE_Object the
	 * method rewrites the access type to CREATE before recording. When accessDetails is supplied,
	 * the decision is appended to it together with the administrator role list, so one call both
	 * answers the question and logs the answer for the caller.
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// initiate return value
		boolean allowed = false;
		
		// Both inputs are required. With a null accessFor or a null role list the whole block is
		// skipped: allowed stays false and no request is recorded, even when accessDetails is
		// non-null.
		if(accessFor != null && userRolesList != null) {
			
			// .. check on data instances, whether the they are already saved
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose id is not yet set is handled as a creation, whatever
				// access type the caller passed. For example, an unsaved agenda item checked for
				// any other AccessFor is recorded under AccessFor.CREATE. A null instance, or one
				// that is not an IBASE_Object, keeps the caller's value.
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			
			// check roles
			for(String userRole : userRolesList) {
				// getRequiredRoles is built again on each pass of the loop, and contains compares
				// whole strings. The break stops at the first match: with roles ["X",
				// "FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER"], the second entry sets allowed
				// and ends the loop. 'FEATURE::1_1::MINUTES_KEEPMINUTES@role_user' matches
				// nothing, and an empty role list leaves allowed false.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
		
			
			// Holds only the administrator variants of the two features. This list is not
			// consulted when allowed is computed; it is passed only into the addRequest call
			// below.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");		
			adminRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR");		
			
			// .. initial reference of security bean
			ICockpitSecurityDefinitionBean secBean = null;
			
			// .. specific decisions based on access type
			switch(accessFor) {
			}
			
			
			// ... adding security request
			if(accessDetails != null) {
				// Records the source tag, this class's short name, the admin roles, the possibly
				// rewritten accessFor and the computed result. The call comes after the role loop,
				// so the recorded boolean always equals the value the method returns.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "MINUTES_AgendaItemClass", adminRolesList, accessFor, allowed);
			}
		}
		
		// return final state
		return allowed;
		
	}

	
	/**
	 * Builds a new catalogue of attribute descriptors in a fixed order, one CockpitObjectAttribute
	 * per block, and appends each block's object to the list. Every descriptor's ML name is
	 * 'minutes_AgendaItem_' followed by its id, the same key the forms in getForms use as field
	 * titles. Entity attributes name a short target class, while Association attributes name a
	 * fully qualified one. Both kinds carry a '/'-separated target path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();	
		
		// Declared once and reassigned in every block. The list stores references, so each block
		// has to create a new CockpitObjectAttribute before setting values; otherwise it would
		// overwrite the entry appended just before it.
		CockpitObjectAttribute attrDef;
		
		// A single-valued link: Entity type with a target class and a target path. The same id
		// reappears in each form built by getForms with control 'entity', lengthMax 1 and the
		// hyphenated form of this path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("agendaItemType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("MINUTES_AgendaItemType");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitemtype");
		attrDef.setAttrMLName("minutes_AgendaItem_agendaItemType");
		
		objAttributeList.add(attrDef);
		
		// Links the item to its minute record. Among the forms in getForms only EDIT offers this
		// field, and there it is shown to holders of either the bare task feature code or the bare
		// minutes feature code.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("meetingMinute");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("MINUTES_Minute");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
		attrDef.setAttrMLName("minutes_AgendaItem_meetingMinute");
		
		objAttributeList.add(attrDef);
		
		// Association marks a to-many link, and its target class is written fully qualified.
		// forTasks, followuptasks and procexmontasks all point at the same task class; they are
		// told apart by their attribute ids, not by their targets.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("minutes_AgendaItem_forTasks");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("minutes_AgendaItem_followuptasks");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupevents");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("minutes_AgendaItem_followupevents");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followupchangesets");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Targets a class under module_5_1, the only attribute here that reaches that module. None
		// of the four forms in getForms lists this id, so it appears only in this catalogue.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
		attrDef.setAttrMLName("minutes_AgendaItem_followupchangesets");
		
		objAttributeList.add(attrDef);
		
		// forCase and businesscase are separate attributes that both target CASE_BusinessCase. In
		// getForms they share the same visibility rule, any of three feature codes, and
		// SMALLPREVIEW shows both of them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("minutes_AgendaItem_forCase");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forfeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("minutes_AgendaItem_forfeatures");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("minutes_AgendaItem_tags");
		
		objAttributeList.add(attrDef);
		
		// A CockpitJson value with no target class or path, like the plain value types further
		// down. No form in getForms offers it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("agendaItemParams");
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		attrDef.setAttrMLName("minutes_AgendaItem_agendaItemParams");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("minutes_AgendaItem_tasktype");
		
		objAttributeList.add(attrDef);
		
		// dueDate, followUpDate and statusUpdateDue use the Date type, while the planned and
		// actual start and end values further down use DateTime. Of these three only dueDate
		// appears in the forms, where it is rendered with control 'date' and offered to every
		// user.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("minutes_AgendaItem_dueDate");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("minutes_AgendaItem_followUpDate");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("minutes_AgendaItem_statusUpdateDue");
		
		objAttributeList.add(attrDef);
		
		// The Orgchart control matches the 'orgchart' field control that each of the four forms
		// uses for this id. The same control with an assignment target recurs on testedBy,
		// resolvedBy and secownerassignment, and secownerbusinessunit uses it with a business-unit
		// target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_AgendaItem_assignedToAssignment");
		
		objAttributeList.add(attrDef);
		
		// The four candidate* associations target assignments, business units, process roles and
		// teams. INLINE and EDIT offer the first three to every user; candidateTeams appears in no
		// form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_AgendaItem_candidateAssignments");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("minutes_AgendaItem_candidateBusinessUnits");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("minutes_AgendaItem_candidateProcessRoles");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("minutes_AgendaItem_candidateTeams");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("minutes_AgendaItem_cmspage");
		
		objAttributeList.add(attrDef);
		
		// A Selectone entity whose context filter names another attribute id in this list,
		// objexternalcontentprovidercontext, which is defined further down. The two ids have to be
		// kept in step if either one is renamed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("minutes_AgendaItem_assignee");
		
		objAttributeList.add(attrDef);
		
		// A CockpitMultiLanguageText value. SMALLPREVIEW and EDIT render it with the 'mltext'
		// control, the same control they use for descriptionMLString, and neither form gates it on
		// a feature code.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_AgendaItem_outcome");
		
		objAttributeList.add(attrDef);
		
		// A plain Integer here. Every form shows priority with a 'slider' control and declares
		// BASECustomFieldType.STRING as the field data type, and none of them sets a range for the
		// slider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("minutes_AgendaItem_priority");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("minutes_AgendaItem_businesscase");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("minutes_AgendaItem_workpackage");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("minutes_AgendaItem_deliveryobject");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("minutes_AgendaItem_milestone");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("minutes_AgendaItem_plannedForTimeline");
		
		objAttributeList.add(attrDef);
		
		// testedBy, testedDate and testResult form one who, when and what group; resolvedBy and
		// resolutionDate form another. The 'by' parts are Orgchart assignment links and the dates
		// are DateTime values. None of these five is offered in getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_AgendaItem_testedBy");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_testedDate");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_AgendaItem_testResult");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_AgendaItem_resolvedBy");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_resolutionDate");
		
		objAttributeList.add(attrDef);
		
		// Marked ADMINONLY through setAttrSecurity. The same marking is used for objtemplate and
		// for the owner, creation, modification and class fields near the end, while two of the
		// external-provider attributes use ALLOWREAD instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_isDeputy");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("minutes_AgendaItem_aggrNode");
		
		objAttributeList.add(attrDef);
		
		// severity and prio are links to records under module_3_1 services and are separate from
		// the Integer attribute named priority above. The forms' 'priority' slider refers to that
		// Integer attribute by id, not to prio.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("minutes_AgendaItem_severity");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("minutes_AgendaItem_prio");
		
		objAttributeList.add(attrDef);
		
		// The planned and actual start and end values are four separate DateTime attributes, named
		// with plan and is. This catalogue sets no ordering rule between them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_startdateplan");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_startdateis");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_enddateplan");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_enddateis");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("minutes_AgendaItem_progress");
		
		objAttributeList.add(attrDef);
		
		// A Float with the Percent control, unlike progress just above, which is a plain Integer
		// with no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("minutes_AgendaItem_processCompletion");
		
		objAttributeList.add(attrDef);
		
		// The three effort values share the CockpitMinutesData type. plannedEffortLabor and
		// plannedEffortFinancial below are instead Entity links to planning records.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("minutes_AgendaItem_effortEstimated");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("minutes_AgendaItem_effortSpent");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("minutes_AgendaItem_effortRemaining");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("minutes_AgendaItem_plannedEffortLabor");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("minutes_AgendaItem_plannedEffortFinancial");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("minutes_AgendaItem_decisions");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("minutes_AgendaItem_baseForm");
		
		objAttributeList.add(attrDef);
		
		// procexmontask and procexmontasks reach the same target as a single link and as a
		// multi-link. Following the rule of this method, the Entity form names the short class
		// TASK_Task and the Association form names the fully qualified one.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("minutes_AgendaItem_procexmontask");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("minutes_AgendaItem_procexmontasks");
		
		objAttributeList.add(attrDef);
		
		// The Files control on an association to documents. SMALLPREVIEW and EDIT mirror it with
		// control 'files', multiple true and lengthMax -1; SELECT and INLINE leave it out.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("minutes_AgendaItem_attachments");
		
		objAttributeList.add(attrDef);
		
		// primaryImage and primaryImageScaled both use Imagepreviewupload and target CONTENT_Image
		// as separate single links. Neither appears in a form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("minutes_AgendaItem_primaryImage");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("minutes_AgendaItem_primaryImageScaled");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_styleBackgroundColor");
		
		objAttributeList.add(attrDef);
		
		// Enum attributes pair setAttrEnumClass with an ordered run of addAttrAllowedValue(value,
		// labelKey) calls. Each label key is the enum class name, '_' and the value, so 'Red' maps
		// to 'base_BackgroundStyle_Red'. Adding a colour therefore needs both the value and its
		// matching key.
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
		attrDef.setAttrMLName("minutes_AgendaItem_styleBackgroundStyle");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_currentnumber");
		
		objAttributeList.add(attrDef);
		
		// A Selectone entity over workflows. It declares no data provider, unlike currentstate
		// just below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("minutes_AgendaItem_currentworkflow");
		
		objAttributeList.add(attrDef);
		
		// currentstate names a provider bean and a method for its option list, on top of its
		// target class and path. Both are plain strings, so the compiler cannot check them against
		// the provider's actual name or method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("minutes_AgendaItem_currentstate");
		
		objAttributeList.add(attrDef);
		
		// The four status groups listed here are repeated, value for value, in the allowedValues
		// map that each of the four forms in getForms builds for currentstategroup. To keep them
		// matching, a new group has to be added in all five places.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("minutes_AgendaItem_currentstategroup");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_currentstatename");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_dtx_FolderName");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_dtx_ownCloudCurrentFolder");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_subjectString");
		
		objAttributeList.add(attrDef);
		
		// subjectString, subjectMLString and subjectMLStringOrig hold the subject once as plain
		// text and twice as a multi-language string. Only subjectMLString is used in the forms,
		// with control 'mlstring'; it is required in SMALLPREVIEW and EDIT.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("minutes_AgendaItem_subjectMLString");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("minutes_AgendaItem_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_descriptionString");
		
		objAttributeList.add(attrDef);
		
		// The description variants mirror the subject ones, except that the multi-language
		// variants are CockpitMultiLanguageText rather than String. The forms use
		// descriptionMLString with control 'mltext' and style 'collapsed'.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_AgendaItem_descriptionMLString");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_AgendaItem_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		// Eight syntax values, each paired with a 'base_Syntax_' label key. No form exposes this
		// attribute.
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
		attrDef.setAttrMLName("minutes_AgendaItem_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);
		
		// A GenericEntity with sixteen entity filters. Each filter pairs a hyphenated endpoint
		// key, in the same shape getRestEndpoint returns, with the short class name of that
		// target. A further target type needs both strings written out here in that exact form.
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
		attrDef.setAttrMLName("minutes_AgendaItem_objectInstance");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Besides its association target, customFields names a data-provider service and a refresh
		// method. linkedObjects below follows the same pattern with a relationship service and
		// method.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("minutes_AgendaItem_customFields");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("minutes_AgendaItem_linkedObjects");
		
		objAttributeList.add(attrDef);
		
		// Uses CockpitAttrType.Int, a different constant from the Integer used by priority,
		// progress and sortOrder.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("minutes_AgendaItem_objversion");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalkey");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_objsyncsource");
		
		objAttributeList.add(attrDef);
		
		// An Entity that names a filter service and a filter method instead of a data provider,
		// and is marked ALLOWREAD. The assignee attribute refers to this id as its context filter,
		// so renaming it affects that attribute too.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontentprovidercontext");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);
		
		// An enum of six modification events whose label keys follow the
		// 'audit_ModificationEvent_' pattern used by the other enums in this list.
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
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objtemplate");
		
		objAttributeList.add(attrDef);
		
		// A GenericEntity without entity filters, unlike objectInstance, so this catalogue sets no
		// limit on its target types. secinheritfrom further down is declared the same way.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("minutes_AgendaItem_objtemplatebasedon");
		
		objAttributeList.add(attrDef);
		
		// dxcreation and dxlastmodified are DateTime values paired with Entity links to a
		// contributor. The obj* creation and modification fields further down are String ids and
		// Date values marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_dxcreation");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("minutes_AgendaItem_dxcreationby");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_dxlastmodified");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("minutes_AgendaItem_dxlastmodifiedby");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_itemIdentifier");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_itemIdentifierUser");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_parentIdentifier");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_itemUrl");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_itemUrlUser");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_latestDiff");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("minutes_AgendaItem_sortOrder");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_instanceForm");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_selfURI");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_selfClass");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_cockpitId");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_cockpitAction");
		
		objAttributeList.add(attrDef);
		
		// An enum of two object states, CREATED and CHANGED, each with a 'system_ObjectState_'
		// label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("minutes_AgendaItem_cockpitObjectState");
		
		objAttributeList.add(attrDef);
		
		// The sec* group combines a client-domain link, two String values, an access-definition
		// link, a GenericEntity and two Orgchart owner links. None of them sets a security
		// marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("minutes_AgendaItem_secclientdomain");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_secacl");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("minutes_AgendaItem_secaccessdef");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("minutes_AgendaItem_secinheritfrom");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_secetag");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("minutes_AgendaItem_secownerbusinessunit");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_AgendaItem_secownerassignment");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_objdeleted");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objdeletionbyId");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("minutes_AgendaItem_objdeletion");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objname");
		
		objAttributeList.add(attrDef);
		
		// From objownerId through objclassshortname every attribute is marked ADMINONLY.
		// objdeleted, objdeletionbyId, objdeletion and objname just above carry no marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objownerId");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objcreationbyId");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objcreation");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objlastmodified");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objclass");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_AgendaItem_objclassshortname");
		
		objAttributeList.add(attrDef);
		
		// A String edited with the Iconpicker control, the only attribute in this list that uses
		// that control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objicon");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objexternalcontextcode");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_objuniquekey");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_validfrom");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_AgendaItem_validuntil");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_persisted");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_editmode");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_AgendaItem_selected");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_globalFilter");
		
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_AgendaItem_dummyfield");
		
		objAttributeList.add(attrDef);
		
		// Returned as built. Its order is the order of the blocks above, so a caller that reads
		// entries by position depends on that order.
		return objAttributeList;
	}
	
	
	/**
	 * Declares no class methods for agenda items. A new, empty list is returned on every call, so
	 * callers can add to it without affecting other calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();	
		
		
		
		return classMethodList;
	}
	
	
	/**
	 * Builds all four forms through getForms and returns the first one whose type matches formType
	 * under StringUtils.equalsIgnoreCase, or null when none matches. The forms are already
	 * filtered by userRolesList: for example, 'EDIT' requested for a user without the
	 * project-management feature code yields an EDIT form that lacks workpackage and
	 * deliveryobject.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// getForms builds every form on each call, so asking for one type still constructs the
		// other three.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		
		// getForms as written always returns a list of four forms, so a null result comes from a
		// formType that matches none of SELECT, INLINE, SMALLPREVIEW or EDIT.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds four form definitions in a fixed order, SELECT, INLINE, SMALLPREVIEW and EDIT, and
	 * returns them in one list. Every field follows the same steps: create it, set its identifier,
	 * control, title key and layout, decide its visibility from the user's feature codes, add it
	 * if visible, then flag the form's current first field. userRolesList must not be null,
	 * because contains is called on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Fetched once for all four forms but read only by the EDIT form, for its tab and
		// separator titles.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are shared by every field block and reassigned before each use.
		// formPropertyExposed is only ever set to true, so the visibility flag alone decides
		// whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// The SELECT form uses the same subject key for both languages. INLINE reuses this key
		// below, so the two forms share a title.
		IFORMSFormDefinition form  = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("minutes_agendaitemSelect");

		form.setSubjectMLString_en("minutes_agendaitemSelect");

		formPropertyExposed = true;
		// An entity-backed field: lengthMax 1 plus a ref class and a hyphenated ref class path.
		// Association fields instead set lengthMax -1, multiple true and a path with no ref class.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("agendaItemType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_agendaItemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// BASECustomFieldType.STRING is declared for every field in these forms, including entity,
		// date and slider controls. The exceptions are the currentstategroup fields, which use
		// ENUMVALUE, and the EDIT comments field, which declares no type.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("MINUTES_AgendaItemType");
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitemtype");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// Gated on the bare minutes feature code only. A user holding just
		// 'FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER' passes isActionAllowed but does not see
		// this field, because contains needs the exact bare string.
		if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, the field at index 0 gets the render-intents flag, so only the form's
		// first field ever carries it, whatever was filtered out. For example, without the minutes
		// feature code agendaItemType is skipped, and subjectMLString, added next, becomes index 0
		// and receives the flag. The size check avoids calling get(0) on an empty field list.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// The only non-zero weight in SELECT. subjectMLString has weight 80 here and in
		// SMALLPREVIEW but 0 in INLINE and EDIT.
		formProperty.setFieldWeight(80);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldWeight(80);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// The visibility flag is cleared and then set again at once, leaving no role condition, so
		// this field is added for every user. The same pair of assignments marks every ungated
		// field below.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// An OR over four feature codes: holding any one of them makes assignedToAssignment
		// visible. The same four-code rule guards this field in each of the four forms.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		   // The map is handed to the field before it is filled and handed over again once filled,
		   // so the field ends up with all four entries whether the setter keeps the reference or
		   // copies it. A HashMap does not keep insertion order, unlike the ordered
		   // addAttrAllowedValue calls in getAttributeList.
		   Map<String,String> allowedValues = Maps.newHashMap();
		   formProperty.setFieldAllowedValues(allowedValues);
		   allowedValues.put("OPEN", "state_statusgroup_OPEN");
		   allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		   allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		   allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("priority");
		// Shown as a slider with no range set. The ungated fields in this form are the subject,
		// the state group, this priority, the due date and the tags.
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_priority");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// workpackage and deliveryobject are gated on the single project-management feature code;
		// without it both are left out of every form. For example, a user with only the bare
		// minutes feature code gets six SELECT fields: agendaItemType plus the five ungated ones.
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dueDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_dueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// An association field: lengthMax -1 together with multiple true. Like the other
		// association fields, tags sets only a ref class path and no ref class.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// SELECT holds between five and nine fields. Five are added for every user and four depend
		// on feature codes.
		formsList.add(form);


		// INLINE repeats SELECT's gated fields and adds the description, forTasks and the three
		// candidate associations, for ten to fourteen fields in total. It gives subjectMLString
		// weight 0 instead of 80.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("INLINE");
		form.setSubjectMLString_de("minutes_agendaitemSelect");

		form.setSubjectMLString_en("minutes_agendaitemSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("agendaItemType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_agendaItemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("MINUTES_AgendaItemType");
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitemtype");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The 'collapsed' style is set on descriptionMLString in INLINE, SMALLPREVIEW and EDIT,
		// and on no other field.
		formProperty.setFieldStyle("collapsed");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forTasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_forTasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateAssignments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateAssignments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// The candidate associations are shown to every user. Their ref class paths point at
		// assignments here, then business units and process roles in the next two blocks.
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateBusinessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateBusinessUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateProcessRoles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateProcessRoles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		   // A new map is created for this form's field instead of reusing the one built for
		   // SELECT, so each currentstategroup field is handed its own map instance.
		   allowedValues = Maps.newHashMap();
		   formProperty.setFieldAllowedValues(allowedValues);
		   allowedValues.put("OPEN", "state_statusgroup_OPEN");
		   allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		   allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		   allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("priority");
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_priority");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dueDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_dueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// INLINE becomes the second entry of the returned list.
		formsList.add(form);


		// SMALLPREVIEW has its own title key. It includes the business case, outcome, attachments,
		// follow-up tasks and events, forCase and forfeatures, but none of the candidate
		// associations, giving twelve to eighteen fields depending on feature codes.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("minutes_agendaitemSmallPreview");

		form.setSubjectMLString_en("minutes_agendaitemSmallPreview");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("agendaItemType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_agendaItemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("MINUTES_AgendaItemType");
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitemtype");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// subjectMLString is required here and in EDIT but optional in SELECT and INLINE. Every
		// other setIsRequired call in these forms passes false.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("minutes_AgendaItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(80);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldWeight(80);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forTasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_forTasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businesscase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_businesscase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// Business-case fields follow a three-code rule: holding any one of these three feature
		// codes makes them visible. The same rule guards forCase further down in this form.
		if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("outcome");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_outcome");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		   allowedValues = Maps.newHashMap();
		   formProperty.setFieldAllowedValues(allowedValues);
		   allowedValues.put("OPEN", "state_statusgroup_OPEN");
		   allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		   allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		   allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("priority");
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_priority");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dueDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_dueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// The files control with multiple values on the document path. SMALLPREVIEW and EDIT
		// include it; SELECT and INLINE do not.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forCase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_forCase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forfeatures");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_forfeatures");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// forfeatures points into module_3_1 services. It is offered only in SMALLPREVIEW and has
		// no feature gate.
		formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followupevents");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_followupevents");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// SMALLPREVIEW becomes the third entry of the returned list.
		formsList.add(form);


		// EDIT is the only form that sets tab and separator titles, and it reads their texts from
		// ResourcesUtil by key. It is also the only form that offers meetingMinute and a comments
		// field. Fifteen of its fields are added for every user and six more depend on feature
		// codes.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("minutes_agendaitemEdit");

		form.setSubjectMLString_en("minutes_agendaitemEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("agendaItemType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_agendaItemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
        // The first tab title is attached to agendaItemType, which is EDIT's first field when
        // present. A user without the bare minutes feature code does not get this field, so no
        // field in that user's form carries this tab title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_minutes_agendaitemEdit_tab_details"));
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("MINUTES_AgendaItemType");
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitemtype");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("meetingMinute");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_meetingMinute");
		formProperty.setFieldHideLabel(false);
		// The only field in any of the four forms that calls setFieldReuseRow with true.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("MINUTES_Minute");
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minute");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		// Unlike the other gated fields, meetingMinute accepts either the bare task feature code
		// or the bare minutes feature code, the two features also listed in getRequiredRoles.
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in EDIT, as in SMALLPREVIEW. It has weight 0 here, unlike the 80 used in SELECT
		// and SMALLPREVIEW.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("minutes_AgendaItem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("businesscase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_businesscase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forTasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_forTasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("outcome");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_outcome");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
        // A separator of width 50, titled from the resource key given, is attached to
        // assignedToAssignment. It is EDIT's only separator apart from the width-100 one on
        // followuptasks. If the four-code rule hides this field, the separator is not added
        // either.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_agendaitemEdit_widget_IsTask"));
        formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateAssignments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateAssignments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateBusinessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateBusinessUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateProcessRoles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_candidateProcessRoles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		   allowedValues = Maps.newHashMap();
		   formProperty.setFieldAllowedValues(allowedValues);
		   allowedValues.put("OPEN", "state_statusgroup_OPEN");
		   allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		   allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		   allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("priority");
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_priority");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dueDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_dueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
        // The comments field is added unconditionally and without a title, data type or layout
        // settings, outside the visibility steps every other field goes through. It is the only
        // 'comments' control in any form.
        formProperty.setItemIdentifier("comments");
        formProperty.setFieldControl("comments");
        form.addFormFields(formProperty);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Carries EDIT's second and last tab title and a separator of width 100. The two follow-up
        // associations set after this point are the form's final fields.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_minutes_agendaitemEdit_tab_followUpData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_agendaitemEdit_widget_Tasks"));
        formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followupevents");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("minutes_AgendaItem_followupevents");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
	    // .. check for featurerequrement conditionality, i.e. element may be visible the featured is exposed
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// EDIT is appended last, at index 3 of the returned list.
		formsList.add(form);


		// Returns four forms whose types are all different, so getFormByType's first match is also
		// the only match.
		return formsList;
	}
	
}
