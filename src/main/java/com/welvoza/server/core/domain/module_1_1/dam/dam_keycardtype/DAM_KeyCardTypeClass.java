/*
 * Describes the key card type data model to the cockpit layer: a fixed REST endpoint, the roles
 * that unlock the class, one description per attribute, an empty class-method list and two form
 * layouts (EDIT and SELECT). The class holds no fields, so each call builds fresh lists and
 * callers may change them without affecting later calls. isActionAllowed calls getRequiredRoles
 * once per user role and records its decision in the access details. getFormByType rebuilds every
 * form through getForms and returns the one whose type matches. The user roles passed to getForms
 * decide whether the image field appears in the EDIT form.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype;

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
 * <pre>
 * dam_KeyCardType DataModel Meta Class.
 * 
 * </pre>
 *  
 */
public class DAM_KeyCardTypeClass implements ICockpitMetaData {

    /**
    * @see ICockpitMetaData#getRestEndpoint()
    *
    * @return the complete REST endpoint path to use the class.
    **/
    @Override
    public String getRestEndpoint() {
    
 		// The endpoint uses the hyphen-joined module path. The same style appears in the entity
 		// filter keys of getAttributeList and in the field reference path of the EDIT form,
 		// whereas attribute target paths use slashes.
 		return "module_1_1-dam-dam_keycardtype";				
        
    };

	/**
	* @see ICockpitMetaData#getRequiredRoles()
	*
	* @return the list of user roles or required user roles for this DataModel.
	**/
	@Override
	public List<String> getRequiredRoles() {
 					    
 		// A new list is built on every call. isActionAllowed calls this method inside its loop, so
 		// each user role is checked against a fresh copy.
 		List<String> requiredRolesList = Lists.newArrayList();
 		
 		// roles for all action
	  	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
	  	// Matching is by exact string equality. A user holding only
	  	// "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER" is allowed, while a role with any other
	  	// suffix, or with different case, matches none of these four entries.
	  	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
	  	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
	  	requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
	  				 				    	  	
	  	// The list holds the bare feature role followed by its three role-suffixed variants, in
	  	// that order. Callers that need only membership can ignore the order.
	  	return requiredRolesList;
 				
   };

	/**
	* @see ICockpitMetaData#isActionAllowed()
	*
	* @return whether the requested action is allowed for the given user roles.
	**/
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Access starts as denied and becomes true only when a class-level role match is found
		// below.
		boolean allowed = false;		
		
		// A null accessFor or a null role list returns false at once. In that case nothing is
		// recorded in accessDetails, because this return comes before the reporting step.
		if(accessFor==null || userRolesList==null) {
			return allowed;
		}
		
