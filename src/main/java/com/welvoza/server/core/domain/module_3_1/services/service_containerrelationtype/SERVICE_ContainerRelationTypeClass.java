/*
 * Describes one entity type, its REST endpoint, the roles that grant access, its attribute schema
 * and two input forms, through the ICockpitMetaData contract. Each call builds its lists and
 * objects anew, and no field holds state, so calls can come in any order and callers may change
 * what they get back. isActionAllowed checks the caller's roles against getRequiredRoles and can
 * record the decision in the supplied access details. getFormByType picks one form out of what
 * getForms builds, and getForms makes some fields depend on the caller's feature roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Stateless: it has no fields, so one instance can serve every caller, and each method works only
 * from its arguments and constant data.
 */
public class SERVICE_ContainerRelationTypeClass implements ICockpitMetaData {
	
    /* (non-Javadoc)
	 * @see ICockpitMetaData#getRestEndpoint()
	 */
	@Override
    public String getRestEndpoint() {
        // Endpoint key in module-area-class form with hyphens; the entity filters in
        // getAttributeList use the same pattern to refer to other types.
        return "module_3_1-services-service_containerrelationtype";
    }
	
	/* (non-Javadoc)
	 * @see ICockpitMetaData#getRequiredRoles()
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that adds to or removes from the result
		// changes nothing for later calls, including the role check in isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
   		// The bare feature role and three role-qualified variants ("@ROLE_USER",
   		// "@ROLE_CONTRIBUTOR", "@ROLE_ADMINISTRATOR"); holding any one of these four strings
   		// grants general access.
   		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    	// Always returns exactly these four entries in this order.
    	return requiredRolesList;
    }
	
	/* (non-Javadoc)
	 * @see ICockpitMetaData#isActionAllowed(java.lang.Object, java.util.List, AccessFor, CockpitObjectAccessDetails)
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Deny by default: false stays the result unless one of the user's roles matches a
		// required role.
		boolean allowed = false;
		// With a null accessFor or a null role list the method returns false straight away and
		// records nothing in accessDetails.
		if (accessFor != null && userRolesList != null) {
			// if the instance has no id yet, then switch to create...
			if(instance!=null&&instance instanceof IBASE_Object) {
				// The instance is only inspected for its id state; a null instance, or an object
				// that is not an IBASE_Object, keeps the caller's accessFor unchanged.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()) {
					// An object whose id is not set yet is treated as a creation request, whatever
					// access kind the caller asked for; for example a READ request on an unsaved
					// instance is recorded as CREATE.
					accessFor = AccessFor.CREATE;
				}
			}
			// check general access...
			for(String userRole : userRolesList) {
				// getRequiredRoles is rebuilt on each pass of the loop; List.contains compares
				// with String.equals, so the match is exact and case-sensitive, and
				// "feature::3_1::..." would not match.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					// Stops at the first match, because one matching role is enough.
					break;
				}
			}
			// add admin roles as well
			List<String> adminRolesList = Lists.newArrayList();
    		// This list is passed only to the access-details record next to the decision; the
    		// value of allowed does not depend on it.
    		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch (accessFor) {
				default:
					break;
			}
			// accessDetails is optional: when it is null the decision is only returned. The result
			// depends on role membership alone, and accessFor only reaches this record.
			if(accessDetails!=null) {
				// Records the request with the class-metadata source, this class's name, the admin
				// role list, the access kind (possibly rewritten to CREATE above) and the final
				// result.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ContainerRelationTypeClass", adminRolesList, accessFor, allowed);
			}
		}
		// Returns false on null input or when no role matches, and true otherwise.
		return allowed;
	}

	/* (non-Javadoc)
	 * @see ICockpitMetaData#getAttributeList(java.util.List)
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Built fresh on each call; the order of the add calls below is the order callers see the
		// attributes in.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused, but every block assigns a new CockpitObjectAttribute before
		// setting anything on it, so no two list entries share an object.
		CockpitObjectAttribute attrDef = null;
				
		/******************************************
		 * service_ContainerRelationType
		 ******************************************/
		
