/*
 * Describes the contract type entity to the surrounding cockpit framework through the
 * ICockpitMetaData contract. It supplies a REST endpoint key, a list of feature roles, a
 * role-based access check, a flat list of attribute descriptors, an empty method list and two form
 * definitions, EDIT and SELECT. The class holds no fields, so every method builds its result fresh
 * on each call and nothing is shared between calls. getFormByType depends on getForms: it rebuilds
 * both forms for the given roles and returns the first one whose type matches. isActionAllowed
 * calls getRequiredRoles for each role it checks, so both methods must agree on the role strings.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype;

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
 * Stateless metadata holder: there are no instance fields, so one instance can serve any number of
 * callers, and each returned list or form is a new object the caller may change without affecting
 * later calls.
 */
public class CONTRACT_ContractTypeClass implements ICockpitMetaData {

	/**
	 * Returns a constant key that identifies this entity type to the framework.
	 */
	@Override
	public String getRestEndpoint() {
        // The key follows the same module-package-entity pattern, joined by hyphens, that the
        // objectInstance entity filters below use for their first argument, for example
        // "module_1_1-task-task_task".
        return "module_1_1-contract-contract_contracttype";
	}

	/**
	 * Builds a new list on every call. It holds one base feature string and three variants of it,
	 * each with a role suffix after "@". Holding any one of the four is enough for
	 * isActionAllowed.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// Because a new list is created here on each call, a caller that adds to or removes from
		// the result cannot change what isActionAllowed checks later.
		List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS");
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the user's roles exactly equals one of the four strings
	 * from getRequiredRoles. The decision never depends on accessFor or on the instance. Those two
	 * only shape the request that is recorded into accessDetails, and that record is written only
	 * when accessDetails is non-null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts denied. It stays false when accessFor or userRolesList is null, because the whole
        // check below is then skipped and nothing is recorded.
        boolean allowed = false;

        // An empty role list passes this guard: the loop then runs zero times, allowed stays
        // false, and the denied request is still recorded.
        if(accessFor!=null && userRolesList!=null) {

            // The cast below is reached only for IBASE_Object instances. Any other object, or
            // null, keeps the accessFor the caller passed.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                // An instance without an id is treated as a creation, whatever access the caller
                // asked for. This changes only the AccessFor written into accessDetails, not the
                // value of allowed.
                if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;    
            }

            // Stops at the first match. For example, with roles ["ROLE_X",
            // "FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_USER"], the first role is not in the
            // required list and the second is, so allowed becomes true after two iterations.
            for(String userRole : userRolesList) {
                // List.contains compares with String.equals, so a match must be exact and
                // case-sensitive. getRequiredRoles builds a new four-element list on each
                // iteration.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only the administrator variant is passed to the access record, even though allowed
            // was computed against all four required roles.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::CONTRACT_MANAGECONTRACTS@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            // The switch has only a default branch, so every AccessFor value, including the CREATE
            // set above, takes the same path.
            switch(accessFor) {
                default:
                        // Records the request under the class-metadata source and this class's
                        // simple name, together with the administrator role list, the effective
                        // accessFor and the computed outcome. A null accessDetails skips the
                        // record but not the decision.
                        if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTRACT_ContractTypeClass", adminRolesList, accessFor, allowed);
                        break;
            }
            
        }

        // Returns false on any null guard failure or when no role matched, and true otherwise.
        return allowed;
    }


	/**
	 * Returns one descriptor per attribute of the entity, in a fixed order, with no sorting or
	 * de-duplication. Every descriptor sets an id and a type. Each multi-language name is
	 * "contract_ContractType_" followed by the id. Optional settings add a control, a security
	 * level, target references, enum values, data providers or filters. Callers that look up by
	 * position depend on this order.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // The list is created fresh on every call, so callers may change it freely.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // A single variable is reused, but each block starts with a new CockpitObjectAttribute, so
        // settings from one attribute never carry into the next one.
        CockpitObjectAttribute attrDef = null;

        // An expression-typed attribute marked ADMINONLY. The same marking appears on
        // documentCodeAfter, objtemplate and the owner, creation, modification and class
        // attributes further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("documentCodeBefore");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_documentCodeBefore"); 
        objAttributeList.add(attrDef);

        // For Association attributes, the target is given as a fully qualified facade class name
        // plus a slash-separated path. Entity attributes below give only a short class name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contractTypeParts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart");
        attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contracttypepart");
        attrDef.setAttrMLName("contract_ContractType_contractTypeParts"); 
        objAttributeList.add(attrDef);

        // The counterpart of documentCodeBefore, with the same type and the same ADMINONLY
        // marking. In the EDIT form it appears after contractTypeParts.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("documentCodeAfter");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_documentCodeAfter"); 
        objAttributeList.add(attrDef);

        // Associates report templates. This attribute appears in neither form that getForms
        // builds.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("contractTypeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("contract_ContractType_contractTypeReports"); 
        objAttributeList.add(attrDef);

        // Entity targets such as this one name the class by its short form, for example
        // "FORMS_FormDefinition", and not by its package path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("contract_ContractType_baseForm"); 
        objAttributeList.add(attrDef);

        // A single Task entity. The next attribute points to the same task path as an Association,
        // so one refers to one task and the other to a collection.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("contract_ContractType_procexmontask"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("contract_ContractType_procexmontasks"); 
        objAttributeList.add(attrDef);

        // The Files control pairs with an Association to documents, so attachments are held as a
        // collection of document references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("contract_ContractType_attachments"); 
        objAttributeList.add(attrDef);

        // The same image reference is used in the EDIT form, where it is limited to one value
        // through setFieldLengthMax(1).
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("contract_ContractType_primaryImage"); 
        objAttributeList.add(attrDef);

        // Has the same shape as primaryImage: same control, same type and same target. Only the id
        // and the multi-language name differ.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("contract_ContractType_primaryImageScaled"); 
        objAttributeList.add(attrDef);

        // Stored as a plain String. Only the Colorpicker control sets it apart from the other
        // string attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_styleBackgroundColor"); 
        objAttributeList.add(attrDef);

        // For enums, each addAttrAllowedValue call pairs a stored value with a key made of the
        // enum class name, an underscore and that value, for example "Pink" with
        // "base_BackgroundStyle_Pink". This enum lists 25 values, in the order they are added.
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
        attrDef.setAttrMLName("contract_ContractType_styleBackgroundStyle"); 
        objAttributeList.add(attrDef);

        // The current number is typed as String, not as a number, so it is treated as text
        // wherever this descriptor is used.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_currentnumber"); 
        objAttributeList.add(attrDef);

        // Selectone control over workflow entities. Unlike currentstate below, it names no data
        // provider.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("contract_ContractType_currentworkflow"); 
        objAttributeList.add(attrDef);

        // The options for the state come from a named service and method, not from the plain
        // entity path alone. Both names must match beans or methods known to the framework exactly
        // as spelled here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("contract_ContractType_currentstate"); 
        objAttributeList.add(attrDef);

        // Four state groups, keyed in the same enum-class-plus-value pattern as the other enums.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("contract_ContractType_currentstategroup"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_currentstatename"); 
        objAttributeList.add(attrDef);

        // Both dtx_ attributes are plain strings with no control or security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_dtx_FolderName"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_dtx_ownCloudCurrentFolder"); 
        objAttributeList.add(attrDef);

        // The subject exists as a plain String, as a multi-language string and as an "Orig"
        // multi-language string. Only subjectMLString appears in the forms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_subjectString"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("contract_ContractType_subjectMLString"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("contract_ContractType_subjectMLStringOrig"); 
        objAttributeList.add(attrDef);

        // This mirrors the subject trio, except that the multi-language variants use the
        // MultiLanguageText type rather than MultiLanguageString.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_descriptionString"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("contract_ContractType_descriptionMLString"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("contract_ContractType_descriptionMLStringOrig"); 
        objAttributeList.add(attrDef);

        // Eight syntax values. The attribute stands apart from descriptionMLString and appears in
        // no form.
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
        attrDef.setAttrMLName("contract_ContractType_descriptionMLStringSyntax"); 
        objAttributeList.add(attrDef);

        // A GenericEntity narrowed by 16 filters. Each filter pairs an endpoint key, in the format
        // returned by getRestEndpoint, with a short class name. Adding another allowed target type
        // means adding another pair here.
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
        attrDef.setAttrMLName("contract_ContractType_objectInstance"); 
        objAttributeList.add(attrDef);

        // Custom field values are loaded through a named data provider service and a refresh
        // method, instead of a plain association lookup.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("contract_ContractType_customFields"); 
        objAttributeList.add(attrDef);

        // Linked objects also come from a data provider, here a relationship service and its
        // instanceRelationships method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("contract_ContractType_linkedObjects"); 
        objAttributeList.add(attrDef);

        // This attribute is typed Int, while sortOrder further down is typed Integer. Both
        // constants exist in CockpitAttrType, and each attribute keeps its own.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("contract_ContractType_objversion"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objexternalkey"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_objsyncsource"); 
        objAttributeList.add(attrDef);

        // Candidate contexts are narrowed by a filter service and method. ALLOWREAD is set here
        // and on the record id below, and not on the other external content provider attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("contract_ContractType_objexternalcontentprovidercontext"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("contract_ContractType_objexternalcontentproviderrecordid"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("contract_ContractType_objexternalcontentproviderlastupdate"); 
        objAttributeList.add(attrDef);

        // Records the last sync action using the six audit_ModificationEvent values.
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
        attrDef.setAttrMLName("contract_ContractType_objexternalcontentproviderlastsyncaction"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objexternalcontentproviderperformaction"); 
        objAttributeList.add(attrDef);

        // ADMINONLY Boolean. The next attribute, objtemplatebasedon, is a GenericEntity with no
        // entity filters, unlike objectInstance.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objtemplate"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("contract_ContractType_objtemplatebasedon"); 
        objAttributeList.add(attrDef);

        // Two pairs of creation and modification data follow: a DateTime value and a
        // DTX_Contributor entity for each.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("contract_ContractType_dxcreation"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("contract_ContractType_dxcreationby"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("contract_ContractType_dxlastmodified"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("contract_ContractType_dxlastmodifiedby"); 
        objAttributeList.add(attrDef);

        // From here on, many attributes are plain Strings with no control or security marking.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_itemIdentifier"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_itemIdentifierUser"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_parentIdentifier"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_itemUrl"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_itemUrlUser"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_latestDiff"); 
        objAttributeList.add(attrDef);

        // Typed Integer, unlike objversion, which uses Int.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("contract_ContractType_sortOrder"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_instanceForm"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_instanceFormEndpoint"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_instanceDataEndpoint"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_selfURI"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_selfClass"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_cockpitId"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_cockpitAction"); 
        objAttributeList.add(attrDef);

        // A two-value object state enum: CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("contract_ContractType_cockpitObjectState"); 
        objAttributeList.add(attrDef);

        // The security attributes mix Entity references (client domain, access definition), a
        // GenericEntity (secinheritfrom) and plain Strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("contract_ContractType_secclientdomain"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_secacl"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("contract_ContractType_secaccessdef"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("contract_ContractType_secinheritfrom"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_secetag"); 
        objAttributeList.add(attrDef);

        // Both owner attributes use the Orgchart control. One targets business units and the other
        // targets assignments.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("contract_ContractType_secownerbusinessunit"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("contract_ContractType_secownerassignment"); 
        objAttributeList.add(attrDef);

        // The deletion attributes use the Date type, while the dx creation and modification
        // attributes above use DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_objdeleted"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objdeletionbyId"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("contract_ContractType_objdeletion"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objname"); 
        objAttributeList.add(attrDef);

        // Seven consecutive attributes, from objownerId to objclassshortname, are marked
        // ADMINONLY.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objownerId"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objcreationbyId"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objcreation"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objlastmodifiedbyId"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objlastmodified"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objclass"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("contract_ContractType_objclassshortname"); 
        objAttributeList.add(attrDef);

        // The icon is stored as a String and selected through the Iconpicker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objicon"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objexternalcontextcode"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_objuniquekey"); 
        objAttributeList.add(attrDef);

        // The validity window is a pair of DateTime attributes, with no rule here linking the two
        // values.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("contract_ContractType_validfrom"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("contract_ContractType_validuntil"); 
        objAttributeList.add(attrDef);

        // Three Boolean attributes follow with no control or security marking: persisted, editmode
        // and selected.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_persisted"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_editmode"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("contract_ContractType_selected"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_globalFilter"); 
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("contract_ContractType_dummyfield"); 
        objAttributeList.add(attrDef);

		// Returns the descriptors in the order they were added above.
		return objAttributeList;
	}

    /**
     * This entity declares no class methods. A new empty list is returned on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

	/**
	 * Rebuilds every form for the given roles and returns the first one whose type equals formType
	 * ignoring case, or null when none does. EDIT is checked before SELECT. userRolesList must be
	 * non-null, because getForms calls contains on it.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are not cached. Each lookup builds both forms again, so a role change takes
		// effect on the next call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The comparison goes through StringUtils.equalsIgnoreCase.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when formType matches neither "EDIT" nor "SELECT".
		return null;
	}

	/**
	 * Builds two forms, EDIT and SELECT, whose fields depend on the caller's roles. Each field is
	 * created, configured and added only when both flags are true, and after each step the form's
	 * first field is marked to render intents before its control. userRolesList must be non-null.
	 * EDIT always holds five fields and gains primaryImage for certain roles, while SELECT always
	 * holds one.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are looked up through this ResourcesUtil instance when the form is
		// built. Field titles, by contrast, are passed on as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These two flags are shared by every field block. Each block sets both flags before its
		// add check, so it never acts on a value left over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/////////////////////
		// EDIT FORM - UI relevant
		// //////////////////
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl(); 
		// The type string is what getFormByType matches against, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects are both set to the same key.
		form.setSubjectMLString_de("contract_ContractTypeEdit");
		form.setSubjectMLString_en("contract_ContractTypeEdit");

        formPropertyExposed = true;
        // The primary image field opens the EDIT form when it is visible.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_primaryImage"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // This field starts the "MetaData" section with a width of 33. documentCodeBefore later
        // starts the "Details" section with a width of 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractTypeEdit_widget_MetaData")); 
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 here, together with no multiple flag, makes this field take a
        // single image. contractTypeParts instead uses -1 with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // Reference paths in form fields use hyphens, such as "module_1_1-content-content_image".
        // getAttributeList uses slashes for the same kind of target.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
        // Visibility starts as false, and each matching role sets it to true, so holding any one
        // of these four features is enough. The order of the checks does not matter.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		
		// formPropertyExposed is always true at this point, so only the role check decides whether
		// the field is added.
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		// This flags whichever field is currently first. If primaryImage was added, it keeps the
		// flag. Otherwise subjectMLString becomes first at the next step and gets the flag there.
		// Repeating this after every field sets the same flag on the same element again.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        // subjectMLString is a multi-language string control. It is the first field of the EDIT
        // form whenever primaryImage was not added.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in the EDIT form but optional in the SELECT form below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("contract_ContractType_subjectMLString"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
        // Visibility is reset and then set to true with no condition in between, so this field is
        // added for every role set. The same two-step pattern repeats for the later fields.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        // The description uses the multi-language text control and is not required.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_descriptionMLString"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A field style of "collapsed" is set only on the description field.
        formProperty.setFieldStyle("collapsed"); 
		
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // This expression field starts the second section of the EDIT form, the one titled through
        // the "Details" resource key.
        formProperty.setItemIdentifier("documentCodeBefore");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_documentCodeBefore"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The width of 66 pairs with the 33 set on primaryImage for the MetaData section.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("contract_ContractTypeEdit_widget_Details")); 
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // contractTypeParts uses the association control. No reference class is set on this field,
        // only a reference class path.
        formProperty.setItemIdentifier("contractTypeParts");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_contractTypeParts"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of -1 together with setFieldMultiple(true) lets the association hold
        // any number of parts.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-contract-contract_contracttypepart");
		
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // documentCodeAfter is the last EDIT field and is always added. Unlike documentCodeBefore,
        // it carries no separator.
        formProperty.setItemIdentifier("documentCodeAfter");
        formProperty.setFieldControl("expressioneditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_documentCodeAfter"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        // EDIT is added before SELECT. This order is the order getFormByType scans the forms in.
        formsList.add(form);

		/////////////////////
		// SELECT FORM - UI relevant
		// //////////////////
        form = new FORMSFormDefinitionImpl(); 
		// The SELECT form is rebuilt from a new FORMSFormDefinitionImpl. It reuses the same two
		// flags and the same field variable as the EDIT form.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("contract_ContractTypeSelect");
		form.setSubjectMLString_en("contract_ContractTypeSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is optional here, unlike in the EDIT form.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("contract_ContractType_subjectMLString"); 
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed ) {
			form.addFormFields(formProperty);
        }
		
		// SELECT has exactly one field, so that field gets the render-intents flag.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

        // SELECT is added second. getFormByType reaches it only when formType does not match
        // "EDIT".
        formsList.add(form);

        // The list always holds two forms, EDIT first and then SELECT. Only the number of fields
        // in EDIT varies with the roles.
        return formsList;

	}

}
