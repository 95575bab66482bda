/*
 * Describes the metadata for design-template records: their REST endpoint key, the roles that
 * grant access, the list of attributes with types and targets, and the EDIT and SELECT form
 * layouts. isActionAllowed grants access when a caller role is in the getRequiredRoles list, and
 * records the decision in the access-details object when one is passed. getFormByType filters the
 * output of getForms, which builds new forms on each call so that role-dependent fields reflect
 * the caller. The class holds no fields, so each method result is built fresh and calls may come
 * in any order.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate;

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
 * Implements ICockpitMetaData with stateless methods only, so one instance can serve any number of
 * callers without shared mutable data.
 */
public class CMS_DesignTemplateClass implements ICockpitMetaData {
			
    /**
     * Returns the hyphenated endpoint key, the same hyphenated module-package-class form that the
     * objectInstance entity filters use for other record types.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-cms-cms_designtemplate";
    }
	
	/**
	 * Lists the feature key itself plus its USER, CONTRIBUTOR and ADMINISTRATOR role suffixes, and
	 * isActionAllowed treats a match on any one of these four as enough.
	 */
	@Override 
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so callers may change the result without affecting
		// later calls, including the repeated calls made inside isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
    }
    
    /**
     * Decides access from the role list only; the instance and accessFor change only what is
     * recorded in accessDetails, not the returned value.
     */
    @Override
    public boolean isActionAllowed( 
    		Object instance,
    		List<String> userRolesList,
    		AccessFor accessFor,
    		CockpitObjectAccessDetails accessDetails) {
    	
    	// Starts denied, so a role list with no matching entry, including an empty one, yields
    	// false.
    	boolean allowed = false;
    	// The early return also keeps the later switch from running on a null enum, which Java
    	// rejects with a NullPointerException. A null accessFor or role list returns false with
    	// nothing recorded in accessDetails.
    	if(accessFor==null || userRolesList == null)
    		return allowed;

    	// The instanceof test already returns false for null, so the extra null check does not
    	// change the result; any non-IBASE_Object instance keeps the caller's accessFor.
    	if(instance!=null && instance instanceof IBASE_Object) {

    		IBASE_Object dataInstane = (IBASE_Object) instance;

    		// an instance without an id is about to be created
    		if(!dataInstane.isIdSet())
    			accessFor = AccessFor.CREATE;  
    	}   	

        // Stops at the first match. Example: roles ["ROLE_X",
        // "FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER"] miss on the first entry, match on the
        // second, and return true without checking later entries.
        for (String userRole : userRolesList) {
            // getRequiredRoles is called once per user role, so each check builds and scans a new
            // four-entry list; the match is exact and case-sensitive, as List.contains uses
            // String.equals.
            if(getRequiredRoles().contains(userRole)) {
            	allowed = true;
            	break;
            }
        }        
        
        // Only the ADMINISTRATOR role goes into the list that is recorded with the request, even
        // though all four required roles can grant access.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        
        ICockpitSecurityDefinitionBean secBean = null; 
        switch(accessFor) {
        	default:
        }
        
        // The request is recorded for both granted and denied outcomes, tagged as coming from
        // class metadata with this class's simple name and the accessFor value, which may have
        // been changed to CREATE.
        if(accessDetails!=null)
        	accessDetails.addRequest( 
			CockpitObjectAccessDetailsSource.CLASSMETADATA,
			"CMS_DesignTemplateClass",
        	adminRolesList,
        	accessFor,
        	allowed );
        
        // The value returned here is the same flag that was recorded, so the caller's result and
        // the audit entry cannot differ.
        return allowed;
    }
	
    /**
     * The userRolesList parameter is never read, so every caller gets the same attribute list,
     * built anew on each call. Each entry pairs an attribute id with a message key formed as
     * "cms_DesignTemplate_" plus that id.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    	
    	// Entries are added in declaration order, and none is removed or reordered before the list
    	// is returned.
    	List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    	// One variable is reused for every entry; each block must start with new
    	// CockpitObjectAttribute(), or its setters would change the entry already added to the
    	// list.
    	CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("designStyles");
		// Association entries give the fully qualified target class name and a slash-separated
		// target path, while Entity entries such as primaryImage give only a short class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		// The target class is given as a string, so no compile-time link to the design-style type
		// exists here; renaming that class needs this string changed too.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_designstyle");

		attrDef.setAttrMLName("cms_DesignTemplate_designStyles");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("predefinedStyles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_predefinedstyle");

		attrDef.setAttrMLName("cms_DesignTemplate_predefinedStyles");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("primaryImage");
		// The image preview-upload control is paired with an Entity type that points at
		// CONTENT_Image, matching the imagepreviewupload control set on the EDIT form field.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("cms_DesignTemplate_primaryImage");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The four avatar URL entries differ only in the size in their id and message key; each is
		// a plain URL type with no control or target.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		// A colour picker edits this entry, but its stored type is String, so colour values are
		// kept as text.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("cms_DesignTemplate_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_subjectString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The subject exists as a plain String, a multi-language string and an "Orig"
		// multi-language string, each with its own id and message key.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("cms_DesignTemplate_subjectMLString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);	
		attrDef.setAttrMLName("cms_DesignTemplate_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_descriptionString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The description uses the multi-language text type, unlike the subject's multi-language
		// string type, and its syntax is stored in the separate Enum entry that follows.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	
		attrDef.setAttrMLName("cms_DesignTemplate_descriptionMLString");
		objAttributeList.add(attrDef);		
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);	
		attrDef.setAttrMLName("cms_DesignTemplate_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);	
		// Each addAttrAllowedValue pair gives the stored value first and the message key second;
		// the key is the enum class name plus "_" plus the value, for example "base_Syntax_NONE".
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("cms_DesignTemplate_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// A GenericEntity can point at records of several classes; each entity filter pairs a REST
		// endpoint key with that class's short name, and together the filters limit the choices to
		// the sixteen listed classes.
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

		attrDef.setAttrMLName("cms_DesignTemplate_objectInstance");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The data-provider name and method name a service and method by string, leaving it to
		// other code to resolve them when the custom-field values are refreshed.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		 
	 
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("cms_DesignTemplate_customFields");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Links are fetched through a named relationship service method rather than read from a
		// stored field, in the same way as customFields.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		 
	 
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("cms_DesignTemplate_linkedObjects");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Uses the Int type, while sortOrder further down uses Integer; the two are separate
		// CockpitAttrType values.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
	 
		attrDef.setAttrMLName("cms_DesignTemplate_objversion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalkey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("cms_DesignTemplate_objsyncsource");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The content-provider context choices are limited by a named filter service and method,
		// which differs from the data provider used on customFields and linkedObjects.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");

		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");

 		// ALLOWREAD is set only on this entry and on objexternalcontentproviderrecordid; every
 		// other external-provider entry has no security setting.
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Allowed values are the six audit modification events, each labelled with a key in the
		// "audit_ModificationEvent_" plus value form.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objtemplate");
		
		attrDef.setAttrType(CockpitAttrType.Boolean);
		 
 		// objtemplate is marked ADMINONLY, as are the owner, creation, last-modified and class
 		// entries further down.
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objtemplatebasedon");
		
		// Unlike objectInstance, this GenericEntity has no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();	

		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_dxcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxcreationby");
		// Both the creator and the last modifier point at DTX_Contributor with the same target
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 		
		attrDef.setAttrMLName("cms_DesignTemplate_dxcreationby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_dxlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 
		attrDef.setAttrMLName("cms_DesignTemplate_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_itemIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_parentIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_itemUrl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_itemUrlUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_latestDiff");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_sortOrder");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_instanceForm");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_selfURI");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
 
		attrDef.setAttrMLName("cms_DesignTemplate_selfClass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_cockpitId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_cockpitAction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Only CREATED and CHANGED are listed as allowed object states.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
 		
		attrDef.setAttrMLName("cms_DesignTemplate_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// The client-domain, access-definition and business-unit entries are Entity references,
		// each with a short class name and a slash-separated path.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		 
		attrDef.setAttrMLName("cms_DesignTemplate_secclientdomain");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_secacl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		 
		attrDef.setAttrMLName("cms_DesignTemplate_secaccessdef");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Has no entity filters, so no target class is named for this GenericEntity.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_secinheritfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_secetag");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
	
 		
		// Here the control is set before the id, which makes no difference because every setter
		// acts on the same new entry before it is added.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrId("secownerbusinessunit");
		 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		 
		attrDef.setAttrMLName("cms_DesignTemplate_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
 		
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrId("secownerassignment");
		 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		 
		attrDef.setAttrMLName("cms_DesignTemplate_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objdeleted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
	
		
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
		// dxlastmodified and the validity entries use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objdeletion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		// Owner, creator and last-modifier ids are stored as plain Strings, not as Entity
		// references like dxcreationby.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_objownerId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objcreationbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
 
		
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		
		 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objclass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("cms_DesignTemplate_objclassshortname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		 
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);

		attrDef.setAttrId("objicon");
		attrDef.setAttrType(CockpitAttrType.String);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_objicon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_objuniquekey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_validfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_validuntil");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_persisted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_editmode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_selected");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
 		
		attrDef.setAttrMLName("cms_DesignTemplate_globalFilter");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		 
		attrDef.setAttrMLName("cms_DesignTemplate_dummyfield");
		objAttributeList.add(attrDef);
		
		
    	
 		// Returns the list built above; each call yields a new list of the same entries in the
 		// same order.
 		return objAttributeList;
    }
    /**
     * No class methods are listed for this type, so callers always get a new empty, modifiable
     * list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
    	
    	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    	
    	return classMethodList;
    }
    /**
     * Matches formType without regard to case, so "edit" selects the form typed "EDIT". It returns
     * the first match, or null when no form has that type, including when formType is null.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
    	
    	// Forms are rebuilt for the given roles on every lookup, so the EDIT form found here
    	// already includes or leaves out the image field for this caller.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if(forms!=null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                	return form;
            } 
    	}
    	return null;
    }
	/**
	 * userRolesList must not be null: the image field's visibility check calls contains on it. The
	 * method returns two forms, EDIT with three or four fields and SELECT with one, rebuilt on
	 * each call.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
    	
 		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
 		
 		// Tab and separator titles are resolved through ResourcesUtil when the forms are built,
 		// while field titles and form subjects stay as message keys.
 		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 		
 		// These two flags are reset before each field is added, and a field is added only when
 		// both are true.
 		boolean formPropertyIsVisible = true;  
		boolean formPropertyExposed = true;
		
		// The form and field variables are reused; each block must make a new instance before
		// setting values, or it would change the previous field or form.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		
		// Both the German and English subjects are set to the same message key, not to translated
		// text.
		form.setSubjectMLString_de("cms_DesignTemplateEdit");
		form.setSubjectMLString_en("cms_DesignTemplateEdit");
		 
		formPropertyExposed = true;
 		formProperty = new FORMSFormFieldDefinitionImpl();

		// The field's item identifier must equal an attribute id from getAttributeList, here
		// subjectMLString, for the field to refer to that attribute.
		formProperty.setItemIdentifier("subjectMLString");
 	    formProperty.setFieldControl("mlstring");
 		// The subject is required on the EDIT form but optional on the SELECT form.
 		formProperty.setIsRequired(true); 
		formProperty.setFieldTitle("cms_DesignTemplate_subjectMLString");
 		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);  
		// Only this first field carries a tab title, and it also opens the MetaData separator;
		// later fields give no tab title of their own.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_DesignTemplateEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_DesignTemplateEdit_widget_MetaData"));
		// Separators are 50 wide; the second separator, Details, starts at the image field.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// The second assignment always wins, so this field is visible to every caller whatever the
		// roles.
		formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty); 
		// After each add the flag is set on the first field, subjectMLString, so only that field
		// carries it and setting it again has no further effect.
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
 		formProperty = new FORMSFormFieldDefinitionImpl();

		formProperty.setItemIdentifier("descriptionMLString");
 	    formProperty.setFieldControl("mltext");
 		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("cms_DesignTemplate_descriptionMLString");
 		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);  
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is the only one given the "collapsed" style.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
 		formProperty = new FORMSFormFieldDefinitionImpl();

		formProperty.setItemIdentifier("objexternalkey");
 	    formProperty.setFieldControl("inputtext");
 		// The external key is required on the EDIT form, as the subject is.
 		formProperty.setIsRequired(true); 
		formProperty.setFieldTitle("cms_DesignTemplate_objexternalkey");
 		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);  
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
 		formProperty = new FORMSFormFieldDefinitionImpl();

		// Only this EDIT field depends on the caller's roles; every other field in both forms is
		// added for all callers.
		formProperty.setItemIdentifier("primaryImage");
 	    formProperty.setFieldControl("imagepreviewupload");
 		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("cms_DesignTemplate_primaryImage");
 		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);  
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_DesignTemplateEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 paired with a reference class limits the field to a single linked
		// image.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// This reference path is hyphen-separated, unlike the slash-separated target path for the
		// primaryImage attribute in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// the image field is only shown to users holding one of these features
		formPropertyIsVisible = false;
        // Any one of the four features makes the field visible. Example: roles
        // ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with four fields, while an empty role
        // list gives three.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
        	formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
        	formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
        	formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
        	formPropertyIsVisible = true;
		
		// When no listed feature is held, the field is built but never added, and the form keeps
		// the three fields added before it.
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		
		// The EDIT form is added first, so it comes before SELECT in the returned list.
		formsList.add(form);
		
		// The SELECT form is a new instance, so no fields from the EDIT form carry over to it.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		
		form.setSubjectMLString_de("cms_DesignTemplateSelect");
		form.setSubjectMLString_en("cms_DesignTemplateSelect");
		 
		formPropertyExposed = true;
 		formProperty = new FORMSFormFieldDefinitionImpl();

		// The SELECT form holds only the subject field, with no tab or separator titles.
		formProperty.setItemIdentifier("subjectMLString");
 	    formProperty.setFieldControl("mlstring");
 		// The subject is optional here, unlike on the EDIT form.
 		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("cms_DesignTemplate_subjectMLString");
 		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);  
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty); 
		if(form.getFormFields().size()>0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// SELECT is added second, which makes two forms in the list for every caller.
		formsList.add(form);
		 
    	// getFormByType relies on this list to find a form by type, and each call returns a new
    	// list.
    	return formsList;
    }

	    
}
