/*
 * Describes one domain class to a form-driven user interface: its fixed REST key, the feature
 * roles that give access to it, its attributes and their types, and two forms (EDIT and SELECT).
 * isActionAllowed decides per request whether a user may read, find, create, edit, delete, execute
 * or handle security relations, and can log the decision in a CockpitObjectAccessDetails record.
 * getAttributeList lists the attributes with their types, enum values, reference targets and data
 * providers. getForms builds the forms new on every call and shows some fields only when the user
 * holds certain feature roles. getFormByType picks one of those forms by its type name. No
 * instance state is shared between calls, so the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance;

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
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so every method builds its lists from literals on each call and one instance
 * can serve any number of callers.
 */
public class RISK_AcceptanceClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Returns a fixed key in the hyphenated module-path style, the same style this file uses
		// for entity filter keys such as module_1_1-crm-crm_person.
		return "module_3_1-risk-risk_acceptance";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller can change the result without affecting
		// later calls or the checks in isActionAllowed. Five features appear here, each once bare
		// and once with each of the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR
		// suffixes, which gives 20 entries.
		List<String> requiredRolesList = Lists.newArrayList();
		// Roles
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Stays false, and no access record is written, when accessFor or userRolesList is null,
		// because all of the logic below sits inside this guard.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object without an id is treated as a create request whatever the caller
				// asked for. For example, an EDIT request on an unsaved object is judged by the
				// CREATE rule, and the access record below logs CREATE.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Sets allowed when any user role appears in the required-role list. getRequiredRoles
			// builds a new list on each pass of the loop. Every case in the switch below assigns
			// allowed again, so this result survives only for an AccessFor value that no case
			// names.
			for (String userRole : userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// The ADMINISTRATOR variant of each of the five features. Any one of them is enough
			// for the restricted cases below. The same list goes into the access record as the
			// roles the decision was checked against.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// accessFor is known to be non-null here because of the outer guard, so the switch
			// cannot fail on a null enum.
			switch (accessFor) {
				// Reading is granted to any non-null role list, even an empty one and even when no
				// required role matched above. For example, roles ["ROLE_GUEST"] with READ give
				// true.
				case READ:
					allowed = true;
				break;

				// Only the admin roles count here. The loop does not stop at the first match, but
				// extra matches leave allowed true, so the outcome is the same. Example: roles
				// ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR"] pass the required-role loop but
				// get false here.
				case CREATE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Same admin-only rule as CREATE. A user who has only the @ROLE_USER or
				// @ROLE_CONTRIBUTOR variants cannot edit, even though the earlier loop set allowed
				// to true.
				case EDIT:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Like READ, finding is granted without any role match.
				case FIND:
					allowed = true;
				break;

				// Deleting needs one of the ADMINISTRATOR roles in adminRolesList.
				case DELETE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Executing needs an admin role, the same as create, edit and delete.
				case EXECUTE:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Reading security relations is limited to the admin roles.
				case READSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Editing security relations is limited to the admin roles as well.
				case EDITSECREL:
					allowed = false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
				break;

				// Any AccessFor value not named above keeps the result of the required-role loop.
				default:
				break;
			}

			// The record gets the effective accessFor, which is CREATE for an unsaved object, and
			// the admin list rather than the full required-role list.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_AcceptanceClass", adminRolesList, accessFor, allowed);
			}

		}
		// Example: roles ["FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"] with DELETE gives
		// true, and the same roles with FIND also give true.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The list order is the order in which entries are added below. A new
		// CockpitObjectAttribute is created before each group of setters, because the list holds
		// references, and setting values on the previous object would change an entry already
		// added.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
				attrDef = new CockpitObjectAttribute();
				// An enum attribute. Each addAttrAllowedValue pairs a stored value with the
				// resource key of its label, for example RELATIVE with
				// risk_AcceptanceType_RELATIVE. setAttrEnumClass names the enum that these keys
				// are prefixed with.
				attrDef.setAttrId("riskAcceptanceType");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("risk_AcceptanceType");
				attrDef.addAttrAllowedValue("RELATIVE", "risk_AcceptanceType_RELATIVE");
				attrDef.addAttrAllowedValue("ABSOLUTE", "risk_AcceptanceType_ABSOLUTE");
				attrDef.setAttrMLName("risk_Acceptance_riskAcceptanceType");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				// A second enum with two stored values. It has no field on the EDIT form built in
				// getForms, so it shows up only through this attribute list.
				attrDef.setAttrId("riskAcceptanceTypeRel");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("risk_AcceptanceRelativeType");
				attrDef.addAttrAllowedValue("COSTUNITCURRBAL", "risk_AcceptanceRelativeType_COSTUNITCURRBAL");
				attrDef.addAttrAllowedValue("COSTUNITVIOLATIONLIMIT", "risk_AcceptanceRelativeType_COSTUNITVIOLATIONLIMIT");
				attrDef.setAttrMLName("risk_Acceptance_riskAcceptanceTypeRel");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				// An Entity attribute points to one object of the target class. The target path
				// uses slashes here, while getForms uses the hyphenated form of the same paths.
				attrDef.setAttrId("riskAcceptanceMetric");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("KPI_Metric");
				attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
				attrDef.setAttrMLName("risk_Acceptance_riskAcceptanceMetric");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				// The Orgchart control is set alongside the Entity type. The EDIT form shows the
				// matching field only to holders of certain roles.
				attrDef.setAttrId("riskOwner");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("risk_Acceptance_riskOwner");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				// Four single-letter stored values, each paired with its risk_ValueUnit_ label
				// key.
				attrDef.setAttrId("valueUnit");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("risk_ValueUnit");
				attrDef.addAttrAllowedValue("E", "risk_ValueUnit_E");
				attrDef.addAttrAllowedValue("T", "risk_ValueUnit_T");
				attrDef.addAttrAllowedValue("M", "risk_ValueUnit_M");
				attrDef.addAttrAllowedValue("B", "risk_ValueUnit_B");
				attrDef.setAttrMLName("risk_Acceptance_valueUnit");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				// Currency-typed value. The next two attributes hold the same setting as a float
				// and as an integer.
				attrDef.setAttrId("accValCurr");
				attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
				attrDef.setAttrMLName("risk_Acceptance_accValCurr");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("accValPer");
				attrDef.setAttrType(CockpitAttrType.Float);
				attrDef.setAttrMLName("risk_Acceptance_accValPer");
				objAttributeList.add(attrDef);
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("accValChangeThreshold");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("risk_Acceptance_accValChangeThreshold");
				objAttributeList.add(attrDef);
		// primaryImage
		attrDef = new CockpitObjectAttribute();
		// An image reference with an upload-and-preview control.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Acceptance_primaryImage");
		objAttributeList.add(attrDef);
		// avatarURL16x16Url
		attrDef = new CockpitObjectAttribute();
		// Four URL attributes for avatar images at fixed sizes, declared one after another.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_Acceptance_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		// avatarURL24x24Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_Acceptance_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		// avatarURL32x32Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_Acceptance_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		// avatarURL48x48Url
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("risk_Acceptance_avatarURL48x48Url");
		objAttributeList.add(attrDef);
		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		// Stored as a plain string. Only the Colorpicker control sets it apart from other string
		// attributes.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_subjectString");
		objAttributeList.add(attrDef);
		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		// Multi-language string. The Orig variant that follows uses the same type under its own
		// attribute id.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Acceptance_subjectMLString");
		objAttributeList.add(attrDef);
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Acceptance_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_descriptionString");
		objAttributeList.add(attrDef);
		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// The description pair uses the multi-language text type, whereas the subject pair uses
		// the multi-language string type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Acceptance_descriptionMLString");
		objAttributeList.add(attrDef);
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Acceptance_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		// Lists the syntax values accepted for the description, each paired with its base_Syntax_
		// label key.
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
		attrDef.setAttrMLName("risk_Acceptance_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// objectInstance
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity can point to an object of more than one class. Each addEntityFilter
		// pairs an endpoint key with a class name that this reference may target.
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
		attrDef.setAttrMLName("risk_Acceptance_objectInstance");
		objAttributeList.add(attrDef);
		// customFields
		attrDef = new CockpitObjectAttribute();
		// Association values come from the named data provider and method, not from a fixed target
		// list. The target class is given by its fully qualified name.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_Acceptance_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		// Linked objects are loaded through a relationship service method, in the same way as the
		// custom fields above.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_Acceptance_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Int here, while sortOrder and accValChangeThreshold use Integer. Both types are kept
		// exactly as declared.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_Acceptance_objversion");
		objAttributeList.add(attrDef);
		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objexternalkey");
		objAttributeList.add(attrDef);
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_objsyncsource");
		objAttributeList.add(attrDef);
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		// Candidate values are filtered through a service method, and the ALLOWREAD security type
		// is attached to this attribute and the record id below.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		// Lists the values allowed for the last synchronisation action, each with its
		// audit_ModificationEvent_ label key.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY, as are the owner, creation, modification and class attributes further
		// down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objtemplate");
		objAttributeList.add(attrDef);
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are added here, so unlike objectInstance this generic reference lists
		// no allowed target classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Acceptance_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Acceptance_dxcreation");
		objAttributeList.add(attrDef);
		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Creation and last-modification contributors both refer to DTX_Contributor, and their
		// timestamps are DateTime.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Acceptance_dxcreationby");
		objAttributeList.add(attrDef);
		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Acceptance_dxlastmodified");
		objAttributeList.add(attrDef);
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Acceptance_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_itemIdentifier");
		objAttributeList.add(attrDef);
		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_itemIdentifierUser");
		objAttributeList.add(attrDef);
		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_parentIdentifier");
		objAttributeList.add(attrDef);
		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_itemUrl");
		objAttributeList.add(attrDef);
		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_itemUrlUser");
		objAttributeList.add(attrDef);
		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_latestDiff");
		objAttributeList.add(attrDef);
		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_Acceptance_sortOrder");
		objAttributeList.add(attrDef);
		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_instanceForm");
		objAttributeList.add(attrDef);
		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_selfURI");
		objAttributeList.add(attrDef);
		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_selfClass");
		objAttributeList.add(attrDef);
		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_cockpitId");
		objAttributeList.add(attrDef);
		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_cockpitAction");
		objAttributeList.add(attrDef);
		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are listed, each paired with its system_ObjectState_ label key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("risk_Acceptance_cockpitObjectState");
		objAttributeList.add(attrDef);
		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_Acceptance_secclientdomain");
		objAttributeList.add(attrDef);
		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_secacl");
		objAttributeList.add(attrDef);
		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_Acceptance_secaccessdef");
		objAttributeList.add(attrDef);
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Acceptance_secinheritfrom");
		objAttributeList.add(attrDef);
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_secetag");
		objAttributeList.add(attrDef);
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control. They differ only in target class,
		// business unit versus assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_Acceptance_secownerbusinessunit");
		objAttributeList.add(attrDef);
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_Acceptance_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_objdeleted");
		objAttributeList.add(attrDef);
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objdeletionbyId");
		objAttributeList.add(attrDef);
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Deletion, creation and last-modified dates use the Date type, while validfrom,
		// validuntil and the dx timestamps use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_Acceptance_objdeletion");
		objAttributeList.add(attrDef);
		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objname");
		objAttributeList.add(attrDef);
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Owner, creator and modifier ids, the two timestamps and the class names all carry
		// ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objownerId");
		objAttributeList.add(attrDef);
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objcreationbyId");
		objAttributeList.add(attrDef);
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objcreation");
		objAttributeList.add(attrDef);
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objlastmodified");
		objAttributeList.add(attrDef);
		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objclass");
		objAttributeList.add(attrDef);
		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Acceptance_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objicon");
		objAttributeList.add(attrDef);
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objexternalcontextcode");
		objAttributeList.add(attrDef);
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_objuniquekey");
		objAttributeList.add(attrDef);
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Acceptance_validfrom");
		objAttributeList.add(attrDef);
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Acceptance_validuntil");
		objAttributeList.add(attrDef);
		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_persisted");
		objAttributeList.add(attrDef);
		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_editmode");
		objAttributeList.add(attrDef);
		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Acceptance_selected");
		objAttributeList.add(attrDef);
		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_globalFilter");
		objAttributeList.add(attrDef);
		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Acceptance_dummyfield");
		objAttributeList.add(attrDef);

		// Returns the finished list. Entries keep the order in which they were added, system
		// attributes included.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get an empty list that they may change.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms runs in full on each lookup, so the role-based field visibility is recomputed
		// for the given roles every time.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Compared without regard to case, so "edit" and "Edit" both select the EDIT form.
				// The first match wins.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returned when no form type matches, for example "LIST", because only EDIT and SELECT are
		// built.
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Resolves tab and separator titles from resource keys when the form is built. Field
		// titles, by contrast, are passed as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Both flags are set again for every field below. A field is added only when both are
		// true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Edit-Form
		form = new FORMSFormDefinitionImpl();
		// The EDIT form. Fields appear in the order added, and two of them depend on the user's
		// roles.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("risk_AcceptanceEdit");
		form.setSubjectMLString_en("risk_AcceptanceEdit");
				// The first field of the EDIT form. It is always visible, so it is the one that
				// receives the render-intents flag below.
				formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("riskAcceptanceType");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("risk_Acceptance_riskAcceptanceType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only this first field sets a tab title, so the later fields carry no tab title
				// of their own.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_AcceptanceEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_AcceptanceEdit_widget_MetaData"));
				// Opens the MetaData separator at width 50. primaryImage later opens a second,
				// Details separator.
				formProperty.setFieldSeparatorWidth(50);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// The map is passed to the field before it is filled and then passed again. It
				// holds the same two value-to-label pairs as the riskAcceptanceType attribute.
				Map<String, String> allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("RELATIVE", "risk_AcceptanceType_RELATIVE"); allowedValues.put("ABSOLUTE", "risk_AcceptanceType_ABSOLUTE"); formProperty.setFieldAllowedValues(allowedValues);
			// Visibility ends up true regardless of roles, so this field is always added.
			formPropertyIsVisible = false;formPropertyIsVisible = true;
			// After each add, the field at index 0 gets the render-intents flag again. The size
			// check avoids an IndexOutOfBoundsException while the form is still empty. A fresh
			// field object is then created for riskOwner.
			if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); } if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("riskOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("risk_Acceptance_riskOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A single-value reference. The class path here is hyphenated, while
				// getAttributeList uses slashes for the same target.
				formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("ORGANIZATION_Assignment");formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			// Shown only when the user holds at least one of four roles, for example
			// FEATURE::1_1::SYSTEM_BASE. userRolesList must not be null here, since contains is
			// called on it directly.
			formPropertyIsVisible = false;if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))formPropertyIsVisible = true; if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))formPropertyIsVisible = true; if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))formPropertyIsVisible = true; if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); } if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("valueUnit");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("risk_Acceptance_valueUnit");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map is created for valueUnit. It holds the same four codes as the
				// valueUnit attribute.
				allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("E", "risk_ValueUnit_E"); allowedValues.put("T", "risk_ValueUnit_T"); allowedValues.put("M", "risk_ValueUnit_M"); allowedValues.put("B", "risk_ValueUnit_B"); formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); } if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("accValCurr");
				// The currency control matches the CockpitCurrency attribute type. The
				// custom-field data type is still STRING.
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("risk_Acceptance_accValCurr");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); } if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); } formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("accValPer");
				// A float control for the percentage-style value. accValChangeThreshold has no
				// field on this form.
				formProperty.setFieldControl("float");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("risk_Acceptance_accValPer");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); } if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// subjectMLString
		formPropertyExposed = true;
		// From here the EDIT fields are written one statement per line. The same pattern repeats:
		// build the field, set visibility, add it, then flag the first field.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The first field is always riskAcceptanceType, so every repeat of this block sets the
		// flag on that same field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description editor starts in the collapsed style. It is the only field here with a
		// style set.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the Details group at width 50, the same width as the MetaData separator on the
		// first field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_AcceptanceEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// At most one image is referenced, the same limit as riskOwner.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// Shown when any one of four roles is present. Example: a user with only
		// FEATURE::1_1::CONTENT_STORE sees primaryImage but not riskOwner.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// validfrom
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The validity period fields are always visible. With no listed roles the EDIT form ends
		// with 8 fields, and with SYSTEM_BASE it has 10.
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// validuntil
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form goes in first, so getFormByType finds it before SELECT.
		formsList.add(form);

		// Select-Form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field and needs no role.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_AcceptanceSelect");
		form.setSubjectMLString_en("risk_AcceptanceSelect");
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Acceptance_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			// With only one field, this sets the render-intents flag on subjectMLString itself.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		// Always returns the two forms in the order EDIT, then SELECT, as new objects on each
		// call.
		return formsList;
	}
}
