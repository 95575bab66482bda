/*
 * Describes one entity type to the surrounding framework as metadata: its REST endpoint, the
 * feature roles that grant access, its attribute list with types, enum values and references, and
 * its EDIT and SELECT form layouts. Each getter builds its result from scratch on every call, so
 * the class keeps no state between calls. isActionAllowed consults getRequiredRoles to decide
 * access and can log the decision into a caller-supplied access-details object. getFormByType
 * consults getForms and returns the first form of the requested type. The form fields reuse
 * attribute ids declared in getAttributeList, such as subjectMLString, descriptionMLString and
 * appFullReference.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite;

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
 * Has no fields; every answer comes from the literals in the methods below, so changing the
 * entity's shape means editing those literals together.
 */
public class APPXC_PrerequisiteClass implements ICockpitMetaData {

	/**
	 * Identifier of this entity's endpoint, in the same module-module-class form used by the
	 * entity filters on objectInstance further down.
	 */
	@Override
	public String getRestEndpoint() {
		// Returned as a constant; callers that look this class up by endpoint rely on the exact
		// spelling.
		return "module_1_1-appxc-appxc_prerequisite";
	}

	/**
	 * Any one of these roles is enough for isActionAllowed to grant access.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built per call, so a caller that edits the returned list cannot
		// change what later callers or isActionAllowed see.
		List<String> requiredRolesList = Lists.newArrayList();
		 // Two features, each listed as the bare feature role plus its @ROLE_USER,
		 // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants; a user holding any single entry
		 // passes.
		 requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE"); requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"); requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the user's roles is an exact member of getRequiredRoles;
	 * the kind of access requested does not change the result, it is only passed on to
	 * accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so an empty role list or no matching role ends with false.
		boolean allowed = false;
		
		// null Check
		if(userRolesList == null || accessFor == null) return allowed;

		// An object that implements IBASE_Object but has no id yet has not been stored, so the
		// request is treated as a creation whatever access kind the caller passed.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// Only the value handed to accessDetails below is affected; the allowed flag is
			// decided by roles alone.
			if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
		}

		// check if user has one of the required roles
		for (String userRole : userRolesList) {
			// List.contains compares with String.equals, so matching is exact and case-sensitive;
			// "feature::1_1::system_base" would not match.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Administrator roles of both features; they are only reported to accessDetails here and
		// do not widen or narrow the result of this method.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::APPXC_APPEXCHANGE@ROLE_ADMINISTRATOR"); adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// Every access kind reaches the default branch, so the same request is logged for read,
		// update, delete or create alike.
		switch (accessFor) {
		default:
			// Logs the class name, the admin roles, the possibly rewritten access kind and the
			// role decision under the class-metadata source; passing null for accessDetails skips
			// logging without changing the result.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "APPXC_PrerequisiteClass", adminRolesList, accessFor, allowed);
		}
		
		// A role match returns true here even though the admin roles were only logged.
		return allowed;
	}

	/**
	 * Builds the attribute catalogue in a fixed insertion order; each attribute gets an id, a type
	 * and a display-name key formed as appxc_Prerequisite_ plus the id.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Fresh list per call, so callers may sort or filter it without affecting other callers.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// Each attribute must start from its own new instance; setting properties on the previous
		// attrDef without reassigning would change an entry already in the list and add that same
		// object twice.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("appFullReference"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_appFullReference"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_subjectString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// subjectMLString and subjectMLStringOrig use the multi-language string type, while the
		// description pair below uses the multi-language text type.
		attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("appxc_Prerequisite_subjectMLString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("appxc_Prerequisite_subjectMLStringOrig"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_descriptionString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("appxc_Prerequisite_descriptionMLString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("appxc_Prerequisite_descriptionMLStringOrig"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and then list allowed values as pairs of stored value
		// and label key, the key being the enum class, an underscore and the value, e.g. NONE maps
		// to base_Syntax_NONE.
		attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("appxc_Prerequisite_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// A generic reference restricted by entity filters; each filter pairs an endpoint in the
		// same form as getRestEndpoint with a class name, so adding a target type means adding one
		// more pair here.
		attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");attrDef.setAttrMLName("appxc_Prerequisite_objectInstance"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// An association resolved through a data provider, named here as a service and a method;
		// the target class is given by fully qualified name plus a module path.
		attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("appxc_Prerequisite_customFields"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Same association pattern as customFields, but the links are supplied by a relationship
		// service method rather than the custom-field service.
		attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("appxc_Prerequisite_linkedObjects"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("appxc_Prerequisite_objversion"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objexternalkey"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_objsyncsource"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// An entity reference with a filter service and method that narrow the choices, marked
		// with the ALLOWREAD security relation; its target class is given by short name only,
		// unlike the associations above.
		attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Also marked ALLOWREAD, like the context reference before it.
		attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum over audit_ModificationEvent; values follow the same value-to-label-key pattern as
		// base_Syntax above.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objtemplate is the first attribute marked ADMINONLY; the later ADMINONLY entries are
		// owner, creation, modification and class fields.
		attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objtemplate"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("appxc_Prerequisite_objtemplatebasedon"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("appxc_Prerequisite_dxcreation"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// dxcreationby and dxlastmodifiedby both point at the contributor entity with the same
		// short class name and path.
		attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("appxc_Prerequisite_dxcreationby"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("appxc_Prerequisite_dxlastmodified"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("appxc_Prerequisite_dxlastmodifiedby"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_itemIdentifier"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_itemIdentifierUser"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_parentIdentifier"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_itemUrl"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_itemUrlUser"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_latestDiff"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// sortOrder uses the Integer type, a different enum constant from the Int used for
		// objversion.
		attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("appxc_Prerequisite_sortOrder"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_instanceForm"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_instanceFormEndpoint"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_instanceDataEndpoint"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_selfURI"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_selfClass"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_cockpitId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_cockpitAction"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only two object states are offered, each with a label key built from system_ObjectState.
		attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("appxc_Prerequisite_cockpitObjectState"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("appxc_Prerequisite_secclientdomain"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_secacl"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("appxc_Prerequisite_secaccessdef"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("appxc_Prerequisite_secinheritfrom"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_secetag"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Business unit and assignment owners use the Orgchart control in addition to their Entity
		// type and target class.
		attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("appxc_Prerequisite_secownerbusinessunit"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("appxc_Prerequisite_secownerassignment"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_objdeleted"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objdeletionbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("appxc_Prerequisite_objdeletion"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objname"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// These owner and audit fields are flagged ADMINONLY; objdeletion and objlastmodified are
		// typed Date, whereas dxcreation and dxlastmodified above use DateTime.
		attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objownerId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objcreationbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objcreation"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objlastmodifiedbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objlastmodified"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objclass"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("appxc_Prerequisite_objclassshortname"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The Iconpicker control is set on a plain String attribute; the control selects the
		// editor while the type stays String.
		attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objicon"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objexternalcontextcode"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_objuniquekey"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("appxc_Prerequisite_validfrom"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("appxc_Prerequisite_validuntil"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_persisted"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_editmode"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("appxc_Prerequisite_selected"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_globalFilter"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Last entry; the returned list keeps exactly the insertion order above.
		attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("appxc_Prerequisite_dummyfield"); objAttributeList.add(attrDef);
		return objAttributeList;
	}

	/**
	 * No class methods are declared for this entity, and callers get an empty list rather than
	 * null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by its type string; it rebuilds every form through getForms on each call
	 * and returns null when no form matches.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The role list is handed through unchanged; getForms as written builds the same forms
		// whatever roles are passed.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The first match in list order wins; getForms adds EDIT before SELECT, so asking
				// for "EDIT" stops at the first element, and comparison goes through
				// StringUtils.equalsIgnoreCase.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached for any type other than the two built, e.g. "VIEW", and also when the list is
		// empty.
		return null;
	}
	
	/**
	 * Builds two forms, EDIT then SELECT, each as a new definition object filled field by field;
	 * the form and field variables are reused, so every block must assign a new instance before
	 * setting properties.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Supplies the resolved separator titles below; the form subjects, by contrast, are set as
		// raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Each field is added only when both flags are true at the check; they are reset before
		// every field, and as assigned here both end up true, so every field defined is added.
		boolean formPropertyIsVisible=true;
		boolean formPropertyExposed=true;
		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The same key is stored for German and English, so both languages hold the key text
		// rather than translated text.
		form.setSubjectMLString_de("appxc_PrerequisiteEdit");
		form.setSubjectMLString_en("appxc_PrerequisiteEdit");
		formPropertyExposed=true;
					// First EDIT field, the multi-language subject; it opens the MetaData section
					// because it carries a separator title.
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("appxc_Prerequisite_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// The separator title is looked up once, at build time, from the key
					// appxc_PrerequisiteEdit_widget_MetaData.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PrerequisiteEdit_widget_MetaData"));
					// MetaData separator width 33; the Details separator below uses 66, twice this
					// value.
					formProperty.setFieldSeparatorWidth(33);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible=false;
						formPropertyIsVisible=true;
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
					// Always targets index 0, so the flag lands on the first field added to this
					// form, here subjectMLString; later fields never receive it from this line,
					// and the size check only guards the moment before any field is added.
					if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed=true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					// Second EDIT field, the multi-language description, edited with the mltext
					// control.
					formProperty.setItemIdentifier("descriptionMLString");
					formProperty.setFieldControl("mltext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("appxc_Prerequisite_descriptionMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Only the description field gets the collapsed style; other fields leave the
					// style unset.
					formProperty.setFieldStyle("collapsed");
					formPropertyIsVisible=false;
						formPropertyIsVisible=true;
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
					// Sets the same flag on the same first field again, so the field order decides
					// which field carries it.
					if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed=true;
					formProperty = new FORMSFormFieldDefinitionImpl();
					// Third EDIT field, a plain text input for appFullReference, which opens the
					// Details section.
					formProperty.setItemIdentifier("appFullReference");
					formProperty.setFieldControl("inputtext");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("appxc_Prerequisite_appFullReference");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					// Resolved from the key appxc_PrerequisiteEdit_widget_Details at build time,
					// like the MetaData title.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("appxc_PrerequisiteEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(66);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible=false;
						formPropertyIsVisible=true;
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
					if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is complete once added; form is then pointed at a new object so SELECT
		// fields cannot land on the EDIT form.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// Second form, with a single field and no separator title.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("appxc_PrerequisiteSelect");
		form.setSubjectMLString_en("appxc_PrerequisiteSelect");
		formPropertyExposed=true;
					// Same subject field as in EDIT, built as a separate instance, so changing one
					// form's field leaves the other form untouched.
					formProperty = new FORMSFormFieldDefinitionImpl();
					formProperty.setItemIdentifier("subjectMLString");
					formProperty.setFieldControl("mlstring");
					formProperty.setIsRequired(false);
					formProperty.setFieldTitle("appxc_Prerequisite_subjectMLString");
					formProperty.setFieldHideLabel(false);
					formProperty.setFieldReuseRow(false);
					formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formPropertyIsVisible=false;
						formPropertyIsVisible=true;
					if(formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
					}
					// Because subjectMLString is the only SELECT field, it is the one marked here.
					if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// Always holds the two forms in EDIT, SELECT order, which getFormByType relies on for
		// first-match lookup.
		return formsList;
	}
}
