/*
 * Describes the audit plan entity to a metadata-driven UI layer: its REST endpoint key, the
 * feature roles that grant access, a typed attribute catalogue and two role-filtered form layouts.
 * isActionAllowed first matches the caller's roles locally, then asks the governance security
 * bean, whose answer wins whenever the application context supplies one. getFormByType searches
 * the output of getForms, which builds fresh form objects on every call and leaves out role-gated
 * fields that the user's roles do not unlock. The class holds no state, and every list it returns
 * is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * There are no fields, so each method's result depends only on its arguments, the literals below,
 * and the ResourcesUtil and AppContext lookups.
 */
public class GOVERNANCE_AuditPlanClass implements ICockpitMetaData {

	/**
	 * Hyphens stand in for the package path separators. This is the same style as the entity
	 * filter keys and form ref-class paths below, e.g.
	 * module_1_1-organization-organization_assignment.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_auditplan"; //$NON-NLS-1$
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
		return requiredRolesList;
	}

	/**
	 * Decides access for one instance and action. A local role match sets a provisional result,
	 * and the request is recorded on accessDetails when one is supplied. The governance security
	 * bean, if found, then replaces that result. Example: roles
	 * ["FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER"] give provisional true; if the bean answers
	 * false, the method returns false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Both guards must pass before anything is recorded or looked up; a null accessFor or null
		// role list returns false at once. An empty but non-null role list still reaches the
		// security bean.
		if(accessFor != null && userRolesList != null)
		{
			// Only entity instances can be switched to CREATE. Any other object, or null, keeps
			// the caller's accessFor.
			if(instance != null && (instance instanceof IBASE_Object))
			{
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()){ //If Entity has not assigned Id yet, always treat as in creation mode.
					// Because the parameter is reassigned, both the accessDetails record and the
					// security bean see CREATE. For example, an UPDATE request on a plan without
					// an id is judged as a creation.
					accessFor = AccessFor.CREATE;
				}
			}	
			// Strings are matched exactly and case-sensitively, and getRequiredRoles builds a
			// fresh list on each pass. The loop stops at the first matching role; an empty role
			// list leaves allowed false.
			for(String userRole : userRolesList)
			{
				if(getRequiredRoles().contains(userRole))
				{
					allowed = true;
					break;
				}
			}
			// These two administrator variants, a subset of getRequiredRoles, are what the request
			// record and the security bean receive. The user's own role list is not passed on.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every AccessFor value, CREATE included,
			// takes the same path.
			switch(accessFor) {
				default:
					if(accessDetails != null){
						// The record stores the provisional role-match result, so it shows the
						// class-level role decision before the security bean gives its own.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditPlanClass", adminRolesList, accessFor, allowed); //$NON-NLS-1$
					}
					// The bean is looked up by name on every call. The cast throws
					// ClassCastException if the bean under that name does not implement
					// ICockpitSecurityDefinitionBean.
					secBean =  (ICockpitSecurityDefinitionBean)AppContext.getBean("governance_SecurityService"); //$NON-NLS-1$
					// When the bean is present, its answer fully replaces the role match: a user
					// lacking every required role can still be granted access, and one holding
					// them can be refused. When the lookup returns null, the role match alone
					// decides.
					if(secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					break;
			}
		}
		// False comes back when a guard fails, when no role matched and no bean was found, or when
		// the bean refused.
		return allowed;
	}

	/**
	 * Builds the fixed attribute catalogue. Each entry is a fresh CockpitObjectAttribute with an
	 * id, a type, and optionally a reference target, control, enum values or security flag, plus a
	 * multilingual key of governance_AuditPlan_ followed by the id. The userRolesList argument is
	 * not read, so every caller gets the same list in the same order.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Entity attributes name their target by a short class name plus a slash-separated path.
		// For example, planType points at GOVERNANCE_AuditType under
		// module_1_1/governance/governance_audittype.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planType"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_AuditType"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audittype"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_planType"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planOwner"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_planOwner"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planMetric"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_planMetric"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		// Unlike Entity attributes, Association attributes give the target as a fully qualified
		// class name. The EDIT form shows planEntries as its only multi-valued field.
		attrDef.setAttrId("planEntries"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplanentry"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_planEntries"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage"); //$NON-NLS-1$
		// attrControl is set only where a specific widget is wanted: the image upload preview
		// here, and later the colour picker, org chart and icon picker. Attributes without it
		// carry no control hint.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_primaryImage"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		// The four avatar attributes differ only in the size written into their ids. Each is typed
		// URL and has no target class.
		attrDef.setAttrId("avatarURL16x16Url"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlan_avatarURL16x16Url"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlan_avatarURL24x24Url"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlan_avatarURL32x32Url"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlan_avatarURL48x48Url"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor"); //$NON-NLS-1$
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_styleBackgroundColor"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_subjectString"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		// Subject and description each come in three forms: a plain String, a multilingual value
		// and an ...Orig variant. Subject uses CockpitMultiLanguageString, while description uses
		// CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditPlan_subjectMLString"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditPlan_subjectMLStringOrig"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_descriptionString"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditPlan_descriptionMLString"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditPlan_descriptionMLStringOrig"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax"); //$NON-NLS-1$
		// Each enum value is paired with a label key built from the enum class name, an underscore
		// and the value, e.g. XWIKI_2_1 with base_Syntax_XWIKI_2_1. New values should keep that
		// pattern.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax"); //$NON-NLS-1$
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.setAttrMLName("governance_AuditPlan_descriptionMLStringSyntax"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); //$NON-NLS-1$
		// A generic entity is not tied to one target class. Instead it declares entity filters,
		// each pairing a hyphenated endpoint key in the getRestEndpoint style with a short class
		// name, e.g. module_1_1-task-task_task with TASK_Task.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task")  ; //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.setAttrMLName("governance_AuditPlan_objectInstance"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); //$NON-NLS-1$
		// The data provider service and method are plain strings, so the compiler does not check
		// that a bean or method with these names exists. A rename on the provider side must be
		// copied here by hand.
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); //$NON-NLS-1$
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_customFields"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Association);
		// Follows the same pattern as customFields: a fully qualified association target plus a
		// provider named by unchecked strings.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); //$NON-NLS-1$
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); //$NON-NLS-1$
		attrDef.setAttrDataProviderMethod("instanceRelationships"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_linkedObjects"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_AuditPlan_objversion"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalkey"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_objsyncsource"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); //$NON-NLS-1$
		// Besides its reference target, this attribute names a filter service and method, also as
		// unchecked strings. It carries the ALLOWREAD flag, as does the record-id attribute below.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); //$NON-NLS-1$
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); //$NON-NLS-1$
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontentprovidercontext"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontentproviderrecordid"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontentproviderlastupdate"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); //$NON-NLS-1$
		// Reuses the audit_ModificationEvent enum, with the same value-to-label-key pattern as
		// base_Syntax above.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent"); //$NON-NLS-1$
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontentproviderlastsyncaction"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontentproviderperformaction"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner, creator, creation, last-modifier, last-modified,
		// class and class-short-name attributes further down. Apart from the two ALLOWREAD
		// attributes, no other attribute carries a security flag.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objtemplate"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditPlan_objtemplatebasedon"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); //$NON-NLS-1$
		// The dx timestamps are DateTime, while objcreation and objlastmodified further down are
		// Date. Both dx contributor references point at DTX_Contributor.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlan_dxcreation"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_dxcreationby"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlan_dxlastmodified"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_dxlastmodifiedby"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_itemIdentifier"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_itemIdentifierUser"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_parentIdentifier"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_itemUrl"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_itemUrlUser"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_latestDiff"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); //$NON-NLS-1$
		// sortOrder is typed Integer, while objversion uses Int. These are distinct constants, so
		// keep the one each attribute already has.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditPlan_sortOrder"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_instanceForm"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_instanceFormEndpoint"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_instanceDataEndpoint"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_selfURI"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_selfClass"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_cockpitId"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_cockpitAction"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); //$NON-NLS-1$
		// This enum allows only CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState"); //$NON-NLS-1$
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); //$NON-NLS-1$ //$NON-NLS-2$
		attrDef.setAttrMLName("governance_AuditPlan_cockpitObjectState"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); //$NON-NLS-1$
		// The security-related attributes start here: client domain, ACL string, access
		// definition, inheritance source, etag and the two owner references. The owner references
		// use the Orgchart control, as their EDIT form fields do.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_secclientdomain"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_secacl"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_secaccessdef"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditPlan_secinheritfrom"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_secetag"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); //$NON-NLS-1$
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_secownerbusinessunit"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); //$NON-NLS-1$
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); //$NON-NLS-1$
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); //$NON-NLS-1$
		attrDef.setAttrMLName("governance_AuditPlan_secownerassignment"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_objdeleted"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objdeletionbyId"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_AuditPlan_objdeletion"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objname"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objownerId"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objcreationbyId"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objcreation"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objlastmodifiedbyId"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objlastmodified"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objclass"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlan_objclassshortname"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); //$NON-NLS-1$
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objicon"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objexternalcontextcode"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_objuniquekey"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlan_validfrom"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlan_validuntil"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_persisted"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_editmode"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlan_selected"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_globalFilter"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); //$NON-NLS-1$
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlan_dummyfield"); //$NON-NLS-1$
		objAttributeList.add(attrDef);				
		// The returned order is the order of the add calls above.
		return objAttributeList;
	}	

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No methods are declared; each call returns a fresh, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds both forms on every call, so each lookup gets new objects it may
		// change without affecting later calls. The role list is passed straight through and must
		// be non-null there.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()){
			for(IFORMSFormDefinition form:forms){
				// Forms are checked in the order EDIT, SELECT, and the first whose type matches is
				// returned. When neither matches, the loop ends and null is returned.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Get Forms relevant for this class.
	 * 
	 * @param userRolesList list of roles of current user
	 * @return List with forms
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		// Builds two forms, EDIT then SELECT. userRolesList must be non-null, because contains is
		// called on it directly for the role-gated fields. A field enters a form only if
		// formPropertyIsVisible and formPropertyExposed are both true at that point.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are resolved through ResourcesUtil while the form is built.
		// Field titles and form subjects are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are set again for each field below. formPropertyExposed is set true before
		// every field, so visibility alone decides inclusion.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed  = true;
				
		// With no unlocking roles, the EDIT form holds six fields: itemIdentifier,
		// subjectMLString, descriptionMLString, validfrom, validuntil and planEntries. The two
		// owner fields and primaryImage are added only for matching feature roles, for up to nine
		// fields.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		IFORMSFormFieldDefinition formProperty = null;
		form.setFormType("EDIT"); //$NON-NLS-1$
		form.setSubjectMLString_de("governance_AuditPlanEdit"); //$NON-NLS-1$
		form.setSubjectMLString_en("governance_AuditPlanEdit"); //$NON-NLS-1$

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier"); //$NON-NLS-1$
		formProperty.setFieldControl("inputtext"); //$NON-NLS-1$
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_itemIdentifier"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    	// itemIdentifier is the only field with a tab title, and it carries the MetaData
    	// separator. primaryImage is the only other field with a separator title (Details).
    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditPlanEdit_tab_metaDataTab")); //$NON-NLS-1$
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanEdit_widget_MetaData")); //$NON-NLS-1$
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The false-then-true pair leaves the field visible for every user. The role-gated fields
		// below replace the second assignment with contains checks.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		// This flags the field at index 0 of the form's field list, not the field just built. The
		// same check follows every field, so the flag is set again on that element each time.
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString"); //$NON-NLS-1$
		formProperty.setFieldControl("mlstring"); //$NON-NLS-1$// MLSTRING / column.subjectMLString
		// subjectMLString is the only required field in the EDIT form; in the SELECT form the same
		// field is optional.
		formProperty.setIsRequired(true); 
		formProperty.setFieldTitle("governance_AuditPlan_subjectMLString"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString"); //$NON-NLS-1$
		formProperty.setFieldControl("mltext"); //$NON-NLS-1$// MLTEXT / column.descriptionMLString
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_descriptionMLString"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// collapsed is the only field style set in either form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerassignment"); //$NON-NLS-1$
		formProperty.setFieldControl("orgchart"); //$NON-NLS-1$// ORGCHART / column.secownerassignment(ORGANIZATION_Assignment)
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_secownerassignment"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 plus a ref class marks a single-reference field. Ref class paths
		// here use the hyphenated endpoint form, unlike the slash-separated paths in
		// getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment"); //$NON-NLS-1$
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment"); //$NON-NLS-1$
		formPropertyIsVisible = false;
		// Visibility is an OR over the listed feature roles: any one contains match turns it on,
		// and none leaves it off. Example: a user holding only FEATURE::1_1::SYSTEM_BASE sees this
		// owner-assignment field but not the business-unit field below, whose list lacks that
		// role.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerbusinessunit"); //$NON-NLS-1$
		formProperty.setFieldControl("orgchart"); //$NON-NLS-1$// ORGCHART / column.secownerbusinessunit(ORGANIZATION_BusinessUnit)
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_secownerbusinessunit"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit"); //$NON-NLS-1$
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit"); //$NON-NLS-1$
		// Same OR scheme, but over three roles; SYSTEM_BASE is not among them.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom"); //$NON-NLS-1$
		// The validity dates are always visible. The custom field data type stays STRING for every
		// field in both forms, whatever its control.
		formProperty.setFieldControl("datetime"); //$NON-NLS-1$// DATETIME / column.validfrom
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_validfrom"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil"); //$NON-NLS-1$
		formProperty.setFieldControl("datetime"); //$NON-NLS-1$// DATETIME / column.validuntil
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_validuntil"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage"); //$NON-NLS-1$
		formProperty.setFieldControl("imagepreviewupload"); //$NON-NLS-1$// IMAGEPREVIEWUPLOAD / column.primaryImage(CONTENT_Image)
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_primaryImage"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanEdit_widget_Details")); //$NON-NLS-1$
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image"); //$NON-NLS-1$
		formProperty.setFieldRefClassPath("module_1_1-content-content_image"); //$NON-NLS-1$
		// Gated by four feature roles. A user holding none of them gets no image field, and then
		// the Details separator title set on it does not reach the form either.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){ //$NON-NLS-1$
				formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("planEntries"); //$NON-NLS-1$
		formProperty.setFieldControl("association"); //$NON-NLS-1$// ASSOCIATION / association.planEntries(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry)
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_planEntries"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 together with setFieldMultiple(true) marks the only multi-valued
		// field. Only the ref class path is set here, with no ref class name.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-governance-governance_auditplanentry"); //$NON-NLS-1$
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		// The EDIT form is stored before the form variable is reused for SELECT, so later changes
		// through that variable no longer touch the EDIT object.
		formsList.add(form);				

		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only subjectMLString, always visible and optional, so it is the
		// same for every role list.
		form.setFormType("SELECT"); //$NON-NLS-1$
		form.setSubjectMLString_de("governance_AuditPlanSelect"); //$NON-NLS-1$
		form.setSubjectMLString_en("governance_AuditPlanSelect"); //$NON-NLS-1$

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString"); //$NON-NLS-1$
		formProperty.setFieldControl("mlstring"); //$NON-NLS-1$
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("governance_AuditPlan_subjectMLString"); //$NON-NLS-1$
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}		
		// Here index 0 is the subject field itself, since it is the only field in this form.
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		formsList.add(form);				

		// Exactly two forms are returned, EDIT first; getFormByType relies on this order when
		// several could match.
		return formsList;
		
	}	
	
}