		attrDef = new CockpitObjectAttribute();
		// Enum attribute: addAttrAllowedValue pairs each stored constant with a key built as
		// enumClass + "_" + constant, for example "REQUIRED" maps to
		// "service_ContainerRelationTypeCategory_REQUIRED".
		attrDef.setAttrId("relationTypeCategory");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("service_ContainerRelationTypeCategory");
		attrDef.addAttrAllowedValue("REQUIRED", "service_ContainerRelationTypeCategory_REQUIRED");
		attrDef.addAttrAllowedValue("OPTIONAL", "service_ContainerRelationTypeCategory_OPTIONAL");
		// Every attribute's ML name follows the pattern "service_ContainerRelationType_" + attrId;
		// keep that pattern when adding an attribute so its key matches the others.
		attrDef.setAttrMLName("service_ContainerRelationType_relationTypeCategory");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The image attribute is an Entity reference with the image preview/upload control; the
		// form field of the same name in getForms points at the same CONTENT_Image target.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		// Attribute target paths use slash-separated segments, whereas the form field in getForms
		// writes the same target with hyphens.
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_ContainerRelationType_primaryImage");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		// Four URL attributes, one per avatar size (16, 24, 32, 48 pixels), differ only in id and
		// ML name.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelationType_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelationType_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelationType_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("service_ContainerRelationType_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour is stored as a plain String; only the Colorpicker control marks it as a
		// colour.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_subjectString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject has a plain string, a multi-language string and an "Orig" multi-language
		// twin, each as a separate attribute.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ContainerRelationType_subjectMLString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_ContainerRelationType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_descriptionString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Descriptions use the MultiLanguageText type, whereas the subject attributes use
		// MultiLanguageString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ContainerRelationType_descriptionMLString");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_ContainerRelationType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax constants are allowed, each mapped to a "base_Syntax_" + constant key; the
		// enum class is shared with other types by name.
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
		attrDef.setAttrMLName("service_ContainerRelationType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may point at any of the types listed by addEntityFilter; each filter
		// pairs a REST endpoint key with that type's class short name.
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
		attrDef.setAttrMLName("service_ContainerRelationType_objectInstance");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association whose values come from a named data provider service and method rather than
		// from a single target field; the target class here is given fully qualified.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_ContainerRelationType_customFields");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are loaded through the relationship service's instanceRelationships
		// method.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_ContainerRelationType_linkedObjects");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses Integer; the two are
		// different CockpitAttrType constants.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_ContainerRelationType_objversion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalkey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_objsyncsource");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Candidate contexts for this reference are narrowed by a filter service and method that
		// get the contexts for the current user.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set on this attribute and on the record id below, but not on the other
		// content-provider fields.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the six-value audit_ModificationEvent enum (CREATED,
		// UPDATED, DELETED, CLOSED, STARTED, OTHER).
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is the security relation for the template flag, as it is for the owner,
		// creation, last-modified and class fields further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objtemplate");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ContainerRelationType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelationType_dxcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creation and last-modification authors both point at DTX_Contributor with the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ContainerRelationType_dxcreationby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelationType_dxlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_ContainerRelationType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_itemIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_parentIdentifier");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_itemUrl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_itemUrlUser");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_latestDiff");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_ContainerRelationType_sortOrder");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_instanceForm");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_selfURI");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_selfClass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_cockpitId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_cockpitAction");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed: CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_ContainerRelationType_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_ContainerRelationType_secclientdomain");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_secacl");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_ContainerRelationType_secaccessdef");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_ContainerRelationType_secinheritfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_secetag");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes (business unit and assignment) are entities picked through the
		// Orgchart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_ContainerRelationType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_ContainerRelationType_secownerassignment");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_objdeleted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Deletion, creation and last-modified use the Date type, while the dx* and validity
		// attributes use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_ContainerRelationType_objdeletion");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Owner, creator, last modifier, creation and modification times and both class names are
		// all ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objownerId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objcreationbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objcreation");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objlastmodified");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objclass");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_ContainerRelationType_objclassshortname");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is a String chosen through the Iconpicker control; the EDIT form binds the same
		// id with an "iconpicker" control string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objicon");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_objuniquekey");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelationType_validfrom");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_ContainerRelationType_validuntil");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_persisted");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_editmode");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_ContainerRelationType_selected");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_globalFilter");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_ContainerRelationType_dummyfield");
		objAttributeList.add(attrDef);
		
		
		// The same fixed list in the same order on every call.
		return objAttributeList;
    }
    
