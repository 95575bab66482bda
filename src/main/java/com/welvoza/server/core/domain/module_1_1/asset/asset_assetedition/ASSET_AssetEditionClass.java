/*
 * Describes the asset edition object type to the framework through a stateless metadata class: its
 * REST endpoint key, the roles that grant access, its attribute descriptors, an empty class-method
 * list and two role-dependent forms. isActionAllowed compares the caller's roles against
 * getRequiredRoles and, when an access-details collector is passed, records the decision there.
 * getFormByType builds the complete form list through getForms and then picks one form by type. No
 * fields are kept, so every call builds fresh lists and objects, and the methods can be called in
 * any order.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition;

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

 =============================
 Cockpit365 module ASSET_AssetEdition Class Metadata Abstraction
 =============================



*/

public class ASSET_AssetEditionClass implements ICockpitMetaData {


	/***************************************************************************
	 * 
	 * Metadata Operations
	 * 
	 ***************************************************************************/
	
	@Override
	public String getRestEndpoint() {
		// The key uses hyphens between its segments. The same hyphenated form appears in the form
		// field reference paths and the entity filters below, while the attribute target paths use
		// slashes.
		return "module_1_1-asset-asset_assetedition";
	}


	/**
	 * Returns the bare feature role plus three variants qualified with a role suffix.
	 * isActionAllowed stops at the first match, so holding any one of these four exact strings is
	 * enough to be allowed.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller that changes the returned list
		// does not affect later results.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/***************************************************************************
	 * 
	 * Instance Operations
	 * 
	 ***************************************************************************/
	 
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied by default. The method returns false unchanged when accessFor or
		// userRolesList is null.
		boolean allowed = false;
		
