/*
 * Describes one data type to the Cockpit metadata layer: its REST endpoint name, the roles that
 * grant access, a role-based access check, its attribute definitions, an empty list of class
 * methods and two form layouts, EDIT and SELECT. isActionAllowed matches the caller's roles
 * against getRequiredRoles and, when given an access-details object, records the outcome there.
 * getFormByType builds every form through getForms and returns the one whose type matches. No
 * fields are kept between calls. Each method builds new lists and definition objects, so a caller
 * may change what it receives without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield;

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

import java.util.List;
import java.util.Map;

/**
 * Has no fields of its own. Every answer is built from literals on each call, apart from the
 * separator titles that getForms reads through ResourcesUtil.
 */
public class DTX_SyncFieldClass implements ICockpitMetaData {
	public DTX_SyncFieldClass() {
		super();
	}

	@Override
	public String getRestEndpoint() {
		// The name joins module, package and type with hyphens. The keys passed to addEntityFilter
		// and the ref-class paths in getForms follow the same pattern, whereas the target class
		// paths in getAttributeList use slashes.
		return ("module_1_1-dataexchange-dtx_syncfield");
	}

	@Override
	public List<String>	getRequiredRoles() {
		// Builds a new list on each call. It holds the bare feature role and the same feature with
		// three @ROLE_ suffixes. isActionAllowed treats holding any one of these four strings as
		// enough, so no ranking among them is applied there.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return(requiredRolesList);
	}
	
