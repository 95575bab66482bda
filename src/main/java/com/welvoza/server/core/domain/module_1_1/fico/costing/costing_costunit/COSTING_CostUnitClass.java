/*
 * Describes the cost unit entity type to a metadata-driven UI and access layer: its REST endpoint
 * name, the feature roles that grant access, its attribute schema with types, enum values and
 * reference targets, and three role-dependent form layouts. Every method builds its result from
 * literals on each call, and the class declares no fields, so instances share no state and a
 * returned list is newly created each time. isActionAllowed grants access when any of the caller's
 * roles equals an entry of getRequiredRoles, then reports the decision to an optional
 * access-details collector. getFormByType delegates to getForms, which assembles EDIT, SELECT and
 * SMALLPREVIEW forms and adds each field only when the caller's roles make it visible.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit;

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
 * Implements ICockpitMetaData entirely with hardcoded literals. Every label key passed to
 * setAttrMLName or setFieldTitle follows the pattern costing_CostUnit_ plus the attribute id, and
 * each form field's setItemIdentifier repeats an attribute id from getAttributeList. Renaming an
 * attribute therefore means changing its entry in getAttributeList and every form field block in
 * getForms that refers to it.
 */
public class COSTING_CostUnitClass     implements ICockpitMetaData {    
	
    /****************************************************
     * Class Definition
     ****************************************************/    
	
    @Override
    public String getRestEndpoint() {
    	// Hyphen-separated module path. The same shape appears in getForms as the
    	// setFieldRefClassPath of costUnitParent and as the first argument of each addEntityFilter
    	// call, whereas getAttributeList gives reference paths with slashes, so the two spellings
    	// are not interchangeable.
    	return "module_1_1-fico-costing-costing_costunit";
    }

    @Override
    public List<String> getRequiredRoles() {
    	// Builds a new list on every call, with twelve entries: three feature names, each once
    	// bare and once with each of the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
    	// suffixes. isActionAllowed compares user roles against this list with exact string
    	// equality, so a role with different case or another suffix does not match.
    	List<String> requiredRolesList = Lists.newArrayList();
    	requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
  	requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");
  	requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
  	requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
  	// Second feature group, in the same bare plus three-suffix pattern as the first.
  	requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
  	requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");
  	requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");
  	requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
  	// Third feature group. These three bare feature names also gate the costUnitParent and
  	// costAllocation form fields in getForms.
  	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
  	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
  	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
  	requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
    	return requiredRolesList;
    }

    @Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, 
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	// Starts denied. It stays false when accessFor or userRolesList is null, and in that case
    	// accessDetails gets no request recorded at all.
    	boolean allowed = false;
    	
		// Both arguments must be non-null for any check to run. A null instance or null
		// accessDetails is tolerated inside the block.
		if(accessFor != null && userRolesList != null) {
			// an instance without id is being created
			if(instance!=null && instance instanceof IBASE_Object) {
				// Only IBASE_Object instances are inspected. Any other object type, or null,
				// leaves accessFor as the caller passed it.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not yet set is treated as being created, so accessFor is
				// replaced by CREATE whatever action the caller asked about. The decision below
				// does not read accessFor, so this substitution only changes the action recorded
				// in accessDetails.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// General check by user role
			for(String userRole : userRolesList) {
				// getRequiredRoles builds a fresh twelve-entry list on each iteration, and
				// List.contains compares with String.equals. Example: roles ["ROLE_USER",
				// "FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"] miss on the first entry, match on
				// the second, set allowed to true and stop. An empty role list skips the loop,
				// leaving allowed false, but the request is still recorded below.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// The three @ROLE_ADMINISTRATOR entries of the required-role list. They go only into
			// the accessDetails record; the allow decision above does not depend on them.
			List<String> adminRolesList = Lists.newArrayList();
	    	adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
	    	adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
	    	adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

			// no action specific checks
			switch(accessFor) {
				default: 
					break;
			}
			
			if(accessDetails!=null) {
				// Runs after the decision, so the record carries the final allowed value and the
				// possibly substituted CREATE action. The class name is passed as a literal
				// string, so it has to be changed here by hand if the class is renamed.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, 
						"COSTING_CostUnitClass", 
						adminRolesList, 
						accessFor,
						allowed);
			}

		}
		
		// True only when the caller supplied a non-null action and role list and held at least one
		// role from getRequiredRoles.
		return allowed;
	}

    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        // The userRolesList argument is not consulted, so every caller gets the same attribute
        // list. Attributes appear in the order of the add calls below, and each call rebuilds all
        // attribute objects from scratch.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // costUnitType: Enum
        CockpitObjectAttribute attrDef= new CockpitObjectAttribute();
		attrDef.setAttrId("costUnitType");	
		attrDef.setAttrType(CockpitAttrType.Enum);
		// An Enum attribute names its enum class and then lists each allowed stored value paired
		// with a label key formed as enum class, underscore, value. The same two values and keys
		// are repeated in the allowedValues maps of getForms, so adding a cost unit type means
		// changing both places.
		attrDef.setAttrEnumClass("costing_CostUnitType");
		attrDef.addAttrAllowedValue("COSTCENTER", "costing_CostUnitType_COSTCENTER");
		attrDef.addAttrAllowedValue("COSTUNIT", "costing_CostUnitType_COSTUNIT");
		attrDef.setAttrMLName("costing_CostUnit_costUnitType");
		objAttributeList.add(attrDef);

