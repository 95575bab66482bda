/*
 * Describes one kind of configuration record to a metadata-driven server: its REST endpoint key,
 * its roles, access decisions, the attribute catalogue and its SELECT and EDIT forms. The record's
 * own data fields are a file name, a subfolder and an absolute-path flag. The access check first
 * normalises the intent, so an object without an id counts as a create. It then grants reads to
 * anyone and each other listed intent only to holders of the administrator role, and can log the
 * decision into a caller-supplied details object. The attribute list and the forms are built
 * separately from literals, and getFormByType finds a form by rebuilding the whole set through
 * getForms.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection;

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
 * The class declares no fields, so every method builds its lists from scratch on each call and no
 * call depends on an earlier one having run.
 */
public class CONFIG_ExcelFileConnectionClass implements ICockpitMetaData{
	
	        /**
	         * The key has the shape module-package-type joined by dashes, the same shape used for
	         * the entity filter keys in getAttributeList and for the form reference path in
	         * getForms.
	         */
	        @Override
        public String getRestEndpoint() {
                return "module_1_1-config-config_excelfileconnection";
        }
	
	/**
	 * A new list is built on every call, so a caller may change the returned list without
	 * affecting later calls. isActionAllowed calls this once per user role while it scans.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The plain feature role plus three variants with an @ROLE_ suffix. Matching is by exact
		// string equality via List.contains, so a role that differs in case or suffix does not
		// match.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns whether the given roles may perform accessFor on instance. It decides in two passes:
	 * a scan against getRequiredRoles, then a switch that, for each named intent, overwrites that
	 * result with its own rule. Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"], intent
	 * EDIT, object without id. The intent becomes CREATE, the scan sets true, and the CREATE case
	 * resets it to false because the administrator role is absent, so false is returned and
	 * recorded as CREATE.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts denied, so the early return below yields false without touching accessDetails; a
		// null intent or null role list is never logged.
		boolean allowed = false;

		// when no access intent / no roles are submitted ... then it is not allowed
		if(accessFor == null || userRolesList == null)
			return allowed;

		// an object without id is treated as a CREATE request
		if(instance != null && instance instanceof IBASE_Object) {
			// The cast cannot fail because of the instanceof test. Any other instance, including
			// null, leaves the caller's accessFor unchanged.
			IBASE_Object dataInstane =(IBASE_Object) instance;
			// An object whose id is not set is judged as a create whatever intent was passed. An
			// EDIT or DELETE on an unsaved object therefore needs the administrator role and is
			// logged as CREATE.
			if(!dataInstane.isIdSet())  
				accessFor = AccessFor.CREATE;
		}

		// check if the user has one of the required roles
		for(String userRole : userRolesList) {
			// Any single match is enough, so the loop stops at the first one. An empty role list
			// leaves allowed false here. This result survives only if the switch falls to its
			// default branch, because every named case assigns allowed itself.
			if(getRequiredRoles().contains(userRole)) {
				// Set only on a match and never cleared inside the loop, so the order of
				// userRolesList entries does not change the outcome.
				allowed = true;
				break;
			}
		}

		/*
		 * check for Role based permission
		 */
		List<String> adminRolesList = Lists.newArrayList();
		// The only role that opens the non-read intents below. The same list is also handed to
		// accessDetails as the roles the decision was based on.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		// check for access allowed conditions over all possible access types
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor cannot be null here because of the earlier return, so switching on it does not
		// throw.
		switch(accessFor) {
		// Reads are granted with no role check at all. An empty, non-null role list with READ
		// returns true.
		case READ:
			allowed=true;
			break;
		// Creates need the administrator role. Example: roles ["FEATURE::1_1::SYSTEM_BASE",
		// "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR"] give true. Roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] give false even though the earlier scan
		// matched.
		case CREATE:
			allowed=false;
			// The loop only ever switches allowed from false to true, so with more admin roles any
			// one of them would be enough.
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Same administrator-only rule as CREATE, reached when the caller asked for EDIT on an
		// object that already has an id or is not an IBASE_Object.
		case EDIT:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Finding is also administrator-only, unlike READ, which any caller gets.
		case FIND:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Deletes on objects with an id need the administrator role; deletes on objects without
		// one were already turned into CREATE and follow the same rule there.
		case DELETE:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// EXECUTE follows the same administrator-only rule; this class lists no methods in
		// getClassMethods.
		case EXECUTE:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Reading the security relations is administrator-only.
		case READSECREL:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Editing the security relations is administrator-only.
		case EDITSECREL:
			allowed=false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;
			}
			break;
		// Any intent not named above keeps the outcome of the required-roles scan: true when the
		// user holds any of the four roles from getRequiredRoles.
		default:
			break;
		}

		// Logging is optional. What is recorded is the possibly rewritten intent and the final
		// decision, not the intent the caller passed in.
		if (accessDetails != null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_ExcelFileConnectionClass", adminRolesList, accessFor, allowed);
		return allowed;
	}

	/**
	 * Builds the attribute catalogue in a fixed order: first the record's own three fields, then
	 * the shared header, sync, audit, security and helper fields. Each entry gets an id, a type
	 * and a label key formed as "config_ExcelFileConnection_" plus the id. Some entries also get
	 * enum values, entity filters, a target class, a data provider or a security tag.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every entry. Each block must assign a new
		// CockpitObjectAttribute before calling setters; otherwise the setters would change the
		// entry already added to the list.
		CockpitObjectAttribute attrDef;     

		attrDef = new CockpitObjectAttribute();
		// Ids here must match the item identifiers used by the form fields in getForms, such as
		// cfg_filename and cfg_cdomsubfolder.
		attrDef.setAttrId("cfg_filename");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("config_ExcelFileConnection_cfg_filename");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_cdomsubfolder");
		attrDef.setAttrType(CockpitAttrType.String);

		attrDef.setAttrMLName("config_ExcelFileConnection_cfg_cdomsubfolder");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cfg_absolutepath");
		// Declared as a Boolean attribute, but neither form built by getForms places a field for
		// it.
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_cfg_absolutepath");
		objAttributeList.add(attrDef);              

		// *****************************************************************
		// CORE HEADER FIELDS
		// *****************************************************************
		attrDef = new CockpitObjectAttribute();
		// From here on the entries cover the header, sync, audit and security fields that
		// accompany the record's own three.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type, while the description below uses the
		// multi-language text type. The EDIT form matches this with the mlstring and mltext
		// controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_subjectMLString");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_subjectMLStringOrig");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		// A plain-string description alongside the multi-language variants that follow.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_descriptionMLString");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_descriptionMLStringOrig");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Enum attributes name an enum class and then list allowed values. Each pair gives the
		// stored value first and its label key second, built as the enum class name, an underscore
		// and the value, as in NONE and base_Syntax_NONE.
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

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A generic entity reference limited by the filters below. Each filter pairs an endpoint
		// key, in the same dashed shape as getRestEndpoint, with a class name; sixteen such pairs
		// are listed.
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

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objectInstance");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association entries name their target by its fully qualified class name and a
		// slash-separated path. They also name a data provider service and method that supply the
		// associated values.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");

		// SPECIALS
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_ExcelFileConnection_customFields");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Same association pattern as customFields, pointing at link objects and served by a
		// relationship provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");

		// SPECIALS
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_ExcelFileConnection_linkedObjects");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Simple scalar entries like this one carry only an id, a type and a label key.
		attrDef.setAttrType(CockpitAttrType.Int);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objversion");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalkey");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objsyncsource");
		objAttributeList.add(attrDef);              

		// EXTERNAL SYNCHRONIZATION: PROVIDER CONTEXT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Entity references name a short class name and a slash-separated path. This one also
		// names a filter service and method that narrow the choices.
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Tagged ALLOWREAD; the record id below carries the same tag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);              

		// EXTERNAL SYNCHRONIZATION: PROVIDER RECORDID
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);              

		// EXTERNAL SYNCHRONIZATION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);              

		// EXTERNAL SYNCHRONIZATION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six allowed values under the audit_ModificationEvent enum class, each labelled with that
		// class name plus the value.
		attrDef.setAttrType(CockpitAttrType.Enum);

		// SPECIALS
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);              

		// EXTERNAL SYNCHRONIZATION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objtemplate");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Another generic entity reference, but with no entity filters, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objtemplatebasedon");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps are DateTime, while the obj audit timestamps further down use the Date
		// type.
		attrDef.setAttrType(CockpitAttrType.DateTime);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_dxcreation");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creator and last modifier both point at DTX_Contributor by short class name and slash
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_ExcelFileConnection_dxcreationby");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_dxlastmodified");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_ExcelFileConnection_dxlastmodifiedby");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		// The finder helper entries that follow are plain String, Integer or Boolean attributes
		// with no extra settings.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_itemIdentifier");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_itemIdentifierUser");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_parentIdentifier");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_itemUrl");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_itemUrlUser");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_latestDiff");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Declared with the Integer type constant, a different constant from the one used for
		// objversion.
		attrDef.setAttrType(CockpitAttrType.Integer);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_sortOrder");
		objAttributeList.add(attrDef);              
		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_instanceForm");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_instanceFormEndpoint");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_instanceDataEndpoint");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_selfURI");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_selfClass");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_cockpitId");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_cockpitAction");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two allowed values, CREATED and CHANGED, under the system_ObjectState enum class.
		attrDef.setAttrType(CockpitAttrType.Enum);

		// SPECIALS
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_ExcelFileConnection_cockpitObjectState");
		objAttributeList.add(attrDef);              

		// MASTER DOMAIN
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// Entity reference to the client domain, using the same short-name-plus-path pattern as
		// the other entity entries.
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_ExcelFileConnection_secclientdomain");
		objAttributeList.add(attrDef);              

		// ACL
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_secacl");
		objAttributeList.add(attrDef);              

		// ACCESS DEFINITION
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_ExcelFileConnection_secaccessdef");
		objAttributeList.add(attrDef);              

		// INHERITED FROM: (PARENT) OBJECT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_secinheritfrom");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_secetag");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// A control hint is set alongside the type; only this entry, the assignment entry below
		// and objicon set one.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_ExcelFileConnection_secownerbusinessunit");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);

		// SPECIALS
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_ExcelFileConnection_secownerassignment");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objdeleted");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objdeletionbyId");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Uses the Date type, like objcreation and objlastmodified.
		attrDef.setAttrType(CockpitAttrType.Date);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objdeletion");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objname");
		objAttributeList.add(attrDef);              

		// SECURITY: RELATIONS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objownerId");
		objAttributeList.add(attrDef);              

		// AUDIT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objcreationbyId");
		objAttributeList.add(attrDef);              

		// AUDIT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objcreation");
		objAttributeList.add(attrDef);              

		// AUDIT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objlastmodifiedbyId");
		objAttributeList.add(attrDef);              

		// AUDIT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objlastmodified");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objclass");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_ExcelFileConnection_objclassshortname");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon entry pairs a String type with the Iconpicker control hint.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objicon");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objexternalcontextcode");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_objuniquekey");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// The validity window is a pair of DateTime attributes, validfrom and validuntil.
		attrDef.setAttrType(CockpitAttrType.DateTime);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_validfrom");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_validuntil");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_persisted");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_editmode");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_selected");
		objAttributeList.add(attrDef);              

		// INSTANCE HELPER FIELDS FOR FINDERS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_globalFilter");
		objAttributeList.add(attrDef);              

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);

		// SPECIALS
		attrDef.setAttrMLName("config_ExcelFileConnection_dummyfield");
		objAttributeList.add(attrDef);              

		// The list keeps insertion order, so the entries come back in exactly the order they were
		// added above.
		return objAttributeList;
	}
	/**
	 * This record exposes no callable methods: a new empty list is returned on every call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;

	}

	/**
	 * Returns the first form whose type equals formType ignoring case, or null when none matches.
	 * Example: "edit" returns the EDIT form, and "LIST" returns null because only SELECT and EDIT
	 * exist.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// All forms are rebuilt on every lookup, so the role-dependent field in the EDIT form
		// reflects the roles passed on this call.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {      
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds two forms, SELECT and EDIT, one field at a time. A field is added only when both its
	 * visibility and exposure flags are true, and every field except the provider context field
	 * sets both flags to true. userRolesList must not be null: the role check for the provider
	 * context field calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		ResourcesUtil.getInstance();
		// Both flags are shared by all fields and set again before each one, so a value left over
		// from the previous field never carries over.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// ****************************************
		// SELECT FORM
		// ****************************************
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds a single field, objname.
		form.setFormType("SELECT");
		// The German and English subjects get the same label key.
		form.setSubjectMLString_de("config_ExcelFileConnection");
		form.setSubjectMLString_en("config_ExcelFileConnection");

		// MASTER DATA SECTION

		// objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		// No field in either form is marked required.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// Here both flags are true, so the field is always added.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// add the form to the output
		formsList.add(form);

		// ****************************************
		// EDIT FORM
		// ****************************************
		form = new FORMSFormDefinitionImpl();
		// The EDIT form holds subject, description, file name, subfolder, provider context and
		// provider record id, in that order. The provider context field appears only for certain
		// roles.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("config_ExcelFileConnection");
		form.setSubjectMLString_en("config_ExcelFileConnection");

		// MASTER DATA SECTION

		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// The mlstring control matches the multi-language string type declared for this id in
		// getAttributeList.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is the only one given a field style, "collapsed".
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// cfg_filename
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The record's own file name field, a plain text input.
		formProperty.setItemIdentifier("cfg_filename");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_cfg_filename");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// cfg_cdomsubfolder
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The record's own subfolder field, also a plain text input.
		formProperty.setItemIdentifier("cfg_cdomsubfolder");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_cfg_cdomsubfolder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// ASSOCIATION CONTENT PROVIDER CONTEXT SECTION

		// 1_1-dataexchange-dtx_contentprovidercontext (module_1_1-dataexchange-dtx_contentprovidercontext)
		formPropertyExposed = true;

		// objexternalcontentprovidercontext
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalcontentprovidercontext");
		// An entity control whose reference path uses the dashed endpoint form, while the matching
		// attribute in getAttributeList uses the slash form.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_objexternalcontentprovidercontext");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The maximum length is set to 1 only on this entity field.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_ContentProviderContext");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
		// This field starts hidden and becomes visible only through the role checks below.
		formPropertyIsVisible = false;

		// FEATURE CHECK
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		// Either role alone makes the field visible, and matching is exact. A user holding only
		// "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" does not see it, because the plain
		// "FEATURE::1_1::SYSTEM_BASE" entry is not in the list.
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
			formPropertyIsVisible = true;
		// When both role checks fail, the field is skipped and the record id field below follows
		// cfg_cdomsubfolder directly.
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// objexternalcontentproviderrecordid
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The record id field is shown to every caller, even when the provider context field above
		// is hidden.
		formProperty.setItemIdentifier("objexternalcontentproviderrecordid");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ExcelFileConnection_objexternalcontentproviderrecordid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// check if it is the first field ...then set the flag to be rendered above
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// add the form to the output
		formsList.add(form);

		// Returns the two forms in build order; getFormByType looks them up by type, not by
		// position.
		return formsList;

	}

}
