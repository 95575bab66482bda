/*
 * Describes the minutes object type to a metadata-driven framework through the ICockpitMetaData
 * contract: an endpoint key, the feature roles that grant access to the type, a catalogue of
 * attribute descriptors, two invocable class methods and three role-dependent form layouts. The
 * class keeps no state, so every method rebuilds its result from literals on each call and returns
 * new lists. isActionAllowed matches the caller's roles against getRequiredRoles and can log its
 * decision into an access-details collector. getFormByType calls getForms, which builds the
 * SELECT, EDIT and SMALLPREVIEW definitions and leaves out role-gated fields the caller cannot
 * see. Form field identifiers and titles repeat the attribute identifiers and minutes_Minute_
 * label keys of getAttributeList literally; nothing in this class derives one from the other.
 */
package com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute;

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
 * Declares no fields and no constructor, so instances carry no state and any two instances give
 * the same answers; the only outside input is what ResourcesUtil returns for separator titles in
 * getForms.
 */
public class MINUTES_MinuteClass implements ICockpitMetaData  {
	
	/**
	 * Returns a constant key in the hyphenated module_1_1-area-type form. The same form appears in
	 * the objectInstance entity filters and in every setFieldRefClassPath call of getForms,
	 * whereas the setAttrTargetRefClassPath values in getAttributeList use slashes, e.g.
	 * module_1_1/minutes/minutes_minutetype there against module_1_1-minutes-minutes_minutetype in
	 * the forms.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-minutes-minutes_minute";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller that adds or removes entries
		// cannot change what later calls return or what isActionAllowed checks against.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES");
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grants access when at least one of the caller's role strings equals an entry of
	 * getRequiredRoles. Neither the instance nor accessFor influences the boolean; they only shape
	 * what is logged into accessDetails. A null accessFor or a null role list returns false before
	 * anything is logged, while an empty role list reaches the logging step and logs false.
	 * Example: roles ["ROLE_USER", "FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_CONTRIBUTOR"] give true
	 * on the second element; roles ["feature::1_1::minutes_keepminutes"] give false because the
	 * comparison is case-sensitive.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as false, so any path that finds no matching role, including an empty role list,
		// ends with false.
		boolean allowed = false;

		// This check runs before the CREATE substitution below, so a null accessFor is refused
		// even for an object without an id rather than being turned into CREATE.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		//if id is not set, then access is for create
		if(instance != null && instance instanceof IBASE_Object) {
			// The instanceof test already excludes null, so the cast cannot fail; any object that
			// is not an IBASE_Object keeps the accessFor the caller passed.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				// Only the parameter is reassigned, so the caller's own variable stays as it was.
				// The new value reaches the addRequest call further down: whatever access type was
				// asked for an object whose id is not set is logged as CREATE, while the returned
				// boolean stays the same.
				accessFor = AccessFor.CREATE;
			}
		}

		// allow if any of the userRoles is required to allow class!
		for(String userRole: userRolesList) {
			// getRequiredRoles is called once per user role until a match is found, and it
			// rebuilds its eight-entry list on each call. The break stops at the first match, so
			// with roles [A, B, C] where only B is required, C is never examined.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}			
		}
				
		ICockpitSecurityDefinitionBean secBean = null;
		// Holds only the two @ROLE_ADMINISTRATOR variants of the required roles. It is passed to
		// addRequest as the role list logged with the decision and has no effect on allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_ADMINISTRATOR");
		switch(accessFor) {
			default:
		}
				
		// accessDetails is optional. When it is given, the request is logged with the source
		// CLASSMETADATA, the class name as a literal string, the possibly rewritten accessFor and
		// the same allowed value that the method returns, so the log and the result always agree.
		if(accessDetails != null) {
			accessDetails.addRequest(
				CockpitObjectAccessDetailsSource.CLASSMETADATA,
				"MINUTES_MinuteClass",
				adminRolesList,
				accessFor, allowed);
		}
		return allowed;

	}

	/**
	 * Returns one descriptor per data attribute in a fixed order and ignores userRolesList, so
	 * every caller gets the same catalogue whatever its roles; filtering by role happens only in
	 * getForms. Each descriptor gets an id, a type and a label key made of minutes_Minute_ plus
	 * the id, e.g. releaseDate gets minutes_Minute_releaseDate. Other setters depend on the type:
	 * a target class and path for Entity and Association, an enum class and allowed values for
	 * Enum, entity filters for one GenericEntity, and on some attributes a control, a data
	 * provider or a security setting.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Built fresh on each call; the order of the returned list is the order of the blocks
		// below, so a new attribute shows up at the point where its block is inserted.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every descriptor. Each block must assign a new
		// CockpitObjectAttribute before calling setters; otherwise it would overwrite fields of
		// the object the previous block already added to the list.
		CockpitObjectAttribute attrDef = null;

		
		// Attribute 'documentVersionStr'
		attrDef = new CockpitObjectAttribute();
		// Plain scalar attribute: only id, type and label key are set, with no control, target or
		// security. Most String attributes further down follow this same three-setter pattern.
		attrDef.setAttrId("documentVersionStr");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_documentVersionStr");
		objAttributeList.add(attrDef);
		
		// Attribute 'documentChanges'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentChanges");
		// Typed as multi-language text, the same type as descriptionMLString and
		// descriptionMLStringOrig, while subjectMLString and subjectMLStringOrig use the separate
		// multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_Minute_documentChanges");
		objAttributeList.add(attrDef);
		
		// Attribute 'author'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("author");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity descriptors name their target by short class name plus a slash-separated path.
		// author, releasedBy, organizer and secownerassignment all point at
		// ORGANIZATION_Assignment; of these, only organizer and secownerassignment set the
		// Orgchart control.
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_Minute_author");
		objAttributeList.add(attrDef);
		
		// Attribute 'releasedBy'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("releasedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_Minute_releasedBy");
		objAttributeList.add(attrDef);
		
		// Attribute 'releaseDate'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("releaseDate");
		// Typed DateTime, as are validfrom, validuntil and the dx timestamps, whereas objcreation,
		// objlastmodified and objdeletion further down use the separate Date type.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_releaseDate");
		objAttributeList.add(attrDef);
		
		// Attribute 'minuteType'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("minuteType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Appears in all three forms of getForms under the control string selectone, although this
		// descriptor sets no control; the forms show it only to holders of the bare
		// task-management or minutes feature role.
		attrDef.setAttrTargetRefClass("MINUTES_MinuteType");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minutetype");
		attrDef.setAttrMLName("minutes_Minute_minuteType");
		objAttributeList.add(attrDef);
		
		// Attribute 'forEvent'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEvent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Single reference to SCHEDULE_Event. In the forms it is gated by event-management and
		// project-management roles, neither of which appears in getRequiredRoles.
		attrDef.setAttrTargetRefClass("SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("minutes_Minute_forEvent");
		objAttributeList.add(attrDef);
		
		// Attribute 'forCase'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// forCase and the businesscase attribute further down both reference CASE_BusinessCase
		// with the same path; only forCase is placed in any form.
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("minutes_Minute_forCase");
		objAttributeList.add(attrDef);
		
		// Attribute 'forProject'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Likewise forProject references PROJECT_Project, while workpackage, deliveryobject and
		// milestone further down reference other project classes and appear in no form.
		attrDef.setAttrTargetRefClass("PROJECT_Project");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
		attrDef.setAttrMLName("minutes_Minute_forProject");
		objAttributeList.add(attrDef);
		
		// Attribute 'agendaitems'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("agendaitems");
		// Association descriptors differ from Entity ones by naming the target with its fully
		// qualified class name rather than the short name; the path keeps the slash form. The
		// matching form fields in getForms set only a hyphenated path and setFieldMultiple(true),
		// with no reference class.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
		attrDef.setAttrMLName("minutes_Minute_agendaitems");
		objAttributeList.add(attrDef);
		
		// Attribute 'agendaitemsSortOrder'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("agendaitemsSortOrder");
		// Typed Text, a type that no other attribute in this catalogue uses.
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("minutes_Minute_agendaitemsSortOrder");
		objAttributeList.add(attrDef);
		
		// Attribute 'followuptasks'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association to tasks; among the forms, only EDIT shows it.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("minutes_Minute_followuptasks");
		objAttributeList.add(attrDef);
		
		// Attribute 'participantsRoles'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("participantsRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same target class as author and organizer, but as an association. The forms show it with
		// the orgchart control string and mark it required in EDIT and SMALLPREVIEW.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_Minute_participantsRoles");
		objAttributeList.add(attrDef);
		
		// Attribute 'participantsPersons'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("participantsPersons");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association to CRM_Person; in the forms it sits next to participantsRoles and stays
		// optional.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("minutes_Minute_participantsPersons");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventType'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SCHEDULE_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_eventtype");
		attrDef.setAttrMLName("minutes_Minute_eventType");
		objAttributeList.add(attrDef);
		
		// Attribute 'aggrNode'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("minutes_Minute_aggrNode");
		objAttributeList.add(attrDef);
		
		// Attribute 'blockParams'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockParams");
		// The only attribute typed CockpitExpression; it is a bare descriptor with no control or
		// data provider.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("minutes_Minute_blockParams");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventIdentifier'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_eventIdentifier");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventProcessingStatus'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventProcessingStatus");
		// Enum descriptors register each allowed value as a pair of the stored key and a label key
		// made of the enum class, an underscore and the key, e.g. RUNNING pairs with
		// dtx_DataSyncStatus_RUNNING. Nothing derives the label key, so a new value needs both
		// strings written out in that pattern.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_DataSyncStatus");
		attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
		attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		attrDef.setAttrMLName("minutes_Minute_eventProcessingStatus");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventLocation'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventLocation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		attrDef.setAttrMLName("minutes_Minute_eventLocation");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventTimespan'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventTimespan");
		// Stored as a date-time range. eventstart_freetext, eventend_freetext and eventduration
		// are kept as separate attributes, and nothing in this class computes one from another.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("minutes_Minute_eventTimespan");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventstart_freetext'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventstart_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_eventstart_freetext");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventend_freetext'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventend_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_eventend_freetext");
		objAttributeList.add(attrDef);
		
		// Attribute 'eventduration'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventduration");
		// Float and Boolean attributes in this stretch set a control that has the same name as
		// their type. objsyncsource, objtemplate, instanceForm, persisted, editmode, selected and
		// objdeleted further down are Boolean without a control.
		attrDef.setAttrControl(CockpitAttrControl.Float); 
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("minutes_Minute_eventduration");
		objAttributeList.add(attrDef);
		
		// Attribute 'alldayevent'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("alldayevent");
		attrDef.setAttrControl(CockpitAttrControl.Boolean); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_Minute_alldayevent");
		objAttributeList.add(attrDef);
		
		// Attribute 'cancelled'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cancelled");
		attrDef.setAttrControl(CockpitAttrControl.Boolean); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_Minute_cancelled");
		objAttributeList.add(attrDef);
		
		// Attribute 'organizer'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizer");
		// Orgchart control on an Entity pointing at ORGANIZATION_Assignment, the same combination
		// as secownerassignment further down.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_Minute_organizer");
		objAttributeList.add(attrDef);
		
		// Attribute 'businesscase'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("minutes_Minute_businesscase");
		objAttributeList.add(attrDef);
		
		// Attribute 'workpackage'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("minutes_Minute_workpackage");
		objAttributeList.add(attrDef);
		
		// Attribute 'deliveryobject'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("minutes_Minute_deliveryobject");
		objAttributeList.add(attrDef);
		
		// Attribute 'milestone'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("minutes_Minute_milestone");
		objAttributeList.add(attrDef);
		
		// Attribute 'attachments'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The only association in this catalogue with an explicit control; agendaitems,
		// followuptasks, participantsRoles, participantsPersons, customFields and linkedObjects
		// leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Files); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("minutes_Minute_attachments");
		objAttributeList.add(attrDef);
		
		// Attribute 'primaryImage'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the same control, type and CONTENT_Image
		// target and differ only in id and label key.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("minutes_Minute_primaryImage");
		objAttributeList.add(attrDef);
		
		// Attribute 'primaryImageScaled'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("minutes_Minute_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		// Attribute 'styleBackgroundColor'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Free String with a colour picker control; the styleBackgroundStyle enum below is a
		// separate attribute, and nothing here ties the two together.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		// Attribute 'styleBackgroundStyle'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Twenty-five named values, each paired with base_BackgroundStyle_ plus the name,
		// following the same key and label pattern as the other enums.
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
		attrDef.setAttrMLName("minutes_Minute_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		// Attribute 'currentnumber'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_currentnumber");
		objAttributeList.add(attrDef);
		
		// Attribute 'currentworkflow'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone control on a single STATE_Workflow reference; it names no data provider,
		// unlike currentstate below.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("minutes_Minute_currentworkflow");
		objAttributeList.add(attrDef);
		
		// Attribute 'currentstate'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Choices come from a named data provider. The service and method names are plain strings,
		// so the compiler cannot check that they name an existing bean or method; customFields and
		// linkedObjects use the same pattern.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); 
		attrDef.setAttrMLName("minutes_Minute_currentstate");
		objAttributeList.add(attrDef);
		
		// Attribute 'currentstategroup'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status-group values: OPEN, INPROGRESS, COMPLETED and DEFERRED, each paired with a
		// state_statusgroup_ label key.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("minutes_Minute_currentstategroup");
		objAttributeList.add(attrDef);
		
		// Attribute 'currentstatename'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_currentstatename");
		objAttributeList.add(attrDef);
		
		// Attribute 'dtx_FolderName'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		// Attribute 'dtx_ownCloudCurrentFolder'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		// Attribute 'subjectString'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_subjectString");
		objAttributeList.add(attrDef);
		
		// Attribute 'subjectMLString'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Only subjectMLString, not the String or Orig variants, appears in the forms, where it is
		// optional in SELECT and required in EDIT and SMALLPREVIEW.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("minutes_Minute_subjectMLString");
		objAttributeList.add(attrDef);
		
		// Attribute 'subjectMLStringOrig'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("minutes_Minute_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Attribute 'descriptionString'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_descriptionString");
		objAttributeList.add(attrDef);
		
		// Attribute 'descriptionMLString'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_Minute_descriptionMLString");
		objAttributeList.add(attrDef);
		
		// Attribute 'descriptionMLStringOrig'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("minutes_Minute_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Attribute 'descriptionMLStringSyntax'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values of the base_Syntax enum; every key is paired with base_Syntax_ plus
		// the key.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("minutes_Minute_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// Attribute 'objectInstance'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity names no single target. Each addEntityFilter call instead pairs a
		// hyphenated endpoint key, in the format getRestEndpoint returns, with a short class name,
		// e.g. module_1_1-task-task_task with TASK_Task. objtemplatebasedon and secinheritfrom are
		// also GenericEntity but register no filters.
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
		attrDef.setAttrMLName("minutes_Minute_objectInstance");
		objAttributeList.add(attrDef);
		
		// Attribute 'customFields'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association); 
		// Association to custom field values whose class is given fully qualified; like
		// currentstate, it also names a data provider service and method by string.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
		attrDef.setAttrMLName("minutes_Minute_customFields");
		objAttributeList.add(attrDef);
		
		// Attribute 'linkedObjects'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association); 
		// Association to DTX_Link whose content is tied to the dtx_RelationshipService provider
		// and its instanceRelationships method, both given by name only.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships"); 
		attrDef.setAttrMLName("minutes_Minute_linkedObjects");
		objAttributeList.add(attrDef);
		
		// Attribute 'objversion'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Typed Int, while sortOrder further down uses the separate CockpitAttrType.Integer
		// constant; the two are distinct enum values.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("minutes_Minute_objversion");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalkey'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objexternalkey");
		objAttributeList.add(attrDef);
		
		// Attribute 'objsyncsource'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("minutes_Minute_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontentprovidercontext'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The only attribute with a filter service and method pair, naming
		// dtx_ContentProviderService and getContentProviderContextsForUser as strings. It also
		// carries ALLOWREAD security, as does the record id attribute below it.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("minutes_Minute_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontentproviderrecordid'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("minutes_Minute_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontentproviderlastupdate'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontentproviderlastsyncaction'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification-event values paired with audit_ModificationEvent_ label keys, in the
		// same pattern as the other enums.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("minutes_Minute_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontentproviderperformaction'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// Attribute 'objtemplate'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down; the
		// dx creation and modification attributes leave security unset.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objtemplate");
		objAttributeList.add(attrDef);
		
		// Attribute 'objtemplatebasedon'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// GenericEntity without entity filters, unlike objectInstance, so no allowed target types
		// are listed for it here.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("minutes_Minute_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		// Attribute 'dxcreation'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// dxcreation and dxlastmodified are DateTime and reference DTX_Contributor for the acting
		// party, whereas objcreation and objlastmodified are Date with plain String ids.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_dxcreation");
		objAttributeList.add(attrDef);
		
		// Attribute 'dxcreationby'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("minutes_Minute_dxcreationby");
		objAttributeList.add(attrDef);
		
		// Attribute 'dxlastmodified'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_dxlastmodified");
		objAttributeList.add(attrDef);
		
		// Attribute 'dxlastmodifiedby'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("minutes_Minute_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		// Attribute 'itemIdentifier'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_itemIdentifier");
		objAttributeList.add(attrDef);
		
		// Attribute 'itemIdentifierUser'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// Attribute 'parentIdentifier'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_parentIdentifier");
		objAttributeList.add(attrDef);
		
		// Attribute 'itemUrl'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_itemUrl");
		objAttributeList.add(attrDef);
		
		// Attribute 'itemUrlUser'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_itemUrlUser");
		objAttributeList.add(attrDef);
		
		// Attribute 'latestDiff'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_latestDiff");
		objAttributeList.add(attrDef);
		
		// Attribute 'sortOrder'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("minutes_Minute_sortOrder");
		objAttributeList.add(attrDef);
		
		// Attribute 'instanceForm'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("minutes_Minute_instanceForm");
		objAttributeList.add(attrDef);
		
		// Attribute 'instanceFormEndpoint'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		// Attribute 'instanceDataEndpoint'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// Attribute 'selfURI'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_selfURI");
		objAttributeList.add(attrDef);
		
		// Attribute 'selfClass'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_selfClass");
		objAttributeList.add(attrDef);
		
		// Attribute 'cockpitId'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_cockpitId");
		objAttributeList.add(attrDef);
		
		// Attribute 'cockpitAction'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_cockpitAction");
		objAttributeList.add(attrDef);
		
		// Attribute 'cockpitObjectState'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("minutes_Minute_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// Attribute 'secclientdomain'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		// Its path has an extra system segment, module_1_1/system/client/client_domain, unlike
		// most paths here, which have three segments.
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("minutes_Minute_secclientdomain");
		objAttributeList.add(attrDef);
		
		// Attribute 'secacl'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_secacl");
		objAttributeList.add(attrDef);
		
		// Attribute 'secaccessdef'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("minutes_Minute_secaccessdef");
		objAttributeList.add(attrDef);
		
		// Attribute 'secinheritfrom'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("minutes_Minute_secinheritfrom");
		objAttributeList.add(attrDef);
		
		// Attribute 'secetag'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_secetag");
		objAttributeList.add(attrDef);

		// Attribute 'secownerbusinessunit'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Orgchart control on ORGANIZATION_BusinessUnit, paired with secownerassignment below,
		// which uses the same control on ORGANIZATION_Assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("minutes_Minute_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		// Attribute 'secownerassignment'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("minutes_Minute_secownerassignment");
		objAttributeList.add(attrDef);
		
		// Attribute 'objdeleted'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("minutes_Minute_objdeleted");
		objAttributeList.add(attrDef);
		
		// Attribute 'objdeletionbyId'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		// Attribute 'objdeletion'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Typed Date, while objdeleted is a Boolean and objdeletionbyId a plain String id; the
		// three are independent descriptors.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("minutes_Minute_objdeletion");
		objAttributeList.add(attrDef);
		
		// Attribute 'objname'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objname");
		objAttributeList.add(attrDef);

		
		// Attribute 'objownerId'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objownerId");
		objAttributeList.add(attrDef);
		
		// Attribute 'objcreationbyId'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objcreationbyId");
		objAttributeList.add(attrDef);
		
		// Attribute 'objcreation'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objcreation");
		objAttributeList.add(attrDef);
		
		// Attribute 'objlastmodifiedbyId'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		// Attribute 'objlastmodified'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objlastmodified");
		objAttributeList.add(attrDef);
		
		// Attribute 'objclass'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objclass");
		objAttributeList.add(attrDef);
		
		// Attribute 'objclassshortname'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("minutes_Minute_objclassshortname");
		objAttributeList.add(attrDef);

		
		// Attribute 'objicon'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objicon");
		objAttributeList.add(attrDef);
		
		// Attribute 'objexternalcontextcode'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		// Attribute 'objuniquekey'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("minutes_Minute_objuniquekey");
		objAttributeList.add(attrDef);
		
		// Attribute 'validfrom'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_validfrom");
		objAttributeList.add(attrDef);
		
		// Attribute 'validuntil'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("minutes_Minute_validuntil");
		objAttributeList.add(attrDef);
		
		// Attribute 'persisted'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("minutes_Minute_persisted");
		objAttributeList.add(attrDef);

		// Attribute 'editmode'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("minutes_Minute_editmode");
		objAttributeList.add(attrDef);

		// Attribute 'selected'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("minutes_Minute_selected");
		objAttributeList.add(attrDef);

		// Attribute 'globalFilter'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("minutes_Minute_globalFilter");
		objAttributeList.add(attrDef);

		// Attribute 'dummyfield'
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("minutes_Minute_dummyfield");
		objAttributeList.add(attrDef);


		// The list and every descriptor in it are new for this call, so a caller may change them
		// without affecting later calls.
		return objAttributeList;
	}

	/**
	 * Publishes two invocable methods, both bound by name to the contract_RendererService bean and
	 * both given download as their last argument; the first argument repeats the service method
	 * name. These strings are not checked at compile time, and a new list is returned on each
	 * call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("downloadRenderedContractPDF", "contract_RendererService", "downloadRenderedContractPDF", "download")); 
		classMethodList.add(new CockpitClassMethod("downloadRenderedContractDOCX", "contract_RendererService", "downloadRenderedContractDOCX", "download")); 
		return classMethodList;
	}	
	
	/**
	 * Builds all three forms through getForms and returns the first whose type
	 * StringUtils.equalsIgnoreCase accepts as equal to formType; a type not among SELECT, EDIT and
	 * SMALLPREVIEW yields null. Nothing is cached, so each lookup runs the whole form assembly
	 * again, including the ResourcesUtil lookups, for the given roles. userRolesList must not be
	 * null, because getForms calls contains on it without a check.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms returns a list of three forms as written, so this guard never rejects its
		// result here.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form type matched; callers receive null rather than an empty form.
		return null;
	}
	
	/**
	 * Assembles three form definitions in a fixed order, SELECT, EDIT and SMALLPREVIEW, each by
	 * appending fields one after another. Every field goes through the same steps: create a new
	 * field object, set its identifier, control, title key and layout values, decide visibility,
	 * append it if it is visible and exposed, then flag the form's first field. A field is either
	 * always visible or needs at least one bare feature role from userRolesList. The fields shown
	 * are a subset of the attributes declared in getAttributeList.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
			
		// Receives the forms in the order they are built; getFormByType scans them in this order.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		// Reused for every field of all three forms. Each block assigns a new instance first, so
		// the object already appended to a form is not changed by the next block.
		IFORMSFormFieldDefinition formProperty = null;
		// Shared across all fields; every field assigns it before reading it, so its initial true
		// is never used.
		boolean formPropertyIsVisible = true;
		// Reset to true before each field and never set to false in this method, so the exposure
		// half of the append condition always passes and a field is left out only through
		// formPropertyIsVisible.
		boolean formPropertyExposed = true;

		// Fetched once and used only for separator titles. The titles are resolved while the forms
		// are built, so a returned form carries whatever text the lookup gave at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
	
		// minutes_minuteSelect:
		form = new FORMSFormDefinitionImpl();
		// Form types are plain strings matched by getFormByType; each of the three types occurs
		// once in the list.
		form.setFormType("SELECT");
		// The German and English subject slots both receive the same key string, not translated
		// text.
		form.setSubjectMLString_de("minutes_minuteSelect");
		form.setSubjectMLString_en("minutes_minuteSelect");
			
			formPropertyExposed = true;
			
			
			// Field 'minuteType'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("minuteType");		
			// Form controls are lower-case strings here, unlike the CockpitAttrControl constants
			// of getAttributeList, where minuteType sets no control at all.
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_minuteType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			// Every field in the three forms uses weight 0, a visible label and no row reuse, so
			// these setters do not tell one field from another; only the order of the
			// addFormFields calls differs.
			formProperty.setFieldWeight(0); 
			// The custom field data type is STRING for every field in these forms, including the
			// reference, date-range and association fields.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Fields that hold one reference (minuteType and the three for* fields) get
			// setFieldLengthMax(1) together with a short reference class and a hyphenated path;
			// association fields further down pair -1 with setFieldMultiple(true) and set only the
			// path.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("MINUTES_MinuteType");
			formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minutetype");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::TASK_TASKMANAGEMENT]
			// Visibility: [FEATURE::1_1::MINUTES_KEEPMINUTES]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			// Role checks look for the bare feature key without an @ROLE_ suffix. A user whose
			// list holds only FEATURE::1_1::MINUTES_KEEPMINUTES@ROLE_USER passes isActionAllowed,
			// because that string is in getRequiredRoles, but does not see minuteType here,
			// because neither bare key is present.
			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
				formPropertyIsVisible = true;
			}
			// Both checks can only set true, so their order does not matter and holding both roles
			// has the same effect as holding one.
			if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) {
				formPropertyIsVisible = true;
			}

			
			// Exposure is always true at this point, so the role checks above alone decide whether
			// minuteType is appended.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				// This step runs again after every field, but get(0) always points at whichever
				// field was appended first, so later runs set the same flag on the same field
				// again. If minuteType was left out, nothing has been flagged yet, and
				// eventTimespan becomes the first field when it is appended next.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'eventTimespan'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("eventTimespan");		
			// The date-range control takes no length limit or reference class, unlike the
			// reference fields of this form.
			formProperty.setFieldControl("datetimerange");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_eventTimespan");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				// This overwrites the false just above without a condition, so eventTimespan is in
				// every SELECT form whatever the roles; as the second field it becomes the first
				// field whenever minuteType was left out.
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				// Example: roles [FEATURE::1_1::PROJECT_MANAGEPROJECT] leave minuteType out, so
				// after this step the field list is [eventTimespan] and eventTimespan carries the
				// first-field flag.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'subjectMLString'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");		
			formProperty.setFieldControl("mlstring");
			// Optional in SELECT; EDIT and SMALLPREVIEW mark the same subject field as required.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forEvent'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forEvent");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forEvent");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SCHEDULE_Event");
			formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::EVENT_MANAGEEVENTS]
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			// Gated by event-management or project-management roles, neither of which appears in
			// getRequiredRoles, so a user allowed on the class may never see this field, and a
			// user with one of these roles sees it here even without a required role, since this
			// method does not call isActionAllowed.
			if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forCase'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forCase");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forCase");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CASE_BusinessCase");
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::BUSINESSCASE_MANAGEORDERS]
			// Visibility: [FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS]
			// Visibility: [FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			// Three alternative roles unlock forCase; as with the other gates, any one of them is
			// enough, and the bare key must match exactly.
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forProject'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProject");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forProject");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_Project");
			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			// A single role gates forProject. FEATURE::1_1::PROJECT_MANAGEPROJECT also unlocks
			// forEvent, so a project manager sees both fields.
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		// Example for SELECT with roles [FEATURE::1_1::PROJECT_MANAGEPROJECT]: minuteType and
		// forCase are left out, leaving eventTimespan, subjectMLString, forEvent and forProject in
		// that order, with eventTimespan flagged as first. With an empty role list only
		// eventTimespan and subjectMLString remain.
		formsList.add(form);
			
		// minutes_minuteEdit:
		form = new FORMSFormDefinitionImpl();
		// The EDIT form repeats the SELECT fields with a required subject and adds the
		// description, agenda, follow-up task and participant fields.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("minutes_minuteEdit");
		form.setSubjectMLString_en("minutes_minuteEdit");
			
			formPropertyExposed = true;
			
			
			// Field 'minuteType'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("minuteType");		
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_minuteType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			// The separator title is looked up when the form is built and is attached to
			// minuteType itself. When the user has neither the task-management nor the minutes
			// role, the field and its Subject separator are dropped together, and the EDIT form
			// then opens with eventTimespan and no such heading.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_minuteEdit_widget_Subject"));
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("MINUTES_MinuteType");
			formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minutetype");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::TASK_TASKMANAGEMENT]
			// Visibility: [FEATURE::1_1::MINUTES_KEEPMINUTES]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'eventTimespan'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("eventTimespan");		
			formProperty.setFieldControl("datetimerange");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_eventTimespan");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'subjectMLString'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");		
			formProperty.setFieldControl("mlstring");
			// Required here, unlike in SELECT, where the same subject field is optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("minutes_Minute_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'descriptionMLString'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");		
			// Present in EDIT and SMALLPREVIEW but not in SELECT, with the mltext control that
			// matches its multi-language text attribute type.
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// collapsed is the only field style set in these forms, and it is set only on
			// descriptionMLString.
			formProperty.setFieldStyle("collapsed");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forEvent'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forEvent");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forEvent");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SCHEDULE_Event");
			formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::EVENT_MANAGEEVENTS]
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forCase'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forCase");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forCase");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CASE_BusinessCase");
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::BUSINESSCASE_MANAGEORDERS]
			// Visibility: [FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS]
			// Visibility: [FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forProject'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProject");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forProject");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_Project");
			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'agendaitems'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("agendaitems");		
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_agendaitems");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			// Carries the Agenda separator in EDIT. agendaitems is always visible, so in this form
			// that heading is always shown, unlike the Subject separator on the role-gated
			// minuteType.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_minuteEdit_widget_Agenda"));
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Association fields pair this value with setFieldMultiple(true) and set only the
			// hyphenated path, leaving the reference class unset.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitem");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'followuptasks'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("followuptasks");		
			// Shown only in EDIT; SELECT and SMALLPREVIEW do not include follow-up tasks.
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_followuptasks");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'participantsRoles'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("participantsRoles");		
			formProperty.setFieldControl("orgchart");
			// Required and multi-valued at the same time, and shown with the orgchart control
			// string, while participantsPersons right after it stays optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("minutes_Minute_participantsRoles");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'participantsPersons'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("participantsPersons");		
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_participantsPersons");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		// EDIT order: minuteType (gated), eventTimespan, subjectMLString, descriptionMLString,
		// forEvent, forCase and forProject (gated), then agendaitems, followuptasks,
		// participantsRoles and participantsPersons, which are always visible. With an empty role
		// list seven fields remain, starting with eventTimespan.
		formsList.add(form);
			
		// minutes_minuteSmallpreview:
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW lists the same kinds of fields as EDIT, without followuptasks, and places
		// the three for* reference fields last.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("minutes_minuteSmallpreview");
		form.setSubjectMLString_en("minutes_minuteSmallpreview");
			
			formPropertyExposed = true;
			
			
			// Field 'minuteType'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("minuteType");		
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_minuteType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			// Same Subject separator pattern as in EDIT, looked up with this form's own property
			// key, so it also disappears together with minuteType for users without either role.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_minuteSmallpreview_widget_Subject"));
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("MINUTES_MinuteType");
			formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minutetype");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::TASK_TASKMANAGEMENT]
			// Visibility: [FEATURE::1_1::MINUTES_KEEPMINUTES]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::MINUTES_KEEPMINUTES")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'eventTimespan'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("eventTimespan");		
			formProperty.setFieldControl("datetimerange");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_eventTimespan");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'subjectMLString'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");		
			formProperty.setFieldControl("mlstring");
			// Required here as in EDIT.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("minutes_Minute_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'descriptionMLString'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");		
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'agendaitems'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("agendaitems");		
			// Unlike in EDIT, agendaitems carries no separator in this form; the Agenda separator
			// of SMALLPREVIEW sits on forEvent further down.
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_agendaitems");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitem");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'participantsRoles'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("participantsRoles");		
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("minutes_Minute_participantsRoles");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'participantsPersons'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("participantsPersons");		
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_participantsPersons");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

		
			// check for VISIBILITY
			// Visible Always: true
				formPropertyIsVisible = false;
			
				formPropertyIsVisible = true;

			
			// Exposed Always: true
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forEvent'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forEvent");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forEvent");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			// The Agenda separator is attached to forEvent, which follows agendaitems and the
			// participant fields in this form and is role-gated. A user without the
			// event-management or project-management role therefore gets no Agenda heading in
			// SMALLPREVIEW at all.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("minutes_minuteSmallpreview_widget_Agenda"));
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("SCHEDULE_Event");
			formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::EVENT_MANAGEEVENTS]
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forCase'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forCase");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forCase");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CASE_BusinessCase");
			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::BUSINESSCASE_MANAGEORDERS]
			// Visibility: [FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS]
			// Visibility: [FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
			formPropertyExposed = true;
			
			
			// Field 'forProject'
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProject");		
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("minutes_Minute_forProject");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_Project");
			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

		
			// check for VISIBILITY
			// Visibility: [FEATURE::1_1::PROJECT_MANAGEPROJECT]
			// Visible Always: false
				formPropertyIsVisible = false;
			
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
				formPropertyIsVisible = true;
			}

			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			
			// Check if 1st field should render option box/radio next to label
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		// Example for SMALLPREVIEW with roles [FEATURE::1_1::MINUTES_KEEPMINUTES,
		// FEATURE::1_1::EVENT_MANAGEEVENTS]: minuteType is kept and flagged as first, forEvent is
		// kept with its Agenda separator, and forCase and forProject are dropped, giving eight
		// fields in total.
		formsList.add(form);
		
		// Order SELECT, EDIT, SMALLPREVIEW. Each type occurs once, so the order does not change
		// which form getFormByType returns.
		return formsList;
	
	}
	
}
