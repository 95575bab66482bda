/*
 * Describes the testing service-mock entity to the framework: its REST endpoint, the roles that
 * may use it, a role-based access check, descriptors for each attribute and the EDIT and SELECT
 * form layouts. isActionAllowed rebuilds the role list through getRequiredRoles and reports its
 * decision into a caller-supplied CockpitObjectAccessDetails. getFormByType builds every form
 * through getForms and then picks one by type. The class keeps no fields, so every call builds new
 * lists and descriptors, and callers may change what they get back without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock;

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

public class TESTING_ServiceMockClass implements ICockpitMetaData {
		
	@Override
	public String getRestEndpoint() {
		// The endpoint uses the hyphenated module-area-class form, the same form used for the
		// entity filters in getAttributeList and for the reference path in getForms.
		return "module_1_1-testing-testing_servicemock";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList  = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Returns false at once, without touching accessDetails, when accessFor or userRolesList is
	 * null. Otherwise the result is true only if at least one user role exactly equals an entry
	 * from getRequiredRoles. An empty role list gives false, and that denial is still recorded
	 * when accessDetails is present.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		if(accessFor!= null && userRolesList!=null) {
			// instances without an id are treated as create requests
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// The rewritten accessFor is the value passed on to accessDetails below. A null
				// instance, or one that is not an IBASE_Object, keeps the caller's access type.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// validates the method by checking if any user rolesList matches any allowed rolesList
			for(String userRole : userRolesList) {
				// The required list is rebuilt on every pass, and the loop stops at the first
				// match. Example: for roles ["ROLE_X",
				// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"], the first entry misses,
				// the second matches and allowed becomes true.
				if(getRequiredRoles().contains(userRole)){
					allowed = true;
					break;
				}				
			}
			
			// This list holds only the two @ROLE_ADMINISTRATOR entries. It does not change
			// allowed. It is handed to accessDetails together with the decision.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
				default:	
					break;
			}
			
			// store the access details for further processing
			if(accessDetails!=null) {
				// The request is recorded whether it was allowed or denied. It carries the source
				// CLASSMETADATA, the simple class name, the admin roles, the access type (CREATE
				// if the instance had no id) and the result.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, TESTING_ServiceMockClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
			}
	
		}
		
		return allowed;
	}

	/**
	 * userRolesList is never read, so every caller gets the same descriptors in the same order. A
	 * single variable, attrDef, is reused: each block sets properties, adds the object and then
	 * assigns a fresh instance. Keep that reassignment when inserting a block, because without it
	 * the next setters would change the descriptor already in the list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();		
		attrDef.setAttrId("forService");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity references name the target by its short class name plus a slash-separated path.
		// The matching form field in getForms gives the same class a hyphenated path instead.
		attrDef.setAttrTargetRefClass("REPORTS_Service");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
		// Each multi-language name is "testing_ServiceMock_" followed by the attribute id. The
		// form field titles in getForms reuse these same keys.
		attrDef.setAttrMLName("testing_ServiceMock_forService");
		objAttributeList.add(attrDef);
		// A fresh instance is needed here so that the next block does not overwrite forService,
		// which is already in the list.
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("serviceResponse");
		// serviceResponse is typed as an expression and marked ALLOWREAD. The EDIT form shows it
		// with the "expressioneditor" control.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_ServiceMock_serviceResponse");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("primaryImage");
		// The explicit control selects an image preview/upload widget for this entity reference.
		// Attributes without setAttrControl leave the control unset.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("testing_ServiceMock_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("avatarURL16x16Url");
		// The four avatar URL attributes differ only in the size embedded in their ids and ML
		// names.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_ServiceMock_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_ServiceMock_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_ServiceMock_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("testing_ServiceMock_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("subjectMLString");
		// The subject and its "Orig" companion are multi-language strings, while the two
		// description variants further down use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_ServiceMock_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("testing_ServiceMock_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_ServiceMock_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("testing_ServiceMock_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name their enum class, then list allowed values. Each value is paired
		// with an ML key built as the enum class, an underscore and the value, e.g. "CREOLE" with
		// "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("testing_ServiceMock_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can reference more than one class. Each filter pairs an endpoint in the
		// hyphenated getRestEndpoint form with the matching class name. objtemplatebasedon and
		// secinheritfrom below are GenericEntity attributes that add no filters.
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
		attrDef.setAttrMLName("testing_ServiceMock_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("customFields");
		// Associations give the fully qualified target class, not the short name used by Entity
		// attributes, plus a data provider named as a service and a method on it.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("testing_ServiceMock_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects follows the same association pattern as customFields, but uses a different
		// provider service and method.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("testing_ServiceMock_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder below uses Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("testing_ServiceMock_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Filter service and filter method are set separately from a data provider. Here they name
		// a service and its method for the content-provider context reference, which is also
		// marked ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontentproviderlastupdate");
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
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is applied to objtemplate and to the owner, creation, modification and class
		// bookkeeping attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_ServiceMock_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_ServiceMock_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		// The creator and last-modifier references both point to the same contributor class and
		// path.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_ServiceMock_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_ServiceMock_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("testing_ServiceMock_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type, not Int as objversion does.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("testing_ServiceMock_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are offered, CREATED and CHANGED, each with its ML key built the
		// same way as the other enums.
		attrDef.setAttrEnumClass("system_ObjectState");
 		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("testing_ServiceMock_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("testing_ServiceMock_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("testing_ServiceMock_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("testing_ServiceMock_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secownerbusinessunit");
		// The org-chart control is used for both owner references: business unit and assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("testing_ServiceMock_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("testing_ServiceMock_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objdeletion");
		// The deletion, creation and last-modified timestamps are typed Date, while validfrom,
		// validuntil and the dx timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("testing_ServiceMock_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_ServiceMock_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objicon");
		// The icon picker control is set on a plain String attribute, so the stored value is a
		// string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_ServiceMock_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("testing_ServiceMock_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("testing_ServiceMock_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		
		// dummyfield is the last descriptor. No fresh instance follows it, because nothing is set
		// after it.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("testing_ServiceMock_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list each time, so no class methods are declared for this entity.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}	
	/**
	 * Builds every form through getForms and returns the first whose type equals formType,
	 * ignoring case. For example, "edit" finds the EDIT form. An unknown type returns null.
	 * userRolesList must be non-null, because getForms calls contains on it directly.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The null and empty check only guards the loop; getForms as written always returns both
		// forms.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds two forms in a fixed order: EDIT, then SELECT. Each field block resets its flags,
	 * fills a new field definition and adds it only when both flags are true. The order of the
	 * blocks is the order of the fields, since every weight is 0. Tab and separator titles are
	 * resolved through ResourcesUtil when the form is built, whereas field titles and form
	 * subjects are stored as raw keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// -------------------------------
		// Define Form for EDIT mode
		// -------------------------------
		boolean formPropertyIsVisible = true;
		// formPropertyExposed and formPropertyIsVisible together decide whether each field is
		// added. Both are set again in every block, so one field's visibility does not carry over
		// to the next.
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("testing_ServiceMockEdit");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_en("testing_ServiceMockEdit");
		
		// field: subjectMLString
		formPropertyExposed = true;
		// Each field gets its own definition object. Reusing one would make every added entry the
		// same object.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first EDIT field carries a tab title. Both the tab title and the separator
		// title are looked up as properties here, not stored as keys.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_testing_ServiceMockEdit_tab_tESTING_ProfileEntryData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_ServiceMockEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;// currently always false
		// The second assignment wins, so this field is always added.
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			// Repeated after every field block. It always targets index 0, so whichever field
			// ended up first in the form, here subjectMLString, is marked to render intents before
			// its control, even if later fields are skipped.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// field: descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is the only one given a style, "collapsed".
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;// currently always false
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// field: forService
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forService");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_forService");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// forService opens a second separator section at the same width, 50, as the metadata
		// section.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_ServiceMockEdit_widget_Service"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 limits the entity control to a single referenced service.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REPORTS_Service");
		// The hyphenated path here differs from the slash path given for the same class in
		// getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		// only visible for users of the process execution engine
		formPropertyIsVisible = false;
		// This is an exact string match against a role that is not in getRequiredRoles, so a user
		// who passes isActionAllowed may still not see this field. Without that role, the EDIT
		// form holds three fields: subjectMLString, descriptionMLString and serviceResponse.
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// field: serviceResponse
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("serviceResponse");
		// The expression editor control matches the CockpitExpression type that getAttributeList
		// gives serviceResponse.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_serviceResponse");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;// currently always false
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add form definition to the returnlist
		formsList.add(form);
	
		// -------------------------------
		// Define Form for SELECT mode
		// -------------------------------
		form = new FORMSFormDefinitionImpl();
		// The variable is reassigned to a new definition, so the EDIT form already in formsList is
		// unchanged. SELECT lists objname, subjectMLString and objexternalkey, none of them
		// role-dependent.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("testing_ServiceMockSelect");
		form.setSubjectMLString_en("testing_ServiceMockSelect");
		
		// field: objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;// currently always false
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			// The first SELECT field, objname, receives the render-intents flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// field: subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// subjectMLString appears in both forms with the same control and title, but here it has
		// no tab or separator titles.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;// currently always false
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// field: objexternalkey
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		// objexternalkey uses the same plain text input as objname.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_ServiceMock_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;// currently always false
		formPropertyIsVisible = true; // currently always true		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// add form definition to the returnlist
		formsList.add(form);
		// Returns EDIT at index 0 and SELECT at index 1. getFormByType relies on type matching,
		// not position.
		return formsList;
	}
		

}
