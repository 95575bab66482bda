/*
 * Describes one object class to the surrounding framework: which roles may work with it, whether
 * an action is allowed, its full attribute list, and two form layouts. Nothing is kept between
 * calls; every method builds and returns fresh lists, so callers may change the results without
 * affecting later calls. isActionAllowed leans on getRequiredRoles for its role match.
 * getFormByType goes through getForms, which builds an EDIT form and then a SELECT form, each
 * field shown or hidden by the caller's role strings. Attribute ids set in getAttributeList are
 * the same ids the form fields use as item identifiers, so both must be renamed together.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_event;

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
 * Implements ICockpitMetaData without instance fields, so one instance can serve many callers at
 * once. Nothing here caches between calls, and each call of any method does its full work again.
 */
public class SCHEDULE_EventClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() { 
		// The endpoint joins module, area and class with hyphens. The same hyphenated style
		// appears as keys in the objectInstance entity filters and in the form fields'
		// refClassPath values, while getAttributeList's target paths use slashes instead.
		return "module_1_1-schedule-schedule_event"; 
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new Guava ArrayList is built on every call, so the eight entries can be changed by a
		// caller without side effects. isActionAllowed calls this method once per user role it
		// checks, so the list is rebuilt each time.
		List<String> requiredRolesList = Lists.newArrayList();
		// add roles which are allowed to work with this object class
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		// Matching elsewhere is by exact string, so each role-suffixed variant must be listed on
		// its own. A user holding only "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER" passes, while
		// "FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_GUEST" would not.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");                 
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");                 
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		// The second feature follows the same four-entry pattern as the first: the bare feature
		// string, then its user, contributor and administrator variants.
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");                 
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");                 
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// The result starts as false and becomes true only through the role loop. Every return
		// passes back this same flag, so no branch can allow access without a role match.
		boolean allowed = false;
		// check if valid input parameters are available
		if (accessFor != null && userRolesList != null) {
			// an object without id is not created yet, so treat the request as CREATE
			if (instance != null && instance instanceof IBASE_Object) {
				// A non-IBASE_Object instance, or a null one, skips this block, and the caller's
				// accessFor is kept unchanged.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (dataInstane.isIdSet() == false) {
					// A record without an id is treated as a create request. In the shown code
					// this changes only the value handed to addRequest and switched on. The
					// allowed flag itself comes from roles alone and is not affected.
					accessFor = AccessFor.CREATE;
				}
			}
			// first check if current operator is part of the class required roles - if not no action is allowed at all
			for (String userRole : userRolesList) {
				// The match is an exact, case-sensitive list lookup. For example, roles
				// ["ROLE_USER", "FEATURE::1_1::PROJECT_MANAGEPROJECT"] fail on the first entry and
				// succeed on the second, and the break stops the loop. An empty role list leaves
				// allowed false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					// Stopping at the first match is enough, because one match grants the whole
					// class and later roles cannot take it away.
					break;
				}
			}
			// define a list of roles which are allowed to administrate the particular object
			List<String> adminRolesList = Lists.newArrayList();
			// Only the two administrator variants are collected here. In the shown code they are
			// passed to the access record and do not decide the returned flag.
			adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// check specific action allowance
			switch (accessFor) {
				// The switch has only a default label, so every non-null AccessFor value, CREATE
				// included, reaches this branch and returns the same role-based result.
				default:
					// record the access request
					if (accessDetails != null) {
						// The request is recorded whether it was allowed or not, with the class
						// name as a plain string and the possibly rewritten accessFor. When
						// accessDetails is null, the check still runs but leaves no record.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SCHEDULE_EventClass", adminRolesList, accessFor, allowed);
					}
					return allowed;
			}
		}
		// This is reached only when accessFor or userRolesList is null. It returns false, and
		// because the record call sits inside the guarded block, nothing is logged in that case.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The list is built in a fixed order, one CockpitObjectAttribute per attribute, and
		// returned in that order. The same attributes are returned whatever roles the caller
		// passes. Each entry gets an id, a type and a name key built as "schedule_Event_" plus the
		// id, for example "schedule_Event_forCalendars". Some entries also carry a control, target
		// class, data provider, filter, allowed values or a security setting.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// The single variable is reused for every block. Each block must start with a new
		// CockpitObjectAttribute, or the next block's setters would overwrite an entry already
		// added.
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forCalendars");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association attributes name their target by its fully qualified class name, while Entity
		// attributes further down use the short class name. The target path uses slashes, unlike
		// the hyphenated endpoint form.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_calendar");
		attrDef.setAttrMLName("schedule_Event_forCalendars");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("participantsRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Event_participantsRoles");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("participantsPersons");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("schedule_Event_participantsPersons");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The id is used exactly as spelled here, and its name key repeats the same spelling, so
		// any reference to this attribute must match it character for character.
		attrDef.setAttrId("particinaptAggrNodes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("schedule_Event_particinaptAggrNodes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventMinutes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
		// Data Provider --------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrDataProviderName("schedule_Provider");
		attrDef.setAttrDataProviderMethod("minutesForEvent");
		// ----------------------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrMLName("schedule_Event_eventMinutes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventAgendaItems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
		attrDef.setAttrMLName("schedule_Event_eventAgendaItems");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventArtefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		// This target lies in a different module path from the event itself, so the class name and
		// path both carry that other module prefix.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("schedule_Event_eventArtefacts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("schedule_Event_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("preparetasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("schedule_Event_preparetasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followuptasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("schedule_Event_followuptasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		// Entity attributes give only the short class name, here "SCHEDULE_EventType", together
		// with the slash-separated path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SCHEDULE_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_eventtype");
		attrDef.setAttrMLName("schedule_Event_eventType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The same target class as particinaptAggrNodes, referenced here as a single Entity by
		// short name rather than as an Association by full name.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("schedule_Event_aggrNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockParams");
		// An expression-typed attribute needs no target class or path, so only the id, type and
		// name key are set.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("schedule_Event_blockParams");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_eventIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventProcessingStatus");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored key with a name key built as enum class, underscore,
		// value. For example, "FAILURE_RETRY" maps to "dtx_DataSyncStatus_FAILURE_RETRY". Six
		// values are listed.
		attrDef.setAttrEnumClass("dtx_DataSyncStatus");
		attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
		attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		attrDef.setAttrMLName("schedule_Event_eventProcessingStatus");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventLocation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		attrDef.setAttrMLName("schedule_Event_eventLocation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventTimespan");
		// A date-time range is a single attribute here. Its start and end are not split into
		// separate entries.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("schedule_Event_eventTimespan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventstart_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_eventstart_freetext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventend_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_eventend_freetext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventduration");
		// Some attributes set a control as well as a type. Here both are Float, while most plain
		// attributes set only a type.
		attrDef.setAttrControl(CockpitAttrControl.Float);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("schedule_Event_eventduration");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("alldayevent");
		attrDef.setAttrControl(CockpitAttrControl.Boolean);
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_alldayevent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cancelled");
		attrDef.setAttrControl(CockpitAttrControl.Boolean);
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_cancelled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizer");
		// An Orgchart control on an Entity of ORGANIZATION_Assignment. The same pairing is used
		// for secownerassignment and, with ORGANIZATION_BusinessUnit, for secownerbusinessunit.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Event_organizer");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("schedule_Event_businesscase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("schedule_Event_workpackage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("schedule_Event_deliveryobject");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("schedule_Event_milestone");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// A Files control is placed on an Association to CONTENT_Document, so attachments are held
		// as associated document records.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("schedule_Event_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Both image attributes share the same control, type and target, and differ only in id and
		// name key.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_Event_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_Event_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// This enum lists 25 values. Each name key follows the same "base_BackgroundStyle_" plus
		// value pattern.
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
		attrDef.setAttrMLName("schedule_Event_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// A Selectone control on an Entity reference to STATE_Workflow. currentstate below uses
		// the same control together with a data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("schedule_Event_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Data Provider --------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		// ----------------------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrMLName("schedule_Event_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed, each with a "state_statusgroup_" name key.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("schedule_Event_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Multi-language subjects use CockpitMultiLanguageString, while the description attributes
		// further down use CockpitMultiLanguageText.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Event_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Event_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Event_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Event_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed. The name key is always "base_Syntax_" followed by the
		// value, for example "base_Syntax_XWIKI_2_1".
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("schedule_Event_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute limited by 16 entity filters. Each filter maps a hyphenated
		// endpoint key, in the same style as getRestEndpoint, to a short class name.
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
		attrDef.setAttrMLName("schedule_Event_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Data Provider --------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		// ----------------------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrMLName("schedule_Event_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Data Provider --------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		// ----------------------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrMLName("schedule_Event_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("schedule_Event_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Filter --------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ----------------------------------------------------------------------------------------------------------------------------------
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Event_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// The record id carries the same ALLOWREAD security as the context reference above it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Event_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Event_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action enum has six values, each keyed "audit_ModificationEvent_" plus the
		// value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("schedule_Event_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on eight attributes in this list: this one and the seven owner,
		// creation, modification and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity without entity filters, unlike objectInstance, which lists its allowed
		// target classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Event_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Event_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Event_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Event_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Event_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("schedule_Event_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum allows only CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("schedule_Event_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("schedule_Event_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("schedule_Event_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Event_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("schedule_Event_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Event_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("schedule_Event_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here through objclassshortname, every attribute carries ADMINONLY security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Event_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Event_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Event_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Event_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Event_dummyfield");
		objAttributeList.add(attrDef);

		// Callers receive the attributes in the order they were added above.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty Guava list is returned on each call, so this class declares no class
		// methods.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The full set of forms is rebuilt on every lookup, so separator titles and role checks
		// reflect the current call. A null userRolesList fails inside getForms before any matching
		// happens.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && forms.isEmpty() == false) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case and returns the first hit. "edit" returns the EDIT
				// form, and because EDIT is added before SELECT, EDIT wins any tie.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null is returned for any type other than EDIT or SELECT, and callers must handle it.
		return null;
	}
	
	/**
	 * Builds EDIT first, then SELECT, and returns both in that order. Each field goes through the
	 * same steps: create it, set its settings, decide visibility from roles, add it if visible,
	 * then flag the current first field. userRolesList must be non-null, because the first EDIT
	 * field calls contains on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil is fetched once and used for the three EDIT separator titles, which are
		// resolved while the form is being built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Both flags are shared by all field blocks and are reset at the start of each block. In
		// the shown code formPropertyExposed is always true, so visibility alone decides whether a
		// field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
			// Form EDIT
			formPropertyIsVisible = true;
			formPropertyExposed = true;
			// The EDIT form lists 20 field blocks. Thirteen are always added and seven depend on
			// roles, so a built EDIT form holds between 13 and 20 fields.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			// Both language subjects are set to the same key string.
			form.setSubjectMLString_de("schedule_EventEdit");
			form.setSubjectMLString_en("schedule_EventEdit");
				formPropertyExposed = true;
				// Each block needs a new field object. Reusing the previous one would change a
				// field that is already in the form.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The first of three separators. Each separator title is looked up by key at build
				// time.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventEdit_widget_Appointment"));
				// Two statements share this line: the separator width of 33, used on all three
				// separators, and the custom field data type, which every field in both forms sets
				// to STRING.
				formProperty.setFieldSeparatorWidth(33);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Single-reference entity fields use a maximum length of 1 and also set both
				// refClass and refClassPath, whereas association fields set only the path.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("SCHEDULE_EventType");
				formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_eventtype");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
				// Example: roles ["FEATURE::1_1::ACTIVITYLOG_LOG"] fail the first three checks,
				// pass the fourth, and the field is added. Roles without any of the four leave it
				// out of the form.
				if (userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")) { formPropertyIsVisible = true; }
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; }
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
				if (userRolesList.contains("FEATURE::1_1::ACTIVITYLOG_LOG")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				// After every block, whatever field currently sits at index 0 gets this flag, and
				// repeated calls set the same flag again. If eventType was hidden, eventTimespan
				// becomes the first field and receives the flag instead. An empty form is skipped
				// by the size check.
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventTimespan");
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventTimespan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// No role check precedes this assignment, so the field is added for every
					// caller, even one with an empty role list.
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Only the description field sets a field style, and it is the only field given
				// "collapsed".
				formProperty.setFieldStyle("collapsed");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("forCalendars");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_forCalendars");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Multi-valued association fields use a maximum length of -1 together with the
				// multiple flag. Single entity fields use 1 and leave the multiple flag unset.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_calendar");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventLocation");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventLocation");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("FACILITY_Unit");
				formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// The event location is added for either of two asset-related feature roles
					// and hidden otherwise. Neither role appears in getRequiredRoles.
					if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("organizer");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_organizer");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ORGANIZATION_Assignment");
				formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// The organizer field is added if any of these four roles is held. A user with
					// only the event-management feature does not see it.
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("participantsRoles");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_participantsRoles");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// This is an unconditional add like the other association fields, so
					// participant roles are editable whatever the caller's roles.
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("participantsPersons");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_participantsPersons");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventMinutes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventMinutes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_minute");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventstart_freetext");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventstart_freetext");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The second separator, with the same width, is placed on the first free-text
				// start field.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventEdit_widget_EventDetails"));
				formProperty.setFieldSeparatorWidth(33);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventend_freetext");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventend_freetext");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("alldayevent");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_alldayevent");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("cancelled");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_cancelled");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tags");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_tags");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("blockParams");
				formProperty.setFieldControl("expressioneditor");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_blockParams");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The third separator is attached to blockParams, so every field from here to the
				// end of EDIT follows it.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventEdit_widget_EventRelations"));
				formProperty.setFieldSeparatorWidth(33);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("businesscase");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_businesscase");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CASE_BusinessCase");
				formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// The business case reference is added for any of three roles, none of which
					// appears in getRequiredRoles.
					if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) { formPropertyIsVisible = true; }
					if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROJECT_WorkPackage");
				formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					// Work package, delivery object and milestone each check only the
					// project-management feature. Example: a user holding only
					// "FEATURE::1_1::PROJECT_MANAGEPROJECT" also sees eventType, so that user's
					// EDIT form has 13 plus 4, that is 17, fields.
					if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROJECT_DeliveryObject");
				formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("milestone");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_milestone");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("PROJECT_Milestone");
				formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

			// EDIT is added before SELECT is built. The form variable is then pointed at a new
			// object, so the EDIT form added here is left unchanged.
			formsList.add(form);
			// Form SELECT
			formPropertyIsVisible = true;
			formPropertyExposed = true;
			// SELECT has only two fields, both added without role checks, and no separators.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("schedule_EventSelect");
			form.setSubjectMLString_en("schedule_EventSelect");
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("eventTimespan");
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_eventTimespan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				// In SELECT, eventTimespan is always added first, so it always carries the flag.
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("schedule_Event_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// check if field is visible for given roles list
				formPropertyIsVisible = false;
					formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if (form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}

			formsList.add(form);
			// Exactly two forms are returned, EDIT first, and getFormByType relies on that order
			// when it takes the first match.
			return formsList;
		}
}
