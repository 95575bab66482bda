/*
 * Describes one record type to the cockpit metadata layer: its endpoint key, the feature roles
 * that may use it, the decision for each action, its full attribute catalogue and two form layouts
 * filtered by role. getRequiredRoles feeds the first pass of isActionAllowed, while a smaller list
 * of administrator roles settles every named action except READ and is also what gets recorded
 * into the access details. The class holds no fields, and getAttributeList, getRequiredRoles and
 * getForms build new lists on every call, so nothing is shared between calls or callers.
 * getFormByType is a lookup over getForms, so any change to the form types or their order there
 * changes what it returns.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction;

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
 * Metadata for KPI_MetricValChngAction: required roles, access rules, attributes and forms.
 */
public class KPI_MetricValChngActionClass implements ICockpitMetaData {

	/**
	 * Returns the endpoint key in the hyphen-joined module, package and class form. The same
	 * hyphen shape appears in the objectInstance entity filters and in the ref class paths of the
	 * form fields further down. The attribute list instead uses a slash-separated path for the
	 * same classes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-kpi-kpi_metricvalchngaction";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
				// The bare feature name is listed next to its suffixed forms, so holding only the
				// feature itself counts as a match in the role loop of isActionAllowed.
				requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		
				// Same four-entry pattern for the KPI feature. Adding a third feature here widens
				// only the role loop, not the admin list built inside isActionAllowed.
				requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	/**
	 * Decides one access request in three steps. It rejects null inputs, turns any request on an
	 * instance without an id into a CREATE check, and then lets the switch set the outcome.
	 * Example: roles [FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER] with EDIT. The role loop sets allowed
	 * to true, the EDIT case resets it to false, and neither admin role is present, so false is
	 * returned. The same roles with READ return true.
	 */
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so both early returns below report no access and record nothing into
		// accessDetails.
		boolean allowed = false;
		
		// A null action is rejected before the instance is looked at, so it is never rewritten to
		// CREATE. This guard also keeps the switch below from being reached with null, which would
		// throw.
		if(accessFor == null)
			return allowed;
		// Only a null role list is rejected here. An empty list passes through, finds no match in
		// the loop, and is then decided by the switch, which for READ still yields true.
		if(userRolesList == null)
			return allowed;
		
