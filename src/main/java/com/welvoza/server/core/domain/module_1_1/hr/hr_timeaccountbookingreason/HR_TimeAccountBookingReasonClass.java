/*
 * Describes the HR time-account booking reason object type to the cockpit layer. It gives the
 * object's REST endpoint key, the feature roles tied to it, a per-action access decision, the
 * attribute schema and the EDIT and SELECT form layouts. isActionAllowed checks the caller's roles
 * against getRequiredRoles and against one administrator role, and may log the decision to a
 * CockpitObjectAccessDetails collector. getFormByType calls getForms and picks one form by type.
 * getAttributeList, getClassMethods and getForms build new lists on every call, and the class
 * keeps no fields, so callers can change a result without touching later calls.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason;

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

//[7V-STARTIMPORTS]
//[7V-ENDIMPORTS]

//[7V-STARTCLASSCOMMENT]
//[7V-ENDCLASSCOMMENT]
public class HR_TimeAccountBookingReasonClass implements ICockpitMetaData {


	//[7V-STARTMETHOD-getRestEndpoint]
	@Override
	public String getRestEndpoint() {
		// Endpoint key joined by hyphens (module, area, type), unlike the slash-separated class
		// paths in getAttributeList; callers matching endpoints need this exact string.
		return "module_1_1-hr-hr_timeaccountbookingreason";
	}
	//[7V-ENDMETHOD-getRestEndpoint]

	//[7V-STARTMETHOD-getRequiredRoles]
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this method once per user
		// role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		//[7V-STARTREQUIREDROLES]

		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		// The bare feature role comes first, then the same feature qualified by USER, CONTRIBUTOR
		// and ADMINISTRATOR; holding any one of these four exact strings counts as a match in
		// isActionAllowed's role loop.
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");

		//[7V-ENDREQUIREDROLES]
		return requiredRolesList;
	}
	//[7V-ENDMETHOD-getRequiredRoles]

	//[7V-STARTMETHOD-isActionAllowed]
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,  CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the method returns false when either guard below fails.
		boolean allowed = false;

		// Both guards are needed before the switch: a null accessFor would throw in the switch and
		// a null role list in contains(). In that case nothing is written to accessDetails.
		if(accessFor!=null && userRolesList!=null) {

            //[7V-STARTCODEACTIONALLOWED]

			if(instance != null && instance instanceof IBASE_Object) {
				// An IBASE_Object without an id is treated as not yet saved, so whatever action
				// was asked for is judged as CREATE. For example, a READ on an unsaved instance
				// needs the administrator role. A non-IBASE_Object instance or a null instance
				// keeps the requested action.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(dataInstane.isIdSet()) {
					// it is existing object instance
				} else {
					// it is a new object instance
					accessFor = AccessFor.CREATE;
				}
			}

			// Basis: ROLES for ACCESS
			for(String userRole : userRolesList) {
				// Sets allowed when any user role exactly equals one of the four required roles.
				// Every case of the switch below assigns allowed again, so this result reaches the
				// caller only for an AccessFor value that has no case there.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}


			// ADMIN Roles
			List<String> adminRolesList = Lists.newArrayList();
			// The only role that grants CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL.
			// This list is also what gets recorded in accessDetails.
			adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// checking on Action
			switch(accessFor) {
				// READ and FIND are granted whatever roles the user holds, even with an empty role
				// list, as long as the list is not null.
				case READ:
					allowed = true;
					break;

				// Each admin-gated case first resets to false and then grants only if the user
				// list holds the administrator role. For example, roles
				// ["FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER"] with EDIT: the loop above gives
				// true, this reset gives false, and the result is false.
				case CREATE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;

				case EDIT:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;

				// FIND follows READ and ignores roles, so listing objects never needs the feature
				// role.
				case FIND:
					allowed = true;
					break;

				// DELETE uses the same administrator-only check as CREATE and EDIT.
				case DELETE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;

				case EXECUTE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;

				// Reading and editing security relations both need the administrator role, so
				// contributor and user roles cannot see these relations.
				case READSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;

				case EDITSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
			}

			// Logs the decision under this class's name, with the admin role list and the action
			// actually judged. An unsaved instance therefore shows up as CREATE here, whatever the
			// caller asked for.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_TimeAccountBookingReasonClass", adminRolesList, accessFor, allowed);
			}
			// The guarded branch always returns here, so the return below is reached only when
			// accessFor or userRolesList is null.
			return allowed;

            //[7V-ENDCODEACTIONALLOWED]
		}
		// Reached only on the null-input path, so it always returns false.
		return allowed;
	}
	//[7V-ENDMETHOD-isActionAllowed]


	//[7V-STARTMETHOD-getAttributeList]
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// One attrDef variable is reassigned for each attribute, and the list keeps the order of
		// the add calls. Every attribute's ML name is "hr_TimeAccountBookingReason_" followed by
		// its attribute id. The userRolesList parameter does not change the result.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		//[7V-STARTATTRIBUTES]

		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target by short class name plus a slash-separated module
		// path, e.g. "module_1_1/timetracking/timetracking_absencereason". The form field for the
		// same reference uses the hyphenated form of that path.
		attrDef.setAttrId("absenceReason");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TIMETRACKING_AbsenceReason");
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_absencereason");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_absenceReason");
		objAttributeList.add(attrDef);

		// An Entity attribute can also set a control. Here the image reference is edited with the
		// image preview/upload control, and getForms uses the matching "imagepreviewupload"
		// control string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_primaryImage");
		objAttributeList.add(attrDef);

		// Four URL-typed attributes follow, one for each avatar size in the id (16, 24, 32 and
		// 48). They differ only in id and ML name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A plain String attribute whose control is the color picker; the type alone would not
		// choose that control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_subjectString");
		objAttributeList.add(attrDef);

		// The ML string variant and its "Orig" twin are both CockpitMultiLanguageString. The
		// description pair below uses CockpitMultiLanguageText instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Enum attributes name an enum class and add allowed values as pairs of stored value and
		// ML label key. The label key is the enum class name, an underscore and the value, e.g.
		// "XWIKI_2_1" and "base_Syntax_XWIKI_2_1".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity can point at any type listed by addEntityFilter. Each filter pairs a
		// hyphenated endpoint key with its short class name, giving sixteen allowed target types
		// here.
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
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objectInstance");
		objAttributeList.add(attrDef);

		// Association attributes are filled by a named service and method rather than a direct
		// reference. Unlike the Entity attributes, this target class is given with its full
		// package name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_customFields");
		objAttributeList.add(attrDef);

		// Linked objects come from the relationship service's "instanceRelationships" method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// objversion is typed Int while sortOrder further down is typed Integer.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objsyncsource");
		objAttributeList.add(attrDef);

		// The choices for this reference are limited by the filter service and method named below.
		// ALLOWREAD gives it its own security relation type, which the same marker also sets on
		// the record id attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// The enum class is shared with the audit module's modification events. Its allowed values
		// are the six events listed, each keyed as audit_ModificationEvent_ plus the value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY marks attributes under a separate security relation. It is set here and on the
		// owner, creation, last-modified and class-name attributes below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_cockpitAction");
		objAttributeList.add(attrDef);

		// The object state enum allows only CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Security attributes follow: client domain, ACL string, access definition, inherit-from
		// source, etag and the two owner references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secetag");
		objAttributeList.add(attrDef);

		// Both owner references use the org chart control, over business units and over
		// assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion is typed Date, while the dx* creation and modification stamps above are
		// typed DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_objuniquekey");
		objAttributeList.add(attrDef);

		// The validity window is a pair of DateTime attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield is the last attribute added, so it is always at the end of the list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_TimeAccountBookingReason_dummyfield");
		objAttributeList.add(attrDef);

        //[7V-ENDATTRIBUTES]
		return objAttributeList;
	}
	//[7V-ENDMETHOD-getAttributeList]

	//[7V-STARTMETHOD-getClassMethods]
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get a new, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		//[7V-STARTCLASSMETHODS]
        //[7V-ENDCLASSMETHODS]
		return classMethodList;
	}
	//[7V-ENDMETHOD-getClassMethods]

	//[7V-STARTMETHOD-getFormByType]
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form for these roles and returns the first one whose type matches, ignoring
		// case. For example "edit" returns the EDIT form and "select" the SELECT form; any other
		// type gives null. userRolesList must not be null, because getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Forms are checked in list order, EDIT before SELECT, so the first match wins.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
            }
        }
        return null;
	}

	//[7V-ENDMETHOD-getFormByType]

    //[7V-STARTMETHOD-getForms]
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // The resource lookups below turn property keys into the tab and separator titles. The two
        // flags are reset before each field, and a field is added only when both are true.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Form: EDIT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The EDIT form holds up to four fields. Which ones appear depends on the user's feature
        // roles, so two users can get differently sized forms.
        form.setFormType("EDIT");
		// Both the German and the English subject get the same string.
		form.setSubjectMLString_de("hr_TimeAccountBookingReasonEdit");
		form.setSubjectMLString_en("hr_TimeAccountBookingReasonEdit");
        formPropertyExposed = true; // EXPOSED

        // The reference to an absence reason: required, limited to one entry, and pointing at the
        // hyphenated class path.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("absenceReason");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_TimeAccountBookingReason_absenceReason");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The tab title and the MetaData separator title are set only on this field. If it is left
        // out, the EDIT form carries neither title.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_TimeAccountBookingReasonEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_TimeAccountBookingReasonEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TIMETRACKING_AbsenceReason");
        formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_absencereason");
        formPropertyIsVisible = false;
        // Shown only to users who hold the time-tracking work-hours feature role.
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Flags whichever field is first in the form at this point. The same call follows every
        // add, and it always targets index 0. Example: without the work-hours role, absenceReason
        // is skipped and subjectMLString becomes the first field that gets the flag.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true; // EXPOSED

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("hr_TimeAccountBookingReason_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // Visibility is set to false and then forced to true, so the subject field appears for
        // every role list.
        formPropertyIsVisible = true; // forcing true
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true; // EXPOSED

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        // The description is optional and uses the "collapsed" field style.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_TimeAccountBookingReason_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; // forcing true
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        formPropertyExposed = true; // EXPOSED

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_TimeAccountBookingReason_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the Details separator with width 50, matching the MetaData separator above. It is
        // on the image field only, so it disappears together with that field.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_TimeAccountBookingReasonEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // The image field appears if the user holds any one of the four feature roles below. The
        // flag only ever moves from false to true, so the order of the checks does not matter.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible=true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible=true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible=true;
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The finished EDIT form is added before `form` is reused for SELECT, which keeps EDIT
        // first in the list.
        formsList.add(form);
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has a single subject field, visible for every role list.
        form.setFormType("SELECT");
		form.setSubjectMLString_de("hr_TimeAccountBookingReasonSelect");
		form.setSubjectMLString_en("hr_TimeAccountBookingReasonSelect");
        formPropertyExposed = true; // EXPOSED

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Here the subject is not required, while in the EDIT form it is.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("hr_TimeAccountBookingReason_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true; // forcing true
        if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The SELECT form always has exactly one field, so its first-field flag is always set on
        // the subject.
        formsList.add(form);

        // Always returns two forms, EDIT then SELECT; only the EDIT form's field count depends on
        // the roles.
        return formsList;
    }
    //[7V-ENDMETHOD-getForms]

}
//[7V-STARTCLASSFOOTER]
//[7V-ENDCLASSFOOTER]
