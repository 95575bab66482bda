/*
 * Describes one entity type to a generic metadata consumer: its REST endpoint key, the roles it
 * requires, a per-request access decision, the attribute descriptors it exposes, an empty list of
 * class methods, and two form layouts (EDIT and SELECT) that change with the caller's roles. The
 * class keeps no fields, so every method builds fresh lists on each call and calls can come in any
 * order. isActionAllowed calls getRequiredRoles once for each user role it checks. getFormByType
 * calls getForms and then picks one of the two forms it returns. Attribute ids, titles and
 * reference classes are plain strings that must match across these methods.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken;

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
 * Has no fields and no state, so one instance can serve any number of callers. Every returned list
 * and descriptor is created new inside the method that returns it, so a caller that changes a
 * result does not affect later calls.
 */
public class ORGANIZATION_SignupTokenClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key uses hyphens between module, package and class segments. This is the same shape
		// as the entity filter keys in getAttributeList and the field reference paths in getForms.
		// The attribute descriptors use slash-separated paths instead.
		return "module_1_1-organization-organization_signuptoken";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. isActionAllowed calls this method once per user role
		// it examines, so for a user with five roles that match nothing, five lists are built and
		// thrown away.
		List<String> requiredRolesList = Lists.newArrayList();
// Holding any one of these four strings passes the first stage of isActionAllowed. Matching uses
// exact string equality through List.contains, so case or spacing differences fail the match.
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// check for no action
		if (accessFor == null || userRolesList == null) {
			// Returning here keeps both inputs away from code that would dereference them. The
			// switch below would throw a NullPointerException on a null enum, and the role loop
			// would throw on a null list. Either null therefore means a plain false, and nothing
			// is recorded in accessDetails.
			return allowed;
		}
		
		// An IBASE_Object without an id is checked as a CREATE, whatever action was asked for. So
		// an EDIT, or even a READ, on an unsaved object needs the admin role. The rewritten value
		// is also the one reported to accessDetails. Any other object, or a null instance, keeps
		// the requested action.
		if (instance != null) {
			if (instance instanceof IBASE_Object) { 
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		}
		
		// a user holding any of the required roles is allowed by default
		for (String userRole: userRolesList) {
			// This loop only decides the result for actions that fall to the default branch,
			// because every listed case below first sets allowed back. Example: roles
			// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT gives true here, then false in the
			// EDIT case, because the admin role is missing.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				// we have detected any role, thats fine
				break;
			}
		}
		// Holds the one role that unlocks every action other than READ. The same list is passed to
		// accessDetails as the roles the decision was based on, READ included.
		List<String> adminRolesList = Lists.newArrayList();
adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// Each listed case throws away the result of the role loop. READ returns true even for an
		// empty but non-null role list. Every other listed case returns true only if the user
		// holds the administrator role. Example: roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] with DELETE gives true, and roles
		// [FEATURE::1_1::SYSTEM_BASE] with DELETE gives false.
		switch (accessFor) {
			case READ:
				// read access is always granted
				allowed = true;
				break;
			// Also reached by any request on an unsaved IBASE_Object, because of the rewrite
			// above.
			case CREATE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			// EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL each repeat the same
			// admin-only loop as CREATE. Changing the rule for one action means editing only that
			// case, and the others stay as they are.
			case EDIT:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			case FIND:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			case DELETE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			// The two SECREL actions follow the same admin-only rule as the data actions, so
			// reading or editing security relations needs no separate role.
			case READSECREL:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
						break;
					}
				}
				break;
			// Only an AccessFor value not listed above lands here. It keeps the role-loop result,
			// so holding any of the four required roles is enough for it.
			default:
				break;
		}
		
		// Records the final decision with the possibly rewritten action. accessDetails is
		// optional, and when it is null the decision is returned without any trace.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_SignupTokenClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds 80 new descriptors on every call, in a fixed order: the type's own fields first,
		// then the shared object, sync, audit, identifier, security and lifecycle fields. Each
		// attrMLName in the list is "organization_SignupToken_" followed by the attribute id, so
		// adding an attribute means keeping both strings in step.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			
			// One variable is reused for every block. Each block must start with a new
			// CockpitObjectAttribute. Otherwise its setters would change the descriptor already
			// added to the list by the block before.
			CockpitObjectAttribute attrDef;

