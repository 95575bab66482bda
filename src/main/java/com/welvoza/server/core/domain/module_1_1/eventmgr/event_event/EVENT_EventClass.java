/*
 * Describes the event entity to a generic metadata layer: its REST endpoint, the feature roles
 * that gate it, a typed attribute list, and two form layouts named SELECT and EDIT.
 * getRequiredRoles feeds isActionAllowed, which grants access when any one user role matches a
 * listed role, and logs the decision into the caller's access details. getAttributeList and
 * getForms build new objects from hard-coded values on every call, so no state is shared and no
 * call order is required. getFormByType rebuilds all forms through getForms and picks one by type.
 * Form fields are filtered by the caller's roles, while the attribute list is the same for every
 * caller.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_event;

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
 * Holds no fields. Every method builds its result from literals on each call, so a caller that
 * changes a returned list or attribute does not change what later calls return.
 */
public class EVENT_EventClass implements ICockpitMetaData {


	/**
	 * The endpoint is the package path under domain with dashes in place of dots:
	 * module_1_1-eventmgr-event_event. getForms and the objectInstance entity filters use the same
	 * dashed form, while getAttributeList uses slashes for its target paths.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-eventmgr-event_event";
	}


	/**
	 * List<String> of roles required to access the Entity
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. The twelve entries cover three features, each given
		// as the bare feature code plus its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
		// variants. isActionAllowed matches user roles against this list by exact string equality,
		// so case and spelling must agree with the role strings the caller supplies.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION");
		requiredRolesList.add("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		// The feature code is used exactly as written here and in the admin list inside
		// isActionAllowed. Any role string compared against it must be spelled the same way,
		// character for character.
		requiredRolesList.add("FEATURE::1_1::EVENT_PARTICIATE");
		requiredRolesList.add("FEATURE::1_1::EVENT_PARTICIATE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_PARTICIATE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_PARTICIATE@ROLE_ADMINISTRATOR");
		
		// Guava's Lists.newArrayList gives a mutable ArrayList. Since the list is rebuilt on each
		// call, a caller that edits it affects only its own copy.
		return requiredRolesList;
	}
	
	/**
	 * Returns true when at least one of the user's roles equals an entry of getRequiredRoles. The
	 * instance and accessFor only change what is recorded in accessDetails, not the result.
	 * Example: roles ["FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER"] give true for every access
	 * type, and roles ["ROLE_USER"] give false. A null accessFor or null role list returns false
	 * and records nothing. An empty role list returns false but still records the request when
	 * accessDetails is present.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so a path that finds no matching role, or that skips the checks
		// because of null input, ends in false.
		boolean allowed = false;
		// Both arguments are needed: the loop iterates userRolesList and the switch dereferences
		// accessFor, so a null in either skips all checking and recording.
		if (accessFor != null && userRolesList != null ) {
			
			/**
			 * first detect action according object state (if any)
			 */
			// an instance without id is checked as a creation
			if( instance != null && instance instanceof IBASE_Object){
				// The instanceof test already excludes null, so this cast cannot throw. Objects
				// that are not IBASE_Object keep the caller's accessFor unchanged.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// The role loop below never reads accessFor, so switching it to CREATE does not
				// change the decision. The new value reaches the caller only through the request
				// recorded in accessDetails.
				if( !dataInstane.isIdSet()){
					accessFor = AccessFor.CREATE;
				}
			}
			
			/**
			 * checks basic features and level of access
			 * - given roles must meet (basic condition must be fullfilled)
			 */
			for( String userRole : userRolesList){
				
				// 1. check mandatory roles
				if( this.getRequiredRoles().contains(userRole) ){
					// user role contained in required role list
					allowed = true;
					// One match is enough, so the loop stops at the first matching role. The order
					// of userRolesList only affects how early it stops, never the result.
					// getRequiredRoles is called again on each iteration, and each call returns
					// the same twelve entries.
					break;
				}
			}
			
			
			
