/*
 * Describes the job description record type to a metadata layer: its REST endpoint key, the
 * feature roles that may act on it, its typed attribute schema and two form layouts. The class
 * keeps no fields, so every method builds fresh lists on each call and no state is shared between
 * calls. isActionAllowed checks the user's roles against getRequiredRoles, and getFormByType
 * builds every form through getForms and then picks one by type. Each form field id used in
 * getForms also appears as an attribute id in getAttributeList, and nothing enforces that link, so
 * renaming an attribute means renaming its form field by hand.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription;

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
 * Has no instance state, so one instance can serve any number of callers and results never depend
 * on earlier calls.
 */
public class HR_JobDescriptionClass implements ICockpitMetaData {
	
	/**
	 * The endpoint key joins the package-style path segments with hyphens. The same hyphen style
	 * appears in the objectInstance entity filters and in the form field ref class paths, while
	 * getAttributeList uses slash-separated paths for its target classes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-hr-hr_jobdescription";
	}
	
	/**
	 * Returns a new list on each call, so a caller that modifies it cannot affect later access
	 * checks. Each of the two features appears bare and with the USER, CONTRIBUTOR and
	 * ADMINISTRATOR suffixes, eight strings in all. Membership is tested by exact string match, so
	 * a role such as FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_GUEST grants nothing.
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		List<String> requiredRolesList = Lists.newArrayList();
		
					// The bare feature name is listed next to its suffixed forms, so holding the
					// feature alone is enough to pass isActionAllowed.
					requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
					requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
					requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
					requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

					// Same four-string pattern as above, for the second feature that grants
					// access.
					requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS");
					requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_USER");
					requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_CONTRIBUTOR");
					requiredRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
				return requiredRolesList;
	}
	
	/**
	 * Grants access when at least one user role exactly equals one of the eight strings from
	 * getRequiredRoles. Apart from the null check, neither instance nor accessFor changes the
	 * returned value; they only shape what is recorded in accessDetails. Example: roles
	 * [FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER] give true, roles [ROLE_USER] give
	 * false, and an empty list gives false because the loop never runs.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		boolean allowed = false;
		
		// A null accessFor or a null role list returns false before anything is recorded, so
		// accessDetails gets no entry for such calls.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object whose id is not set is treated as a CREATE request whatever the caller
		// passed. For example, UPDATE on such an object is recorded as CREATE. Null and objects of
		// other types keep the accessFor that was given.
		if(instance != null && instance instanceof IBASE_Object) {
			
			IBASE_Object dataInstane = (IBASE_Object)instance;
			
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;	
			}
		}
		
		// Stops at the first user role found in the required list. The order of the user roles
		// only changes how soon the loop ends, never the result.
		for (String userRole : userRolesList) {
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}	
		
		// Only the two ROLE_ADMINISTRATOR variants are collected. This list is passed into the
		// access record and plays no part in the returned value.
		List<String> adminRolesList = Lists.newArrayList();

		adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");

		adminRolesList.add("FEATURE::1_1::HR_MANAGEAPPLICATIONS@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Records the request under this class's simple name, together with the admin roles, the
		// possibly reclassified accessFor and the computed result. When accessDetails is null, the
		// decision is returned without any record.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, HR_JobDescriptionClass.class.getSimpleName(),
									adminRolesList,	accessFor, allowed);
		}
		
		
		return allowed;
	}
		
	/**
	 * Builds the schema in a fixed order grouped by the scope comments: job description fields,
	 * sync and audit fields, identifier and endpoint fields, security fields, base object fields,
	 * and finally dummyfield. Each entry gets an id, a CockpitAttrType and a label key formed as
	 * hr_JobDescription_ followed by the id. Entity and Association entries also name a target
	 * class and a class path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// attrDef is reassigned to a new CockpitObjectAttribute at the start of every block,
		// before it is filled and added, so each list entry is a distinct object. Setting fields
		// on one reused instance would leave the list holding repeated references to the last
		// attribute.
		CockpitObjectAttribute attrDef = null;
		
		/* Scope:HR_JobDescriptionBase */
		
