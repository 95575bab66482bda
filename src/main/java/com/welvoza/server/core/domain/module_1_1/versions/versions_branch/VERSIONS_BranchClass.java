/*
 * Describes one object type through the ICockpitMetaData methods: a REST endpoint name, the roles
 * that may act on it, an attribute catalogue, an empty method list and three form layouts filtered
 * by role. isActionAllowed compares the caller's roles with getRequiredRoles and can record its
 * decision in a CockpitObjectAccessDetails object. getFormByType picks one layout out of getForms
 * by its type string. The class holds no fields, so every call builds fresh lists and objects, and
 * no call order is required. Whether some form fields appear depends on exact role strings, and
 * that check is separate from the role check that grants access.
 */
package com.welvoza.server.core.domain.module_1_1.versions.versions_branch;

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
 * Stateless: each method builds new objects on every call. A caller may sort or change a returned
 * list or form without affecting what later calls return.
 */
public class VERSIONS_BranchClass implements ICockpitMetaData {
	
	/**
	 * The same hyphenated string is used as the field ref class path of the parentBranch form
	 * fields below, which point back at this type.
	 */
	public String getRestEndpoint() {
		return "module_1_1-versions-versions_branch";
	}
	
	/**
	 * A new four-element list is built on every call. Matching against it in isActionAllowed uses
	 * List.contains, which compares with equals, so a role must match one of these strings
	 * exactly, including case and the "@" suffix.
	 */
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList= Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the caller's roles is in getRequiredRoles. The decision
	 * does not depend on the access kind or on the instance. When accessFor and userRolesList are
	 * both non-null and accessDetails is given, the decision is also appended to accessDetails.
	 * Example: roles ["FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR"] with AccessFor.READ returns
	 * true, and roles ["ROLE_USER"] returns false.
	 */
	public boolean isActionAllowed(Object instance, List<String>  userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so every path that finds no matching role returns false.
		boolean allowed = false;
		// A null access kind or a null role list skips both the check and the recording and falls
		// through to the final false.
		if (accessFor != null && userRolesList != null ) {
			// an instance without id is treated as a creation request
			if (instance != null && instance instanceof IBASE_Object ){
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// The rewrite changes only the local parameter. Its visible effect is that
				// accessDetails records CREATE instead of the requested kind; the allowed result
				// stays the same.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Any-match loop that stops at the first role found in the required list. An empty
			// role list leaves allowed false, but the request is still recorded below because
			// accessFor is non-null.
			for (String userRole : userRolesList) {
				// getRequiredRoles is rebuilt on each pass, so the cost grows with the number of
				// caller roles times the four required entries.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This single administrator role goes only into the recorded request. It is not used
			// to compute allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every AccessFor value, CREATE included,
			// follows the same path. The result is the role match alone.
			switch (accessFor) {
			default:
				// accessDetails is optional. Without it the method only returns the decision.
				if(accessDetails!=null) {
					// Records the class metadata as the source, the class name, the administrator
					// role list, the effective access kind (possibly rewritten to CREATE) and the
					// computed outcome.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "VERSIONS_BranchClass", adminRolesList, accessFor, allowed);
				}
				return allowed;
			}
		}
		// Reached only when accessFor or userRolesList was null. The result is false and nothing
		// is recorded.
		return allowed;
	}
	
	/**
	 * Builds the attribute catalogue in a fixed insertion order. Each entry carries an id, a
	 * CockpitAttrType and a message name formed as "versions_Branch_" plus the id. Reference
	 * entries also name a target class and a slash-separated class path, and enum entries list
	 * their allowed values. The role list passed in does not change the result, so every caller
	 * receives the same entries in the same order.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String>  userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry. Each block assigns a new CockpitObjectAttribute
		// before setting values, so no two list entries share an object.
		CockpitObjectAttribute attrDef = null;
		
				// A self-reference: the target class path is the slash form of the same segments
				// that getRestEndpoint joins with hyphens.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentBranch");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("VERSIONS_Branch");
				attrDef.setAttrTargetRefClassPath("module_1_1/versions/versions_branch"); 
				attrDef.setAttrMLName("versions_Branch_parentBranch");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				// The same id appears in the EDIT form with the matching "imagepreviewupload"
				// field control.
				attrDef.setAttrId("primaryImage");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
				attrDef.setAttrMLName("versions_Branch_primaryImage");
				objAttributeList.add(attrDef);
				
				// Four URL attributes of the same shape follow, differing only in the size part of
				// the id and message name.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("avatarURL16x16Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("versions_Branch_avatarURL16x16Url");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("avatarURL24x24Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("versions_Branch_avatarURL24x24Url");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("avatarURL32x32Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("versions_Branch_avatarURL32x32Url");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("avatarURL48x48Url");
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("versions_Branch_avatarURL48x48Url");
				objAttributeList.add(attrDef);
				
				// A colour value stored as a plain String; only the Colorpicker control marks it
				// as a colour.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_styleBackgroundColor");
				objAttributeList.add(attrDef);
				
				// Subject and description each come in a plain String variant, a multi-language
				// variant and an "Orig" multi-language variant. The forms use only the
				// subjectMLString and descriptionMLString ids.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_subjectString");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("versions_Branch_subjectMLString");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("versions_Branch_subjectMLStringOrig");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_descriptionString");
				objAttributeList.add(attrDef);
				
				// The description variants use CockpitMultiLanguageText, while the subject
				// variants above use CockpitMultiLanguageString. This matches the forms, which
				// give descriptions an "mltext" control and subjects an "mlstring" control.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("versions_Branch_descriptionMLString");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("versions_Branch_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
				
				// For an Enum attribute, each allowed value is paired with a message key made of
				// the enum class name, an underscore and the value, for example "XWIKI_2_1" with
				// "base_Syntax_XWIKI_2_1".
				attrDef = new CockpitObjectAttribute();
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
				attrDef.setAttrMLName("versions_Branch_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
				
				// A GenericEntity attribute whose possible targets are limited by sixteen entity
				// filters. Each filter pairs a hyphenated endpoint name, in the same shape
				// getRestEndpoint returns, with a class name.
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
				attrDef.setAttrMLName("versions_Branch_objectInstance");
				objAttributeList.add(attrDef);
				
				// Association attributes name a data provider bean and method instead of storing
				// values inline. This one draws from
				// base_CustomFieldsService.customFieldsDataProviderRefresh, and the target class
				// here is a fully qualified name, unlike the short names used by Entity
				// attributes.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("versions_Branch_customFields");
				objAttributeList.add(attrDef);
				
				// The same association pattern as customFields, served by
				// dtx_RelationshipService.instanceRelationships.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("versions_Branch_linkedObjects");
				objAttributeList.add(attrDef);
				
				// Uses CockpitAttrType.Int, while sortOrder further down uses
				// CockpitAttrType.Integer. These are two distinct constants, so choose
				// deliberately when adding numeric attributes.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("versions_Branch_objversion");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objexternalkey");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_objsyncsource");
				objAttributeList.add(attrDef);
				
				// Besides its entity target, this attribute names a filter service and method that
				// supply the selectable contexts, and it carries ALLOWREAD security. The following
				// record-id attribute carries ALLOWREAD as well.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("versions_Branch_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("versions_Branch_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("versions_Branch_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);
				
				// Enum of six sync actions, using the same value-to-key pattern as base_Syntax
				// above.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("versions_Branch_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
				
				// ADMINONLY security on a Boolean. A later run of bookkeeping attributes, from
				// objownerId to objclassshortname, carries the same marking.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objtemplate");
				objAttributeList.add(attrDef);
				
				// A GenericEntity with no entity filters added, unlike objectInstance above.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("versions_Branch_objtemplatebasedon");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("versions_Branch_dxcreation");
				objAttributeList.add(attrDef);
				
				// Both the creation and last-modified contributor attributes point at
				// DTX_Contributor with the same class path.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
				attrDef.setAttrMLName("versions_Branch_dxcreationby");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("versions_Branch_dxlastmodified");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
				attrDef.setAttrMLName("versions_Branch_dxlastmodifiedby");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_itemIdentifier");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_itemIdentifierUser");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_parentIdentifier");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_itemUrl");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_itemUrlUser");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_latestDiff");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("versions_Branch_sortOrder");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_instanceForm");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_instanceFormEndpoint");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_instanceDataEndpoint");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_selfURI");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_selfClass");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_cockpitId");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_cockpitAction");
				objAttributeList.add(attrDef);
				
				// Only two allowed values, CREATED and CHANGED, are declared for the object state.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
				attrDef.setAttrMLName("versions_Branch_cockpitObjectState");
				objAttributeList.add(attrDef);
				
				// The sec* group: a client domain reference, an ACL string, an access-definition
				// reference, a generic inherit-from target and an etag string.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
				attrDef.setAttrMLName("versions_Branch_secclientdomain");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_secacl");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
				attrDef.setAttrMLName("versions_Branch_secaccessdef");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("versions_Branch_secinheritfrom");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_secetag");
				objAttributeList.add(attrDef);
				
				// The two owner attributes use the Orgchart control. Both ids reappear in the
				// forms with an "orgchart" field control and a maximum length of 1.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
				attrDef.setAttrMLName("versions_Branch_secownerbusinessunit");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
				attrDef.setAttrMLName("versions_Branch_secownerassignment");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_objdeleted");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objdeletionbyId");
				objAttributeList.add(attrDef);
				
				// objdeletion, objcreation and objlastmodified are typed Date, while dxcreation,
				// dxlastmodified, validfrom and validuntil are DateTime.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("versions_Branch_objdeletion");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objname");
				objAttributeList.add(attrDef);
				
				// This attribute and the next six, ending at objclassshortname, are marked
				// ADMINONLY. objicon, which follows them, has no security setting.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objownerId");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objcreationbyId");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objcreation");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objlastmodified");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objclass");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("versions_Branch_objclassshortname");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objicon");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objexternalcontextcode");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_objuniquekey");
				objAttributeList.add(attrDef);
				
				// validfrom and validuntil are the only DateTime attributes that appear in the
				// forms, shown there with the "datetime" control.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("versions_Branch_validfrom");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("versions_Branch_validuntil");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_persisted");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_editmode");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("versions_Branch_selected");
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_globalFilter");
				objAttributeList.add(attrDef);
				
				// The last catalogue entry. New attributes appended after it will appear at the
				// end of the returned list.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("versions_Branch_dummyfield");
				objAttributeList.add(attrDef);
				
		// Returns a new list on each call, so changes a caller makes to it do not carry over into
		// later calls.
		return objAttributeList;
	}
	
	/**
	 * Declares no class methods. Callers receive an empty, mutable list rather than null.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Returns the first form built by getForms whose type matches formType according to
	 * StringUtils.equalsIgnoreCase, or null if none does. The role list is forwarded unchanged, so
	 * the returned form already has its role-gated fields filtered for that caller.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String>  userRolesList) {
		// Rebuilds all three forms on every lookup, including the resource lookups for titles,
		// even though only one form is returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as written always returns three forms. The guard only matters if it is ever
		// changed to return null or an empty list.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The types built below are "EDIT", "SELECT" and "SMALLPREVIEW", so at most one
				// form can match. The list order decides which comes first only if types are ever
				// duplicated.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Null for any type that was not built, for example "DETAIL". Callers must handle a
		// missing form.
		return null;
	}
	
	/**
	 * Builds the EDIT, SELECT and SMALLPREVIEW layouts in that order. Each field goes through the
	 * same steps: reset the exposed flag, configure a new field definition, work out visibility
	 * from the caller's roles, add the field if both flags are true, then mark the form's first
	 * field. userRolesList must not be null, because the role gates call contains on it directly
	 * and a null list throws NullPointerException at the first gate.
	 */
	public List<IFORMSFormDefinition> getForms(List<String>  userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through the ResourcesUtil singleton while the
		// form is being built. The form holds the looked-up value, not the key.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are shared by every field in all three forms, so each field block sets
		// both again before the add decision. Skipping that reset would let a previous field's
		// visibility leak into the next one.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Both variables are reassigned for each form and each field, so once a form or field has
		// been added, the next assignment starts a new object and cannot change it.
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		
		// Both language subjects are set to the same string, which is passed through as it is.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("versions_BranchEdit");
		form.setSubjectMLString_en("versions_BranchEdit");
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// The subject is required only in EDIT. The SELECT and SMALLPREVIEW copies of the same
			// field set this to false.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("versions_Branch_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only the first EDIT field sets a tab title, and only subject and primaryImage set
			// separator titles with width 50. In the other forms these values stay unset.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_versions_BranchEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("versions_BranchEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					// Visibility is first cleared and then set back to true with no condition, so
					// this field is always shown. Every field without role checks in this method
					// uses the same pattern.
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			// A field is added only when both flags are true. Because exposed is set to true
			// before every field, visibility decides on its own in practice.
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			// Sets the flag on whichever field is first in the form. It is applied again after
			// every field, but it always lands on the same object, the ungated subject field added
			// first. If a gated field is ever moved to the front, the flag goes to the first field
			// that the roles let through.
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The description field is always visible, is optional and uses the "collapsed" field
			// style in both forms where it appears.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The owner-assignment field references ORGANIZATION_Assignment through the hyphenated
			// class path. A maximum length of 1 allows a single reference.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
					// Hidden unless the caller holds at least one of the four feature roles below.
					// The checks are independent ifs, so holding several has the same effect as
					// holding one.
					formPropertyIsVisible=false;
		
					// Example: a caller holding only "FEATURE::1_1::SYSTEM_BASE" fails the first
					// three checks and passes the fourth, so the field is shown.
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			// The primary-image field opens a second section through its "Details" separator title
			// and references CONTENT_Image with a maximum length of 1.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("versions_BranchEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
					// Gated by a different set of four roles, including
					// "FEATURE::1_1::CONTENT_STORE". The strings must match exactly as written,
					// because contains uses equals.
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
						formPropertyIsVisible = true;
					}
					// A caller whose only role is "FEATURE::1_1::CONTENT_STORE@ROLE_USER" passes
					// isActionAllowed but does not match this exact string, so the image field
					// stays hidden for them.
					if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			// The validity range fields (from and until) are always visible and optional in both
			// EDIT and SMALLPREVIEW.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
		// Example: for a caller holding only "FEATURE::1_1::CONTENT_STORE", the EDIT form has five
		// fields: subject, description, primaryImage, validfrom and validuntil. The owner
		// assignment is left out.
		formsList.add(form);
		
		// SELECT holds the subject plus the owner and parent references, with no description,
		// image or validity range.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("versions_BranchSelect");
		form.setSubjectMLString_en("versions_BranchSelect");
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The business-unit gate lists only three roles. Unlike the owner-assignment gate,
			// "FEATURE::1_1::SYSTEM_BASE" alone does not show this field.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
		
					// Example: with only "FEATURE::1_1::SYSTEM_BASE", SELECT gets subject and
					// secownerassignment but not secownerbusinessunit, giving two fields.
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The parent-branch reference points at this same type through the hyphenated path
			// that getRestEndpoint also returns. A maximum length of 1 allows a single parent.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("parentBranch");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_parentBranch");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("VERSIONS_Branch");
			formProperty.setFieldRefClassPath("module_1_1-versions-versions_branch");
		
					// Shown only for the exact "FEATURE::1_1::CONTENT_STORE" role. None of the
					// "@ROLE_" variants accepted by isActionAllowed match this check.
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
		// Example: with only "FEATURE::1_1::CONTENT_STORE", SELECT ends up with two fields,
		// subject and parentBranch.
		formsList.add(form);
		
		// SMALLPREVIEW combines the fields of the other two forms, apart from primaryImage, and
		// uses the same role gates for the owner and parent references.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("versions_BranchSmallPreview");
		form.setSubjectMLString_en("versions_BranchSmallPreview");
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldStyle("collapsed");
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The same four-role gate as the EDIT and SELECT owner-assignment fields. A change to
			// one copy has to be repeated in the others to keep the forms consistent.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The same three-role gate as in SELECT, again without SYSTEM_BASE.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
		
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
						formPropertyIsVisible = true;
					}
					if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The same single-role gate as the SELECT parent-branch field.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("parentBranch");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_parentBranch");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("VERSIONS_Branch");
			formProperty.setFieldRefClassPath("module_1_1-versions-versions_branch");
		
					formPropertyIsVisible=false;
		
					if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
						formPropertyIsVisible = true;
					}
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			// The validity range fields close this form, in the same order as in EDIT.
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("versions_Branch_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
					formPropertyIsVisible=false;
		
					formPropertyIsVisible = true;
		
		
			if (formPropertyIsVisible == true && formPropertyExposed==true) {
				form.addFormFields(formProperty);
			}
			
			if (form.getFormFields().size() >0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
		// Example: with only "FEATURE::1_1::SYSTEM_BASE", SMALLPREVIEW gets subject, description,
		// secownerassignment, validfrom and validuntil, which is five fields.
		formsList.add(form);
		
		
		// Always three forms, in the order EDIT, SELECT, SMALLPREVIEW, which is the order
		// getFormByType searches. Only the gated fields differ between callers.
		return formsList;
	}
}