		// Only IBASE_Object instances are inspected. Any other object, or a null instance, leaves
		// the requested action exactly as the caller gave it.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			// Whatever action was requested, an instance without an id is checked as CREATE. A
			// READ request on such an instance therefore needs an admin role. The rewritten action
			// is also the one later written into accessDetails, not the original.
			if(!dataInstane.isIdSet())
				// Instance will be created
				accessFor = AccessFor.CREATE;
		}
		
		// Check if any role is matching
		for(String userRole : userRolesList) {
			// getRequiredRoles builds a fresh eight-entry list on each pass of this loop. The
			// outcome of the loop is overwritten by every case the switch names. It therefore
			// decides the result only for an action that falls through to the default branch.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stops at the first user role found among the required roles; roles later in the
				// user's list cannot change the loop's outcome.
				break;
			}
		}
		
		// Per action: READ is always allowed, all other actions need one of the admin roles
		List<String> adminRolesList = Lists.newArrayList();
		// Only the two @ROLE_ADMINISTRATOR variants are listed. The bare feature names and the
		// USER and CONTRIBUTOR roles from getRequiredRoles grant nothing but READ.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		
		// Order here does not matter, because each case only tests whether any entry appears in
		// the user's roles. This same list, not the eight required roles, is what gets recorded
		// into accessDetails.
		adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor is known to be non-null at this point because of the early return above. The
		// value may already have been rewritten to CREATE.
		switch(accessFor) {
		// READ ignores both role lists entirely. A caller with an empty role list, or with roles
		// of another feature, still gets true here.
		case READ:
			allowed = true;
			break;
			
		// Each non-READ case first resets allowed to false, discarding the loop's result, then
		// sets it to true if the user holds either admin role. The inner loop has no break, but a
		// second match only sets true again. Example: roles
		// [FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR] give true for CREATE. Roles
		// [FEATURE::1_1::KPI_MANAGEKPI] give false.
		case CREATE:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// EDIT uses the same admin-only test as CREATE, so a contributor role passes the role loop
		// but is still refused here.
		case EDIT:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// FIND also needs an admin role, so a caller can pass READ yet fail FIND with the same
		// roles.
		case FIND:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// DELETE uses the same admin-only test.
		case DELETE:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// EXECUTE uses the same admin-only test; getClassMethods lists no methods for this type.
		case EXECUTE:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// Reading security relations gets the admin-only test, not the unconditional grant that
		// plain READ gets.
		case READSECREL:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// EDITSECREL uses the same admin-only test as READSECREL.
		case EDITSECREL:
			allowed = false;
			for(String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole))
					allowed = true;				
			}
			break;
		// Any action not named above keeps the result of the role loop, so there any one of the
		// eight required roles is enough.
		default:
			break;
		}
		
		// The decision is recorded with the administrator list, the action after any CREATE
		// rewrite, and the final result. Without accessDetails nothing is recorded, and only the
		// boolean reaches the caller.
		if(accessDetails != null)
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricValChngActionClass", adminRolesList, accessFor, allowed);
		
		return allowed;
	}
		
	/**
	 * Returns a new list describing every attribute of the record in a fixed order, building and
	 * appending one CockpitObjectAttribute per attribute. The same local variable is reused
	 * throughout. Each block must therefore start with a new CockpitObjectAttribute, or its
	 * setters would change the entry already appended.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Each attribute's ML name is the prefix kpi_MetricValChngAction_ joined to its attribute
		// id. Every block below follows this pairing.
		attrDef.setAttrId("forMetricAssignment");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes give a short target class name and a slash-separated path. The form
		// fields below refer to the same class with the hyphen form
		// module_1_1-kpi-kpi_metricassignment.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("kpi_MetricValChngAction_forMetricAssignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromThreshold");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_Threshold");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");
		// The filter path starts at forMetricAssignment and runs through
		// metricDefinition.thresholds. Threshold choices are therefore reached through the
		// assignment set on the same record. Both threshold form fields declare a matching
		// dependency on forMetricAssignment.
		attrDef.setAttrContextFilter("forMetricAssignment.metricDefinition.thresholds");
		attrDef.setAttrMLName("kpi_MetricValChngAction_fromThreshold");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// toThreshold has the same target class, path and context filter as fromThreshold; the two
		// differ only in id and ML name.
		attrDef.setAttrId("toThreshold");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_Threshold");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_threshold");
		attrDef.setAttrContextFilter("forMetricAssignment.metricDefinition.thresholds");
		attrDef.setAttrMLName("kpi_MetricValChngAction_toThreshold");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("eval");
		// eval carries the CockpitExpression type, which the EDIT form pairs with the
		// expressioneditor control. It is also the first attribute here marked ADMINONLY.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_eval");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stopProcessing");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_stopProcessing");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The subject comes as a plain string plus two multi-language strings, the base value and
		// its Orig copy, both of the same type.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_MetricValChngAction_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_MetricValChngAction_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description parts use the multi-language text type, while the subject parts use the
		// multi-language string type. Each Orig copy keeps the type of its base attribute.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_MetricValChngAction_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_MetricValChngAction_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name their enum class and list allowed values in order. Each label key
		// is the enum class, an underscore and the value. For example, CREOLE maps to
		// base_Syntax_CREOLE. This enum lists eight values.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("kpi_MetricValChngAction_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity with sixteen entity filters. Each filter pairs an endpoint key in the
		// getRestEndpoint hyphen form with a class name, for example module_1_1-task-task_task
		// with TASK_Task.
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
		attrDef.setAttrMLName("kpi_MetricValChngAction_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets are given as fully qualified class names, unlike the short names
		// used for Entity targets. They also name the data provider service and method, here
		// base_CustomFieldsService.customFieldsDataProviderRefresh.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("kpi_MetricValChngAction_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects has the same association shape, with its data named as
		// dtx_RelationshipService.instanceRelationships.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("kpi_MetricValChngAction_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides target class and path, this entity names a filter service and method,
		// dtx_ContentProviderService.getContentProviderContextsForUser. Like the record id below,
		// it carries ALLOWREAD rather than ADMINONLY.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// A second enum, with six values under the audit_ModificationEvent prefix, following the
		// same label-key pattern as base_Syntax above.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is ADMINONLY, while objtemplatebasedon below has no security marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance,
		// which lists sixteen.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricValChngAction_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// The creator here and the last modifier below both reference DTX_Contributor through the
		// same path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_MetricValChngAction_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricValChngAction_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_MetricValChngAction_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type; objversion above uses Int. The EDIT form marks
		// sortOrder as required.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("kpi_MetricValChngAction_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two allowed values, CREATED and CHANGED, under the system_ObjectState prefix.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("kpi_MetricValChngAction_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("kpi_MetricValChngAction_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("kpi_MetricValChngAction_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_MetricValChngAction_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// A control is set alongside the type. Both owner attributes here use Orgchart, and
		// objicon further down uses Iconpicker. All other attributes set no control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("kpi_MetricValChngAction_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("kpi_MetricValChngAction_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion uses Date, while the dx timestamps above and validfrom and validuntil below
		// use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From objownerId through objclassshortname, seven consecutive attributes carry ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricValChngAction_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricValChngAction_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricValChngAction_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricValChngAction_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list is fully built before it is returned, and each call returns a new list and new
		// attribute objects.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list each call, so callers always get an editable list, even though this
	 * type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Builds all forms for the given roles via getForms, then returns the first whose type matches
	 * formType ignoring case. For example, "edit" finds the EDIT form. A type other than EDIT or
	 * SELECT gives null. Because getForms filters fields by role, the same type can return forms
	 * with different fields for different users.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty form list yields null, the same result as a type that matches nothing.
		if(forms == null || forms.isEmpty())
			return null;
		
		for(IFORMSFormDefinition form : forms) {
			// Forms are scanned in the order getForms adds them, EDIT before SELECT, so if two
			// forms ever shared a type the earlier one would win.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
				return form;
		}
		
		return null;
	}
	
	/**
	 * Builds the EDIT and SELECT form definitions for the given roles. Each field is prepared in
	 * formProperty and added only when both formPropertyIsVisible and formPropertyExposed are
	 * true. Role-gated fields become visible if the user's list contains any of the bare feature
	 * names tested for that field. userRolesList must be non-null, since contains is called on it
	 * directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
				
		// The resources are only used to look up the two separator titles in the EDIT form; the
		// SELECT form makes no lookups.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags are set again for each field: exposed to true before the field is built,
		// visible to false after it. A field never inherits the previous field's visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// ===========================================================	

		form = new FORMSFormDefinitionImpl();
		// The German and English subjects are both set to the same key string,
		// kpi_MetricValChngActionEdit.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("kpi_MetricValChngActionEdit");
		form.setSubjectMLString_en("kpi_MetricValChngActionEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		// sortOrder opens the EDIT form and is required there; the SELECT form does not include
		// it.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_MetricValChngAction_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This first field starts a separator whose title is looked up from the resource key
		// kpi_MetricValChngActionEdit_widget_MetaData, with width 33. The eval field later starts
		// a second separator of width 66.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricValChngActionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		// For fields without role rules, visibility is set true directly after being cleared, so
		// such a field is added for every role list, including an empty one.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Only the field at index 0 gets this flag. The block repeats after every field but always
		// targets index 0, so later fields never receive it. If the first field were skipped, the
		// next one added would take index 0 and be flagged instead.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is the only field in either form given the collapsed style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forMetricAssignment");
		formProperty.setFieldControl("entity");
		// forMetricAssignment is required in the EDIT form but optional in the SELECT form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_MetricValChngAction_forMetricAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// Entity fields are limited to length 1 and reference their class by the hyphen endpoint
		// form. getAttributeList uses the slash path for the same class.
		formProperty.setFieldRefClass("KPI_MetricAssignment");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
		// Visibility is cleared here, then set to true by any of the four feature checks below.
		// These are bare feature names. A user holding only
		// FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR passes isActionAllowed for EDIT yet does
		// not get this field.
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for GOVERNANCE CORPORATE GOVERNENACE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for RISK MANAGE RISKS to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		// Example: roles [FEATURE::1_1::RISK_MANAGERISKS] add this field but not the two threshold
		// fields, which accept only two of these four features, giving an EDIT form of six fields.
		// With FEATURE::1_1::KPI_MANAGEKPI the form has all eight fields; with none of the
		// features it has five.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromThreshold");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_fromThreshold");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Threshold");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
		// The dependency on forMetricAssignment mirrors the context filter path in
		// getAttributeList. A user who sees this field always sees forMetricAssignment too, since
		// both features accepted here are among that field's four.
		formProperty.setFieldDependsOn("forMetricAssignment");
		// Only the process-management and KPI features make the threshold fields visible, a subset
		// of the four that make forMetricAssignment visible.
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("toThreshold");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_toThreshold");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Threshold");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
		// toThreshold repeats fromThreshold's reference, dependency and role checks exactly.
		formProperty.setFieldDependsOn("forMetricAssignment");
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stopProcessing");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_stopProcessing");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		// stopProcessing has no role rule and is added for every caller.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eval");
		// The expressioneditor control matches the CockpitExpression type that getAttributeList
		// gives eval.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_eval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// eval starts the Details separator with width 66, so every field added after it in this
		// form falls under that separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricValChngActionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added first, so getFormByType scans it before SELECT.
		formsList.add(form);
		
		
		// ===========================================================	

		form = new FORMSFormDefinitionImpl();
		// The SELECT form has no separators and no required fields. It repeats subjectMLString and
		// the three entity fields with the same role checks as in EDIT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("kpi_MetricValChngActionSelect");
		form.setSubjectMLString_en("kpi_MetricValChngActionSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forMetricAssignment");
		formProperty.setFieldControl("entity");
		// forMetricAssignment is optional in this form, unlike in EDIT.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_forMetricAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricAssignment");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for GOVERNANCE CORPORATE GOVERNENACE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for RISK MANAGE RISKS to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		// Example: with none of the four features, the SELECT form holds only subjectMLString.
		// With FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE it also gains forMetricAssignment but
		// no thresholds, giving two fields.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromThreshold");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_fromThreshold");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Threshold");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
		// The dependency on forMetricAssignment is the same as in the EDIT form.
		formProperty.setFieldDependsOn("forMetricAssignment");
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("toThreshold");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricValChngAction_toThreshold");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Threshold");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_threshold");
		formProperty.setFieldDependsOn("forMetricAssignment");
		formPropertyIsVisible = false;

		// STEP 1: Role Based Visibility: Is visible and edit for PROCESS MANAGEMENT AND CONTROLLING FEATURE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		// STEP 1: Role Based Visibility: Is visible and edit for KPI KPI MANAGE to be be matched for any of the ROLES
		if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Both forms are always added in this order whatever the roles, because roles filter only
		// their fields, never the forms themselves.
		formsList.add(form);
		
		return formsList;
	}
	
}
