/*
 * Describes the Asset Handover Detail object to the cockpit framework as metadata: its REST
 * endpoint, the roles that grant access, every attribute with its type and references, an empty
 * method list, and the EDIT and SELECT form layouts. No state is kept between calls. Each method
 * builds and returns a fresh list from constants, so callers may change the results.
 * isActionAllowed calls getRequiredRoles to decide access, and getFormByType calls getForms and
 * then picks a form by type, so both follow any change to those methods. getForms narrows form
 * fields by the caller's roles, while getAttributeList returns the same attributes whatever roles
 * are passed.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail;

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

/****************************************************************************************************************
*
*  Meta File to define the Asset Handover Detail ASSET_AssetHandoverDetail object.
*
****************************************************************************************************************/
public class ASSET_AssetHandoverDetailClass implements ICockpitMetaData {

	/**
	 * Dash-separated endpoint key. The same module-area-class pattern appears in the entity
	 * filters of objectInstance and in the field reference paths built by getForms, which use
	 * dashes where getAttributeList paths use slashes.
	 */
	@Override 
	public String getRestEndpoint() { return "module_1_1-asset-asset_assethandoverdetail"; }

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
        // Matching elsewhere is by exact string equality through List.contains, so a user's role
        // string that differs in case or spacing does not match.
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
    	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
    	return requiredRolesList;
	}
	
	/**
	 * Returns true only if at least one user role is among getRequiredRoles. The access type does
	 * not change the outcome, because the switch has no cases. Example: roles
	 * ["FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER"] with READ on a saved instance give true, and
	 * roles ["FEATURE::1_1::SYSTEM_BASE"] give false. When accessDetails is given, the decision is
	 * also recorded there.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	// Starts denied, so the early exit and any role list without a match both return false.
    	boolean allowed = false;
    	// A null access type or a null role list returns false at once. Because this happens
    	// before the recording step, accessDetails is left untouched in these cases.
    	if (accessFor == null || userRolesList == null) { return(allowed); }
    	
    	// an instance without an id is treated as a create request
    	if (instance != null && (instance instanceof IBASE_Object)) {
    		// Only IBASE_Object instances are inspected. Any other object type, or null, keeps the
    		// access type the caller passed.
    		IBASE_Object dataInstane = (IBASE_Object)instance;
    		// An instance whose id is not yet set is treated as new, so the request is relabelled
    		// CREATE whatever the caller asked for. The relabelled value is the one recorded in
    		// accessDetails below.
    		if(!dataInstane.isIdSet()) {
    			accessFor = AccessFor.CREATE;
    		}
    	}
    	
    	// check the basic role entry condition (this is done for all access types)
    	for (String userRole:userRolesList) {
    		// getRequiredRoles builds a fresh four-entry list on each iteration. The loop stops at
    		// the first match, so duplicates or the order of userRolesList do not change the
    		// result. An empty role list leaves allowed false.
    		if (this.getRequiredRoles().contains(userRole)) {
    			allowed = true;
    			break;
    		}
    	}
    	
    	// check specific method/action access
    	List<String> adminRolesList = Lists.newArrayList();
    	// Only the administrator role goes into this list. It is not consulted for the decision
    	// here, but it is passed along with the decision to accessDetails.
    	adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
    	// With no case labels, every AccessFor value, including a CREATE set above, falls into
    	// default, and the decision from the role loop stands.
    	switch(accessFor) {
    	default:
    		break;
    	}
    	// record the detected access decision on the access details
    	if (accessDetails != null) {
    		// The entry records CLASSMETADATA as the source, this class's name, the admin role
    		// list, the possibly relabelled access type and the decision.
    		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetHandoverDetailClass", adminRolesList, accessFor, allowed);
    	}
    	return(allowed);
	}

		
	/* GET ATTRIBUTE LIST
	 * defines all fields of the Asset Handover Detail object
	 */

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Returns a new list in a fixed order. The handover fields come first (asset, assetItem,
		// amount, amountUnit, followuptasks), followed by the shared object attributes for image,
		// avatars, subject and description texts, sync, audit, security and deletion data.
		// userRolesList is not read, so every caller gets the same attributes; narrowing by role
		// happens only in getForms.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reassigned to a new CockpitObjectAttribute before each block. Adding
		// without creating a new instance would put the same object into the list twice, carrying
		// only the last settings.
		CockpitObjectAttribute attrDef;


		// ASSET_Asset asset (Entity)
		attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target by a short class name plus a slash-separated class
		// path, and both are set for each single-reference attribute.
		attrDef.setAttrId    ("asset");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ASSET_Asset");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
		// ML names are built as asset_AssetHandoverDetail_ plus the attribute id. getForms reuses
		// the same keys as field titles.
		attrDef.setAttrMLName("asset_AssetHandoverDetail_asset");
		objAttributeList.add(attrDef);
		// ASSET_AssetItem assetItem (Entity)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("assetItem");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ASSET_AssetItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetitem");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_assetItem");
		objAttributeList.add(attrDef);
		// amount (CockpitUnitAmount)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("amount");
		// The amount is typed as a unit amount, and its unit is kept as a separate GEO_Unit
		// reference in amountUnit below. The EDIT form marks both as required.
		attrDef.setAttrType  (CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_amount");
		objAttributeList.add(attrDef);
		// amountUnit (Entity)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("amountUnit");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_amountUnit");
		objAttributeList.add(attrDef);
		// followuptasks (Association)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("followuptasks");
		attrDef.setAttrType  (CockpitAttrType.Association);
		// Unlike the Entity attributes, the Association targets here (followuptasks, customFields,
		// linkedObjects) give a fully qualified class name rather than a short one.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_followuptasks");
		objAttributeList.add(attrDef);
		
		// default object attributes
		// primaryImage (Entity)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("primaryImage");
		// Control and type are set independently: the Imagepreviewupload control picks the editor,
		// while the type stays Entity and references CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType	 (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_primaryImage");
		objAttributeList.add(attrDef);
		// avatarURL16x16Url   
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size written into their ids. All are
		// typed URL, and none sets a control.
		attrDef.setAttrId    ("avatarURL16x16Url");
		attrDef.setAttrType  (CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		// avatarURL24x24Url   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("avatarURL24x24Url");
		attrDef.setAttrType  (CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		// avatarURL32x32Url   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("avatarURL32x32Url");
		attrDef.setAttrType  (CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		// avatarURL48x48Url   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("avatarURL48x48Url");
		attrDef.setAttrType  (CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("styleBackgroundColor");
		// A colour picker control over a plain String value.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType	 (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// subjectString (String)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("subjectString");
		attrDef.setAttrType	 (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_subjectString");
		objAttributeList.add(attrDef);
		// subjectMLString (CockpitMultiLanguageString)
		attrDef = new CockpitObjectAttribute();
		// Each multi-language text has a twin of the same type with an Orig suffix, listed right
		// after it. Subject uses the string type and description uses the text type.
		attrDef.setAttrId    ("subjectMLString");
		attrDef.setAttrType  (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_subjectMLString");
		objAttributeList.add(attrDef);
		// subjectMLStringOrig (CockpitMultiLanguageString)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("subjectMLStringOrig");
		attrDef.setAttrType  (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionString (String)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("descriptionString");
		attrDef.setAttrType	 (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_descriptionString");
		objAttributeList.add(attrDef);
		// descriptionMLString (CockpitMultiLanguageText)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("descriptionMLString");
		attrDef.setAttrType  (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_descriptionMLString");
		objAttributeList.add(attrDef);
		// descriptionMLStringOrig (CockpitMultiLanguageText)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("descriptionMLStringOrig");
		attrDef.setAttrType  (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionMLStringSyntax (Enum)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("descriptionMLStringSyntax");
		// Enum attributes name an enum class, then list their allowed values as pairs: the stored
		// value first, and second the label key built as the enum class, an underscore and the
		// value.
		attrDef.setAttrType  (CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE"  		    ,  "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE"  		    ,  "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0"  		,  "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1"  		,  "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0"  		,  "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0"  		,  "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0"  		 ,  "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0"  		 ,  "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// objectInstance with the allowed object types
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objectInstance");
		// GenericEntity can point at any of the listed types. Each filter pairs the dash-form
		// endpoint of a class with its class name, sixteen in all, ending with TASK_Task.
		attrDef.setAttrType  (CockpitAttrType.GenericEntity);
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
    	attrDef.setAttrMLName("asset_AssetHandoverDetail_objectInstance");
    	objAttributeList.add(attrDef);
		
		// customFields   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("customFields");
		attrDef.setAttrType  (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Names the service bean and method that refresh custom field values. linkedObjects below
		// uses the same pair of setters with dtx_RelationshipService and instanceRelationships.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("linkedObjects");
		attrDef.setAttrType  (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// service class responsible for dynamic data refresh
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_linkedObjects");
		objAttributeList.add(attrDef);
		// objversion   
		attrDef = new CockpitObjectAttribute();
		// Version is typed Int here, while sortOrder further down uses Integer; these are distinct
		// CockpitAttrType constants.
		attrDef.setAttrId    ("objversion");
		attrDef.setAttrType  (CockpitAttrType.Int);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objversion");
		objAttributeList.add(attrDef);
		// objexternalkey   (is an external key for connection to interfaces)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalkey");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalkey");
		objAttributeList.add(attrDef);
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objsyncsource");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objsyncsource");
		objAttributeList.add(attrDef);
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontentprovidercontext");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    	// The choice of contexts comes from a filter service and method rather than from an open
    	// lookup.
    	attrDef.setAttrFilterService("dtx_ContentProviderService");
    	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    	// ALLOWREAD applies to this attribute and to objexternalcontentproviderrecordid.
    	// ADMINONLY, used further down, marks objtemplate and the owner, creation, modification
    	// and class attributes.
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontentproviderrecordid");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontentproviderlastupdate");
		attrDef.setAttrType  (CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastsyncaction (Enum)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType  (CockpitAttrType.Enum);
		// The last sync action reuses the audit_ModificationEvent enum with six values.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
    	attrDef.addAttrAllowedValue("CREATED"  , "audit_ModificationEvent_CREATED");
    	attrDef.addAttrAllowedValue("UPDATED"  , "audit_ModificationEvent_UPDATED");
    	attrDef.addAttrAllowedValue("DELETED"  , "audit_ModificationEvent_DELETED");
    	attrDef.addAttrAllowedValue("CLOSED"   , "audit_ModificationEvent_CLOSED");
    	attrDef.addAttrAllowedValue("STARTED"  , "audit_ModificationEvent_STARTED");
    	attrDef.addAttrAllowedValue("OTHER"    , "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontentproviderperformaction");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objtemplate");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objtemplate");
		objAttributeList.add(attrDef);
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objtemplatebasedon");
		// No target class is set, so the reference is not tied to one entity type; secinheritfrom
		// is typed the same way.
		attrDef.setAttrType  (CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// dxcreation   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("dxcreation");
		attrDef.setAttrType  (CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_dxcreation");
		objAttributeList.add(attrDef);
		// dxcreationby   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("dxcreationby");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		// The creator and the last modifier both reference DTX_Contributor.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_dxcreationby");
		objAttributeList.add(attrDef);
		// dxlastmodified   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("dxlastmodified");
		attrDef.setAttrType  (CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_dxlastmodified");
		objAttributeList.add(attrDef);
		// dxlastmodifiedby   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("dxlastmodifiedby");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// itemIdentifier   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("itemIdentifier");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_itemIdentifier");
		objAttributeList.add(attrDef);
		// itemIdentifierUser   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("itemIdentifierUser");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// parentIdentifier   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("parentIdentifier");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_parentIdentifier");
		objAttributeList.add(attrDef);
		// itemUrl   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("itemUrl");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_itemUrl");
		objAttributeList.add(attrDef);
		// itemUrlUser   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("itemUrlUser");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_itemUrlUser");
		objAttributeList.add(attrDef);
		// latestDiff   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("latestDiff");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_latestDiff");
		objAttributeList.add(attrDef);
		// sortOrder   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("sortOrder");
		attrDef.setAttrType  (CockpitAttrType.Integer);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_sortOrder");
		objAttributeList.add(attrDef);
		// instanceForm   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("instanceForm");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_instanceForm");
		objAttributeList.add(attrDef);
		// instanceFormEndpoint   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("instanceFormEndpoint");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// instanceDataEndpoint   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("instanceDataEndpoint");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// selfURI   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("selfURI");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_selfURI");
		objAttributeList.add(attrDef);
		// selfClass   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("selfClass");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_selfClass");
		objAttributeList.add(attrDef);


		// cockpitId
		//    is a unique key to address object instances in super form store (e.g. to provide object selections)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("cockpitId");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_cockpitId");
		objAttributeList.add(attrDef);
		// cockpitAction
		//    is to define an action on super form store
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("cockpitAction");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_cockpitAction");
		objAttributeList.add(attrDef);
		// cockpitObjectState
		//     is to define the states of objects during editing
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("cockpitObjectState");
		attrDef.setAttrType  (CockpitAttrType.Enum);
		// Only CREATED and CHANGED are allowed values for the editing state.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// general security properties of the object
		// secclientdomain   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secclientdomain");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secclientdomain");
		objAttributeList.add(attrDef);
		// secacl        the string representation of the ACL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secacl");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secacl");
		objAttributeList.add(attrDef);
		// secaccessdef  the security access definition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secaccessdef");
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secaccessdef");
		objAttributeList.add(attrDef);
		// secinheritfrom the object the ACL is inherited from
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secinheritfrom");
		attrDef.setAttrType  (CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secinheritfrom");
		objAttributeList.add(attrDef);
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secetag");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secetag");
		objAttributeList.add(attrDef);
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secownerbusinessunit");
		// Both owner attributes use the Orgchart control over Entity references to organization
		// classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType  (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("asset_AssetHandoverDetail_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objdeleted");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objdeleted");
		objAttributeList.add(attrDef);
		// objdeletionbyId   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objdeletionbyId");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objdeletionbyId");
		objAttributeList.add(attrDef);
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objdeletion");
		// Deletion, creation and last-modified dates are typed Date, while dxcreation,
		// dxlastmodified, validfrom, validuntil and the content provider last update use DateTime.
		attrDef.setAttrType  (CockpitAttrType.Date);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objdeletion");
		objAttributeList.add(attrDef);
		// name of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objname");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objname");
		objAttributeList.add(attrDef);
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objownerId");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objownerId");
		objAttributeList.add(attrDef);
		// objcreationbyId   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objcreationbyId");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objcreationbyId");
		objAttributeList.add(attrDef);
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objcreation");
		attrDef.setAttrType  (CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objcreation");
		objAttributeList.add(attrDef);
		// objlastmodifiedbyId   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objlastmodifiedbyId");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// objlastmodified   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objlastmodified");
		attrDef.setAttrType  (CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objlastmodified");
		objAttributeList.add(attrDef);
		// objclass   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objclass");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objclass");
		objAttributeList.add(attrDef);
		// objclassshortname   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objclassshortname");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objclassshortname");
		objAttributeList.add(attrDef);
		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objicon");
		// Icon picker control over a String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objicon");
		objAttributeList.add(attrDef);
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objexternalcontextcode");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("objuniquekey");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_objuniquekey");
		objAttributeList.add(attrDef);
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("validfrom");
		attrDef.setAttrType  (CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_validfrom");
		objAttributeList.add(attrDef);
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("validuntil");
		attrDef.setAttrType  (CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_validuntil");
		objAttributeList.add(attrDef);
		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("persisted");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_persisted");
		objAttributeList.add(attrDef);
		// internal flag to mark editable objects
		// editmode   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("editmode");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_editmode");
		objAttributeList.add(attrDef);
		// internal flag to mark selectable objects
		// selected   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("selected");
		attrDef.setAttrType  (CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_selected");
		objAttributeList.add(attrDef);
		// globalFilter  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("globalFilter");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_globalFilter");
		objAttributeList.add(attrDef);
		// dummyfield   
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId    ("dummyfield");
		attrDef.setAttrType  (CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetHandoverDetail_dummyfield");
		// Last attribute added. The list is returned as built with no sorting, so the order of
		// these blocks is the order callers receive.
		objAttributeList.add(attrDef);
		
		// return the list
		return(objAttributeList);
	}

	/**
	 * Returns a new, empty list on every call; no class methods are declared for this object.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Builds the full form list for the given roles through getForms and returns the first form
	 * whose type matches formType, ignoring case, so "edit" finds the EDIT form. The returned
	 * form's fields are already narrowed by the roles passed.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on each call with nothing cached, so a changed role list takes
		// effect at once.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		//if forms definitions are provided, try to find the corresponding formdefinition by formtype
		if(forms != null && !forms.isEmpty()) {
			// Forms are scanned in the order getForms adds them, EDIT then SELECT. Since their
			// types differ, at most one can match.
			for(IFORMSFormDefinition form:forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form type matches, so callers receive null rather than an exception.
		return null;
	} 
	

	/* GET FORMS
	 * defines the forms available for the Asset Handover Detail object
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds two forms, EDIT and SELECT. For each field it creates a field definition, sets
		// its properties, decides visibility, and appends it only when both the visibility and
		// exposure flags are true. userRolesList must not be null, since the role checks call
		// contains on it. Example: roles holding only FEATURE::1_1::MASTERDATA_ASSETS give an EDIT
		// form of amount, asset, assetItem, subjectMLString, descriptionMLString and followuptasks
		// (amountUnit needs SYSTEM_BASE), and a SELECT form of objname and subjectMLString.
		List<IFORMSFormDefinition> formsList;
		formsList = Lists.newArrayList();
		// Tab and separator titles are resolved to text through resource lookups at build time,
		// whereas field titles and form subjects are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		// Two flags shared by all field blocks. Each block resets both before use, so a value
		// never carries over from one field to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed   = true;
		IFORMSFormDefinition form;

		//     edit form
		form = new FORMSFormDefinitionImpl();
		// The form type string that getFormByType compares, ignoring case.
		form.setFormType       ("EDIT");
		// The German and English subjects get the same key.
		form.setSubjectMLString_de("asset_AssetHandoverDetailEdit");
		form.setSubjectMLString_en("asset_AssetHandoverDetailEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The amount field is added for any role list and comes first, so it is always at index 0
		// of the EDIT form. It is therefore the field that each later first-field step flags to
		// render intents before its control.
		formProperty.setItemIdentifier("amount");
		// The control is named amount, not entity, in line with the unit amount type in
		// getAttributeList.
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field on both forms has weight 0 and shows its label.
		formProperty.setFieldWeight (0);
		// The tab and the first separator are attached to this field, so they open the first
		// group. Later fields set only a separator where a new group begins.
		formProperty.setFieldTabTitle (resourcesUtil.getProperty("page_asset_AssetHandoverDetailEdit_tab_aSSET_AssetHandoverDetailData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetHandoverDetailEdit_widget_MetaData"));
		// Width 50 is used for both separators on this form, here and at subjectMLString.
		formProperty.setFieldSeparatorWidth(50);
		// Every field on both forms declares the STRING custom field data type, including the
		// entity and association fields.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		// Visibility was reset to false and then set true, so this field is added whatever roles
		// the user has.
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		// amountUnit is the only EDIT field gated on FEATURE::1_1::SYSTEM_BASE. Without that role
		// the unit is left off the form, although it is marked required.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnit");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_amountUnit");
		formProperty.setFieldHideLabel(false);
		// The only field on these forms set to reuse its row; all the others pass false.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Entity fields cap the length at 1, while followuptasks below passes -1 together with the
		// multiple flag.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		// Reference paths on forms use the dash form of the class path, unlike the slash form in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
		formPropertyIsVisible = false;
		// check roles
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true;	}
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("asset");
		formProperty.setFieldControl("entity");
		// Not required on the form, unlike amount and amountUnit.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_asset");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ASSET_Asset");
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
		// Any one of three feature roles makes this field visible. The checks only ever set
		// visibility to true, so together they act as an OR. Example: a user with only
		// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING sees asset but not assetItem.
		formPropertyIsVisible = false;
		// check roles
		if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) { formPropertyIsVisible = true;	}
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true;	}
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true;	}
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assetItem");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_assetItem");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ASSET_AssetItem");
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_assetitem");
		// assetItem is shown only with the FEATURE::1_1::MASTERDATA_ASSETS role.
		formPropertyIsVisible = false;
		// check roles
		if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) { formPropertyIsVisible = true;	}
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		// This separator opens the second group, which holds the subject, the description and the
		// follow-up tasks.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetHandoverDetailEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// Multi-language text control, set to the collapsed style below.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldLengthMax(-1);
		// Multiple selection matches the Association type that followuptasks has in
		// getAttributeList.
		formProperty.setFieldMultiple(true);
		// Only the path is set here, with no reference class name, unlike the entity fields above.
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		// add the current form to list
		formsList.add(form);

		
		
		//     select form
		form = new FORMSFormDefinitionImpl();
		// SELECT form: objname and subjectMLString, both added for every role list, with no tab or
		// separator.
		form.setFormType       ("SELECT");
		form.setSubjectMLString_de("asset_AssetHandoverDetailSelect");
		form.setSubjectMLString_en("asset_AssetHandoverDetailSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is the first SELECT field, so on this form it is the one flagged to render
		// intents before its control.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetHandoverDetail_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		// allow it for the moment
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed ) { form.addFormFields(formProperty);     }
		// mark the first field to render its intents before the control
		if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		
		// add the current form to list
		formsList.add(form);
		
		// Always returns two forms, EDIT then SELECT. EDIT holds four to seven fields depending on
		// roles, and SELECT always holds two.
		return formsList;
	}
}
