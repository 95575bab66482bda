/*
 * Describes booking records of the schedule module to a metadata-driven framework through
 * ICockpitMetaData: the endpoint key, the feature roles that gate access, the attribute
 * definitions and the EDIT and SELECT form layouts. isActionAllowed checks the caller's roles
 * against the list that getRequiredRoles builds and, when given an access-details collector,
 * records its decision there. getFormByType searches the forms that getForms builds afresh on each
 * call, so every lookup works on new objects. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking;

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
 * All identifiers, role strings and name keys here are literals. Renaming the booking feature or
 * an attribute means changing every place the text appears, including the administrator role
 * string that isActionAllowed repeats apart from getRequiredRoles.
 */
public class SCHEDULE_BookingClass  implements ICockpitMetaData {

    /**
     * Returns a fixed key joining module, area and class folder with hyphens; the entity filters
     * in getAttributeList use the same form, for example module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-schedule-schedule_booking";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		/* **********************************************
		* Required roles of feature                     *
		********************************************** */
		requiredRolesList.add("FEATURE::"+"1_1::"+"EVENT_"+"BOOKINGANDRESERVATION");
		// Each scoped variant is the feature role, then @, then the platform role name; holding
		// any one of the four strings is enough for isActionAllowed to grant access.
		requiredRolesList.add("FEATURE::"+"1_1::"+"EVENT_"+"BOOKINGANDRESERVATION"+"@ROLE_USER");
		requiredRolesList.add("FEATURE::"+"1_1::"+"EVENT_"+"BOOKINGANDRESERVATION"+"@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::"+"1_1::"+"EVENT_"+"BOOKINGANDRESERVATION"+"@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns false at once when accessFor or userRolesList is null, without touching
	 * accessDetails. Otherwise it grants access when at least one user role equals one of the four
	 * strings from getRequiredRoles, and reports the outcome to accessDetails if one was passed.
	 * The decision rests only on role membership, so CREATE, READ, UPDATE and SEARCH get the same
	 * answer for the same roles; only the action recorded in accessDetails differs.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			// When the instance is an IBASE_Object whose id is not set, the request is recorded as
			// CREATE whatever action was passed in. Instances of other types, and a null instance,
			// fail the instanceof test and leave accessFor as given.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Matching uses List.contains, so it is exact and case-sensitive:
			// FEATURE::1_1::EVENT_BOOKINGANDRESERVATION@ROLE_USER grants access, while the same
			// text in lower case, or ending in @ROLE_GUEST, does not. The loop stops at the first
			// match, and an empty user role list leaves allowed false. getRequiredRoles builds a
			// new four-entry list on every pass, so the work grows with the number of user roles.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the administrator role goes into the list handed to accessDetails, although the
			// user and contributor roles also grant access in the loop above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::"+"1_1::"+"EVENT_"+"BOOKINGANDRESERVATION"+"@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
				case CREATE:
				break;
				case READ:
					break;
				case UPDATE:
					break;
				case SEARCH:
					break;
				case NONE:
				default:
					break;
			}

