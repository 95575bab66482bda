/*
 * Describes audit plan definition objects to a generic cockpit layer: their REST endpoint name,
 * the roles that grant the feature, the full attribute schema and two form layouts.
 * isActionAllowed first compares the user's roles with getRequiredRoles, records that pre-check in
 * the caller's access-details object, and then lets a security bean fetched by name from the
 * application context make the final decision. getFormByType rebuilds every form through getForms
 * on each call and picks one by type, so the roles passed in decide whether the image field
 * appears in the EDIT form. The class keeps no fields, and each list-returning method builds a new
 * list on every call.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition;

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
 * Stateless metadata holder: there are no fields, so every attribute, role and form definition
 * lives in the builder methods below, and changing the schema means editing those methods.
 */
@SuppressWarnings("serial")
public class GOVERNANCE_AuditPlanDefinitionClass  implements ICockpitMetaData {
	/**
	 * Endpoint id uses dashes between module, area and class folder; the same dashed form is used
	 * for the entity filter keys of objectInstance, e.g. "module_1_1-crm-crm_person".
	 */
	@Override public String getRestEndpoint() {
		return "module_1_1-governance-governance_auditplandefinition";
	}
	@Override public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	/**
	 * Decides whether the user may perform accessFor on instance; returns false outright when
	 * accessFor or userRolesList is null, otherwise returns the security bean's answer if that
	 * bean exists, or the role pre-check result if it does not.
	 */
	@Override public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false, and is returned as false, when accessFor or userRolesList is null, because
		// the whole check is skipped.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {

			// An IBASE_Object without an id has never been stored, so whatever access was
			// requested is replaced by CREATE; that replaced value is what gets recorded in
			// accessDetails and passed to the security bean below.
			if (instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if (!dataInstane.isIdSet()) {
					// instance is not yet persisted - lets force access to create
					accessFor = AccessFor.CREATE;
				}
			}
			// enable all
			for (String userRole : userRolesList) {
			// Exact, case-sensitive string match; e.g. a user holding
			// "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" passes, while
			// "feature::1_1::risk_managerisks" or an unlisted feature role does not. The loop
			// stops at the first hit.
			if (getRequiredRoles().contains(userRole)){
					allowed = true;
					break;
				}
			}
			// Administrator roles of both features; they are not used for the pre-check above but
			// are handed to accessDetails and the security bean, which apply them in their own
			// logic.
			List<String> adminRolesList = Lists.newArrayList();
			// user role overwrites
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

			// Stays null if the lookup below finds no bean, in which case the role pre-check
			// decides.
			ICockpitSecurityDefinitionBean secBean = null;
			// security service configured - lets use it to decide if accepted or not
			switch (accessFor){
			default:
					// The request is logged with the pre-check outcome before the bean runs, so
					// accessDetails shows what the roles alone allowed even if the bean later
					// overrides it.
					if (accessDetails != null) {
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditPlanDefinitionClass", adminRolesList, accessFor, allowed);
					}
					// Bean looked up by the name "governance_SecurityService"; if a bean of
					// another type were registered under that name, the cast would throw
					// ClassCastException.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
					if (secBean != null) {
						// The bean's answer replaces the pre-check completely: a user who passed
						// the role match can still be refused, and one who failed it can still be
						// granted access.
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
					return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null, so this always returns false.
		return allowed;
	}


	/**
	 * Returns the attribute schema in a fixed order: first the attributes specific to this object,
	 * then the ones shared by IBASE_Object, then dummyfield. userRolesList is not read here, so
	 * every caller gets the same list regardless of roles.
	 */
	@Override public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();


		// specific properties for AuditPlanDefinition
		CockpitObjectAttribute attrDef;

		// Entity attributes point to one referenced object and name the target by short class name
		// plus a slash-separated folder path, unlike Association attributes below, which use the
		// fully qualified class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("auditType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_AuditType");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audittype");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_auditType"); // i18n
		objAttributeList.add(attrDef);

		// Association to software feature objects of module_3_1, so this plan definition can
		// reference items from another module.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("auditArtefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_auditArtefacts"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Plain integer with no range set here; paired with the enum plannedInterval below, which
		// carries the unit.
		attrDef.setAttrId("plannedIntervalEvery");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_plannedIntervalEvery"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// For each enum value the first argument is the stored value and the second is its i18n
		// key, formed as the enum class name plus "_" plus the value, e.g. "MONTHLY" maps to
		// "dtx_updateinterval_MONTHLY". Values are listed in the order they are added.
		attrDef.setAttrId("plannedInterval");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_updateinterval");
		attrDef.addAttrAllowedValue("WEEKLY", "dtx_updateinterval_WEEKLY");
		attrDef.addAttrAllowedValue("MONTHLY", "dtx_updateinterval_MONTHLY");
		attrDef.addAttrAllowedValue("QUARTERLY", "dtx_updateinterval_QUARTERLY");
		attrDef.addAttrAllowedValue("YEARLY", "dtx_updateinterval_YEARLY");
		attrDef.addAttrAllowedValue("DAILY", "dtx_updateinterval_DAILY");
		attrDef.addAttrAllowedValue("HOURLY", "dtx_updateinterval_HOURLY");
		attrDef.addAttrAllowedValue("HALFHOUR", "dtx_updateinterval_HALFHOUR");
		attrDef.addAttrAllowedValue("QUARTERHOUR", "dtx_updateinterval_QUARTERHOUR");
		attrDef.addAttrAllowedValue("REALTIME", "dtx_updateinterval_REALTIME");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_plannedInterval"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("planReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_planReports"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("auditPlans");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplan");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_auditPlans"); // i18n
		objAttributeList.add(attrDef);