		 {
					// An association to process roles. Its target is given as a fully qualified
					// class name, and its form counterpart in getForms accepts multiple values.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("forRoles");
					
					attrDef.setAttrType(CockpitAttrType.Association);
					
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
					attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_forRoles");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// An Entity reference to a single organization position. In the EDIT form this
					// field is shown only to holders of one of three feature roles.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("forPosition");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("ORGANIZATION_Position");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_position");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_forPosition");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// The control is set in addition to the type, so this image entity reference
					// is presented with the image preview and upload control.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("primaryImage");
					
						attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("CONTENT_Image");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_primaryImage");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// The four avatar attributes differ only in the size inside their id and label
					// key. All are URL typed and name no target class.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("avatarURL16x16Url");
					
					attrDef.setAttrType(CockpitAttrType.URL);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_avatarURL16x16Url");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("avatarURL24x24Url");
					
					attrDef.setAttrType(CockpitAttrType.URL);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_avatarURL24x24Url");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("avatarURL32x32Url");
					
					attrDef.setAttrType(CockpitAttrType.URL);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_avatarURL32x32Url");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("avatarURL48x48Url");
					
					attrDef.setAttrType(CockpitAttrType.URL);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_avatarURL48x48Url");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Stored as a plain String but edited through the Colorpicker control, so the
					// value is whatever text that control produces.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("styleBackgroundColor");
					
						attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_styleBackgroundColor");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// The subject exists as a plain String, as a multi-language string, and as an
					// Orig copy of the multi-language string. Only subjectMLString is placed on
					// the forms.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("subjectString");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_subjectString");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("subjectMLString");
					
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_subjectMLString");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("subjectMLStringOrig");
					
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_subjectMLStringOrig");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// The description mirrors the subject triple, but its multi-language variants
					// use CockpitMultiLanguageText instead of CockpitMultiLanguageString.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionString");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_descriptionString");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionMLString");
					
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_descriptionMLString");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionMLStringOrig");
					
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_descriptionMLStringOrig");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// An Enum attribute names its enum class and then adds each allowed value as a
					// code and label key pair. The label key is the enum class name, an underscore
					// and the code; for example, XWIKI_2_1 pairs with base_Syntax_XWIKI_2_1. Eight
					// values are added, in the order listed.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionMLStringSyntax");
					
					attrDef.setAttrType(CockpitAttrType.Enum);
					
					// Enum definition
					attrDef.setAttrEnumClass("base_Syntax");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
							attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
							attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
							attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
							attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
							attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
							attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
							attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
							attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
							attrDef.setAttrMLName("hr_JobDescription_descriptionMLStringSyntax");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// A GenericEntity may point to any of the types registered with
					// addEntityFilter. Each filter pairs a hyphenated endpoint key with a short
					// class name, sixteen pairs in all, from CRM_Person to TASK_Task. Supporting
					// another type means adding another filter pair here.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objectInstance");
					
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					
							// GENERIC TYPES:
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
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objectInstance");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Besides the target class, this association names a data provider service and
					// method as plain strings. No compiler check covers these names, so a renamed
					// service or method is only noticed at runtime.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("customFields");
					
					attrDef.setAttrType(CockpitAttrType.Association);
					
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
					attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
					attrDef.setAttrDataProviderName("base_CustomFieldsService");
					attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_customFields");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Uses the same provider-by-name pattern as customFields, pointing at a
					// relationship service method, with DTX_Link as the target class.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("linkedObjects");
					