// The token string itself, a plain String with no control set. It is the same id that getForms
// makes a required inputtext field on the EDIT form.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("signupToken");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_signupToken");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Entity references give both a target class name and a slash-separated path. The Orgchart control
// is set here and for forBusinessUnit, but not for forPosition below.
attrDef.setAttrId("forEmploymentAssignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_EmploymentPosition");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_employmentposition");
attrDef.setAttrMLName("organization_SignupToken_forEmploymentAssignment");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("forBusinessUnit");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("organization_SignupToken_forBusinessUnit");
objAttributeList.add(attrDef);
// Has no control set, unlike the two reference attributes above it. On the forms it is rendered
// with the "entity" control, which getForms chooses for its field.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("forPosition");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Position");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_position");
attrDef.setAttrMLName("organization_SignupToken_forPosition");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// maxUsages and usageCount are typed Integer. objversion further down is typed Int, which is a
// separate CockpitAttrType constant.
attrDef.setAttrId("maxUsages");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("organization_SignupToken_maxUsages");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("usageCount");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("organization_SignupToken_usageCount");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("allowNewChildBusinessUnit");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_allowNewChildBusinessUnit");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Links to a CONTENT_Image through the Imagepreviewupload control. The four avatar attributes that
// follow are plain URL-typed values with no target class.
attrDef.setAttrId("primaryImage");
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("organization_SignupToken_primaryImage");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL16x16Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("organization_SignupToken_avatarURL16x16Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL24x24Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("organization_SignupToken_avatarURL24x24Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL32x32Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("organization_SignupToken_avatarURL32x32Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL48x48Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("organization_SignupToken_avatarURL48x48Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Stored as a String, with Colorpicker given as its control.
attrDef.setAttrId("styleBackgroundColor");
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_styleBackgroundColor");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_subjectString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Subject attributes use CockpitMultiLanguageString and description attributes use
// CockpitMultiLanguageText. The plain String variants sit next to each of them.
attrDef.setAttrId("subjectMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("organization_SignupToken_subjectMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("organization_SignupToken_subjectMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_descriptionString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("organization_SignupToken_descriptionMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("organization_SignupToken_descriptionMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Enum descriptors name an enum class and list allowed values as a key plus a label key, where the
// label key is the enum class, an underscore and the key. This one has eight values, from NONE to
// XHTML_1_0.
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
attrDef.setAttrMLName("organization_SignupToken_descriptionMLStringSyntax");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// A GenericEntity that can point at any of the 16 types registered below. Each filter pairs a
// hyphenated endpoint key, in the same form as getRestEndpoint, with its class name.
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
attrDef.setAttrMLName("organization_SignupToken_objectInstance");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Association attributes name a fully qualified target class plus a data provider name and method,
// here base_CustomFieldsService.customFieldsDataProviderRefresh. linkedObjects below uses the same
// pattern with dtx_RelationshipService.instanceRelationships.
attrDef.setAttrId("customFields");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("organization_SignupToken_customFields");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("organization_SignupToken_linkedObjects");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Typed Int, unlike the Integer used for maxUsages, usageCount and sortOrder.
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("organization_SignupToken_objversion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objexternalkey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_objsyncsource");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Besides its target class, this entity names a filter service and method,
// dtx_ContentProviderService.getContentProviderContextsForUser. It is one of two descriptors, with
// the record id below, marked ALLOWREAD.
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("organization_SignupToken_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("organization_SignupToken_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("organization_SignupToken_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Six allowed values, from CREATED to OTHER, each labelled under the audit_ModificationEvent
// prefix.
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("audit_ModificationEvent");
attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
attrDef.setAttrMLName("organization_SignupToken_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The first of eight descriptors marked ADMINONLY. The other seven are objownerId,
// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
// objclassshortname.
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objtemplate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("organization_SignupToken_objtemplatebasedon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("organization_SignupToken_dxcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Both dxcreationby and dxlastmodifiedby point at DTX_Contributor. The dx timestamps next to them
// are DateTime, whereas objcreation and objlastmodified are Date.
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("organization_SignupToken_dxcreationby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("organization_SignupToken_dxlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("organization_SignupToken_dxlastmodifiedby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_itemIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_itemIdentifierUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_parentIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_itemUrl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_itemUrlUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_latestDiff");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("organization_SignupToken_sortOrder");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_instanceForm");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_instanceFormEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_instanceDataEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_selfURI");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_selfClass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_cockpitId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_cockpitAction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// An enum with only two allowed values, CREATED and CHANGED.
attrDef.setAttrId("cockpitObjectState");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
attrDef.setAttrMLName("organization_SignupToken_cockpitObjectState");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("organization_SignupToken_secclientdomain");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_secacl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("organization_SignupToken_secaccessdef");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("organization_SignupToken_secinheritfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_secetag");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Targets the same class and path as forBusinessUnit and also uses the Orgchart control, so both
// are picked the same way.
attrDef.setAttrId("secownerbusinessunit");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("organization_SignupToken_secownerbusinessunit");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("organization_SignupToken_secownerassignment");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_objdeleted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objdeletionbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// objdeletion is typed Date, not DateTime.
attrDef.setAttrId("objdeletion");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("organization_SignupToken_objdeletion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objownerId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objcreationbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objlastmodifiedbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objclass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("organization_SignupToken_objclassshortname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objicon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objexternalcontextcode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_objuniquekey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// validfrom and validuntil are DateTime. These two are the only lifecycle attributes that getForms
// puts on both forms.
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("organization_SignupToken_validfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("organization_SignupToken_validuntil");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_persisted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_editmode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("organization_SignupToken_selected");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_globalFilter");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The last descriptor. An attribute added after this line appears at the end of the list the
// caller gets.
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("organization_SignupToken_dummyfield");
objAttributeList.add(attrDef);

		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always returns a new, empty list, so callers see no class methods for this type.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
			return classMethodList;
	}

	
	@Override
				public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
					List<IFORMSFormDefinition> forms = getForms(userRolesList);
					if (forms != null && !forms.isEmpty()) {
						for(IFORMSFormDefinition form: forms ) {
							// Compares form types without regard to case and returns the first
							// match in list order. EDIT comes before SELECT.
							if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
								return form;
							}
						}
					}
					// Returned for any type other than EDIT or SELECT, such as "view".
					return null;
				}

				/**
				 * Returns two forms in the order EDIT, SELECT. userRolesList must not be null,
				 * because the role-gated fields call contains on it and would throw a
				 * NullPointerException.
				 */
				public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
					List<IFORMSFormDefinition> formsList = Lists.newArrayList();
					
					// Used only to turn separator keys into text while the forms are built. Field
					// titles, by contrast, are passed through as keys.
					ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
					
					// form variables
					boolean formPropertyIsVisible = false;
					// Both flags are shared by all field blocks. Each block sets exposure to true
					// and resets visibility before deciding, so in the code here only visibility
					// controls whether a field is added.
					boolean formPropertyExposed = true;

// The EDIT form gives the same key for its German and English subject.
IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
form.setFormType("EDIT");
form.setSubjectMLString_de("organization_SignupTokenEdit");
form.setSubjectMLString_en("organization_SignupTokenEdit");
formPropertyExposed = true;
// The subject is required on EDIT but optional on SELECT. It also carries the first separator.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("organization_SignupToken_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The separator text is looked up now from ResourcesUtil, not passed on as a key. Its width is 50.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_SignupTokenEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


// Setting the flag to false and then to true makes this field visible to every caller. The
// role-gated fields further down replace the second assignment with role checks.
formPropertyIsVisible = false;
formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
// Runs after every field and always marks whichever field is currently first. If the first
// candidate field were hidden, the flag would fall on the first visible one instead. Here
// subjectMLString is always first, so it is the field that gets the flag.
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Only the description field gets the "collapsed" style.
formProperty.setFieldStyle("collapsed");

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
// The token is required and appears only on the EDIT form, as a plain inputtext.
formProperty.setItemIdentifier("signupToken");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("organization_SignupToken_signupToken");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("maxUsages");
formProperty.setFieldControl("integer");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_maxUsages");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Every field sets its custom field data type to STRING, whatever its control is (integer,
// datetime, boolean or entity).
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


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
formProperty.setItemIdentifier("usageCount");
formProperty.setFieldControl("integer");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_usageCount");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// usageCount is read-only on both forms, while maxUsages next to it stays editable.
formProperty.setIsReadonly(true);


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
formProperty.setItemIdentifier("validfrom");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_validfrom");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("validuntil");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_validuntil");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forBusinessUnit");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("organization_SignupToken_forBusinessUnit");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// The second separator sits on a role-gated field. A user without one of the three roles below
// gets neither this field nor its separator.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_SignupTokenEdit_widget_SignupForPosition"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Reference fields have a length max of 1 and a reference class. Their path uses hyphens, unlike
// the slash path in the attribute descriptors.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");


// Visible if the user holds any one of the three feature roles. Example: roles
// [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE] passes the second check, while roles that only
// include SYSTEM_BASE@ROLE_ADMINISTRATOR pass none, so the field is left out.
formPropertyIsVisible = false;
// visible check by role
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forPosition");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_forPosition");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_Position");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");


// Uses the same three-role test as forBusinessUnit. All three organisation reference fields
// therefore appear or disappear together.
formPropertyIsVisible = false;
// visible check by role
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forEmploymentAssignment");
// Uses the orgchart control, where forBusinessUnit and forPosition above use "entity".
formProperty.setFieldControl("orgchart");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_forEmploymentAssignment");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_EmploymentPosition");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_employmentposition");


formPropertyIsVisible = false;
// visible check by role
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("allowNewChildBusinessUnit");
// Shown to every caller as a boolean control. It is the last field of the EDIT form.
formProperty.setFieldControl("boolean");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_allowNewChildBusinessUnit");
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

// With none of the three feature roles, the EDIT form holds 8 fields. With any of them it holds
// 11, and the reference fields sit between validuntil and allowNewChildBusinessUnit.
formsList.add(form);

// Reusing the variable is possible because the EDIT form is already in formsList. From here on,
// the variable and every field call refer to the new SELECT form.
form = new FORMSFormDefinitionImpl();
form.setFormType("SELECT");
form.setSubjectMLString_de("organization_SignupTokenSelect");
form.setSubjectMLString_en("organization_SignupTokenSelect");
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
// On SELECT the subject is optional and has no separator.
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_subjectMLString");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
// Comes second on SELECT, before forBusinessUnit, which is the reverse of their order on EDIT.
formProperty.setItemIdentifier("forEmploymentAssignment");
formProperty.setFieldControl("orgchart");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_forEmploymentAssignment");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_EmploymentPosition");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_employmentposition");


formPropertyIsVisible = false;
// visible check by role
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forBusinessUnit");
// On SELECT, forBusinessUnit uses the orgchart control and is not required. On EDIT it is a
// required "entity" field.
formProperty.setFieldControl("orgchart");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_forBusinessUnit");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");


formPropertyIsVisible = false;
// visible check by role
if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("validfrom");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_validfrom");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("validuntil");
formProperty.setFieldControl("datetime");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_validuntil");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("maxUsages");
formProperty.setFieldControl("integer");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_maxUsages");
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
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("usageCount");
// usageCount stays read-only here too, matching the EDIT form.
formProperty.setFieldControl("integer");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("organization_SignupToken_usageCount");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setIsReadonly(true);


formPropertyIsVisible = false;
formPropertyIsVisible = true;
				if (formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
if (form.getFormFields().size() > 0) {
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}

// The SELECT form holds 5 fields without any of the three feature roles, or 7 with one of them.
// The two reference fields then come right after the subject.
formsList.add(form);
				
					// Always holds exactly two forms, so getFormByType's search never gets an
					// empty list from here.
					return formsList;
				}
	
		
		
}
