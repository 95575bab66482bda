/*
 * Describes the metadata for CMS page block style objects: its REST endpoint key, the roles that
 * unlock the feature, per-action access decisions, the attribute schema and two form layouts (EDIT
 * and SELECT). The class holds no fields, so every method builds fresh lists on each call and
 * results never depend on earlier calls. isActionAllowed reads getRequiredRoles, and getFormByType
 * searches the output of getForms. Both of those methods take the caller's role list. Of the
 * role-taking methods, only isActionAllowed and getForms actually read it: the attribute list is
 * the same for everyone.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle;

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
 * Stateless implementation of ICockpitMetaData; because nothing is cached, any change to the role
 * strings, attributes or form fields takes effect on the next call without invalidation.
 */
public class CMS_PageBlockStyleClass implements ICockpitMetaData {
    @Override
    public String getRestEndpoint() {
        // Hyphen-separated key of module, area and entity, the same shape used for the entity
        // filter keys of the objectInstance attribute below.
        return "module_1_1-cms-cms_pageblockstyle";
    }

    @Override
    public List<String> getRequiredRoles() {
        // A new list per call, so callers may modify the result without affecting later callers;
        // isActionAllowed calls this once per user role while scanning.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    @Override
    public boolean isActionAllowed(
    		Object instance, 
    		List<String> userRolesList, 
    		AccessFor accessFor, 
    		CockpitObjectAccessDetails accessDetails) {
    	
    	// Deny by default, so any path that does not explicitly grant ends with false.
    	boolean allowed = false;
    	
    	// Early exit before the switch below, which would otherwise be given a null accessFor;
    	// note that this path also returns before accessDetails is written, so a rejected-for-null
    	// request leaves no record.
    	if(accessFor==null || userRolesList == null) {
    		return allowed;
    	}
    	    	
    	// adjust accessFor in case of New Instance 
    	// even if the action is set to click on existing object / detail page
    	if(instance!=null && instance instanceof IBASE_Object) {
    		IBASE_Object dataInstane = (IBASE_Object) instance;
    		if(!dataInstane.isIdSet()) {
    			accessFor = AccessFor.CREATE;
    		}
    	}

    	// any of the required roles grants access
    	for(String userRole : userRolesList) {
    		if(getRequiredRoles().contains(userRole)) {
    			allowed = true;
    			break;
    		}
    	}
    	
    	// standard methods made for administrators
    	List<String> adminRolesList = Lists.newArrayList();
    	adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
    	
    	ICockpitSecurityDefinitionBean secBean = null;

    	// Each named case assigns allowed outright, so the result of the role loop above survives
    	// only through the default branch. Example: a user holding only the ROLE_USER variant asks
    	// for EDIT; the loop sets true, then the EDIT case resets it to false because the
    	// administrator role is absent.
    	switch(accessFor) {
    	// READ is granted without any role check, even for an empty role list, as long as the list
    	// itself is not null.
    	case READ:
    		allowed = true;
    		break;
    	// Creation, including edits of unsaved instances redirected above, is reserved for holders
    	// of the administrator role.
    	case CREATE:
    		allowed = false;
    		// The loop has no break, but with one admin role it runs once; adding roles to
    		// adminRolesList makes any of them sufficient.
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	case EDIT:
    		allowed = false;
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	// FIND behaves like READ: allowed unconditionally once the null checks have passed.
    	case FIND:
    		allowed = true;
    		break;
    	// Deletion follows the same admin-only rule as CREATE and EDIT.
    	case DELETE:
    		allowed = false;
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	// EXECUTE is also admin-only; getClassMethods returns no methods for this class.
    	case EXECUTE:
    		allowed = false;
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	// Both security-relation actions, READSECREL here and EDITSECREL below, require the
    	// administrator role in the same way.
    	case READSECREL:
    		allowed = false;
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	case EDITSECREL:
    		allowed = false;
    		for(String adminRole : adminRolesList) {
    			if(userRolesList.contains(adminRole)) {
    				allowed = true;
    			}
    		}
    		break;
    	// Any AccessFor value not named above falls through with the outcome of the required-role
    	// loop.
    	default:
    		break;
    	}
    	
    	// record the access decision
    	if(accessDetails != null) {
    		accessDetails.addRequest(
    				CockpitObjectAccessDetailsSource.CLASSMETADATA, 
    				"CMS_PageBlockStyleClass", 
    				adminRolesList, 
    				accessFor, 
    				allowed);
    	}
    	
    	return allowed;
    }

    /**
     * userRolesList is not consulted; every caller gets the same attribute definitions, in the
     * insertion order below, with per-attribute restrictions expressed through setAttrSecurity
     * instead.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // Each block creates a new CockpitObjectAttribute and reuses the attrDef variable, so no
        // definition is shared between list entries.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;
	        
        // Message names follow the pattern cms_PageBlockStyle_ plus the attribute id throughout
        // the list, which keeps labels resolvable by convention.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockParams");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("cms_PageBlockStyle_blockParams");
        objAttributeList.add(attrDef);
        
        // Associations name their target by fully qualified class plus a slash-separated class
        // path; entity attributes further down use a short class name instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("tags");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
        attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
        attrDef.setAttrMLName("cms_PageBlockStyle_tags");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockStyleGroups");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_pageblockstylegroup");
        attrDef.setAttrMLName("cms_PageBlockStyle_blockStyleGroups");
        objAttributeList.add(attrDef);
        
        // For enums, setAttrEnumClass names the value set and each addAttrAllowedValue pairs a
        // stored value with its label key, built as enum class, underscore, value, for example
        // TW_10 maps to cms_PageBlockStyleVersion_TW_10.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockStyleVersion");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("cms_PageBlockStyleVersion");
        attrDef.addAttrAllowedValue("PF", "cms_PageBlockStyleVersion_PF");
        attrDef.addAttrAllowedValue("TW_10", "cms_PageBlockStyleVersion_TW_10");
        attrDef.setAttrMLName("cms_PageBlockStyle_blockStyleVersion");
        objAttributeList.add(attrDef);
        
        // JSON attribute marked ALLOWREAD; queryResultPostProcessing and queryResultSample below
        // carry the same security setting, while the two blockParams expressions do not.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("queryResult");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_PageBlockStyle_queryResult");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("queryResultPostProcessing");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_PageBlockStyle_queryResultPostProcessing");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("blockParamsSample");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrMLName("cms_PageBlockStyle_blockParamsSample");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("queryResultSample");
        attrDef.setAttrType(CockpitAttrType.CockpitJson);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_PageBlockStyle_queryResultSample");
        objAttributeList.add(attrDef);
        
        // Entity reference with the image preview and upload control; the EDIT form below renders
        // this same id with a matching control name and a length limit of one.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("cms_PageBlockStyle_primaryImage");
        objAttributeList.add(attrDef);
        
        // Four URL attributes differ only in the size embedded in their ids; they are declared but
        // not placed on either form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("cms_PageBlockStyle_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("cms_PageBlockStyle_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("cms_PageBlockStyle_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("cms_PageBlockStyle_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
        // Stored as a plain String while the UI uses a color picker control, so the type and the
        // control are set independently.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_subjectString");
        objAttributeList.add(attrDef);
        
        // The subject is a multi-language string while the description below uses the
        // multi-language text type; each has an Orig companion of the same type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_PageBlockStyle_subjectMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("cms_PageBlockStyle_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_descriptionString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_PageBlockStyle_descriptionMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("cms_PageBlockStyle_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
        // Syntax enum with eight allowed values, each paired with a base_Syntax_ label key.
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
        attrDef.setAttrMLName("cms_PageBlockStyle_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        // Generic entity reference restricted by sixteen filters; each pair is an endpoint key in
        // the getRestEndpoint format and a class short name. The other GenericEntity attributes,
        // objtemplatebasedon and secinheritfrom, declare no filters.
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
        attrDef.setAttrMLName("cms_PageBlockStyle_objectInstance");
        objAttributeList.add(attrDef);
        
        // Values are supplied by the named data provider service and method rather than read
        // directly; the EDIT form shows this attribute as a multi-value association.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("cms_PageBlockStyle_customFields");
        objAttributeList.add(attrDef);
        
        // Linked objects are likewise resolved through a data provider, here the relationship
        // service and its instanceRelationships method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("cms_PageBlockStyle_linkedObjects");
        objAttributeList.add(attrDef);
        
        // objversion uses the Int type while sortOrder below uses Integer; the two constants are
        // kept distinct.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("cms_PageBlockStyle_objversion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalkey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_PageBlockStyle_objsyncsource");
        objAttributeList.add(attrDef);
        
        // Selectable contexts are narrowed by a filter service and method, and the attribute is
        // marked ALLOWREAD like the record id that follows.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
        // Six-value audit enum describing the last synchronization action, labelled with
        // audit_ModificationEvent_ keys.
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
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
        // ADMINONLY security on this Boolean, the same setting used by the seven owner, creation,
        // modification and class attributes further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objtemplate");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_PageBlockStyle_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_PageBlockStyle_dxcreation");
        objAttributeList.add(attrDef);
        
        // Creator and last modifier both reference DTX_Contributor by short class name with a
        // slash-separated path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_PageBlockStyle_dxcreationby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_PageBlockStyle_dxlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("cms_PageBlockStyle_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_itemIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_parentIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_itemUrl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_itemUrlUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_latestDiff");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("cms_PageBlockStyle_sortOrder");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_PageBlockStyle_instanceForm");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_selfClass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_cockpitAction");
        objAttributeList.add(attrDef);
        
        // Two-value object state enum; only CREATED and CHANGED are allowed.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("cms_PageBlockStyle_cockpitObjectState");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("cms_PageBlockStyle_secclientdomain");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_secacl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("cms_PageBlockStyle_secaccessdef");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("cms_PageBlockStyle_secinheritfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_secetag");
        objAttributeList.add(attrDef);
        
        // Owner business unit and owner assignment are both entities edited through the org chart
        // control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("cms_PageBlockStyle_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("cms_PageBlockStyle_secownerassignment");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("cms_PageBlockStyle_objdeleted");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objdeletionbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("cms_PageBlockStyle_objdeletion");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objname");
        objAttributeList.add(attrDef);
        
        // Start of the ADMINONLY block: objownerId through objclassshortname, seven attributes in
        // a row, all carry this setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objownerId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objcreationbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objcreation");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objlastmodified");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objclass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("cms_PageBlockStyle_objclassshortname");
        objAttributeList.add(attrDef);
        
        // Icon stored as a String and edited through the icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objicon");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_objuniquekey");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_PageBlockStyle_validfrom");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("cms_PageBlockStyle_validuntil");
        objAttributeList.add(attrDef);
        
        // The persisted, editmode and selected flags are plain Booleans with no security or
        // control settings.
        attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("persisted");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("cms_PageBlockStyle_persisted");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("editmode");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("cms_PageBlockStyle_editmode");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("selected");
	    attrDef.setAttrType(CockpitAttrType.Boolean);
	    attrDef.setAttrMLName("cms_PageBlockStyle_selected");
	    objAttributeList.add(attrDef);
	    
	    attrDef = new CockpitObjectAttribute();
	    // The globalFilter and dummyfield Strings close the list, so they are the last entries
	    // callers see.
	    attrDef.setAttrId("globalFilter");
	    attrDef.setAttrType(CockpitAttrType.String);
	    attrDef.setAttrMLName("cms_PageBlockStyle_globalFilter");
	    objAttributeList.add(attrDef);
        
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("cms_PageBlockStyle_dummyfield");
        objAttributeList.add(attrDef);
        
        // The list is new per call and holds only the definitions added above.
        return objAttributeList;
    }

	@Override
	public List<CockpitClassMethod> getClassMethods() {
        // No class methods are exposed; a new empty list is returned each time, so callers may add
        // to it safely.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds every form on each lookup, passing the same roles, so the role-dependent
		// primaryImage field is resolved per call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Case-insensitive match on the form type, returning the first hit; for example
				// "select" finds the SELECT form built second in getForms.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null when no form type matches, such as "VIEW", since only EDIT and SELECT are built.
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form into a two-element list. userRolesList is read
	 * with contains without a null check, so it must be non-null. The only field whose inclusion
	 * depends on the roles is primaryImage in the EDIT form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through resourcesUtil when the form is built,
		// whereas field titles are passed as raw message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// define common properties needed for all forms...
		IFORMSFormFieldDefinition formProperty;
		// The two flags are shared by all field blocks and reassigned before each use, so no field
		// inherits another's visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// -----------------------------------------------------------------
		// render form Edit
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects receive the same message key.
		form.setSubjectMLString_de("cms_PageBlockStyleEdit");
		form.setSubjectMLString_en("cms_PageBlockStyleEdit");
		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries a tab title, and it also opens the MetaData separator at
		// width 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_cms_PageBlockStyleEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockStyleEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length limit of one keeps this to a single image; the reference class path here is
		// hyphen-separated, unlike the slash-separated path used in the attribute list.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// Hidden unless the user holds at least one of the four feature roles below. Example: a
		// user with only FEATURE::1_1::CONTENT_STORE gets the field; a user with none of the four
		// gets an EDIT form that starts with subjectMLString.
		formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
	    	formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
	    	formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
	    	formPropertyIsVisible = true;
	    }
	    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
	    	formPropertyIsVisible = true;
	    }
	    if (formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }
	    // Re-run after every field block and always targeting index 0, so the flag ends up on
	    // whichever field is first; if primaryImage was omitted, subjectMLString receives it. No
	    // other field is marked.
	    if (form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in the EDIT form but not in the SELECT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("cms_PageBlockStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		// The flag is set to false and then to true, so this field is added for every caller
		// regardless of roles, as are all later fields.
		formPropertyIsVisible = true;
	    if (formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }
	    if (form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the collapsed style; no other field in either form sets a
		// style.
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
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// The external key is required when editing, optional in SELECT.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("cms_PageBlockStyle_objexternalkey");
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
		formProperty.setItemIdentifier("blockParams");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_blockParams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separator, Details, at the same width of 50 used for MetaData; the fields
		// after it fall under this separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("cms_PageBlockStyleEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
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
		formProperty.setItemIdentifier("queryResult");
		// Shown with a JSON editor, matching the CockpitJson attribute type; queryResultSample
		// uses the same control.
		formProperty.setFieldControl("jsoneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_queryResult");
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
		formProperty.setItemIdentifier("queryResultPostProcessing");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_queryResultPostProcessing");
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
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 is paired with setFieldMultiple(true); only the reference class
		// path is set, not the reference class, unlike primaryImage.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		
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
		// Sample parameters reuse the expression editor control of blockParams, mirroring the
		// expression attribute type.
		formProperty.setItemIdentifier("blockParamsSample");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_blockParamsSample");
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
		formProperty.setItemIdentifier("queryResultSample");
		formProperty.setFieldControl("jsoneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_queryResultSample");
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
		
		// EDIT is added first, so it is the first form searched by getFormByType.
		formsList.add(form);
		// end render form Edit
		// -----------------------------------------------------------------

		// -----------------------------------------------------------------
		// render form Select
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("cms_PageBlockStyleSelect");
		form.setSubjectMLString_en("cms_PageBlockStyleSelect");
		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional in SELECT, unlike the EDIT form where the subject is required.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
	    if (formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }
	    // Index 0 is subjectMLString here, so it alone gets the render-before-control flag in
	    // SELECT.
	    if (form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("cms_PageBlockStyle_objexternalkey");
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
		
		// The returned list always holds exactly two forms, EDIT then SELECT.
		formsList.add(form);
		// end render form Select
		// -----------------------------------------------------------------

		return formsList;
	}
}