			// These are the three administrator variants from the required list. They are handed
			// to addRequest together with the decision and play no part in computing allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::EVENT_BOOKINGANDRESERVATION@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::EVENT_PARTICIATE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// Every access type reaches the single default branch. Recorded entries therefore
			// differ only in accessFor, which is CREATE for an id-less instance, and in the
			// allowed flag.
			switch( accessFor){
				default:
					// Recording happens only when the caller passes an accessDetails object. The
					// entry is tagged CLASSMETADATA with this class's simple name and the admin
					// role list, and it carries the same allowed value that is returned.
					if( accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "EVENT_EventClass", adminRolesList, accessFor, allowed);
					break;
			
			}
		}
		
		// Returns the outcome of the role loop as is. Recording has no effect on it.
		return allowed;
	}

	/**
	 * Builds the full attribute description of the event: first the event-specific fields, then
	 * the shared core_object fields, as the block comments label them. The roles argument does not
	 * change the result, and each call returns new CockpitObjectAttribute objects. In this list,
	 * entity attributes name their target by short class name, while association attributes give
	 * the fully qualified class name. Both also give a slash-separated module path to the target.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block assigns a new object to it before
		// setting anything, so no settings carry over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;

		/**
		 * EVENT_Event.eventAssignments
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventAssignments");
		// Association type with a fully qualified target class. The slash path beside it
		// corresponds to the dashed path module_1_1-eventmgr-event_assignment that the EDIT form
		// uses for the same field.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_assignment");
		// The message key is always event_Event_ followed by the attribute id. For example,
		// eventAssignments becomes event_Event_eventAssignments. Keep that pairing when adding or
		// renaming an attribute.
		attrDef.setAttrMLName("event_Event_eventAssignments");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.eventType
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eventType");
		// Entity type with only the short class name EVENT_EventType. The path
		// module_1_1/eventmgr/event_eventtype locates it within its module.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("EVENT_EventType");
			attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventtype");
		attrDef.setAttrMLName("event_Event_eventType");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.eventArranagements
		 */
		attrDef = new CockpitObjectAttribute();
		// This id must match the item identifier of the EDIT form field and its message key
		// character for character, because nothing links the two strings except their spelling.
		attrDef.setAttrId("eventArranagements");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
			attrDef.setAttrTargetRefClassPath("module_1_1/eventmgr/event_eventarrangement");
		attrDef.setAttrMLName("event_Event_eventArranagements");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.organizier
		 */
		attrDef = new CockpitObjectAttribute();
		// The id organizier is also used by the SELECT and EDIT form fields and their titles.
		// Renaming it here alone would break the link between attribute and form field.
		attrDef.setAttrId("organizier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("event_Event_organizier");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.organizierMainContact
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("organizierMainContact");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Short class name CRM_Person, like the other entity targets in this list. The form field
		// for organizierMainContact names the same class with the dashed path
		// module_1_1-crm-crm_person.
		attrDef.setAttrTargetRefClass("CRM_Person");
			attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("event_Event_organizierMainContact");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.attachments
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// Control and type are set independently. Files picks the widget, while Association with
		// the document class fixes the data shape, so changing one does not change the other.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("event_Event_attachments");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.primaryImage
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled have the same control, type, target class and path.
		// Only the id and the message key tell them apart.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Event_primaryImage");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.primaryImageScaled
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("event_Event_primaryImageScaled");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.styleBackgroundColor
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A colour picker over a plain String attribute. No format or range for the value is
		// declared here.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_styleBackgroundColor");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.styleBackgroundStyle
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value is paired with a key made of the enum class, an underscore and the
		// value. For example, Pink gets base_BackgroundStyle_Pink. The values are added in the
		// order listed, and a new value needs both parts in that pattern.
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
		
			// For enum attributes the message name is set after the allowed values, while the
			// other blocks set it last among fewer setters. Every block still ends with one add to
			// the list.
			attrDef.setAttrMLName("event_Event_styleBackgroundStyle");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.currentnumber
		 */
		attrDef = new CockpitObjectAttribute();
		// The current number is held as a String attribute, not as one of the numeric types used
		// further down.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_currentnumber");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.currentworkflow
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone control over the STATE_Workflow entity. It has no data provider, unlike
		// currentstate just below.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("event_Event_currentworkflow");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.currentstate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// Choices for currentstate come from a named service and method rather than from the
			// plain target class. Both names are plain strings, so the compiler does not check
			// them and a rename on the service side has to be mirrored here by hand.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("event_Event_currentstate");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.currentstategroup
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed, each keyed as state_statusgroup_ plus the value, for
		// example INPROGRESS with state_statusgroup_INPROGRESS.
		attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		
			attrDef.setAttrMLName("event_Event_currentstategroup");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.currentstatename
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_currentstatename");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.dtx_FolderName
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_dtx_FolderName");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.dtx_ownCloudCurrentFolder
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_dtx_ownCloudCurrentFolder");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.subjectString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_subjectString");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.subjectMLString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses CockpitMultiLanguageString while descriptionMLString uses
		// CockpitMultiLanguageText. The forms mirror this with the mlstring and mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Event_subjectMLString");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.subjectMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("event_Event_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.descriptionString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_descriptionString");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.descriptionMLString
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Multi-language text type for the description. Its syntax enum follows two blocks below
		// as a separate attribute.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Event_descriptionMLString");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.descriptionMLStringOrig
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("event_Event_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.descriptionMLStringSyntax
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are allowed, each keyed as base_Syntax_ plus the value, for example
		// CREOLE with base_Syntax_CREOLE.
		attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		
			attrDef.setAttrMLName("event_Event_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);

		/**
		 * EVENT_Event.objectInstance
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// The type is generic, so the entity filters below list candidate targets. Each filter
		// pairs a dashed endpoint with its short class name, for example module_1_1-crm-crm_person
		// with CRM_Person. Sixteen filters are added, and a new target class needs both strings in
		// that form.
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
		
		// Here the message name comes after the entity filters, just as it follows the allowed
		// values in the enum blocks.
		attrDef.setAttrMLName("event_Event_objectInstance");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.customFields
		 */
		attrDef = new CockpitObjectAttribute();
		// From here on, the block comments label the attributes as core_object fields. Their
		// message keys still carry the event_Event_ prefix like the fields above.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Custom field values are supplied by a named data provider service and method given
			// as strings, so the compiler does not check the names.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("event_Event_customFields");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.linkedObjects
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			// Linked objects are resolved through a relationship service and method named by
			// string, and their target is the DTX_Link association class.
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("event_Event_linkedObjects");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objversion
		 */
		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type, while sortOrder further down uses Integer. Both constants
		// come from CockpitAttrType and are kept as written.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("event_Event_objversion");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalkey
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objexternalkey");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objsyncsource
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_objsyncsource");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontentprovidercontext
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Unlike the entries above, this entity names a filter service and method rather than
			// a data provider. It also carries the ALLOWREAD security marker, as does the record
			// id attribute that follows.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Event_objexternalcontentprovidercontext");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontentproviderrecordid
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("event_Event_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontentproviderlastupdate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Event_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontentproviderlastsyncaction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed, keyed as audit_ModificationEvent_ plus the value,
		// for example DELETED with audit_ModificationEvent_DELETED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		
			attrDef.setAttrMLName("event_Event_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontentproviderperformaction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objtemplate
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks objtemplate, and later objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. All other
		// attributes carry ALLOWREAD or no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objtemplate");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objtemplatebasedon
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A generic entity like objectInstance, but with no entity filters added.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Event_objtemplatebasedon");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.dxcreation
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx creation and modification times use DateTime, while objdeletion, objcreation and
		// objlastmodified further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Event_dxcreation");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.dxcreationby
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both dxcreationby and dxlastmodifiedby point to DTX_Contributor, not to a person class.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Event_dxcreationby");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.dxlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Event_dxlastmodified");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.dxlastmodifiedby
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("event_Event_dxlastmodifiedby");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.itemIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_itemIdentifier");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.itemIdentifierUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_itemIdentifierUser");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.parentIdentifier
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_parentIdentifier");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.itemUrl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_itemUrl");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.itemUrlUser
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_itemUrlUser");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.latestDiff
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_latestDiff");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.sortOrder
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("event_Event_sortOrder");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.instanceForm
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_instanceForm");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.instanceFormEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.instanceDataEndpoint
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.selfURI
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_selfURI");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.selfClass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_selfClass");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.cockpitId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_cockpitId");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.cockpitAction
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_cockpitAction");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.cockpitObjectState
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED, keyed as system_ObjectState_
		// plus the value.
		attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
			attrDef.setAttrMLName("event_Event_cockpitObjectState");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secclientdomain
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("event_Event_secclientdomain");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secacl
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_secacl");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secaccessdef
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("event_Event_secaccessdef");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secinheritfrom
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("event_Event_secinheritfrom");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secetag
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_secetag");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secownerbusinessunit
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner attributes, business unit and assignment,
		// each with its own organization target class.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("event_Event_secownerbusinessunit");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.secownerassignment
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("event_Event_secownerassignment");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objdeleted
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_objdeleted");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objdeletionbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objdeletionbyId");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objdeletion
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("event_Event_objdeletion");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objname");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objownerId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objownerId");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objcreationbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objcreationbyId");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objcreation
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objcreation");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objlastmodifiedbyId
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objlastmodified
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objlastmodified");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objclass
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objclass");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objclassshortname
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("event_Event_objclassshortname");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objicon
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Icon picker over a String value. No format for the value is declared here.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objicon");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objexternalcontextcode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objexternalcontextcode");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.objuniquekey
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_objuniquekey");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.validfrom
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Event_validfrom");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.validuntil
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("event_Event_validuntil");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.persisted
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_persisted");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.editmode
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_editmode");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.selected
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("event_Event_selected");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.globalFilter
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_globalFilter");
		
		objAttributeList.add(attrDef);

		/**
		 * core_object.dummyfield
		 */
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("event_Event_dummyfield");
		
		objAttributeList.add(attrDef);

		
		// The list keeps insertion order, with event-specific attributes first and core_object
		// attributes after, so any consumer that reads by position sees that layout.
		return objAttributeList;
	}

	/**
	 * Always returns a new empty list, so no class methods are published for this entity.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds every form for the given roles through getForms, then returns the first form whose
	 * type matches formType without regard to case. For example, "edit" finds the EDIT form, and
	 * any other type such as "VIEW" yields null. userRolesList must not be null, because getForms
	 * calls contains on it directly.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// A null or empty forms list falls straight through to the null return.
		if( forms!=null && !forms.isEmpty() ){
			for( IFORMSFormDefinition form : forms ){
				// First match wins. Since SELECT is added before EDIT, a match on either type
				// returns the form built for this call, with the caller's role filtering already
				// applied.
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		// Null means no form of that type exists for this entity. The roles never remove a whole
		// form, only fields within it.
		return null;
	}

	/**
	 * Builds SELECT then EDIT, each from a fixed sequence of field definitions, and adds a field
	 * only when the caller's roles make it visible. A field with no role check is always added. A
	 * field with role checks is added when the caller holds at least one of the listed bare
	 * feature codes, matched exactly. SELECT ends with one to four fields and EDIT with four to
	 * seven, since subjectMLString, descriptionMLString and both association fields have no role
	 * condition.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources singleton is used only to look up the two separator titles in the EDIT
		// form when the form is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// The two flags are shared across all field blocks. Each block sets exposure to true and
		// resets visibility to false before its own checks, so no field inherits the previous
		// field's outcome.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// form always refers to the form being filled. Every field block adds to whichever form
		// was created last, so a block must stay below the header of the form it belongs to.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

			 // SELECT //
			 formsList.add((form = new FORMSFormDefinitionImpl()));
			 // This type string is what getFormByType compares against, ignoring case.
			 form.setFormType("SELECT");
			 // The German and English subjects receive the same value.
			 form.setSubjectMLString_de("event_EventSelect");
			 form.setSubjectMLString_en("event_EventSelect");

				
				/** EVENT_Event.eventType **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("eventType");
					formProperty.setFieldControl("entity");
					// Optional in SELECT. Only subjectMLString in the EDIT form is marked
					// required.
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_eventType");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Entity fields use a maximum of 1 and no multiple flag. The association
					// fields in EDIT use -1 together with setFieldMultiple(true).
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("EVENT_EventType");
					// Dashed path, whereas getAttributeList gives
					// module_1_1/eventmgr/event_eventtype with slashes for the same target.
					formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventtype");
					
				// check roles
				formPropertyIsVisible = false;
				// Only the bare feature code counts here. A caller holding just
				// FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR does not see eventType, even
				// though isActionAllowed admits that role.
				if( userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")){
					formPropertyIsVisible = true;
				}
				// Both flags must be true for the field to be added. The step that follows marks
				// the form's current first field to render intents before its control. Repeating
				// that after every block is harmless: if eventType is hidden, subjectMLString
				// becomes the first field and receives the flag instead.
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.subjectMLString **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("subjectMLString");
					// mlstring is the control for the multi-language string. In the SELECT form it
					// is optional and gets no separator.
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				// check roles
				formPropertyIsVisible = false;
				// This field has no role condition, so visibility is forced back to true right
				// after the reset, and subjectMLString is always in the SELECT form.
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.organizier **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("organizier");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_organizier");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("CRM_Organization");
					formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
					
				// check roles
				formPropertyIsVisible = false;
				// Either CRM feature makes organizier visible, and holding both gives the same
				// result. Example: roles ["FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"] show
				// organizier but not organizierMainContact, which needs CRM_MANAGECONTACTPERSONS
				// or PROJECT_MANAGEPROJECT.
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")){
					formPropertyIsVisible = true;
				}
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")){
					formPropertyIsVisible = true;
				}
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.organizierMainContact **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("organizierMainContact");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_organizierMainContact");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("CRM_Person");
					formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
					
				// check roles
				formPropertyIsVisible = false;
				// Person contacts are shown to holders of the CRM person feature or the project
				// feature. Holding only the CRM organization feature is not enough here.
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")){
					formPropertyIsVisible = true;
				}
				if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")){
					formPropertyIsVisible = true;
				}
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			 // EDIT //
			 formsList.add((form = new FORMSFormDefinitionImpl()));
			 // From here on, form refers to the EDIT form, and every block below adds to it. The
			 // SELECT form is already complete and stored at index 0 of formsList.
			 form.setFormType("EDIT");
			 form.setSubjectMLString_de("event_EventEdit");
			 form.setSubjectMLString_en("event_EventEdit");

			
				/** EVENT_Event.eventType **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("eventType");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_eventType");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventEdit_widget_EventDetails"));
					// The separator title is read from resources by key when the form is built,
					// and a separator width of 50 is set on this first EDIT field.
					// eventArranagements gets a separator the same way.
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("EVENT_EventType");
					formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventtype");
					
				// check roles
				formPropertyIsVisible = false;
				// The same check as in SELECT. The two forms repeat their role conditions
				// separately, so a change to who may see eventType must be made in both blocks.
				if( userRolesList.contains("FEATURE::1_1::EVENT_MANAGEEVENTS")){
					formPropertyIsVisible = true;
				}
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.subjectMLString **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					// Required in EDIT, while the same field is optional in SELECT. It is always
					// visible, so every EDIT form contains a required subject.
					formProperty.setIsRequired(true);
					formProperty.setFieldTitle("event_Event_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
				// check roles
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.descriptionMLString **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("descriptionMLString");
					// mltext matches the CockpitMultiLanguageText type of descriptionMLString. The
					// collapsed style is set on this field a little further down.
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
					// control specific
				formProperty.setFieldStyle("collapsed");
					
				// check roles
				formPropertyIsVisible = false;
				// No role condition, so the description is always added to EDIT, carrying the
				// collapsed field style.
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.organizier **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("organizier");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_organizier");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("CRM_Organization");
					formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
					
				// check roles
				formPropertyIsVisible = false;
				// The same two CRM features as in SELECT decide visibility here. Either one is
				// enough.
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")){
					formPropertyIsVisible = true;
				}
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")){
					formPropertyIsVisible = true;
				}
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.organizierMainContact **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("organizierMainContact");
					formProperty.setFieldControl("entity");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_organizierMainContact");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					
					// control specific
					formProperty.setFieldRefClass("CRM_Person");
					formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
					
				// check roles
				formPropertyIsVisible = false;
				// The same two features as in SELECT decide visibility of organizierMainContact
				// here.
				if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")){
					formPropertyIsVisible = true;
				}
				if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")){
					formPropertyIsVisible = true;
				}
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				/** EVENT_Event.eventAssignments **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("eventAssignments");
					// The association control lists linked assignment records. Its path is the
					// dashed form of the target path in getAttributeList.
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_eventAssignments");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// -1 together with the multiple flag lets this association hold several
					// entries, unlike the entity fields, which are limited to 1.
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
					
					// control specific
					formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_assignment");
					
				// check roles
				formPropertyIsVisible = false;
				// No role condition, so the assignments association is always in the EDIT form.
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			
				/** EVENT_Event.eventArranagements **/
				formPropertyExposed = true;
				
				formProperty = new FORMSFormFieldDefinitionImpl();
					// basic settings
					formProperty.setItemIdentifier("eventArranagements");
					formProperty.setFieldControl("association");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("event_Event_eventArranagements");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					
					// datatype
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventEdit_widget_EventArranagements"));
					// A second separator, width 50, with its title read from resources by key. It
					// opens the arrangements field, which otherwise mirrors eventAssignments.
					formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
					
					// control specific
					formProperty.setFieldRefClassPath("module_1_1-eventmgr-event_eventarrangement");
					
				// check roles
				formPropertyIsVisible = false;
				// No role condition, so eventArranagements is always the last field of the EDIT
				// form.
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					// add property
					form.addFormFields(formProperty);
				}
				// render intents
				if( form.getFormFields().size()>0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			
		// SELECT is at index 0 and EDIT at index 1. getFormByType scans them in this order, and
		// every call returns newly built form objects.
		return formsList;
	}

}