			// accessDetails is optional. When present it receives the class-metadata source, this
			// class's simple name, the administrator role list, the possibly rewritten accessFor
			// and the decision, for denials as well as grants.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SCHEDULE_BookingClass", adminRolesList, accessFor, allowed);
			}

			return allowed;
		}

		// Reached only when accessFor or userRolesList was null, so allowed still holds false.
		return allowed;
	}

	/**
	 * Returns one CockpitObjectAttribute per booking attribute, in the order they are added.
	 * userRolesList is not read, so every caller gets the same list. Every definition sets an id,
	 * a type and a name key made of schedule_Booking_ followed by the id; further settings depend
	 * on the type, as the first block of each kind shows.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reassigned for each block. Every block must start with a new
		// CockpitObjectAttribute, otherwise the list would hold the same object twice and later
		// setters would change an entry that was already added.
		CockpitObjectAttribute attrDef;
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// key, the key being the enum class, an underscore and the value, for example RESERVATION
		// with schedule_bookingtype_RESERVATION.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bookingtype");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("schedule_bookingtype");
		attrDef.addAttrAllowedValue("RESERVATION", "schedule_bookingtype_RESERVATION");
		attrDef.addAttrAllowedValue("TENTATIVE", "schedule_bookingtype_TENTATIVE");
		attrDef.setAttrMLName("schedule_Booking_bookingtype");
		objAttributeList.add(attrDef);
	
		// Entity attributes refer to another class by its short name and give that class's folder
		// path: module, then area, then class folder in lower case.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SCHEDULE_EventType");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_eventtype");
		attrDef.setAttrMLName("schedule_Booking_eventType");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("schedule_Booking_aggrNode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("blockParams");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("schedule_Booking_blockParams");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_eventIdentifier");
		objAttributeList.add(attrDef);
	
		// eventProcessingStatus reuses the dtx_DataSyncStatus enum class, so its six keys carry
		// the dtx_DataSyncStatus prefix rather than a schedule prefix.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventProcessingStatus");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_DataSyncStatus");
		attrDef.addAttrAllowedValue("SUCCESS", "dtx_DataSyncStatus_SUCCESS");
		attrDef.addAttrAllowedValue("FAILURE_RETRY", "dtx_DataSyncStatus_FAILURE_RETRY");
		attrDef.addAttrAllowedValue("FAILURE_CANCELLED", "dtx_DataSyncStatus_FAILURE_CANCELLED");
		attrDef.addAttrAllowedValue("TIMEOUT", "dtx_DataSyncStatus_TIMEOUT");
		attrDef.addAttrAllowedValue("RUNNING", "dtx_DataSyncStatus_RUNNING");
		attrDef.addAttrAllowedValue("INTERRUPT", "dtx_DataSyncStatus_INTERRUPT");
		attrDef.setAttrMLName("schedule_Booking_eventProcessingStatus");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventLocation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
		attrDef.setAttrMLName("schedule_Booking_eventLocation");
		objAttributeList.add(attrDef);
	
		// eventTimespan holds a date-time range in one attribute, next to the separate free-text
		// start and end attributes that follow; the EDIT form in getForms shows all three.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventTimespan");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("schedule_Booking_eventTimespan");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventstart_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_eventstart_freetext");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventend_freetext");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_eventend_freetext");
		objAttributeList.add(attrDef);
	
		// Some attributes also set a control next to the type. Here both are Float, and the
		// boolean attributes below pair a Boolean control with a Boolean type in the same way.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventduration");
		attrDef.setAttrControl(CockpitAttrControl.Float);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("schedule_Booking_eventduration");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("alldayevent");
		attrDef.setAttrControl(CockpitAttrControl.Boolean);
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_alldayevent");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cancelled");
		attrDef.setAttrControl(CockpitAttrControl.Boolean);
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_cancelled");
		objAttributeList.add(attrDef);
	
		// organizer uses the Orgchart control for its entity reference, as do secownerbusinessunit
		// and secownerassignment further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizer");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Booking_organizer");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("schedule_Booking_businesscase");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("schedule_Booking_workpackage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("schedule_Booking_deliveryobject");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("schedule_Booking_milestone");
		objAttributeList.add(attrDef);
	
		// Association targets are given as fully qualified class names, unlike entity targets,
		// which use short names; the path keeps the folder form. customFields and linkedObjects
		// below follow the same rule.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("schedule_Booking_attachments");
		objAttributeList.add(attrDef);
	
		// primaryImage and primaryImageScaled share target class, path and control and differ only
		// in id and name key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_Booking_primaryImage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_Booking_primaryImageScaled");
		objAttributeList.add(attrDef);
	
		// The colour picker stores its value as a String, while the named background style below
		// is a separate enum attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		// The background style enum has twenty-five values. They are mixed-case colour names such
		// as LightGreen, unlike the upper-case values of every other enum in this list, so the
		// keys keep that case too, for example base_BackgroundStyle_LightGreen.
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
		attrDef.setAttrMLName("schedule_Booking_styleBackgroundStyle");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_currentnumber");
		objAttributeList.add(attrDef);
	
		// currentworkflow, currentstate, currentstategroup and currentstatename together describe
		// the workflow position, as an entity choice, an entity choice, an enum and a plain
		// String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("schedule_Booking_currentworkflow");
		objAttributeList.add(attrDef);
	
		// currentstate names a data provider service and method as plain strings. The compiler
		// does not check them against the provider, so they must stay exactly as the provider
		// names them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("schedule_Booking_currentstate");
		objAttributeList.add(attrDef);
	
		// The state group takes one of four values: OPEN, INPROGRESS, COMPLETED or DEFERRED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("schedule_Booking_currentstategroup");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_currentstatename");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_dtx_FolderName");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_subjectString");
		objAttributeList.add(attrDef);
	
		// Subject and description each come as three attributes: a plain String, a multi-language
		// value and an Orig copy of the same multi-language type. Subjects use
		// CockpitMultiLanguageString and descriptions CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Booking_subjectMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_Booking_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_descriptionString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Booking_descriptionMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_Booking_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		// descriptionMLStringSyntax takes one of eight base_Syntax values, from NONE to XHTML_1_0.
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
		attrDef.setAttrMLName("schedule_Booking_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		// objectInstance is a GenericEntity limited by sixteen entity filters, each pairing an
		// endpoint key in the hyphenated form that getRestEndpoint returns with a short class
		// name, for example module_1_1-task-task_task with TASK_Task.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("schedule_Booking_objectInstance");
		objAttributeList.add(attrDef);
	
		// customFields and linkedObjects both name a data provider service and method as well as
		// their association target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("schedule_Booking_customFields");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("schedule_Booking_linkedObjects");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("schedule_Booking_objversion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objexternalkey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_objsyncsource");
		objAttributeList.add(attrDef);
	
		// This attribute sets a filter service and method, which are separate settings from the
		// data providers above, and is marked ALLOWREAD, as is the record id after it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Booking_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_Booking_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Booking_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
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
		attrDef.setAttrMLName("schedule_Booking_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// objtemplate is marked ADMINONLY. The same marker is set on objownerId, objcreationbyId,
		// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objtemplate");
		objAttributeList.add(attrDef);
	
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance;
		// secinheritfrom further down follows the same pattern.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Booking_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		// The dx creation and modification timestamps use DateTime and their authors point to
		// DTX_Contributor. The obj creation, modification and deletion dates further down use Date
		// and keep the author as a String id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Booking_dxcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Booking_dxcreationby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Booking_dxlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_Booking_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_itemIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_parentIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_itemUrl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_itemUrlUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_latestDiff");
		objAttributeList.add(attrDef);
	
		// sortOrder uses CockpitAttrType.Integer while objversion above uses CockpitAttrType.Int.
		// They are separate constants, so when copying either block, keep the constant it already
		// has.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("schedule_Booking_sortOrder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_instanceForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_selfURI");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_selfClass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_cockpitId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_cockpitAction");
		objAttributeList.add(attrDef);
	
		// cockpitObjectState takes CREATED or CHANGED from system_ObjectState. CREATED also
		// appears in audit_ModificationEvent above, but the enum classes differ, so the keys
		// differ too.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("schedule_Booking_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("schedule_Booking_secclientdomain");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_secacl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("schedule_Booking_secaccessdef");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_Booking_secinheritfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_secetag");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("schedule_Booking_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_Booking_secownerassignment");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_objdeleted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("schedule_Booking_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objownerId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objcreationbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_Booking_objclassshortname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objicon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_objuniquekey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Booking_validfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_Booking_validuntil");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_persisted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_editmode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_Booking_selected");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_globalFilter");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_Booking_dummyfield");
		objAttributeList.add(attrDef);
	
		// Every call rebuilds all definitions and returns them in a new list; nothing is cached
		// between calls.
		return objAttributeList;
	}

	/**
	 * No class methods are declared for bookings. A new empty list, never null, comes back on each
	 * call, so callers can iterate without a null check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds all forms through getForms and returns the first whose type equals formType ignoring
	 * case. For example, edit finds the EDIT form and select finds the SELECT form, while any
	 * other type, such as VIEW, gives null. The guard against a null or empty list is a fallback;
	 * getForms returns two forms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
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
	 * Builds the EDIT form with seven fields and the SELECT form with one, and returns them in
	 * that order, which is the order getFormByType searches. userRolesList is not read, so every
	 * caller gets the same layout. Each field uses an item identifier equal to an attribute id
	 * from getAttributeList, a title equal to that attribute's name key, weight zero, a visible
	 * label, its own row and no required flag.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil.getInstance();
		// Both flags are locals shared by all field blocks. Each block assigns them again before
		// its check, and a field joins the form only when both are true.
		boolean formPropertyIsVisible;
		boolean formPropertyExposed;

		// form and formProperty are reassigned for each form and field. Each block starts with a
		// new instance, so no form or field object sits in two places.
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

															// *******************************
		form = new FORMSFormDefinitionImpl(); 				// * FORM EDIT                    *
		// This form type is the value getFormByType compares against, ignoring case.
		form.setFormType("EDIT");							// *******************************
		// The German and English subject keys are the same string.
		form.setSubjectMLString_de("schedule_BookingEdit");
		form.setSubjectMLString_en("schedule_BookingEdit");
		formPropertyExposed =  true;															// bookingtype
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("bookingtype");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_bookingtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The allowed values reuse the value and key pairs of the bookingtype attribute in
		// getAttributeList. When a booking type is added, update both lists together.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A Guava HashMap keeps no insertion order, so RESERVATION and TENTATIVE may come back in
		// either order when the map is iterated.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("RESERVATION", "schedule_bookingtype_RESERVATION");
		allowedValues.put("TENTATIVE", "schedule_bookingtype_TENTATIVE");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each field is added, the form's first field is flagged to render its intents
		// before the control. The size check prevents an IndexOutOfBoundsException while no field
		// has been added. Because index 0 is always used, this code flags only bookingtype, and
		// the repeats after later fields set the same flag again.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// subjectMLString
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// subjectMLString uses the mlstring control but the STRING custom-field data type. Every
		// field in these forms except bookingtype uses STRING as well.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// eventTimespan
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventTimespan");
		// The datetimerange control matches the CockpitDateTimeRange type of the eventTimespan
		// attribute.
		formProperty.setFieldControl("datetimerange");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_eventTimespan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// eventstart_freetext
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventstart_freetext");
		// The free-text start and end fields both use inputtext, and each gets its own row because
		// setFieldReuseRow is false.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_eventstart_freetext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// eventend_freetext
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventend_freetext");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_eventend_freetext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// eventduration
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventduration");
		// The float control here, and the boolean control for alldayevent below, match the
		// controls their attributes set in getAttributeList.
		formProperty.setFieldControl("float");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_eventduration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);															// alldayevent
		formPropertyExposed =  true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("alldayevent");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_alldayevent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form enters the list first, ahead of SELECT.
		formsList.add(form);


															// *******************************
		form = new FORMSFormDefinitionImpl(); 				// * FORM SELECT                  *
		// SELECT holds a single field, objname, entered as plain text.
		form.setFormType("SELECT");							// *******************************
		form.setSubjectMLString_de("schedule_BookingSelect");
		form.setSubjectMLString_en("schedule_BookingSelect");
		formPropertyExposed =  true;															// objname
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("schedule_Booking_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// With objname as its only field, the render-intents flag falls on objname.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);

		// The list and both forms are created in this call, so the caller can change them without
		// affecting later calls.
		return formsList;
	}

}