					attrDef.setAttrType(CockpitAttrType.Association);
					
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
					attrDef.setAttrDataProviderName("dtx_RelationshipService");
					attrDef.setAttrDataProviderMethod("instanceRelationships");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_linkedObjects");
					
						
			         objAttributeList.add(attrDef);
		         }
		/* Scope:OasisBase */
		
		 {
					// Int here and Integer for sortOrder are separate CockpitAttrType constants;
					// keep the one already in use when changing either attribute.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objversion");
					
					attrDef.setAttrType(CockpitAttrType.Int);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objversion");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalkey");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalkey");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objsyncsource");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objsyncsource");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Adds a filter service and method, named as strings, alongside the target
					// class, and marks the attribute ALLOWREAD. Within this scope only this
					// attribute and objexternalcontentproviderrecordid carry ALLOWREAD.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentprovidercontext");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
					attrDef.setAttrFilterService("dtx_ContentProviderService");
					attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalcontentprovidercontext");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderrecordid");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalcontentproviderrecordid");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderlastupdate");
					
					attrDef.setAttrType(CockpitAttrType.DateTime);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalcontentproviderlastupdate");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Follows the same code-to-label pattern as the syntax enum, using
					// audit_ModificationEvent as the prefix, with six values from CREATED to
					// OTHER.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
					
					attrDef.setAttrType(CockpitAttrType.Enum);
					
					// Enum definition
					attrDef.setAttrEnumClass("audit_ModificationEvent");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
							attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
							attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
							attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
							attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
							attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
							attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
							attrDef.setAttrMLName("hr_JobDescription_objexternalcontentproviderlastsyncaction");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderperformaction");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalcontentproviderperformaction");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// ADMINONLY is set on objtemplate here and on seven owner, creation,
					// modification and class attributes in the CockpitBase scope.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objtemplate");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objtemplate");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// Unlike objectInstance, this GenericEntity registers no entity filters.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objtemplatebasedon");
					
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objtemplatebasedon");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxcreation");
					
					attrDef.setAttrType(CockpitAttrType.DateTime);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_dxcreation");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					// dxcreationby and dxlastmodifiedby both target DTX_Contributor with the same
					// class path, while their timestamps dxcreation and dxlastmodified are
					// DateTime.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxcreationby");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("DTX_Contributor");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_dxcreationby");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxlastmodified");
					
					attrDef.setAttrType(CockpitAttrType.DateTime);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_dxlastmodified");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxlastmodifiedby");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("DTX_Contributor");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_dxlastmodifiedby");
					
						
			         objAttributeList.add(attrDef);
		         }
		/* Scope:HR_JobDescription */
		
		 {
					// Most identifier and endpoint attributes in this scope are String typed;
					// sortOrder is Integer, instanceForm is Boolean, and cockpitObjectState is an
					// Enum.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemIdentifier");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_itemIdentifier");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemIdentifierUser");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_itemIdentifierUser");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("parentIdentifier");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_parentIdentifier");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemUrl");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_itemUrl");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemUrlUser");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_itemUrlUser");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("latestDiff");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_latestDiff");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("sortOrder");
					
					attrDef.setAttrType(CockpitAttrType.Integer);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_sortOrder");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("instanceForm");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_instanceForm");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("instanceFormEndpoint");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_instanceFormEndpoint");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("instanceDataEndpoint");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_instanceDataEndpoint");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("selfURI");

					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_selfURI");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("selfClass");

					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_selfClass");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("cockpitId");

					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_cockpitId");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("cockpitAction");

					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_cockpitAction");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("cockpitObjectState");
					
					// A two-value enum, CREATED and CHANGED, using the same code and label key
					// pattern with the system_ObjectState prefix.
					attrDef.setAttrType(CockpitAttrType.Enum);
					
					// Enum definition
					attrDef.setAttrEnumClass("system_ObjectState");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
							attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
							attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
							attrDef.setAttrMLName("hr_JobDescription_cockpitObjectState");
					
						
			         objAttributeList.add(attrDef);
		         }
		/* Scope:HR_JobDescriptionSecurity */
		
		 {
					attrDef = new CockpitObjectAttribute();
					// The security scope: a client domain, an access definition, an inheritance
					// source typed GenericEntity without filters, string acl and etag values, and
					// two owner references.
					attrDef.setAttrId("secclientdomain");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("CLIENT_Domain");
					attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secclientdomain");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secacl");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secacl");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secaccessdef");
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secaccessdef");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secinheritfrom");
					
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secinheritfrom");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secetag");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secetag");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secownerbusinessunit");
					
						// secownerbusinessunit and secownerassignment both use the Orgchart
						// control, over business unit and assignment targets respectively.
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secownerbusinessunit");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secownerassignment");
					
						attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					
					attrDef.setAttrType(CockpitAttrType.Entity);
					
					attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_secownerassignment");
					
						
			         objAttributeList.add(attrDef);
		         }
		/* Scope:CockpitBase */
		
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objdeleted");
					
					// In this scope objdeletion, objcreation and objlastmodified are Date, while
					// validfrom and validuntil below are DateTime.
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objdeleted");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objdeletionbyId");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objdeletionbyId");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objdeletion");
					
					attrDef.setAttrType(CockpitAttrType.Date);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objdeletion");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objname");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objname");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objownerId");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objownerId");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objcreationbyId");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objcreationbyId");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objcreation");
					
					attrDef.setAttrType(CockpitAttrType.Date);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objcreation");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objlastmodifiedbyId");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objlastmodifiedbyId");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objlastmodified");
					
					attrDef.setAttrType(CockpitAttrType.Date);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objlastmodified");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objclass");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objclass");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objclassshortname");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objclassshortname");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objicon");
					
						// Stored as a String and edited through the Iconpicker control.
						attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objicon");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontextcode");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objexternalcontextcode");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objuniquekey");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_objuniquekey");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("validfrom");
					
					attrDef.setAttrType(CockpitAttrType.DateTime);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_validfrom");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("validuntil");
					
					attrDef.setAttrType(CockpitAttrType.DateTime);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_validuntil");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("persisted");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_persisted");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("editmode");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_editmode");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("selected");
					
					attrDef.setAttrType(CockpitAttrType.Boolean);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_selected");
					
						
			         objAttributeList.add(attrDef);
		         }
		 {
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("globalFilter");
					
					attrDef.setAttrType(CockpitAttrType.String);
					
					// Attribute Labels, Descriptions, Deprecations and Obfuscations
					
						attrDef.setAttrMLName("hr_JobDescription_globalFilter");
					
						
			         objAttributeList.add(attrDef);
		         }
		/* Scope:HR_JobDescription */

			{
					
					// Added last, after a second HR_JobDescription scope marker. Its label key
					// follows the same hr_JobDescription_ prefix rule as every other attribute.
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dummyfield");
					attrDef.setAttrType(CockpitAttrType.String);
					
					// LABEL IS AVAILABLE:
						attrDef.setAttrMLName("hr_JobDescription_dummyfield");
					
					objAttributeList.add(attrDef);
				}
					
		

		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list on each call: no class methods are declared for this type, and the
	 * caller gets a mutable list of its own.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms on each call and returns the first one whose type matches
	 * formType ignoring case. For example, edit finds the EDIT form, while VIEW finds nothing and
	 * yields null. The role list is passed through, so the EDIT form returned may lack forPosition
	 * for some users.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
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
	 * Produces two forms, EDIT then SELECT, each filled one field at a time by the same steps. A
	 * field definition is created, given its id, control, title key and layout values, and checked
	 * for visibility; it is added if visible and exposed, and then the form's first field is
	 * flagged. userRolesList must not be null, since the forPosition check calls contains on it.
	 */
	public java.util.List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		
		// formProperty, formPropertyIsVisible and formPropertyExposed are shared by every field,
		// so each field resets them before use. form is reassigned in the same way when the SELECT
		// form starts.
		IFORMSFormFieldDefinition formProperty = null;
		
		// ResourcesUtil supplies resolved text for tab and separator titles, whereas field titles
		// and form subjects are stored as label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
	