	/**
	 * Returns true when at least one entry of userRolesList equals an entry of getRequiredRoles. A
	 * null accessFor or a null userRolesList gives false at once and records nothing. instance
	 * only drives the CREATE override below and never changes the allowed result.
	 */
	public boolean isActionAllowed(Object instance,List<String> userRolesList,AccessFor accessFor,CockpitObjectAccessDetails accessDetails) {
		boolean	allowed = false;
		if(accessFor != null && userRolesList != null) {
			// The instanceof test is already false for null. A data object whose id is not set is
			// treated as new, so accessFor is replaced with CREATE whatever the caller passed.
			// That replaced value is what gets recorded below. Objects that do not implement
			// IBASE_Object keep the caller's value.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first match. List.contains compares with equals, so matching is exact
			// and case-sensitive. With roles ["ROLE_USER", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"]
			// the second entry matches and allowed becomes true, while "feature::1_1::system_base"
			// would not match. An empty role list leaves allowed false. getRequiredRoles is called
			// on each pass and builds its list anew each time.
			for(String userRole : userRolesList) {
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// define special admin permission
			List<String>	adminRolesList = Lists.newArrayList();
			// Only the administrator role goes in. This list, not getRequiredRoles, is what the
			// access request below records as its role list.
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean=null;
			switch(accessFor) {
			default:
				break;
			}

			// record the request for later reference
			if(accessDetails != null) { 
				// The request is logged under the CLASSMETADATA source and the type name, together
				// with the admin role list, the possibly replaced accessFor and the final allowed
				// flag. It is logged whether access was granted or refused, but only when
				// accessFor and userRolesList were non-null.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_SyncFieldClass", adminRolesList, accessFor, allowed);
			}
		}
		return (allowed);
	}
	
	/**
	 * Builds a new list of attribute definitions in the fixed order written here, and the result
	 * is the same for any userRolesList. Each block assigns a new CockpitObjectAttribute to
	 * attrDef and sets its id and type plus any type-specific settings. It then sets the
	 * multi-language name key and appends the object. Because each block starts with a new object,
	 * reusing attrDef for the next block leaves the entries already added untouched.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Enum attribute: the enum class name comes first, then each allowed value paired with its
		// label key, formed as "dtx_SyncFieldType_" plus the value. For example, value "SUMMARY"
		// pairs with key "dtx_SyncFieldType_SUMMARY". The same values are written out again for
		// the fieldType field of both forms in getForms, so adding or removing a value means
		// changing all three places.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("fieldType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_SyncFieldType");
		attrDef.addAttrAllowedValue("SUMMARY", "dtx_SyncFieldType_SUMMARY");
		attrDef.addAttrAllowedValue("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
		attrDef.addAttrAllowedValue("TYPE", "dtx_SyncFieldType_TYPE");
		attrDef.addAttrAllowedValue("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
		attrDef.addAttrAllowedValue("ITEMURL", "dtx_SyncFieldType_ITEMURL");
		attrDef.addAttrAllowedValue("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
		attrDef.addAttrAllowedValue("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
		attrDef.addAttrAllowedValue("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
		attrDef.addAttrAllowedValue("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
		attrDef.addAttrAllowedValue("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
		attrDef.addAttrAllowedValue("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
		attrDef.addAttrAllowedValue("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
		attrDef.addAttrAllowedValue("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
		attrDef.addAttrAllowedValue("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
		attrDef.addAttrAllowedValue("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
		attrDef.addAttrAllowedValue("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
		attrDef.addAttrAllowedValue("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
		attrDef.addAttrAllowedValue("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
		attrDef.addAttrAllowedValue("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
		attrDef.addAttrAllowedValue("PARENT", "dtx_SyncFieldType_PARENT");
		attrDef.addAttrAllowedValue("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
		attrDef.addAttrAllowedValue("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
		attrDef.addAttrAllowedValue("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
		attrDef.addAttrAllowedValue("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
		attrDef.addAttrAllowedValue("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
		attrDef.addAttrAllowedValue("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
		attrDef.addAttrAllowedValue("TAGS", "dtx_SyncFieldType_TAGS");
		attrDef.addAttrAllowedValue("COMMENTS", "dtx_SyncFieldType_COMMENTS");
		attrDef.addAttrAllowedValue("OTHER", "dtx_SyncFieldType_OTHER");

		// The name key is "dtx_SyncField_" plus the attribute id, here "dtx_SyncField_fieldType".
		// Every attribute in this list follows that pattern, so a new attribute needs a matching
		// key.
		attrDef.setAttrMLName("dtx_SyncField_fieldType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Single reference to another type: the target class is given by its short name plus a
		// slash-separated path. The customField fields in getForms give the same path with hyphens
		// instead.
		attrDef.setAttrId("customField");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("BASE_CustomField");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");

		attrDef.setAttrMLName("dtx_SyncField_customField");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_subjectString");
		objAttributeList.add(attrDef);

		// Text comes in a plain String form and in multi-language forms, each with an "Orig" twin.
		// The description pair uses the multi-language text type rather than the string type.
		// descriptionMLStringSyntax below records which markup syntax applies to it.
		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		attrDef.setAttrMLName("dtx_SyncField_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		attrDef.setAttrMLName("dtx_SyncField_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		attrDef.setAttrMLName("dtx_SyncField_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		attrDef.setAttrMLName("dtx_SyncField_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Same enum pattern as fieldType, with label keys formed as "base_Syntax_" plus the value.
		// No field in getForms refers to this attribute, so its values are listed only here.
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

		attrDef.setAttrMLName("dtx_SyncField_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// GenericEntity may reference more than one type. Each addEntityFilter call pairs a
		// hyphenated endpoint name with its class name, for example "module_1_1-task-task_task"
		// with "TASK_Task". objtemplatebasedon and secinheritfrom further down are also
		// GenericEntity but get no filters.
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

		attrDef.setAttrMLName("dtx_SyncField_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Association attribute: unlike the Entity attributes, its target class is a fully
		// qualified name. It also gets a data provider name and method, which no Entity attribute
		// in this list has.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");

		attrDef.setAttrMLName("dtx_SyncField_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Same association pattern as customFields, with a different target class and a different
		// provider bean and method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");

		attrDef.setAttrMLName("dtx_SyncField_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);

		attrDef.setAttrMLName("dtx_SyncField_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Besides the target class, this entity sets a filter service and method and ALLOWREAD
		// security. The record id right after also carries ALLOWREAD, while the last-update,
		// last-sync-action and perform-action attributes have no security setting.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Enum of six modification events, with label keys formed as "audit_ModificationEvent_"
		// plus the value. "OTHER" also appears in fieldType, but under a different key, because
		// each key is prefixed by its enum class.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// ADMINONLY security. objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
		// objlastmodified, objclass and objclassshortname below get the same setting.
		// objtemplatebasedon right after has none.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		attrDef.setAttrMLName("dtx_SyncField_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncField_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor, while dxcreation and
		// dxlastmodified are DateTime. The later objcreation, objlastmodified and objdeletion use
		// Date instead.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("dtx_SyncField_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncField_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");

		attrDef.setAttrMLName("dtx_SyncField_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);

		attrDef.setAttrMLName("dtx_SyncField_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Enum with just two values, CREATED and CHANGED, under the class "system_ObjectState".
		// Its keys follow the same class-prefix pattern.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

		attrDef.setAttrMLName("dtx_SyncField_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// The sec* block mixes types. secclientdomain and secaccessdef are Entity references with
		// slash paths, secacl and secetag are String, and secinheritfrom is an unfiltered
		// GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");

		attrDef.setAttrMLName("dtx_SyncField_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");

		attrDef.setAttrMLName("dtx_SyncField_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		attrDef.setAttrMLName("dtx_SyncField_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes set the Orgchart control. Apart from the Iconpicker on objicon,
		// these are the only control hints in this list; every other attribute sets just a type.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

		attrDef.setAttrMLName("dtx_SyncField_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("dtx_SyncField_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// objdeleted is Boolean, objdeletionbyId is String and objdeletion is Date. None of the
		// three carries a security setting, unlike the creation and modification fields after
		// them.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);

		attrDef.setAttrMLName("dtx_SyncField_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("dtx_SyncField_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// validfrom and validuntil are both DateTime. The code sets no ordering rule between them
		// here.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncField_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		attrDef.setAttrMLName("dtx_SyncField_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		attrDef.setAttrMLName("dtx_SyncField_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute(); 
		// Last entry. Callers receive the attributes in the order appended, so a new attribute's
		// place in this method is its place in the result.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("dtx_SyncField_dummyfield");
		objAttributeList.add(attrDef);

		return(objAttributeList);
	}

	/**
	 * Returns a new, empty list on each call, because no class methods are declared for this type.
	 */
	public List<CockpitClassMethod>	getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return(classMethodList);
	}

