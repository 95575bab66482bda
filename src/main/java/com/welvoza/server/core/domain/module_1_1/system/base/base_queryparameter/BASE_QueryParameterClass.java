/*
 * Describes the query parameter object to the surrounding framework: its REST endpoint key, the
 * roles that grant access, a decision for each requested action, the full list of attribute
 * descriptors, and two form layouts named EDIT and SELECT. Nothing is kept in fields, and each
 * call builds new lists and new descriptor objects, so a caller may change what it receives
 * without affecting later calls. isActionAllowed calls getRequiredRoles for its first role test
 * and then lets a switch on the action decide. getFormByType searches the list that getForms
 * builds. No call order is required between the methods.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter;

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
 * Holds no fields, so one instance can be shared by callers running at the same time.
 */
public class BASE_QueryParameterClass implements ICockpitMetaData{


	/**
	 * The key is a fixed string of module, area and lower-cased class segments joined by hyphens.
	 * It has the same shape as the endpoint keys passed to addEntityFilter in getAttributeList.
	 */
	@Override
	public String getRestEndpoint() {
	    return "module_1_1-system-base-base_queryparameter";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// Builds a new list of four role names on every call: the bare feature role, then three
		// entries that add a role suffix after '@'. isActionAllowed calls this once for each user
		// role inside its loop, so every check builds a fresh list each time.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied. With null roles or a null action, control falls through to the final
		// return with false, and nothing is recorded in accessDetails.
		boolean allowed =  false;
		
		// Both arguments are needed: the switch below cannot run on a null accessFor, and the
		// loops read the role list.
		if(accessFor!=null && userRolesList!=null) {

			// An IBASE_Object without an id is treated as not yet stored, so the action the caller
			// asked about is checked as CREATE instead. Example: asking for READ on a new, unsaved
			// instance becomes a CREATE check, which needs the administrator role. A null
			// instance, or one that is not an IBASE_Object, keeps the requested action.
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
	
			// Grants access if any of the user's roles is among the four required roles, and stops
			// at the first match. This result survives only for an action the switch does not
			// list, because every listed case assigns allowed again.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Holds the one role that grants every listed action other than READ. The same list is
			// passed to accessDetails as the roles that were checked.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			
			// READ is granted to anyone who gets this far, even with an empty role list. CREATE,
			// EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL each reset the result to
			// false and grant it only when the user holds the administrator role. Example: roles
			// holding only the ROLE_CONTRIBUTOR variant give true for READ and false for EDIT;
			// adding the ROLE_ADMINISTRATOR variant makes EDIT true as well.
			switch(accessFor) {

				case READ:
					allowed = true;
					break;
				case CREATE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case EDIT:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case FIND:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case DELETE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case EXECUTE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case READSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				case EDITSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					break;
				// For an action outside the listed constants, the result of the required-role loop
				// above stands.
				default : break;
			}
			
			// The record carries the action after any rewrite to CREATE. A READ on an unsaved
			// instance is therefore logged as a CREATE request, together with the final decision.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_QueryParameterClass", adminRolesList, accessFor, allowed);
			}
	
			return allowed;
		}
		
		// Reached only when accessFor or userRolesList was null, so allowed is still false here.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Appends one descriptor for each attribute in a fixed order and returns the list as
		// built. The userRolesList argument is not read, so every caller gets the same attributes.
		// Restrictions travel on each descriptor through setAttrSecurity instead.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Each descriptor pairs an attribute id with a type and a multi-language key, built as
		// base_QueryParameter_ followed by the id. The form fields in getForms use the same keys
		// as titles.
		CockpitObjectAttribute attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("paramName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_paramName");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("paramExpr");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// paramExpr is the only attribute typed as an expression. It carries ADMINONLY, like the
		// owner, creation, modification and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_paramExpr");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_subjectString");
		objAttributeList.add(attrDef);
		
