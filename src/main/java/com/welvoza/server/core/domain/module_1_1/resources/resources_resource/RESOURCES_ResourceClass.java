/*
 * Describes the resource class to the cockpit layer: its endpoint key, the feature roles that
 * grant access, a check that grants or denies an action and records the decision, the catalogue of
 * attributes with their types and references, and two role-filtered form layouts named EDIT and
 * SELECT. Declares no fields, so every call rebuilds its lists from the constants written here.
 * getFormByType builds both forms through getForms and then picks one by type. isActionAllowed
 * calls getRequiredRoles once per role it checks. The roles list passed to the form methods
 * decides which fields appear.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_resource;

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
 * Declares no fields; each method builds a new list on every call, so a caller may modify a
 * returned list without changing what later calls return.
 */
public class RESOURCES_ResourceClass implements ICockpitMetaData {

	
	/**
	 * Returns the hyphen-joined key for this class. It has the same form as the reference paths
	 * used in getForms (for example "module_1_1-resources-resources_resource"). getAttributeList
	 * writes the same locations with slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-resources-resources_resource";
	}	
		
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grants the action when at least one user role equals one of the required roles. The decision
	 * does not depend on the kind of access, so the same roles permit every action. Example: roles
	 * ["FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_USER"] give true, while ["ROLE_USER"] alone
	 * gives false. When accessFor or userRolesList is null, it returns false at once and records
	 * nothing in accessDetails. An empty roles list also gives false, but that request is still
	 * recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// Only IBASE_Object instances are inspected. For any other object, or for a null
			// instance, the caller's accessFor is kept unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
							// An object without an id has not been stored yet, so the request is
							// relabelled as CREATE. This changes only the access kind recorded in
							// accessDetails below, not the outcome.
							accessFor = AccessFor.CREATE;
				}
			}
			
			// Class Metadata Feature
			for (String userRole : userRolesList) {
				// List.contains compares with String.equals. A role string that differs in case or
				// suffix from every required role does not match.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					// The first match is enough, so the remaining user roles are not checked.
					break;
				}
			}
			
			// ACL
			List<String> adminRolesList = Lists.newArrayList();
            // This single administrator role is passed to accessDetails as the admin role list for
            // the request. It plays no part in computing allowed.
            adminRolesList.add("FEATURE::1_1::RESOURCES_MANAGERESOURCES@ROLE_ADMINISTRATOR");
            
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
                default:
                    break;
			
			}
			// Records the class name, the admin roles, the access kind (possibly rewritten to
			// CREATE) and the result under the CLASSMETADATA source. The record is made only when
			// a details object was supplied.
			if (accessDetails != null) {
				 accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RESOURCES_ResourceClass", adminRolesList, accessFor, allowed);
			 }
		}
		return allowed;
	}
	
	/**
	 * Returns 78 attribute definitions in a fixed order, grouped by the section comments. Each one
	 * gets an id, a type and a label key formed as "resources_Resource_" plus the id. Entity
	 * attributes also name a target class and a slash-separated path. Enum attributes name an enum
	 * class and pairs of stored value and label key. One attrDef variable is reused for every
	 * block, so each block must start with a new CockpitObjectAttribute. Without that, the setters
	 * would overwrite the object already added to the list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		// ************** Default properties
		attrDef = new CockpitObjectAttribute();
		// The group reference points to RESOURCES_Group. Its path uses slashes, whereas the
		// matching form field in getForms uses the hyphen form
		// "module_1_1-resources-resources_group".
		attrDef.setAttrId("resourcegroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RESOURCES_Group");
		attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_group");
		attrDef.setAttrMLName("resources_Resource_resourcegroup");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The parent attribute points back to this same class, so a resource can reference another
		// resource of the same kind.
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RESOURCES_Resource");
		attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_resource");
		attrDef.setAttrMLName("resources_Resource_parent");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// isAssignment, isVehicle and isMachine are each a single Entity link, to organization
		// assignments, fleet vehicles and machines respectively. getForms shows these three fields
		// depending on different roles.
		attrDef.setAttrId("isAssignment");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("resources_Resource_isAssignment");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isVehicle");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FLEET_Vehicle");
		attrDef.setAttrTargetRefClassPath("module_1_1/fleet/fleet_vehicle");
		attrDef.setAttrMLName("resources_Resource_isVehicle");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isMachine");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("MACHINES_Machine");
		attrDef.setAttrTargetRefClassPath("module_1_1/machines/machines_machine");
		attrDef.setAttrMLName("resources_Resource_isMachine");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The image-upload control declared here has the same name as the "imagepreviewupload"
		// control string used for primaryImage in the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("resources_Resource_primaryImage");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size within their ids. All four are typed
		// URL rather than String.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Resource_avatarURL16x16Url");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Resource_avatarURL24x24Url");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Resource_avatarURL32x32Url");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("resources_Resource_avatarURL48x48Url");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The value is held as a String, and the Colorpicker control determines how it is edited.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_styleBackgroundColor");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_subjectString");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Both subject attributes use the multi-language string type. The description attributes
		// below use the multi-language text type instead. Each has a matching "Orig" attribute of
		// the same type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("resources_Resource_subjectMLString");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("resources_Resource_subjectMLStringOrig");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_descriptionString");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("resources_Resource_descriptionMLString");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("resources_Resource_descriptionMLStringOrig");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The first argument of each addAttrAllowedValue is the stored enum value and the second
		// is its label key. Eight syntax values are allowed, and a value outside this list has no
		// entry here.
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
		attrDef.setAttrMLName("resources_Resource_descriptionMLStringSyntax");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// A generic reference that may point to any of the 16 classes listed. Each filter pairs a
		// hyphen-form endpoint key with the class name it stands for.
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
		attrDef.setAttrMLName("resources_Resource_objectInstance");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// An Association filled through a named data provider: the service name and method are
		// stored as strings for the caller to resolve. The target class is given as a fully
		// qualified Java name, unlike the short names used by the Entity attributes.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("resources_Resource_customFields");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Built like customFields: an Association to link records, whose values come from the
		// relationship service and method named here.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("resources_Resource_linkedObjects");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** Technical properties
		attrDef = new CockpitObjectAttribute();
		// The version number uses the Int type, while sortOrder further down uses Integer. Both
		// types appear in this catalogue.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("resources_Resource_objversion");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objexternalkey");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_objsyncsource");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// Besides its target class, this reference names a filter service and method that choose
		// which contexts are offered. ALLOWREAD marks its security relation.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("resources_Resource_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// It carries the same ALLOWREAD marking as the context reference above it. The other
		// content-provider attributes carry no security marking.
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("resources_Resource_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Resource_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action is limited to six audit event values, each paired with its label
		// key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("resources_Resource_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// Marked ADMINONLY, like the owner, creation, modification and class attributes in the
		// IBASE_Object group below.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objtemplate");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("resources_Resource_objtemplatebasedon");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The dx creation and modification times are DateTime values. The matching "by" attributes
		// reference DTX_Contributor rather than holding plain ids.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Resource_dxcreation");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("resources_Resource_dxcreationby");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Resource_dxlastmodified");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("resources_Resource_dxlastmodifiedby");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** UI Dialog Display Hints
		attrDef = new CockpitObjectAttribute();
		// UI display hints. All of them are plain Strings except sortOrder (Integer) and
		// instanceForm (Boolean).
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_itemIdentifier");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_itemIdentifierUser");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_parentIdentifier");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_itemUrl");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_itemUrlUser");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_latestDiff");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("resources_Resource_sortOrder");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_instanceForm");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_instanceFormEndpoint");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_instanceDataEndpoint");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** REST linked properties
		attrDef = new CockpitObjectAttribute();
		// The self link and class are carried as plain Strings.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_selfURI");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_selfClass");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** Technical Properties (no biz field !)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_cockpitId");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_cockpitAction");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The object state enum allows only CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("resources_Resource_cockpitObjectState");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** Security
		attrDef = new CockpitObjectAttribute();
		// The client domain is an Entity reference, while the ACL is a plain String.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("resources_Resource_secclientdomain");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_secacl");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("resources_Resource_secaccessdef");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("resources_Resource_secinheritfrom");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_secetag");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner fields use the Orgchart control and reference organization classes: a
		// business unit here and an assignment next.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("resources_Resource_secownerbusinessunit");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("resources_Resource_secownerassignment");
		objAttributeList.add(attrDef); // --------------------------------------

		// ************** IBASE_Object properties
		attrDef = new CockpitObjectAttribute();
		// The deletion flag is Boolean, and the deletion time uses the Date type, not DateTime.
		// The creation and modification times further down are also Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_objdeleted");
		objAttributeList.add(attrDef); // --------------------------------------
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objdeletionbyId");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("resources_Resource_objdeletion");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objname");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// Seven attributes in a row, from objownerId to objclassshortname, carry ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objownerId");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objcreationbyId");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objcreation");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objlastmodifiedbyId");
		objAttributeList.add(attrDef); // --------------------------------------
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objlastmodified");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objclass");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("resources_Resource_objclassshortname");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The icon is stored as a String and picked through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objicon");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objexternalcontextcode");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_objuniquekey");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		// The validity bounds are DateTime values. No check between validfrom and validuntil is
		// made here.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Resource_validfrom");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("resources_Resource_validuntil");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_persisted");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_editmode");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("resources_Resource_selected");
		objAttributeList.add(attrDef); // --------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_globalFilter");
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("resources_Resource_dummyfield");
		objAttributeList.add(attrDef); 
		
		// The list order follows the order of the blocks above, so inserting a block changes the
		// positions of all the attributes after it.
		return objAttributeList;
	}
	
	
	/**
	 * No class methods are declared. Each call returns a new, empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms and returns the first one whose type matches formType,
	 * ignoring case. For example, "edit" finds the EDIT form and "select" the SELECT form. Any
	 * other type, such as "VIEW", gives null. Because getForms calls contains on userRolesList
	 * without checking it, the roles list must not be null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition>  forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()){
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return  null;
	}
	
	
	/**
	 * Builds the EDIT form and then the SELECT form. Each field block follows the same steps:
	 * create a field, set its properties, work out formPropertyIsVisible from the roles, add the
	 * field only when both flags are true, then flag the current first field. formPropertyExposed
	 * is set to true before each block and overridden only for isVehicle. The flags carry over
	 * between blocks, so each block must reset them before its test.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition>  formsList = Lists.newArrayList();
		// ResourcesUtil supplies the tab and separator titles, which are resolved to text while
		// the form is built. Field titles and form subjects, by contrast, are stored as key
		// strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		
		//****** Edit Landing 
		 form = new FORMSFormDefinitionImpl();
		 // The German and English subjects are both set to the same key string.
		 form.setFormType("EDIT");
		 form.setSubjectMLString_de("resources_ResourceEdit");
		 form.setSubjectMLString_en("resources_ResourceEdit");
    	 
	 	 // The flag is reset for the first EDIT field, since nothing has cleared it yet.
	 	 formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("primaryImage");
		 // Field controls are given as lowercase strings ("imagepreviewupload", "entity",
		 // "mlstring", "mltext", "inputtext").
		 formProperty.setFieldControl("imagepreviewupload");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_primaryImage");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 // Only primaryImage in the EDIT form gets a tab title, taken from the metaDataTab
		 // property.
		 formProperty .setFieldTabTitle(resourcesUtil.getProperty("page_resources_ResourceEdit_tab_metaDataTab"));
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // Each entity field sets a maximum length of 1 and names its reference class with a
		 // hyphen-form path.
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("CONTENT_Image");
		 formProperty .setFieldRefClassPath("module_1_1-content-content_image");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The image field is shown if the user has any one of these four feature roles, matched
		 // exactly as written.
		 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 // This runs after every block, but it always flags whichever field is currently
			 // first. Which field that is depends on the roles. Example: a user with only
			 // "FEATURE::1_1::RESOURCES_MANAGERESOURCES" gets no image field, so resourcegroup
			 // becomes field 0 and receives the flag. If no field has been added yet, nothing is
			 // flagged.
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		 
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("resourcegroup");
		 formProperty.setFieldControl("entity");
		 // The resource group is required in the EDIT form but optional in the SELECT form.
		 formProperty .setIsRequired(true);
		 formProperty .setFieldTitle("resources_Resource_resourcegroup");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("RESOURCES_Group");
		 formProperty .setFieldRefClassPath("module_1_1-resources-resources_group");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // This needs the bare feature role. The "@ROLE_..." variants listed in getRequiredRoles
		 // do not match, because contains compares whole strings.
		 if (userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("parent");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_parent");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("RESOURCES_Resource");
		 formProperty .setFieldRefClassPath("module_1_1-resources-resources_resource");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The parent field uses the same single-role rule as the group field.
		 if (userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("subjectMLString");
		 formProperty.setFieldControl("mlstring");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_subjectMLString");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The second assignment overrides the first, so the subject field is shown to every user.
		 formPropertyIsVisible = true;
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("descriptionMLString");
		 formProperty.setFieldControl("mltext");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_descriptionMLString");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 // The description field is given the "collapsed" style. It appears only in the EDIT form.
		 formProperty .setFieldStyle("collapsed");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 formPropertyIsVisible = true;
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("objexternalkey");
		 formProperty.setFieldControl("inputtext");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_objexternalkey");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The external key, like the subject and description, does not depend on roles.
		 formPropertyIsVisible = true;
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("isAssignment");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isAssignment");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 // Only the EDIT copy of isAssignment carries a separator. Its title comes from the
		 // Details widget property, and its width is 50.
		 formProperty .setFieldSeparatorTitle(resourcesUtil.getProperty("resources_ResourceEdit_widget_Details"));
		 formProperty .setFieldSeparatorWidth(50);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("ORGANIZATION_Assignment");
		 formProperty .setFieldRefClassPath("module_1_1-organization-organization_assignment");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // Any one of these four feature roles makes the assignment field visible.
		 if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("isVehicle");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isVehicle");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("FLEET_Vehicle");
		 formProperty .setFieldRefClassPath("module_1_1-fleet-fleet_vehicle");
		 
		// Role based formPropertys
		 formPropertyExposed = false;
		 formPropertyIsVisible = false;
		 if (userRolesList.contains("FEATURE::1_1::FLEET_MANAGEFLEET")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		// The flag is set back to true here. Without this reset, the isMachine block would inherit
		// false from isVehicle and be dropped as well.
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("isMachine");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isMachine");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("MACHINES_Machine");
		 formProperty .setFieldRefClassPath("module_1_1-machines-machines_machine");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The machine field depends on the single MACHINES_MACHINES feature role.
		 if (userRolesList.contains("FEATURE::1_1::MACHINES_MACHINES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		// EDIT is added first. A user holding every role checked above gets eight fields:
		// primaryImage, resourcegroup, parent, subjectMLString, descriptionMLString,
		// objexternalkey, isAssignment and isMachine. A user with none of those roles gets three,
		// starting with subjectMLString.
		formsList.add(form);
		  
		
		
		//****** Select Landing 
		 form = new FORMSFormDefinitionImpl();
		 // The SELECT form repeats a subset of the EDIT fields without the image, description and
		 // external key. Apart from isAssignment losing its separator, each repeated field has the
		 // same properties, except that none is required.
		 form.setFormType("SELECT");
		 form.setSubjectMLString_de("resources_ResourceSelect");
		 form.setSubjectMLString_en("resources_ResourceSelect");
    	 
	 	 // Reset for the first SELECT field, since formPropertyExposed was last set to true before
	 	 // isMachine and must not depend on that.
	 	 formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("resourcegroup");
		 formProperty.setFieldControl("entity");
		 // The group field is optional here, unlike in EDIT.
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_resourcegroup");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("RESOURCES_Group");
		 formProperty .setFieldRefClassPath("module_1_1-resources-resources_group");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 if (userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("parent");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_parent");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("RESOURCES_Resource");
		 formProperty .setFieldRefClassPath("module_1_1-resources-resources_resource");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The visibility rule is the same as for the EDIT parent field.
		 if (userRolesList.contains("FEATURE::1_1::RESOURCES_MANAGERESOURCES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("subjectMLString");
		 formProperty.setFieldControl("mlstring");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_subjectMLString");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 // The subject field is always shown. So for a user with none of the checked roles, the
		 // SELECT form holds only subjectMLString, which is then the flagged first field.
		 formPropertyIsVisible = true;
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 // Same four-role rule as in EDIT, but this copy has no separator title or width.
		 formProperty.setItemIdentifier("isAssignment");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isAssignment");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("ORGANIZATION_Assignment");
		 formProperty .setFieldRefClassPath("module_1_1-organization-organization_assignment");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
		 if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("isVehicle");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isVehicle");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("FLEET_Vehicle");
		 formProperty .setFieldRefClassPath("module_1_1-fleet-fleet_vehicle");
		 
		// Role based formPropertys
		 formPropertyExposed = false;
		 formPropertyIsVisible = false;
		 if (userRolesList.contains("FEATURE::1_1::FLEET_MANAGEFLEET")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		// Reset so that the machine field is judged only by its own role.
		formPropertyExposed = true;
		 
		// Create new form property object
		 formProperty = new FORMSFormFieldDefinitionImpl();
		 formProperty.setItemIdentifier("isMachine");
		 formProperty.setFieldControl("entity");
		 formProperty .setIsRequired(false);
		 formProperty .setFieldTitle("resources_Resource_isMachine");
		 formProperty .setFieldHideLabel(false);
		 formProperty .setFieldReuseRow(false);
		 formProperty .setFieldWeight(0);
		 formProperty .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		 formProperty .setFieldLengthMax(1);
		 formProperty .setFieldRefClass("MACHINES_Machine");
		 formProperty .setFieldRefClassPath("module_1_1-machines-machines_machine");
		 
		// Role based formPropertys
		 formPropertyIsVisible = false;
		 if (userRolesList.contains("FEATURE::1_1::MACHINES_MACHINES")) { formPropertyIsVisible = true; }
		 
		// Adding the form property 
		 if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		 
		// Setting first form property to start building new line
		 if (form.getFormFields().size() > 0) {
			 form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		 }
		 
		// SELECT is added second, after EDIT.
		formsList.add(form);
		  
				
		// The list holds exactly two forms, EDIT and SELECT, in that order. getFormByType scans it
		// in that order.
		return formsList;
	}	
 }
