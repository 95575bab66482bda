package com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint;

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
 * Metadata for touchpoint objects: the REST endpoint, the roles that grant access, the attribute
 * list and the EDIT and SELECT form definitions.
 */
public class CRM_TouchpointClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Same dash-separated pattern as the endpoint keys passed to addEntityFilter in
		// getAttributeList, such as "module_1_1-crm-crm_person".
		return "module_1_1-crm-crm_touchpoint";
	}

	/**
	 * A new list is built on every call, so callers may change it without affecting later calls.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// return required module roles that are minimum required to access actions on
		// module objects
		List<String> requiredRolesList = Lists.newArrayList();
		// Each feature appears both bare and with each role suffix, so a user holding either form
		// is matched by exact string comparison.
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when the user holds at least one required role; the action type plays no part
	 * in the outcome.
	 */
	@Override 
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Stays false when accessFor or userRolesList is null, so missing input denies access.
		boolean allowed = false;

		// check for proper action type
		if(accessFor != null && userRolesList != null) {
			// an instance without id is treated as creation
			if(instance != null && instance instanceof IBASE_Object) {
				// An instance without an id is treated as creation, so the recorded request shows
				// CREATE whatever the caller passed.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// check if global required roles are included
			for(String userRole : userRolesList) {
				// Matching is exact and case-sensitive, and a single match is enough. For example,
				// a list holding only "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER" is allowed.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the administrator variants of the two features are listed here, and this list
			// goes into the access record, not into the decision.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// No case is handled, so every action type falls through with the decision made above.
			switch (accessFor) {
			default:
				break;
			}
			
			// Records the request together with the possibly rewritten accessFor and the result.
			// Passing null skips recording without changing the result.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_TouchpointClass", adminRolesList, accessFor, allowed);
			}

		}
		return allowed;
	}


	/**
	 * Returns the same attributes for every caller, since userRolesList is not read. The order of
	 * the list is the order in which attributes are added.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The variable is reused, but each block assigns a new instance before adding it, so no
		// two list entries share an object.
		CockpitObjectAttribute attrDef = null;

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// some custom attributes

												{ // Attribute: Type
													// The first value of each addAttrAllowedValue pair
													// is the stored enum value; the second is the label
													// key built from the enum class and the value.
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("tpType");
													attrDef.setAttrType(CockpitAttrType.Enum);
													attrDef.setAttrEnumClass("crm_TouchpointType");
													attrDef.addAttrAllowedValue("DIRECT", "crm_TouchpointType_DIRECT");
													attrDef.addAttrAllowedValue("INDIRECT", "crm_TouchpointType_INDIRECT");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_tpType");
													objAttributeList.add(attrDef);
												}
												
												{ // Attribute: Phase
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("tpPhase");
													attrDef.setAttrType(CockpitAttrType.Enum);
													attrDef.setAttrEnumClass("crm_TouchpointPhase");
													attrDef.addAttrAllowedValue("AWARENESS", "crm_TouchpointPhase_AWARENESS");
													attrDef.addAttrAllowedValue("CONSIDERATION", "crm_TouchpointPhase_CONSIDERATION");
													attrDef.addAttrAllowedValue("PURCHASE", "crm_TouchpointPhase_PURCHASE");
													attrDef.addAttrAllowedValue("RETENTION", "crm_TouchpointPhase_RETENTION");
													attrDef.addAttrAllowedValue("ADVOCACY", "crm_TouchpointPhase_ADVOCACY");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_tpPhase");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Origin
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("tpOrigin");
													attrDef.setAttrType(CockpitAttrType.Enum);
													attrDef.setAttrEnumClass("crm_TouchpointOrigin");
													attrDef.addAttrAllowedValue("EARNED", "crm_TouchpointOrigin_EARNED");
													attrDef.addAttrAllowedValue("PAID", "crm_TouchpointOrigin_PAID");
													attrDef.addAttrAllowedValue("MANAGED", "crm_TouchpointOrigin_MANAGED");
													attrDef.addAttrAllowedValue("SHARED", "crm_TouchpointOrigin_SHARED");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_tpOrigin");
													objAttributeList.add(attrDef);
												}
												
												{ // Attribute: Category
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("tpCategory");
													attrDef.setAttrType(CockpitAttrType.Enum);
													attrDef.setAttrEnumClass("crm_TouchpointCategory");
													attrDef.addAttrAllowedValue("TECHNICAL", "crm_TouchpointCategory_TECHNICAL");
													attrDef.addAttrAllowedValue("PHYSICAL", "crm_TouchpointCategory_PHYSICAL");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_tpCategory");
													objAttributeList.add(attrDef);
												}
												
												{ // Attribute: Stage
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("forStage");
													// Entity attributes name the target class and its
													// slash-separated path. The form field for the same
													// attribute uses a dash-separated path instead.
													attrDef.setAttrType(CockpitAttrType.Entity);
													attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
													attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_forStage");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Touchpoint Actions
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("tpActions");
													attrDef.setAttrType(CockpitAttrType.Association);
													// Associations name the target by its fully
													// qualified class name, unlike the short names used
													// for Entity attributes.
													attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction");
													attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpointaction");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_tpActions");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Primary Image
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("primaryImage");
													// The control sets the editor widget, while the type
													// sets the stored value kind.
													attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
													attrDef.setAttrType(CockpitAttrType.Entity);
													attrDef.setAttrTargetRefClass("CONTENT_Image");
													attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_primaryImage");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Avatar URL 16x16 Url
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("avatarURL16x16Url");
													attrDef.setAttrType(CockpitAttrType.URL);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_avatarURL16x16Url");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Avatar URL 24x24 Url
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("avatarURL24x24Url");
													attrDef.setAttrType(CockpitAttrType.URL);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_avatarURL24x24Url");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Avatar URL 32x32 Url
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("avatarURL32x32Url");
													attrDef.setAttrType(CockpitAttrType.URL);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_avatarURL32x32Url");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Avatar URL 48x48 Url
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("avatarURL48x48Url");
													attrDef.setAttrType(CockpitAttrType.URL);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_avatarURL48x48Url");
													objAttributeList.add(attrDef);
												}

												{ // Attribute: Background Color
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("styleBackgroundColor");
													attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
													attrDef.setAttrType(CockpitAttrType.String);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_styleBackgroundColor");
													objAttributeList.add(attrDef);
												}

								{ // Attribute: Subject String
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("subjectString");
									attrDef.setAttrType(CockpitAttrType.String);
									// This block has no multi-language label comment, but the
									// label key still follows the crm_Touchpoint_<attrId> pattern
									// used throughout.
									attrDef.setAttrMLName("crm_Touchpoint_subjectString");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Subject (Multi Language String)
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("subjectMLString");
									attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_subjectMLString");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Original Subject (Multi Language String)
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("subjectMLStringOrig");
									attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_subjectMLStringOrig");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Description String
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("descriptionString");
									attrDef.setAttrType(CockpitAttrType.String);
									attrDef.setAttrMLName("crm_Touchpoint_descriptionString");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Description (Multi Language Text)
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("descriptionMLString");
									attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_descriptionMLString");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Original Description (Multi Language Text)
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("descriptionMLStringOrig");
									attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_descriptionMLStringOrig");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Description Syntax
									attrDef = new CockpitObjectAttribute();
									// basic attributes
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
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_descriptionMLStringSyntax");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Hooked Object
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objectInstance");
									// Each filter pairs an endpoint key with a class short name
									// and limits which object types the generic reference may
									// point to.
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
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objectInstance");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Custom Fields
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("customFields");
									attrDef.setAttrType(CockpitAttrType.Association);
									attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
									attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
									// Values come from the named service and method rather than
									// from the stored association.
									attrDef.setAttrDataProviderName("base_CustomFieldsService");
									attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_customFields");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Linked Objects
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("linkedObjects");
									attrDef.setAttrType(CockpitAttrType.Association);
									attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
									attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
									// service and method to load data from
									attrDef.setAttrDataProviderName("dtx_RelationshipService");
									attrDef.setAttrDataProviderMethod("instanceRelationships");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_linkedObjects");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Version
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objversion");
									attrDef.setAttrType(CockpitAttrType.Int);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objversion");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object External Key
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalkey");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalkey");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Sync Source
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objsyncsource");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objsyncsource");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: External Content Provider Context
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontentprovidercontext");
									// Selectable contexts are narrowed per user by the filter
									// service, and the attribute itself is marked read-only
									// through ALLOWREAD.
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
									attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
									// service and method to filter the selectable values
									attrDef.setAttrFilterService("dtx_ContentProviderService");
									attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontentprovidercontext");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object External Record ID
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontentproviderrecordid");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontentproviderrecordid");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object External Last Sync
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontentproviderlastupdate");
									attrDef.setAttrType(CockpitAttrType.DateTime);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontentproviderlastupdate");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object External Last Sync Action
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
									attrDef.setAttrType(CockpitAttrType.Enum);
									attrDef.setAttrEnumClass("audit_ModificationEvent");
									attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
									attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
									attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
									attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
									attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
									attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontentproviderlastsyncaction");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object External Sync Info (Action)
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontentproviderperformaction");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontentproviderperformaction");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Template
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objtemplate");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objtemplate");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Template based on object
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objtemplatebasedon");
									attrDef.setAttrType(CockpitAttrType.GenericEntity);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objtemplatebasedon");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Creation Timestamp
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("dxcreation");
									attrDef.setAttrType(CockpitAttrType.DateTime);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_dxcreation");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Created by Contributor
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("dxcreationby");
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("DTX_Contributor");
									attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_dxcreationby");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Last Modified Timestamp
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("dxlastmodified");
									attrDef.setAttrType(CockpitAttrType.DateTime);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_dxlastmodified");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Last Modified by Contributor
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("dxlastmodifiedby");
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("DTX_Contributor");
									attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_dxlastmodifiedby");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML-/Wiki Client: Item Identifier
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("itemIdentifier");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_itemIdentifier");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML-/Wiki Client: User Item Identifier
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("itemIdentifierUser");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_itemIdentifierUser");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML-/Wiki Client: Parent Item Identifier
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("parentIdentifier");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_parentIdentifier");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML/Wiki Client: URL
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("itemUrl");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_itemUrl");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML/Wiki Client: User-Printable URL
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("itemUrlUser");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_itemUrlUser");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: HTML-/MediaWiki Client: Latest Item Version
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("latestDiff");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_latestDiff");
									objAttributeList.add(attrDef);
								}

												{ // Attribute: Sort Order
													attrDef = new CockpitObjectAttribute();
													// basic attributes
													attrDef.setAttrId("sortOrder");
													// Integer is a separate type from Int, which
													// objversion uses.
													attrDef.setAttrType(CockpitAttrType.Integer);
													// attribute multi language labels
													attrDef.setAttrMLName("crm_Touchpoint_sortOrder");
													objAttributeList.add(attrDef);
												}
								{ // Attribute: Instance Form
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("instanceForm");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_instanceForm");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Instance Form Endpoint
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("instanceFormEndpoint");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_instanceFormEndpoint");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Instance Data Endpoint
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("instanceDataEndpoint");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_instanceDataEndpoint");
									objAttributeList.add(attrDef);
								}
								
								{ // Attribute: Self URI
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("selfURI");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_selfURI");
									objAttributeList.add(attrDef);
								}
								
								{ // Attribute: Self Class
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("selfClass");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_selfClass");
									objAttributeList.add(attrDef);
								}
								
		{ // Attribute: Cockpit Id
			attrDef = new CockpitObjectAttribute();
			// basic attributes
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			// attribute multi language labels
			attrDef.setAttrMLName("crm_Touchpoint_cockpitId");
			objAttributeList.add(attrDef);
		}
		
		{ // Attribute: cockpitAction
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			// attribute multi language labels
			attrDef.setAttrMLName("crm_Touchpoint_cockpitAction");
			objAttributeList.add(attrDef);
		}
		
		{ // Attribute: cockpitObjectState
			attrDef = new CockpitObjectAttribute();
			// basic attributes
			attrDef.setAttrId("cockpitObjectState");
			// Only CREATED and CHANGED are offered for this state.
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			// attribute multi language labels
			attrDef.setAttrMLName("crm_Touchpoint_cockpitObjectState");
			objAttributeList.add(attrDef);
		}

								{ // Attribute: Client Domain
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secclientdomain");
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("CLIENT_Domain");
									attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secclientdomain");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Security ACL
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secacl");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secacl");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Security Access Definition
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secaccessdef");
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
									attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secaccessdef");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Inherit Security Access from object
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secinheritfrom");
									attrDef.setAttrType(CockpitAttrType.GenericEntity);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secinheritfrom");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Security Tag
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secetag");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secetag");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Responsible Business Unit
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secownerbusinessunit");
									attrDef.setAttrControl(CockpitAttrControl.Orgchart);
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
									attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secownerbusinessunit");
									objAttributeList.add(attrDef);
								}
								
								
								{ // Attribute: Responsible Assignment
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("secownerassignment");
									attrDef.setAttrControl(CockpitAttrControl.Orgchart);
									attrDef.setAttrType(CockpitAttrType.Entity);
									attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
									attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_secownerassignment");
									objAttributeList.add(attrDef);
								}
								
								
								{ // Attribute: Deleted
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objdeleted");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objdeleted");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Deleted By Id
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objdeletionbyId");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objdeletionbyId");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Deletion Date
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objdeletion");
									attrDef.setAttrType(CockpitAttrType.Date);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objdeletion");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Name
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objname");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objname");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Owner Id
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objownerId");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objownerId");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Creator Id
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objcreationbyId");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objcreationbyId");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Creation
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objcreation");
									attrDef.setAttrType(CockpitAttrType.Date);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objcreation");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Last modified by Id
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objlastmodifiedbyId");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objlastmodifiedbyId");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Last Modified
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objlastmodified");
									attrDef.setAttrType(CockpitAttrType.Date);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objlastmodified");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Class Name
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objclass");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objclass");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Class Shortname
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objclassshortname");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute access control
									attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objclassshortname");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Object Icon
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objicon");
									attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objicon");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: External Context Code
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objexternalcontextcode");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objexternalcontextcode");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Unique Key
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("objuniquekey");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_objuniquekey");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Valid from
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("validfrom");
									attrDef.setAttrType(CockpitAttrType.DateTime);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_validfrom");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: Valid until
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("validuntil");
									attrDef.setAttrType(CockpitAttrType.DateTime);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_validuntil");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: persisted
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("persisted");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_persisted");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: editmode
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("editmode");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_editmode");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: selected
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("selected");
									attrDef.setAttrType(CockpitAttrType.Boolean);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_selected");
									objAttributeList.add(attrDef);
								}

								{ // Attribute: globalFilter
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("globalFilter");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_globalFilter");
									objAttributeList.add(attrDef);
								}
								
								{ // Attribute: dummy
									attrDef = new CockpitObjectAttribute();
									// basic attributes
									attrDef.setAttrId("dummyfield");
									attrDef.setAttrType(CockpitAttrType.String);
									// attribute multi language labels
									attrDef.setAttrMLName("crm_Touchpoint_dummyfield");
									objAttributeList.add(attrDef);
								}

		return objAttributeList;
	}


	/**
	 * Touchpoints expose no class methods; the returned list is always empty.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}



	/**
	 * Builds all forms again and returns the first one whose type matches without regard to case,
	 * for example "edit" finds EDIT. Returns null when nothing matches.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// userRolesList must not be null, because getForms calls contains on it for the
		// role-restricted fields.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a new EDIT form followed by a new SELECT form on each call. Fields appear in the
	 * order they are added, and a field whose roles do not match is left out entirely.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// some preparation
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		Map<String, String> allowedValues = null;
		// These flags are reset before each field. A field is added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// form for editing Touchpoint
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("crm_TouchpointEdit");
		form.setSubjectMLString_en("crm_TouchpointEdit");
		
		// formfield tpType
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tpType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Touchpoint_tpType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Weight 0 on every field leaves placement to the insertion order.
		formProperty.setFieldWeight(0);
		// register tab to which this property belongs
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_TouchpointEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_TouchpointEdit_widget_MetaData"));
		// The separator width is 50 in both places where a separator is set, here and at
		// primaryImage.
		formProperty.setFieldSeparatorWidth(50);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		// The map is set before and after it is filled. Because the same map object is passed both
		// times, the field ends up with DIRECT and INDIRECT either way.
		formProperty.setFieldAllowedValues(allowedValues);
		// These keys and labels must match the allowed values of tpType in getAttributeList.
		allowedValues.put("DIRECT", "crm_TouchpointType_DIRECT");
		allowedValues.put("INDIRECT", "crm_TouchpointType_INDIRECT");
		formProperty.setFieldAllowedValues(allowedValues);

		// The second assignment always wins, so this field is shown to every role.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Touchpoint_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// override standard css style with new one
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield objexternalkey
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// The external key is required when editing but optional on the SELECT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("crm_Touchpoint_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_TouchpointEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 combined with an entity reference limits the field to a single
		// image.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// Form reference paths use dashes, while attribute target paths use slashes.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		formPropertyIsVisible = false;
		// Holding any one of these four features is enough to show the image field. Without any of
		// them, the field is missing from the form.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield forStage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forStage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_forStage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ExecutionPhase");
		formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");

		formPropertyIsVisible = false;
		// This is the only feature that shows the stage field.
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
			formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// formfield tpActions
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tpActions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_tpActions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum of -1 goes together with setFieldMultiple(true) for a multi-valued
		// association. No target class is set here, only the path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_touchpointaction");

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The EDIT form is complete at this point. The form variable is then reused for the SELECT
		// form.
		formsList.add(form);
		// form for selecting Touchpoint
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("crm_TouchpointSelect");
		form.setSubjectMLString_en("crm_TouchpointSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// On the SELECT form fields serve as optional criteria, so none of them are required.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("crm_Touchpoint_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// add additional custom field stuff
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// if property allowed by current role mapping and field is exposed insert
		// property to form definition
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// manually set form properties
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// SELECT comes second, so getFormByType finds EDIT first if both types are ever given the
		// same name.
		formsList.add(form);
		return formsList;
	}



}
