/*
 * Describes the organization-association record type to the surrounding framework: its REST
 * endpoint name, the roles that grant access, its attribute schema, an empty class-method list and
 * two role-filtered form layouts. isActionAllowed matches the caller's roles against
 * getRequiredRoles and, when given an access-details object, records the decision there.
 * getAttributeList and getForms build new lists and objects on every call, and the class has no
 * fields, so no state carries over between calls. getFormByType depends on getForms and picks one
 * form out of its result by type name.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_association;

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
 * Meta Data Class
 */
public class ORGANIZATION_AssociationClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The endpoint is the last three package segments joined by hyphens. The same hyphenated
		// style appears in the form fields' ref class paths and in the entity filters, while
		// getAttributeList uses slash-separated paths for the same classes.
		return "module_1_1-organization-organization_association";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new Guava list is built on each call, so a caller that edits the returned list cannot
		// change what later calls see. The first entry is the bare feature role; the other three
		// are the same feature with a role level appended after '@'.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns true when any of the user's roles is one of the four from getRequiredRoles, and
	 * reports the decision to accessDetails when one is passed in.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Deny by default: the result only becomes true when a matching role is found, so every
		// early return denies.
		boolean allowed = false;

		// With no access kind or no role list there is nothing to decide. Returning here also
		// means accessDetails receives no request for such calls.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// In case of Create
		if(instance != null && instance instanceof IBASE_Object) {
    		IBASE_Object dataInstane = (IBASE_Object) instance;
    		// An instance whose id is not yet set counts as a create request, whatever access kind
    		// the caller passed. For example, a READ check on an unsaved association is recorded
    		// as CREATE. Null instances and non-IBASE_Object instances keep the given kind.
    		if(!dataInstane.isIdSet()) {
    			accessFor = AccessFor.CREATE;
    		}
		}

		// General Access
		for(String userRole : userRolesList) {
			// List.contains is an exact, case-sensitive equals match, and the first hit ends the
			// loop. A user holding only 'FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER' is
			// allowed; one holding only 'FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS' is not. An
			// empty role list leaves the result false, and getRequiredRoles builds its list again
			// for each role checked.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Specific Access
   		List<String> adminRolesList = null;
   		// Only the administrator level of the feature goes into this list. It is handed to
   		// accessDetails as the admin roles and plays no part in the returned value.
   		adminRolesList = Lists.newArrayList();
   		adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
   		ICockpitSecurityDefinitionBean secBean = null;

		switch (accessFor) {
			default:
		}

		// Add ADMIN access rule
		if(accessDetails != null) {
			// The request is recorded whether access was granted or not. It carries the class
			// name, the admin role list, the possibly rewritten access kind and the decision. A
			// null accessDetails skips recording without affecting the result.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ORGANIZATION_AssociationClass", adminRolesList, accessFor, allowed);
		}

		// The returned value rests only on the general role match.
		return allowed;
	}

	/**
	 * Builds the attribute schema in a fixed order, one new CockpitObjectAttribute per attribute,
	 * and returns it in that order. The result is the same for any role list passed in; role-based
	 * visibility is applied in getForms. Entity attributes name a target class and a
	 * slash-separated path, Enum attributes carry an enum class plus value and label-key pairs,
	 * and Association attributes name a data provider.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// attrDef serves as a cursor. Each block assigns a fresh object before setting it, so no
		// attribute inherits settings from the one before.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// The first three attributes are entity references: org1 and org2 both target
		// CRM_Organization, and associationType targets ORGANIZATION_AssociationType. getForms
		// exposes these same three ids.
		attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("org1");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CRM_Organization");
      attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
      attrDef.setAttrMLName("organization_Association_org1");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("associationType");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("ORGANIZATION_AssociationType");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_associationtype");
      attrDef.setAttrMLName("organization_Association_associationType");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("org2");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CRM_Organization");
      attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
      attrDef.setAttrMLName("organization_Association_org2");
      objAttributeList.add(attrDef);

      // This is the only numeric attribute specific to the type. It is stored as Float, and the
      // EDIT form renders it with the 'float' control.
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("associationOrgShareRatio");
      attrDef.setAttrType(CockpitAttrType.Float);
      attrDef.setAttrMLName("organization_Association_associationOrgShareRatio");
      objAttributeList.add(attrDef);

      // Attributes that call setAttrControl name a specific widget as well as a type. Here it is
      // an image upload with preview for a CONTENT_Image reference.
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImage");
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("organization_Association_primaryImage");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("avatarURL16x16Url");
      attrDef.setAttrType(CockpitAttrType.URL);
      attrDef.setAttrMLName("organization_Association_avatarURL16x16Url");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("avatarURL24x24Url");
      attrDef.setAttrType(CockpitAttrType.URL);
      attrDef.setAttrMLName("organization_Association_avatarURL24x24Url");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("avatarURL32x32Url");
      attrDef.setAttrType(CockpitAttrType.URL);
      attrDef.setAttrMLName("organization_Association_avatarURL32x32Url");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("avatarURL48x48Url");
      attrDef.setAttrType(CockpitAttrType.URL);
      attrDef.setAttrMLName("organization_Association_avatarURL48x48Url");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundColor");
      attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_styleBackgroundColor");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectString");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_subjectString");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLString");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      attrDef.setAttrMLName("organization_Association_subjectMLString");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      attrDef.setAttrMLName("organization_Association_subjectMLStringOrig");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionString");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_descriptionString");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLString");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      attrDef.setAttrMLName("organization_Association_descriptionMLString");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      attrDef.setAttrMLName("organization_Association_descriptionMLStringOrig");
      objAttributeList.add(attrDef);

      // Each allowed value pairs the stored constant with a label key built as enum class, '_' and
      // constant. For example, 'XWIKI_2_1' pairs with 'base_Syntax_XWIKI_2_1'.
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
      attrDef.setAttrMLName("organization_Association_descriptionMLStringSyntax");
      objAttributeList.add(attrDef);

      // A GenericEntity can refer to several types. Each filter pairs a hyphenated endpoint name
      // with its class name, for example 'module_1_1-crm-crm_person' with 'CRM_Person'.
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
      attrDef.setAttrMLName("organization_Association_objectInstance");
      objAttributeList.add(attrDef);

      // The data provider service and method are plain strings, so the compiler does not check
      // them against any service. Renaming either must be matched here by hand. Unlike the short
      // names on Entity attributes, the target class of an Association is fully qualified.
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("customFields");
      attrDef.setAttrType(CockpitAttrType.Association);
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
      attrDef.setAttrDataProviderName("base_CustomFieldsService");
      attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
      attrDef.setAttrMLName("organization_Association_customFields");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("linkedObjects");
      attrDef.setAttrType(CockpitAttrType.Association);
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
      attrDef.setAttrDataProviderName("dtx_RelationshipService");
      attrDef.setAttrDataProviderMethod("instanceRelationships");
      attrDef.setAttrMLName("organization_Association_linkedObjects");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objversion");
      attrDef.setAttrType(CockpitAttrType.Int);
      attrDef.setAttrMLName("organization_Association_objversion");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalkey");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objexternalkey");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objsyncsource");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_objsyncsource");
      objAttributeList.add(attrDef);

      // Besides its target class, this reference names a filter service and method, again as
      // unchecked strings, and is marked ALLOWREAD.
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentprovidercontext");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
      attrDef.setAttrFilterService("dtx_ContentProviderService");
      attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("organization_Association_objexternalcontentprovidercontext");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderrecordid");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("organization_Association_objexternalcontentproviderrecordid");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastupdate");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("organization_Association_objexternalcontentproviderlastupdate");
      objAttributeList.add(attrDef);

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
      attrDef.setAttrMLName("organization_Association_objexternalcontentproviderlastsyncaction");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderperformaction");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objexternalcontentproviderperformaction");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplate");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      // ADMINONLY is set on this attribute and on objownerId, objcreationbyId, objcreation,
      // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
      // ALLOWREAD appears only on the external content provider context and record id attributes.
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objtemplate");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplatebasedon");
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      attrDef.setAttrMLName("organization_Association_objtemplatebasedon");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreation");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("organization_Association_dxcreation");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreationby");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("organization_Association_dxcreationby");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodified");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("organization_Association_dxlastmodified");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodifiedby");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("organization_Association_dxlastmodifiedby");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_itemIdentifier");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifierUser");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_itemIdentifierUser");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("parentIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_parentIdentifier");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrl");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_itemUrl");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrlUser");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_itemUrlUser");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("latestDiff");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_latestDiff");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("sortOrder");
      attrDef.setAttrType(CockpitAttrType.Integer);
      attrDef.setAttrMLName("organization_Association_sortOrder");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceForm");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_instanceForm");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceFormEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_instanceFormEndpoint");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceDataEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_instanceDataEndpoint");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfURI");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_selfURI");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfClass");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_selfClass");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_cockpitId");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitAction");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_cockpitAction");
      objAttributeList.add(attrDef);

      // Only two object states are offered, CREATED and CHANGED, with label keys in the same
      // enum-name pattern.
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitObjectState");
      attrDef.setAttrType(CockpitAttrType.Enum);
      attrDef.setAttrEnumClass("system_ObjectState");
      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
      attrDef.setAttrMLName("organization_Association_cockpitObjectState");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secclientdomain");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CLIENT_Domain");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
      attrDef.setAttrMLName("organization_Association_secclientdomain");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secacl");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_secacl");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secaccessdef");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
      attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
      attrDef.setAttrMLName("organization_Association_secaccessdef");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secinheritfrom");
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      attrDef.setAttrMLName("organization_Association_secinheritfrom");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secetag");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_secetag");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerbusinessunit");
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
      attrDef.setAttrMLName("organization_Association_secownerbusinessunit");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerassignment");
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      attrDef.setAttrMLName("organization_Association_secownerassignment");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeleted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_objdeleted");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletionbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objdeletionbyId");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletion");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrMLName("organization_Association_objdeletion");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objname");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objname");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objownerId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objownerId");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreationbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objcreationbyId");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreation");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objcreation");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodifiedbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objlastmodifiedbyId");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodified");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objlastmodified");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclass");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objclass");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclassshortname");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("organization_Association_objclassshortname");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objicon");
      attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objicon");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontextcode");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objexternalcontextcode");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objuniquekey");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_objuniquekey");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validfrom");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("organization_Association_validfrom");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validuntil");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("organization_Association_validuntil");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("persisted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_persisted");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("editmode");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_editmode");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selected");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("organization_Association_selected");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("globalFilter");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_globalFilter");
      objAttributeList.add(attrDef);

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dummyfield");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("organization_Association_dummyfield");
      objAttributeList.add(attrDef);

		// The list is newly built on every call, so callers may keep or change it without
		// affecting later calls.
		return objAttributeList;
	}

	/**
	 * No class methods are declared for this type. A new, mutable, empty list is returned rather
	 * than null, so callers can iterate it without a null check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds every form through getForms and returns the first whose form type equals formType,
	 * ignoring case; 'edit' and 'Edit' both return the EDIT form. An unknown type such as 'VIEW'
	 * falls through to null, so callers must handle a missing form. The forms are rebuilt on each
	 * lookup, so the field filtering always reflects the userRolesList passed here.
	 */
	@Override
	public  IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The null and empty checks only guard the loop. getForms as shown always returns two
		// forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
}

	/**
	 * Builds an EDIT form and a SELECT form. Each candidate field is created in full, then added
	 * only if the user holds one of the roles it lists, or unconditionally when it lists none.
	 * userRolesList must not be null, because contains is called on it directly in each role-gated
	 * block.
	 */
	public  List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Only tab and separator titles are looked up through ResourcesUtil when the form is
		// built. Field titles and form subjects are passed on as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are reused by every field block, and a field is added only when both are
		// true. formPropertyExposed is set true before every field in this method, so visibility
		// alone decides.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		//
		// EDIT FORM
		//
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same key string.
		form.setSubjectMLString_de("organization_AssociationEdit");
		form.setSubjectMLString_en("organization_AssociationEdit");

		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty1 = new  FORMSFormFieldDefinitionImpl();
         formProperty1.setItemIdentifier("org1");
         formProperty1.setFieldControl("entity");
         // The three reference fields are required in the EDIT form but optional in the SELECT
         // form.
         formProperty1.setIsRequired(true);
         formProperty1.setFieldTitle("organization_Association_org1");
         formProperty1.setFieldHideLabel(false);
         formProperty1.setFieldReuseRow(false);
         formProperty1.setFieldWeight(0);
         // Only this first field sets a tab title. Only it and primaryImage set a separator title,
         // each with width 50.
         formProperty1.setFieldTabTitle(resourcesUtil.getProperty("page_organization_AssociationEdit_tab_metaDataTab"));
         formProperty1.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssociationEdit_widget_MetaData"));
         formProperty1.setFieldSeparatorWidth(50);
         formProperty1.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	// Entity fields set a maximum length of 1. The float and multi-language fields never call
       	// setFieldLengthMax.
       	formProperty1.setFieldLengthMax(1);
         formProperty1.setFieldRefClass("CRM_Organization");
         // Form ref paths are hyphenated, while getAttributeList gives the same class a
         // slash-separated path.
         formProperty1.setFieldRefClassPath("module_1_1-crm-crm_organization");
			// Visibility is reset to false for every field and switched on if the user holds any
			// listed role, so the roles act as alternatives. org1 and org2 need
			// CRM_MANAGECONTACTPERSONS or CRM_MANAGECONTACTORGANIZATIONS.
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty1);
 	      }
        	// After each field block, whichever field sits at index 0 gets the
        	// render-before-control flag. Repeating this after every block puts the flag on the
        	// first field actually added. The size check skips the call while nothing has been
        	// added yet.
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty2 = new  FORMSFormFieldDefinitionImpl();
         formProperty2.setItemIdentifier("associationType");
         formProperty2.setFieldControl("entity");
         formProperty2.setIsRequired(true);
         formProperty2.setFieldTitle("organization_Association_associationType");
         formProperty2.setFieldHideLabel(false);
         formProperty2.setFieldReuseRow(false);
         formProperty2.setFieldWeight(0);
         formProperty2.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty2.setFieldLengthMax(1);
         formProperty2.setFieldRefClass("ORGANIZATION_AssociationType");
         formProperty2.setFieldRefClassPath("module_1_1-organization-organization_associationtype");
			// associationType needs CRM_CORPORATIONADMINISTRATION or
			// CRM_MANAGECONTACTORGANIZATIONS. A user with only the bare
			// CRM_CORPORATIONADMINISTRATION role, which isActionAllowed accepts, sees
			// associationType but not org1 or org2. In that case org1 is skipped and
			// associationType becomes index 0 and carries the first-field flag.
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty2);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty3 = new  FORMSFormFieldDefinitionImpl();
         formProperty3.setItemIdentifier("org2");
         formProperty3.setFieldControl("entity");
         formProperty3.setIsRequired(true);
         formProperty3.setFieldTitle("organization_Association_org2");
         formProperty3.setFieldHideLabel(false);
         formProperty3.setFieldReuseRow(false);
         formProperty3.setFieldWeight(0);
         formProperty3.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty3.setFieldLengthMax(1);
         formProperty3.setFieldRefClass("CRM_Organization");
         formProperty3.setFieldRefClassPath("module_1_1-crm-crm_organization");
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty3);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty4 = new  FORMSFormFieldDefinitionImpl();
         formProperty4.setItemIdentifier("associationOrgShareRatio");
         formProperty4.setFieldControl("float");
         formProperty4.setIsRequired(false);
         formProperty4.setFieldTitle("organization_Association_associationOrgShareRatio");
         formProperty4.setFieldHideLabel(false);
         formProperty4.setFieldReuseRow(false);
         formProperty4.setFieldWeight(0);
         formProperty4.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Set false, then true, so associationOrgShareRatio is shown to every caller
			// regardless of roles. The same pattern makes subjectMLString and descriptionMLString
			// unconditional.
			formPropertyIsVisible = false;
 	      formPropertyIsVisible = true;
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty4);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty5 = new  FORMSFormFieldDefinitionImpl();
         formProperty5.setItemIdentifier("primaryImage");
         formProperty5.setFieldControl("imagepreviewupload");
         formProperty5.setIsRequired(false);
         formProperty5.setFieldTitle("organization_Association_primaryImage");
         formProperty5.setFieldHideLabel(false);
         formProperty5.setFieldReuseRow(false);
         formProperty5.setFieldWeight(0);
         // This second separator starts the block that follows the three reference fields.
         formProperty5.setFieldSeparatorTitle(resourcesUtil.getProperty("organization_AssociationEdit_widget_Details"));
         formProperty5.setFieldSeparatorWidth(50);
         formProperty5.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty5.setFieldLengthMax(1);
         formProperty5.setFieldRefClass("CONTENT_Image");
         formProperty5.setFieldRefClassPath("module_1_1-content-content_image");
			// primaryImage appears for any one of four roles outside the CRM features, so a user
			// holding only CRM roles does not see it.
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
 	         form.addFormFields(formProperty5);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty6 = new  FORMSFormFieldDefinitionImpl();
         formProperty6.setItemIdentifier("subjectMLString");
         formProperty6.setFieldControl("mlstring");
         formProperty6.setIsRequired(false);
         formProperty6.setFieldTitle("organization_Association_subjectMLString");
         formProperty6.setFieldHideLabel(false);
         formProperty6.setFieldReuseRow(false);
         formProperty6.setFieldWeight(0);
         formProperty6.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
 	      formPropertyIsVisible = true;
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty6);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty7 = new  FORMSFormFieldDefinitionImpl();
         formProperty7.setItemIdentifier("descriptionMLString");
         formProperty7.setFieldControl("mltext");
         formProperty7.setIsRequired(false);
         formProperty7.setFieldTitle("organization_Association_descriptionMLString");
         formProperty7.setFieldHideLabel(false);
         formProperty7.setFieldReuseRow(false);
         formProperty7.setFieldWeight(0);
         formProperty7.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         // descriptionMLString is the only field that sets a field style.
         formProperty7.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
 	      formPropertyIsVisible = true;
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty7);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		// Worked example: with only CRM_MANAGECONTACTORGANIZATIONS, EDIT holds org1,
		// associationType, org2, associationOrgShareRatio, subjectMLString and
		// descriptionMLString, with org1 flagged first. An empty role list still yields the three
		// unconditional fields, with associationOrgShareRatio at index 0.
		formsList.add(form);

		//
		// SELECT FORM
		//
		form = new FORMSFormDefinitionImpl();
		// SELECT lists subjectMLString first and unconditionally, so that field is always at index
		// 0 and always carries the render-before-control flag, whatever roles the user holds.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("organization_AssociationSelect");
		form.setSubjectMLString_en("organization_AssociationSelect");

		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty8 = new  FORMSFormFieldDefinitionImpl();
         formProperty8.setItemIdentifier("subjectMLString");
         formProperty8.setFieldControl("mlstring");
         formProperty8.setIsRequired(false);
         formProperty8.setFieldTitle("organization_Association_subjectMLString");
         formProperty8.setFieldHideLabel(false);
         formProperty8.setFieldReuseRow(false);
         formProperty8.setFieldWeight(0);
         formProperty8.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
 	      formPropertyIsVisible = true;
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty8);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty9 = new  FORMSFormFieldDefinitionImpl();
         formProperty9.setItemIdentifier("org1");
         formProperty9.setFieldControl("entity");
         // The reference fields here copy the EDIT visibility rules but are optional and have no
         // tab or separator titles.
         formProperty9.setIsRequired(false);
         formProperty9.setFieldTitle("organization_Association_org1");
         formProperty9.setFieldHideLabel(false);
         formProperty9.setFieldReuseRow(false);
         formProperty9.setFieldWeight(0);
         formProperty9.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty9.setFieldLengthMax(1);
         formProperty9.setFieldRefClass("CRM_Organization");
         formProperty9.setFieldRefClassPath("module_1_1-crm-crm_organization");
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty9);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty10 = new  FORMSFormFieldDefinitionImpl();
         formProperty10.setItemIdentifier("associationType");
         formProperty10.setFieldControl("entity");
         formProperty10.setIsRequired(false);
         formProperty10.setFieldTitle("organization_Association_associationType");
         formProperty10.setFieldHideLabel(false);
         formProperty10.setFieldReuseRow(false);
         formProperty10.setFieldWeight(0);
         formProperty10.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty10.setFieldLengthMax(1);
         formProperty10.setFieldRefClass("ORGANIZATION_AssociationType");
         formProperty10.setFieldRefClassPath("module_1_1-organization-organization_associationtype");
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty10);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		   formPropertyExposed = true;
         IFORMSFormFieldDefinition formProperty11 = new  FORMSFormFieldDefinitionImpl();
         formProperty11.setItemIdentifier("org2");
         formProperty11.setFieldControl("entity");
         formProperty11.setIsRequired(false);
         formProperty11.setFieldTitle("organization_Association_org2");
         formProperty11.setFieldHideLabel(false);
         formProperty11.setFieldReuseRow(false);
         formProperty11.setFieldWeight(0);
         formProperty11.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
       	formProperty11.setFieldLengthMax(1);
         formProperty11.setFieldRefClass("CRM_Organization");
         formProperty11.setFieldRefClassPath("module_1_1-crm-crm_organization");
			formPropertyIsVisible = false;
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
 	         formPropertyIsVisible = true;
 	      }
 	      if (formPropertyIsVisible && formPropertyExposed) {
 	         form.addFormFields(formProperty11);
 	      }
        	if (form.getFormFields().size() > 0) {
      		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        	}
		// EDIT is always added before SELECT, so getFormByType resolves each of the two types to
		// exactly one form.
		formsList.add(form);

		// Both forms are returned even after role filtering. SELECT always keeps subjectMLString,
		// and EDIT always keeps its three unconditional fields.
		return formsList;
	}

}
