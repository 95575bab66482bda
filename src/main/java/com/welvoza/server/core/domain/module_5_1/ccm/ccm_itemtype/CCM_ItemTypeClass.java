/*
 * Supplies the metadata for item-type records in the 5_1 CCM area: a REST endpoint key, the
 * feature roles that grant access, a catalogue of attributes with their types, references and enum
 * values, and the layouts of an EDIT and a SELECT form. isActionAllowed decides access from the
 * caller's role list and, when given a CockpitObjectAccessDetails, records the request and its
 * outcome there. getAttributeList, getClassMethods and getForms build fresh lists from literals on
 * every call and keep no state between calls. getFormByType rebuilds all forms through getForms
 * and picks one by type. The role list passed to getForms decides whether the content-provider
 * context field appears in either form, which also shifts which field ends up first in the EDIT
 * form.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype;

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
 * Declares no fields, so an instance carries nothing from one call to the next and every result is
 * rebuilt from the literals below.
 */
public class CCM_ItemTypeClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// This key uses hyphen-separated segments, the same style the form fields below use for
		// their class paths (for example "module_1_1-links-link_linktype"). The attribute list
		// uses slash-separated paths for the same targets.
		return "module_5_1-ccm-ccm_itemtype";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that changes the returned list does not
		// affect later calls. isActionAllowed calls this method once for each role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		// Holding the bare feature role is enough on its own. The three suffixed variants are
		// separate strings, and matching is exact, so a plain "ROLE_USER" without the feature
		// prefix matches none of them.
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails ) {
		// This is the default result. It stays false on the early return and whenever no role
		// matches.
		boolean allowed = false;
		
		// no access type or user roles specified
		if(accessFor==null || userRolesList==null) {
			// This return happens before anything is written to accessDetails, so a null accessFor
			// or a null role list leaves no request recorded.
			return allowed;
		}
		
		// set access to CREATE if object is not yet created
		if(instance!=null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances are inspected. Any other type, or a null instance, keeps
			// the caller's accessFor unchanged.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// An object without an id counts as not yet stored, so whatever action was requested
			// is reported as CREATE.
			if(!dataInstane.isIdSet()) {
				// This overwrite only changes the access type passed to addRequest. The role check
				// below never reads accessFor.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check allowed roles
		for(String userRole : userRolesList) {
			// List.contains compares with equals, so the match is exact and case-sensitive.
			// Example: the roles ["ROLE_USER", "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] fail
			// on the first entry and match on the second, and the loop stops with allowed set to
			// true.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stops at the first match; roles later in the list cannot change a positive
				// result.
				break;
			}
		}
		
		// record the request in the access details
		List<String> adminRolesList = Lists.newArrayList();
		// This list is only handed to addRequest as part of the recorded request. It plays no part
		// in computing allowed.
		adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// Every access type falls into the default branch, so each value of accessFor is recorded
		// the same way.
		switch(accessFor) {
			default:
				// Access details are optional. When they are null the decision is still returned,
				// but nothing is recorded.
				if (accessDetails!=null) {
					// The entry records the class-metadata source, the class name as a literal,
					// the admin role list, the access type (possibly rewritten to CREATE above)
					// and the computed result.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CCM_ItemTypeClass", adminRolesList, accessFor, allowed);
				}
    		break;
		}
		return allowed;
	}
	
	/* ***************************************************************************************
	 * ATTRIBUTES Initialization
	 * ***************************************************************************************
	 */
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {		
		// Attributes are appended in the order they are declared below. The userRolesList
		// parameter is never read, so every caller gets the same attributes. Each attribute's ML
		// name is "ccm_ItemType_" followed by its attrId, and every entry below keeps that
		// pattern.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused for all attributes. Each block assigns a fresh
		// CockpitObjectAttribute before setting values, so no setting carries over from the
		// previous attribute.
		CockpitObjectAttribute attrDef;
		
		// *** property: customFieldDefinitions ***
		attrDef = new CockpitObjectAttribute();
		// Association attributes name their target by a fully qualified class name plus a slash
		// path. Entity attributes such as primaryImage use a short class name instead.
		attrDef.setAttrId("customFieldDefinitions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.BASE_CustomField");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
		attrDef.setAttrMLName("ccm_ItemType_customFieldDefinitions");
		objAttributeList.add(attrDef);
		// *** property: linkTypes ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkTypes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.LINK_LinkType");
		attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
		attrDef.setAttrMLName("ccm_ItemType_linkTypes");
		objAttributeList.add(attrDef);
		// *** property: primaryImage ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control is paired here with an Entity reference to CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("ccm_ItemType_primaryImage");
		objAttributeList.add(attrDef);
		// *** property: avatarURL16x16Url ***
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size written into their ids. All four are
		// typed URL and set no control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("ccm_ItemType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		// *** property: avatarURL24x24Url ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("ccm_ItemType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		// *** property: avatarURL32x32Url ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("ccm_ItemType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		// *** property: avatarURL48x48Url ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("ccm_ItemType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// *** property: styleBackgroundColor ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control sits on a plain String type, so the chosen colour is held as
		// text.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// *** property: subjectString ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_subjectString");
		objAttributeList.add(attrDef);
		// *** property: subjectMLString ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses CockpitMultiLanguageString, while the description pair below uses
		// CockpitMultiLanguageText. Each Orig variant shares the type of its partner.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_ItemType_subjectMLString");
		objAttributeList.add(attrDef);
		// *** property: subjectMLStringOrig ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("ccm_ItemType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// *** property: descriptionString ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_descriptionString");
		objAttributeList.add(attrDef);
		// *** property: descriptionMLString ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_ItemType_descriptionMLString");
		objAttributeList.add(attrDef);
		// *** property: descriptionMLStringOrig ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("ccm_ItemType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// *** property: descriptionMLStringSyntax ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Each addAttrAllowedValue call pairs a stored enum value with its label key. The key is
		// built as the enum class name, an underscore and the value; for example "XWIKI_2_1" maps
		// to "base_Syntax_XWIKI_2_1".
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
		attrDef.setAttrMLName("ccm_ItemType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// *** property: objectInstance ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute can point at several entity types. The sixteen filters below
		// list each allowed type as a REST endpoint key plus a short class name.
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
		attrDef.setAttrMLName("ccm_ItemType_objectInstance");
		objAttributeList.add(attrDef);
		// *** property: customFields ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Names a data provider service and a method for this association. linkedObjects below
		// follows the same pattern with its own service and method.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("ccm_ItemType_customFields");
		objAttributeList.add(attrDef);
		// *** property: linkedObjects ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("ccm_ItemType_linkedObjects");
		objAttributeList.add(attrDef);
		// *** property: objversion ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int while sortOrder further down uses
		// CockpitAttrType.Integer; these are distinct enum constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("ccm_ItemType_objversion");
		objAttributeList.add(attrDef);
		// *** property: objexternalkey ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objexternalkey");
		objAttributeList.add(attrDef);
		// *** property: objsyncsource ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_objsyncsource");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontentprovidercontext ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Names a filter service and method for the contexts that may be chosen for this
		// reference.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on the record id below, but not on the other
		// content-provider attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontentproviderrecordid ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontentproviderlastupdate ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontentproviderlastsyncaction ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The sync-action enum uses audit_ModificationEvent with six values, labelled by the same
		// class-plus-value rule as the syntax enum.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontentproviderperformaction ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// *** property: objtemplate ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY appears here and on objownerId, objcreationbyId, objcreation,
		// objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objtemplate");
		objAttributeList.add(attrDef);
		// *** property: objtemplatebasedon ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity sets no entity filters. secinheritfrom below
		// does the same.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_ItemType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// *** property: dxcreation ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_ItemType_dxcreation");
		objAttributeList.add(attrDef);
		// *** property: dxcreationby ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both the creation contributor and the last-modified contributor reference
		// DTX_Contributor.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_ItemType_dxcreationby");
		objAttributeList.add(attrDef);
		// *** property: dxlastmodified ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_ItemType_dxlastmodified");
		objAttributeList.add(attrDef);
		// *** property: dxlastmodifiedby ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("ccm_ItemType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// *** property: itemIdentifier ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_itemIdentifier");
		objAttributeList.add(attrDef);
		// *** property: itemIdentifierUser ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// *** property: parentIdentifier ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_parentIdentifier");
		objAttributeList.add(attrDef);
		// *** property: itemUrl ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_itemUrl");
		objAttributeList.add(attrDef);
		// *** property: itemUrlUser ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_itemUrlUser");
		objAttributeList.add(attrDef);
		// *** property: latestDiff ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_latestDiff");
		objAttributeList.add(attrDef);
		// *** property: sortOrder ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("ccm_ItemType_sortOrder");
		objAttributeList.add(attrDef);
		// *** property: instanceForm ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_instanceForm");
		objAttributeList.add(attrDef);
		// *** property: instanceFormEndpoint ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// *** property: instanceDataEndpoint ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// *** property: selfURI ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_selfURI");
		objAttributeList.add(attrDef);
		// *** property: selfClass ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_selfClass");
		objAttributeList.add(attrDef);
		// *** property: cockpitId ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_cockpitId");
		objAttributeList.add(attrDef);
		// *** property: cockpitAction ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_cockpitAction");
		objAttributeList.add(attrDef);
		// *** property: cockpitObjectState ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object-state enum offers only two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("ccm_ItemType_cockpitObjectState");
		objAttributeList.add(attrDef);
		// *** property: secclientdomain ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("ccm_ItemType_secclientdomain");
		objAttributeList.add(attrDef);
		// *** property: secacl ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_secacl");
		objAttributeList.add(attrDef);
		// *** property: secaccessdef ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("ccm_ItemType_secaccessdef");
		objAttributeList.add(attrDef);
		// *** property: secinheritfrom ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("ccm_ItemType_secinheritfrom");
		objAttributeList.add(attrDef);
		// *** property: secetag ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_secetag");
		objAttributeList.add(attrDef);
		// *** property: secownerbusinessunit ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both the owner business unit and the owner assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("ccm_ItemType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// *** property: secownerassignment ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("ccm_ItemType_secownerassignment");
		objAttributeList.add(attrDef);
		// *** property: objdeleted ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_objdeleted");
		objAttributeList.add(attrDef);
		// *** property: objdeletionbyId ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objdeletionbyId");
		objAttributeList.add(attrDef);
		// *** property: objdeletion ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date. dxcreation, dxlastmodified,
		// validfrom, validuntil and the content-provider last update are typed DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("ccm_ItemType_objdeletion");
		objAttributeList.add(attrDef);
		// *** property: objname ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objname");
		objAttributeList.add(attrDef);
		// *** property: objownerId ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objownerId");
		objAttributeList.add(attrDef);
		// *** property: objcreationbyId ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objcreationbyId");
		objAttributeList.add(attrDef);
		// *** property: objcreation ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objcreation");
		objAttributeList.add(attrDef);
		// *** property: objlastmodifiedbyId ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// *** property: objlastmodified ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objlastmodified");
		objAttributeList.add(attrDef);
		// *** property: objclass ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objclass");
		objAttributeList.add(attrDef);
		// *** property: objclassshortname ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("ccm_ItemType_objclassshortname");
		objAttributeList.add(attrDef);
		// *** property: objicon ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control sits on a String value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objicon");
		objAttributeList.add(attrDef);
		// *** property: objexternalcontextcode ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// *** property: objuniquekey ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_objuniquekey");
		objAttributeList.add(attrDef);
		// *** property: validfrom ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_ItemType_validfrom");
		objAttributeList.add(attrDef);
		// *** property: validuntil ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("ccm_ItemType_validuntil");
		objAttributeList.add(attrDef);
		// *** property: persisted ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_persisted");
		objAttributeList.add(attrDef);
		// *** property: editmode ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_editmode");
		objAttributeList.add(attrDef);
		// *** property: selected ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("ccm_ItemType_selected");
		objAttributeList.add(attrDef);
		// *** property: globalFilter ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_globalFilter");
		objAttributeList.add(attrDef);
		// *** property: dummyfield ***
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("ccm_ItemType_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This class declares no class methods, so each call returns a new, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;	
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every form is rebuilt for these roles on each lookup, so the role list decides which
		// fields the returned form contains. A null role list reaches getForms and throws a
		// NullPointerException at its first contains call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
    		for(IFORMSFormDefinition form : forms) {
    			// Matching ignores case, so "edit" finds the EDIT form. Forms are searched in list
    			// order, EDIT then SELECT, and the first match wins.
    			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
    				return form;
    			}
    		}
		}
		// Reached when no form has the requested type; the caller gets null and must handle it.
		return null;
	}
	
	/**
	 * Builds two forms in a fixed order, EDIT then SELECT. userRolesList must be non-null, because
	 * both forms call contains on it to decide whether to show the content-provider context field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up by property key through this ResourcesUtil instance, so
		// their text depends on the resources that are loaded.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// basic forms
		IFORMSFormDefinition form;
		// These three variables are reused for every field block. Each block sets
		// formPropertyExposed to true and formPropertyIsVisible to false before deciding, so one
		// field's visibility never leaks into the next. A new block must reset both in the same
		// way.
		IFORMSFormFieldDefinition formProperty;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// *** form EDIT ***
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects both receive the same key string.
		form.setSubjectMLString_de("ccm_ItemTypeEdit");
		form.setSubjectMLString_en("ccm_ItemTypeEdit");
		// property: objexternalcontentprovidercontext
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalcontentprovidercontext");
			// The "entity" control, together with max length 1 and a ref class, marks a single
			// reference. The association fields below instead use -1 with setFieldMultiple(true).
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_objexternalcontentprovidercontext");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the Context group with width 33. The MetaData group also uses 33; the Fields
			// and LinkTypes groups use 66.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ItemTypeEdit_widget_Context"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("DTX_ContentProviderContext");
			// Form paths use the hyphenated endpoint style, while the attribute list uses slashes
			// for the same target.
			formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
			formPropertyIsVisible = false;
			// The two role checks act as an OR: either feature role makes the field visible, and
			// with neither role the field is left out of the form.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
				formPropertyIsVisible = true;
			}
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			// Only the field at index 0 is flagged. If the user holds one of the two roles, that
			// field is the content-provider context. Otherwise the list is still empty at this
			// point, nothing is flagged, and the same step after the next block flags
			// subjectMLString instead.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: subjectMLString
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the MetaData group. descriptionMLString and itemIdentifier, which follow, set
			// no separator title of their own.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ItemTypeEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			// Visibility here is unconditional, so this field is always added. The same holds for
			// every EDIT field except the content-provider context.
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		// Repeats the first-field step. Once a field sits at index 0, each repeat sets the same
		// flag on that same field again and leaves the newly added field untouched.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: descriptionMLString
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is given the "collapsed" style.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: itemIdentifier
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("itemIdentifier");
			formProperty.setFieldControl("inputtext");
			// itemIdentifier is the only field marked required in either form.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("ccm_ItemType_itemIdentifier");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: customFieldDefinitions
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("customFieldDefinitions");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_customFieldDefinitions");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ItemTypeEdit_widget_Fields"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Uses -1 together with multiple selection for a list of custom-field references. Only
			// a class path is given, with no ref class.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: linkTypes
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("linkTypes");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_linkTypes");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The LinkTypes group uses the same width, 66, as the Fields group above it.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("ccm_ItemTypeEdit_widget_LinkTypes"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// EDIT is added first. Since getFormByType returns the first match, the order would only
		// matter if two forms shared a type.
		formsList.add(form);
		// *** form SELECT ***
		form = new FORMSFormDefinitionImpl();
		// The SELECT form always holds objname, followed by the content-provider context only for
		// users with either feature role.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("ccm_ItemTypeSelect");
		form.setSubjectMLString_en("ccm_ItemTypeSelect");
		// property: objname
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			// objname is always added first in SELECT, so it is the field that receives the
			// render-intents flag here.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// property: objexternalcontentprovidercontext
		formPropertyExposed = true;
		if(formPropertyExposed) {
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalcontentprovidercontext");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("ccm_ItemType_objexternalcontentprovidercontext");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Uses the same role gate as the EDIT copy, but this copy sets no separator title or
			// width.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("DTX_ContentProviderContext");
			formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
			formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
				formPropertyIsVisible = true;
			}
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);
		// Returns two forms for any non-null role list; only the fields inside them vary with the
		// roles.
		return formsList;
	}
}
