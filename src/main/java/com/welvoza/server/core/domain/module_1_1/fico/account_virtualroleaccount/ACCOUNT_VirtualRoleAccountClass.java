/*
 * Describes one record type to a metadata-driven framework through the ICockpitMetaData contract.
 * It supplies the REST endpoint name, the feature roles that touch the type, an access decision
 * for each kind of action, the typed attribute catalogue, an empty method list and two form
 * layouts filtered by role. isActionAllowed compares the caller's role strings with
 * getRequiredRoles and a local admin list. It may rewrite the requested action to CREATE for a
 * record without an id, and it logs its verdict into an optional CockpitObjectAccessDetails.
 * getFormByType delegates to getForms, which rebuilds the SELECT and EDIT forms on every call and
 * adds a field only when the caller's roles pass that field's check.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount;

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
 * The class holds no fields, so no state is kept between calls. Every method builds its result
 * from literals each time it runs, and for separator titles it also uses ResourcesUtil lookups.
 * The lists come from Lists.newArrayList, so callers get fresh mutable lists they can change
 * without touching later results.
 */
public class ACCOUNT_VirtualRoleAccountClass implements ICockpitMetaData {

    //-----------------------------------------------------------------------
    @Override
    public String getRestEndpoint() {
        // The endpoint puts dashes between module, area and type. The keys passed to
        // addEntityFilter and setFieldRefClassPath in this class have the same shape, while the
        // setAttrTargetRefClassPath values use slashes instead.
        return ("module_1_1-fico-account_virtualroleaccount");
    }

    //-----------------------------------------------------------------------
    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on each call, and isActionAllowed calls this inside its loop over
        // user roles, so the list is rebuilt once for every role it checks. Each entry is a
        // feature key, optionally followed by "@" and a role name. Callers test membership with
        // List.contains, which uses String equality, so case and spacing must match exactly.
        final List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature key counts as well as each suffixed form. A caller holding only
        // "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS", with no "@ROLE_..." part, still holds a
        // required role.
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
        // The concatenation yields "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER". The same
        // pattern produces the CONTRIBUTOR and ADMINISTRATOR variants below, and the ADMINISTRATOR
        // strings reappear in the admin list of isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS" + "@" + "ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS" + "@" + "ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS" + "@" + "ROLE_ADMINISTRATOR");
        // The second feature, CRM_ASSOCIATIONADMINISTRATION, gets the same four variants. Holding
        // either feature in any of its forms therefore satisfies the required-role loop, which
        // gives eight accepted strings in all.
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION" + "@" + "ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION" + "@" + "ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION" + "@" + "ROLE_ADMINISTRATOR");