		// The multi-language attributes come in pairs: a current value and a copy ending in Orig,
		// each declared with the same type. Subject pairs use the string type and description
		// pairs use the text type.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_QueryParameter_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_QueryParameter_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_QueryParameter_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_QueryParameter_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// For an enum, setAttrEnumClass names the value set, and each addAttrAllowedValue pairs a
		// stored value with its label key. The key is the enum class name, an underscore and the
		// value; for example, XWIKI_2_1 maps to base_Syntax_XWIKI_2_1. Eight syntaxes are allowed
		// here.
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
		attrDef.setAttrMLName("base_QueryParameter_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity attribute can point at instances of several classes. Each entity filter
		// pairs an endpoint key with a class short name, and there are sixteen pairs here. The
		// template-origin and inherit-from attributes below use the same type without filters.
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
		attrDef.setAttrMLName("base_QueryParameter_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// An association names its target by full class name and by path, and sets a data provider
		// service and method on the descriptor. Custom fields and linked objects each use their
		// own provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("base_QueryParameter_customFields");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("base_QueryParameter_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder below uses Integer. These are two distinct
		// constants of CockpitAttrType.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("base_QueryParameter_objversion");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// An entity attribute names a single target class by short name and path. This one also
		// sets a filter service and method on the descriptor, and is tagged ALLOWREAD, as is the
		// record id that follows.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events are allowed for the last sync action, each keyed as
		// audit_ModificationEvent_ followed by the value.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");		
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");		
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");		
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is ADMINONLY. The attribute naming the template it is based on carries
		// no security type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objtemplate");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_QueryParameter_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_QueryParameter_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_QueryParameter_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_QueryParameter_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_QueryParameter_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("base_QueryParameter_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_cockpitAction");
		objAttributeList.add(attrDef);
		
		// Only two object states are allowed, CREATED and CHANGED, keyed under system_ObjectState.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("base_QueryParameter_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("base_QueryParameter_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_secacl");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("base_QueryParameter_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_QueryParameter_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_secetag");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The two owner attributes set an Orgchart control on top of the Entity type. They target
		// the business unit and assignment classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("base_QueryParameter_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("base_QueryParameter_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_objdeleted");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("base_QueryParameter_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objname");
		objAttributeList.add(attrDef);
		
		// This block and the six after it, through objclassshortname, are tagged ADMINONLY: owner
		// id, creation id and date, last-modified id and date, class, and class short name.
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objownerId");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objcreation");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objclass");
		objAttributeList.add(attrDef);

		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_QueryParameter_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon sets the Iconpicker control but keeps the String type.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objicon");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_QueryParameter_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_QueryParameter_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_persisted");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_editmode");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_QueryParameter_selected");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef =  new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_QueryParameter_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are exposed. A new empty list is returned on each call, so callers can
		// add to it without sharing state.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds every form on each lookup, so the result is a fresh object the caller
		// may modify.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so "edit" matches the EDIT form. The first match in
				// list order wins, and an unmatched type falls through to the null return.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The instance is fetched once and used for both separator titles below.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags gate every field below, and a field is added only when both are true. Each
		// property sets formPropertyExposed to true, and formPropertyIsVisible ends true after its
		// pair of assignments, so as written every field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		
			/**
			 * FORM : EDIT
			 */
			
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			// The EDIT form holds four fields in this order: subject, description, parameter name
			// and expression. The German and English subjects use the same key.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("base_QueryParameterEdit");
			form.setSubjectMLString_en("base_QueryParameterEdit");
	
			
			// Property : subjectMLString
			formPropertyExposed = true;
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			// The item identifier ties this field to the attribute with the same id in
			// getAttributeList.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The separator title is resolved from the resources by key each time the forms are
			// built. This field's separator uses the MetaData key and width 33.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_QueryParameterEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			// Fields are added in the order their blocks appear, and that sets their order on the
			// form.
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			// This runs after every add but always targets index 0. Only the form's first field
			// gets the render-intents flag, and later calls set the same flag on it again. The
			// size check avoids reading index 0 of an empty list when no field has been added yet.
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// Property : descriptionMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is the only one in either form given a style, here collapsed.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// Property : paramName
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("paramName");
			formProperty.setFieldControl("inputtext");
			// paramName is required only on the EDIT form. The SELECT form below declares the same
			// attribute as not required.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("base_QueryParameter_paramName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// paramName carries the second separator, resolved from the Parameter key with width
			// 66. The fields after it follow under that title.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_QueryParameterEdit_widget_Parameter"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// Property : paramExpr
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("paramExpr");
			// The expressioneditor control matches the CockpitExpression type that
			// getAttributeList gives paramExpr.
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_paramExpr");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			formsList.add(form);
			

			/**
			 * FORM : SELECT
			 */


			form = new FORMSFormDefinitionImpl();
			// The SELECT form lists objname, subjectMLString and paramName. None of them is
			// required, and none carries a separator.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("base_QueryParameterSelect");
			form.setSubjectMLString_en("base_QueryParameterSelect");

								
			// Property : objname
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			// The first-field rule works as in the EDIT form. objname is added first, so it is the
			// field that carries the flag.
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// Property : subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// Property : paramName
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("paramName");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_QueryParameter_paramName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; // TODO!!!role_check
			formPropertyIsVisible = true;
	
			if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
			if(form.getFormFields().size()>0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
			
			// The forms are added in the order EDIT, then SELECT, and getFormByType searches them
			// in that order.
			formsList.add(form);
			



		// As built, the list always holds exactly two forms.
		return formsList;
	}

}