    /* (non-Javadoc)
	 * @see ICockpitMetaData#getClassMethods()
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This type declares no class methods, so callers always get a new empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
        return classMethodList;
    }
	
	/* (non-Javadoc)
	 * @see ICockpitMetaData#getFormByType(java.lang.String, java.util.List)
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms builds every form again on this call, so role-dependent fields reflect the
		// given role list; the null and empty checks keep the loop from running on nothing.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null&&forms.isEmpty()==false) {
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" or "Edit" return the EDIT form; the first match
				// in list order wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Any type other than EDIT or SELECT, such as "VIEW", gives null, so callers must handle a
		// missing form.
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form. userRolesList must be non-null, because the
	 * primary-image block calls contains on it directly. Each field block follows the same steps:
	 * set the field up, decide visibility, add the field, then flag the first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through ResourcesUtil when the form is built, so
		// each form carries resolved text rather than keys for those titles.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by all field blocks; each block sets them again before it uses
        // them, so no value carries over from the previous field.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		Map<String, String> allowedValues = null;
        
    	/******************************************
		 * Form - service_ContainerRelationTypeEdit
		 ******************************************/
		form = new FORMSFormDefinitionImpl();
        // "EDIT" is the key getFormByType compares against.
        form.setFormType("EDIT");
        // The German and English subjects are set to the same form key.
        form.setSubjectMLString_de("service_ContainerRelationTypeEdit");
        form.setSubjectMLString_en("service_ContainerRelationTypeEdit");
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Relation Type Category
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("relationTypeCategory");
        // Form fields name their control by a lowercase string ("enum", "mlstring", ...), unlike
        // the CockpitAttrControl constants in the attribute list.
        formProperty.setFieldControl("enum");
        // Category and name are the required fields of the EDIT form; description, icon, colour,
        // external key and image are optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ContainerRelationType_relationTypeCategory");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field carries a tab title; it opens the metadata tab.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ContainerRelationTypeEdit_tab_metaDataTab"));
        // Starts the metadata section at width 50; the primary-image field later starts a second,
        // "Details", section at the same width.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ContainerRelationTypeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        // ENUMVALUE matches the "enum" control; the other fields in both forms use STRING.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A HashMap gives no ordering of the options; the keys and labels are the same pairs the
        // relationTypeCategory attribute declares.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("REQUIRED", "service_ContainerRelationTypeCategory_REQUIRED");
        allowedValues.put("OPTIONAL", "service_ContainerRelationTypeCategory_OPTIONAL");
        formProperty.setFieldAllowedValues(allowedValues);
        
        // check for visibility...
        formPropertyIsVisible = false;
        // This field is visible to every role set.
        formPropertyIsVisible = true;
        // A field is added only if it is both visible and exposed; otherwise it is dropped from
        // this form and the next field may become first.
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			// Sets the flag on whatever field is first right now; because fields are only
			// appended, the first field stays first, so repeating this after every block sets the
			// same flag again on that field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Name
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Name is required in the EDIT form but optional in the SELECT form, which binds the same
        // item.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ContainerRelationType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Description
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        // Description uses the multi-line "mltext" control, and its "collapsed" style is set
        // below.
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field sets a field style.
        formProperty.setFieldStyle("collapsed");
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Icon
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Bound to the objicon attribute, which the attribute list gives the Iconpicker control.
        formProperty.setItemIdentifier("objicon");
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Style - Color
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Bound to the styleBackgroundColor attribute, which is stored as a String.
        formProperty.setItemIdentifier("styleBackgroundColor");
        formProperty.setFieldControl("colorpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_styleBackgroundColor");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - External Key
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // External key as a plain text input.
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - External Key
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Icon
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
        
        /******************************************
		 * service_ContainerRelationTypeEdit: field - Primary Image
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        // The image upload control, with a single-value limit and a CONTENT_Image reference set
        // below.
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ContainerRelationTypeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // At most one value, so one image per record.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The reference path here uses hyphens, like getRestEndpoint, while the attribute list
        // gives the same class with slashes.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        
        // check for visibility: only shown for users with one of these features
        formPropertyIsVisible = false;
        // Visible if the user holds any one of the four features below; each check can only turn
        // visibility on, so their order does not matter. Without any of them the EDIT form has one
        // field fewer.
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
        // Example: roles containing "FEATURE::1_1::CONTENT_STORE" make the image field the last
        // field of the EDIT form; without any of the four features the field is skipped.
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
		// The EDIT form goes into the result only after all its fields, so it is always the first
		// entry.
		formsList.add(form);
		
		
    	/******************************************
		 * Form - service_ContainerRelationTypeSelect
		 ******************************************/
		form = new FORMSFormDefinitionImpl();
        // "SELECT" is the second key getFormByType can find.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("service_ContainerRelationTypeSelect");
        form.setSubjectMLString_en("service_ContainerRelationTypeSelect");
            
        
        /******************************************
		 * service_ContainerRelationTypeSelect: field - subject
		 ******************************************/
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Here the subject field is optional, unlike in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ContainerRelationType_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
        // check for visibility...
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible&&formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        
        // render intents before the control of the first field
		if(form.getFormFields().size()>0) {
			// The subject is the only SELECT field, so it always gets the render-intents flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
        
            
		// The SELECT form follows EDIT in the list.
		formsList.add(form);
		
                
		
        // Always two forms, EDIT then SELECT; only the EDIT form's field count depends on the
        // roles.
        return formsList;
    }
    
}