        // costUnitParent: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costUnitParent");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The parent reference points at COSTING_CostUnit itself, so cost units can form a
		// hierarchy through this attribute. Reference paths in this method use slashes, unlike the
		// hyphenated paths set on form fields.
		attrDef.setAttrTargetRefClass("COSTING_CostUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
		attrDef.setAttrMLName("costing_CostUnit_costUnitParent");
		objAttributeList.add(attrDef);

        // costUnitApproverProfile: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costUnitApproverProfile");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_ApproverProfile");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_approverprofile");
		attrDef.setAttrMLName("costing_CostUnit_costUnitApproverProfile");
		objAttributeList.add(attrDef);

        // costUnitAppr1: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costUnitAppr1");	
		// Orgchart control on an ORGANIZATION_Assignment reference. costUnitAppr2,
		// secownerbusinessunit and secownerassignment use the same control; other Entity
		// attributes leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_CostUnit_costUnitAppr1");
		objAttributeList.add(attrDef);

        // costUnitAppr2: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costUnitAppr2");	
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_CostUnit_costUnitAppr2");
		objAttributeList.add(attrDef);

        // costAllocation: Entity
	    attrDef = new CockpitObjectAttribute();
		// Single reference to a COSTING_CostAllocation. In the EDIT form this field carries its
		// own separator title, grouping it apart from the fields before it.
		attrDef.setAttrId("costAllocation");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("COSTING_CostAllocation");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costallocation");
		attrDef.setAttrMLName("costing_CostUnit_costAllocation");
		objAttributeList.add(attrDef);

			// subjectString: String
		attrDef = new CockpitObjectAttribute();
		// Plain string counterpart of the multi-language subject attributes that follow. Of the
		// subject attributes, only subjectMLString is placed on any form in getForms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_subjectString");
		objAttributeList.add(attrDef);

			// subjectMLString: MLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Multi-language string type, whereas the description attributes below use the
		// multi-language text type; the forms match this with the mlstring and mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_CostUnit_subjectMLString");
		objAttributeList.add(attrDef);

			// subjectMLStringOrig: MLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("costing_CostUnit_subjectMLStringOrig");
		objAttributeList.add(attrDef);

			// descriptionString: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_descriptionString");
		objAttributeList.add(attrDef);

			// descriptionMLString: MLText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Multi-language text type. In getForms this attribute is shown with the mltext control
		// and a collapsed style.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_CostUnit_descriptionMLString");
		objAttributeList.add(attrDef);

			// descriptionMLStringOrig: MLText
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("costing_CostUnit_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

			// descriptionMLStringSyntax: Enum
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum of eight text syntaxes, each paired with a base_Syntax label key. The attribute
		// name ties it to descriptionMLString, but nothing in this class links the two values.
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
		attrDef.setAttrMLName("costing_CostUnit_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

        // objectInstance: DynamicEntity
    		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");	
		// GenericEntity reference restricted by sixteen entity filters, each pairing a hyphenated
		// endpoint with a class name. objtemplatebasedon and secinheritfrom below are also
		// GenericEntity but register no filters.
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
		attrDef.setAttrMLName("costing_CostUnit_objectInstance");
		objAttributeList.add(attrDef);

        // customFields: Association
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");	
		// Association attributes name a data provider service and method in addition to the target
		// class. Unlike Entity attributes, the target class here is given as a fully qualified
		// Java name rather than a short class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("costing_CostUnit_customFields");
		objAttributeList.add(attrDef);

        // linkedObjects: Association
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");	
		attrDef.setAttrType(CockpitAttrType.Association);
		// Second Association, served by a relationship service; it follows the same provider-name
		// and provider-method pattern as customFields.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("costing_CostUnit_linkedObjects");
		objAttributeList.add(attrDef);

			// objversion: Int
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses the Int type, while sortOrder further down uses the separate Integer type; the two
		// enum constants are distinct and should not be swapped when copying blocks.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("costing_CostUnit_objversion");
		objAttributeList.add(attrDef);

			// objexternalkey: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objexternalkey");
		objAttributeList.add(attrDef);

			// objsyncsource: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		// Boolean flag without extra security; compare objtemplate below, which is marked
		// ADMINONLY.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_objsyncsource");
		objAttributeList.add(attrDef);

        // objexternalcontentprovidercontext: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The only attribute that names a filter service and method, and one of two marked
		// ALLOWREAD; objexternalcontentproviderrecordid below is the other.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

			// objexternalcontentproviderrecordid: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// ALLOWREAD security, matching the content provider context attribute it belongs with; the
		// neighbouring last-update and sync-action attributes carry no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

			// objexternalcontentproviderlastupdate: DateTime
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

			// objexternalcontentproviderlastsyncaction: Enum
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum of six modification events, each paired with an audit_ModificationEvent label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

			// objexternalcontentproviderperformaction: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

			// objtemplate: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on eight attributes in this list: objtemplate, objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname. Any other attribute left without setAttrSecurity has no security type
		// assigned here.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objtemplate");
		objAttributeList.add(attrDef);

			// objtemplatebasedon: DynamicEntity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_CostUnit_objtemplatebasedon");
		objAttributeList.add(attrDef);

			// dxcreation: DateTime
		attrDef = new CockpitObjectAttribute();
		// The dx audit pair uses DateTime for the timestamp and an Entity reference to
		// DTX_Contributor for the actor, whereas the obj audit fields further down use Date and a
		// String id.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostUnit_dxcreation");
		objAttributeList.add(attrDef);

        // dxcreationby: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Same DTX_Contributor target and slash path as dxlastmodifiedby below.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_CostUnit_dxcreationby");
		objAttributeList.add(attrDef);

			// dxlastmodified: DateTime
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostUnit_dxlastmodified");
		objAttributeList.add(attrDef);

        // dxlastmodifiedby: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("costing_CostUnit_dxlastmodifiedby");
		objAttributeList.add(attrDef);

			// itemIdentifier: String
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier is the one attribute from this group that getForms places on all three
		// forms; in EDIT and SMALLPREVIEW it is required.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_itemIdentifier");
		objAttributeList.add(attrDef);

			// itemIdentifierUser: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_itemIdentifierUser");
		objAttributeList.add(attrDef);

			// parentIdentifier: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_parentIdentifier");
		objAttributeList.add(attrDef);

			// itemUrl: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_itemUrl");
		objAttributeList.add(attrDef);

			// itemUrlUser: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_itemUrlUser");
		objAttributeList.add(attrDef);

			// latestDiff: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_latestDiff");
		objAttributeList.add(attrDef);

			// sortOrder: Integer
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Integer type, not the Int type used for objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("costing_CostUnit_sortOrder");
		objAttributeList.add(attrDef);

			// instanceForm: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_instanceForm");
		objAttributeList.add(attrDef);

			// instanceFormEndpoint: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_instanceFormEndpoint");
		objAttributeList.add(attrDef);

			// instanceDataEndpoint: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_instanceDataEndpoint");
		objAttributeList.add(attrDef);

			// selfURI: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_selfURI");
		objAttributeList.add(attrDef);

			// selfClass: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_selfClass");
		objAttributeList.add(attrDef);

			// cockpitId: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_cockpitId");
		objAttributeList.add(attrDef);

			// cockpitAction: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_cockpitAction");
		objAttributeList.add(attrDef);

			// cockpitObjectState: Enum
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two-value enum of object states, each paired with a system_ObjectState label key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("costing_CostUnit_cockpitObjectState");
		objAttributeList.add(attrDef);

        // secclientdomain: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Reference to a CLIENT_Domain; the security-prefixed attributes that follow carry no
		// setAttrSecurity setting.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("costing_CostUnit_secclientdomain");
		objAttributeList.add(attrDef);

			// secacl: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_secacl");
		objAttributeList.add(attrDef);

        // secaccessdef: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Reference to a SECURITY_AccessDefinition, using the same Entity pattern of target class
		// plus slash-separated path.
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("costing_CostUnit_secaccessdef");
		objAttributeList.add(attrDef);

			// secinheritfrom: DynamicEntity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("costing_CostUnit_secinheritfrom");
		objAttributeList.add(attrDef);

			// secetag: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_secetag");
		objAttributeList.add(attrDef);

        // secownerbusinessunit: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");	
		// Orgchart control on a business unit reference rather than an assignment reference.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("costing_CostUnit_secownerbusinessunit");
		objAttributeList.add(attrDef);

        // secownerassignment: Entity
	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");	
		// In getForms this attribute is required on every form, but it is added only for callers
		// holding one of four organisation or system roles, and its control differs per form.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("costing_CostUnit_secownerassignment");
		objAttributeList.add(attrDef);

			// objdeleted: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_objdeleted");
		objAttributeList.add(attrDef);

			// objdeletionbyId: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objdeletionbyId");
		objAttributeList.add(attrDef);

			// objdeletion: Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("costing_CostUnit_objdeletion");
		objAttributeList.add(attrDef);

			// objname: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objname");
		objAttributeList.add(attrDef);

			// objownerId: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// First of the ADMINONLY obj audit attributes; the identifier and timestamp fields through
		// objclassshortname share the same setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objownerId");
		objAttributeList.add(attrDef);

			// objcreationbyId: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objcreationbyId");
		objAttributeList.add(attrDef);

			// objcreation: Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objcreation");
		objAttributeList.add(attrDef);

			// objlastmodifiedbyId: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

			// objlastmodified: Date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objlastmodified");
		objAttributeList.add(attrDef);

			// objclass: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objclass");
		objAttributeList.add(attrDef);

			// objclassshortname: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("costing_CostUnit_objclassshortname");
		objAttributeList.add(attrDef);

			// objicon: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The only attribute in this list that uses the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objicon");
		objAttributeList.add(attrDef);

			// objexternalcontextcode: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objexternalcontextcode");
		objAttributeList.add(attrDef);

			// objuniquekey: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_objuniquekey");
		objAttributeList.add(attrDef);

			// validfrom: DateTime
		attrDef = new CockpitObjectAttribute();
		// Validity bounds as DateTime values; nothing in this class compares them with each other.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostUnit_validfrom");
		objAttributeList.add(attrDef);

			// validuntil: DateTime
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("costing_CostUnit_validuntil");
		objAttributeList.add(attrDef);

			// persisted: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_persisted");
		objAttributeList.add(attrDef);

			// editmode: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_editmode");
		objAttributeList.add(attrDef);

			// selected: Boolean
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("costing_CostUnit_selected");
		objAttributeList.add(attrDef);

			// globalFilter: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_globalFilter");
		objAttributeList.add(attrDef);

			// dummyfield: String
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("costing_CostUnit_dummyfield");
		objAttributeList.add(attrDef);

        // Returns the newly built list; a caller can modify it without affecting later calls.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
    	// No class methods are declared for this type, so every call returns a new empty list.
    	List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }


    @Override
    public IFORMSFormDefinition  getFormByType(String formType, List<String> userRolesList) {
    	
    	// Builds all three forms on every call, so the lookup costs a full form build.
    	// userRolesList must be non-null, since getForms calls contains on it directly and would
    	// throw NullPointerException.
    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
    	if(forms!=null && !forms.isEmpty()) {
    		for(IFORMSFormDefinition form : forms) {
    			// Matches case-insensitively and returns the first hit in build order EDIT,
    			// SELECT, SMALLPREVIEW. Example: "select" fails against EDIT, matches SELECT and
    			// returns that form with fields already filtered by the caller's roles.
    			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
    				return form;
    			}
    		}
    	}
    	// Reached when no form type matches the requested one.
    	return null;
    }
    
    
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
        // resourcesUtil resolves the tab and separator titles to text while the form is being
        // built, whereas field titles and form subjects are passed on as keys.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();   
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Shared across all fields of all three forms. Each field block resets these flags before
        // use, so a value from one field never carries over to the next.
        boolean formPropertyIsVisible = true;
        // Set to true before every field block, so in practice only formPropertyIsVisible decides
        // whether a field is added.
        boolean formPropertyExposed = true;
        
        // Reused for each form and field in turn. Each object is fully configured before it is
        // added, and a new instance is created before the next one is configured.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // A new map is created for each enum field, so the three forms never share an
        // allowed-values map.
        Map<String, String> allowedValues;
      	
      	
        form = new FORMSFormDefinitionImpl();
        // The form type string is what getFormByType matches against. The German and English
        // subjects receive the same key, so any translation is left to whatever consumes the key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("costing_CostunitEdit");
        form.setSubjectMLString_en("costing_CostunitEdit");
        
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// First EDIT field and unconditionally visible, so it always sits at index 0 and
        	// carries the page's tab title and the metadata separator.
        	formProperty.setItemIdentifier("costUnitType");
        	formProperty.setFieldControl("enum");
        	// Required in EDIT and SMALLPREVIEW, optional in SELECT.
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitType");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	// Tab title only on this first field; later fields set none and fall under this tab.
        	// The key is resolved to text here, at build time.
        	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_CostunitEdit_tab_costUnit"));
        	// Opens the metadata section with a separator of width 50. The only other separator in
        	// the forms is the one on costAllocation in EDIT.
        	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostunitEdit_widget_MetaData"));
        	formProperty.setFieldSeparatorWidth(50);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    		// A HashMap does not keep insertion order, so the order in which consumers iterate
	    		// the two enum values is not guaranteed to be COSTCENTER then COSTUNIT.
	    		allowedValues = Maps.newHashMap();
	    		formProperty.setFieldAllowedValues(allowedValues);
	    		allowedValues.put("COSTCENTER", "costing_CostUnitType_COSTCENTER");
	    		allowedValues.put("COSTUNIT", "costing_CostUnitType_COSTUNIT");
	    		formProperty.setFieldAllowedValues(allowedValues);
        	
    		// Ends true, so this field is shown to every caller regardless of roles.
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	// A field is added only when both flags are true. Fields left out do not leave gaps,
        	// so later fields shift forward in the list.
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        // Runs after every field block but always marks index 0. In EDIT that is always
        // costUnitType, because it is added first for every caller. If the first field were ever
        // made role-dependent, the flag would land on whichever field ended up first.
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// EDIT is the only form that offers the parent reference; SELECT and SMALLPREVIEW omit
        	// it.
        	formProperty.setItemIdentifier("costUnitParent");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitParent");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	// Set to 1 on every reference field in these forms (entity and orgchart controls) and
        	// on no text or enum field.
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("COSTING_CostUnit");
        	// Hyphenated path, the same string getRestEndpoint returns, since the parent is
        	// another cost unit.
        	formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
        	
    		formPropertyIsVisible = false;
    		
    		// Shown if the caller holds any one of three bare feature names. Because contains
    		// matches exactly, a user holding only "FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"
    		// passes isActionAllowed but does not see this field.
    		if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Present on all three forms and always visible.
        	formProperty.setItemIdentifier("itemIdentifier");
        	formProperty.setFieldControl("inputtext");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_itemIdentifier");
        	formProperty.setFieldHideLabel(false);
        	// Reuses the row of the previous field in EDIT and SMALLPREVIEW; in SELECT the same
        	// field starts its own row.
        	formProperty.setFieldReuseRow(true);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// mlstring control, matching the multi-language string type of this attribute in
        	// getAttributeList.
        	formProperty.setItemIdentifier("subjectMLString");
        	formProperty.setFieldControl("mlstring");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_subjectMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("descriptionMLString");
        	// Description appears only in EDIT and SMALLPREVIEW, in both cases optional and
        	// collapsed.
        	formProperty.setFieldControl("mltext");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_descriptionMLString");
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
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("secownerassignment");
        	// Required, yet added only for the four roles below, so a caller without any of them
        	// gets an EDIT form with no owner field. EDIT uses the orgchart control here; SELECT
        	// and SMALLPREVIEW use entity.
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_secownerassignment");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		// Four independent checks combined as a logical OR. Example: roles
    		// ["FEATURE::1_1::SYSTEM_BASE"] fail the first three and pass the fourth, so the field
    		// is shown.
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Optional approver profile reference, gated by a different role set from the
        	// assignment fields.
        	formProperty.setItemIdentifier("costUnitApproverProfile");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitApproverProfile");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");
        	
