/*
 * Describes one record type, a bank statement entry line, to a generic metadata-driven layer
 * through the ICockpitMetaData contract. It supplies the REST endpoint name, the feature roles
 * tied to the type, an access decision per requested operation, the full attribute schema, and two
 * server-side class methods. It also builds two role-dependent form definitions, EDIT and SELECT.
 * Every public method builds its result from scratch on each call and keeps no state, so callers
 * may invoke them in any order. The role strings used across the methods are the shared vocabulary
 * between access checks, the attribute list and the field visibility rules in the forms.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Stateless metadata provider. Each method returns freshly built lists and objects, so a caller
 * can change what it receives without affecting later calls. Role comparisons throughout use
 * List.contains, which means exact, case-sensitive string equality.
 */
public class ACCOUNT_BankStatementEntryLineClass implements ICockpitMetaData {

    /**
     * The endpoint uses the hyphenated module path. The same hyphenated style appears in the
     * objectInstance entity filters and in the form fields' fieldRefClassPath values, for example
     * "module_1_1-fico-account_payment". The attribute list's attrTargetRefClassPath values use
     * the slash-separated style instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-fico-account_bankstatemententryline";
    }

    @Override
    public List<String> getRequiredRoles() {

        // Starts empty and receives the four roles in a fixed order. Order does not matter to
        // callers that only test membership.
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");



        return requiredRolesList;
    }


    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Stays false when accessFor or userRolesList is null. In that case the method returns at
        // the bottom without writing anything to accessDetails.
        boolean allowed = false;

        // Both inputs must be non-null for any evaluation. An empty roles list still passes this
        // guard and reaches the switch, so an empty list can still be granted READ.
        if(accessFor!=null && userRolesList!=null) {

            // An IBASE_Object whose id is not set is treated as new, so any requested operation is
            // evaluated as CREATE. For example, an EDIT request on an unsaved line needs the
            // administrator role and is recorded in accessDetails as CREATE, not EDIT.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }

            // Sets allowed when any of the user's roles exactly equals one of the four required
            // roles. getRequiredRoles is rebuilt on each iteration. Every case listed in the
            // switch below overwrites allowed, so this result only survives for an AccessFor value
            // that the switch does not name.
            for(String userRole: userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // A single administrator role gates every operation except READ. The same list is
            // handed to accessDetails as the roles that were checked.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // The decision depends only on the possibly rewritten accessFor and on whether the
            // user holds the administrator role. accessFor is non-null here because of the outer
            // guard, so the switch cannot throw on it.
            switch(accessFor) {
                // READ is granted unconditionally, whatever roles the user holds. A user whose
                // list is ["ROLE_USER"] or even an empty list gets true for READ.
                case READ    :
                    allowed = true;
                    
                    break;
                // CREATE needs the exact administrator role string. A user holding only
                // "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR" matched the required
                // roles above, but still ends with false here.
                case CREATE  :
                    allowed = false;
                    // Starts from false and flips to true on membership. The result is true
                    // exactly when userRolesList contains the administrator role.
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT uses the same administrator-only rule. It covers only persisted instances,
                // because an instance without an id was already redirected to CREATE.
                case EDIT    :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Finding is stricter than reading. A non-administrator can READ a line but gets
                // false for FIND.
                case FIND    :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // DELETE follows the same administrator-only rule as CREATE and EDIT.
                case DELETE  :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE, which can cover running actions such as those listed by
                // getClassMethods, also requires the administrator role.
                case EXECUTE :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Reading the security relations needs the administrator role, unlike plain READ.
                case READSECREL :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Editing the security relations likewise needs the administrator role.
                case EDITSECREL :
                    allowed = false;
                    for(String adminRole: adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
            }
            // The decision is recorded only when a details collector is passed in. The recorded
            // accessFor is the value after a possible CREATE rewrite, and the class's simple name
            // identifies the source of the decision.
            if(accessDetails!=null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, ACCOUNT_BankStatementEntryLineClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
            }
            return allowed;
        }

        // Reached only when accessFor or userRolesList is null, and then allowed is still false.
        return allowed;
    }

    /**
     * Returns the full attribute schema in a fixed declaration order. userRolesList is not read,
     * so every caller gets the same list. Each attribute carries an id, a CockpitAttrType and a
     * label key made of "account_BankStatementEntryLine_" plus the id. Some attributes add
     * reference, enum, control, data-provider or security settings.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // rowId is the first entry, so it heads the returned list.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rowId");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("account_BankStatementEntryLine_rowId");
		objAttributeList.add(attrDef);


        // These attributes describe the bank data of a line: account number, booking text, booking
        // and value dates, amount and currency code.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("accountNumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_accountNumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("bookingText");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("account_BankStatementEntryLine_bookingText");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("bookingDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("account_BankStatementEntryLine_bookingDate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("valutaDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("account_BankStatementEntryLine_valutaDate");
        objAttributeList.add(attrDef);

        // The amount uses the CockpitCurrency type, while the currency code is kept as a separate
        // plain String attribute rather than inside that type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currencyValue");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("account_BankStatementEntryLine_currencyValue");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currencyCode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_currencyCode");
        objAttributeList.add(attrDef);

        // Entity attributes name a target class together with a slash-separated class path. The
        // same three references appear in getForms with the hyphenated path form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryBusinessCase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("account_BankStatementEntryLine_primaryBusinessCase");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryRecord");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_Record");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
        attrDef.setAttrMLName("account_BankStatementEntryLine_primaryRecord");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("paymentEntry");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ACCOUNT_Payment");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_payment");
        attrDef.setAttrMLName("account_BankStatementEntryLine_paymentEntry");
        objAttributeList.add(attrDef);

        // booked is a Boolean. It is exposed on the EDIT form with the "boolean" control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("booked");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_booked");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_subjectString");
        objAttributeList.add(attrDef);

        // Subject and description each come in three forms: a plain String, a multi-language
        // value, and a second multi-language "Orig" value. The subject variants use
        // CockpitMultiLanguageString, while the description variants use CockpitMultiLanguageText.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("account_BankStatementEntryLine_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("account_BankStatementEntryLine_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("account_BankStatementEntryLine_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("account_BankStatementEntryLine_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // For each allowed enum value, the first argument is the stored value and the second is
        // its label key, formed as the enum class name plus "_" plus the value. The eight syntax
        // values are added in the order shown.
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
        attrDef.setAttrMLName("account_BankStatementEntryLine_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // A GenericEntity attribute that can point at several record types. Each filter pairs a
        // hyphenated endpoint with its class name, sixteen pairs in all, covering CRM,
        // communication, business case, item, role, project, process and task types.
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
        attrDef.setAttrMLName("account_BankStatementEntryLine_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes are not typed by a short class name. They name a fully qualified
        // target class and a data provider, given as a service name and a method, from which their
        // values are obtained.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("account_BankStatementEntryLine_customFields");
        objAttributeList.add(attrDef);

        // Linked objects come from the relationship service's instanceRelationships method, in the
        // same way that custom fields come from the custom fields service.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("account_BankStatementEntryLine_linkedObjects");
        objAttributeList.add(attrDef);

        // From here on, the attributes are general object bookkeeping fields such as version,
        // external sync data, templates, audit stamps, identifiers, URLs and security. They are
        // declared with this type's label-key prefix.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objsyncsource");
        objAttributeList.add(attrDef);

        // This reference adds a filter service and method for choosing content provider contexts
        // per user, and is marked ALLOWREAD. The record id attribute below carries the same
        // ALLOWREAD mark.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action is limited to six audit_ModificationEvent values, in the order
        // CREATED, UPDATED, DELETED, CLOSED, STARTED, OTHER.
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
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is marked ADMINONLY, like the owner, creation, modification and class
        // attributes further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objtemplate");
        objAttributeList.add(attrDef);

        // Unlike objectInstance, this GenericEntity attribute declares no entity filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Creation and last-modification stamps pair a DateTime with a DTX_Contributor reference.
        // These dx fields sit beside the separate obj creation and modification fields, which use
        // Date and String ids.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("account_BankStatementEntryLine_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("account_BankStatementEntryLine_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("account_BankStatementEntryLine_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("account_BankStatementEntryLine_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("account_BankStatementEntryLine_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_cockpitAction");
        objAttributeList.add(attrDef);

        // The object state enum allows only two values here, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("account_BankStatementEntryLine_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The sec attributes hold the client domain, an ACL string, an access definition
        // reference, an inheritance source, an etag and two owner references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("account_BankStatementEntryLine_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("account_BankStatementEntryLine_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("account_BankStatementEntryLine_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_secetag");
        objAttributeList.add(attrDef);

        // Both owner references use the Orgchart control. They are the only attributes in this
        // list that set a control other than the Iconpicker used for objicon.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("account_BankStatementEntryLine_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("account_BankStatementEntryLine_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objname");
        objAttributeList.add(attrDef);

        // This attribute and the six that follow it, up to objclassshortname, carry the ADMINONLY
        // security mark: owner id, creation by and date, last modification by and date, class, and
        // class short name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon is rendered with the Iconpicker control but stored as a String.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom and validuntil are both DateTime values. Nothing in this class relates the two
        // to each other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("account_BankStatementEntryLine_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("account_BankStatementEntryLine_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("account_BankStatementEntryLine_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("account_BankStatementEntryLine_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds each attribute id once. The final entry is dummyfield.
        return objAttributeList;
        
    }

    /**
     * Lists the server methods callable on this type. Each entry gives an action name, a bean name
     * and a method name. The same two bean and method pairs are used as form actions in getForms.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        // assignBankStatement runs on account_AccountService, while importBankStatements runs on a
        // separate loader service.
        classMethodList.add(new CockpitClassMethod("assignBankStatement","account_AccountService", "assignBankStatement"));
        classMethodList.add(new CockpitClassMethod("importBankStatements","account_BankStatementLoaderService", "importBankStatements"));
        return classMethodList;

    }

    /**
     * Looks up one form by type for the given roles. It builds every form through getForms and
     * returns the first whose type matches ignoring case.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // The forms are rebuilt on every lookup. Because field visibility depends on the roles,
        // two users can get different field lists for the same type.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form: forms) {
                // The comparison ignores case, so a request for "edit" returns the form built with
                // type "EDIT".
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // Returned when no form type matches. For example, a request for "VIEW" yields null
        // because only EDIT and SELECT are built.
        return null;
    }

    /**
     * Builds two forms in a fixed order, EDIT then SELECT. userRolesList is read through contains
     * for the role-gated fields, so it must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

      List<IFORMSFormDefinition> formsList = Lists.newArrayList();

      IFORMSFormAction formAction;
      IFORMSFormFieldDefinition formProperty;

      // Separator titles are resolved to text at build time through this ResourcesUtil instance.
      // Field and form titles, by contrast, are stored as label keys.
      ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

      // These two flags are reused for every field in both forms and reset before each one. A
      // field is added only when both are true when it is checked.
      boolean formPropertyIsVisible = true;
      boolean formPropertyExposed = true;

      /** FORM -> Edit **/
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
      // The German and English subjects are both set to the same label key.
      form.setFormType("EDIT");
        form.setSubjectMLString_de("account_BankStatementEntryLineEdit");
        form.setSubjectMLString_en("account_BankStatementEntryLineEdit");