formPropertyExposed = true;
IFORMSFormDefinition form;

			form = new FORMSFormDefinitionImpl();
			// The same label key is used for both the German and the English subject.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("hr_JobDescriptionEdit");
			form.setSubjectMLString_en("hr_JobDescriptionEdit");


formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			// forRoles sets length max -1 and multiple true, while forPosition below sets 1 and
			// does not set multiple. Only this field carries a tab title.
			formProperty.setItemIdentifier("forRoles");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_forRoles");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_JobDescriptionEdit_tab_hR_JobDescriptionData"));
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
		
		// Form ref class paths use hyphens like the REST endpoint, not the slashes used in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		
			
		// Visibility starts false for each field so the previous field's result cannot carry over.
		// The bare block that follows sets it true unconditionally, so forRoles is shown for any
		// role list.
		formPropertyIsVisible = false;

		//CHECK ROLES

       {

					formPropertyIsVisible = true;
            
        }
		// Both flags must hold. formPropertyExposed is set true before every field in this method,
		// so visibility alone decides.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// This runs after every field, not once per form. It always targets the first field, which
		// for EDIT is forRoles, so the later runs set the same flag again.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			// Single-valued entity field naming both its ref class and its hyphenated class path,
			// unlike forRoles, which gives only the path.
			formProperty.setItemIdentifier("forPosition");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_forPosition");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
		
		formProperty.setFieldRefClass("ORGANIZATION_Position");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_position");
		
			
		// Visible when the role list contains any one of three bare feature names, matched
		// exactly. Example: roles [FEATURE::1_1::HR_MANAGEAPPLICATIONS] leave the field hidden,
		// roles [FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE] show it, and the suffixed
		// FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER does not match.
		formPropertyIsVisible = false;

		//CHECK ROLES

          if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
          {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
          {
            formPropertyIsVisible = true;
          }
          if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
          {
            formPropertyIsVisible = true;
          }
          
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Starts a separator whose title comes from resources, with width 50, placed on the
			// subject field that follows forPosition.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_JobDescriptionEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			
		formPropertyIsVisible = false;

		//CHECK ROLES

       {

					formPropertyIsVisible = true;
            
        }
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Only the description field sets a style, collapsed; other fields leave it unset.
		formProperty.setFieldStyle("collapsed");
		
			
		formPropertyIsVisible = false;

		//CHECK ROLES

       {

					formPropertyIsVisible = true;
            
        }
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
// EDIT is added here, before form is reassigned on the next statement. Adding it any later would
// lose the EDIT definition.
formsList.add(form);

			form = new FORMSFormDefinitionImpl();
			// The SELECT form gets its own subject key, used for both languages, and two fields
			// that are visible for any role list.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("hr_JobDescriptionSelect");
			form.setSubjectMLString_en("hr_JobDescriptionSelect");


formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			// objname comes first in SELECT, so the first-field flag below lands on it.
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			
		formPropertyIsVisible = false;

		//CHECK ROLES

       {

					formPropertyIsVisible = true;
            
        }
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
// Repeats the subjectMLString field definition from EDIT as a separate object, so changes to one
// form's copy do not reach the other.
formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("hr_JobDescription_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
				//CUSTOM FIELDS
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
			
		formPropertyIsVisible = false;

		//CHECK ROLES

       {

					formPropertyIsVisible = true;
            
        }
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
// Adds SELECT after its last field, in the same way as EDIT.
formsList.add(form);
		
		// The result holds EDIT then SELECT. EDIT has three or four fields depending on the
		// forPosition role check, and SELECT has two.
		return formsList;
	}

	
}