    		formPropertyIsVisible = false;
    		
    		// Only two organisation roles reveal this field. SYSTEM_BASE alone does not, unlike
    		// the owner and approver assignment fields.
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// First approver assignment, orgchart control, same four-role gate as
        	// secownerassignment.
        	formProperty.setItemIdentifier("costUnitAppr1");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr1");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Second approver assignment, configured exactly like costUnitAppr1 apart from its
        	// identifier and title.
        	formProperty.setItemIdentifier("costUnitAppr2");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr2");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Last EDIT field, gated like costUnitParent.
        	formProperty.setItemIdentifier("costAllocation");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costAllocation");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	// Opens a second section titled from the cost-allocation widget key, with width 50. No
        	// later EDIT field sets a separator, so this section runs to the end of the form.
        	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_CostunitEdit_widget_costAllocations"));
        	formProperty.setFieldSeparatorWidth(50);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("COSTING_CostAllocation");
        	formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costallocation");
        	
    		formPropertyIsVisible = false;
    		
    		// Same three bare feature names as costUnitParent. Example: roles
    		// ["FEATURE::1_1::SYSTEM_BASE"] give an EDIT form of seven fields (type, identifier,
    		// subject, description, owner, both approvers) without parent, approver profile or
    		// allocation.
    		if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        	// EDIT is added first, so getFormByType finds it before the others.
        	formsList.add(form);