        // The EDIT form offers one action, assignBankStatement, bound to the same bean and method
        // as the matching entry in getClassMethods.
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("assignBankStatement");
        formAction.setSubjectMLString_de("account_BankStatementEntryLine_assignBankStatement");
        formAction.setCaExprBeanName("account_AccountService");
        formAction.setCaExprMethodName("assignBankStatement");
        form.addFormActions(formAction);


        formPropertyExposed = true;

        // bookingText opens the EDIT form with a textarea and starts the MetaData separator at
        // width 25. It is always visible, so it is always the first field.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("bookingText");
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_bookingText");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_BankStatementEntryLineEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The false value is replaced at once, so this field does not depend on roles.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        // The field object is added only when both flags are true. A field left out is simply
        // discarded, since formProperty is reassigned for the next field.
        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        // This runs after every field, but it always targets the field at index 0. In the EDIT
        // form that is bookingText, because it is added first and never hidden.
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // bookingDate and valutaDate follow with the date control and no separator of their own.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("bookingDate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_bookingDate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("valutaDate");
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_valutaDate");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // currencyValue uses the currency control and starts the Details separator at width 25.
        // currencyCode follows as plain input text.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currencyValue");
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_currencyValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_BankStatementEntryLineEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("currencyCode");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_currencyCode");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // primaryBusinessCase is an entity field with a maximum length of 1. It references
        // CASE_BusinessCase through the hyphenated class path and starts the Assignment separator
        // at width 75.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryBusinessCase");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_primaryBusinessCase");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_BankStatementEntryLineEdit_widget_Assignment"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_BusinessCase");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