		// Uses the Imagepreviewupload control; the EDIT form in getForms offers the same field
		// with the matching "imagepreviewupload" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_primaryImage"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Four avatar URLs, one per icon size, all typed as URL with no target class.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_avatarURL16x16Url"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_avatarURL24x24Url"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_avatarURL32x32Url"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_avatarURL48x48Url"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Stored as a plain String but edited through a colour picker control.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_styleBackgroundColor"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_subjectString"); // i18n
		objAttributeList.add(attrDef);

		// The subject exists as a plain String and two multi-language entries; subject variants
		// use CockpitMultiLanguageString, while the description variants below use
		// CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_subjectMLString"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_subjectMLStringOrig"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_descriptionString"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_descriptionMLString"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_descriptionMLStringOrig"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Selects the markup syntax of the description text; the i18n keys follow the base_Syntax
		// prefix, e.g. "CREOLE" maps to "base_Syntax_CREOLE".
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
		attrDef.setAttrMLName("governance_AuditPlanDefinition_descriptionMLStringSyntax"); // i18n
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// GenericEntity can refer to objects of several classes; the sixteen filters below limit
		// it to those types, each keyed by the dashed endpoint form and naming the class, e.g.
		// "module_1_1-task-task_task" to "TASK_Task".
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
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objectInstance"); // i18n
		objAttributeList.add(attrDef);


		// specific properties for IBASE_Object

