/*
 * Describes the link type entity to a metadata layer through the ICockpitMetaData contract. It
 * supplies a fixed REST endpoint, the roles that grant non-read access, an access check, attribute
 * descriptors, an empty method list and two form definitions. The class holds no fields, so every
 * call builds fresh lists and no state is shared between calls or callers. isActionAllowed matches
 * the caller's roles against getRequiredRoles and records its decision in the supplied access
 * details. getFormByType rebuilds the whole form list through getForms on each call and then picks
 * one form by type, so role-dependent field visibility always reflects the roles passed in.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_linktype;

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
 * Stateless provider: given the same arguments, every instance answers the same way, and each call
 * works only on objects it creates itself.
 */
public class LINK_LinkTypeClass implements ICockpitMetaData {

	/**
	 * The endpoint key uses dash separators, the same style as the entity filters in
	 * getAttributeList and the ref class path of the content provider context field in getForms.
	 * Attribute target paths use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-links-link_linktype";
	}
	
	/**
	 * Returns a new list on every call, so a caller that modifies it does not affect later calls.
	 * isActionAllowed calls this once for each role it checks.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// Each of the two features is listed bare and with the suffixes @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, giving eight entries. A user role counts only
		// if it equals one of them exactly.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/** 
	 * determines if a given context is allowed to perform a specific action (Find|Read|Update|Create)
	 * @param instance: RootEntityImpl, generic data instance which is used to determined the correct metadata instance
	 * @param userRolesList: List of unique role/permission names (e.g. MODULE::NAME) to check if allowed
	 * @param accessFor: AccessFor.READ | AccessFor.FIND | AccessFor.CREATE | AccessFor.Update
	 * @param accessDetails: returns a list of access result details for UI Visualization (e.g. Why is this object not visible etc.)
	 * @return: true if allowed, false if not allowed
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied. Any path that reaches the end without a role match returns false, and so
		// does a call with a null accessFor or a null role list, because the role block is
		// skipped.
		boolean allowed = false;
		
		// 1. if read => access is allowed in any case
		if((accessFor != null) && 
				(AccessFor.READ.equals(accessFor))) 
			return true;
		
		// 2. otherwise one of the user's roles must be a required role
		if((accessFor != null) && (userRolesList != null)) {
			
			// an instance without id is being created
			if(instance != null && instance instanceof IBASE_Object) {
				// Only IBASE_Object instances can have their requested action rewritten. Other
				// instance types, or a null instance, keep the caller's accessFor.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Rewrites the action to CREATE whenever the id is unset, whatever was requested.
				// For example, a FIND on an id-less instance is then treated and recorded as
				// CREATE, so it no longer qualifies for the empty-role FIND shortcut below.
				if(dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
			}

            if((userRolesList.isEmpty() == true) && (AccessFor.READ.equals(accessFor)))
                return true;
            // A caller with an empty role list may still search: FIND returns true here, before
            // the role loop and without recording anything in accessDetails. Any other action with
            // no roles falls through to the loop, finds no match and is denied.
            if((userRolesList.isEmpty() == true) && (AccessFor.FIND.equals(accessFor)))
                return true;

			
			// Stops at the first role contained in getRequiredRoles. Example: roles
			// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with UPDATE on an instance whose id is set
			// match the second required entry, so allowed becomes true. Roles ["ROLE_USER"] match
			// nothing, because the feature prefix is missing, and allowed stays false.
			for(String userRole: userRolesList) { 
				// getRequiredRoles builds a new list for each role checked. List.contains compares
				// with equals, so any difference in case, prefix or suffix fails to match.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only the two administrator roles are collected here. This list, not the eight-entry
			// required-role list, is what gets reported to accessDetails.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");		
			adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");	
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			switch(accessFor) {
				case CREATE: {
					break;
				}
				case UPDATE: {
					break;
				}
				case DELETE: {
					break;
				}
				default: {
				}
			}
			
			// Details are recorded only when accessFor and the role list were both non-null and no
			// early return happened. The read shortcut and the empty-role FIND shortcut leave
			// accessDetails untouched.
			if(accessDetails != null) {
				// Records the possibly rewritten action together with the final allowed flag. A
				// request for an id-less instance therefore appears here as CREATE, whatever the
				// caller asked for.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LINK_LinkTypeClass", adminRolesList, accessFor, allowed);
			}
		}
					
		return allowed;
	}	

	/**
	 * RETURNS METADATA FOR ALL ATTRIBUTES.
	 * @param userRolesList: List of unique role/permission names (e.g. MODULE::NAME) for security filter on attribute list
	 * @return: List<CockpitObjectAttribute> object instance specific metadata is added to the list 
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds a new list on every call, in the fixed order of the blocks below. Each entry's ML
		// name is the key link_LinkType_ followed by its attribute id.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// One reference is reused for all attributes. Each block assigns a new
		// CockpitObjectAttribute before configuring it, so no two list entries share an object.
		CockpitObjectAttribute attrDef  = null;
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("singleOnly");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_singleOnly");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("link_LinkType_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("link_LinkType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("link_LinkType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("link_LinkType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// Enum attributes carry an enum class name plus pairs of a stored value and a label key.
		// Each label key is the enum class name, an underscore and the value; for example, NONE
		// pairs with base_Syntax_NONE.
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
		attrDef.setAttrMLName("link_LinkType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// A GenericEntity attribute with filters limits its target to the sixteen entity types
		// registered below. Each filter pairs a dash-separated endpoint with the class short name.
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
		attrDef.setAttrMLName("link_LinkType_objectInstance");
		objAttributeList.add(attrDef);
		
		// Association attributes name a fully qualified target class, a slash-separated target
		// path, and the data provider service and method registered for them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("link_LinkType_customFields");
		objAttributeList.add(attrDef);
		
		// Has the same Association shape as customFields, but targets DTX_Link through the
		// dtx_RelationshipService method instanceRelationships.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("link_LinkType_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("link_LinkType_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Entity attributes give a short target class name and a slash path. This one also names a
		// filter service and method and is marked ALLOWREAD. It is the same attribute that the
		// EDIT form in getForms shows only to certain roles.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("link_LinkType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("link_LinkType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_LinkType_objexternalcontentproviderlastupdate");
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
		attrDef.setAttrMLName("link_LinkType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// ADMINONLY marks objtemplate here and seven later attributes: objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname. ALLOWREAD marks only the content provider context and record id
		// attributes above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("link_LinkType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_LinkType_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("link_LinkType_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_LinkType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("link_LinkType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("link_LinkType_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("link_LinkType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("link_LinkType_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("link_LinkType_secaccessdef");
		objAttributeList.add(attrDef);
		
		// Like objtemplatebasedon, this GenericEntity has no entity filters, unlike
		// objectInstance, which restricts its targets to sixteen types.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("link_LinkType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_secetag");
		objAttributeList.add(attrDef);
		
		// Sets Orgchart as the control while the type stays Entity. secownerassignment below uses
		// the same pairing, and objicon later pairs a String type with Iconpicker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("link_LinkType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("link_LinkType_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("link_LinkType_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_LinkType_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_LinkType_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_LinkType_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_LinkType_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_LinkType_dummyfield");
		objAttributeList.add(attrDef);

		
		// The list holds sixty-eight descriptors, one per block above, from singleOnly through
		// dummyfield.
		return objAttributeList;
	}
	
	/**
	 * RETURNS METADATA FOR ALL METHODS.
	 * @return: List<CockpitClassMethod> object instance specific metadata is added to the list 
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new, empty list on every call, so this entity exposes no class-method
		// metadata.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}
	
	
	/**
   * returns the form definition for a specific form type 
   * @param formType: SELECT | FIND | EDIT | CREATE
   * @param userRolesList: List of unique role/permission names (e.g. MODULE::NAME) for security filter on displayed fields
   * @return: null if for specified form type no definition is found
   */	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	  // Rebuilds every form from scratch with the caller's roles, so role-gated fields match this
	  // caller, and nothing is cached between calls. userRolesList must be non-null, because
	  // getForms calls contains on it while building the EDIT form.
	  List<IFORMSFormDefinition> forms = getForms(userRolesList);
	  if(forms != null && !forms.isEmpty()) {
	    for(IFORMSFormDefinition form : forms) {
	      // Matches the form type without regard to case, and the first match wins. getForms
	      // builds EDIT before SELECT, so "edit" returns the EDIT form.
	      if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
	        return form;
	    }
	  }
	  // Returned for any type getForms does not build, such as FIND or CREATE, and when the list
	  // is empty.
	  return null;
	}

	/**
	 * RETURNS METADATA FOR ALL FORMS.
	 * @param userRolesList: List of unique role/permission names (e.g. MODULE::NAME) for security filter on displayed fields
	 * @return: List<IFORMSFormDefinition> object instance specific metadata is added to the list 
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Produces two forms, EDIT first and then SELECT, in that list order.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// get resourceUtil
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Per-field visibility, recomputed for each field before its add check.
		boolean formPropertyIsVisible = true;
		// Second gate on every add. It is set to true before each field, so visibility alone
		// decides whether a field is added.
		boolean formPropertyExposed = true;
		
		// The EDIT form's subject uses the same key, link_LinkTypeEdit, for German and English.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT"); // EDIT
		form.setSubjectMLString_de("link_LinkTypeEdit");
		form.setSubjectMLString_en("link_LinkTypeEdit");
		
			// setting attribute visibility on the form
			formPropertyExposed = true;


		// Each field block follows the same steps: configure a fresh field definition, compute
		// visibility, add the field only if it is both visible and exposed, then flag the form's
		// first field.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// No field in either form is marked required, and every field gets weight 0 and the STRING
		// custom field data type.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Setting false and then true leaves this field visible for every caller. Only the
			// content provider context field replaces this pair with a role test.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		// Only index 0 gets the render-intents flag. Repeating the call after later fields sets it
		// again on that same first field. The size check keeps get(0) from running on a form with
		// no fields yet.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field in either form given a field style, collapsed.
		formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("singleOnly");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_singleOnly");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved to text through ResourcesUtil while the form is built.
		// Field titles, by contrast, are passed on as keys such as
		// link_LinkType_objexternalcontentprovidercontext.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_LinkTypeEdit_widget_ComponentObject"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// This entity field is the only one in either form with a maximum length set, here 1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		// This ref class path is dash-separated, unlike the slash path given for the same target
		// in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
			// Starts hidden and becomes visible if either role check matches. With roles
			// ["FEATURE::1_1::SYSTEM_BASE"] the field is added and the EDIT form has six fields.
			// With roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"], neither exact string matches, so
			// the form has five. A null role list throws NullPointerException at the first
			// contains call.
			formPropertyIsVisible = false;
			
			// visible only for specific roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
				formPropertyIsVisible = true;
			

			// Either role is enough. The two checks act as an OR, and this second check can only
			// turn visibility on, never off.
			if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
				formPropertyIsVisible = true;
			
			
			// When both role checks fail, the field is skipped and the record id field below
			// follows the external key and singleOnly fields directly.
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_objexternalcontentproviderrecordid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		// The EDIT form is added only after all six candidate fields have been considered. Its
		// field order is subject, description, external key, singleOnly, then the context field if
		// visible, then record id.
		formsList.add(form);

		// ###############################################################
		// SELECT FORM
		// ###############################################################
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats the same build steps with just two fields, subjectMLString and
		// objexternalkey. Both are visible to every caller, so the role list does not affect this
		// form.
		form.setFormType("SELECT");  // SELECT
		form.setSubjectMLString_de("link_LinkTypeSelect");
		form.setSubjectMLString_en("link_LinkTypeSelect");
		
			// setting attribute visibility on the form
			formPropertyExposed = true;


		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// setting attribute visibility on the form
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_LinkType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			
			
			if(formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);		
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formsList.add(form);

		// The returned list and its forms are new on every call, so a caller that modifies them
		// does not affect later calls.
		return formsList;
	}

}