		// Only IBASE_Object instances are inspected. For an object whose id is not yet set, the
		// requested action is replaced by CREATE. For example, an UPDATE request on an unsaved
		// object is reported as CREATE. The allowed result itself is not changed by this
		// substitution.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}			
		}
		
		// check on class level first
		for(String userRole: userRolesList) {
			// contains compares by equals, and the loop stops at the first user role found in the
			// required list. An empty userRolesList leaves allowed false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// These administrator roles are passed only to the access-details record below as the
		// roles tied to this class-level check. They play no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every accessFor value takes the same path.
		// After the role loop, the outcome no longer depends on which action was requested.
		switch(accessFor) {		
			default: {				
					if(accessDetails!=null) {
						// The entry records the source CLASSMETADATA, this class name, the
						// administrator role list, the possibly rewritten accessFor and the
						// computed flag. When accessDetails is null, the decision is returned
						// without any record.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_KeyCardTypeClass", adminRolesList, accessFor, allowed);
					}
					
				break;			
			}		
		}
		
		
		// The result is true only if at least one user role equals one of the four required role
		// strings.
		return allowed;

		
   };
   
 	
	/**
	* @see ICockpitMetaData#getAttributeList()
	*
	* @return the <ul><li>{@link CockpitObjectAttribute}</li></ul> list for this MetaDataClass.
	**/
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
 					 				 										 		
						
		// The userRolesList parameter is not read, so every caller gets the same attributes in the
		// same order. Each entry's ML name is "dam_KeyCardType_" followed by its attribute id.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
 		// A single reference to an image entity, edited with the image preview/upload control. The
 		// target class is given by short name, and its path uses slashes rather than the
 		// hyphenated endpoint form.
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("primaryImage");
 		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("CONTENT_Image");
 		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_KeyCardType_primaryImage");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		// The four avatar URL attributes differ only in the size embedded in their id. None of
 		// them sets a control, only the URL type.
 		attrDef.setAttrId("avatarURL16x16Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_KeyCardType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL24x24Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_KeyCardType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL32x32Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_KeyCardType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL48x48Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_KeyCardType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("styleBackgroundColor");
 		// The colour is stored as a plain String, while the Colorpicker control governs how it is
 		// edited.
 		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_styleBackgroundColor");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("subjectString");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_subjectString");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		// The subject exists as a plain String, a multi-language string and a multi-language
 		// "Orig" copy. All three are declared separately here.
 		attrDef.setAttrId("subjectMLString");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_KeyCardType_subjectMLString");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("subjectMLStringOrig");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_KeyCardType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionString");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_descriptionString");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLString");
 		// The description uses CockpitMultiLanguageText rather than CockpitMultiLanguageString.
 		// This matches the "mltext" control given to the same field in the EDIT form.
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_KeyCardType_descriptionMLString");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLStringOrig");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_KeyCardType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLStringSyntax");
 		// An Enum attribute names its enum class and then lists allowed values as pairs of stored
 		// value and label key. Each key is the enum class, an underscore and the value, e.g.
 		// "XWIKI_2_1" pairs with "base_Syntax_XWIKI_2_1".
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
		attrDef.setAttrMLName("dam_KeyCardType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objectInstance");
 		// A GenericEntity may point to instances of several classes. Each filter pairs a
 		// hyphenated endpoint with its class name, and the sixteen pairs below bound which kinds
 		// of object can be chosen.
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
		attrDef.setAttrMLName("dam_KeyCardType_objectInstance");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("customFields");
 		// Association values are not listed here. They are loaded through the named data provider
 		// service and method. The target class is given as a fully qualified name, unlike the
 		// short names used by the Entity attributes.
 		attrDef.setAttrType(CockpitAttrType.Association);
 		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
 		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
 		attrDef.setAttrDataProviderName("base_CustomFieldsService");
 		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_KeyCardType_customFields");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("linkedObjects");
 		attrDef.setAttrType(CockpitAttrType.Association);
 		// Linked objects are likewise supplied by a provider, here the relationship service's
 		// instanceRelationships method, and typed as DTX_Link entries.
 		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
 		attrDef.setAttrDataProviderName("dtx_RelationshipService");
 		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_KeyCardType_linkedObjects");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objversion");
 		// objversion is typed Int, while sortOrder further down uses Integer. Both are distinct
 		// CockpitAttrType constants and are kept as declared.
 		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_KeyCardType_objversion");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalkey");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalkey");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objsyncsource");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_objsyncsource");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentprovidercontext");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
 		// Choices for this reference are narrowed by the named filter service and method.
 		// ALLOWREAD security is set on this attribute and on the record id that follows it.
 		attrDef.setAttrFilterService("dtx_ContentProviderService");
 		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderrecordid");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderlastupdate");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
 		attrDef.setAttrType(CockpitAttrType.Enum);
 		// The last sync action reuses the audit_ModificationEvent enum with six allowed values.
 		// Label keys follow the same class_VALUE pattern as the syntax enum.
 		attrDef.setAttrEnumClass("audit_ModificationEvent");
 		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
 		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
 		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
 		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
 		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
 		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderperformaction");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objtemplate");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		// ADMINONLY is set on objtemplate and on the owner, creation, modification and class
 		// attributes further down. Other attributes carry no security setting.
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objtemplate");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objtemplatebasedon");
 		// Unlike objectInstance, this GenericEntity declares no entity filters.
 		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_KeyCardType_objtemplatebasedon");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxcreation");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCardType_dxcreation");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxcreationby");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		// Both the creator and the last modifier reference DTX_Contributor, using the same class
 		// name and path.
 		attrDef.setAttrTargetRefClass("DTX_Contributor");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_KeyCardType_dxcreationby");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxlastmodified");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCardType_dxlastmodified");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxlastmodifiedby");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("DTX_Contributor");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_KeyCardType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemIdentifier");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_itemIdentifier");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemIdentifierUser");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_itemIdentifierUser");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("parentIdentifier");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_parentIdentifier");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemUrl");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_itemUrl");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemUrlUser");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_itemUrlUser");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("latestDiff");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_latestDiff");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("sortOrder");
 		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_KeyCardType_sortOrder");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceForm");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_instanceForm");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceFormEndpoint");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceDataEndpoint");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selfURI");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_selfURI");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selfClass");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_selfClass");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("cockpitId");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_cockpitId");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("cockpitAction");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_cockpitAction");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("cockpitObjectState");
 		attrDef.setAttrType(CockpitAttrType.Enum);
 		// The object state enum offers only CREATED and CHANGED.
 		attrDef.setAttrEnumClass("system_ObjectState");
 		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_KeyCardType_cockpitObjectState");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secclientdomain");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("CLIENT_Domain");
 		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_KeyCardType_secclientdomain");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secacl");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_secacl");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secaccessdef");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
 		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_KeyCardType_secaccessdef");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secinheritfrom");
 		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_KeyCardType_secinheritfrom");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secetag");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_secetag");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secownerbusinessunit");
 		// The owner business unit and the owner assignment both use the Orgchart control for
 		// entity selection.
 		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
 		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_KeyCardType_secownerbusinessunit");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secownerassignment");
 		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
 		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_KeyCardType_secownerassignment");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeleted");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_objdeleted");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeletionbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objdeletionbyId");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeletion");
 		// objdeletion, objcreation and objlastmodified are typed Date. The dx timestamps and the
 		// validity range are typed DateTime.
 		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_KeyCardType_objdeletion");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objname");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objname");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objownerId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objownerId");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objcreationbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objcreationbyId");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objcreation");
 		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objcreation");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objlastmodifiedbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objlastmodified");
 		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objlastmodified");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objclass");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objclass");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objclassshortname");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_KeyCardType_objclassshortname");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objicon");
 		// The icon is stored as a String and chosen with the Iconpicker control.
 		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objicon");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontextcode");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objexternalcontextcode");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objuniquekey");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_objuniquekey");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		// validfrom and validuntil are declared as two independent DateTime attributes, and no
 		// ordering between them is enforced here.
 		attrDef.setAttrId("validfrom");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCardType_validfrom");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("validuntil");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_KeyCardType_validuntil");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("persisted");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_persisted");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("editmode");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_editmode");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selected");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_KeyCardType_selected");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("globalFilter");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_globalFilter");
		objAttributeList.add(attrDef);
						
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dummyfield");
 		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_KeyCardType_dummyfield");
		objAttributeList.add(attrDef);
						
			
		// The list keeps insertion order, from primaryImage first to dummyfield last.
		return objAttributeList;
		 				  
	};
					
	/**
	* @see ICockpitMetaData#getClassMethods()
	*
	* @return the list of class methods ({@link CockpitClassMethod}) available for this meta data class.
	**/
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		 				 		 						
		// No class methods are declared, so callers always receive an empty, modifiable list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
																																				
		return classMethodList;
		 				
	};


	/**
	* @see ICockpitMetaData#getFormByType()
	*
	* @return the form definition for the given form type.
	**/
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// Every lookup rebuilds all forms and passes the caller's roles through. A field that
		// getForms hides for these roles is therefore also missing from the form returned here.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        // getForms as written always returns two forms. This guard only decides between searching
        // the forms and returning null.
        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
            	// Form types are compared without regard to case, and the first match wins. A
            	// request for "edit" returns the EDIT form, and "Select" returns the SELECT form.
            	if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {            		
            		return form;
            	}
            }
            
            // A type that matches no form, such as "VIEW", yields null rather than an exception.
            // Callers must check for it.
            return null;
        }
        
        return null;
	};
					
	/**
	* @return the <ul><li>{@link IFORMSFormDefinition}</li></ul> list for this MetaDataClass.
	**/
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
									
		// The EDIT form is built first and then the SELECT form, so the list order is EDIT,
		// SELECT.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// The resource lookup resolves tab and separator titles while the form is being built.
		// Field titles, by contrast, are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// boolean used for filtering of the forms/properties ...
		boolean formPropertyIsVisible = true;
		// Both flags are shared by every field block below. formPropertyExposed is set back to
		// true before each field, and formPropertyIsVisible is recomputed inside each block.
		boolean formPropertyExposed = true;
							
		
		// The EDIT layout holds the subject, the description and, depending on roles, the primary
		// image.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty = null;
					
		form.setFormType("EDIT");						
		// The German and English subjects receive the same key string.
		form.setSubjectMLString_de("dam_KeyCardTypeEdit");
		form.setSubjectMLString_en("dam_KeyCardTypeEdit");


		// FORM PROPERTY: SUBJECTMLSTRING		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form.
		formProperty.setIsRequired(true);        
		formProperty.setFieldTitle("dam_KeyCardType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	    
	    // The tab title key is built by concatenation to
	    // "page_dam_KeyCardTypeEdit_tab_metaDataTab" and resolved through the resource lookup.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_"+"dam_KeyCardType"+"Edit_tab_"+"metaDataTab"));
	    // This field opens a separator group whose title is resolved from
	    // "dam_KeyCardTypeEdit_widget_MetaData", with a separator width of 50.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_KeyCardTypeEdit_widget_"+"MetaData"));
	    formProperty.setFieldSeparatorWidth(50);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
					
		// Hide Form Property if not required ...
		if(formPropertyExposed) {
			// The flag is cleared and then set again with no condition in between, so the subject
			// field is always visible in this form.
			formPropertyIsVisible =  false;
			
			// set visible true
			formPropertyIsVisible = true;
		}
		
		if(formPropertyIsVisible && formPropertyExposed) {
			// A field enters the form only when both flags are true. Fields are appended, so their
			// order in the form follows the order of these blocks.
			form.addFormFields(formProperty);
		}
				
		// render intents before the control of the first field
		if (form.getFormFields().size() > 0) {
			// The first field is marked to render its intents before the control. The subject is
			// always added first, so this flag lands on the subject field. The repeated blocks
			// after later fields mark that same field again.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
				
		// FORM PROPERTY: DESCRIPTIONMLSTRING		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);        
		formProperty.setFieldTitle("dam_KeyCardType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	    
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // The description is marked with the "collapsed" style and is always added, since its
	    // visibility has no role condition.
	    formProperty.setFieldStyle("collapsed");
        
					
		// Hide Form Property if not required ...
		if(formPropertyExposed) {
			// As with the subject, visibility ends up true unconditionally, so the description
			// always follows the subject.
			formPropertyIsVisible =  false;
			
			// set visible true
			formPropertyIsVisible = true;
		}
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
				
		// render intents before the control of the first field
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
				
		// FORM PROPERTY: PRIMARYIMAGE		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);        
		formProperty.setFieldTitle("dam_KeyCardType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	    
	    // The image field starts a new separator group titled from
	    // "dam_KeyCardTypeEdit_widget_Details", also with a width of 50.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_KeyCardTypeEdit_widget_"+"Details"));
	    formProperty.setFieldSeparatorWidth(50);
        
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // A maximum length of 1 limits this field to a single image reference.
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("CONTENT_Image");
	    // The reference path here uses the hyphenated endpoint form, whereas the attribute list
	    // gives the slash form for the same class.
	    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
					
		// Hide Form Property if not required ...
		if(formPropertyExposed) {
			// userRolesList must not be null here, because contains is called on it. The image
			// field becomes visible if any one of the four feature roles below is held. For
			// example, roles ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with three fields,
			// while holding none of the four roles leaves two fields.
			formPropertyIsVisible =  false;
			
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
				formPropertyIsVisible = true;
			}
		}
		
		// A hidden image field is simply not added, and no placeholder is inserted.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
				
		// render intents before the control of the first field
		if (form.getFormFields().size() > 0) {
			// Adding the image never changes the first field, so the subject keeps the
			// render-intents flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
		
		// The EDIT form is appended before the variables are reused for the SELECT layout.
		formsList.add(form);
		
		
		////////////////////////// SELECT LAYOUT ///////////////////////////////////////////////////////


		
		form = new FORMSFormDefinitionImpl();
		// The form and field variables are reused, and the EDIT form is already stored in
		// formsList, so reassigning them does not alter it.
		formProperty = null;
					
		// The SELECT layout carries only the subject field.
		form.setFormType("SELECT");						
		form.setSubjectMLString_de("dam_KeyCardTypeSelect");
		form.setSubjectMLString_en("dam_KeyCardTypeSelect");


		// FORM PROPERTY: SUBJECTMLSTRING		
        formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
	 	formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);        
		formProperty.setFieldTitle("dam_KeyCardType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	    
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
					
		// Hide Form Property if not required ...
		if(formPropertyExposed) {
			// The subject is always visible in the SELECT form, whatever the user's roles.
			formPropertyIsVisible =  false;
			
			// set visible true
			formPropertyIsVisible = true;
		}
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
				
		// render intents before the control of the first field
		if (form.getFormFields().size() > 0) {
			// The subject is the only field in this form, so it receives the render-intents flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
		
		// The SELECT form is appended after EDIT. getFormByType therefore reaches EDIT first when
		// it scans the list.
		formsList.add(form);
		

        // The list always holds two forms. Only the EDIT form's field count varies with the roles
        // supplied.
        return formsList;
    
    };

	 	

}