		attrDef = new CockpitObjectAttribute();
		// Values come from a data provider resolved by name (service "base_CustomFieldsService",
		// method "customFieldsDataProviderRefresh"); renaming either string here without the
		// provider breaks loading of the values.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_customFields"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Linked objects are likewise filled by name through the relationship service's
		// "instanceRelationships" method.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_linkedObjects"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Uses CockpitAttrType.Int, whereas sortOrder and plannedIntervalEvery use
		// CockpitAttrType.Integer; the two constants are kept as given.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objversion"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalkey"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objsyncsource"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Choices are narrowed through the named filter service and method, and ALLOWREAD is set
		// as the attribute's security relation.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontentprovidercontext"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontentproviderrecordid"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontentproviderlastupdate"); // i18n
		objAttributeList.add(attrDef);
		// Records which modification event the last external sync performed, from six fixed values
		// with "audit_ModificationEvent_" i18n keys.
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
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontentproviderlastsyncaction"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontentproviderperformaction"); // i18n
		objAttributeList.add(attrDef);
		// ADMINONLY security relation; the same flag is set on the owner, creation and
		// modification ids and dates and on objclass and objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objtemplate"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objtemplatebasedon"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_dxcreation"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_dxcreationby"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_dxlastmodified"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_dxlastmodifiedby"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_itemIdentifier"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_itemIdentifierUser"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_parentIdentifier"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_itemUrl"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_itemUrlUser"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_latestDiff"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_sortOrder"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_instanceForm"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_instanceFormEndpoint"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_instanceDataEndpoint"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_selfURI"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_selfClass"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_cockpitId"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_cockpitAction"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Only two states are offered, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_cockpitObjectState"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secclientdomain"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secacl"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secaccessdef"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secinheritfrom"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secetag"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control to pick an organization business unit or
		// assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secownerbusinessunit"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("governance_AuditPlanDefinition_secownerassignment"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objdeleted"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objdeletionbyId"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objdeletion"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objname"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objownerId"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objcreationbyId"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objcreation"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objlastmodifiedbyId"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objlastmodified"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objclass"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objclassshortname"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objicon"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objexternalcontextcode"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_objuniquekey"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_validfrom"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_validuntil"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_persisted"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_editmode"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_selected"); // i18n
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_globalFilter"); // i18n
		objAttributeList.add(attrDef);

		// specific dummy properties
		attrDef = new CockpitObjectAttribute();
		// Last attribute in the list, typed as a plain String.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditPlanDefinition_dummyfield"); // i18n
		objAttributeList.add(attrDef);

		// The list keeps insertion order, so consumers see the specific attributes before the
		// shared IBASE_Object ones.
		return objAttributeList;
	}
	/**
	 * No class methods are exposed; callers get a new empty list each time.
	 */
	@Override public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by type, matching case-insensitively against the forms built for these
	 * roles; returns the first match or null.
	 */
	@Override public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Forms are rebuilt on every lookup rather than cached, so the role-dependent image field
		// is evaluated against the userRolesList passed here.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// Guards against a null or empty result before iterating.
		if (forms != null && !forms.isEmpty()){
			for (IFORMSFormDefinition form : forms) {
				// Case-insensitive comparison, e.g. a request for "edit" or "Select" matches the
				// "EDIT" or "SELECT" form.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returned when no form has the requested type, e.g. "VIEW".
		return null;
	}

	/**
	 * Builds two forms, EDIT and SELECT, in that order. userRolesList must not be null, because
	 * the image field check calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used to resolve tab and separator titles to text at build time, whereas field titles
		// below are stored as i18n keys and resolved elsewhere.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags must be true for a field to be added; formPropertyExposed is reset to true
		// before each field and is never set false in this method.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Form Definitions
		form = new FORMSFormDefinitionImpl();
		// Both the German and English subjects are set to the same i18n key rather than to
		// translated text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("governance_AuditPlanDefinitionEdit");
		form.setSubjectMLString_en("governance_AuditPlanDefinitionEdit");

		// Form Properties
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is mandatory in the EDIT form but optional in the SELECT form built below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_AuditPlanDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The tab title and the "MetaData" separator are set only on this first field; the image
		// field later starts a "Details" separator.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditPlanDefinitionEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanDefinitionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Net result is true, so the subject field is added unconditionally.
		formPropertyIsVisible=false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		// render intents before the first control
		if (form.getFormFields().size() > 0){
			// Marks the first field to render intents before its control. Since the subject is
			// always added first, index 0 is always the subject, and the repeated blocks after
			// each later field set the same flag again with no further effect.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditPlanDefinition_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the "collapsed" style and is optional.
		formProperty.setFieldStyle("collapsed");

		// Net result is true, so the description is always added.
		formPropertyIsVisible=false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		// render intents before the first control
		if (form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditPlanDefinition_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanDefinitionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Field length capped at 1.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// Form fields give the reference path in dashed form, while the attribute for the same
		// field in getAttributeList uses the slash form "module_1_1/content/content_image".
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// Visible only if the user holds at least one of the four feature roles checked below,
		// with exact string matches. E.g. a user with only "FEATURE::1_1::RISK_MANAGERISKS" gets
		// an EDIT form with two fields, subject and description.
		formPropertyIsVisible=false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		// render intents before the first control
		if (form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added first, so it is what getFormByType returns for "edit".
		formsList.add(form);

		// Form Definitions
		form = new FORMSFormDefinitionImpl();
		// The SELECT form contains only the subject field, with no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_AuditPlanDefinitionSelect");
		form.setSubjectMLString_en("governance_AuditPlanDefinitionSelect");

		// Form Properties
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional in the SELECT form, unlike the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_AuditPlanDefinition_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Net result is true, so the subject is always part of the SELECT form.
		formPropertyIsVisible=false;
		formPropertyIsVisible=true;
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		// render intents before the first control
		if (form.getFormFields().size() > 0){
			// The subject is the only field, so it is the one marked to render intents before its
			// control.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// Always two forms, EDIT then SELECT; only the EDIT form's field count varies with the
		// user's roles.
		return formsList;
	}
}
