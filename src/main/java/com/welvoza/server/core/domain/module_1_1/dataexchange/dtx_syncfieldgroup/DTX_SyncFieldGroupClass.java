package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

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
*
* dtx_SyncFieldGroupClass class definition: Defines Meta-Data for a dtx_SyncFieldGroup class entity
* forms for different user roles are defined for the attributes and associations depending on the
* internal modeling.
*
*/

public class DTX_SyncFieldGroupClass implements ICockpitMetaData{

	// *************************************************************
	//
	// 		Defines basic information about the class 
	//
	// *************************************************************
	
		
	/**
	 * Defines an REST-Endpoint for accessing the entity.
	 */
	@Override
	public String getRestEndpoint() {
		
		// The endpoint is the package path joined with dashes. The entity filters in
		// getAttributeList and the field ref class paths in getForms use the same dashed format.
		return "module_1_1-dataexchange-dtx_syncfieldgroup";
	}
	
	/**
	 * As the forms functionality has an advanced security feature on the field level, all required roles are defined here
	 * also they are checked in the {@link #isActionAllowed(Object, List, AccessFor, CockpitObjectAccessDetails)} method.
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is returned on every call, so callers can change it without affecting later
		// calls. Each feature appears once on its own and once with each of the three role
		// suffixes, and isActionAllowed accepts any of these eight strings.
		List<String> requiredRolesList = Lists.newArrayList();
					
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	/**
	 * Decides whether an action on this class is allowed. READ is granted to everyone, even when
	 * no roles are passed. Every other action needs at least one of the roles from
	 * getRequiredRoles(), and it does not matter which action it is. A null accessFor or a null
	 * role list always gives false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		
		boolean allowed = false;
		
		// in case of reading "anybody" with access to the class might access. To disable the security every authenticated user might
		// read the available forms.
		if (accessFor!=null && AccessFor.READ.equals(accessFor)){
			
		 	// This return comes before any role or instance check, so a READ is allowed even with
		 	// a null or empty userRolesList and a null instance.
		 	return true;			
		}

		// also an additional check is performed: depending on the object data situation we assume another action
		if (accessFor!=null && userRolesList!=null){
			
			// Only IBASE_Object instances can change the action. Any other type, or null, keeps
			// the action the caller passed in.
			if (instance!=null && instance instanceof IBASE_Object){
				
				IBASE_Object dataInstane= (IBASE_Object)instance;
				
				// This runs before the role loop and before the request is recorded, so
				// accessDetails logs CREATE rather than the caller's action for an instance that
				// has no id yet.
				if (!dataInstane.isIdSet()){
					
					// an instance without id is not persisted yet, so the request is treated as a creation
					accessFor=AccessFor.CREATE;
				}
			}
			
			// An empty role list with a non-READ action falls through to the loop, finds no match
			// and ends with false.
			if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)){
				
				return true;										
			}
			
		 	// One matching role is enough, and a plain feature role ("...SYSTEM_BASE" without an
		 	// "@ROLE_" suffix) counts the same as the administrator role. For example, a user
		 	// holding only "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" is allowed to
		 	// CREATE, UPDATE or DELETE.
		 	for(String userRole: userRolesList){

		 		// getRequiredRoles() builds a new list on every call, so this lookup creates one
		 		// list per user role. Any role added there also grants access here.
		 		if (getRequiredRoles().contains(userRole)){
					
		 			allowed = true;
		 			break;
		 		}
		 	}

		 	
		 	// The administrator roles are only passed to accessDetails as information. They play
		 	// no part in deciding the result.
		 	List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean=null;

			// accessFor cannot be null here because the enclosing if checks it. A switch on a null
			// enum would throw a NullPointerException.
			switch (accessFor) {

			// Every action takes this branch. A new case added above it would stop that action
			// from being recorded in accessDetails unless the case records it itself.
			default:
				if (accessDetails!=null){
					
					// The request is recorded with the outcome already decided. Passing a null
					// accessDetails skips the recording but does not change the result.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"DTX_SyncFieldGroupClass", adminRolesList,accessFor, allowed);
				}
				
				// for all situations we use the per default output 
				break;
			}

		 	return allowed;
		}		

		// Reached only when accessFor or userRolesList is null, and in that case the result is
		// always false.
		return allowed;
	}


	
	// *************************************************************
	//
	// 		Defines attributes of the entity class and define meta-data for getting and setting the values (getter / setter) 
	//
	// *************************************************************
	
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// userRolesList is not read here, so every caller gets the same attributes. Role-based
		// restrictions come only from setAttrSecurity and from the form visibility in getForms.
		List<CockpitObjectAttribute> objAttributeList= Lists.newArrayList();
		

		CockpitObjectAttribute attrDef=null;

		// **********************************************************
		//                    Attributes from IDTX_SyncFieldGroup
		// **********************************************************


		// *******************************************
		//
		// dxforcontext
		//
		//        [1..1] FORMS/MODEL: Reference Relationship to a Context Provider
		//
		//        Description: Context Provider for manual definition of data replication
		//
		// *******************************************
		
		attrDef = new CockpitObjectAttribute();
		// The attribute ids must match the item identifiers used by the form fields in getForms
		// (dxforcontext, dxfields, dxrelationships, subjectMLString, descriptionMLString,
		// objexternalkey, objname). Renaming one here without renaming it there separates the
		// field from its attribute.
		attrDef.setAttrId("dxforcontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// This target is given as a short class name. The two associations below use fully
		// qualified names, so both forms are present in this list.
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Every ML name is the attribute id prefixed with "dtx_SyncFieldGroup_". The form field
		// titles in getForms reuse the same keys.
		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxforcontext");
		objAttributeList.add(attrDef);


		// *******************************************
		//
		// dxfields
		//
		//        [0..n] FORMS/MODEL: aggregation to dtx_SyncField
		//
		//        Description: Defines the mapping of the fields
		//
		// *******************************************
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxfields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxfields");
		objAttributeList.add(attrDef);


		// *******************************************
		//
		// dxrelationships
		//
		//        [0..n] FORMS/MODEL: aggregation to dtx_Relationship
		//
		//        Description: Defines the mapping of the relationship / links
		//
		// *******************************************
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxrelationships");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_relationship");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxrelationships");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_MultilanguageObject
		// **********************************************************
	

		// multi-language fields: plain value, multi-language value and original multi-language value

		// *******************************************
		//  0 subject (MLString)
		// *******************************************

		// adding JAVA attribute for subject property [1]

		attrDef = new CockpitObjectAttribute();
		// Each multi-language property has three attributes: the plain String value, the
		// multi-language value and the original multi-language value, all with the same id prefix.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_subjectString");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for subject property [1]
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// multi-language client side field
		attrDef.setAttrMLName("dtx_SyncFieldGroup_subjectMLString");
		objAttributeList.add(attrDef);		

		// adding JAVA attribute for subject property [1]

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// multi-language client side field
		attrDef.setAttrMLName("dtx_SyncFieldGroup_subjectMLStringOrig");
		objAttributeList.add(attrDef);		

		// *******************************************
		//  1 description (MLText)
		// *******************************************

		// adding JAVA attribute for description property [1]

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_descriptionString");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for description property [1]

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// multi-language client side field
		attrDef.setAttrMLName("dtx_SyncFieldGroup_descriptionMLString");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for description property [1]

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// multi-language client side field
		attrDef.setAttrMLName("dtx_SyncFieldGroup_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// adding JAVA attribute for the syntax of the description property [1]

		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The first argument of addAttrAllowedValue is the stored value and the second is its
		// label key, which is the enum class name plus "_" plus that value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dtx_SyncFieldGroup_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// **********************************************************
		//                    Attributes from BASE_MetaObject
		// **********************************************************
	

		// adding JAVA attribute for objectInstance property [1]

		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		 // Each filter pairs a dashed endpoint, in the same format as getRestEndpoint, with a
		 // short class name. These are the entity types that objectInstance can point to.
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
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objectInstance");
		objAttributeList.add(attrDef);
	

		// **********************************************************
		//                    Attributes from CockpitObject
		// **********************************************************

		// adding JAVA attribute for customFields property [0..n]
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("customFields");
		// adding customfield property
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The values for this association come from the named service and method rather than from
		// a plain reference lookup.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_customFields");
		objAttributeList.add(attrDef);
		
		// adding JAVA attribute for linkedObjects property [0..n]
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_linkedObjects");
		objAttributeList.add(attrDef);
		
		// **********************************************************
		//                    Attributes from IBASE_Extensible
		// **********************************************************

		// adding JAVA attribute for objversion  property [1]
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objversion");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalkey  property [0..1]
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalkey");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objsyncsource property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objsyncsource");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontentprovidercontext  property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The choices for this reference are restricted by the named filter service, and ALLOWREAD
		// makes the field readable under attribute-level security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontentproviderrecordid  property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontentproviderlastupdate  property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontentproviderlastsyncaction  property [1]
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
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontentproviderperformaction  property [1]
		attrDef = new CockpitObjectAttribute();	                    
		attrDef.setAttrId("objexternalcontentproviderperformaction");	
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_Template
		// **********************************************************

		// adding JAVA attribute for objtemplate property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objtemplate");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objtemplatebasedon property
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objtemplatebasedon");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_Auditable
		// **********************************************************

		// adding JAVA attribute for dxcreation  property [1]

		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxcreation");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for dxcreationby  property [1]

		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxcreationby");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for dxlastmodified  property [1]

		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxlastmodified");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for dxlastmodifiedby  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("dtx_SyncFieldGroup_dxlastmodifiedby");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_FormObject
		// **********************************************************

		// adding JAVA attribute for itemIdentifier property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for parentIdentifier property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_parentIdentifier");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for itemUrl property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_itemUrlUser");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for latestDiff property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_latestDiff");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for sortOrder property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("sortOrder");
		// sortOrder uses CockpitAttrType.Integer while objversion uses Int. Both constants exist
		// in the enum and are used as written.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_sortOrder");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for instanceForm property [1]
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_instanceForm");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for instanceFormEndpoint property [1]
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for instanceDataEndpoint property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for selfURI property [1]
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_selfClass");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for cockpitId property [1]
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_cockpitId");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_Actionable
		// **********************************************************

		// adding JAVA attribute for cockpitAction property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_cockpitAction");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for cockpitObjectState property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only the CREATED and CHANGED states are listed as allowed values for this enum.
		attrDef.setAttrEnumClass("system_ObjectState");	
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_cockpitObjectState");
		objAttributeList.add(attrDef);

		// **********************************************************
		//                    Attributes from IBASE_Securable
		// **********************************************************
		
		// set the default access control for the object on the domain level

		// adding JAVA attribute for secclientdomain property [1]
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secclientdomain");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secclientdomain");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_Securable
		// **********************************************************
		
		// adding JAVA attribute for secacl property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secacl");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for secaccessdef property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secaccessdef");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for secinheritfrom property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("secinheritfrom");	
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secinheritfrom");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for secetag property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secetag");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for owner business unit property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("secownerbusinessunit");			
		// The Orgchart control is set together with the Entity type. The owner assignment below
		// uses the same pairing.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		
		// adding JAVA attribute for owner assignment property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_SyncFieldGroup_secownerassignment");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from IBASE_Deletable
		// **********************************************************

		// adding JAVA attribute for objdeleted property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objdeleted");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objdeletionbyId property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objdeletionbyId");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objdeletion property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objdeletion");
		objAttributeList.add(attrDef);

		// **********************************************************
		//                    Attributes from CockpitClassObject
		// **********************************************************

		// adding JAVA attribute for objname property [1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objname");
		objAttributeList.add(attrDef);


		// adding JAVA attribute for objownerId property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objownerId");
		objAttributeList.add(attrDef);


		// adding JAVA attribute for objcreationbyId  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objcreationbyId");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objcreation  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objcreation");
		objAttributeList.add(attrDef);


		// adding JAVA attribute for objlastmodifiedbyId  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objlastmodified  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objlastmodified");
		objAttributeList.add(attrDef);


		// adding JAVA attribute for objclass  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objclass");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objclassshortname  property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		// adding management role property
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objclassshortname");
		objAttributeList.add(attrDef);


		// adding JAVA attribute for objicon  property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objicon");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for objexternalcontextcode  property [0..1]
		attrDef = new CockpitObjectAttribute();			
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objexternalcontextcode");
		objAttributeList.add(attrDef);		

		// adding JAVA attribute for objuniquekey  property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_objuniquekey");
		objAttributeList.add(attrDef);

		// **********************************************************
		//                    Attributes from BASE-Validity
		// **********************************************************

		// adding JAVA attribute for validfrom property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_validfrom");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for validuntil property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncFieldGroup_validuntil");
		objAttributeList.add(attrDef);


		// **********************************************************
		//                    Attributes from ICockpitEntity
		// **********************************************************	

		// adding JAVA attribute for persisted property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("dtx_SyncFieldGroup_persisted");
		objAttributeList.add(attrDef);

		// **********************************************************
		//                    Frontend UI Attributes
		// **********************************************************	

		// adding JAVA attribute for editmode property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("dtx_SyncFieldGroup_editmode");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for selected property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("dtx_SyncFieldGroup_selected");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for globalFilter property [1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("dtx_SyncFieldGroup_globalFilter");
		objAttributeList.add(attrDef);

		// adding JAVA attribute for dummyfield property [0..1]
		attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("dtx_SyncFieldGroup_dummyfield");
		objAttributeList.add(attrDef);
		

						
		return objAttributeList;
	}

	/**
	 * The class has no methods to expose, and a new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList= Lists.newArrayList();

		
		return classMethodList;
	}
	
	
	// *************************************************************
	//
	// 		Defines attributes of the entity class and define meta-data to render the class in the client
	//		interface.
	//
	// *************************************************************
	
	/**
	 * Returns the form of the given type (compared case-insensitively) from the forms available for the given roles,
	 * or null if no form matches.
	 */	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// The forms are rebuilt on every call. getForms calls contains() on the role list, so a
		// null userRolesList throws a NullPointerException here.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			// The first form of the requested type wins. getForms builds EDIT before SELECT, and
			// each of those types appears only once.
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Also returned for a form type other than EDIT or SELECT.
		return null;
	}

	/**
	 * Returns the "EDIT" and "SELECT" form definitions of the class; some fields are only visible for certain roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// Builds the EDIT form and then the SELECT form. Field order follows the order of
		// addFormFields calls, and only the dxforcontext field depends on the user's roles.
		List<IFORMSFormDefinition> formsList= Lists.newArrayList();

		IFORMSFormDefinition form=null;
		IFORMSFormFieldDefinition formProperty=null;

		// The separator and tab titles are looked up through ResourcesUtil when the form is built.
		// Subjects and field titles are stored as keys and left unresolved.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are shared by every field block, so each block must set both before its
		// add check. Otherwise a value from the previous field would carry over.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// **********************************************************
		//                  EDIT Form
		// **********************************************************	
		//
		//	Defines the complete form for editing the object
		//
		
		form=new FORMSFormDefinitionImpl();
		
		// the type of the form
		form.setFormType("EDIT");
		
		// definition of the form
		form.setSubjectMLString_de("dtx_SyncFieldGroupEdit");			
		form.setSubjectMLString_en("dtx_SyncFieldGroupEdit");

		// **** Property definition ***/

		// ********************************
		// 1. property: Subject
		// ********************************

		formPropertyExposed = true;				

		// setFieldSeparatorTitle starts the "MetaData" section at this first field. The width of
		// 25 applies to that section.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncFieldGroupEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		// Visibility is reset to false and then set to true without any condition, so this field
		// is always added.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			// Only index 0 gets this flag. Repeating the call after each field keeps it on the
			// first field, which in the EDIT form is always subjectMLString because it is added
			// unconditionally.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// ********************************
		// 2. property: Description
		// ********************************			

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set only on the description field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;	

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ********************************
		// 3. property: Context for data replication
		// ********************************

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dxforcontext");
		formProperty.setFieldControl("entity");
		// This is the only required field in both forms. When it is hidden because of missing
		// roles, the form contains no required field.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_dxforcontext");            	
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 together with the entity control allows a single context
		// reference. The association fields below use -1 together with setFieldMultiple(true) for
		// a list of any size.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		// The ref class path uses the dashed endpoint format, while the matching attribute in
		// getAttributeList uses a slash-separated path.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;

		// Only the plain feature roles, without an "@ROLE_" suffix, make this field visible. A
		// user who holds only "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" still gets the form
		// without dxforcontext.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")){
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// ********************************
		// 4. property: External key
		// ********************************

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_objexternalkey");            	
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;	

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// ********************************
		// 5. property: dxfields
		// ********************************

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dxfields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_dxfields");            	
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab title moves this field and the fields after it onto their own tab. Its separator
		// spans the full width of 100.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_SyncFieldGroupEdit_tab_syncFields"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncFieldGroupEdit_widget_SyncFieldsWidget"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// No ref class is set here, only the dashed path of dtx_syncfield. The relationships field
		// below follows the same pattern.
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// ********************************
		// 6. property: dxrelationships
		// ********************************

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dxrelationships");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_dxrelationships");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This starts a second tab, so fields and relationships end up on separate tabs of the
		// EDIT form.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_SyncFieldGroupEdit_tab_syncLinktypes"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncFieldGroupEdit_widget_SyncRelationshipsWidget"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_relationship");
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

        if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}


		// The EDIT form is added first, so getFormByType checks it before the SELECT form.
		formsList.add(form);		

		
		// **********************************************************
		//                  SELECT Form
		// **********************************************************	
		//
		//	Defines the complete form for selecting the object e.g. for choosing a reference to that object
		//
		
		form=new FORMSFormDefinitionImpl();

		// the type of the form
		form.setFormType("SELECT");

		// definition of the form
		form.setSubjectMLString_de("dtx_SyncFieldGroupSelect");			
		// The SELECT form keeps only the name and the external key. It has no role checks, so
		// every caller sees both fields.
		form.setSubjectMLString_en("dtx_SyncFieldGroupSelect");
			
		// ********************************
		// 1. property: Name
		// ********************************			

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_objname");            	
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ********************************
		// 2. property: External key
		// ********************************

		formPropertyExposed = true;				

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncFieldGroup_objexternalkey");            	
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;	

		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed){

			form.addFormFields(formProperty);
		}

		// the first field renders its intents before the control
		if (form.getFormFields().size()>0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The list always holds exactly two forms, EDIT followed by SELECT.
		formsList.add(form);
		
		return formsList;
	}	
}