        form = new FORMSFormDefinitionImpl();
        // SELECT omits costUnitParent and descriptionMLString and sets no tab or separator titles.
        // Every field is optional except secownerassignment.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("costing_CostunitSelect");
        form.setSubjectMLString_en("costing_CostunitSelect");
        
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Same enum values as EDIT, but with its own map and not required here.
        	formProperty.setItemIdentifier("costUnitType");
        	formProperty.setFieldControl("enum");
        	// Optional in SELECT, though required in the other two forms.
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitType");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    		allowedValues = Maps.newHashMap();
	    		formProperty.setFieldAllowedValues(allowedValues);
	    		allowedValues.put("COSTCENTER", "costing_CostUnitType_COSTCENTER");
	    		allowedValues.put("COSTUNIT", "costing_CostUnitType_COSTUNIT");
	    		formProperty.setFieldAllowedValues(allowedValues);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("itemIdentifier");
        	formProperty.setFieldControl("inputtext");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_itemIdentifier");
        	formProperty.setFieldHideLabel(false);
        	// Unlike EDIT and SMALLPREVIEW, the identifier here does not share a row with the
        	// previous field.
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("subjectMLString");
        	formProperty.setFieldControl("mlstring");
        	// Optional in SELECT; required in EDIT and SMALLPREVIEW.
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_subjectMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("secownerassignment");
        	// Entity control instead of the orgchart control used for this field in EDIT. It stays
        	// required and gated by the same four roles.
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_secownerassignment");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Approver profile with the same two-role gate as in EDIT.
        	formProperty.setItemIdentifier("costUnitApproverProfile");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitApproverProfile");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Approver assignments keep the orgchart control in every form; only
        	// secownerassignment switches control between forms.
        	formProperty.setItemIdentifier("costUnitAppr1");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr1");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("costUnitAppr2");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr2");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Same allocation field as EDIT minus the separator title and width.
        	formProperty.setItemIdentifier("costAllocation");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costAllocation");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("COSTING_CostAllocation");
        	formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costallocation");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        	// SELECT is added second. With an empty role list it holds only costUnitType,
        	// itemIdentifier and subjectMLString.
        	formsList.add(form);


        form = new FORMSFormDefinitionImpl();
        // SMALLPREVIEW carries the EDIT fields minus costUnitParent, with no tab or separator
        // titles. Required flags match EDIT, and secownerassignment uses the entity control as in
        // SELECT.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("costing_CostunitSmallPreview");
        form.setSubjectMLString_en("costing_CostunitSmallPreview");
        
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("costUnitType");
        	formProperty.setFieldControl("enum");
        	// Required here, as in EDIT.
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitType");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    		// A third, separate allowed-values map holding the same two cost unit types.
	    		allowedValues = Maps.newHashMap();
	    		formProperty.setFieldAllowedValues(allowedValues);
	    		allowedValues.put("COSTCENTER", "costing_CostUnitType_COSTCENTER");
	    		allowedValues.put("COSTUNIT", "costing_CostUnitType_COSTUNIT");
	    		formProperty.setFieldAllowedValues(allowedValues);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("itemIdentifier");
        	formProperty.setFieldControl("inputtext");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_itemIdentifier");
        	formProperty.setFieldHideLabel(false);
        	// Shares the row with the previous field, as in EDIT.
        	formProperty.setFieldReuseRow(true);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("subjectMLString");
        	formProperty.setFieldControl("mlstring");
        	// Required in this preview form, as in EDIT.
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_subjectMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("descriptionMLString");
        	formProperty.setFieldControl("mltext");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_descriptionMLString");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            	// Collapsed style, as in EDIT.
            	formProperty.setFieldStyle("collapsed");
        	
    		formPropertyIsVisible = false;
    		formPropertyIsVisible = true;
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	formProperty.setItemIdentifier("secownerassignment");
        	// Entity control, required, same four-role gate.
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(true);
        	formProperty.setFieldTitle("costing_CostUnit_secownerassignment");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Optional approver profile; only the two organisation roles show it.
        	formProperty.setItemIdentifier("costUnitApproverProfile");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitApproverProfile");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_ApproverProfile");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_approverprofile");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_STRUCTURE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Same orgchart configuration and gating as the EDIT and SELECT versions.
        	formProperty.setItemIdentifier("costUnitAppr1");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr1");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Second approver assignment, identical to costUnitAppr1 apart from identifier and
        	// title.
        	formProperty.setItemIdentifier("costUnitAppr2");
        	formProperty.setFieldControl("orgchart");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costUnitAppr2");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        	
    		formPropertyIsVisible = false;
    		
    		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        formPropertyExposed = true;
        
			formProperty = new FORMSFormFieldDefinitionImpl();
        	// Final field of the last form, gated by the three costing and masterdata feature
        	// names.
        	formProperty.setItemIdentifier("costAllocation");
        	formProperty.setFieldControl("entity");
        	formProperty.setIsRequired(false);
        	formProperty.setFieldTitle("costing_CostUnit_costAllocation");
        	formProperty.setFieldHideLabel(false);
        	formProperty.setFieldReuseRow(false);
        	formProperty.setFieldWeight(0);
        	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        	formProperty.setFieldLengthMax(1);
        	formProperty.setFieldRefClass("COSTING_CostAllocation");
        	formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costallocation");
        	
    		formPropertyIsVisible = false;
    		
    		// If none of the three names is present, the preview ends with costUnitAppr2 or
    		// earlier, depending on which organisation roles the caller holds.
    		if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
    			formPropertyIsVisible = true;
    		}
    		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
    			formPropertyIsVisible = true;
    		}
        	
        	if(formPropertyIsVisible && formPropertyExposed) {
        		form.addFormFields(formProperty);
        	}
        if(form.getFormFields().size()>0){
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        	
        	
        	// SMALLPREVIEW is added last. With an empty role list it holds costUnitType,
        	// itemIdentifier, subjectMLString and descriptionMLString.
        	formsList.add(form);


        	// Always exactly three forms, in the order EDIT, SELECT, SMALLPREVIEW. Each one has at
        	// least the fields that are visible to every caller, so none is ever empty.
        	return formsList;
    }	
	
    
    
}