	/**
	 * Builds the full set of forms for userRolesList through getForms and returns the first whose
	 * type equals formType ignoring case, or null when none does. For example, "edit" returns the
	 * EDIT form and "VIEW" returns null. userRolesList must not be null, since getForms calls
	 * contains on it. Each call rebuilds every form, so callers get a fresh object.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty list. getForms as written returns two forms.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(io.promind.utils.StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return(form);
			}
		}
		return(null);		
	}

	/**
	 * Builds the EDIT form and then the SELECT form, each holding its field definitions in the
	 * order they are added. Every field goes through the same steps. It is created, given its
	 * identifier, control, title key and defaults, then the visibility flag is set and the field
	 * is added only if both flags are true. Role checks call userRolesList.contains, so a null
	 * list throws NullPointerException at the first role-gated field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil is used only for the separator titles, which getProperty resolves while
		// the form is built. Field titles and form subjects are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are set again before each field. Exposed is true for every field here, so
		// only the visibility flag, driven by roles for the entity fields, decides what is added.
		boolean formPropertyIsVisible=true;
		boolean formPropertyExposed=true;
		
		// EDIT form. The German and English subjects get the same key.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("dtx_SyncFieldEdit");
		form.setSubjectMLString_en("dtx_SyncFieldEdit");
		formPropertyExposed = true;

		// Every field in both forms uses the same defaults: not required, label shown, no row
		// reuse, weight 0.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// In the EDIT form only subjectMLString and fieldType get a separator title and width 33.
		// Their titles come from the keys ending in _widget_MetaData and _widget_Mapping.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncFieldEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The flag ends true with no role test, so this field is added for every role list.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		// After each field, the first field of the form is flagged to render intents before its
		// control. Repeating this after later adds sets the same flag on the same first entry
		// again. The size check keeps get(0) from failing on a form whose first field was left
		// out.
		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field gets the "collapsed" style, and it uses the mltext control
		// rather than mlstring.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		// fieldType uses the enum control with data type ENUMVALUE, while every other field in
		// both forms uses STRING.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_fieldType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncFieldEdit_widget_Mapping"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new HashMap is handed to the field first and filled afterwards. It is passed again
		// once filled, so the field ends with the complete set. A HashMap does not keep insertion
		// order, so the order of the puts below is not preserved.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("SUMMARY", "dtx_SyncFieldType_SUMMARY");
		allowedValues.put("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
		allowedValues.put("TYPE", "dtx_SyncFieldType_TYPE");
		allowedValues.put("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
		allowedValues.put("ITEMURL", "dtx_SyncFieldType_ITEMURL");
		allowedValues.put("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
		allowedValues.put("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
		allowedValues.put("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
		allowedValues.put("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
		allowedValues.put("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
		allowedValues.put("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
		allowedValues.put("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
		allowedValues.put("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
		allowedValues.put("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
		allowedValues.put("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
		allowedValues.put("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
		allowedValues.put("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
		allowedValues.put("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
		allowedValues.put("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
		allowedValues.put("PARENT", "dtx_SyncFieldType_PARENT");
		allowedValues.put("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
		allowedValues.put("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
		allowedValues.put("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
		allowedValues.put("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
		allowedValues.put("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
		allowedValues.put("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
		allowedValues.put("TAGS", "dtx_SyncFieldType_TAGS");
		allowedValues.put("COMMENTS", "dtx_SyncFieldType_COMMENTS");
		allowedValues.put("OTHER", "dtx_SyncFieldType_OTHER");

		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		// Entity field for BASE_CustomField with a hyphenated ref-class path and a length maximum
		// of 1.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customField");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_customField");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("BASE_CustomField");
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
		formPropertyIsVisible = false;
		// Visible only to a caller holding the exact bare role "FEATURE::1_1::SYSTEM_BASE" or
		// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE". For example, roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] pass isActionAllowed but leave this field out,
		// because the suffixed string does not equal the bare one.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// EDIT is added first, so getFormByType reaches it before SELECT.
		formsList.add(form);

		// SELECT form, with the same subject-key pattern as EDIT and "Select" in place of "Edit".
		// The flags and field variables are reused, so each field below again starts from a new
		// object.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_SyncFieldSelect");
		form.setSubjectMLString_en("dtx_SyncFieldSelect");
		formPropertyExposed = true;

		// objname is the first field of this form, so it is the one that receives the
		// render-intents flag below.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		// Same fieldType definition as in EDIT, except that it has no separator title or width.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fieldType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_fieldType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A fresh map, so the two forms never share one map instance.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("SUMMARY", "dtx_SyncFieldType_SUMMARY");
		allowedValues.put("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
		allowedValues.put("TYPE", "dtx_SyncFieldType_TYPE");
		allowedValues.put("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
		allowedValues.put("ITEMURL", "dtx_SyncFieldType_ITEMURL");
		allowedValues.put("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
		allowedValues.put("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
		allowedValues.put("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
		allowedValues.put("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
		allowedValues.put("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
		allowedValues.put("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
		allowedValues.put("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
		allowedValues.put("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
		allowedValues.put("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
		allowedValues.put("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
		allowedValues.put("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
		allowedValues.put("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
		allowedValues.put("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
		allowedValues.put("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
		allowedValues.put("PARENT", "dtx_SyncFieldType_PARENT");
		allowedValues.put("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
		allowedValues.put("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
		allowedValues.put("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
		allowedValues.put("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
		allowedValues.put("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
		allowedValues.put("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
		allowedValues.put("TAGS", "dtx_SyncFieldType_TAGS");
		allowedValues.put("COMMENTS", "dtx_SyncFieldType_COMMENTS");
		allowedValues.put("OTHER", "dtx_SyncFieldType_OTHER");

		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		// Entity field for DTX_ContentProviderContext, gated by the same two roles as customField.
		// A caller without either role gets a SELECT form with only objname and fieldType.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;

		// Same definition and role gate as customField in EDIT, built as a separate object for
		// this form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customField");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncField_customField");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("BASE_CustomField");
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }

		if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formsList.add(form);

		// The result always holds EDIT then SELECT. Roles only decide which entity fields appear
		// inside them, never which forms are returned.
		return(formsList);
	}
}
