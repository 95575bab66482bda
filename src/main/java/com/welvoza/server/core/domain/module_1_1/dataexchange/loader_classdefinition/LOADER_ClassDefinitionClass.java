/*
 * Describes the metadata for LOADER_ClassDefinition records: the REST endpoint key, the roles that
 * unlock the feature, an access check, the attribute layout with types, UI controls, reference
 * targets and enum values, and the form lookup. isActionAllowed rebuilds its list of accepted
 * roles from getRequiredRoles on every loop step, so changing that list changes both the access
 * check and what callers are told. getFormByType depends on getForms, which returns an empty list
 * here, so no form is ever found. No method keeps state between calls, and each returns a list
 * built fresh, so callers may change results without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Implements ICockpitMetaData, so callers reach this description only through that interface's
 * methods. The class has no fields, which means a single instance can be shared and called in any
 * order.
 */
public class LOADER_ClassDefinitionClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The value follows the "module_1_1-<area>-<class>" pattern that the objectInstance
		// attribute below also uses for its entity filter endpoints.
		return "module_1_1-dataexchange-loader_classdefinition";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that adds or removes entries never changes
		// what the next caller or isActionAllowed sees.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and its three "@ROLE_" variants are each enough on their own.
		// Holding any one of the four strings makes isActionAllowed report true.
		requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Gets its answer from a plain role match: the result is true only if at least one entry of
	 * userRolesList equals one of the required role strings. When accessDetails is given, the
	 * request is also recorded there so the service layer can make the final call. The instance
	 * matters only in that it may turn the access kind into CREATE before it is recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A missing access kind or role list is refused at once, and nothing is written to
		// accessDetails in that case. An empty but non-null role list gets past this guard and
		// ends up false through the loop below.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// in case the instance is provided (edit, delete) and this instance
		// does not have an id set (= new), set the access for to CREATE
		if ((instance != null) && (instance instanceof IBASE_Object)) {
			// The cast is reached only for IBASE_Object instances, because the instanceof test
			// above already rules out null and every other type.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()) {
				// The reassignment changes only the local parameter. Its one visible effect is the
				// access kind written into accessDetails later, for example EDIT on an object that
				// has no id is recorded as CREATE.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check for generic required roles
		for (String userRole: userRolesList) {
			// Matching uses List.contains, so it is exact and case sensitive. For example,
			// ["ROLE_USER", "FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_USER"] fails on the first
			// entry, matches on the second, and stops with true. A lowercase copy of the same role
			// would not match. The required list is rebuilt on each step of the loop.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// admin roles passed on with the access request
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant is listed here. This list is handed to accessDetails for
		// the service layer and has no part in setting the local allowed flag.
		adminRolesList.add("FEATURE::1_1::LOADER_DATAABSTRACTOR@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so CREATE, edit, delete and every other access
		// kind take the same path.
		switch (accessFor) {
			default:
				// With no accessDetails object, nothing is recorded and the caller gets only the
				// result of the role match.
				if (accessDetails!=null) {
					// case rule could not be identified, add the full list of 
					// roles to the accessDetails for determination on the service
					// layer where access validation happens
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LOADER_ClassDefinitionClass", adminRolesList, accessFor, allowed);
				}
				// The value returned is always the result of the role loop. Recording the request
				// into accessDetails never changes it.
				return allowed;
		}
	}


	/**
	 * List with all available attributes of class LOADER_ClassDefinition.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// userRolesList is not consulted, so every caller gets the same full list, built fresh, in
		// the order the attributes are added below. Per-attribute restrictions are carried as data
		// in the attrSecurity markers, not by leaving entries out.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
	
		// Each entry follows the same steps: create a new object, set the id and type, add any
		// control, reference, enum or security details, then set the label key
		// "loader_ClassDefinition_" plus the id and append it. attrDef is reassigned each time, so
		// an object already in the list is never changed after it is added.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceIndex");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_instanceIndex");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The id keeps the spelling "createNewInstnaces", and its label key repeats it. Anything
		// that reads the attribute by id has to use this exact string.
		attrDef.setAttrId("createNewInstnaces");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_createNewInstnaces");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Entity attributes name their target both by short class name and by a slash path, for
		// example CONTENT_Image and "module_1_1/content/content_image". Imagepreviewupload picks
		// the edit control on top of the Entity type.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("loader_ClassDefinition_primaryImage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The four avatar URLs differ only in the size part of the id and label key, 16x16, 24x24,
		// 32x32 and 48x48, and all use the URL type.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("loader_ClassDefinition_avatarURL16x16Url");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("loader_ClassDefinition_avatarURL24x24Url");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("loader_ClassDefinition_avatarURL32x32Url");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("loader_ClassDefinition_avatarURL48x48Url");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// Colorpicker sets only the edit control. The stored value remains a String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_subjectString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Each text field comes in three parts: a plain String, a multi-language value, and an
		// "Orig" multi-language value. The description pair uses the multi-language text type,
		// while the subject pair uses the multi-language string type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("loader_ClassDefinition_subjectMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("loader_ClassDefinition_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_descriptionString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("loader_ClassDefinition_descriptionMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("loader_ClassDefinition_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes first name the enum class and then add each allowed value with a label
		// key made of the class name, an underscore and the value, for example
		// "base_Syntax_CREOLE" for CREOLE. The order of the calls is the order of the values.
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
		attrDef.setAttrMLName("loader_ClassDefinition_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity can point at more than one class. Each filter pairs an endpoint in the
		// getRestEndpoint format with a class name, for example "module_1_1-crm-crm_person" with
		// CRM_Person, and limits what can be chosen to the classes listed.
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
		attrDef.setAttrMLName("loader_ClassDefinition_objectInstance");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes give the target as a fully qualified class name instead of the
		// short name that Entity attributes use. They also name a data provider service and method
		// that supply the linked values.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("loader_ClassDefinition_customFields");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Same Association pattern as customFields, but filled by dtx_RelationshipService through
		// its instanceRelationships method.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("loader_ClassDefinition_linkedObjects");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer. Both are
		// separate CockpitAttrType values and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("loader_ClassDefinition_objversion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalkey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_objsyncsource");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its Entity target, this attribute names a filter service and method that limit
		// the contexts offered for selection. ALLOWREAD marks it with a read-allowing security
		// level.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// The last sync action reuses the audit_ModificationEvent enum, so its label keys start
		// with that prefix and not with base_Syntax.
		attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks the attribute as limited to administrators. This method only attaches
		// the marker and still returns the attribute to every caller.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objtemplate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity has no entity filters, so no allowed target
		// classes are listed for it.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("loader_ClassDefinition_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("loader_ClassDefinition_dxcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creation and last-modified "by" attributes both point at DTX_Contributor with the
		// same path, so a change to that target must be made in both places.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("loader_ClassDefinition_dxcreationby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("loader_ClassDefinition_dxlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("loader_ClassDefinition_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_itemIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_parentIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_itemUrl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_itemUrlUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_latestDiff");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("loader_ClassDefinition_sortOrder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_instanceForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_selfURI");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_selfClass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_cockpitId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_cockpitAction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// The object state enum allows only CREATED and CHANGED, with labels under the
			// system_ObjectState prefix.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("loader_ClassDefinition_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("loader_ClassDefinition_secclientdomain");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_secacl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("loader_ClassDefinition_secaccessdef");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("loader_ClassDefinition_secinheritfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_secetag");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes, business unit and assignment, use the Orgchart control on top of
		// an Entity reference.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("loader_ClassDefinition_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("loader_ClassDefinition_secownerassignment");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_objdeleted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("loader_ClassDefinition_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here the owner, creation, last-modified and class name attributes all carry
		// ADMINONLY. objname and objdeletion above do not.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objownerId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objcreationbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("loader_ClassDefinition_objclassshortname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker sets only the edit control. The value stays a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objicon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_objuniquekey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("loader_ClassDefinition_validfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("loader_ClassDefinition_validuntil");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_persisted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_editmode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("loader_ClassDefinition_selected");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_globalFilter");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Added like any other String attribute, with its own label key, so it shows up in the
		// list that callers receive.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("loader_ClassDefinition_dummyfield");
		objAttributeList.add(attrDef);
	
		// The list is returned directly. Because it is built per call, a caller may change it
		// without affecting other callers.
		return objAttributeList;
	}


	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get an empty list that they own.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
		return classMethodList;
	}
	
	/**
	 * Calls getForms and returns the first form whose type matches formType while ignoring case,
	 * or null if none does. Because getForms here returns an empty list, the result is null for
	 * every formType.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// The null and empty check guards the loop against any getForms result, including null.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}

	/**
	 * Builds a new list on each call and returns it with nothing added, whatever userRolesList
	 * holds. That is why getFormByType finds no form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		ResourcesUtil rUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		return formsList;
	}

}
