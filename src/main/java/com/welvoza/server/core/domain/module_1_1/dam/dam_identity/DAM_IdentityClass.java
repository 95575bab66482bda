/*
 * Describes the identity record type to the surrounding form and REST layer: its endpoint key, the
 * roles that grant access, a role-based permission check, the full attribute catalogue and two
 * role-filtered forms. isActionAllowed grants access only when a caller role exactly matches one
 * of the getRequiredRoles strings, and optionally records the decision in an access-details
 * object. getAttributeList returns the same fixed attribute descriptors whatever roles are passed.
 * getForms builds an EDIT form and a SELECT form whose fields depend on the caller's roles, and
 * getFormByType picks one of them by type name.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_identity;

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
 * Holds no fields, so every method builds its lists anew on each call and callers may change a
 * returned list without affecting later calls.
 */
public class DAM_IdentityClass implements ICockpitMetaData
{
	
	/**
	 * Hyphen-joined key for this type; the same hyphenated style appears in the objectInstance
	 * entity filters and in the field reference paths built by getForms.
	 */
	public String getRestEndpoint() {
		return "module_1_1-dam-dam_identity";
	}
	
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides from the caller's roles alone whether the action is allowed; the instance and
	 * accessFor only influence what gets written into accessDetails, and the method returns the
	 * same boolean it records there.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Deny unless a matching role is found below, so an empty role list yields false.
		boolean allowed = false; // default
		// Returns false before any role check or recording when either argument is null, so no
		// access request is logged in accessDetails for such calls.
		if(accessFor == null ||
			userRolesList == null) {
			return allowed;
		}
		// An instance without an id counts as not yet stored, so the request is recorded as CREATE
		// whatever action the caller passed; instances that are not IBASE_Object keep the given
		// accessFor.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		// Exact, case-sensitive string match against the four required roles, stopping at the
		// first hit. For example ["FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"] gives true,
		// while ["ROLE_USER"] or a lowercased feature string gives false. getRequiredRoles is
		// called again on each iteration, building a new four-entry list every time.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// This single administrator role is the role list passed to the access-details record; it
		// does not take part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null; 
		// Only a default branch exists, so every accessFor value, including the CREATE override
		// from above, follows the same recording path.
		switch(accessFor) {
			default:
				// accessDetails is optional; when it is null the decision is simply returned
				// without being recorded.
				if(accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_IdentityClass", adminRolesList, accessFor, allowed);
				}
				break;
		}
		return allowed;
	}
	
	/**
	 * The role list is not consulted, so every caller receives the same descriptors in the same
	 * order. Each attribute's multi-language name is "dam_Identity_" followed by its attribute id.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList(); 
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Single reference to another type: Entity attributes carry the target's short class name
		// plus a slash-separated module path.
		attrDef.setAttrId("identityType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_IdentityType");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identitytype");
		attrDef.setAttrMLName("dam_Identity_identityType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Points back to this same type, allowing an identity to reference another identity as its
		// parent.
		attrDef.setAttrId("parentIdentity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DAM_Identity");
		attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
		attrDef.setAttrMLName("dam_Identity_parentIdentity");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("identityPerson");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("dam_Identity_identityPerson");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Association attributes give the fully qualified class name as the target, whereas the
		// Entity attributes above give only the short name; both styles share the same slash path
		// format.
		attrDef.setAttrId("identityPersons");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
		attrDef.setAttrMLName("dam_Identity_identityPersons");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Besides the reference to CONTENT_Image, this attribute also requests the image
		// preview/upload control; most attributes leave the control unset.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("dam_Identity_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Four URL attributes differing only in the size in their id; none sets a control.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Identity_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Identity_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Identity_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("dam_Identity_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A plain String attribute that is edited through the colour picker control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The ...MLString / ...MLStringOrig pairs share a type: subject uses the multi-language
		// string type, while the description pair below uses the multi-language text type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Identity_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_Identity_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Identity_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_Identity_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and list each permitted code with its label key,
		// which is always the enum class name, an underscore and the code; here eight syntax codes
		// are allowed.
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
		attrDef.setAttrMLName("dam_Identity_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A generic reference restricted by these sixteen filters, each pairing a hyphenated
		// endpoint key with the short class name of a type that may be linked.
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
		attrDef.setAttrMLName("dam_Identity_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Besides the target class, this association names a data-provider service and method that
		// supply its values.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dam_Identity_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Also filled through a named data provider rather than a plain target lookup.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dam_Identity_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objversion uses the Int type while sortOrder further down uses Integer; the two are
		// distinct constants of CockpitAttrType.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dam_Identity_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_objsyncsource");
		objAttributeList.add(attrDef);
		// Combines a reference target with a filter service and method that narrow the selectable
		// contexts, and marks the attribute with the ALLOWREAD security relation.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Identity_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dam_Identity_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Identity_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Six permitted modification-event codes, labelled with the same enum-class-plus-code
		// pattern as the syntax enum above.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dam_Identity_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// ADMINONLY security relation; the same marker is set on the owner, creator, timestamp and
		// class attributes further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Generic reference with no entity filters, unlike objectInstance.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Identity_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Identity_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Creator and last modifier both reference DTX_Contributor, and their timestamps use
		// DateTime, while the obj* creation and modification timestamps below use Date.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Identity_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Identity_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dam_Identity_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dam_Identity_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only two object-state codes are permitted here.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dam_Identity_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dam_Identity_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dam_Identity_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dam_Identity_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control over different organization target types.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dam_Identity_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dam_Identity_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Deletion time uses the Date type, not DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dam_Identity_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Start of a run of six consecutive ADMINONLY attributes, through objclassshortname.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dam_Identity_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Edited through the icon picker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil both use DateTime.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Identity_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dam_Identity_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dam_Identity_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dam_Identity_dummyfield");
		objAttributeList.add(attrDef);
		// The list order is the order of the add calls above, so inserting an attribute elsewhere
		// changes the positions of all later ones.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared; callers always receive a new empty list.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
		
	/**
	 * Returns the first form whose type matches formType ignoring case, so "edit" finds the EDIT
	 * form; returns null when nothing matches.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds both forms for these roles on every lookup, so the result reflects the current
		// role list; a null role list fails inside getForms.
		List<IFORMSFormDefinition> forms =  this.getForms(userRolesList);
		if(forms != null &&
			!forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	/**
	 * Builds the EDIT form and then the SELECT form, adding each field only if the caller holds
	 * one of its roles; userRolesList must not be null, because every field calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{	
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Obtained once and reused for the tab and separator label lookups in the EDIT form.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Reused for every field: visibility is reset to false before each field's role checks,
		// and exposure is set to true before each field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// The two language-specific subjects are set to the same key string.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dam_IdentityEdit");
		form.setSubjectMLString_en("dam_IdentityEdit");
		
				
		// form section property: identityType
		formPropertyExposed = true;
		// A new field object is created per field, so settings from one field do not carry over to
		// the next.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("identityType");
		formProperty.setFieldControl("entity");
		// identityType is the only required field in EDIT; in SELECT the same field is optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dam_Identity_identityType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab title and the MetaData separator title are set only on identityType, so a caller
		// without the DAM management role gets an EDIT form lacking both labels.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_IdentityEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_IdentityEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields use a maximum of 1, while the multi-valued association fields
		// below use -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_IdentityType");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identitytype");
		// general logic
		formPropertyIsVisible = false;
	// Visible only with the exact DAM management feature role; role strings with an @ROLE_ suffix
	// do not match here.
	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
		// A field is added only when both flags are true.
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks whatever field is currently first in the form; it is skipped while the form is
		// still empty. With only "FEATURE::1_1::PROJECT_MANAGEPROJECT", identityType,
		// parentIdentity and primaryImage are left out, so identityPerson becomes the first field
		// and receives this flag.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: parentIdentity
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parentIdentity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_parentIdentity");
		formProperty.setFieldHideLabel(false);
		// parentIdentity reuses the row in EDIT only; its SELECT counterpart sets this to false.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_Identity");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
		// general logic
		formPropertyIsVisible = false;
	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: identityPerson
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("identityPerson");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_identityPerson");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		// general logic
		formPropertyIsVisible = false;
	// Either of these two roles makes identityPerson visible; holding both gives the same result.
	if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible = true;
	if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: identityPersons
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("identityPersons");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_identityPersons");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// No reference class is set for this association, only its hyphenated path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		// general logic
		formPropertyIsVisible = false;
	// The preceding reset is overridden at once, so this field is shown to every caller.
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// general logic
		formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The only field with a style, requesting the collapsed presentation.
		formProperty.setFieldStyle("collapsed");
		// general logic
		formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a second separator, Details, labelled through ResourcesUtil and given the same
		// width value as the MetaData separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_IdentityEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// general logic
		formPropertyIsVisible = false;
	// Any one of these four feature roles shows the image field; without all of them EDIT has no
	// image field.
	if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
	if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
	if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
	if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: customFields
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Like identityPersons, this field gives only the reference path and no reference class.
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		// general logic
		formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
		// The EDIT form is added first, so getFormByType meets it before SELECT.
		formsList.add(form);
				
		// SELECT reuses the same form and field variables, now pointing at new objects, and offers
		// identityType, parentIdentity and subjectMLString.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dam_IdentitySelect");
		form.setSubjectMLString_en("dam_IdentitySelect");
		
				
		// form section property: identityType
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("identityType");
		formProperty.setFieldControl("entity");
		// Optional here, unlike the EDIT version of the field.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_identityType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_IdentityType");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identitytype");
		// general logic
		formPropertyIsVisible = false;
	// Same DAM management role check as in EDIT, so a caller without it gets a SELECT form
	// containing only subjectMLString.
	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: parentIdentity
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parentIdentity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_parentIdentity");
		formProperty.setFieldHideLabel(false);
		// Set to false here, unlike the EDIT parentIdentity field.
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DAM_Identity");
		formProperty.setFieldRefClassPath("module_1_1-dam-dam_identity");
		// general logic
		formPropertyIsVisible = false;
	if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// form section property: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dam_Identity_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// general logic
		formPropertyIsVisible = false;
	// subjectMLString is shown to every caller in both forms.
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
					
		formsList.add(form);
				
		// Always two forms, EDIT then SELECT, even when role checks leave one of them with few or
		// no role-gated fields.
		return formsList;
	}			
}
