/*
 * Describes the custom-field entity to the cockpit layer: its REST endpoint, the roles that open
 * it, a per-action access decision, the typed list of its attributes, an empty list of class
 * methods, and two generated form layouts. The class holds no fields, so every method builds fresh
 * lists and objects from constants and the role list it is given. isActionAllowed calls
 * getRequiredRoles for its baseline check, and getFormByType builds both forms through getForms
 * and then picks one by type. The fourteen fieldType values appear in getAttributeList and in both
 * forms, so a change to them has to be made in all three places.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_customfield;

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
 * Implements ICockpitMetaData without fields or a constructor, so one instance can answer any
 * number of calls; every result comes from the role names, attribute ids and keys written into the
 * methods below.
 */
public class BASE_CustomFieldClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Dash-separated endpoint; the same dash form is used for the keys of the objectInstance
		// entity filters and for the reference paths of form fields, while the attribute target
		// paths in getAttributeList use slashes.
		return "module_1_1-system-base-base_customfield";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		/**
		 * List of roles granting basic access to this class
		 **/
		List<String> requiredRolesList = Lists.newArrayList();
    	// Two feature roles are listed, each in its bare form and with the @ROLE_USER,
    	// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, eight entries in all; a user holding
    	// any one of them passes the baseline loop in isActionAllowed.
    	requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    	requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		// A new list is built on every call, so a caller that adds or removes entries does not
		// change what the next caller receives.
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied; when accessFor or the role list is null, this false value is returned
		// before any role is looked at. An empty but non-null role list carries on and can still
		// be allowed for READ or FIND.
		boolean allowed = false;
		/**
		 * Security Checks
		 */
		if( accessFor == null || userRolesList == null ) {
			// ... seems there is nothing to check.
			return allowed;
		}
		
    	// Requests for objects without an id are treated as create requests
        if(instance != null && instance instanceof IBASE_Object) {
        	IBASE_Object dataInstane = (IBASE_Object) instance;
        	// An IBASE_Object whose id is not set is judged as a CREATE request, whatever action
        	// was asked for. So a READ on an instance that has no id yet needs one of the admin
        	// roles, and the rewritten action is also the one recorded in accessDetails at the
        	// end.
        	if(!dataInstane.isIdSet()) {
        		accessFor = AccessFor.CREATE;
        	}
        }
       
		/** Minimal Requirement needed by default **/
		for( String userRole : userRolesList ) {
			// Baseline check: true as soon as any user role is one of the eight required roles,
			// and the loop stops there. getRequiredRoles builds a new list on each pass. This
			// value only reaches the caller when accessFor falls through to the default branch,
			// because every case listed in the switch assigns allowed itself.
			if( getRequiredRoles().contains(userRole) ) {
				allowed = true;
				break;
			}
		}

		/**
		 * List of roles which allow admin access for Class
		 **/
		List<String> adminRolesList = Lists.newArrayList();
    	// Only the two administrator roles are admin roles here; the bare, user and contributor
    	// forms of the same features do not count. This list is also what accessDetails receives
    	// as the roles considered.
    	adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		
		/**
		 * Start checking the access
		 */
        ICockpitSecurityDefinitionBean secBean = null;
        /**
         * Check the access for class
         */
        switch(accessFor){
            // READ gives true for any non-null role list, even one with no required role: roles
            // ["OTHER"] with READ returns true. The exception is an IBASE_Object without an id,
            // which was switched to CREATE above and never reaches this case.
            case READ:
            	// always allowed
                allowed = true;
                break;
            // CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL all use the same test: true
            // only if the user list contains one of the two admin roles. Worked case: roles
            // ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] pass the baseline loop, but here allowed is
            // reset to false and neither admin role is present, so the result is false.
            case CREATE:
                // allowed in case at least one of user roles matches with list of admin roles
                allowed = false;
                // The loop does not stop at the first match; a second matching role only sets true
                // again, so the order of the admin list has no effect on the result.
                for( String adminRole : adminRolesList ) {
                	if( userRolesList.contains(adminRole) ) allowed = true;
                }
                break;
            case EDIT:
            	// allowed in case at least one of user roles matches with list of admin roles
                allowed = false;
                for( String adminRole : adminRolesList ) {
                	if( userRolesList.contains(adminRole) ) allowed = true;
                }
                break;
            // FIND follows the same rule as READ: true for any non-null role list, whether or not
            // the baseline loop matched.
            case FIND:
            	// always allowed
                allowed = true;
                break;
            case DELETE:
                // allowed in case at least one of user roles matches with list of admin roles
                allowed = false;
                for( String adminRole : adminRolesList ) {
                	if( userRolesList.contains(adminRole) ) allowed = true;
                }
                break;
            case EXECUTE:
                // allowed in case at least one of user roles matches with list of admin roles
                allowed = false;
                for( String adminRole : adminRolesList ) {
                	if( userRolesList.contains(adminRole) ) allowed = true;
                }
                break;
          // The two security-relation actions use the same admin-only test as CREATE, EDIT, DELETE
          // and EXECUTE.
          case READSECREL:
        	  // allowed in case at least one of user roles matches with list of admin roles
              allowed = false;
              for( String adminRole : adminRolesList ) {
              	if( userRolesList.contains(adminRole) ) allowed = true;
              }
              break;
          case EDITSECREL:
          	// allowed in case at least one of user roles matches with list of admin roles
              allowed = false;
              for( String adminRole : adminRolesList ) {
              	if( userRolesList.contains(adminRole) ) allowed = true;
              }
              break;
          // Any AccessFor value not listed above keeps the result of the baseline required-roles
          // loop, so a plain feature role is enough there.
          default:
              break;
        }

		/** add to debug details if available **/
		if(accessDetails != null) {
			// Records the source, the class name, the admin role list, the action as finally
			// judged and the decision; a request turned into CREATE because the id was unset is
			// logged as CREATE, not as the action first asked for.
			accessDetails.addRequest(
					CockpitObjectAccessDetailsSource.CLASSMETADATA, 
					"BASE_CustomFieldClass",
					adminRolesList,
					accessFor,
					allowed
				);
		}
		
		/** return result **/
		return allowed;
	}

	/**
	 * Builds a new list of attribute descriptors in the order they are added. Each entry gets an
	 * id, a type and a label key made of "base_CustomField_" plus the id; some also get enum
	 * values, a reference target, a data provider, a filter service, a control or a security
	 * level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One reference is reused, but each block assigns a new CockpitObjectAttribute before
        // setting it, so no two entries in the list share an object.
        CockpitObjectAttribute attrDef;

		/** Json Attribute: fieldDefinition **/
        attrDef = new CockpitObjectAttribute();
        // fieldDefinition is typed as JSON; the EDIT form built in getForms edits it with the
        // jsoneditor control.
        attrDef.setAttrId("fieldDefinition");
        attrDef.setAttrType( CockpitAttrType.CockpitJson );
        attrDef.setAttrMLName("base_CustomField_fieldDefinition");
        objAttributeList.add(attrDef);
		/** Enum Attribute: fieldType **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fieldType");
        attrDef.setAttrType( CockpitAttrType.Enum );
        // An Enum attribute names its enum class and then lists its allowed values as pairs of
        // stored value and label key, for example stored value "URL" with key
        // "base_CustomFieldType_URL".
        attrDef.setAttrEnumClass("base_CustomFieldType");
        // These fourteen fieldType values must match the allowedValues maps built for the
        // fieldType field of both the EDIT and the SELECT form in getForms.
        attrDef.addAttrAllowedValue("STRING","base_CustomFieldType_STRING");
        attrDef.addAttrAllowedValue("TEXT","base_CustomFieldType_TEXT");
        attrDef.addAttrAllowedValue("URL","base_CustomFieldType_URL");
        attrDef.addAttrAllowedValue("INTEGER","base_CustomFieldType_INTEGER");
        attrDef.addAttrAllowedValue("FLOAT","base_CustomFieldType_FLOAT");
        attrDef.addAttrAllowedValue("LONG","base_CustomFieldType_LONG");
        attrDef.addAttrAllowedValue("BOOLEAN","base_CustomFieldType_BOOLEAN");
        attrDef.addAttrAllowedValue("TIMESTAMP","base_CustomFieldType_TIMESTAMP");
        attrDef.addAttrAllowedValue("DURATION","base_CustomFieldType_DURATION");
        attrDef.addAttrAllowedValue("ENUMVALUE","base_CustomFieldType_ENUMVALUE");
        attrDef.addAttrAllowedValue("EXPRESSION","base_CustomFieldType_EXPRESSION");
        attrDef.addAttrAllowedValue("OBJECT","base_CustomFieldType_OBJECT");
        attrDef.addAttrAllowedValue("BINARYCONTENT","base_CustomFieldType_BINARYCONTENT");
        attrDef.addAttrAllowedValue("SUBFORM","base_CustomFieldType_SUBFORM");
        attrDef.setAttrMLName("base_CustomField_fieldType");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: fieldListType **/
        attrDef = new CockpitObjectAttribute();
        // fieldListType and fieldForInternalUse are Boolean attributes; the EDIT form gives them
        // the boolean control but declares their custom-field data type as STRING.
        attrDef.setAttrId("fieldListType");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_fieldListType");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: fieldForInternalUse **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fieldForInternalUse");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_fieldForInternalUse");
        objAttributeList.add(attrDef);
		/** String Attribute: fieldDefaultValueString **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fieldDefaultValueString");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_fieldDefaultValueString");
        objAttributeList.add(attrDef);
        /** Association Attribute: allowedCustomFieldValues **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("allowedCustomFieldValues");
        attrDef.setAttrType( CockpitAttrType.Association );
        // Association targets are given as fully qualified class names with slash paths, unlike
        // the Entity attributes further down, which use short class names such as DTX_Contributor.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrMLName("base_CustomField_allowedCustomFieldValues");
        objAttributeList.add(attrDef);
		/** String Attribute: fieldTypeDefinitionUrl **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("fieldTypeDefinitionUrl");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_fieldTypeDefinitionUrl");
        objAttributeList.add(attrDef);
		/** String Attribute: overrideSyncFieldType **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("overrideSyncFieldType");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_overrideSyncFieldType");
        objAttributeList.add(attrDef);
		/** String Attribute: subjectString **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_subjectString");
        objAttributeList.add(attrDef);
		/** MLString Attribute: subjectMLString **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject pair is a multi-language string, while the description pair further down is
        // multi-language text; the EDIT form edits subjectMLString with the mlstring control and
        // descriptionMLString with mltext.
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName("base_CustomField_subjectMLString");
        objAttributeList.add(attrDef);
		/** MLString Attribute: subjectMLStringOrig **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName("base_CustomField_subjectMLStringOrig");
        objAttributeList.add(attrDef);
		/** String Attribute: descriptionString **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_descriptionString");
        objAttributeList.add(attrDef);
		/** MLText Attribute: descriptionMLString **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName("base_CustomField_descriptionMLString");
        objAttributeList.add(attrDef);
		/** MLText Attribute: descriptionMLStringOrig **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName("base_CustomField_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
		/** Enum Attribute: descriptionMLStringSyntax **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType( CockpitAttrType.Enum );
        // The description syntax enum has eight stored values, each paired with a label key built
        // as "base_Syntax_" plus the value.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("base_CustomField_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        /** GenericEntity Attribute: objectInstance **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        // Each entity filter pairs a dash-form endpoint with a class name, for example
        // "module_1_1-task-task_task" with TASK_Task; sixteen pairs are added. objtemplatebasedon
        // and secinheritfrom further down are also GenericEntity attributes but get no filters.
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
        attrDef.setAttrMLName("base_CustomField_objectInstance");
        objAttributeList.add(attrDef);
        /** Association Attribute: customFields **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // customFields and allowedCustomFieldValues both target BASE_CustomFieldValue; only
        // customFields names a data provider, given as a service name and a method name in plain
        // strings.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_CustomField_customFields");
        objAttributeList.add(attrDef);
        /** Association Attribute: linkedObjects **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        // linkedObjects targets DTX_Link and names its data provider by the strings
        // dtx_RelationshipService and instanceRelationships.
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_CustomField_linkedObjects");
        objAttributeList.add(attrDef);
		/** Int Attribute: objversion **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType( CockpitAttrType.Int );
        attrDef.setAttrMLName("base_CustomField_objversion");
        objAttributeList.add(attrDef);
		/** String Attribute: objexternalkey **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objexternalkey");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: objsyncsource **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_objsyncsource");
        objAttributeList.add(attrDef);
		/** Entity Attribute: objexternalcontentprovidercontext **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Besides its target, the content provider context names a filter service and method by
        // string, and carries ALLOWREAD security, as does objexternalcontentproviderrecordid just
        // below. In getForms this same field is the only one shown or hidden depending on the
        // user's roles.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_CustomField_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
		/** String Attribute: objexternalcontentproviderrecordid **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_CustomField_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
		/** DateTime Attribute: objexternalcontentproviderlastupdate **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName("base_CustomField_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
		/** Enum Attribute: objexternalcontentproviderlastsyncaction **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType( CockpitAttrType.Enum );
        // The last-sync-action enum has six values, from CREATED to OTHER, each with a label key
        // built as "audit_ModificationEvent_" plus the value.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_CustomField_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
		/** String Attribute: objexternalcontentproviderperformaction **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: objtemplate **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        // ADMINONLY is set on objtemplate and on objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname, eight attributes
        // in all. The two content provider attributes carry ALLOWREAD, and the rest get no
        // security setting from this method.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objtemplate");
        objAttributeList.add(attrDef);
		/** GenericEntity Attribute: objtemplatebasedon **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName("base_CustomField_objtemplatebasedon");
        objAttributeList.add(attrDef);
		/** DateTime Attribute: dxcreation **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName("base_CustomField_dxcreation");
        objAttributeList.add(attrDef);
		/** Entity Attribute: dxcreationby **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType( CockpitAttrType.Entity );
        // dxcreationby and dxlastmodifiedby both refer to DTX_Contributor, using the short class
        // name with a slash path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_CustomField_dxcreationby");
        objAttributeList.add(attrDef);
		/** DateTime Attribute: dxlastmodified **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName("base_CustomField_dxlastmodified");
        objAttributeList.add(attrDef);
		/** Entity Attribute: dxlastmodifiedby **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_CustomField_dxlastmodifiedby");
        objAttributeList.add(attrDef);
		/** String Attribute: itemIdentifier **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_itemIdentifier");
        objAttributeList.add(attrDef);
		/** String Attribute: itemIdentifierUser **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_itemIdentifierUser");
        objAttributeList.add(attrDef);
		/** String Attribute: parentIdentifier **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_parentIdentifier");
        objAttributeList.add(attrDef);
		/** String Attribute: itemUrl **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_itemUrl");
        objAttributeList.add(attrDef);
		/** String Attribute: itemUrlUser **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_itemUrlUser");
        objAttributeList.add(attrDef);
		/** String Attribute: latestDiff **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_latestDiff");
        objAttributeList.add(attrDef);
		/** Integer Attribute: sortOrder **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType( CockpitAttrType.Integer );
        attrDef.setAttrMLName("base_CustomField_sortOrder");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: instanceForm **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_instanceForm");
        objAttributeList.add(attrDef);
		/** String Attribute: instanceFormEndpoint **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_instanceFormEndpoint");
        objAttributeList.add(attrDef);
		/** String Attribute: instanceDataEndpoint **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_instanceDataEndpoint");
        objAttributeList.add(attrDef);
		/** String Attribute: selfURI **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_selfURI");
        objAttributeList.add(attrDef);
		/** String Attribute: selfClass **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_selfClass");
        objAttributeList.add(attrDef);
		/** String Attribute: cockpitId **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_cockpitId");
        objAttributeList.add(attrDef);
		/** String Attribute: cockpitAction **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_cockpitAction");
        objAttributeList.add(attrDef);
		/** Enum Attribute: cockpitObjectState **/
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType( CockpitAttrType.Enum );
        // Only two object states are offered here, CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_CustomField_cockpitObjectState");
        objAttributeList.add(attrDef);
		/** Entity Attribute: secclientdomain **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_CustomField_secclientdomain");
        objAttributeList.add(attrDef);
		/** String Attribute: secacl **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_secacl");
        objAttributeList.add(attrDef);
		/** Entity Attribute: secaccessdef **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_CustomField_secaccessdef");
        objAttributeList.add(attrDef);
		/** GenericEntity Attribute: secinheritfrom **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName("base_CustomField_secinheritfrom");
        objAttributeList.add(attrDef);
		/** String Attribute: secetag **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_secetag");
        objAttributeList.add(attrDef);
		/** Entity Attribute: secownerbusinessunit **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Orgchart is set on this attribute and on secownerassignment, and objicon gets
        // Iconpicker; no other attribute in this list sets a control.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_CustomField_secownerbusinessunit");
        objAttributeList.add(attrDef);
		/** Entity Attribute: secownerassignment **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_CustomField_secownerassignment");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: objdeleted **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_objdeleted");
        objAttributeList.add(attrDef);
		/** String Attribute: objdeletionbyId **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objdeletionbyId");
        objAttributeList.add(attrDef);
		/** Date Attribute: objdeletion **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
        // dxlastmodified, objexternalcontentproviderlastupdate, validfrom and validuntil use
        // DateTime.
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrMLName("base_CustomField_objdeletion");
        objAttributeList.add(attrDef);
		/** String Attribute: objname **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objname");
        objAttributeList.add(attrDef);
		/** String Attribute: objownerId **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objownerId");
        objAttributeList.add(attrDef);
		/** String Attribute: objcreationbyId **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objcreationbyId");
        objAttributeList.add(attrDef);
		/** Date Attribute: objcreation **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objcreation");
        objAttributeList.add(attrDef);
		/** String Attribute: objlastmodifiedbyId **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
		/** Date Attribute: objlastmodified **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objlastmodified");
        objAttributeList.add(attrDef);
		/** String Attribute: objclass **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objclass");
        objAttributeList.add(attrDef);
		/** String Attribute: objclassshortname **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomField_objclassshortname");
        objAttributeList.add(attrDef);
		/** String Attribute: objicon **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objicon");
        objAttributeList.add(attrDef);
		/** String Attribute: objexternalcontextcode **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objexternalcontextcode");
        objAttributeList.add(attrDef);
		/** String Attribute: objuniquekey **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_objuniquekey");
        objAttributeList.add(attrDef);
		/** DateTime Attribute: validfrom **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName("base_CustomField_validfrom");
        objAttributeList.add(attrDef);
		/** DateTime Attribute: validuntil **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName("base_CustomField_validuntil");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: persisted **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_persisted");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: editmode **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_editmode");
        objAttributeList.add(attrDef);
		/** Boolean Attribute: selected **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName("base_CustomField_selected");
        objAttributeList.add(attrDef);
		/** String Attribute: globalFilter **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_globalFilter");
        objAttributeList.add(attrDef);
		/** String Attribute: dummyfield **/
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName("base_CustomField_dummyfield");
        objAttributeList.add(attrDef);

		// The list starts with fieldDefinition and ends with dummyfield, in the order the blocks
		// above add them.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this entity; an empty list is returned rather than
		// null, so callers can iterate it without a check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Finds one form by type, comparing without regard to case: "edit" matches the EDIT form and
	 * "select" the SELECT form, while any other type, such as "VIEW", gives null. The role list is
	 * passed on to getForms, so the role-dependent field reflects it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(
			String formType, 
			List<String> userRolesList
			) {
		// Both forms are built fresh for this lookup; nothing is kept between calls, so each
		// lookup pays for building the two forms.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// With a null or empty result the loop is skipped and the method falls through to return
		// null.
		if(forms != null && !forms.isEmpty()) {
			for( IFORMSFormDefinition form : forms ) {
				// The first form whose type matches is returned; EDIT is added before SELECT, so
				// it is checked first.
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT form definitions anew on each call. For each field it fills a
	 * field definition, decides visibility, adds it when both flags are set, and then marks the
	 * form's first field to render intents before its control. The role list must not be null,
	 * since contains is called on it for the context field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Only the separator titles are looked up through this instance, by key at build time;
		// field titles and form subjects are passed on as key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are set again before each field. formPropertyExposed is set true for every
		// field in both forms, so whether a field is added rests on formPropertyIsVisible alone.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/** generate edit form **/
		form = new FORMSFormDefinitionImpl();
		// EDIT form; the same value is set as its German and its English subject.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("base_CustomFieldEdit");
		form.setSubjectMLString_en("base_CustomFieldEdit");
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_fieldType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Three EDIT fields carry a separator, fieldType, objexternalcontentprovidercontext and
		// objexternalkey, each with width 50; their titles come from keys ending in _MetaData,
		// _Context and _Key.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		// fieldType is the only field declared as ENUMVALUE; every other field in both forms,
		// including the boolean and multi-language ones, is declared STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new HashMap is made for each form, so the EDIT and SELECT fieldType fields do not
		// share one map; the map does not keep the order in which the values below are put.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("STRING", "base_CustomFieldType_STRING");
		allowedValues.put("TEXT", "base_CustomFieldType_TEXT");
		allowedValues.put("URL", "base_CustomFieldType_URL");
		allowedValues.put("INTEGER", "base_CustomFieldType_INTEGER");
		allowedValues.put("FLOAT", "base_CustomFieldType_FLOAT");
		allowedValues.put("LONG", "base_CustomFieldType_LONG");
		allowedValues.put("BOOLEAN", "base_CustomFieldType_BOOLEAN");
		allowedValues.put("TIMESTAMP", "base_CustomFieldType_TIMESTAMP");
		allowedValues.put("DURATION", "base_CustomFieldType_DURATION");
		allowedValues.put("ENUMVALUE", "base_CustomFieldType_ENUMVALUE");
		allowedValues.put("EXPRESSION", "base_CustomFieldType_EXPRESSION");
		allowedValues.put("OBJECT", "base_CustomFieldType_OBJECT");
		allowedValues.put("BINARYCONTENT", "base_CustomFieldType_BINARYCONTENT");
		allowedValues.put("SUBFORM", "base_CustomFieldType_SUBFORM");
		// Hands over the map again once it holds all fourteen entries; they have to match the
		// fieldType values given in getAttributeList.
		formProperty.setFieldAllowedValues(allowedValues);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		// Fields without a role condition end up visible for any role list, including an empty
		// one.
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			// This step runs after every add but targets index 0 each time, so only the form's
			// first field, here fieldType, gets the flag; later fields are never flagged by it.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description editor is the only field given a style, set to collapsed.
		formProperty.setFieldStyle("collapsed");
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldForInternalUse");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_fieldForInternalUse");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldListType");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_fieldListType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("overrideSyncFieldType");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_overrideSyncFieldType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldEdit_widget_Context"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity picker limited to one value, with the dash-form path, while getAttributeList
		// gives the slash form for the same DTX_ContentProviderContext target.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		// Only the bare feature roles make this field visible: a user holding just
		// "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" passes the admin checks in
		// isActionAllowed yet does not see it. Either bare role is enough, and holding both
		// changes nothing.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_objexternalcontentproviderrecordid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// objexternalkey is the only field marked as required in either form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("base_CustomField_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldEdit_widget_Key"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for edit form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldDefinition");
		// Edited with a JSON editor, matching the CockpitJson type that getAttributeList gives
		// fieldDefinition.
		formProperty.setFieldControl("jsoneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_fieldDefinition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form goes into the list first, so getFormByType meets it before SELECT.
		formsList.add(form);


		/** generate select form **/
		form = new FORMSFormDefinitionImpl();
		// SELECT form; like EDIT, the same value is set for both subject languages, and it holds
		// objname, the role-dependent context field and fieldType, in that order.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("base_CustomFieldSelect");
		form.setSubjectMLString_en("base_CustomFieldSelect");
		/** generate form properties for select form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is the first SELECT field and so the one that receives the render-intents flag
		// below.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for select form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		// Same visibility rule as the EDIT context field: only the bare feature roles show it, and
		// the suffixed role forms do not.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		/** generate form properties for select form **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("base_CustomField_fieldType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A fresh map is made rather than reusing the one handed to the EDIT field, so filling it
		// leaves the EDIT field's values alone.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("STRING", "base_CustomFieldType_STRING");
		allowedValues.put("TEXT", "base_CustomFieldType_TEXT");
		allowedValues.put("URL", "base_CustomFieldType_URL");
		allowedValues.put("INTEGER", "base_CustomFieldType_INTEGER");
		allowedValues.put("FLOAT", "base_CustomFieldType_FLOAT");
		allowedValues.put("LONG", "base_CustomFieldType_LONG");
		allowedValues.put("BOOLEAN", "base_CustomFieldType_BOOLEAN");
		allowedValues.put("TIMESTAMP", "base_CustomFieldType_TIMESTAMP");
		allowedValues.put("DURATION", "base_CustomFieldType_DURATION");
		allowedValues.put("ENUMVALUE", "base_CustomFieldType_ENUMVALUE");
		allowedValues.put("EXPRESSION", "base_CustomFieldType_EXPRESSION");
		allowedValues.put("OBJECT", "base_CustomFieldType_OBJECT");
		allowedValues.put("BINARYCONTENT", "base_CustomFieldType_BINARYCONTENT");
		allowedValues.put("SUBFORM", "base_CustomFieldType_SUBFORM");
		// Hands over the SELECT map once all fourteen entries are in, the same values as the EDIT
		// map.
		formProperty.setFieldAllowedValues(allowedValues);
		/** analyze and decide if field is to be displayed **/
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		/** add field if visible **/
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		/** Flag the first field rendered **/
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);


		// Returns two forms, EDIT then SELECT. The context field is the only entry that depends on
		// roles, so EDIT holds nine or ten fields and SELECT two or three; for example, roles
		// ["FEATURE::1_1::SYSTEM_BASE"] give ten and three.
		return formsList;
	}
	

}