        // Visible when the user holds any one of the three feature roles below. For example, a
        // user with only "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS" sees this field, while a user
        // with none of the three does not.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
                formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
                formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
                formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // primaryRecord is an entity field referencing CASE_Record, also with a maximum length of
        // 1.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryRecord");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_primaryRecord");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CASE_Record");
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");

        // Only the BUSINESSCASE_MANAGERECORDS role shows this field. Holding the roles that show
        // primaryBusinessCase is not enough.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) {
                formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // paymentEntry is an entity field referencing ACCOUNT_Payment with a maximum length of 1.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("paymentEntry");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_paymentEntry");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ACCOUNT_Payment");
        formProperty.setFieldRefClassPath("module_1_1-fico-account_payment");

        // Any one of the three accounting roles shows this field, and each is matched exactly. A
        // user holding "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR" but not the
        // bare "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS" does not see it through that role.
        formPropertyIsVisible = false;
        if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) {
                formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING")) {
                formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING")) {
                formPropertyIsVisible = true;
        }

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;

        // booked is the last EDIT field, shown with the boolean control for every user.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("booked");
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_booked");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // EDIT is added first, so getFormByType checks it before SELECT.
        formsList.add(form);
        
        /** FORM -> Select **/
        form = new FORMSFormDefinitionImpl();
      form.setFormType("SELECT");
      form.setSubjectMLString_de("account_BankStatementEntryLineSelect");
        form.setSubjectMLString_en("account_BankStatementEntryLineSelect");

        // SELECT offers two actions in this order: importBankStatements on the loader service,
        // then assignBankStatement on the account service.
        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("importBankStatements");
        formAction.setSubjectMLString_de("account_BankStatementEntryLine_importBankStatements");
        formAction.setCaExprBeanName("account_BankStatementLoaderService");
        formAction.setCaExprMethodName("importBankStatements");
        form.addFormActions(formAction);

        formAction = new FORMSFormActionImpl();
        formAction.setItemIdentifier("assignBankStatement");
        formAction.setSubjectMLString_de("account_BankStatementEntryLine_assignBankStatement");
        formAction.setCaExprBeanName("account_AccountService");
        formAction.setCaExprMethodName("assignBankStatement");
        form.addFormActions(formAction);


        formPropertyExposed = true;

        // objname is the only field on the SELECT form and is always visible, so it is the field
        // marked at index 0.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_BankStatementEntryLine_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);;
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed ) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formsList.add(form);
        // The list always contains exactly the two forms. Only the number of EDIT fields, from six
        // to nine, changes with the roles.
        return formsList;
    }
}
