/*
 * Describes one business object type to a generic forms and security layer: its REST endpoint key,
 * the feature roles that grant access, an attribute schema with types, enum values, reference
 * targets and security marks, and two form layouts. isActionAllowed decides only by whether any
 * user role appears in getRequiredRoles, after turning checks on unsaved instances into create
 * checks, and can log the decision into the supplied access details. getFormByType delegates to
 * getForms and picks the first form whose type matches, so every lookup rebuilds all forms.
 * getAttributeList and getForms assemble their output in a fixed order from literals, and the
 * image field of the edit form is the one part of getForms that depends on the caller's roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicetype;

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
 * Holds no fields, so each call builds its lists from scratch and this class itself carries
 * nothing over from one call to the next.
 */
public class SERVICE_ServiceTypeClass implements ICockpitMetaData{
  	/**
  	 * The key is the package path after the domain package with dots replaced by hyphens; the
  	 * entity filter keys and the image field's ref path below use the same hyphenated style, so
  	 * keep them consistent if the type moves.
  	 */
  	@Override
  	public String getRestEndpoint() {
  		return "module_3_1-services-service_servicetype";
  	}
  	
  	/**
  	 * Builds a new list on every call, holding two groups of four roles, one group per feature:
  	 * the bare feature role plus its ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants.
  	 * isActionAllowed grants access when a user holds any single entry, so the list acts as an OR,
  	 * not an AND; a caller may change the returned list without affecting later calls.
  	 */
  	@Override
  	public List<String> getRequiredRoles(){
  		List<String> requiredRolesList = Lists.newArrayList();
  		// Both the bare feature role and each suffixed variant are listed, because matching is by
  		// exact string and a suffixed role does not match its bare form.
  		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
  		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
  		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
  		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
  		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
  		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
  		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
  		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
  		return requiredRolesList;
  	}
  	
  	/**
  	 * Returns true only when accessFor and userRolesList are both non-null and at least one user
  	 * role equals an entry of getRequiredRoles; the kind of access asked for does not change the
  	 * outcome, and instance only affects which AccessFor is recorded. Example: roles
  	 * ["FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR"] with UPDATE return
  	 * true, while roles ["FEATURE::1_1::SYSTEM_BASE"] return false for any access kind.
  	 */
  	@Override
  	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
  		
  		// Starts denied; with a null accessFor or a null role list the method returns false
  		// without touching accessDetails.
  		boolean allowed = false;
  		if (accessFor != null && userRolesList != null){
  		
  			// Objects that are not IBASE_Object keep the caller's accessFor as given.
  			if (instance != null && instance instanceof IBASE_Object) {
  				IBASE_Object dataInstane = (IBASE_Object)instance;
  				
  				// if the instance has no identifier, we use create access check as there is no data object (but just holding form data)
  				if (!dataInstane.isIdSet()){
  					// Reassigning the parameter carries into the log entry below: a READ on an
  					// instance with no id is recorded as a CREATE check.
  					accessFor = AccessFor.CREATE;
  				}
  			}
  		
  		
	  		//////// check system role rights - nothing more to check than if the current user owns any of the required roles
	  		for (String userRole : userRolesList) {
	  			// getRequiredRoles is rebuilt for each user role tested, and List.contains
	  			// compares with String.equals, so matching is exact and case-sensitive; the break
	  			// stops at the first hit because one match settles the result. Example:
	  			// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" matches, while
	  			// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_GUEST" does not.
	  			if (getRequiredRoles().contains(userRole)) {
	  				allowed = true;
	  				break;
	  			}
	  		}
	  		
	  		// These two administrator roles are what accessDetails receives as the roles of this
	  		// request; they play no part in setting allowed.
	  		List<String> adminRolesList = Lists.newArrayList();
	  		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
	  		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
	  		ICockpitSecurityDefinitionBean secBean = null;
	  		switch (accessFor) {
  			
		  		case CREATE:{
		  			
		  			break;
		  		}
				    case READ:
		  			
				    case UPDATE:
					    break;
                  case DELETE:{
		  			
		  			break;
		  		}
	                case LINK:{
	  				break;
	  		}
	  		}
	  		
	  		//////// add access request to access details
	  		if (accessDetails != null) {
	  			// Logs one entry per call that gets past the null guard, with source
	  			// CLASSMETADATA, this class's simple name, the admin roles, the possibly rewritten
	  			// accessFor and the final decision, so denials are logged too; a null
	  			// accessDetails only skips the logging and leaves the result unchanged.
	  			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceTypeClass", adminRolesList, accessFor, allowed);
	  		}
  		
  		}
  		
