/*
 * Describes the EntryDetail costing object to a generic form and REST layer: its endpoint name,
 * the roles that grant access, the attribute descriptors with their types and references, and two
 * form layouts built for each caller. isActionAllowed grants access when any of the caller's roles
 * equals one of the twelve strings from getRequiredRoles, and records each decision in the
 * supplied access-details object. getForms builds an EDIT form and a SELECT form whose
 * entity-reference fields appear only for callers holding particular feature roles, and
 * getFormByType calls getForms and picks one form by type. The class has no fields, so no state is
 * kept between calls, and every method builds its lists afresh.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail;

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
 * Access class of  EntryDetail
 */
public class COSTING_EntryDetailClass implements ICockpitMetaData {

    /**
     * Returns the hyphen-separated endpoint name. The same hyphenated style appears in the ref
     * class paths of the entity fields in getForms and as the first argument of each
     * objectInstance entity filter, while getAttributeList uses slash-separated paths for its
     * target references, so the two path styles should not be swapped when copying values between
     * methods.
     */
    public String getRestEndpoint() {
        return "module_1_1-fico-costing-costing_entrydetail";
    }

    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Decides access from roles alone: the result is true as soon as one entry of userRolesList
     * equals one of the twelve strings from getRequiredRoles, and false otherwise. A null
     * accessFor or null userRolesList skips all work and returns false without recording anything.
     * Example: roles [FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER] give true; roles
     * [FEATURE::1_1::BUDGETING_MANAGEBUDGET] give false; an empty role list gives false, but the
     * request is still recorded when accessDetails is present.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
            // An IBASE_Object whose id is not yet set counts as a new object, so the requested
            // access is rewritten to CREATE whatever the caller passed; other instance types and
            // null keep the given accessFor. The rewritten value only reaches the record written
            // to accessDetails and does not change whether access is allowed.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
            }
            // The scan stops at the first match, so duplicates or the order of userRolesList do
            // not change the outcome, only how soon the loop ends. Each check asks
            // getRequiredRoles for its list, which is rebuilt per call with the same twelve
            // entries.
            for (String userRole: userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

        
            // The three administrator role variants are handed to accessDetails as the role list
            // belonging to this request; they are not consulted when computing allowed.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
            }
        
            // Records the class name, the administrator roles, the effective access type (CREATE
            // for an unsaved object) and the outcome under the CLASSMETADATA source. The record is
            // written for denials as well as grants, and is skipped only when no accessDetails
            // object is supplied.
            if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COSTING_EntryDetailClass", adminRolesList, accessFor, allowed);
            
        }
        
		return allowed;
    }

    /**
     * Returns a fresh list of attribute descriptors in a fixed order: first the
     * EntryDetail-specific fields from parent through childEntries, then display fields such as
     * the image, avatar URLs and subject and description texts, then the generic object,
     * custom-field and link attributes, and finally the standard REST attributes for versioning,
     * sync, auditing, security and deletion. Every label key is costing_EntryDetail_ followed by
     * the attribute id. Entity descriptors carry a target class short name and a slash-separated
     * path; enum descriptors carry an enum class plus value-to-label-key pairs.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // Each descriptor starts from a fresh CockpitObjectAttribute before its setters run. The
        // list stores references, so reusing the previous instance without new would rewrite an
        // entry already added and leave the list holding the same object several times.
        CockpitObjectAttribute attrDef = null;
        // parent and parentEntry further down both point back at COSTING_EntryDetail, so an entry
        // can reference other entries of its own type in two separate roles.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parent"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_EntryDetail"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_entrydetail"); attrDef.setAttrMLName("costing_EntryDetail_parent"); objAttributeList.add(attrDef);
        // Five entry detail types are offered, each paired with a label key built from the enum
        // class, an underscore and the value, e.g. PLANNING gives
        // costing_EntryDetailType_PLANNING. The same five values and keys are repeated in both
        // forms built by getForms, so adding or renaming a type means changing all three places
        // together.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("entryDetailType"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("costing_EntryDetailType"); attrDef.addAttrAllowedValue("DEFAULT", "costing_EntryDetailType_DEFAULT");attrDef.addAttrAllowedValue("NONE", "costing_EntryDetailType_NONE"); attrDef.addAttrAllowedValue("PLANNING", "costing_EntryDetailType_PLANNING"); attrDef.addAttrAllowedValue("BUDGET", "costing_EntryDetailType_BUDGET"); attrDef.addAttrAllowedValue("ALLOCATION", "costing_EntryDetailType_ALLOCATION"); attrDef.setAttrMLName("costing_EntryDetail_entryDetailType"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("allocation"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_CostAllocation"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costallocation"); attrDef.setAttrMLName("costing_EntryDetail_allocation"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentEntry"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_EntryDetail"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_entrydetail"); attrDef.setAttrMLName("costing_EntryDetail_parentEntry"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("entryDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("costing_EntryDetail_entryDate"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("valueDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("costing_EntryDetail_valueDate"); objAttributeList.add(attrDef);
        // entryCode is a two-valued enum, CREDIT or DEBIT, with label keys
        // costing_EntryCode_CREDIT and costing_EntryCode_DEBIT; the same pair is repeated in the
        // EDIT and SELECT forms.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("entryCode"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("costing_EntryCode"); attrDef.addAttrAllowedValue("CREDIT", "costing_EntryCode_CREDIT"); attrDef.addAttrAllowedValue("DEBIT", "costing_EntryCode_DEBIT"); attrDef.setAttrMLName("costing_EntryDetail_entryCode"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("costUnit"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_CostUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit"); attrDef.setAttrMLName("costing_EntryDetail_costUnit"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("costType"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_CostType"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costtype"); attrDef.setAttrMLName("costing_EntryDetail_costType"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("expenseType"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_ExpenseType"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_expensetype"); attrDef.setAttrMLName("costing_EntryDetail_expenseType"); objAttributeList.add(attrDef);
        // costValue and deviationAmount further down are the two currency-typed attributes; both
        // forms present them with the currency control.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("costValue"); attrDef.setAttrType(CockpitAttrType.CockpitCurrency); attrDef.setAttrMLName("costing_EntryDetail_costValue"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("deviationReason"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("COSTING_Deviation"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_deviation"); attrDef.setAttrMLName("costing_EntryDetail_deviationReason"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("deviationAmount"); attrDef.setAttrType(CockpitAttrType.CockpitCurrency); attrDef.setAttrMLName("costing_EntryDetail_deviationAmount"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("forBudget"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("BUDGETING_Budget"); attrDef.setAttrTargetRefClassPath("module_1_1/budgeting/budgeting_budget"); attrDef.setAttrMLName("costing_EntryDetail_forBudget"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("forBusinessCase"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CASE_BusinessCase"); attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); attrDef.setAttrMLName("costing_EntryDetail_forBusinessCase"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("forRecord"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CASE_Record"); attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record"); attrDef.setAttrMLName("costing_EntryDetail_forRecord"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("forSupplierRecord"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CASE_SupplierRecord"); attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_supplierrecord"); attrDef.setAttrMLName("costing_EntryDetail_forSupplierRecord"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("forProjectCostingEntry"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_CostingEntry"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry"); attrDef.setAttrMLName("costing_EntryDetail_forProjectCostingEntry"); objAttributeList.add(attrDef);
        // childEntries is an association rather than a single entity reference: it names the
        // target by fully-qualified class name and gives a data provider service and method
        // (costing_Service, entryDetailChildren) instead of a plain reference. In the EDIT form
        // the same attribute becomes the only multiple-valued field.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("childEntries"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail"); attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_entrydetail"); attrDef.setAttrDataProviderName("costing_Service"); attrDef.setAttrDataProviderMethod("entryDetailChildren"); attrDef.setAttrMLName("costing_EntryDetail_childEntries"); objAttributeList.add(attrDef);
            
        
        // primaryImage is the only attribute here that combines an entity reference with the image
        // preview/upload control; its target is CONTENT_Image.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("costing_EntryDetail_primaryImage"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL16x16Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("costing_EntryDetail_avatarURL16x16Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL24x24Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("costing_EntryDetail_avatarURL24x24Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL32x32Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("costing_EntryDetail_avatarURL32x32Url"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL48x48Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("costing_EntryDetail_avatarURL48x48Url"); objAttributeList.add(attrDef);
        // styleBackgroundColor is typed String like its neighbours; only the Colorpicker control
        // sets it apart.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_styleBackgroundColor"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_subjectString"); objAttributeList.add(attrDef);
        // Subject and description each appear three ways: a plain String, a multi-language value
        // and an Orig multi-language value. Subject uses the multi-language string type and
        // description the multi-language text type, matching the mlstring control the forms use
        // for subjectMLString.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("costing_EntryDetail_subjectMLString"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("costing_EntryDetail_subjectMLStringOrig"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_descriptionString"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("costing_EntryDetail_descriptionMLString"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("costing_EntryDetail_descriptionMLStringOrig"); objAttributeList.add(attrDef);
        // The description syntax enum offers eight base_Syntax values, each labelled base_Syntax_
        // followed by the value.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("costing_EntryDetail_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
        // objectInstance is a GenericEntity narrowed by sixteen entity filters; each filter pairs
        // a hyphenated REST endpoint with the matching class short name, e.g.
        // module_1_1-task-task_task with TASK_Task. The endpoint strings follow the same pattern
        // as getRestEndpoint, so a new filter must use that hyphenated form.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person"); attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address"); attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization"); attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail"); attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase"); attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record"); attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand"); attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product"); attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer"); attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee"); attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member"); attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier"); attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project"); attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage"); attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription"); attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task"); attrDef.setAttrMLName("costing_EntryDetail_objectInstance"); objAttributeList.add(attrDef);
        // customFields and linkedObjects both resolve through data providers: custom field values
        // via base_CustomFieldsService.customFieldsDataProviderRefresh and links via
        // dtx_RelationshipService.instanceRelationships, each naming its target by fully-qualified
        // class name.
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("costing_EntryDetail_customFields"); objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("costing_EntryDetail_linkedObjects"); objAttributeList.add(attrDef);

	    //REST default attributes
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("costing_EntryDetail_objversion"); objAttributeList.add(attrDef);
	    // Within the standard REST block, several attributes carry a security relation type,
	    // ALLOWREAD or ADMINONLY; none of the attributes before this block set one.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objexternalkey"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_objsyncsource"); objAttributeList.add(attrDef);
	    // The content-provider context reference names a filter service and method,
	    // dtx_ContentProviderService.getContentProviderContextsForUser, and is marked ALLOWREAD,
	    // as is the record id that follows it.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
	    // The last sync action reuses the audit_ModificationEvent enum with six values, each
	    // labelled audit_ModificationEvent_ followed by the value.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
	    // objtemplate is ADMINONLY; the same marking is applied to objownerId, objcreationbyId,
	    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname
	    // further down.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objtemplate"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("costing_EntryDetail_objtemplatebasedon"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("costing_EntryDetail_dxcreation"); objAttributeList.add(attrDef);
	    // dxcreationby and dxlastmodifiedby are entity references to DTX_Contributor, while
	    // objcreationbyId and objlastmodifiedbyId further down are plain String attributes.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("costing_EntryDetail_dxcreationby"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("costing_EntryDetail_dxlastmodified"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("costing_EntryDetail_dxlastmodifiedby"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_itemIdentifier"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_itemIdentifierUser"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_parentIdentifier"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_itemUrl"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_itemUrlUser"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_latestDiff"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("costing_EntryDetail_sortOrder"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_instanceForm"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_instanceFormEndpoint"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_instanceDataEndpoint"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_selfURI"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_selfClass"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_cockpitId"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_cockpitAction"); objAttributeList.add(attrDef);
	    // cockpitObjectState offers only two values from system_ObjectState, CREATED and CHANGED.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); attrDef.setAttrMLName("costing_EntryDetail_cockpitObjectState"); objAttributeList.add(attrDef);
	    // The security group mixes kinds: client domain and access definition are entity
	    // references, ACL and etag are strings, and the inheritance source is a GenericEntity
	    // without entity filters.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("costing_EntryDetail_secclientdomain"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_secacl"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("costing_EntryDetail_secaccessdef"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("costing_EntryDetail_secinheritfrom"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_secetag"); objAttributeList.add(attrDef);
	    // Both ownership references use the Orgchart control, one targeting
	    // ORGANIZATION_BusinessUnit and the other ORGANIZATION_Assignment.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("costing_EntryDetail_secownerbusinessunit"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("costing_EntryDetail_secownerassignment"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_objdeleted"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objdeletionbyId"); objAttributeList.add(attrDef);
	    // objdeletion, objcreation and objlastmodified are typed Date, whereas dxcreation and
	    // dxlastmodified above are DateTime, so values moved between these pairs change precision.
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("costing_EntryDetail_objdeletion"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objname"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objownerId"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objcreationbyId"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objcreation"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objlastmodifiedbyId"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objlastmodified"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objclass"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("costing_EntryDetail_objclassshortname"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objicon"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objexternalcontextcode"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_objuniquekey"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("costing_EntryDetail_validfrom"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("costing_EntryDetail_validuntil"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_persisted"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_editmode"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("costing_EntryDetail_selected"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_globalFilter"); objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("costing_EntryDetail_dummyfield"); objAttributeList.add(attrDef);
        		
        // The sequence is hard-coded, so callers see the same attributes in the same order on
        // every call, ending with dummyfield.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so callers get no class methods but never null.
     */
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    
    
    /**
     * Builds all forms for the given roles through getForms and returns the first one whose type
     * equals formType ignoring case. Every call rebuilds both forms, and userRolesList must be
     * non-null because getForms calls contains on it without a check; a null list fails there
     * instead of returning null.
     */
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms  = getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            // Returns as soon as a type matches; since case is ignored, "Edit", "EDIT" and "edit"
            // all give the EDIT form, and "select" gives the SELECT form.
            for (IFORMSFormDefinition form : forms) if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
        }
        // Null means no form of the requested type exists, e.g. for "VIEW"; callers must check for
        // it.
        return null;
    }
    
    /**
     * Builds two form definitions, EDIT then SELECT, as a flat sequence of field blocks: create a
     * field, set its control, title key and layout flags, decide visibility, add it if visible,
     * then mark the form's first field. Fields without a role condition are always added;
     * entity-reference fields are added only when userRolesList holds one of the listed feature
     * roles, matched exactly. Both forms are new objects on every call, so callers may change them
     * freely.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition>  formsList = Lists.newArrayList();
        // Tab and separator titles are resolved through resourcesUtil.getProperty while the form
        // is built, whereas form subjects and field titles are stored as raw label keys.
        ResourcesUtil   resourcesUtil = ResourcesUtil.getInstance();
        boolean    formPropertyIsVisible = true;
        // The EDIT form's German and English subjects are both set to the key
        // costing_EntryDetailEdit. formProperty is reused as a variable, but each block assigns a
        // new FORMSFormFieldDefinitionImpl before setting it, so fields already added are not
        // altered.
        boolean formPropertyExposed = true;        IFORMSFormDefinition form = new FORMSFormDefinitionImpl(); IFORMSFormFieldDefinition formProperty = null;form.setFormType("EDIT");form.setSubjectMLString_de("costing_EntryDetailEdit"); form.setSubjectMLString_en("costing_EntryDetailEdit");
    formPropertyExposed = true;
// entryCode opens the EDIT form and is required; it carries the entryDetail tab title and the
// MetaData separator, which therefore sit on a field every caller gets. allowedValues is declared
// here and reused as a variable by later enum fields. Maps.newHashMap gives a HashMap, so
// iterating the map does not promise the CREDIT-then-DEBIT put order.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryCode"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(true); formProperty.setFieldTitle("costing_EntryDetail_entryCode"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_EntryDetailEdit_tab_entryDetail")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_EntryDetailEdit_widget_MetaData")); formProperty.setFieldSeparatorWidth(50  ); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); Map<String, String> allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("CREDIT", "costing_EntryCode_CREDIT"); allowedValues.put("DEBIT", "costing_EntryCode_DEBIT");formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
// Both flags are true here, so entryCode is always added and becomes the first field of EDIT. The
// size check keeps get(0) from throwing on an empty form; once a field exists, every repetition of
// this step re-marks that same first field, so the render flag lands only on index 0.
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// A new map keeps these five types apart from entryCode's CREDIT and DEBIT entries.
// entryDetailType is optional and sets the reuse-row flag, one of four EDIT fields that do so,
// with costValue, valueDate and forRecord.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryDetailType"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_entryDetailType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(true); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("DEFAULT", "costing_EntryDetailType_DEFAULT"); allowedValues.put("NONE", "costing_EntryDetailType_NONE"); allowedValues.put("PLANNING", "costing_EntryDetailType_PLANNING"); allowedValues.put("BUDGET", "costing_EntryDetailType_BUDGET"); allowedValues.put("ALLOCATION", "costing_EntryDetailType_ALLOCATION");formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// subjectMLString uses the multi-language string control and, like itemIdentifier after it, has no
// role condition.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_subjectMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("itemIdentifier"); formProperty.setFieldControl("inputtext"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_itemIdentifier"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// costValue is required in EDIT and uses the currency control; its custom-field data type is
// STRING, as for every non-enum field here, while only the enum fields use ENUMVALUE.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costValue"); formProperty.setFieldControl("currency"); formProperty.setIsRequired(true); formProperty.setFieldTitle("costing_EntryDetail_costValue"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(true); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// entryDate is required in EDIT while valueDate is optional; in the SELECT form neither is
// required.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryDate"); formProperty.setFieldControl("date"); formProperty.setIsRequired(true); formProperty.setFieldTitle("costing_EntryDetail_entryDate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("valueDate"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_valueDate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(true); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// costUnit is the last of the four required EDIT fields, with entryCode, costValue and entryDate.
// It is an entity reference limited to one value by length max 1 and uses the hyphenated endpoint
// path of COSTING_CostUnit.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costUnit"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(true); formProperty.setFieldTitle("costing_EntryDetail_costUnit"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_CostUnit"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
formPropertyIsVisible = false;
// Visible only when the caller holds the bare role FEATURE::1_1::COSTING_MANAGEACCOUNTS,
// FEATURE::1_1::COSTING_COSTUNITS or FEATURE::1_1::MASTERDATA_ITEMS. The match is exact, so a
// caller holding only FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER passes isActionAllowed yet gets an
// EDIT form without costUnit. The same three-role test gates costType, expenseType, parent,
// parentEntry, deviationReason and allocation.
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costType"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_costType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_CostType"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// expenseType follows costType with the same single-reference settings and the same three-role
// test.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("expenseType"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_expenseType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_ExpenseType"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_expensetype");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// parent refers to another COSTING_EntryDetail through the same hyphenated path that
// getRestEndpoint returns.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("parent"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_parent"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_EntryDetail"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// forBudget carries the Assignment separator, and that separator is a property of this field, so
// when the caller lacks FEATURE::1_1::BUDGETING_MANAGEBUDGET the field and its separator are both
// left out of the form.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("forBudget"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_forBudget"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_EntryDetailEdit_widget_Assignment")); formProperty.setFieldSeparatorWidth(50  ); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("BUDGETING_Budget"); formProperty.setFieldRefClassPath("module_1_1-budgeting-budgeting_budget");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::BUDGETING_MANAGEBUDGET")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// parentEntry is the second self-reference next to parent and is gated by the same three base
// costing roles.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("parentEntry"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_parentEntry"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_EntryDetail"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("forBusinessCase"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_forBusinessCase"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("CASE_BusinessCase"); formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
formPropertyIsVisible = false;
// forBusinessCase is added when the caller holds any one of three feature roles:
// BUSINESSCASE_MANAGEORDERS, TOOLS_DEVELOPMENTTOOLS or TIMETRACKING_TRACKWORKHOURS.
if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// forRecord sets the reuse-row flag and needs only FEATURE::1_1::BUSINESSCASE_MANAGERECORDS, so a
// caller with BUSINESSCASE_MANAGEORDERS but not this role sees forBusinessCase without forRecord.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("forRecord"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_forRecord"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(true); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("CASE_Record"); formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// deviationReason carries the allocationsData tab title and the childEntires separator key. When
// the caller lacks all three base costing roles this field is skipped, so that tab title and
// separator are attached to no field, while deviationAmount and childEntries are still added.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("deviationReason"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_deviationReason"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_costing_EntryDetailEdit_tab_allocationsData")); formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("costing_EntryDetailEdit_widget_childEntires")); formProperty.setFieldSeparatorWidth(50  ); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_Deviation"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_deviation");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// deviationAmount has no role condition, unlike deviationReason before it, and is optional.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("deviationAmount"); formProperty.setFieldControl("currency"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_deviationAmount"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// allocation links to COSTING_CostAllocation as a single reference and needs one of the three base
// costing roles.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("allocation"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_allocation"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_CostAllocation"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costallocation");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// childEntries is the only multiple-valued field: length max -1 and the multiple flag set, with a
// ref class path but no ref class name, unlike the single-entity fields that set both.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("childEntries"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_childEntries"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                                                     formProperty.setFieldLengthMax(-1);formProperty.setFieldMultiple(true); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_entrydetail");
formPropertyIsVisible = false;
formPropertyIsVisible = true;
// Always added, so the EDIT form ends with childEntries. With every gating role held EDIT has
// nineteen fields; with none of them it has nine: entryCode, entryDetailType, subjectMLString,
// itemIdentifier, costValue, entryDate, valueDate, deviationAmount and childEntries.
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
// The finished EDIT form is stored first and the form variable now points to a new SELECT form, so
// every later field block goes into SELECT. getFormByType relies on this list order when it
// returns the first match.
formsList.add(form); form = new FORMSFormDefinitionImpl(); form.setFormType("SELECT");form.setSubjectMLString_de("costing_EntryDetailSelect"); form.setSubjectMLString_en("costing_EntryDetailSelect");
    formPropertyExposed = true;
// The SELECT form has eight fields and none is required; subjectMLString comes first here, so it
// receives the first-field marking that entryCode gets in EDIT.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_subjectMLString"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// A fresh map keeps the SELECT form's entry detail types separate from the maps used in EDIT.
// Unlike EDIT, every SELECT field sets the reuse-row flag to false.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryDetailType"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_entryDetailType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("DEFAULT", "costing_EntryDetailType_DEFAULT"); allowedValues.put("NONE", "costing_EntryDetailType_NONE"); allowedValues.put("PLANNING", "costing_EntryDetailType_PLANNING"); allowedValues.put("BUDGET", "costing_EntryDetailType_BUDGET"); allowedValues.put("ALLOCATION", "costing_EntryDetailType_ALLOCATION");formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// entryDate is optional here although required in EDIT; entryCode, costUnit and costValue below
// are relaxed the same way.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryDate"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_entryDate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("valueDate"); formProperty.setFieldControl("date"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_valueDate"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// entryCode again gets its own new map with CREDIT and DEBIT, so it shares no map with the
// entryDetailType field above.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("entryCode"); formProperty.setFieldControl("enum"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_entryCode"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues); allowedValues.put("CREDIT", "costing_EntryCode_CREDIT"); allowedValues.put("DEBIT", "costing_EntryCode_DEBIT");formProperty.setFieldAllowedValues(allowedValues);
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// costUnit and costType use the same exact three-role test as in EDIT, so a caller without those
// roles gets a SELECT form of six fields instead of eight.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costUnit"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_costUnit"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_CostUnit"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costType"); formProperty.setFieldControl("entity"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_costType"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);                             formProperty.setFieldLengthMax(1);formProperty.setFieldRefClass("COSTING_CostType"); formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) formPropertyIsVisible = true;    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;    
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
    formPropertyExposed = true;
// costValue closes the SELECT form and has no role condition.
formProperty = new FORMSFormFieldDefinitionImpl(); formProperty.setItemIdentifier("costValue"); formProperty.setFieldControl("currency"); formProperty.setIsRequired(false); formProperty.setFieldTitle("costing_EntryDetail_costValue"); formProperty.setFieldHideLabel(false); formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible = true;
if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}    if (form.getFormFields().size() > 0) {
form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
// Adds the SELECT form as the second and last entry.
formsList.add(form);
        
        // The list always holds two forms, EDIT at index 0 and SELECT at index 1; only their field
        // counts vary with the caller's roles.
        return formsList;
    }
}
