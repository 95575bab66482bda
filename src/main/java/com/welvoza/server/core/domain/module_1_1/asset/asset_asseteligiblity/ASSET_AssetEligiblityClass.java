/*
 * Describes asset eligibility records to the metadata framework behind ICockpitMetaData. It
 * supplies an endpoint key, a fixed role list, an access decision, a catalogue of attribute
 * definitions and two form layouts. isActionAllowed grants access when any of the caller's roles
 * exactly equals an entry of getRequiredRoles, and logs the decision into an optional
 * CockpitObjectAccessDetails. getFormByType builds every form through getForms and then picks one
 * by type, while getForms decides field by field, from the caller's roles, which fields each form
 * shows. The class has no fields, and each method builds new lists on every call, so results never
 * carry over between calls.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity;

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
 * Stateless metadata holder: callers can share one instance or create new ones freely, because
 * every list it hands out is built fresh inside the called method.
 */
public class ASSET_AssetEligiblityClass implements ICockpitMetaData {

	/**
	 * Key for this record type in hyphenated module form; the entity filters in getAttributeList
	 * and the field ref paths in getForms use the same hyphenated style for other types.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-asset-asset_asseteligiblity";
	}	
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grant rule: true as soon as one entry of userRolesList equals one of the required roles. A
	 * null accessFor or a null userRolesList returns false at once and records nothing in
	 * accessDetails. An empty role list gives false but is still recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) { 
			// object has id ?
		 	if(instance != null && instance instanceof IBASE_Object) {
		 		IBASE_Object dataInstane = (IBASE_Object) instance;
		 		if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;			
		 	}
		 	// user has role ?
		 	for(String userRole: userRolesList) {
		 		if(getRequiredRoles().contains(userRole)) {
		 			allowed = true;
		 			break;
		 		}
		 	}
		 	// Only the administrator variant is passed as the admin role list for the recorded
		 	// request, unlike the four-entry list used for the grant decision.
		 	List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		 	ICockpitSecurityDefinitionBean secBean = null;
		 	switch(accessFor) {
		 		default: 			break;
			}

			// accessDetails is optional; when given, it receives the class-metadata source, this
			// class's short name, the admin roles, the possibly replaced accessFor and the final
			// decision.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"ASSET_AssetEligiblityClass", adminRolesList, accessFor, allowed);
			}
		}
		
		return allowed;
	}	

	/**
	 * Builds the full attribute catalogue in a fixed order; userRolesList is not read, so every
	 * caller gets the same definitions. Each entry carries an id, a type and a label key formed as
	 * "asset_AssetEligiblity_" plus the id. Entity entries also name a target class and a
	 * slash-separated path, and enum entries list allowed values.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {	
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Each block below must start with a new CockpitObjectAttribute; setting fields on the
		// previous one would change an entry already added to the list.
		CockpitObjectAttribute attrDef = null;
		        
        //***** DEFINITION attrDef: Attribute List
        attrDef = new CockpitObjectAttribute();
        // Single reference to an asset type; the same id appears in the EDIT form, where it is the
        // only required field.
        attrDef.setAttrId("assetType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ASSET_AssetType");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assettype");
        attrDef.setAttrMLName("asset_AssetEligiblity_assetType");       
        
        objAttributeList.add(attrDef);
        // Reference to an asset edition; it has no counterpart field in either form built by
        // getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("assetEdition");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ASSET_AssetEdition");
        attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetedition");
        attrDef.setAttrMLName("asset_AssetEligiblity_assetEdition");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Image reference with an upload-preview control; the EDIT form shows this field only to
        // holders of certain content-related feature roles.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("asset_AssetEligiblity_primaryImage");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Four avatar URL attributes follow, one per square size (16, 24, 32 and 48), all typed as
        // URL rather than String.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetEligiblity_avatarURL16x16Url");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetEligiblity_avatarURL24x24Url");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetEligiblity_avatarURL32x32Url");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("asset_AssetEligiblity_avatarURL48x48Url");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Plain String value edited through a colour picker control rather than a text box.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_styleBackgroundColor");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Subject exists as a plain String and as two multi-language strings; only subjectMLString
        // is placed on the forms.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_subjectString");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("asset_AssetEligiblity_subjectMLString");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("asset_AssetEligiblity_subjectMLStringOrig");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The description mirrors the subject trio, but its multi-language variants use the text
        // type instead of the string type.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_descriptionString");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("asset_AssetEligiblity_descriptionMLString");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("asset_AssetEligiblity_descriptionMLStringOrig");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Enum attribute: each addAttrAllowedValue pairs a stored value with a label key built as
        // enum class + "_" + value, e.g. "XWIKI_2_1" maps to "base_Syntax_XWIKI_2_1". The values
        // are listed in the order they are added.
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
        attrDef.setAttrMLName("asset_AssetEligiblity_descriptionMLStringSyntax");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Generic reference that may point at several record types. Each addEntityFilter pairs an
        // endpoint key in the same hyphenated form as getRestEndpoint with that type's short class
        // name, for example "module_1_1-task-task_task" with "TASK_Task".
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
        attrDef.setAttrMLName("asset_AssetEligiblity_objectInstance");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Association filled by a named data-provider service and method rather than a single
        // target entity; the target class is given as a fully qualified name.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");  
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("asset_AssetEligiblity_customFields");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Linked objects use the same provider pattern as customFields, with a relationship
        // service and an instance-relationships method.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");  
		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("asset_AssetEligiblity_linkedObjects");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Typed Int here, while sortOrder further down uses the Integer type; the two are
        // different CockpitAttrType values.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("asset_AssetEligiblity_objversion");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalkey");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_objsyncsource");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Selectable contexts are narrowed by a filter service and method, and the attribute
        // carries ALLOWREAD security, as does the record id that follows.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                    
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontentprovidercontext");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);                    
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontentproviderrecordid");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontentproviderlastupdate");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Last sync action is an enum over six audit modification events, each mapped to a label
        // key with the same prefix rule as the syntax enum.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontentproviderlastsyncaction");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontentproviderperformaction");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The template flag is ADMINONLY, whereas objtemplatebasedon below is a GenericEntity
        // without entity filters or security.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objtemplate");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("asset_AssetEligiblity_objtemplatebasedon");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Creation and last-modified pairs follow: DateTime timestamps together with references to
        // DTX_Contributor.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetEligiblity_dxcreation");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("asset_AssetEligiblity_dxcreationby");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetEligiblity_dxlastmodified");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("asset_AssetEligiblity_dxlastmodifiedby");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Identifier and URL strings, each with a separate user-facing variant, plus a parent
        // identifier.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_itemIdentifier");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_itemIdentifierUser");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_parentIdentifier");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_itemUrl");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_itemUrlUser");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_latestDiff");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer-typed sort order; compare with objversion above, which uses Int.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("asset_AssetEligiblity_sortOrder");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The instance form flag is paired with two String endpoints for the form and for the
        // data.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_instanceForm");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_instanceFormEndpoint");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_instanceDataEndpoint");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_selfURI");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_selfClass");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_cockpitId");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_cockpitAction");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Object state enum with only CREATED and CHANGED as allowed values.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("asset_AssetEligiblity_cockpitObjectState");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Security block: a client domain reference, an ACL string, an access definition
        // reference, a generic inherit-from reference and an etag string.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("asset_AssetEligiblity_secclientdomain");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_secacl");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("asset_AssetEligiblity_secaccessdef");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("asset_AssetEligiblity_secinheritfrom");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_secetag");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Both owner references use the org-chart control, one targeting business units and the
        // next targeting assignments.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("asset_AssetEligiblity_secownerbusinessunit");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("asset_AssetEligiblity_secownerassignment");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Deletion markers: a flag, the deleting user's id as a String and a Date, not a DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_objdeleted");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objdeletionbyId");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("asset_AssetEligiblity_objdeletion");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objname");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // This and the next six attributes, from owner id through class short name, are all marked
        // ADMINONLY.
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objownerId");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objcreationbyId");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objcreation");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objlastmodifiedbyId");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objlastmodified");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objclass");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("asset_AssetEligiblity_objclassshortname");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Icon name stored as a String and edited through an icon picker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objicon");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objexternalcontextcode");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_objuniquekey");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The validity window uses DateTime, unlike objcreation and objlastmodified above, which
        // use Date.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetEligiblity_validfrom");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("asset_AssetEligiblity_validuntil");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Client-side state flags, all of type Boolean, follow: persisted, editmode and selected.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_persisted");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_editmode");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("asset_AssetEligiblity_selected");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_globalFilter");       
        
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // Last entry, so it sits at the end of the returned list, after globalFilter.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("asset_AssetEligiblity_dummyfield");       
        
        objAttributeList.add(attrDef);
	
		// The list order is the order of the add calls above, and a new list is returned on every
		// call.
		return objAttributeList;
	}
		
	/**
	 * This type declares no class methods, so a new empty mutable list is returned.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
		return classMethodList;
	}	
	
	/**
	 * Builds all forms through getForms on each call, so the result depends on userRolesList,
	 * which must be non-null because getForms calls contains on it. The first form whose type
	 * matches ignoring case is returned, so "edit" finds the EDIT form. Any other type yields
	 * null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()){
			for(IFORMSFormDefinition form : forms){
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}

	/**
	 * Always returns exactly two forms, EDIT then SELECT. For each field it builds the definition,
	 * then resets formPropertyIsVisible to false and sets it true if the caller holds any listed
	 * role, or unconditionally. The field is added only when both that flag and
	 * formPropertyExposed are true, and formPropertyExposed is set true before every field here.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved to text through this resource lookup while the
		// form is built; field titles, by contrast, are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty;

	
	/*****DEFINITION form: EDIT
	 *****/ 
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches against these type strings.
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("asset_AssetEligibilityEdit");
		form.setSubjectMLString_en("asset_AssetEligibilityEdit");
	    
		
				