        //---return list
        return (requiredRolesList);

    }


    //-----------------------------------------------------------------------
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // The verdict starts as denied. The only path that returns without changing it is a null
        // accessFor or a null role list, which yields false and writes nothing to accessDetails.
        boolean allowed = false;
        // Both arguments must be non-null. The switch dereferences accessFor, and a switch on a
        // null enum throws NullPointerException. The loops call contains on userRolesList. With
        // either one null, the method returns false at once.
        if (accessFor != null && userRolesList != null) {

            //---an instance without id is treated as a create request
            if (instance != null && instance instanceof IBASE_Object) {
                // Only IBASE_Object instances are inspected. Any other object, or null, leaves
                // accessFor as the caller passed it.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // isIdSet is the test for a new record. A record whose id is set keeps the
                // requested access kind, so READ on a saved record stays READ.
                if (!dataInstane.isIdSet()) {
                    // Rewriting the parameter changes both the branch taken below and the access
                    // kind recorded into accessDetails. Example: a READ request for an unsaved
                    // record becomes CREATE, so a user without an administrator role is refused,
                    // even though READ alone would have been granted.
                    accessFor = AccessFor.CREATE;
                }
            }

            // The loop stops at the first user role found among the required roles. Its result
            // survives only when accessFor matches none of the cases listed in the switch, because
            // every listed case assigns allowed itself.
            for (final String userRole : userRolesList) {
                // getRequiredRoles is called again on every pass. contains compares with equals,
                // so a user role matches only when it is exactly one of the eight required
                // strings.
                if (this.getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            //---admin roles
            final List<String> adminRolesList = Lists.newArrayList();
            // Only the ADMINISTRATOR suffixes of the two features qualify. These two strings are
            // exactly the ADMINISTRATOR entries of getRequiredRoles, and both lists are compared
            // against the same user role strings.
            adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS" + "@" + "ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION" + "@" + "ROLE_ADMINISTRATOR");
            ICockpitSecurityDefinitionBean secBean = null;
            // Each listed case decides the final verdict on its own. Trace with roles
            // ["FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER"] and EDIT: the loop above sets
            // allowed to true, the EDIT case resets it to false, and neither admin string is
            // present, so the result is false. With
            // "FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION@ROLE_ADMINISTRATOR" instead, the same
            // call returns true.
            switch(accessFor){
                // READ is granted without looking at roles, so even an empty role list is allowed
                // to read. An IBASE_Object without an id never reaches this case, because the step
                // above rewrote it to CREATE.
                case READ:
                    allowed = true;
                    break;
                // CREATE is reached either by request or by the rewrite for unsaved records, and
                // it needs one of the two administrator roles. The loop does not break, but once
                // allowed is true it cannot turn false again, so the result is the same as
                // stopping at the first match.
                case CREATE:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDIT follows the same rule as CREATE. A non-administrator suffix such as
                // ROLE_CONTRIBUTOR or ROLE_USER, or the bare feature key, is not enough.
                case EDIT:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // FIND is granted under the same administrator rule as CREATE and EDIT. Unlike
                // READ, it is refused to users who hold only a required role without the
                // ADMINISTRATOR suffix.
                case FIND:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // DELETE uses the same administrator check. Who may delete is decided by this
                // block and adminRolesList; the entries of getRequiredRoles have no effect here
                // because this case overwrites allowed.
                case DELETE:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE applies the administrator rule as well. A user holding both
                // administrator strings gets the same true as one holding just one of them.
                case EXECUTE:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // READSECREL is stricter than plain READ: a ROLE_USER or ROLE_CONTRIBUTOR holder
                // may read the record but gets false here.
                case READSECREL:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EDITSECREL ends in the same administrator test. Of the listed cases only READ
                // differs, so widening any other kind to contributors means changing that case and
                // leaving the rest alone.
                case EDITSECREL:
                    allowed = false;
                    for (final String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any AccessFor value not listed above keeps the outcome of the required-role
                // loop. It is true if the user holds any of the eight required strings, and false
                // otherwise.
                default:
                    break;
            }
            //---write access information if requested
            if ( accessDetails != null ) {
                // The entry records the admin list, not getRequiredRoles, as the roles consulted.
                // It also records the possibly rewritten accessFor and the final verdict, and the
                // CLASSMETADATA source with the class name string marks this class as the origin.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACCOUNT_VirtualRoleAccountClass", adminRolesList, accessFor, allowed);
            }
            // The verdict is returned after the optional recording, so the entry in accessDetails
            // carries the same value the caller receives.
            return (allowed);

        } else {
            // This branch is reached only when accessFor or userRolesList is null, and allowed
            // still holds its initial false.
            return (allowed);
        }

    }

    //-----------------------------------------------------------------------
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Entries are appended in a fixed order, and the returned list keeps that order. Each
        // CockpitObjectAttribute is created new, set up through setters and appended, and then
        // attrDef is pointed at the next new instance, so no object is shared between two entries.
        final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        //---prepare attribute list
            CockpitObjectAttribute attrDef = new CockpitObjectAttribute();                     attrDef.setAttrId("mainorganization");           attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("CRM_Organization");                                  attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");   attrDef.setAttrMLName("account_VirtualRoleAccount_mainorganization");          objAttributeList.add(attrDef);                                                              //---List[attribute]
            // Entity attributes such as mainorganization and maincontact name their target by
            // short class name plus a slash-separated path. The Association entries that follow
            // give the fully qualified class name instead, so both styles appear side by side in
            // this list.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("maincontact");                attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("CRM_Person");                                        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");         attrDef.setAttrMLName("account_VirtualRoleAccount_maincontact");               objAttributeList.add(attrDef);                                                              //---List[attribute]
            // The Association attributes accountForCustomers, accountForMembers and
            // roleAccountEntries match the three association fields of the EDIT form built in
            // getForms. That form uses the same ids as item identifiers.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("accountForCustomers");        attrDef.setAttrType(CockpitAttrType.Association);               attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.ROLE_Customer");                         attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");     attrDef.setAttrMLName("account_VirtualRoleAccount_accountForCustomers");   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("accountForMembers");          attrDef.setAttrType(CockpitAttrType.Association);               attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_member.ROLE_Member");                             attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");       attrDef.setAttrMLName("account_VirtualRoleAccount_accountForMembers");    objAttributeList.add(attrDef);                                                              //---List[attribute]
            // roleAccountEntries targets ACCOUNT_EntryBookingDetail. Its slash path becomes the
            // EDIT field's reference path "module_1_1-fico-account_entrybookingdetail" once the
            // slashes are replaced by dashes.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("roleAccountEntries");         attrDef.setAttrType(CockpitAttrType.Association);               attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail");    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_entrybookingdetail");    attrDef.setAttrMLName("account_VirtualRoleAccount_roleAccountEntries");        objAttributeList.add(attrDef);                                                              //---List[attribute]
            // balance is typed CockpitCurrency here, and getForms shows it with the "currency"
            // control in both forms.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("balance");                    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);           attrDef.setAttrMLName("account_VirtualRoleAccount_balance");                                                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("subjectString");              attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_subjectString");             objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("subjectMLString");            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("account_VirtualRoleAccount_subjectMLString");           objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("subjectMLStringOrig");        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("account_VirtualRoleAccount_subjectMLStringOrig");       objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("descriptionString");          attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_descriptionString");         objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("descriptionMLString");        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);  attrDef.setAttrMLName("account_VirtualRoleAccount_descriptionMLString");       objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("descriptionMLStringOrig");    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);  attrDef.setAttrMLName("account_VirtualRoleAccount_descriptionMLStringOrig");   objAttributeList.add(attrDef);                                                              //---List[attribute]
            // Enum attributes name an enum class and then list their allowed values. Each pair is
            // the stored value and a label key, made of the enum class name, an underscore and the
            // value, for example "NONE" with "base_Syntax_NONE".
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("descriptionMLStringSyntax");  attrDef.setAttrType(CockpitAttrType.Enum);                      attrDef.setAttrEnumClass("base_Syntax");
            attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
            attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
            attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
            attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
            attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
            attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
            attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
            attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
            attrDef.setAttrMLName("account_VirtualRoleAccount_descriptionMLStringSyntax");                                                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            // objectInstance is a GenericEntity. Each addEntityFilter call pairs a dash-form
            // endpoint with a short class name, for example "module_1_1-crm-crm_person" with
            // "CRM_Person". objtemplatebasedon and secinheritfrom are also GenericEntity but get
            // no filters.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objectInstance");              attrDef.setAttrType(CockpitAttrType.GenericEntity);                                             attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person"); attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");           attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");   attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");  attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");             attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");                                                          attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");               attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");     attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");   attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");      attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");                                                                     attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");               attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");      attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");                                              attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");                 attrDef.setAttrMLName("account_VirtualRoleAccount_objectInstance");            objAttributeList.add(attrDef);                                                              //---List[attribute]
            // customFields and, on the next line, linkedObjects each name a data provider service
            // and method. These names are plain strings, so the compiler does not check them
            // against the services they refer to.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("customFields");               attrDef.setAttrType(CockpitAttrType.Association);               attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");      attrDef.setAttrDataProviderName("base_CustomFieldsService");                attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");       attrDef.setAttrMLName("account_VirtualRoleAccount_customFields");                  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("linkedObjects");              attrDef.setAttrType(CockpitAttrType.Association);               attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");  attrDef.setAttrDataProviderName("dtx_RelationshipService");                 attrDef.setAttrDataProviderMethod("instanceRelationships");                attrDef.setAttrMLName("account_VirtualRoleAccount_linkedObjects");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objversion");                 attrDef.setAttrType(CockpitAttrType.Int);                       attrDef.setAttrMLName("account_VirtualRoleAccount_objversion");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalkey");             attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalkey");            objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objsyncsource");              attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_objsyncsource");             objAttributeList.add(attrDef);                                                              //---List[attribute]
            // objexternalcontentprovidercontext is the one entry with a filter service and method,
            // and it carries ALLOWREAD security. objexternalcontentproviderrecordid on the next
            // line carries ALLOWREAD too.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);             attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");                            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");   attrDef.setAttrFilterService("dtx_ContentProviderService");                 attrDef.setAttrFilterMethod("getContentProviderContextsForUser");           attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);//---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontentproviderrecordid");   attrDef.setAttrType(CockpitAttrType.String);         attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);    attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontentproviderrecordid");  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime);       attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontentproviderlastupdate");  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum);      attrDef.setAttrEnumClass("audit_ModificationEvent");
            attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
            attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
            attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
            attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
            attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
            attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
            attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String);   attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);                                                              //---List[attribute]
            // ADMINONLY marks objtemplate here. Further down it also marks objownerId,
            // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
            // objclassshortname.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objtemplate");                attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objtemplate");               objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objtemplatebasedon");         attrDef.setAttrType(CockpitAttrType.GenericEntity);             attrDef.setAttrMLName("account_VirtualRoleAccount_objtemplatebasedon");        objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("dxcreation");                 attrDef.setAttrType(CockpitAttrType.DateTime);                  attrDef.setAttrMLName("account_VirtualRoleAccount_dxcreation");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("dxcreationby");               attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("DTX_Contributor");                                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");       attrDef.setAttrMLName("account_VirtualRoleAccount_dxcreationby");              objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("dxlastmodified");             attrDef.setAttrType(CockpitAttrType.DateTime);                  attrDef.setAttrMLName("account_VirtualRoleAccount_dxlastmodified");            objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("dxlastmodifiedby");           attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("DTX_Contributor");                                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");       attrDef.setAttrMLName("account_VirtualRoleAccount_dxlastmodifiedby");          objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("itemIdentifier");             attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_itemIdentifier");            objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("itemIdentifierUser");         attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_itemIdentifierUser");        objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("parentIdentifier");           attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_parentIdentifier");          objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("itemUrl");                    attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_itemUrl");                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("itemUrlUser");                attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_itemUrlUser");               objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("latestDiff");                 attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_latestDiff");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("sortOrder");                  attrDef.setAttrType(CockpitAttrType.Integer);                   attrDef.setAttrMLName("account_VirtualRoleAccount_sortOrder");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("instanceForm");               attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_instanceForm");              objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("instanceFormEndpoint");       attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_instanceFormEndpoint");      objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("instanceDataEndpoint");       attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_instanceDataEndpoint");      objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("selfURI");                    attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_selfURI");                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("selfClass");                  attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_selfClass");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("cockpitId");                  attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_cockpitId");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("cockpitAction");              attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_cockpitAction");             objAttributeList.add(attrDef);                                                              //---List[attribute]
            // cockpitObjectState allows only CREATED and CHANGED, a smaller set than the
            // audit_ModificationEvent values listed above.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("cockpitObjectState");         attrDef.setAttrType(CockpitAttrType.Enum);                      attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("account_VirtualRoleAccount_cockpitObjectState");                                                        objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secclientdomain");            attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("CLIENT_Domain");                                    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("account_VirtualRoleAccount_secclientdomain");       objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secacl");                     attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_secacl");                    objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secaccessdef");               attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");                                    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("account_VirtualRoleAccount_secaccessdef");   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secinheritfrom");             attrDef.setAttrType(CockpitAttrType.GenericEntity);             attrDef.setAttrMLName("account_VirtualRoleAccount_secinheritfrom");            objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secetag");                    attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_secetag");                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            // secownerbusinessunit and the next entry, secownerassignment, set an Orgchart control
            // as well as the Entity type. objicon further down is the one String attribute with a
            // control, Iconpicker.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secownerbusinessunit");       attrDef.setAttrControl(CockpitAttrControl.Orgchart);            attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");                                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("account_VirtualRoleAccount_secownerbusinessunit"); objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("secownerassignment");         attrDef.setAttrControl(CockpitAttrControl.Orgchart);            attrDef.setAttrType(CockpitAttrType.Entity);                    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");                                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("account_VirtualRoleAccount_secownerassignment"); objAttributeList.add(attrDef);                                                              //---List[attribute]
           attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objdeleted");                 attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_objdeleted");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objdeletionbyId");            attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objdeletionbyId");           objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objdeletion");                attrDef.setAttrType(CockpitAttrType.Date);                      attrDef.setAttrMLName("account_VirtualRoleAccount_objdeletion");               objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objname");                    attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objname");                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objownerId");                 attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objownerId");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objcreationbyId");            attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objcreationbyId");           objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objcreation");                attrDef.setAttrType(CockpitAttrType.Date);                      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objcreation");               objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objlastmodifiedbyId");        attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objlastmodifiedbyId");       objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objlastmodified");            attrDef.setAttrType(CockpitAttrType.Date);                      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objlastmodified");           objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objclass");                   attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objclass");                  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objclassshortname");          attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("account_VirtualRoleAccount_objclassshortname");         objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objicon");                    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);          attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objicon");                   objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objexternalcontextcode");     attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objexternalcontextcode");    objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("objuniquekey");               attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_objuniquekey");              objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("validfrom");                  attrDef.setAttrType(CockpitAttrType.DateTime);                  attrDef.setAttrMLName("account_VirtualRoleAccount_validfrom");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("validuntil");                 attrDef.setAttrType(CockpitAttrType.DateTime);                  attrDef.setAttrMLName("account_VirtualRoleAccount_validuntil");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("persisted");                  attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_persisted");                 objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("editmode");                   attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_editmode");                  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("selected");                   attrDef.setAttrType(CockpitAttrType.Boolean);                   attrDef.setAttrMLName("account_VirtualRoleAccount_selected");                  objAttributeList.add(attrDef);                                                              //---List[attribute]
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("globalFilter");               attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_globalFilter");              objAttributeList.add(attrDef);                                                              //---List[attribute]
            // dummyfield is the last entry, so the returned list ends with it.
            attrDef = new CockpitObjectAttribute();                                     attrDef.setAttrId("dummyfield");                 attrDef.setAttrType(CockpitAttrType.String);                    attrDef.setAttrMLName("account_VirtualRoleAccount_dummyfield");                objAttributeList.add(attrDef);                                                              //---List[attribute]
            //---return list object attribute list
            return (objAttributeList);

    }

    //-----------------------------------------------------------------------
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // A new empty list is returned on each call, so this type offers no class methods. Callers
        // may add to the list without affecting later calls.
        final List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        //---return
        return (classMethodList);

    }

    //-----------------------------------------------------------------------
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {

        // Every form is built for the given roles just to pick one. The role-based field filtering
        // in getForms therefore applies to the returned form as well.
        final List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written always returns two forms, so this guard is not triggered by it. A
        // null or empty result would yield null rather than an exception.
        if (forms == null || forms.isEmpty()) {
            return (null);
        }
        // The scan runs in list order and returns the first match. With SELECT first and EDIT
        // second, a request for "EDIT" returns the second form, and a type that matches neither
        // returns null.
        for (final IFORMSFormDefinition form : forms) {
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return (form);
            }
        }
        return (null);

    }

    //-----------------------------------------------------------------------
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

        // Forms are held in the order they are built, SELECT then EDIT. getFormByType searches
        // this list by type.
        final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // The instance is fetched once and used only for the separator titles of the EDIT form,
        // which are looked up by property key while the form is built.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        //---form 1: SELECT
        boolean formPropertyIsVisible = true;
        // A field is added only when both formPropertyExposed and formPropertyIsVisible are true.
        // Every field block sets exposed to true and resets visibility to false before its own
        // role check.
        boolean formPropertyExposed = true;
        // The SELECT form gets the same subject key for German and English. The key is stored as
        // it is, not resolved through ResourcesUtil like the separator titles.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("account_VirtualRoleAccountSelect");
        form.setSubjectMLString_en("account_VirtualRoleAccountSelect");
        //--- element -  account_VirtualRoleAccountSelect
        formPropertyExposed = true;
        // Each field block creates a new FORMSFormFieldDefinitionImpl, sets its identifier,
        // control, title key and layout flags, and then decides visibility. The item identifier
        // matches an attribute id from getAttributeList, as "objname" does here.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // Every field in both forms gets weight 0, a shown label and no row reuse.
        formProperty.setFieldWeight(0);
        // Every field in both forms is given STRING as its custom field data type, including the
        // entity, currency and association fields.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
            // No role test sits between the reset and this line, so objname always appears in the
            // SELECT form. balance, subjectMLString and the three association fields follow the
            // same pattern.
            formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Once the form has at least one field, the field at index 0 gets
        // setFieldRenderIntentsBeforeControl(true). The same check follows every block, so only
        // the first field added receives the flag, and the size test avoids calling get(0) on an
        // empty list.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("mainorganization");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_mainorganization");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Single-reference entity fields get a maximum length of 1. The association fields in the
        // EDIT form use -1 together with setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);
        // The field's reference path uses the dash form, unlike the slash form given for the same
        // class in getAttributeList.
        formProperty.setFieldRefClass("CRM_Organization");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
        // mainorganization becomes visible if the user holds CRM_MANAGECONTACTPERSONS or
        // CRM_MANAGECONTACTORGANIZATIONS. These are exact matches against the bare feature keys,
        // so a suffixed string such as "FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER" on its
        // own does not show the field.
        formPropertyIsVisible = false;
        // userRolesList must be non-null, since contains is called on it directly and a null list
        // throws NullPointerException here.
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
            formPropertyIsVisible = true;
        }
        // Either check above can set visibility. A user holding both roles still gets the field
        // only once, because the add happens once, after both checks.
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("maincontact");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_maincontact");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Person");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
        // maincontact uses a different pair of roles: CRM_MANAGECONTACTPERSONS or
        // PROJECT_MANAGEPROJECT. Example: a user holding only
        // "FEATURE::1_1::PROJECT_MANAGEPROJECT" gets a SELECT form with objname, maincontact and
        // balance, three fields. An empty role list leaves only objname and balance.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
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
        formProperty.setItemIdentifier("balance");
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_balance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // balance is the last SELECT field. When both entity fields are visible it is the fourth
        // of four.
        formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
         // SELECT is added first, which puts it ahead of EDIT in the returned list and in the scan
         // done by getFormByType.
         formsList.add(form);
        //---form 2: EDIT
        form = new FORMSFormDefinitionImpl();
        // The form and field variables are reused for EDIT, but each is assigned a new object
        // before any setter is called, so nothing from the SELECT form carries over.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("account_VirtualRoleAccountEdit");
        form.setSubjectMLString_en("account_VirtualRoleAccountEdit");
        //--- element -  account_VirtualRoleAccountEdit
        formPropertyExposed = true;
        // subjectMLString opens the EDIT form. It receives the index-0 render flag and carries the
        // first separator.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // The separator title passed to the field is the value ResourcesUtil returns for the key,
        // not the key itself. Field titles, by contrast, are stored as keys.
        formProperty.setFieldWeight(0);        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_VirtualRoleAccountEdit_widget_AccountDetails"));
        // Separator widths are 25 for the account-details and balance sections, and 75 for the
        // entries, customer and member sections.
        formProperty.setFieldSeparatorWidth(25);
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
        formProperty.setItemIdentifier("mainorganization");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_mainorganization");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Organization");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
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
        formProperty.setItemIdentifier("maincontact");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_maincontact");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CRM_Person");
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
        // In the EDIT form the two entity fields keep the same role rules as in SELECT. With an
        // empty role list, EDIT has five fields: subjectMLString, balance, roleAccountEntries,
        // accountForCustomers and accountForMembers.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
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
        formProperty.setItemIdentifier("balance");
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_balance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // In EDIT, balance starts its own separated section, which it does not do in the SELECT
        // form.
        formProperty.setFieldWeight(0);        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_VirtualRoleAccountEdit_widget_Balance"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // roleAccountEntries, accountForCustomers and accountForMembers use the "association"
        // control with a reference path but no setFieldRefClass call, unlike the entity fields
        // above.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("roleAccountEntries");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_roleAccountEntries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_VirtualRoleAccountEdit_widget_account_Entries"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-fico-account_entrybookingdetail");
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
        formProperty.setItemIdentifier("accountForCustomers");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_accountForCustomers");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_VirtualRoleAccountEdit_widget_account_CustomerRoles"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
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
        formProperty.setItemIdentifier("accountForMembers");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("account_VirtualRoleAccount_accountForMembers");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        // accountForMembers is the last field and ends the EDIT form under its own separator.
        formProperty.setFieldWeight(0);        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("account_VirtualRoleAccountEdit_widget_account_MemberRoles"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-role-role_member");
        formPropertyIsVisible = false;
            formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
         // EDIT is appended second. For a user holding all three checked roles, EDIT holds seven
         // fields and SELECT four.
         formsList.add(form);
        //---return point
        return (formsList);

    }


}
