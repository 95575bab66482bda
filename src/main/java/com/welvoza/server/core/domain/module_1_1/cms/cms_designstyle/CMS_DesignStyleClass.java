/*
 * Describes the design-style record type to the surrounding framework: the fixed REST endpoint key
 * it is served under, the feature roles that grant access to it, a role-based access check, the
 * full attribute catalogue and two form layouts. isActionAllowed decides access by matching the
 * caller's roles against getRequiredRoles, and records the outcome in the caller's access-details
 * object when one is passed. getFormByType picks one form out of getForms by its type name. The
 * class has no fields, and each method that returns a list builds a new one on every call, so
 * results depend only on the arguments. getForms, and with it getFormByType, needs a non-null role
 * list.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle;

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
 * Implements ICockpitMetaData with no instance state, so one instance gives the same answers for
 * the same arguments however many callers use it.
 */
public class CMS_DesignStyleClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Hyphenated key of the form module_1_1-area-class. The entity filter keys in
		// getAttributeList and the image reference path in getForms use the same pattern.
		return "module_1_1-cms-cms_designstyle";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Built anew on each call, so a caller that edits the returned list does not change later
		// results. isActionAllowed compares roles by exact string equality, so a bare "ROLE_USER"
		// never matches any of these four entries.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature entry lets a user who holds only the feature, with no @ROLE suffix,
		// pass the class check.
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) { 
		// Starts as a denial. It stays false when accessFor or userRolesList is null, and in that
		// case nothing is written to accessDetails either.
		boolean allowed = false;
		// A null role list or null access type skips every step below, including the
		// access-details record.
		if( accessFor != null && userRolesList != null ) {
			// Check if Class is CockpitBase...
			if( instance != null && (instance instanceof IBASE_Object) ) {
				// Only instances of IBASE_Object are checked here; any other type, and null,
				// leaves accessFor as the caller passed it.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An instance without an id is taken to be new, so the requested access is
				// replaced by CREATE whatever the caller asked for. That replaced value is the one
				// written into the access-details record below.
				if( !dataInstane.isIdSet() )
					accessFor = AccessFor.CREATE;
			}
			
			// 1st Check - Check Class Access!
			for (String userRole : userRolesList) {
				// getRequiredRoles builds a fresh list on every pass. Example: roles ["ROLE_X",
				// "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR"] miss on the first entry,
				// match on the second and break with allowed true. An empty role list never enters
				// the loop and leaves allowed false, and duplicate roles only repeat a check.
				if( getRequiredRoles().contains(userRole) ) {
					allowed = true;
					break;
				}
			}
			
			// The role list written into the access request holds just the administrator role, not
			// the four roles that actually decided the outcome above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			
			switch( accessFor ) {
				default: break;
			}
			
			// Write Access Request...
			if( accessDetails != null )
				accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA,
										  "CMS_DesignStyleClass",
										  adminRolesList,
										  accessFor,
										  allowed);
		}
		
		// allowed is set only by the role loop, so the result does not change with the access type
		// or with the instance. For example, CREATE and an update request give the same answer for
		// the same roles.
		return( allowed );
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
		// The same attributes come back whatever userRolesList holds. The only role-dependent
		// choice in this class is the image field in getForms. Entries appear in the order they
		// are added below.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every block. Each block must start with a new
		// CockpitObjectAttribute, because the previous object is already in the list and setting
		// values on it again would change that entry.
		CockpitObjectAttribute attrDef = null; 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("className"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		// Display-name keys follow "cms_DesignStyle_" plus the attribute id, e.g. "cssStyle" gives
		// "cms_DesignStyle_cssStyle". New attributes should keep this pattern.
		attrDef.setAttrMLName("cms_DesignStyle_className"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cssStyle"); 
		// The CSS style is typed as CockpitJson rather than as String.
		attrDef.setAttrType(CockpitAttrType.CockpitJson); 
		attrDef.setAttrMLName("cms_DesignStyle_cssStyle"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rteAccentStyle"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_rteAccentStyle"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); 
		// The image attribute combines an upload-with-preview control and an Entity reference to
		// CONTENT_Image. Its class path is written with slashes here, while the matching form
		// field in getForms uses the hyphenated endpoint form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("cms_DesignStyle_primaryImage"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size written into the id and the
		// display-name key, and all are typed URL.
		attrDef.setAttrId("avatarURL16x16Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("cms_DesignStyle_avatarURL16x16Url"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("cms_DesignStyle_avatarURL24x24Url"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("cms_DesignStyle_avatarURL32x32Url"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url"); 
		attrDef.setAttrType(CockpitAttrType.URL); 
		attrDef.setAttrMLName("cms_DesignStyle_avatarURL48x48Url"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor"); 
		// A colour-picker control on a String attribute, so the chosen colour is held as text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_styleBackgroundColor"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_subjectString"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The subject exists three times: as a plain String, as a multi-language string, and as an
		// "Orig" multi-language string. Only subjectMLString appears in the forms below.
		attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("cms_DesignStyle_subjectMLString"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("cms_DesignStyle_subjectMLStringOrig"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_descriptionString"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		// The description variants use the multi-language text type, where the subject variants
		// use the multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("cms_DesignStyle_descriptionMLString"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("cms_DesignStyle_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); 
		// For an Enum attribute, setAttrEnumClass names the enum and each addAttrAllowedValue
		// pairs a value with the key enumClass_value. For example, "CREOLE" pairs with
		// "base_Syntax_CREOLE". Eight values are listed.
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
		attrDef.setAttrMLName("cms_DesignStyle_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); 
		// A GenericEntity with sixteen entity filters. Each filter pairs an endpoint key, built
		// like getRestEndpoint's key, with a class name, e.g. "module_1_1-crm-crm_person" with
		// "CRM_Person". Adding a linkable type means adding one such pair here.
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
		attrDef.setAttrMLName("cms_DesignStyle_objectInstance"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); 
		// Association attributes name a data-provider service and method as well as a target
		// class. Here the target class is fully qualified, while the Entity attributes in this
		// list give short class names such as CONTENT_Image.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
		attrDef.setAttrMLName("cms_DesignStyle_customFields"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		// The linked-objects association follows the same shape as customFields, with its own
		// service name and method name.
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
		attrDef.setAttrDataProviderMethod("instanceRelationships"); 
		attrDef.setAttrMLName("cms_DesignStyle_linkedObjects"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); 
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("cms_DesignStyle_objversion"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalkey"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_objsyncsource"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// Names a filter service and method for this Entity reference. Together with ALLOWREAD,
		// this sets it apart from the other Entity references in the list; the record-id attribute
		// below is the other one marked ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Six modification events, keyed in the same enumClass_value pattern as the syntax enum
		// above.
		attrDef.setAttrEnumClass("audit_ModificationEvent"); 
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// objtemplate is the first of eight attributes marked ADMINONLY. The others are the owner,
		// creator, creation date, last modifier, last-modified date, class and class short name.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objtemplate"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		// A GenericEntity with no entity filters, unlike objectInstance above, which restricts its
		// targets to sixteen listed types.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("cms_DesignStyle_objtemplatebasedon"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("cms_DesignStyle_dxcreation"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
		// Both the creator and the last-modifier references point at DTX_Contributor, with the
		// same slash-separated class path.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("cms_DesignStyle_dxcreationby"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("cms_DesignStyle_dxlastmodified"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("cms_DesignStyle_dxlastmodifiedby"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_itemIdentifier"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_itemIdentifierUser"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_parentIdentifier"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_itemUrl"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_itemUrlUser"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_latestDiff"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		// sortOrder uses the Integer type constant, while objversion above uses Int. These are two
		// distinct constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("cms_DesignStyle_sortOrder"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_instanceForm"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_instanceFormEndpoint"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_instanceDataEndpoint"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_selfURI"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_selfClass"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_cockpitId"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_cockpitAction"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The object-state enum has only two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState"); 
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("cms_DesignStyle_cockpitObjectState"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
		attrDef.setAttrMLName("cms_DesignStyle_secclientdomain"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_secacl"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
		attrDef.setAttrMLName("cms_DesignStyle_secaccessdef"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("cms_DesignStyle_secinheritfrom"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_secetag"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); 
		// The two owner references to organization classes are the attributes given the Orgchart
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("cms_DesignStyle_secownerbusinessunit"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("cms_DesignStyle_secownerassignment"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_objdeleted"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objdeletionbyId"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
		// The obj* deletion, creation and modification timestamps are typed Date, while the dx*
		// timestamps and validfrom/validuntil are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("cms_DesignStyle_objdeletion"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objname"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objownerId"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objcreationbyId"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objcreation"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objlastmodified"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objclass"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("cms_DesignStyle_objclassshortname"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); 
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objicon"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objexternalcontextcode"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_objuniquekey"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("cms_DesignStyle_validfrom"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("cms_DesignStyle_validuntil"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_persisted"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_editmode"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("cms_DesignStyle_selected"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_globalFilter"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("cms_DesignStyle_dummyfield"); 
		objAttributeList.add(attrDef);
		
		// The caller receives the list in exactly the order the blocks above added it.
		return( objAttributeList );
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Empty, and new on each call, so anything a caller adds stays with that caller.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return( classMethodList );
	}

    @Override
    public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
    	// getForms reads userRolesList with contains, so a null role list throws
    	// NullPointerException here rather than returning null.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if( forms != null && !forms.isEmpty() ) {
    		for (IFORMSFormDefinition form : forms) {
				// The type is compared ignoring case, and the first match wins. For example,
				// "select" finds the SELECT form, while a type that no form has falls through to
				// null.
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) )
					return( form );
			}
    	}
    	// Reached when no form has the requested type. Callers must handle null.
    	return( null );
    }

	/**
	 * Builds two forms in order, EDIT and then SELECT. Field order in each form follows the order
	 * of the addFormFields calls.
	 */
	public List<IFORMSFormDefinition> getForms( final List<String> userRolesList ) { 
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
        // Tab and separator titles are looked up through ResourcesUtil when getForms runs. Field
        // titles, by contrast, are passed on as raw keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These two flags are reused for every field. Each block sets them again before the add
        // check, so no value carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        
		// Both the German and the English subject are set to the same key.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT"); 
		form.setSubjectMLString_de("cms_DesignStyleEdit");
		form.setSubjectMLString_en("cms_DesignStyleEdit");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("cms_DesignStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first EDIT field also opens the metadata tab and the MetaData separator, which has a
		// width of 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_DesignStyleEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_DesignStyleEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// The subject field is added, since both flags are true at this point.
		if( formPropertyIsVisible && formPropertyExposed )
			form.addFormFields		( formProperty );
		// Index 0 is always the subject field here, so each repeat of this step sets the same flag
		// on the first field again, and fields added later are never flagged. The size check
		// prevents an IndexOutOfBoundsException on an empty field list.
		if( form.getFormFields().size() > 0 )
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_DesignStyle_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is styled "collapsed" and sets no tab or separator title, unlike the
		// fields before and after it.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if( formPropertyIsVisible && formPropertyExposed )
			form.addFormFields		( formProperty );
		if( form.getFormFields().size() > 0 )
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_DesignStyle_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The image field opens a second separator, Details, also 50 wide.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_DesignStyleEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 on a reference field; the attribute list also declares
		// primaryImage as a single Entity.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The reference path uses the hyphenated endpoint form, not the slash form given for
		// primaryImage in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Unlike the other fields, the image starts hidden and becomes visible only through a role
		// check below.
		formPropertyIsVisible = false;
		// Only visible for users holding one of these features
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )
			formPropertyIsVisible = true;
		// Each check can only switch visibility on, so their order does not matter and any one
		// feature is enough. Example: roles holding only CONTENT_STORE give an EDIT form with
		// three fields, while roles holding none of the four give two.
		if( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") )
			formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::CONTENT_STORE") )
			formPropertyIsVisible = true;
		if( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") )
			formPropertyIsVisible = true;
		if( formPropertyIsVisible && formPropertyExposed )
			form.addFormFields		( formProperty );
		if( form.getFormFields().size() > 0 )
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added before SELECT is built. getFormByType takes the first match, so this order
		// would decide the result only if two forms shared a type.
		formsList.add(form);
		// The SELECT form has a single field, the subject, with no tab, separator or role check.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT"); 
		form.setSubjectMLString_de("cms_DesignStyleSelect");
		form.setSubjectMLString_en("cms_DesignStyleSelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_DesignStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if( formPropertyIsVisible && formPropertyExposed )
			form.addFormFields		( formProperty );
		if( form.getFormFields().size() > 0 )
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The returned list always holds both forms, whatever roles are passed; only the EDIT
		// form's field count depends on the roles.
		formsList.add(form);
		
		return( formsList );
	}

}