		// Both values are required. If either is null, the role check and the access-details
		// recording are both skipped, and the guard also keeps the switch below from running on a
		// null accessFor.
		if(accessFor != null && userRolesList != null) {
			// instanceof is already false for null. Any instance that is not an IBASE_Object, or a
			// missing instance, leaves the requested access type as the caller gave it.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object with no id yet is treated as new. Whatever the caller asked for, the
				// request becomes CREATE, so a WRITE on an unsaved edition is evaluated and
				// recorded as CREATE. Only the local parameter changes, not the caller's variable.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// first check required roles
			for (String userRole : userRolesList) {
				// Matching is exact and case-sensitive through List.contains. For example,
				// "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER" matches, but the same string in
				// lower case does not. An empty role list never enters the loop, so allowed stays
				// false. getRequiredRoles is rebuilt on every iteration.
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This list holds only the administrator variant. It is the role list handed to the
			// access details, while the allowed decision comes from the broader required-role list
			// above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because of the guard. Each case shown ends in a break
			// with no other statement, so the result depends only on the role loop above.
			switch (accessFor) {
			case CREATE:
				break;
			case READ:
				break;
			case WRITE:
				break;
			case EXECUTE:
				break;
			case DELETE:
				break;
			case FORM:
				break;
			case ACTION:
				break;
			}
			
			// The collector is optional. When one is given, each call adds one request carrying
			// the source CLASSMETADATA, the simple name "ASSET_AssetEditionClass", the
			// administrator list, the effective access type (possibly replaced by CREATE) and the
			// final decision.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, ASSET_AssetEditionClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
			}
		}
		// The result is false when the guard failed or when no user role matched.
		return allowed;
	}
	

	/***************************************************************************
	 * 
	 * Class/ Instance Attribute Operations
	 * 
	 ***************************************************************************/
	 
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// userRolesList is not read in this method, so every caller receives the same descriptors
		// in the same order as they are added below. Each multi-language name is
		// "asset_AssetEdition_" followed by the attribute id.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// The variable is reused, but a new CockpitObjectAttribute is created before each block,
		// so no two entries share one object.
		CockpitObjectAttribute attrDef = null;

		// The parent reference points back at ASSET_AssetEdition itself, so one edition can
		// reference another of the same type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ASSET_AssetEdition");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetedition");
		attrDef.setAttrMLName("asset_AssetEdition_parent");
		objAttributeList.add(attrDef);

		// The image reference combines an entity type with the image preview/upload control,
		// targeting CONTENT_Image.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("asset_AssetEdition_primaryImage");
		objAttributeList.add(attrDef);
		
		// Four avatar URL attributes follow, one per size named in the id, all typed as URL with
		// no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetEdition_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetEdition_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetEdition_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("asset_AssetEdition_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		// Colour is stored as a String and only the colour picker control marks it as a colour.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// The subject is described three ways: a plain string, a multi-language string and an
		// "Orig" multi-language string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetEdition_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_AssetEdition_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_descriptionString");
		objAttributeList.add(attrDef);

		// Unlike the subject, the multi-language description attributes use the text type
		// CockpitMultiLanguageText rather than the string type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetEdition_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_AssetEdition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Each allowed value pairs the stored value with a label key built as the enum class, an
		// underscore and the value. For example, "CREOLE" pairs with "base_Syntax_CREOLE". Eight
		// values are registered.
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
		attrDef.setAttrMLName("asset_AssetEdition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// A generic entity reference limited by sixteen entity filters. Each filter pairs an
		// endpoint key in the same hyphenated format as getRestEndpoint with a class name, for
		// example "module_1_1-task-task_task" with "TASK_Task".
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("asset_AssetEdition_objectInstance");
		objAttributeList.add(attrDef);
		
		// Associations name their target by fully qualified class name, unlike the short names
		// used for entity references. Their values come from the named data provider service and
		// method rather than being stored directly.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("asset_AssetEdition_customFields");
		objAttributeList.add(attrDef);
		
		// Linked objects follow the same association pattern, with values supplied by the
		// relationship service's instanceRelationships method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("asset_AssetEdition_linkedObjects");
		objAttributeList.add(attrDef);
		
		// objversion uses the Int type constant, while sortOrder further down uses Integer. These
		// are two distinct CockpitAttrType values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("asset_AssetEdition_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Choices for the content provider context are narrowed by the named filter service and
		// method. Both this attribute and the record id below carry ALLOWREAD security.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// The last sync action is an enum of six modification events, each labelled as
		// "audit_ModificationEvent_" followed by the value.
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
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		
		// The template flag is marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objtemplate");
		objAttributeList.add(attrDef);
		
		// The template source is a generic entity with no entity filters, unlike objectInstance
		// above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetEdition_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		// Creation and modification timestamps are DateTime values. The matching "by" attributes
		// reference DTX_Contributor.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetEdition_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetEdition_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetEdition_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("asset_AssetEdition_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// Identifiers and item URLs, in both system and user variants, are all plain strings with
		// no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_itemUrl");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_itemUrlUser");
		objAttributeList.add(attrDef);		
		
		// latestDiff is stored as a plain String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_latestDiff");
		objAttributeList.add(attrDef);		
			
		// sortOrder is typed Integer; see the note on objversion above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("asset_AssetEdition_sortOrder");
		objAttributeList.add(attrDef);		
			
		// The instance form flag is paired with two string endpoints for the form and for the
		// data.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_instanceForm");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_instanceFormEndpoint");
		objAttributeList.add(attrDef);			

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_instanceDataEndpoint");
		objAttributeList.add(attrDef);			

		// The self-reference fields and the cockpit id and action are plain strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_cockpitAction");
		objAttributeList.add(attrDef);

		// The object state enum allows only two values, CREATED and CHANGED, with labels following
		// the same enum-class prefix rule.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("asset_AssetEdition_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// The security group starts here: client domain, ACL string, access definition, a generic
		// inherit-from reference and an etag string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("asset_AssetEdition_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("asset_AssetEdition_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_AssetEdition_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_secetag");
		objAttributeList.add(attrDef);

		// Both owner references use the org chart control: one for the business unit and one for
		// the assignment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("asset_AssetEdition_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("asset_AssetEdition_secownerassignment");
		objAttributeList.add(attrDef);
		
		// The deletion flag, deleting user id and deletion time follow. The time uses the Date
		// type, not DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("asset_AssetEdition_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objname");
		objAttributeList.add(attrDef);

		// Seven attributes from here to objclassshortname are marked ADMINONLY, covering the
		// owner, the creation and modification ids and times, and the class names.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_AssetEdition_objclassshortname");
		objAttributeList.add(attrDef);
		
		// The icon is a string edited through the icon picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_objuniquekey");
		objAttributeList.add(attrDef);
		
		// The validity bounds are DateTime values, unlike the Date-typed audit times above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetEdition_validfrom");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_AssetEdition_validuntil");
		objAttributeList.add(attrDef);
		
		// persisted, editmode and selected are Boolean flags.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_AssetEdition_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield is a String attribute and the last entry added to the list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_AssetEdition_dummyfield");
		objAttributeList.add(attrDef);

		// The list is new on every call, so callers may change it freely.
		return objAttributeList;
	}
	
	
	
	/***************************************************************************
	 * 
	 * Class Method Operations
	 * 
	 ***************************************************************************/
	 
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared. The result is an empty mutable list, never null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	
	/***************************************************************************
	 * 
	 * Instance Form Operations
	 * 
	 ***************************************************************************/


	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every lookup rebuilds all forms through getForms, including the role checks, so
		// userRolesList must not be null here either.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so "edit" finds the "EDIT" form. The first match in
				// list order wins, and only "EDIT" and "SELECT" can match.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any other type, including null, returns null, so callers must handle a missing form.
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form. userRolesList has contains called on it, so a
	 * null list throws NullPointerException. Each field is added only when both of its flags are
	 * true, and some fields depend on the caller's roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Only the tab and separator titles are resolved through the shared ResourcesUtil instance
		// when the form is built. Field titles and form subjects stay as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are reassigned before every field, so one field's visibility never carries
		// over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty = null;
		
	    // The German and English subjects receive the same key.
	    form.setFormType("EDIT");
	    form.setSubjectMLString_de("asset_AssetEditionEdit");
	    form.setSubjectMLString_en("asset_AssetEditionEdit");
		
	    formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("subjectMLString");
   		formProperty.setFieldControl("mlstring");
   		// The subject field is required only in the EDIT form; the SELECT form marks it optional.
   		formProperty.setIsRequired(true);
   		formProperty.setFieldTitle("asset_AssetEdition_subjectMLString");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		// The first field carries the tab title and the "MetaData" separator, both with a
   		// separator width of 50.
   		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetEditionEdit_tab_metaDataTab"));
   		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetEditionEdit_widget_MetaData"));
   		formProperty.setFieldSeparatorWidth(50);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		
   		formPropertyIsVisible = false;
	    // The flag ends true, so the subject field is added for every user whatever their roles.
	    formPropertyIsVisible = true;

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		// This marks whichever field is currently first. The subject field is always added first,
		// so this and each later repetition mark that same field again, which changes nothing
		// further.
		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

    	// The description field is optional and styled "collapsed". It sets no tab or separator
    	// and is always visible.
    	formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("descriptionMLString");
   		formProperty.setFieldControl("mltext");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("asset_AssetEdition_descriptionMLString");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formProperty.setFieldStyle("collapsed");
    	
   		formPropertyIsVisible = false;
	    formPropertyIsVisible = true;

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

    	// The image field starts the "Details" separator. It is limited by a maximum length of 1
    	// and references CONTENT_Image by its hyphenated endpoint path.
    	formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("primaryImage");
   		formProperty.setFieldControl("imagepreviewupload");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("asset_AssetEdition_primaryImage");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetEditionEdit_widget_Details"));
   		formProperty.setFieldSeparatorWidth(50);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formProperty.setFieldLengthMax(1);
   		formProperty.setFieldRefClass("CONTENT_Image");
   		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    	
   		formPropertyIsVisible = false;
	    // The checks are combined with OR: holding any one of the four exact feature strings shows
	    // the field. For example, a user holding only "FEATURE::1_1::CONTENT_STORE" sees it, while
	    // a user holding none of the four does not.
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

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

    	// The parent field references this same class through its hyphenated endpoint path, with a
    	// maximum length of 1.
    	formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("parent");
   		formProperty.setFieldControl("entity");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("asset_AssetEdition_parent");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formProperty.setFieldLengthMax(1);
   		formProperty.setFieldRefClass("ASSET_AssetEdition");
   		formProperty.setFieldRefClassPath("module_1_1-asset-asset_assetedition");
    	
   		formPropertyIsVisible = false;
	    // Only the bare feature string counts here. A user holding just
	    // "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER" passes isActionAllowed but does not see the
	    // parent field.
	    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
	    	formPropertyIsVisible = true;
	    }

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added first, so getFormByType checks it before SELECT.
		formsList.add(form);

		// A new form object is created for SELECT, so the EDIT form already in the list is not
		// changed by the steps below.
		form = new FORMSFormDefinitionImpl();
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("asset_AssetEditionSelect");
	    form.setSubjectMLString_en("asset_AssetEditionSelect");
		
	    // In SELECT the subject field is optional and has no tab, separator or custom-field style,
	    // but it is still always visible.
	    formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("subjectMLString");
   		formProperty.setFieldControl("mlstring");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("asset_AssetEdition_subjectMLString");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		
   		formPropertyIsVisible = false;
	    formPropertyIsVisible = true;

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

    	// The parent field in SELECT is gated by the same bare feature role as in EDIT.
    	formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
   		formProperty.setItemIdentifier("parent");
   		formProperty.setFieldControl("entity");
   		formProperty.setIsRequired(false);
   		formProperty.setFieldTitle("asset_AssetEdition_parent");
   		formProperty.setFieldHideLabel(false);
   		formProperty.setFieldReuseRow(false);
   		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		formProperty.setFieldLengthMax(1);
   		formProperty.setFieldRefClass("ASSET_AssetEdition");
   		formProperty.setFieldRefClassPath("module_1_1-asset-asset_assetedition");
    	
   		formPropertyIsVisible = false;
	    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
	    	formPropertyIsVisible = true;
	    }

    	if(formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}

		// The subject field is again first, so it is the field that receives the render-intents
		// flag.
		if(form.getFormFields().size() > 0) {
   			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);
	
		// The list always holds exactly two forms. Each one holds at least the subject field, and
		// EDIT also always holds the description field.
		return formsList;
	}

	
}