				/***DEFINITION formProperty: assetType
				 ***/ 
				formPropertyExposed=true;
				// The assetType field is required, uses the entity control and, with a maximum
				// length of 1, holds a single ASSET_AssetType reference. Its ref path is in
				// hyphenated endpoint form, not the slash form used in getAttributeList.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("assetType");					
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("asset_AssetEligiblity_assetType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only this field sets a tab title, and it also opens the MetaData separator at
				// width 50.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetEligibilityEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetEligibilityEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ASSET_AssetType");
				formProperty.setFieldRefClassPath("module_1_1-asset-asset_assettype");
				
				// *** DEFINITION OF VISIBILITY (BY DEFAULT EXPOSED)
				formPropertyIsVisible=false;
				// Visible only with one of these three exact feature keys. A user holding just
				// "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER" passes isActionAllowed but does not
				// see this field, because contains compares whole strings.
				if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) formPropertyIsVisible=true;
				if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
				if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/***END DEFINITION formProperty: assetType
				 ***/ 
	    
				               
				if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
				/***DEFINITION formProperty: subjectMLString
				 ***/ 
				formPropertyExposed=true;
				// After each field block, the current first field, index 0, is flagged to render
				// intents before its control. When assetType is hidden, subjectMLString becomes
				// index 0 and receives the flag instead; the repeats after later fields target the
				// same index.
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");					
				// Optional multi-language string field with no role condition.
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("asset_AssetEligiblity_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// *** DEFINITION OF VISIBILITY (BY DEFAULT EXPOSED)
				formPropertyIsVisible=false;
				// Overrides the reset just above, so subjectMLString is added for every caller.
				formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/***END DEFINITION formProperty: subjectMLString
				 ***/ 
	    
				               
				if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
				/***DEFINITION formProperty: descriptionMLString
				 ***/ 
				formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");					
				// Multi-language text control, shown in collapsed style by the line below.
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("asset_AssetEligiblity_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");
				
				// *** DEFINITION OF VISIBILITY (BY DEFAULT EXPOSED)
				formPropertyIsVisible=false;
				// Unconditional visibility, as for subjectMLString.
				formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/***END DEFINITION formProperty: descriptionMLString
				 ***/ 
	    
				               
				if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
				/***DEFINITION formProperty: primaryImage
				 ***/ 
				formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");					
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("asset_AssetEligiblity_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// primaryImage opens the Details separator at width 50 and, like assetType, holds
				// at most one reference, here to CONTENT_Image.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetEligibilityEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				
				// *** DEFINITION OF VISIBILITY (BY DEFAULT EXPOSED)
				formPropertyIsVisible=false;
				// Shown when the caller holds any of these four feature keys. None of them is
				// among the roles returned by getRequiredRoles, so access to the record does not
				// by itself reveal this field.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
				if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible=true;
				if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible=true;
				if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/***END DEFINITION formProperty: primaryImage
				 ***/ 
	    
				               
				if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				
	    // The EDIT form holds, in order, whichever of assetType, subjectMLString,
	    // descriptionMLString and primaryImage passed their visibility checks; at least
	    // subjectMLString and descriptionMLString are always present.
	    formsList.add(form); 
	
	/*****DEFINITION form: SELECT
	 *****/ 
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has only the subject field, with the same settings as in EDIT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("asset_AssetEligibilitySelect");
		form.setSubjectMLString_en("asset_AssetEligibilitySelect");
	    
		
				
				/***DEFINITION formProperty: subjectMLString
				 ***/ 
				formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");					
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("asset_AssetEligiblity_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				// *** DEFINITION OF VISIBILITY (BY DEFAULT EXPOSED)
				formPropertyIsVisible=false;
				// Always visible, so the SELECT form never has zero fields and its index 0 flag
				// always applies to subjectMLString.
				formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
				/***END DEFINITION formProperty: subjectMLString
				 ***/ 
	    
				               
				if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    formsList.add(form); 
	
		// The list is always in EDIT, SELECT order, so getFormByType checks EDIT first.
		return formsList;
	}

}