  		// Also reached with false when either guard at the top failed.
  		return allowed;
  	}
  	
  	/**
  	 * Builds a fresh list of attribute descriptors in a fixed order. Every ML name is
  	 * "service_ServiceType_" followed by the attrId, so "sortOrder" becomes
  	 * "service_ServiceType_sortOrder"; getForms uses these same keys as field titles, so renaming
  	 * an attribute means changing both places.
  	 */
  	@Override
  	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
  		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList(); 
  		// attrDef gets a new CockpitObjectAttribute before each block, so later setters never
  		// alter entries already added to the list.
  		CockpitObjectAttribute attrDef = null; 
  		
  		// Entity attributes give a short target class and a slash-separated class path; the image
  		// field in getForms points at the same class with a hyphen-separated path, so keep each
  		// format where it is when editing.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("primaryImage"); 
  		// Five attributes set a control: this one, styleBackgroundColor, the two owner attributes
  		// with Orgchart, and objicon; the others set only a type.
  		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
  		attrDef.setAttrMLName("service_ServiceType_primaryImage"); 
  		objAttributeList.add(attrDef); 
  		
  		// The four avatar attributes differ only in the size written into their ids and ML names,
  		// and all are typed URL.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("avatarURL16x16Url"); 
  		attrDef.setAttrType(CockpitAttrType.URL); 
  		attrDef.setAttrMLName("service_ServiceType_avatarURL16x16Url"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("avatarURL24x24Url"); 
  		attrDef.setAttrType(CockpitAttrType.URL); 
  		attrDef.setAttrMLName("service_ServiceType_avatarURL24x24Url"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("avatarURL32x32Url"); 
  		attrDef.setAttrType(CockpitAttrType.URL); 
  		attrDef.setAttrMLName("service_ServiceType_avatarURL32x32Url"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("avatarURL48x48Url"); 
  		attrDef.setAttrType(CockpitAttrType.URL); 
  		attrDef.setAttrMLName("service_ServiceType_avatarURL48x48Url"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("styleBackgroundColor"); 
  		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_styleBackgroundColor"); 
  		objAttributeList.add(attrDef); 
  		
  		// Subject and description each come as three attributes: a plain String, a multi-language
  		// value and an "Orig" multi-language copy. Subject uses CockpitMultiLanguageString and
  		// description uses CockpitMultiLanguageText.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("subjectString"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_subjectString"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("subjectMLString"); 
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
  		attrDef.setAttrMLName("service_ServiceType_subjectMLString"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("subjectMLStringOrig"); 
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
  		attrDef.setAttrMLName("service_ServiceType_subjectMLStringOrig");
  		objAttributeList.add(attrDef);
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("descriptionString"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_descriptionString"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("descriptionMLString"); 
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
  		attrDef.setAttrMLName("service_ServiceType_descriptionMLString"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("descriptionMLStringOrig"); 
  		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
  		attrDef.setAttrMLName("service_ServiceType_descriptionMLStringOrig"); 
  		objAttributeList.add(attrDef); 
  		
  		// Enum attributes pair each stored value with a label key formed as enum class,
  		// underscore, value, so "CREOLE" goes with "base_Syntax_CREOLE"; a new value needs a
  		// matching key in the same form.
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
  		attrDef.setAttrMLName("service_ServiceType_descriptionMLStringSyntax"); 
  		objAttributeList.add(attrDef); 
  		
  		// Sixteen entity filters, each mapping an endpoint key in the same hyphenated form as
  		// getRestEndpoint to a class name, for example "module_1_1-task-task_task" to "TASK_Task".
  		// objtemplatebasedon and secinheritfrom are GenericEntity too but add no filters.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objectInstance"); 
  		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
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
  		attrDef.setAttrMLName("service_ServiceType_objectInstance"); 
  		objAttributeList.add(attrDef); 
  		
  		// Associations give a fully qualified target class, unlike the short names of Entity
  		// attributes, and carry a data provider name and method as plain strings.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("customFields"); 
  		attrDef.setAttrType(CockpitAttrType.Association); 
  		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
  		attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
  		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
  		attrDef.setAttrMLName("service_ServiceType_customFields"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("linkedObjects"); 
  		attrDef.setAttrType(CockpitAttrType.Association); 
  		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
  		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
  		attrDef.setAttrDataProviderMethod("instanceRelationships"); 
  		attrDef.setAttrMLName("service_ServiceType_linkedObjects"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objversion"); 
  		// objversion uses CockpitAttrType.Int while sortOrder uses CockpitAttrType.Integer; these
  		// are separate constants, so copy the exact one when adding a numeric attribute.
  		attrDef.setAttrType(CockpitAttrType.Int); 
  		attrDef.setAttrMLName("service_ServiceType_objversion"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalkey"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalkey"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objsyncsource"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_objsyncsource"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentprovidercontext"); 
  		// The one attribute here with a filter service and method pair; it and the record id below
  		// are the two marked ALLOWREAD.
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
  		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
  		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontentprovidercontext"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontentproviderrecordid"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
  		attrDef.setAttrType(CockpitAttrType.DateTime); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontentproviderlastupdate"); 
  		objAttributeList.add(attrDef); 
  		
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
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontentproviderlastsyncaction"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontentproviderperformaction"); 
  		objAttributeList.add(attrDef); 
  		
  		// ADMINONLY marks objtemplate and seven attributes further down: the owner id, creation
  		// and modification ids and dates, class and class short name.
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objtemplate"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objtemplate"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objtemplatebasedon"); 
  		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
  		attrDef.setAttrMLName("service_ServiceType_objtemplatebasedon"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxcreation"); 
  		attrDef.setAttrType(CockpitAttrType.DateTime); 
  		attrDef.setAttrMLName("service_ServiceType_dxcreation"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxcreationby"); 
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
  		attrDef.setAttrMLName("service_ServiceType_dxcreationby"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxlastmodified"); 
  		attrDef.setAttrType(CockpitAttrType.DateTime); 
  		attrDef.setAttrMLName("service_ServiceType_dxlastmodified"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dxlastmodifiedby"); 
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
  		attrDef.setAttrMLName("service_ServiceType_dxlastmodifiedby"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemIdentifier"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_itemIdentifier"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemIdentifierUser"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_itemIdentifierUser"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("parentIdentifier"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_parentIdentifier"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemUrl"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_itemUrl"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("itemUrlUser"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_itemUrlUser"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("latestDiff"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_latestDiff"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("sortOrder"); 
  		attrDef.setAttrType(CockpitAttrType.Integer); 
  		attrDef.setAttrMLName("service_ServiceType_sortOrder"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceForm"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_instanceForm"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceFormEndpoint"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_instanceFormEndpoint"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("instanceDataEndpoint"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_instanceDataEndpoint"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selfURI"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_selfURI"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selfClass"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_selfClass"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitId"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_cockpitId"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitAction"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_cockpitAction"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("cockpitObjectState"); 
  		// Only two states are allowed values, CREATED and CHANGED, each with a system_ObjectState
  		// label key.
  		attrDef.setAttrType(CockpitAttrType.Enum); 
  		attrDef.setAttrEnumClass("system_ObjectState"); 
  		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
  		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
  		attrDef.setAttrMLName("service_ServiceType_cockpitObjectState"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secclientdomain"); 
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
  		attrDef.setAttrMLName("service_ServiceType_secclientdomain"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secacl"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_secacl"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secaccessdef"); 
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
  		attrDef.setAttrMLName("service_ServiceType_secaccessdef"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secinheritfrom"); 
  		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
  		attrDef.setAttrMLName("service_ServiceType_secinheritfrom"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secetag"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_secetag"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secownerbusinessunit"); 
  		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
  		attrDef.setAttrMLName("service_ServiceType_secownerbusinessunit"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("secownerassignment"); 
  		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  		attrDef.setAttrType(CockpitAttrType.Entity); 
  		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
  		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
  		attrDef.setAttrMLName("service_ServiceType_secownerassignment"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeleted"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_objdeleted"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeletionbyId"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objdeletionbyId"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objdeletion"); 
  		// objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps,
  		// the validity bounds and the last content provider update are typed DateTime.
  		attrDef.setAttrType(CockpitAttrType.Date); 
  		attrDef.setAttrMLName("service_ServiceType_objdeletion"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objname"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objname"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objownerId"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objownerId"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objcreationbyId"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objcreationbyId"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objcreation"); 
  		attrDef.setAttrType(CockpitAttrType.Date); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objcreation"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objlastmodifiedbyId"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objlastmodifiedbyId"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objlastmodified"); 
  		attrDef.setAttrType(CockpitAttrType.Date); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objlastmodified"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objclass"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objclass"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objclassshortname"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
  		attrDef.setAttrMLName("service_ServiceType_objclassshortname"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objicon"); 
  		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objicon"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objexternalcontextcode"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objexternalcontextcode"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("objuniquekey"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_objuniquekey"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("validfrom"); 
  		attrDef.setAttrType(CockpitAttrType.DateTime); 
  		attrDef.setAttrMLName("service_ServiceType_validfrom"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("validuntil"); 
  		attrDef.setAttrType(CockpitAttrType.DateTime); 
  		attrDef.setAttrMLName("service_ServiceType_validuntil"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("persisted"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_persisted"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("editmode"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_editmode"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("selected"); 
  		attrDef.setAttrType(CockpitAttrType.Boolean); 
  		attrDef.setAttrMLName("service_ServiceType_selected"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("globalFilter"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_globalFilter"); 
  		objAttributeList.add(attrDef); 
  		
  		attrDef = new CockpitObjectAttribute();
  		attrDef.setAttrId("dummyfield"); 
  		attrDef.setAttrType(CockpitAttrType.String); 
  		attrDef.setAttrMLName("service_ServiceType_dummyfield"); 
  		objAttributeList.add(attrDef); 


  		// Returned in insertion order, one descriptor per block above, the same for any roles
  		// passed.
  		return objAttributeList;
  	}
  	
  
  	/**
  	 * Builds a new empty list on each call, so this type declares no class methods.
  	 */
  	@Override
    public List<CockpitClassMethod> getClassMethods() {
  		
  			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
  			
  		return classMethodList;
  	}

  	
  	/**
  	 * Returns the first form whose type matches formType under StringUtils.equalsIgnoreCase, else
  	 * null. Forms come back as EDIT then SELECT, so for "SELECT" the EDIT form is tested and
  	 * skipped before SELECT is returned. userRolesList must be non-null because getForms calls
  	 * contains on it, and all forms are rebuilt on every lookup.
  	 */
  	@Override
  	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
  		List<IFORMSFormDefinition> forms = getForms(userRolesList);
  		if (forms != null && !forms.isEmpty()) {
  			for (IFORMSFormDefinition form : forms) {
  				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
  					return form;
  				}
  			}
  		}
  		return null;  	}
  	
  	
    /**
     * Builds two forms anew on each call: EDIT with a required subject, a collapsed description
     * and, for some roles, the image field, then SELECT with only an optional subject.
     * userRolesList must be non-null, since the image field check calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
  		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
  		// ResourcesUtil resolves the tab and separator titles as each form is built, while field
  		// titles are passed as raw ML keys.
  		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
  
  		// Both flags are set again before each field, and a field joins the form only when both
  		// are true.
  		boolean formPropertyIsVisible = true;
    	boolean formPropertyExposed = true;
    	
    	IFORMSFormDefinition form = null;
    	IFORMSFormFieldDefinition formProperty = null;
    	
    	/////////////////////////////////////////////////////////////////// ******** START FORM : EDIT ******** ///////////////////////////////////////////////////////////////////////// 
    	form = new FORMSFormDefinitionImpl();
    	form.setFormType("EDIT");
    	// Both language subjects get the same key.
    	form.setSubjectMLString_de("service_ServiceTypeEdit");
    	form.setSubjectMLString_en("service_ServiceTypeEdit");

    	formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	// Subject is required in the edit form but optional in the select form below.
    	formProperty.setIsRequired(true);
    	formProperty.setFieldTitle("service_ServiceType_subjectMLString");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	// Only this field sets a tab title, and it also opens the metadata separator at width 50.
    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceTypeEdit_tab_metaDataTab"));
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceTypeEdit_widget_MetaData"));
    	formProperty.setFieldSeparatorWidth(50);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// roles based restriction for this property field
    	formPropertyIsVisible = false;
    	// The false-then-true pair leaves this field visible to every caller; primaryImage is the
    	// field gated by roles.
    	formPropertyIsVisible = true;
    	if (formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}
    	// only the first field renders intents before its control
    	if (form.getFormFields().size()>0) {
    		// The size check keeps get(0) from running on an empty list; the call follows every
    		// field but always sets the same flag on the field at index 0.
    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	}
    	formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("descriptionMLString");
    	formProperty.setFieldControl("mltext");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("service_ServiceType_descriptionMLString");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// The description is the only field given a style, here "collapsed".
    	formProperty.setFieldStyle("collapsed");
    	// roles based restriction for this property field
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if (formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}
    	// only the first field renders intents before its control
    	if (form.getFormFields().size()>0) {
    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	}
    	formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("primaryImage");
    	formProperty.setFieldControl("imagepreviewupload");
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("service_ServiceType_primaryImage");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	// The image field opens a second separator, titled through the Details widget key, with
    	// the same width 50 as the metadata separator.
    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceTypeEdit_widget_Details"));
    	formProperty.setFieldSeparatorWidth(50);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// Caps the field at 1 and ties it to CONTENT_Image through a hyphenated ref path, unlike
    	// the slash path used in getAttributeList.
    	formProperty.setFieldLengthMax(1);
    	formProperty.setFieldRefClass("CONTENT_Image");
    	formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    	// roles based restriction for this property field
    	formPropertyIsVisible = false;
    	// Any one of these four roles makes the field visible, since each check only sets the flag
    	// to true; matching is exact through List.contains. Example: roles holding only
    	// "FEATURE::1_1::CONTENT_STORE" show the field, while roles holding none of the four give
    	// an EDIT form of two fields. None of the four is in getRequiredRoles, so a user that
    	// isActionAllowed admits can still lack this field.
    	if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
    	 formPropertyIsVisible= true;
    	}
    	if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
    	 formPropertyIsVisible= true;
    	}
    	if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
    	 formPropertyIsVisible= true;
    	}
    	if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
    	 formPropertyIsVisible= true;
    	}
    	if (formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}
    	// only the first field renders intents before its control
    	if (form.getFormFields().size()>0) {
    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	}
  
    	
    	// EDIT is added after all its fields and before SELECT, which is why getFormByType meets
    	// EDIT first.
    	formsList.add(form);
    	/////////////////////////////////////////////////////////////////// ******** START FORM : SELECT ******** ///////////////////////////////////////////////////////////////////////// 
    	form = new FORMSFormDefinitionImpl();
    	// The select form holds only the subject field, with no tab, separator or required flag.
    	form.setFormType("SELECT");
    	form.setSubjectMLString_de("service_ServiceTypeSelect");
    	form.setSubjectMLString_en("service_ServiceTypeSelect");

    	formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
    	formProperty.setItemIdentifier("subjectMLString");
    	formProperty.setFieldControl("mlstring");
    	// Optional here, unlike the edit form's subject.
    	formProperty.setIsRequired(false);
    	formProperty.setFieldTitle("service_ServiceType_subjectMLString");
    	formProperty.setFieldHideLabel(false);
    	formProperty.setFieldReuseRow(false);
    	formProperty.setFieldWeight(0);
    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    	// roles based restriction for this property field
    	formPropertyIsVisible = false;
    	formPropertyIsVisible = true;
    	if (formPropertyIsVisible && formPropertyExposed) {
    		form.addFormFields(formProperty);
    	}
    	// only the first field renders intents before its control
    	if (form.getFormFields().size()>0) {
    		// Marks the select form's own first field, its subject, which is separate from the
    		// edit form's field objects.
    		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    	}
    	
    	formsList.add(form);
    	
      // Always holds two new form objects, EDIT then SELECT, so callers may change them without
      // affecting later calls.
      return formsList;  	}
}
