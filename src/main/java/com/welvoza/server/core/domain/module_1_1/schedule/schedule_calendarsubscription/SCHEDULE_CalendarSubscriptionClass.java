/*
 * Supplies the metadata a generic object layer uses for the calendar-subscription object type.
 * That metadata covers its REST endpoint identifier, the feature roles tied to it, a per-action
 * permission decision, the ordered attribute descriptors, an empty method list and two form
 * layouts. isActionAllowed may first rewrite the requested action to CREATE for an instance
 * without an id. It then decides by action type: READ and FIND pass, and every other named action
 * needs the single administrator role. It logs the outcome into the caller's access details.
 * getFormByType builds all forms through getForms and returns the first whose type matches
 * case-insensitively. The class holds no fields, so every call builds its lists afresh and no call
 * order is required.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription;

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

public class SCHEDULE_CalendarSubscriptionClass implements ICockpitMetaData {



	@Override
	public String getRestEndpoint() {
		// The identifier joins module, package and type segments with dashes. getForms uses the
		// same dashed form for field reference paths, for example
		// module_1_1-schedule-schedule_calendar. The attribute descriptors in getAttributeList use
		// slash-separated paths instead.
		return "module_1_1-schedule-schedule_calendarsubscription";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that adds or removes entries does not
		// change what later calls see, including the membership test inside isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first, followed by three variants qualified with @ and a
		// role suffix. Holding any one of the four counts as a match in the role loop of
		// isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts denied, so an early return yields false. So does an access type the switch does
		// not name when the role loop found no match.
		boolean allowed = false;
		
		// This returns before the access-details record at the end, so a call with null accessFor
		// or null roles is rejected without being logged. Checking accessFor for null also keeps
		// the switch below from throwing on a null enum.
		if(accessFor == null	|| userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object whose id is not set is judged as a creation, whatever action was asked.
		// For example, an EDIT request on an unsaved subscription becomes CREATE and then needs
		// the administrator role. Other instances, and null (which fails instanceof), keep the
		// requested action.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		// Sets allowed when any user role equals one of the four required roles, matched by exact
		// string and stopping at the first hit. Every named case of the switch below assigns
		// allowed again. So this result only decides access types that fall through to the default
		// branch.
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// This is the only role that unlocks the restricted actions below. The same list is
		// reported to accessDetails as the roles considered.
		List<String> adminRolesList = Lists.newArrayList();

				adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

	
		// accessFor may differ from the caller's value here, because an unsaved instance forces
		// CREATE.
		switch(accessFor) {
		// Reads are allowed to any caller who passed the null checks, whatever roles they hold,
		// even with an empty role list.
		case READ:
			allowed = true;

			break;
		// Requires the exact administrator role string. Roles
		// [FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER] give false; adding
		// FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR gives true. The bare feature role
		// alone is not enough here, even though it satisfied the loop above.
		case CREATE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}

			break;
		// Follows the same administrator-only rule as CREATE. An EDIT that arrives for an unsaved
		// instance has already become CREATE, which applies the same rule.
		case EDIT:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			
			break;
		// Like READ, FIND is allowed without any role check.
		case FIND:
			allowed = true;
			break;
		// Administrator-only, matched with List.contains on exact strings, so any difference in
		// case or spacing in a role name denies access.
		case DELETE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}

			break;
		// Follows the same administrator-only rule as CREATE.
		case EXECUTE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}

			break;
		// Reading and editing security relations follow the administrator-only rule of the write
		// actions, unlike plain READ.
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
		// Any other AccessFor value keeps the result of the required-role loop above.
		default:
			break;
		}
		// Records the decision under the CLASSMETADATA source with this class name, the
		// administrator role list and the possibly rewritten action. When an unsaved instance was
		// passed, the record therefore shows CREATE rather than the requested action.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SCHEDULE_CalendarSubscriptionClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// Entries are appended in a fixed order, so each attribute has the same list position on
		// every call.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One variable is reused, but each block assigns a new CockpitObjectAttribute before
		// setting it, so no two list entries share an object.
		CockpitObjectAttribute attrDef = null;

						// Every descriptor gets an id and an ML name made of
						// schedule_CalendarSubscription_ plus that id. Type-specific setters
						// follow only where the type needs them, such as a target class and path
						// for associations and entities.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("calendars");
						attrDef.setAttrType(CockpitAttrType.Association);
						// This association target is given as a fully qualified class name with a
						// slash-separated path. Entity targets further down, such as
						// CONTENT_Image, use a short type name instead.
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar");
						attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_calendar");
						attrDef.setAttrMLName("schedule_CalendarSubscription_calendars");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("queryResult");
						attrDef.setAttrType(CockpitAttrType.CockpitJson);
						// ALLOWREAD is set only on this entry and on the external content provider
						// context and record id entries further down.
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("schedule_CalendarSubscription_queryResult");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("primaryImage");
						// Besides the type, this entry names a UI control. Only a few entries set
						// a control (image preview upload, color picker, org chart, icon picker);
						// the rest leave it unset.
						attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CONTENT_Image");
						attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
						attrDef.setAttrMLName("schedule_CalendarSubscription_primaryImage");
							
						objAttributeList.add(attrDef);
						
						// The four URL-typed entries that follow differ only in the size token
						// inside their ids and ML names.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("avatarURL16x16Url");
						attrDef.setAttrType(CockpitAttrType.URL);
						attrDef.setAttrMLName("schedule_CalendarSubscription_avatarURL16x16Url");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("avatarURL24x24Url");
						attrDef.setAttrType(CockpitAttrType.URL);
						attrDef.setAttrMLName("schedule_CalendarSubscription_avatarURL24x24Url");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("avatarURL32x32Url");
						attrDef.setAttrType(CockpitAttrType.URL);
						attrDef.setAttrMLName("schedule_CalendarSubscription_avatarURL32x32Url");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("avatarURL48x48Url");
						attrDef.setAttrType(CockpitAttrType.URL);
						attrDef.setAttrMLName("schedule_CalendarSubscription_avatarURL48x48Url");
							
						objAttributeList.add(attrDef);
						
						// A String attribute edited through the color picker control, so the
						// stored value stays a plain string.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("styleBackgroundColor");
						attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_styleBackgroundColor");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectString");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_subjectString");
							
						objAttributeList.add(attrDef);
						
						// Subject and description each appear three times: as a plain String, a
						// multi-language value and an Orig multi-language value. The subject ones
						// use CockpitMultiLanguageString, the description ones
						// CockpitMultiLanguageText.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectMLString");
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
						attrDef.setAttrMLName("schedule_CalendarSubscription_subjectMLString");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("subjectMLStringOrig");
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
						attrDef.setAttrMLName("schedule_CalendarSubscription_subjectMLStringOrig");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionString");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_descriptionString");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionMLString");
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						attrDef.setAttrMLName("schedule_CalendarSubscription_descriptionMLString");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("descriptionMLStringOrig");
						attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
						attrDef.setAttrMLName("schedule_CalendarSubscription_descriptionMLStringOrig");
							
						objAttributeList.add(attrDef);
						
						// Enum attributes name their enum class, then register each allowed value
						// with its ML label key. The label key is the class name, an underscore
						// and the value, for example NONE maps to base_Syntax_NONE. Eight values
						// are registered here in the order shown.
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
						attrDef.setAttrMLName("schedule_CalendarSubscription_descriptionMLStringSyntax");
							
						objAttributeList.add(attrDef);
						
						// A GenericEntity reference narrowed by entity filters, each pairing a
						// dashed REST endpoint with a short type name. Sixteen filters are added,
						// starting with module_1_1-crm-crm_person and CRM_Person.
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
						attrDef.setAttrMLName("schedule_CalendarSubscription_objectInstance");
							
						objAttributeList.add(attrDef);
						
						// Associations that get their values from a named service carry a data
						// provider name and method. This entry and linkedObjects are the only two
						// that do; calendars has none.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("customFields");
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
						attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
						attrDef.setAttrDataProviderName("base_CustomFieldsService");
						attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
						attrDef.setAttrMLName("schedule_CalendarSubscription_customFields");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("linkedObjects");
						attrDef.setAttrType(CockpitAttrType.Association);
						attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
						attrDef.setAttrDataProviderName("dtx_RelationshipService");
						attrDef.setAttrDataProviderMethod("instanceRelationships");
						attrDef.setAttrMLName("schedule_CalendarSubscription_linkedObjects");
							
						objAttributeList.add(attrDef);
						
						// objversion uses the Int type, while sortOrder further down uses Integer.
						// They are distinct CockpitAttrType constants, so swapping one for the
						// other changes what consumers of this list receive.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objversion");
						attrDef.setAttrType(CockpitAttrType.Int);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objversion");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalkey");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalkey");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objsyncsource");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objsyncsource");
							
						objAttributeList.add(attrDef);
						
						// An entity reference with a filter service and method in addition to its
						// target, plus read-only security. It is the only entry here that sets a
						// filter service.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentprovidercontext");
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
						attrDef.setAttrFilterService("dtx_ContentProviderService");
						attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontentprovidercontext");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderrecordid");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontentproviderrecordid");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderlastupdate");
						attrDef.setAttrType(CockpitAttrType.DateTime);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontentproviderlastupdate");
							
						objAttributeList.add(attrDef);
						
						// Six allowed values of audit_ModificationEvent, labelled with the same
						// class-name-plus-value pattern as the syntax enum.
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
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontentproviderlastsyncaction");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontentproviderperformaction");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontentproviderperformaction");
							
						objAttributeList.add(attrDef);
						
						// ADMINONLY is set on this entry and on the owner id, creation,
						// last-modified, class and class short name entries further down. Entries
						// without a setAttrSecurity call keep whatever default
						// CockpitObjectAttribute carries.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objtemplate");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objtemplate");
							
						objAttributeList.add(attrDef);
						
						// A GenericEntity without entity filters, unlike objectInstance;
						// secinheritfrom further down is declared the same way.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objtemplatebasedon");
						attrDef.setAttrType(CockpitAttrType.GenericEntity);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objtemplatebasedon");
							
						objAttributeList.add(attrDef);
						
						// The dx-prefixed creation and modification entries use DateTime plus
						// DTX_Contributor entity references. The obj-prefixed creation,
						// modification and deletion entries further down use Date plus String ids.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxcreation");
						attrDef.setAttrType(CockpitAttrType.DateTime);
						attrDef.setAttrMLName("schedule_CalendarSubscription_dxcreation");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxcreationby");
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_Contributor");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
						attrDef.setAttrMLName("schedule_CalendarSubscription_dxcreationby");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxlastmodified");
						attrDef.setAttrType(CockpitAttrType.DateTime);
						attrDef.setAttrMLName("schedule_CalendarSubscription_dxlastmodified");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dxlastmodifiedby");
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("DTX_Contributor");
						attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
						attrDef.setAttrMLName("schedule_CalendarSubscription_dxlastmodifiedby");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemIdentifier");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_itemIdentifier");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemIdentifierUser");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_itemIdentifierUser");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("parentIdentifier");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_parentIdentifier");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemUrl");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_itemUrl");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("itemUrlUser");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_itemUrlUser");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("latestDiff");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_latestDiff");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("sortOrder");
						attrDef.setAttrType(CockpitAttrType.Integer);
						attrDef.setAttrMLName("schedule_CalendarSubscription_sortOrder");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceForm");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_instanceForm");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceFormEndpoint");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_instanceFormEndpoint");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("instanceDataEndpoint");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_instanceDataEndpoint");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selfURI");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_selfURI");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selfClass");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_selfClass");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitId");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_cockpitId");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitAction");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_cockpitAction");
							
						objAttributeList.add(attrDef);
						
						// Only two allowed values, CREATED and CHANGED, each labelled
						// system_ObjectState_ plus the value.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("cockpitObjectState");
						attrDef.setAttrType(CockpitAttrType.Enum);
						attrDef.setAttrEnumClass("system_ObjectState");
						attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
						attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
						attrDef.setAttrMLName("schedule_CalendarSubscription_cockpitObjectState");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secclientdomain");
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("CLIENT_Domain");
						attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
						attrDef.setAttrMLName("schedule_CalendarSubscription_secclientdomain");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secacl");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_secacl");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secaccessdef");
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
						attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
						attrDef.setAttrMLName("schedule_CalendarSubscription_secaccessdef");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secinheritfrom");
						attrDef.setAttrType(CockpitAttrType.GenericEntity);
						attrDef.setAttrMLName("schedule_CalendarSubscription_secinheritfrom");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secetag");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_secetag");
							
						objAttributeList.add(attrDef);
						
						// The business unit and assignment owner entries are entity references
						// shown through the org chart control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secownerbusinessunit");
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
						attrDef.setAttrMLName("schedule_CalendarSubscription_secownerbusinessunit");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("secownerassignment");
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
						attrDef.setAttrType(CockpitAttrType.Entity);
						attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
						attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
						attrDef.setAttrMLName("schedule_CalendarSubscription_secownerassignment");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeleted");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objdeleted");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeletionbyId");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objdeletionbyId");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objdeletion");
						attrDef.setAttrType(CockpitAttrType.Date);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objdeletion");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objname");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objname");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objownerId");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objownerId");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objcreationbyId");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objcreationbyId");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objcreation");
						attrDef.setAttrType(CockpitAttrType.Date);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objcreation");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objlastmodifiedbyId");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objlastmodifiedbyId");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objlastmodified");
						attrDef.setAttrType(CockpitAttrType.Date);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objlastmodified");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objclass");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objclass");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objclassshortname");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objclassshortname");
							
						objAttributeList.add(attrDef);
						
						// A String value edited through the icon picker control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objicon");
						attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objicon");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objexternalcontextcode");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objexternalcontextcode");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("objuniquekey");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_objuniquekey");
							
						objAttributeList.add(attrDef);
						
						// validfrom and validuntil are DateTime attributes here. They are also the
						// last two fields of the EDIT form in getForms, which renders them with
						// the datetime control.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("validfrom");
						attrDef.setAttrType(CockpitAttrType.DateTime);
						attrDef.setAttrMLName("schedule_CalendarSubscription_validfrom");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("validuntil");
						attrDef.setAttrType(CockpitAttrType.DateTime);
						attrDef.setAttrMLName("schedule_CalendarSubscription_validuntil");
							
						objAttributeList.add(attrDef);
						
						// These booleans and the filter string after them are declared like the
						// other attributes, with no security or control setting.
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("persisted");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_persisted");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("editmode");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_editmode");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("selected");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						attrDef.setAttrMLName("schedule_CalendarSubscription_selected");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("globalFilter");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_globalFilter");
							
						objAttributeList.add(attrDef);
						
						attrDef = new CockpitObjectAttribute();
						attrDef.setAttrId("dummyfield");
						attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrMLName("schedule_CalendarSubscription_dummyfield");
							
						objAttributeList.add(attrDef);
						

											
		// The returned list is a new ArrayList built on this call, so callers may reorder or
		// filter it without affecting other calls.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// No class methods are described; callers get a new empty mutable list on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
				
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
		
		// Every lookup rebuilds all forms for the given roles. The returned form is therefore a
		// new object each time, and role-dependent fields such as primaryImage reflect the roles
		// passed here.
		final List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// getForms as written adds an EDIT and a SELECT form on every call, so the list it returns
		// holds two entries.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Matching is case-insensitive and the first match wins. For example, formType
				// "edit" returns the EDIT form and "select" the SELECT form, while any other type
				// falls through to null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		// Callers must handle null for a form type that neither form carries.
		return null;
	}
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil resolves tab and separator titles while the form is being built, whereas
		// field titles are stored as ML keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;	
		// Two flags gate each field: formPropertyIsVisible is reset per field and may depend on
		// roles, and formPropertyExposed is set once per form. A field is added only when both are
		// true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The EDIT form holds subject, description, calendars, the role-gated primary image,
		// validfrom and validuntil, in that order. Its German and English subjects hold the same
		// ML key.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("schedule_CalendarSubscriptionEdit");
		form.setSubjectMLString_en("schedule_CalendarSubscriptionEdit");
		formPropertyExposed = true;
	
						// One variable is reused per field, but each block first assigns a new
						// FORMSFormFieldDefinitionImpl, so later setters never alter fields
						// already added.
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						// Subject is required in the EDIT form but optional in the SELECT form
						// below.
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("schedule_CalendarSubscription_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// Only this field sets a tab title. It and primaryImage are the only
						// fields that set a separator title and width.
						formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_schedule_CalendarSubscriptionEdit_tab_metaDataTab") );
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_CalendarSubscriptionEdit_widget_MetaData"));
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The flag is cleared and then set, so subject is shown to every caller regardless of
		// roles. The same pair recurs for every field except primaryImage.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		
		// After each add, the form's first field is flagged to render intents before its control;
		// the size check keeps get(0) from failing on an empty list. Subject is always added
		// first, so get(0) is subject in every later repeat of this block.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("descriptionMLString");
						formProperty.setFieldControl("mltext");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("schedule_CalendarSubscription_descriptionMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// The description field starts with the collapsed style and is optional.
						formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("calendars");
						formProperty.setFieldControl("association");
						// Calendars is required and multi-valued; apart from subject it is the
						// only required EDIT field.
						formProperty.setIsRequired(true);
						formProperty.setFieldTitle("schedule_CalendarSubscription_calendars");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// Max length is -1 here, while primaryImage below uses 1. The reference
						// path uses the dashed form that matches getRestEndpoint's style.
						formProperty.setFieldLengthMax(-1);
						formProperty.setFieldMultiple(true);
						formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_calendar");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("primaryImage");
						formProperty.setFieldControl("imagepreviewupload");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("schedule_CalendarSubscription_primaryImage");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						// Opens the Details section, resolved through ResourcesUtil like the
						// metadata separator. The image field allows length 1 and references
						// CONTENT_Image.
						formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_CalendarSubscriptionEdit_widget_Details"));
						formProperty.setFieldSeparatorWidth(50);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						formProperty.setFieldLengthMax(1);
						formProperty.setFieldRefClass("CONTENT_Image");
						formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// This field is visible only when the user holds at least one of the four feature roles
		// checked below. Roles containing only FEATURE::1_1::CONTENT_STORE show it; roles with
		// none of them leave it out of the EDIT form. userRolesList must not be null here, because
		// contains is called on it.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
			formPropertyIsVisible = true;
		}

		// Each check can only set the flag to true, so their order does not matter, and holding
		// several of these roles has the same effect as holding one.
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) {
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE") ) {
			formPropertyIsVisible = true;
		}

		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) {
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("validfrom");
						formProperty.setFieldControl("datetime");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("schedule_CalendarSubscription_validfrom");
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
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("validuntil");
						formProperty.setFieldControl("datetime");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("schedule_CalendarSubscription_validuntil");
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
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The finished EDIT form holds five or six fields, depending on the primary-image roles.
		formsList.add(form);

		// The SELECT form holds a single optional subject field, with formPropertyExposed set to
		// true again for it.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("schedule_CalendarSubscriptionSelect");
		form.setSubjectMLString_en("schedule_CalendarSubscriptionSelect");
		formPropertyExposed = true;
	
						formProperty = new FORMSFormFieldDefinitionImpl();
						formProperty.setItemIdentifier("subjectMLString");
						formProperty.setFieldControl("mlstring");
						formProperty.setIsRequired(false);
						formProperty.setFieldTitle("schedule_CalendarSubscription_subjectMLString");
						formProperty.setFieldHideLabel(false);
						formProperty.setFieldReuseRow(false);
						formProperty.setFieldWeight(0);
						formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
				
		// Set right after being cleared, so the SELECT subject field is visible to every caller.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		
		// The lone subject field gets the render-intents flag as the first field of this form.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		
		
		// The list always holds EDIT at index 0 and SELECT at index 1, which is the order
		// getFormByType scans.
		return formsList;
	}
			
}
