/*
 * Supplies metadata for operation mode records to a generic framework: a REST endpoint segment,
 * the feature roles that grant access, an access check, attribute descriptors, an empty list of
 * class methods, and two form definitions. isActionAllowed grants access when any of the user's
 * roles appears in the list from getRequiredRoles, and records its decision in the supplied access
 * details. getFormByType picks one form from those built by getForms, matching the form type
 * without regard to case. The class has no fields and every list is built afresh on each call, so
 * the methods can be called in any order and callers may change the returned lists freely.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_operationmode;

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
 * Everything this class returns comes from string literals, enum constants and ResourcesUtil
 * lookups; nothing is cached between calls.
 */
public class SERVICE_OperationModeClass implements ICockpitMetaData {
	
	/**
	 * The returned segment is the package path after "domain" with dots replaced by hyphens, the
	 * same form used for the keys passed to addEntityFilter in getAttributeList.
	 */
	@Override
	public String getRestEndpoint() {
				return "module_3_1-services-service_operationmode";
	}		
	
	/**
	 * Lists the bare feature plus three role-suffixed variants of it. isActionAllowed checks each
	 * user role for exact membership here, so holding any one of the four strings is enough to be
	 * allowed. A fresh list is built on every call, so a caller that edits the result affects no
	 * other caller.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
		// The bare feature string, without an @ROLE suffix, is itself accepted as a role.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		// This administrator variant is also the only role that isActionAllowed records in the
		// access details.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Returns false at once when accessFor or userRolesList is null, and then leaves accessDetails
	 * untouched. Otherwise the result depends only on the user's roles, never on the instance or
	 * the kind of access: roles ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give
	 * true for every accessFor value, while an empty role list gives false for every one.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied; only a role match in the loop below turns it to true.
		boolean allowed = false;
		
		// Both checks are needed before the loop and the switch: iterating a null list, or
		// switching on a null enum value, would throw a NullPointerException.
		if (accessFor != null && userRolesList != null) {
			
			// adjust accessFor for create
			if (instance != null  && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An IBASE_Object whose id is not set counts as not yet stored, so the request is
				// treated as a create whatever the caller asked for. The changed accessFor only
				// reaches the entry written to accessDetails; the role decision below does not use
				// it.
				if (!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
			}
			
			// allowed if the user has one of the required roles
			for (String userRole : userRolesList) {
				// getRequiredRoles is called for each user role, building its four-element list
				// each time, and the loop stops at the first hit. Example: roles ["ROLE_X",
				// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"] miss on the
				// first entry, match on the second, set allowed to true and break. Matching is
				// exact and case-sensitive, as List.contains uses equals.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Holds only the administrator role. This list is what gets recorded as the roles for
			// the request, while allowed was decided against all four required roles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");			
			
			// by access method
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value reaches the same
			// code. accessDetails is optional and skipped when null; when given, it receives one
			// entry with the source CLASSMETADATA, the class name as a string, the admin role
			// list, the possibly adjusted accessFor and the decision.
			switch (accessFor) {
			default:
				if (accessDetails != null)					
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_OperationModeClass", adminRolesList, accessFor, allowed);
			}
			
			
		} 
		// The same value is returned whether or not accessDetails was given.
		return allowed;
	}
	
	/**
	 * Builds one CockpitObjectAttribute per property in a fixed order. The variable attrDef is
	 * pointed at a new object after each add, so every list entry is a distinct object. Each label
	 * key is "service_OperationMode_" followed by the attribute id; new attributes should keep
	 * that pattern.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {		
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// temp attr
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// An image upload control over an entity reference to CONTENT_Image. The class path here
		// uses slashes, whereas the primaryImage field of the EDIT form in getForms uses the
		// hyphen form.
		attrDef.setAttrId ("primaryImage");
		attrDef.setAttrControl (CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath ("module_1_1/content/content_image");
		attrDef.setAttrMLName ("service_OperationMode_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only by the size in their id and label key.
		attrDef.setAttrId ("avatarURL16x16Url");		
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("service_OperationMode_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("avatarURL24x24Url");		
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("service_OperationMode_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("avatarURL32x32Url");		
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("service_OperationMode_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("avatarURL48x48Url");		
		attrDef.setAttrType (CockpitAttrType.URL);
		attrDef.setAttrMLName ("service_OperationMode_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A String value edited through a colour picker control rather than a plain text field.
		attrDef.setAttrId ("styleBackgroundColor");
		attrDef.setAttrControl (CockpitAttrControl.Colorpicker);
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The subject comes in three attributes: a plain String, a multi-language string, and
		// subjectMLStringOrig with the same multi-language type and its own label key.
		attrDef.setAttrId ("subjectString");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("subjectMLString");		
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName ("service_OperationMode_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("subjectMLStringOrig");		
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName ("service_OperationMode_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The description mirrors the subject layout, but its two multi-language variants use
		// CockpitMultiLanguageText instead of CockpitMultiLanguageString.
		attrDef.setAttrId ("descriptionString");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("descriptionMLString");		
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName ("service_OperationMode_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("descriptionMLStringOrig");		
		attrDef.setAttrType (CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName ("service_OperationMode_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Enum attributes give their allowed values as pairs of stored value and label key, the
		// label key being the enum class name, an underscore and the value; for example "CREOLE"
		// pairs with "base_Syntax_CREOLE".
		attrDef.setAttrId ("descriptionMLStringSyntax");		
		attrDef.setAttrType (CockpitAttrType.Enum);   
		attrDef.setAttrEnumClass ("base_Syntax");
		attrDef.addAttrAllowedValue ("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue ("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue ("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue ("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue ("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue ("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue ("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue ("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName ("service_OperationMode_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity reference limited by sixteen addEntityFilter pairs, each an endpoint key
		// in hyphen form and a class short name, such as "module_1_1-crm-crm_person" with
		// "CRM_Person".
		attrDef.setAttrId ("objectInstance");		
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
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
		attrDef.setAttrMLName ("service_OperationMode_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Associations name a data provider service and method instead of only a target class.
		// Here the target class is given fully qualified, unlike the short names used by the
		// Entity attributes.
		attrDef.setAttrId ("customFields");
		attrDef.setAttrType (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass ("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath ("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName ("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod ("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName ("service_OperationMode_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Linked objects come from dtx_RelationshipService through its instanceRelationships
		// method, with DTX_Link as the target class.
		attrDef.setAttrId ("linkedObjects");
		attrDef.setAttrType (CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass ("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName ("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod ("instanceRelationships");
		attrDef.setAttrMLName ("service_OperationMode_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objversion");
		attrDef.setAttrType (CockpitAttrType.Int);
		attrDef.setAttrMLName ("service_OperationMode_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objexternalkey");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objexternalkey");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objsyncsource");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The choices for this reference go through the filter service dtx_ContentProviderService
		// and its getContentProviderContextsForUser method; the attribute is marked ALLOWREAD.
		attrDef.setAttrId ("objexternalcontentprovidercontext");
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService ("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod ("getContentProviderContextsForUser");
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Carries the same ALLOWREAD marking as the content provider context above.
		attrDef.setAttrId ("objexternalcontentproviderrecordid");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objexternalcontentproviderlastupdate");
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Uses the audit_ModificationEvent enum with six allowed values, paired with label keys in
		// the same way as base_Syntax.
		attrDef.setAttrId ("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType (CockpitAttrType.Enum);   
		attrDef.setAttrEnumClass ("audit_ModificationEvent");
		attrDef.addAttrAllowedValue ("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue ("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue ("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue ("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue ("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue ("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objexternalcontentproviderperformaction");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Marked ADMINONLY, like objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
		// objlastmodified, objclass and objclassshortname further down; eight attributes carry
		// this marking in all.
		attrDef.setAttrId ("objtemplate");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity with no entity filters, unlike objectInstance.
		attrDef.setAttrId ("objtemplatebasedon");
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName ("service_OperationMode_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion below
		// use Date.
		attrDef.setAttrId ("dxcreation");
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("service_OperationMode_dxcreation");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same class
		// path.
		attrDef.setAttrId ("dxcreationby");
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName ("service_OperationMode_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("dxlastmodified");
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("service_OperationMode_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("dxlastmodifiedby");
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath ("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName ("service_OperationMode_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("itemIdentifier");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("itemIdentifierUser");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("parentIdentifier");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("itemUrl");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("itemUrlUser");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("latestDiff");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("sortOrder");		
		attrDef.setAttrType (CockpitAttrType.Integer);
		attrDef.setAttrMLName ("service_OperationMode_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("instanceForm");		
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("instanceFormEndpoint");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("instanceDataEndpoint");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("selfURI");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("selfClass");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("cockpitId");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("cockpitAction");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The object state enum allows only CREATED and CHANGED.
		attrDef.setAttrId ("cockpitObjectState");
		attrDef.setAttrType (CockpitAttrType.Enum);   
		attrDef.setAttrEnumClass ("system_ObjectState");
		attrDef.addAttrAllowedValue ("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue ("CHANGED", "system_ObjectState_CHANGED");		
		attrDef.setAttrMLName ("service_OperationMode_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The sec attributes mix Entity references (client domain, access definition), a
		// GenericEntity (secinheritfrom) and plain strings (secacl, secetag).
		attrDef.setAttrId ("secclientdomain");		
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath ("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName ("service_OperationMode_secclientdomain");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("secacl");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("secaccessdef");		
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath ("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName ("service_OperationMode_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("secinheritfrom");		
		attrDef.setAttrType (CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName ("service_OperationMode_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("secetag");		
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Both owner references use the Orgchart control, over business units here and assignments
		// in the next attribute.
		attrDef.setAttrId ("secownerbusinessunit");
		attrDef.setAttrControl (CockpitAttrControl.Orgchart);
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath ("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName ("service_OperationMode_secownerbusinessunit");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("secownerassignment");
		attrDef.setAttrControl (CockpitAttrControl.Orgchart);
		attrDef.setAttrType (CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass ("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath ("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName ("service_OperationMode_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objdeleted");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_objdeleted");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objdeletionbyId");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objdeletion");
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrMLName ("service_OperationMode_objdeletion");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objname");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objownerId");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objcreationbyId");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objcreation");
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objlastmodifiedbyId");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objlastmodified");
		attrDef.setAttrType (CockpitAttrType.Date);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objclass");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objclassshortname");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrSecurity (CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName ("service_OperationMode_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objicon");
		attrDef.setAttrControl (CockpitAttrControl.Iconpicker);
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objexternalcontextcode");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("objuniquekey");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("validfrom");
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("service_OperationMode_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("validuntil");
		attrDef.setAttrType (CockpitAttrType.DateTime);
		attrDef.setAttrMLName ("service_OperationMode_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("persisted");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("editmode");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("selected");
		attrDef.setAttrType (CockpitAttrType.Boolean);
		attrDef.setAttrMLName ("service_OperationMode_selected");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("globalFilter");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_globalFilter");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId ("dummyfield");
		attrDef.setAttrType (CockpitAttrType.String);
		attrDef.setAttrMLName ("service_OperationMode_dummyfield");
		objAttributeList.add(attrDef);
		
		// A mutable ArrayList from Guava's Lists.newArrayList, in the order the attributes were
		// added.
		return objAttributeList;
	}
	
	/**
	 * Returns a new, empty, mutable list on each call, so callers iterating it see zero class
	 * methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/***************************************
	 * 
	 * FORMS
	 * 
	 ****************************************/	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) { 
		// Builds all forms through getForms on every lookup, then returns the first whose type
		// equals formType ignoring case. For example "edit" finds the EDIT form and "Select" the
		// SELECT form, while any other type such as "VIEW" gives null. userRolesList is passed
		// through and only affects whether the EDIT form shows primaryImage.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as shown always returns two forms, so this guard only comes into play for a
		// null or empty result, in which case null is returned.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form, in that order, so getFormByType meets EDIT
	 * first. Each field is built and then added only when both flags are true. userRolesList must
	 * not be null, since the primaryImage visibility test calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Tab and separator titles are resolved from property keys through the ResourcesUtil
		// instance while the form is built, whereas field titles are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags decide whether each field is added; both are set again before every
		// field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// new instance
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();

		// The German and English subjects are set to the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_OperationModeEdit");
		form.setSubjectMLString_en("service_OperationModeEdit");    

		formPropertyExposed = true;

		// ### subjectMLString
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// Required in the EDIT form, but optional in the SELECT form below.
		formProperty.setItemIdentifier ("subjectMLString");
		formProperty.setFieldControl ("mlstring");
		formProperty.setIsRequired (true);
		formProperty.setFieldTitle ("service_OperationMode_subjectMLString");
		formProperty.setFieldHideLabel (false);
		formProperty.setFieldReuseRow (false);
		formProperty.setFieldWeight (0);
		// The first field carries the tab title and opens the MetaData separator with a width of
		// 50.
		formProperty.setFieldTabTitle (resourcesUtil.getProperty("page_service_OperationModeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle (resourcesUtil.getProperty("service_OperationModeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth (50);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		// Visibility is cleared and then set to true unconditionally, so the subject and
		// description fields are always added; only primaryImage has a real role test.
		formPropertyIsVisible = false;

		// if roleview
		formPropertyIsVisible = true;

		// show only if exposed but visible by role view
		if (formPropertyIsVisible && formPropertyExposed)  
			form.addFormFields(formProperty);
				// This always marks index 0, the first field added to this form, whatever field
				// was just added. Repeated after each field, it sets the same flag on the same
				// first field again; the size check keeps get(0) from throwing when nothing has
				// been added. After subject and description, both calls hit subjectMLString.
				if (form.getFormFields().size() > 0)
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// ### descriptionMLString
				formPropertyExposed = true;

				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier ("descriptionMLString");
				formProperty.setFieldControl ("mltext");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle ("service_OperationMode_descriptionMLString");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
				// The description field gets the collapsed style and no tab or separator title of
				// its own.
				formProperty.setFieldStyle("collapsed");
				formPropertyIsVisible = false;

				// if roleview
				formPropertyIsVisible = true;

				// show only if exposed but visible by role view
				if (formPropertyIsVisible && formPropertyExposed)  
					form.addFormFields(formProperty);      
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				// ### primaryImage	 
				formPropertyExposed = true;

				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier ("primaryImage");
				formProperty.setFieldControl ("imagepreviewupload");
				formProperty.setIsRequired (false);
				formProperty.setFieldTitle ("service_OperationMode_primaryImage");
				formProperty.setFieldHideLabel (false);
				formProperty.setFieldReuseRow (false);
				formProperty.setFieldWeight (0);
				// Opens the Details separator, also with a width of 50.
				formProperty.setFieldSeparatorTitle (resourcesUtil.getProperty("service_OperationModeEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth (50);
				formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
				// The field length max is 1, and the reference class path uses the hyphen form of
				// the endpoint key, unlike the slash form in getAttributeList.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath ("module_1_1-content-content_image");
				// Starts hidden; the four checks below are alternatives, and any one matching
				// feature role makes the field visible. A user holding only
				// FEATURE::1_1::CONTENT_STORE sees it, while a user holding none of the four does
				// not, and the form then has only the subject and description fields.
				formPropertyIsVisible = false;

				// visible if the user has any of these features
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
					formPropertyIsVisible = true;

				// The role strings are compared exactly as written, so each must match the user's
				// role text character for character.
				if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
					formPropertyIsVisible = true;

				if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
					formPropertyIsVisible = true;

				if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
					formPropertyIsVisible = true;

				// show only if exposed but visible by role view
				if (formPropertyIsVisible && formPropertyExposed)  
					form.addFormFields(formProperty);    
				// Runs even when primaryImage was hidden, and then marks the subject field again.
				if (form.getFormFields().size() > 0)
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				// The EDIT form goes into the list only after all its fields are in place;
				// reassigning form next does not change the object already held in the list.
				formsList.add(form);

		// form and formProperty now point to new objects, so the EDIT form's fields are left
		// untouched.
		form = new FORMSFormDefinitionImpl();

		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_OperationModeSelect");
		form.setSubjectMLString_en("service_OperationModeSelect");  

		formPropertyExposed = true;

		// The SELECT form has a single field, the subject, not required and without tab or
		// separator titles.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier ("subjectMLString");
		formProperty.setFieldControl ("mlstring");
		formProperty.setIsRequired (false);
		formProperty.setFieldTitle ("service_OperationMode_subjectMLString");
		formProperty.setFieldHideLabel (false);
		formProperty.setFieldReuseRow (false);
		formProperty.setFieldWeight (0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		// if roleview
		formPropertyIsVisible = true;

		// show only if exposed but visible by role view
		if (formPropertyIsVisible && formPropertyExposed)  
			form.addFormFields(formProperty);      
		// Marks the subject field, the only field of this form, the same way as in the EDIT form.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);  

		// The list always holds exactly two forms, EDIT at index 0 and SELECT at index 1.
		return formsList;
	}
}
