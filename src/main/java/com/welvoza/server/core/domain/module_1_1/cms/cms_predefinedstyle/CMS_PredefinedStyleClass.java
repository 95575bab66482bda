/*
 * Describes the predefined-style record type to a generic metadata layer: its REST endpoint key,
 * the feature roles that grant access, its attribute schema, its class methods and the edit and
 * select forms. isActionAllowed compares the caller's roles with getRequiredRoles and can log its
 * decision into a CockpitObjectAccessDetails. getFormByType searches the list that getForms
 * builds. The class keeps no state, and each method builds new lists, attributes and forms on
 * every call. Because of that, a caller can change what it receives without affecting later calls.
 * getForms needs a non-null role list because it tests role membership directly.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle;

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
 * Has no fields, so one instance can serve any number of callers. Results depend on the arguments
 * and, in getForms, on the values ResourcesUtil returns for its keys.
 */
public class CMS_PredefinedStyleClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Endpoint key in module-package-lowercase form, the same format the objectInstance entity
		// filters use, e.g. module_1_1-crm-crm_person.
		return "module_1_1-cms-cms_predefinedstyle";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list on each call holds the bare feature role plus three variants made by
		// appending @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Holding any one of
		// these four exact strings is enough for isActionAllowed to return true.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT" + "@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT" + "@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT" + "@ROLE_ADMINISTRATOR");
		return requiredRolesList;		
	}

	/**
	 * Grants access when at least one caller role equals an entry of getRequiredRoles. The
	 * requested access kind does not change the answer; it only changes what is written to
	 * accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {		
		// Starts as denied, so null input and a role list with no match both end in false.
		boolean allowed = false;
		// Returning here, before the switch, matters: a switch on a null accessFor would throw a
		// NullPointerException.
		if (accessFor == null || userRolesList == null) {
			// invalid condition
			return allowed;
		} else {
			// do we have an existing instance and create?
			if(instance != null && instance instanceof IBASE_Object) {
				// The cast is guarded by the instanceof test above, so it cannot throw.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()) {
					// Only the value logged in accessDetails is affected: an UPDATE request on an
					// object whose id is not yet set is recorded as CREATE.
					accessFor = AccessFor.CREATE; // data instance is not yet persisted, we are in fact then for creation 
				}
			}
			// Matching uses List.contains and is exact and case-sensitive. With roles [ROLE_X,
			// FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR], the second entry matches and
			// the loop stops with true; an empty role list leaves false.
			for(String userRole:userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
		}			
		// Holds only the administrator variant and is handed to the access record as the role list
		// for this class-level check; it plays no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT" + "@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The only branch is default, so every access kind takes the same path: log the request if
		// a collector was supplied, then return allowed.
		switch(accessFor) {

	        default :
	    		// The entry is tagged as a class-metadata check under this class name, with the
	    		// possibly rewritten accessFor and the computed result. A null accessDetails skips
	    		// logging but leaves the answer unchanged.
	    		if(accessDetails!=null)
	    			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CMS_PredefinedStyleClass", adminRolesList, accessFor, allowed);
	        	return allowed;
		}
	}

	/**
	 * Builds the full attribute schema as an ordered list. The order of the blocks below is the
	 * order callers receive.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
				
		// define response
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but each block assigns a new CockpitObjectAttribute before
		// calling any setter, so no setter reaches an entry that was already added.
		CockpitObjectAttribute attrDef = null;


		// attr: appliesTo
		attrDef = new CockpitObjectAttribute();
		// Enum attributes pair each stored constant with a key made of the enum class name, an
		// underscore and the constant, e.g. PAGEBLOCK with cms_PredefinedStyleType_PAGEBLOCK.
		attrDef.setAttrId("appliesTo");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("cms_PredefinedStyleType");
		attrDef.addAttrAllowedValue("PAGEBLOCK", "cms_PredefinedStyleType_PAGEBLOCK");
		attrDef.addAttrAllowedValue("BUTTON", "cms_PredefinedStyleType_BUTTON");
		attrDef.addAttrAllowedValue("TEXT", "cms_PredefinedStyleType_TEXT");

		// Every attribute in this method gets a multi-language name key made of
		// cms_PredefinedStyle_ followed by its id.
		attrDef.setAttrMLName("cms_PredefinedStyle_appliesTo");
		objAttributeList.add(attrDef);
		
		// attr: appliesToBlockStyles
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("appliesToBlockStyles");
		// In this method, Association targets name a fully qualified class plus a slash-separated
		// path. Entity targets such as primaryImage name only a short class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblockstyle");

		attrDef.setAttrMLName("cms_PredefinedStyle_appliesToBlockStyles");
		objAttributeList.add(attrDef);

		
		// attr: predefinedStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("predefinedStyle");
		// The style content is typed CockpitJson and carries no target class, control or allowed
		// values.
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_predefinedStyle");
		objAttributeList.add(attrDef);
		
		
		// attr: primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Combines an Imagepreviewupload control with an Entity type pointing at CONTENT_Image.
		// getForms builds a matching EDIT field for this attribute with the imagepreviewupload
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");

		attrDef.setAttrMLName("cms_PredefinedStyle_primaryImage");
		objAttributeList.add(attrDef);
		
		// attr: avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size inside their id and name. All are URL
		// typed and set no control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		// attr: avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		// attr: avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		// attr: avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		// attr: styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Only the control marks this as a colour value; the stored type stays String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// attr: subjectString
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come in three forms: a plain String, a multi-language value
		// and an Orig multi-language value. getForms edits only subjectMLString and
		// descriptionMLString.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("cms_PredefinedStyle_subjectString");
		objAttributeList.add(attrDef);
				
		// attr: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		attrDef.setAttrMLName("cms_PredefinedStyle_subjectMLString");
		objAttributeList.add(attrDef);

		// attr: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		attrDef.setAttrMLName("cms_PredefinedStyle_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// attr: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("cms_PredefinedStyle_descriptionString");
		objAttributeList.add(attrDef);
				
		// attr: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Description ML attributes use CockpitMultiLanguageText, while the subject ML attributes
		// use CockpitMultiLanguageString. This matches the mltext versus mlstring controls chosen
		// in getForms.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		attrDef.setAttrMLName("cms_PredefinedStyle_descriptionMLString");
		objAttributeList.add(attrDef);

		// attr: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		attrDef.setAttrMLName("cms_PredefinedStyle_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// attr: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Lists the syntax constants offered for the description text, each keyed as base_Syntax_
		// plus the constant, e.g. CREOLE with base_Syntax_CREOLE.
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

		attrDef.setAttrMLName("cms_PredefinedStyle_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// attr: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can reference instances of several classes, and the filters below list
		// the allowed ones. Each filter pairs an endpoint key in getRestEndpoint's format with a
		// short class name, e.g. module_1_1-task-task_task with TASK_Task.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		// add entity filters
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

		attrDef.setAttrMLName("cms_PredefinedStyle_objectInstance");
		objAttributeList.add(attrDef);

	
		// attr: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Values come from a named provider service and method. Both names are plain strings, so a
		// rename on the provider side is not caught at compile time.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("cms_PredefinedStyle_customFields");
		objAttributeList.add(attrDef);

		// attr: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Follows the same provider pattern as customFields, here naming a relationship service
		// and its instanceRelationships method.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("cms_PredefinedStyle_linkedObjects");
		objAttributeList.add(attrDef);
		
		// attr: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Typed Int; sortOrder further down uses the separate Integer constant.
		attrDef.setAttrType(CockpitAttrType.Int);

		attrDef.setAttrMLName("cms_PredefinedStyle_objversion");
		objAttributeList.add(attrDef);

		// attr: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalkey");
		objAttributeList.add(attrDef);
		
		// attr: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("cms_PredefinedStyle_objsyncsource");
		objAttributeList.add(attrDef);

		// attr: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Sets a filter service and method pair, not a data-provider pair, to restrict which
		// contexts can be chosen.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set here and on objexternalcontentproviderrecordid, the only two ALLOWREAD
		// attributes in this method.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		// attr: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		// attr: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// attr: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Reuses the audit_ModificationEvent enum, so the allowed-value keys carry that prefix
		// rather than a cms one.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		// attr: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// attr: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creation, last-modification and class attributes
		// further down. Apart from the two ALLOWREAD entries, all other attributes carry no
		// security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objtemplate");
		objAttributeList.add(attrDef);
		
		// attr: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		attrDef.setAttrMLName("cms_PredefinedStyle_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// attr: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps and validfrom/validuntil are DateTime, while objcreation,
		// objlastmodified and objdeletion are Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("cms_PredefinedStyle_dxcreation");
		objAttributeList.add(attrDef);
				
		// attr: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creator and the last modifier both point at DTX_Contributor with the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("cms_PredefinedStyle_dxcreationby");
		objAttributeList.add(attrDef);

		// attr: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("cms_PredefinedStyle_dxlastmodified");
		objAttributeList.add(attrDef);

		// attr: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("cms_PredefinedStyle_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// attr: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_itemIdentifier");
		objAttributeList.add(attrDef);

		// attr: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// attr: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_parentIdentifier");
		objAttributeList.add(attrDef);
		
		// attr: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_itemUrl");
		objAttributeList.add(attrDef);
		
		// attr: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_itemUrlUser");
		objAttributeList.add(attrDef);
		
		// attr: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_latestDiff");
		objAttributeList.add(attrDef);

		// attr: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_sortOrder");
		objAttributeList.add(attrDef);
		
		// attr: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_instanceForm");
		objAttributeList.add(attrDef);

		// attr: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// attr: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// attr: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_selfURI");
		objAttributeList.add(attrDef);

		// attr: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_selfClass");
		objAttributeList.add(attrDef);

		// attr: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_cockpitId");
		objAttributeList.add(attrDef);
		
		// attr: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_cockpitAction");
		objAttributeList.add(attrDef);
		
		// attr: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Offers only CREATED and CHANGED for the object state.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				
		attrDef.setAttrMLName("cms_PredefinedStyle_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// attr: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		attrDef.setAttrMLName("cms_PredefinedStyle_secclientdomain");
		objAttributeList.add(attrDef);
		
		// attr: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_secacl");
		objAttributeList.add(attrDef);

		// attr: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		attrDef.setAttrMLName("cms_PredefinedStyle_secaccessdef");
		objAttributeList.add(attrDef);

		// attr: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_secinheritfrom");
		objAttributeList.add(attrDef);
		
		// attr: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_secetag");
		objAttributeList.add(attrDef);

		// attr: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes put the Orgchart control on top of an Entity type.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

		attrDef.setAttrMLName("cms_PredefinedStyle_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// attr: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("cms_PredefinedStyle_secownerassignment");
		objAttributeList.add(attrDef);
		
		// attr: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_objdeleted");
		objAttributeList.add(attrDef);

		// attr: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_objdeletionbyId");
		objAttributeList.add(attrDef);

		// attr: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_objdeletion");
		objAttributeList.add(attrDef);

		// attr: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("cms_PredefinedStyle_objname");
		objAttributeList.add(attrDef);
		
		// attr: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objownerId");
		objAttributeList.add(attrDef);
		
		// attr: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objcreationbyId");
		objAttributeList.add(attrDef);

		// attr: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objcreation");
		objAttributeList.add(attrDef);

		// attr: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// attr: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objlastmodified");
		objAttributeList.add(attrDef);

		// attr: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objclass");
		objAttributeList.add(attrDef);

	
		// attr: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_PredefinedStyle_objclassshortname");
		objAttributeList.add(attrDef);		
	
		// attr: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Puts an Iconpicker control over a plain String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("cms_PredefinedStyle_objicon");
		objAttributeList.add(attrDef);	

		// attr: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("cms_PredefinedStyle_objexternalcontextcode");
		objAttributeList.add(attrDef);	

		// attr: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("cms_PredefinedStyle_objuniquekey");
		objAttributeList.add(attrDef);	

		// attr: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);		
		attrDef.setAttrMLName("cms_PredefinedStyle_validfrom");
		objAttributeList.add(attrDef);	
		
		// attr: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_PredefinedStyle_validuntil");
		objAttributeList.add(attrDef);	

		// attr: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_PredefinedStyle_persisted");
		objAttributeList.add(attrDef);	

		// attr: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_PredefinedStyle_editmode");
		objAttributeList.add(attrDef);	

		// attr: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("cms_PredefinedStyle_selected");
		objAttributeList.add(attrDef);	

		// attr: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("cms_PredefinedStyle_globalFilter");
		objAttributeList.add(attrDef);
		
		// attr: dummyfield
		attrDef = new CockpitObjectAttribute();
		// The last block, so this entry always ends the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);


		attrDef.setAttrMLName("cms_PredefinedStyle_dummyfield");
		objAttributeList.add(attrDef);		

		// Returns a new mutable list on every call.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list rather than null, so callers can iterate without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Rebuilds all forms through getForms, then returns the first one whose type matches while
	 * ignoring case. For example, edit finds the EDIT form, while VIEW yields null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always returns the EDIT and SELECT forms, so the loop checks both before giving
		// up.
		if(forms !=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form:forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT forms anew on each call. Each field is fully configured, then
	 * added only if both the visible and exposed flags are true. The role list decides only
	 * whether primaryImage appears.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up by key through this shared helper, while field
		// titles are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// define forms
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are reassigned before each field, so no value carries over from the previous
		// field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// ########################################
		// #### FORM ####
		// ########################################
		form = new FORMSFormDefinitionImpl();
		// The EDIT form holds subject (required), description (collapsed) and, for users with one
		// of the listed feature roles, the primary image.
		form.setFormType("EDIT");
		// Both language subjects get the same key string.
		form.setSubjectMLString_de("cms_PreDefinedStyleEdit");
		form.setSubjectMLString_en("cms_PreDefinedStyleEdit");
		
		// ########################################
		// #### FORM PROPERTY ####
		// ########################################

		// is field exposed?
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");

		// Required only in the EDIT form; the SELECT form's subject field sets false.
		formProperty.setIsRequired(true);

		formProperty.setFieldTitle("cms_PredefinedStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title; the later fields set none.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_PreDefinedStyleEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PreDefinedStyleEdit_widget_MetaData"));
		// Opens the metadata separator at width 50. primaryImage later opens a details separator
		// with the same width.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// is field visible?
		formPropertyIsVisible = false;
		// Visibility ends up true and the field is exposed, so it is always added.
		formPropertyIsVisible = true;
		
		// set property
		if (formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);

		// The size check keeps get(0) from throwing on an empty form. Index 0 is the first field
		// added, here subjectMLString.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// ########################################
		// #### FORM PROPERTY ####
		// ########################################

		// is field exposed?
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");

		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("cms_PredefinedStyle_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Rendered with the collapsed style.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
	
		// set property
		if (formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);

				// Targets index 0 again, so the flag stays on subjectMLString rather than moving
				// to the description just added.
				if(form.getFormFields().size()>0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// ########################################
		// #### FORM PROPERTY ####
		// ########################################

		// is field exposed?
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");

		formProperty.setIsRequired(false);

		formProperty.setFieldTitle("cms_PredefinedStyle_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PreDefinedStyleEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
				
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Limits the field length to 1 and points it at CONTENT_Image. It uses the
		// hyphen-separated endpoint form, not the slash path the attribute schema uses for the
		// same class.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
						
		// Starts hidden; any one of the four feature roles below turns it on. A role list with
		// none of them leaves the EDIT form with two fields.
		formPropertyIsVisible = false;
		
		// Calling contains here throws a NullPointerException if userRolesList is null, unlike
		// isActionAllowed, which returns false for a null list.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// set property
		if (formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);

				// Index 0 is still subjectMLString, so an added primaryImage does not get the
				// flag. The finished form is then appended to formsList.
				if(form.getFormFields().size()>0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// set form (edit)
		formsList.add(form);


		// ########################################
		// #### FORM ####
		// ########################################
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only subjectMLString, not required, with no tab or separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("cms_PreDefinedStyleSelect");
		form.setSubjectMLString_en("cms_PreDefinedStyleSelect");
		
		// ########################################
		// #### FORM PROPERTY ####
		// ########################################

		// is field exposed?
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");

		formProperty.setIsRequired(false);

				formProperty.setFieldTitle("cms_PredefinedStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		// is field visible?
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		// set property
		if (formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);

		// The form has a single field, so index 0 is that field.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
		// Appended after EDIT, so the list order is EDIT then SELECT.
		formsList.add(form);



		// The list holds both forms whatever the roles; the roles only affect the EDIT form's
		// fields.
		return formsList;
	}
	
}
