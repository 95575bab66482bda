/*
 * Describes the contract entity to the cockpit metadata layer: its REST endpoint id, the feature
 * roles that grant access, its attribute schema, two callable renderer actions, and the EDIT and
 * SELECT form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and can
 * record the decision in an access-details object. getFormByType rebuilds every form through
 * getForms on each call and picks one by type, while getForms drops fields the caller's feature
 * roles do not reveal. The class has no fields, so every method builds its lists anew and separate
 * calls share no state.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contract;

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

public class CONTRACT_ContractClass implements ICockpitMetaData {
	@Override
	public String getRestEndpoint() {
		// The id joins module, package and class with hyphens. The same hyphenated format appears
		// in the objectInstance entity filters and in the form fields' ref class paths below,
		// while getAttributeList writes its target class paths with slashes.
		return "module_1_1-contract-contract_contract";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller may change the returned list without
		// affecting later calls. It holds the bare feature role plus three variants ending in
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed grants access
		// when the caller holds any one of these four exact strings.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * The outcome comes from the role loop alone. Any one matching role grants access, whatever
	 * the instance or the requested access kind. The instance and accessFor also shape what is
	 * recorded in accessDetails when that object is given.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// The result starts denied and only a matching role turns it to true.
		boolean allowed = false;
		// A null accessFor or a null role list returns false at once. In that case nothing is
		// recorded in accessDetails, even when accessDetails is present.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		// An IBASE_Object whose id is not yet set has the request rewritten to CREATE, whatever
		// accessFor the caller passed. A null instance, or one that does not implement
		// IBASE_Object, keeps the given accessFor.
		if (instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// List.contains compares with equals, so matching is exact and case-sensitive. Example:
		// roles ["ROLE_X", "FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER"] miss on the first
		// entry and match on the second, which sets allowed to true and leaves the loop. An empty
		// role list leaves allowed false. getRequiredRoles builds its list anew on each iteration.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// Only the administrator variant goes into this list. It is passed along with the recorded
		// request and takes no part in the decision above.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
			default:
				break;
		}
		// accessDetails is optional. When present, it receives the source CLASSMETADATA, this
		// class's simple name, the admin role list, the access kind and the final decision. The
		// access kind is CREATE when the instance has no id yet.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTRACT_ContractClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * Returns a fresh list that describes every attribute of a contract in a fixed order.
	 * Contract-specific fields come first, then image, style, workflow, subject and description,
	 * generic link, custom fields, sync, audit, security, object metadata, validity and UI-state
	 * attributes. attrDef is reassigned to a new CockpitObjectAttribute before each entry, so no
	 * two entries share an object. Each ML name is the prefix contract_Contract_ followed by the
	 * attribute id, e.g. contractDate maps to contract_Contract_contractDate.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// An Entity attribute names its target by short class name, here CONTRACT_ContractType,
		// plus a slash-separated class path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contractType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTRACT_ContractType");
		attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttype");
		attrDef.setAttrMLName("contract_Contract_contractType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contractDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_contractDate");
		objAttributeList.add(attrDef);
		// contractParts is an Association. Unlike the Entity attributes, it names its target by
		// fully qualified class name, which must stay in step with that class's package.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contractParts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart");
		attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contractpart");
		attrDef.setAttrMLName("contract_Contract_contractParts");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("contractDocumentSource");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("contract_Contract_contractDocumentSource");
		objAttributeList.add(attrDef);
		// primaryImage and primaryImageScaled both reference CONTENT_Image and use the
		// Imagepreviewupload control. Only primaryImage is placed in the EDIT form that getForms
		// builds.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("contract_Contract_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("contract_Contract_primaryImageScaled");
		objAttributeList.add(attrDef);
		// styleBackgroundColor is a plain String edited through the Colorpicker control, separate
		// from the enum-based style that follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// Each allowed enum value is registered with a label key made of the enum class, an
		// underscore and the value. For example, "Pink" maps to "base_BackgroundStyle_Pink". The
		// other enum attributes below use the same pattern.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("contract_Contract_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		// currentnumber through currentstatename carry workflow data. currentworkflow and
		// currentstate both use the Selectone control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("contract_Contract_currentworkflow");
		objAttributeList.add(attrDef);
		// currentstate names a data provider service and method for its choices. Both are plain
		// strings, not compile-time references, so they must match the provider's registered names
		// exactly.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("contract_Contract_currentstate");
		objAttributeList.add(attrDef);
		// currentstategroup allows four groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, with
		// keys built on the state_statusgroup_ prefix.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("contract_Contract_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come in three forms: a plain String, a multi-language
		// value, and an Orig variant of that multi-language value. The subject uses
		// CockpitMultiLanguageString and the description uses CockpitMultiLanguageText.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("contract_Contract_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("contract_Contract_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("contract_Contract_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("contract_Contract_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// descriptionMLStringSyntax allows eight syntax values, from NONE to XHTML_1_0, keyed with
		// the base_Syntax_ prefix.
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
		attrDef.setAttrMLName("contract_Contract_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// objectInstance is a GenericEntity limited by sixteen entity filters. Each filter pairs a
		// hyphenated REST endpoint id, in the format getRestEndpoint returns, with the short class
		// name served there. Adding a linkable type means adding one such pair.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("contract_Contract_objectInstance");
		objAttributeList.add(attrDef);
		// customFields is an Association filled through base_CustomFieldsService and its
		// customFieldsDataProviderRefresh method. Its target is the fully qualified custom field
		// value class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("contract_Contract_customFields");
		objAttributeList.add(attrDef);
		// linkedObjects is filled through dtx_RelationshipService and its instanceRelationships
		// method, in the same way as customFields.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("contract_Contract_linkedObjects");
		objAttributeList.add(attrDef);
		// objversion is declared with the Int type, while sortOrder further down uses Integer.
		// Each keeps the type given here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("contract_Contract_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_objsyncsource");
		objAttributeList.add(attrDef);
		// The external content provider context takes its choices from a filter service and
		// method, a different setting from the data providers above. It carries the ALLOWREAD
		// security marker, as does the record id that follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("contract_Contract_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("contract_Contract_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The last sync action reuses the audit_ModificationEvent enum with six events, from
		// CREATED to OTHER.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("contract_Contract_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// objtemplate is marked ADMINONLY. The owner, creation and last-modified ids and dates
		// below carry the same marker, as do objclass and objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("contract_Contract_objtemplatebasedon");
		objAttributeList.add(attrDef);
		// The dx fields store creation and modification times as DateTime and the acting
		// contributors as DTX_Contributor entities. They are kept apart from the Date-typed obj
		// audit fields further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("contract_Contract_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("contract_Contract_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("contract_Contract_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_cockpitAction");
		objAttributeList.add(attrDef);
		// cockpitObjectState allows only two values, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("contract_Contract_cockpitObjectState");
		objAttributeList.add(attrDef);
		// The sec attributes hold the client domain, an ACL string, an access definition, an
		// inheritance source and an etag. The two owner references that follow use the Orgchart
		// control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("contract_Contract_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("contract_Contract_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("contract_Contract_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("contract_Contract_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("contract_Contract_secownerassignment");
		objAttributeList.add(attrDef);
		// Deletion is described by three attributes: the objdeleted Boolean, the deleting user's
		// id as a String and the deletion Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("contract_Contract_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("contract_Contract_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objicon is a String edited through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime attributes. getForms places both in the EDIT
		// form's Details section.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("contract_Contract_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The closing entries, persisted, editmode, selected, globalFilter and dummyfield, are
		// plain Boolean or String attributes. They are appended after the validity dates.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("contract_Contract_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("contract_Contract_dummyfield");
		objAttributeList.add(attrDef);
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Two download actions, PDF and DOCX, are both served by contract_RendererService. Each
		// CockpitClassMethod receives an id equal to the service method name, the service name,
		// that method name again and the string "download". A new list is built on every call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(
			new CockpitClassMethod("downloadRenderedContractPDF", "contract_RendererService", "downloadRenderedContractPDF", "download"));
		classMethodList.add(
			new CockpitClassMethod("downloadRenderedContractDOCX", "contract_RendererService", "downloadRenderedContractDOCX", "download"));
		return classMethodList;
	}

	/**
	 * Rebuilds all forms through getForms with the caller's roles, then returns the first form
	 * whose type equals formType ignoring case, so "edit" finds the EDIT form. Returns null when
	 * no type matches. Fields hidden by role are already missing from the returned form. getForms
	 * calls contains on the role list, so a null userRolesList throws NullPointerException here.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;

	}

	/**
	 * Builds the EDIT form, then the SELECT form. Each field goes through the same steps: create a
	 * definition, set its control, title key and layout, compute formPropertyIsVisible from the
	 * user's feature roles, add the field only when that flag and formPropertyExposed are both
	 * true, then mark the form's first field to render intents before its control. Field order in
	 * a form follows the order of these blocks. userRolesList must not be null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through property keys once, while the forms are
		// built. Field titles, by contrast, are stored as raw keys such as
		// contract_Contract_contractType.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Both flags are set again before each field. formPropertyExposed is true for every field
		// here, so visibility alone decides whether a field is included.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// The EDIT form sets the same key as its subject in German and English.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("contract_ContractEdit");
		form.setSubjectMLString_en("contract_ContractEdit");
		formPropertyExposed = true;
		// primaryImage opens the form and carries the metaData tab title and the MetaData
		// separator title, with separator width 50. Like the other entity references, it has a
		// maximum length of 1, and its ref class path uses the hyphenated format.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_contract_ContractEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// The field is visible when the user holds any one of four feature roles. Each check can
		// only set the flag to true, so the checks act as an OR. Example: roles
		// ["FEATURE::1_1::CONTENT_STORE"] pass only the third check, which is enough. A user with
		// none of the four roles gets no primaryImage.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Marks whichever field sits at index 0 at this point. If primaryImage was hidden, the
		// list is still empty and nothing is marked; once contractType is added, the same check
		// marks it instead. The same check follows every field, so the first field is marked as
		// soon as one exists.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// contractType is the only required field in the EDIT form besides subjectMLString.
		formProperty.setItemIdentifier("contractType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("contract_Contract_contractType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTRACT_ContractType");
		formProperty.setFieldRefClassPath("module_1_1-contract-contract_contracttype");
		// Only the bare feature role counts. A user who holds only the @ROLE_USER variant passes
		// isActionAllowed but is not shown this required field.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CONTRACT_MANAGECONTRACTS")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("contract_Contract_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Setting the flag to false and then to true makes subjectMLString visible to every user.
		// The same pair recurs for the other unconditional fields below.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString uses the mltext control and is the only field given the collapsed
		// style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contractDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_contractDate");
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
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		// currentstate is shown for the state-transition feature or for either of the two 5_1
		// features, each matched exactly.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// validfrom starts a new separator whose title is resolved from
		// contract_ContractEdit_widget_Details. validuntil follows without a title of its own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_validuntil");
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
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// customFields opens the second tab with its own tab and separator titles. It allows
		// multiple values and has a maximum length of -1, unlike the 1 used for single entity
		// references. It sets a ref class path but no ref class.
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_contract_ContractEdit_tab_contractResultData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractEdit_widget_ContractData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// contractDocumentSource is the last field of the EDIT form and starts the separator
		// resolved from contract_ContractEdit_widget_ContractResult.
		formProperty.setItemIdentifier("contractDocumentSource");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_contractDocumentSource");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractEdit_widget_ContractResult"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is added to the list before the SELECT form is built. Because the two
		// types differ, this order does not affect which form getFormByType returns.
		formsList.add(form);
		// The SELECT form holds only subjectMLString, which is optional here, unlike in EDIT, and
		// visible to every user. As its only field, it also gets the render-intents flag.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("contract_ContractSelect");
		form.setSubjectMLString_en("contract_ContractSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("contract_Contract_subjectMLString");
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
		formsList.add(form);
		return formsList;
	}

}
