/*
 * Describes the use-case-level object type to the cockpit layer: its REST endpoint key, the
 * feature roles that grant access, the attribute descriptors, and the EDIT and SELECT form
 * layouts. isActionAllowed decides access by matching the caller's roles against getRequiredRoles,
 * and can record the decision on a CockpitObjectAccessDetails. getFormByType rebuilds every form
 * through getForms and then picks one by type. The class has no fields, so each call builds fresh
 * lists and no state carries over between calls or threads.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel;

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
 * Stateless metadata holder; every method builds its result from literals on each call, so callers
 * may change the returned lists without affecting later calls.
 */
public class REQ_UseCaseLevelClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// The key repeats the package segments module_3_1, req and req_usecaselevel joined by
		// hyphens, the same form used by the entity filter keys in getAttributeList.
		return "module_3_1-req-req_usecaselevel";
	}
	
	@Override 
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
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
	 * role exactly equals one of the required roles. The result depends on role membership alone.
	 * accessFor is only passed to accessDetails, together with the outcome. If either guard
	 * argument is null, the result is false and nothing is recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor != null && userRolesList != null) {
			
			// The instanceof test is already false for null. An IBASE_Object without an id has not
			// been stored yet, so the request is recorded as CREATE whatever the caller passed.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Stops at the first user role found in the required list. Example: ["X",
			// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] gives true on the
			// second pass. An empty role list leaves allowed false. Each pass calls
			// getRequiredRoles, which builds a new list.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// These are the two administrator variants of the required roles. They are passed to
			// accessDetails as the role list for this request and have no effect on the value of
			// allowed.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because of the outer guard, so switching on it does
			// not throw.
			switch(accessFor) {
			}
			// accessDetails is optional. When it is given, the request is logged with source
			// CLASSMETADATA, this class name, the admin roles, the effective accessFor (possibly
			// replaced by CREATE above) and the computed outcome.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_UseCaseLevelClass", adminRolesList, accessFor, allowed);
			}
		}
		return allowed;
	}
		

	/**
	 * Builds the same fixed attribute list on every call; the shown code never reads
	 * userRolesList. List order follows the order of the add calls. Each attribute's ML name is
	 * "req_UseCaseLevel_" followed by its attrId. One variable is reused, but a new
	 * CockpitObjectAttribute is created before each block, so no two list entries share an object.
	 */
	@Override 
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Entity attributes name their target by short class name plus a slash-separated path. The
		// form field for this same attribute in getForms uses a hyphen-separated path instead.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("req_UseCaseLevel_primaryImage");
		objAttributeList.add(attrDef);			
		
					
		// The four avatar sizes (16, 24, 32, 48) each have their own URL-typed attribute with no
		// control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_UseCaseLevel_avatarURL16x16Url");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_UseCaseLevel_avatarURL24x24Url");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_UseCaseLevel_avatarURL32x32Url");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("req_UseCaseLevel_avatarURL48x48Url");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		// Stored as a String but edited through the colour picker control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_styleBackgroundColor");
		objAttributeList.add(attrDef);			
				
					
			
		attrDef = new CockpitObjectAttribute();
		// Subject comes in three variants: a plain String, a multi-language string and a second
		// multi-language "Orig" copy of the same type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_subjectString");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCaseLevel_subjectMLString");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCaseLevel_subjectMLStringOrig");
		objAttributeList.add(attrDef);			
					
			
		attrDef = new CockpitObjectAttribute();
		// Unlike the subject, the multi-language description variants use the
		// CockpitMultiLanguageText type rather than the string type.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_descriptionString");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseLevel_descriptionMLString");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseLevel_descriptionMLStringOrig");
		objAttributeList.add(attrDef);			
				
		// Enum attributes name an enum class and pair each allowed value with a key formed as enum
		// class plus "_" plus value, e.g. "CREOLE" with "base_Syntax_CREOLE". This one lists eight
		// syntax values.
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
		attrDef.setAttrMLName("req_UseCaseLevel_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);			
					
			
		// A GenericEntity may point to an object of several classes. The sixteen addEntityFilter
		// calls below each pair an endpoint key, in the hyphenated form of getRestEndpoint, with
		// its class name to limit which classes can be chosen.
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
						
									
		attrDef.setAttrMLName("req_UseCaseLevel_objectInstance");
		objAttributeList.add(attrDef);			
						
		// Associations name their target by fully qualified class name and get their values from a
		// named data provider service and method, unlike the Entity attributes that use short
		// names.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("req_UseCaseLevel_customFields");
		objAttributeList.add(attrDef);			
							
		// Same association pattern as customFields; the values come from the relationship
		// service's instanceRelationships method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("req_UseCaseLevel_linkedObjects");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer; both constants
		// exist in CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("req_UseCaseLevel_objversion");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalkey");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_objsyncsource");
		objAttributeList.add(attrDef);			
										
		// The selectable contexts are narrowed by the named filter service and method, and
		// ALLOWREAD sets the attribute's security relation.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);			
										
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);			
				
		// Six modification events are allowed, each keyed as "audit_ModificationEvent_" plus the
		// value.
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
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);			
						
		// ADMINONLY attribute security; the same setting appears on seven more attributes further
		// down, from objownerId to objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objtemplate");
		objAttributeList.add(attrDef);			
				
		// A GenericEntity with no entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_UseCaseLevel_objtemplatebasedon");
		objAttributeList.add(attrDef);			
						
		// The dx creation and modification pairs store a DateTime plus a DTX_Contributor entity.
		// The obj creation and modification fields below instead use the Date type and plain
		// string ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseLevel_dxcreation");
		objAttributeList.add(attrDef);			
										
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCaseLevel_dxcreationby");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseLevel_dxlastmodified");
		objAttributeList.add(attrDef);			
										
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCaseLevel_dxlastmodifiedby");
		objAttributeList.add(attrDef);			
				
						
		// The identifier and URL attributes come in pairs, a system value and a "User" variant,
		// all plain strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_itemIdentifier");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_itemIdentifierUser");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_parentIdentifier");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_itemUrl");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_itemUrlUser");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_latestDiff");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Declared as Integer, not Int as objversion is.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCaseLevel_sortOrder");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		// instanceForm is a Boolean flag that sits next to two string endpoint attributes, one for
		// forms and one for data.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_instanceForm");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_instanceFormEndpoint");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_instanceDataEndpoint");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_selfURI");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_selfClass");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_cockpitId");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_cockpitAction");
		objAttributeList.add(attrDef);			
									
		// Only two object states, CREATED and CHANGED, are allowed, keyed as "system_ObjectState_"
		// plus the value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("req_UseCaseLevel_cockpitObjectState");
		objAttributeList.add(attrDef);			
						
		// The sec* attributes hold the client domain, an ACL string, an access definition entity,
		// an unfiltered inherit-from entity and an etag string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("req_UseCaseLevel_secclientdomain");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_secacl");
		objAttributeList.add(attrDef);			
										
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("req_UseCaseLevel_secaccessdef");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);																
		attrDef.setAttrMLName("req_UseCaseLevel_secinheritfrom");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_secetag");
		objAttributeList.add(attrDef);			
						
							
		// Both owner attributes are entities edited through the Orgchart control, one targeting
		// business units and one targeting assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_UseCaseLevel_secownerbusinessunit");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseLevel_secownerassignment");
		objAttributeList.add(attrDef);			
								
		// Deletion is described by a Boolean flag, the deleting user's id as a string and a Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_objdeleted");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objdeletionbyId");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCaseLevel_objdeletion");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objname");
		objAttributeList.add(attrDef);			
						
		// This block and the six after it are all marked ADMINONLY: owner, creation and
		// modification ids and dates, and the class name attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objownerId");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objcreationbyId");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objcreation");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objlastmodifiedbyId");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objlastmodified");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objclass");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseLevel_objclassshortname");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		// A String value edited through the icon picker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objicon");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objexternalcontextcode");
		objAttributeList.add(attrDef);			
								
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_objuniquekey");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil use DateTime, like the dx timestamps.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseLevel_validfrom");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseLevel_validuntil");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are plain Boolean attributes with no control or
		// security set.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_persisted");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_editmode");
		objAttributeList.add(attrDef);			
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseLevel_selected");
		objAttributeList.add(attrDef);			
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_globalFilter");
		objAttributeList.add(attrDef);			
										
		// The last entry, so it ends the returned list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseLevel_dummyfield");
		objAttributeList.add(attrDef);			
				
		
		return objAttributeList;
	}
	
	/**
	 * Returns a new, empty, modifiable list on each call; this type declares no class methods.
	 */
	@Override 
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Calls getForms on every lookup, so the forms are rebuilt each time, and returns the first
	 * form whose type matches case-insensitively. Example: "edit" returns the EDIT form, and
	 * "VIEW" falls through to null. userRolesList must be non-null because getForms calls contains
	 * on it.
	 */
	@Override 
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List <IFORMSFormDefinition> forms = getForms(userRolesList);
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
	 * Builds two forms in a fixed order, EDIT and then SELECT. A field is added only when both its
	 * exposed and visible flags are true. The flags are set again before each field, so no field
	 * inherits the previous field's state. userRolesList is read without a null check, so passing
	 * null throws.
	 */
	public List <IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List <IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;

		// Tab and separator titles are resolved through ResourcesUtil at build time. Field titles
		// and form subjects are stored as the keys themselves.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		boolean formPropertyExposed = true;
        boolean formPropertyIsVisible = true;
        
		IFORMSFormFieldDefinition formProperty = null;
				
		// Both the German and the English subject are set to the same key.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("req_UseCaseLevelEdit");
		form.setSubjectMLString_en("req_UseCaseLevelEdit");
								


		formPropertyExposed = true;
		
		// Required in EDIT but optional in the SELECT form below. As the first field, it also
		// carries the tab title and opens the MetaData separator at width 50.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCaseLevel_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_UseCaseLevelEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseLevelEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		// No role condition applies to this field, so it always ends visible.
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Guarded by size because index 0 exists only once a field has been added. Only the first
		// field gets the flag.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
		formPropertyExposed = true;
		
		// Optional multi-language text field shown collapsed. It sets no separator of its own.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCaseLevel_descriptionMLString");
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
		if(form.getFormFields().size() > 0) {
			// Runs again after this add; it still targets index 0, the subject field, so the
			// description never gets the flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
						
		formPropertyExposed = true;
		
		// The image field allows at most one value and points to its class with a hyphenated path.
		// It opens the Details separator at width 50.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCaseLevel_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseLevelEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		
		// The field is shown if the user holds any of these four bare feature roles, matched
		// exactly. Example: roles containing only "FEATURE::1_1::CONTENT_STORE" give an EDIT form
		// with three fields, and roles with none of the four give two.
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
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			// After the image field is added, index 0 is still the subject field, so the flag
			// lands on the same field again.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		// EDIT is added first, so getFormByType checks it before SELECT.
		formsList.add(form);
																						
		// The SELECT form holds one optional subject field with no tab or separator.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("req_UseCaseLevelSelect");
		form.setSubjectMLString_en("req_UseCaseLevelSelect");
								


		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCaseLevel_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		// Like the EDIT subject, this field has no role condition and is always visible.
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The subject is the only field here, so it is the one that gets the flag.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formsList.add(form);
								
		// Always holds two forms, EDIT and then SELECT. The EDIT form has two or three fields
		// depending on the roles, and SELECT always has one.
		return formsList;
	}
	
}
