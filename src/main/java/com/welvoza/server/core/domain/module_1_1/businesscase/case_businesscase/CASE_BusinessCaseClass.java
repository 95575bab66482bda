/*
 * Describes business-case objects to the surrounding cockpit framework: an endpoint key, the
 * feature roles, an access check, a fixed catalogue of attribute definitions, the server methods
 * exposed for the class, and three form layouts named EDIT, SELECT and SMALLPREVIEW. The class
 * keeps no state, and every method assembles new lists and definition objects on each call.
 * isActionAllowed matches the caller's roles against getRequiredRoles and records that result in
 * the access details. It then returns the verdict of the bean registered as case_SecurityService
 * whenever that lookup yields one. getForms filters form fields by the caller's role strings, and
 * getFormByType rebuilds the whole form list before picking one form by type name.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;

import java.util.List;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import java.util.Map;

/**
 * Has no fields and caches nothing, so a caller that changes a returned list or definition does
 * not affect what later calls return. Bean names, method names, class paths and ML keys are plain
 * strings repeated across the attribute list, the class methods and the form actions, and the
 * compiler does not check them against each other. A rename therefore has to be applied by hand in
 * every place the string appears.
 */
public class CASE_BusinessCaseClass implements ICockpitMetaData {

    /**
     * Uses dashes between path segments. The same dash-separated key appears later as this class's
     * own entry in the objectInstance entity filters, while the target paths in the attribute list
     * use slashes for the same kind of location.
     */
    @Override
    public String getRestEndpoint()
    {
        return "module_1_1-businesscase-case_businesscase";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        // A new list on every call. isActionAllowed calls this method once per user role inside
        // its loop, so each comparison sees the full four entries and nothing left over from an
        // earlier call.
        List<String>        requiredRolesList     = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides whether the caller may act on an instance. A null accessFor or a null role list
     * returns false at once, before anything is recorded or delegated. Otherwise the method
     * computes a local role match, logs it into accessDetails and, when the case_SecurityService
     * bean is found, returns that bean's verdict instead. Example: roles
     * [FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER], accessFor READ and an IBASE_Object
     * without an id. accessFor becomes CREATE and allowed becomes true, both are recorded, and
     * then the bean is asked with CREATE and the administrator-only role list.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

        // Starts as a denial and only turns true inside the role loop below. Every path that skips
        // the loop therefore ends in false unless the security bean says otherwise.
        boolean         allowed         = false;

        // The null checks come first, so neither the loop nor the delegated check ever receives a
        // null role list or access kind. This early return also skips the accessDetails record and
        // the security bean, so such calls leave no trace in the detail log.
        if(accessFor == null || userRolesList == null) return allowed;

        // An instance whose id is not set yet is treated as a create request, whatever access kind
        // was asked for. Null and objects of other types keep the caller's accessFor. The override
        // only changes this local parameter, which is then passed both to the access-detail record
        // and to the security bean.
        if(instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object        dataInstane     = (IBASE_Object)instance;

            if(dataInstane.isIdSet() == false)  accessFor = AccessFor.CREATE;
        }

        // Stops at the first user role that equals one of the four required roles. Example: roles
        // [FEATURE::1_1::OTHER, FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR] give
        // false on the first entry, true on the second, and then break. An empty role list leaves
        // allowed false.
        for(String userRole : userRolesList) { if(getRequiredRoles().contains(userRole)) { allowed = true; break; } }

        // Only the administrator variant goes into this list. That single entry is what both the
        // recorded request and the security bean receive, which differs from the four-entry list
        // used for the local match above.
        List<String>                   adminRolesList        = Lists.newArrayList();     adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean               = null;

        // Records the class-metadata decision: source CLASSMETADATA, the class name, the admin
        // roles, the effective access kind and the local result. Because this happens before
        // delegation, the detail log keeps the role-match outcome even when the bean later decides
        // differently. Nothing is recorded when accessDetails is null.
        if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_BusinessCaseClass", adminRolesList, accessFor, allowed);

        // The bean is looked up by name on every call. The name is a plain string with no
        // compile-time link to the bean, so renaming the bean changes this behaviour without any
        // build error.
        secBean   = (ICockpitSecurityDefinitionBean)AppContext.getBean("case_SecurityService");

        // When the bean exists, its answer is final. The local allowed value then survives only in
        // the access-detail record above. The bean receives the instance, the possibly overridden
        // accessFor, the administrator-only list and the same accessDetails object.
        if(secBean != null) return secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);

        // Reached only when the lookup gave null. In that case the exact role match alone decides
        // the result.
        return allowed;
    }


    /**
     * Builds the attribute catalogue in a fixed order, one definition per block. Each definition
     * gets an id and a type. References also get a target class and a slash-separated target path,
     * and each ML name is case_BusinessCase_ followed by the id. Entity attributes name a short
     * class such as ROLE_Customer, while Association attributes give the fully qualified facade
     * class name. Restrictions appear as markers on individual definitions through
     * setAttrSecurity, either ALLOWREAD or ADMINONLY.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

        // A fresh list per call, so a caller may sort or filter it without affecting any other
        // caller.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Reused by every block. Each block must start by assigning a new CockpitObjectAttribute,
        // because setters applied to the previous instance would change a definition that is
        // already in the list.
        CockpitObjectAttribute attrDef;

        // The case type uses a Selectone control over CASE_BusinessCaseType. All three forms built
        // in getForms mark the matching field as required. They show it only to callers holding
        // the exact string FEATURE::1_1::BUSINESSCASE_MANAGEORDERS.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("casetype");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCaseType");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscasetype");
        attrDef.setAttrMLName("case_BusinessCase_casetype");
        objAttributeList.add(attrDef);

        // This team association is marked ALLOWREAD. candidateTeams further down targets the same
        // PROJECT_Team class and path, so the two differ only in id, ML name and this security
        // marker.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("caseteams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_BusinessCase_caseteams");
        objAttributeList.add(attrDef);

        // Customer reference. charging_through_customer further down targets the same
        // ROLE_Customer class and path as a separate attribute, so changing this target usually
        // means changing that one too.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Customer");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
        attrDef.setAttrMLName("case_BusinessCase_customer");
        objAttributeList.add(attrDef);

        // Supplier reference. In the EDIT form its field is gated by four feature strings that
        // overlap only partly with the customer gate.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("supplier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("case_BusinessCase_supplier");
        objAttributeList.add(attrDef);

        // Campaign reference. None of the three forms built in getForms contains a campaign field,
        // so it exists only in this catalogue.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("campaign");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
        attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
        attrDef.setAttrMLName("case_BusinessCase_campaign");
        objAttributeList.add(attrDef);

        // Organization reference. It shares its CRM_Organization target with
        // charging_through_organization, and in the EDIT form both fields use the same two CRM
        // feature strings as their gate.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("organization");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("case_BusinessCase_organization");
        objAttributeList.add(attrDef);

        // Contact person. The forms show the matching field to holders of
        // FEATURE::1_1::CRM_MANAGECONTACTPERSONS or FEATURE::1_1::PROJECT_MANAGEPROJECT.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("contact");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("case_BusinessCase_contact");
        objAttributeList.add(attrDef);

        // The three costing references from here on sit one level deeper, under fico/costing. The
        // EDIT form repeats that nesting in dash form as module_1_1-fico-costing-costing_costunit
        // and its siblings.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("costunit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_CostUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
        attrDef.setAttrMLName("case_BusinessCase_costunit");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("costtype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_CostType");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costtype");
        attrDef.setAttrMLName("case_BusinessCase_costtype");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("expenseType");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("COSTING_ExpenseType");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_expensetype");
        attrDef.setAttrMLName("case_BusinessCase_expenseType");
        objAttributeList.add(attrDef);

        // The charging-through references point to the same targets as customer and organization.
        // Their form fields use the same role gates as those two, but they do not set the
        // form-update trigger.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("charging_through_customer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Customer");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
        attrDef.setAttrMLName("case_BusinessCase_charging_through_customer");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("charging_through_organization");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("case_BusinessCase_charging_through_organization");
        objAttributeList.add(attrDef);

        // The confirmed delivery date is typed Date. The _text attribute that follows is a plain
        // String, and the code does not link the two; each form lists them next to each other.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("deliverydate_confirmed_customer");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_BusinessCase_deliverydate_confirmed_customer");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("deliverydate_confirmed_customer_text");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_deliverydate_confirmed_customer_text");
        objAttributeList.add(attrDef);


        // Delivery and invoice addresses both reference CRM_Address through the same path, so only
        // the attribute id tells them apart.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryaddress");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Address");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
        attrDef.setAttrMLName("case_BusinessCase_deliveryaddress");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("invoiceaddress");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Address");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
        attrDef.setAttrMLName("case_BusinessCase_invoiceaddress");
        objAttributeList.add(attrDef);


        // Currency is an Enum whose allowed values map each code to the ML key geo_CurrencyEnum_
        // followed by the code. This block lists 80 codes. The EDIT form rebuilds the same 80
        // pairs in its own map, so adding or removing a currency means editing both lists.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("casecurrency");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("geo_CurrencyEnum");
        attrDef.addAttrAllowedValue("AED", "geo_CurrencyEnum_AED");
        attrDef.addAttrAllowedValue("AFN", "geo_CurrencyEnum_AFN");
        attrDef.addAttrAllowedValue("ALL", "geo_CurrencyEnum_ALL");
        attrDef.addAttrAllowedValue("AMD", "geo_CurrencyEnum_AMD");
        attrDef.addAttrAllowedValue("ANG", "geo_CurrencyEnum_ANG");
        attrDef.addAttrAllowedValue("AOA", "geo_CurrencyEnum_AOA");
        attrDef.addAttrAllowedValue("ARS", "geo_CurrencyEnum_ARS");
        attrDef.addAttrAllowedValue("AUD", "geo_CurrencyEnum_AUD");
        attrDef.addAttrAllowedValue("AWG", "geo_CurrencyEnum_AWG");
        attrDef.addAttrAllowedValue("AZN", "geo_CurrencyEnum_AZN");
        attrDef.addAttrAllowedValue("BAM", "geo_CurrencyEnum_BAM");
        attrDef.addAttrAllowedValue("BBD", "geo_CurrencyEnum_BBD");
        attrDef.addAttrAllowedValue("BDT", "geo_CurrencyEnum_BDT");
        attrDef.addAttrAllowedValue("BGN", "geo_CurrencyEnum_BGN");
        attrDef.addAttrAllowedValue("BHD", "geo_CurrencyEnum_BHD");
        attrDef.addAttrAllowedValue("BIF", "geo_CurrencyEnum_BIF");
        attrDef.addAttrAllowedValue("BMD", "geo_CurrencyEnum_BMD");
        attrDef.addAttrAllowedValue("BND", "geo_CurrencyEnum_BND");
        attrDef.addAttrAllowedValue("BOB", "geo_CurrencyEnum_BOB");
        attrDef.addAttrAllowedValue("BRL", "geo_CurrencyEnum_BRL");
        attrDef.addAttrAllowedValue("BSD", "geo_CurrencyEnum_BSD");
        attrDef.addAttrAllowedValue("BTN", "geo_CurrencyEnum_BTN");
        attrDef.addAttrAllowedValue("BWP", "geo_CurrencyEnum_BWP");
        attrDef.addAttrAllowedValue("BYN", "geo_CurrencyEnum_BYN");
        attrDef.addAttrAllowedValue("BZD", "geo_CurrencyEnum_BZD");
        attrDef.addAttrAllowedValue("CAD", "geo_CurrencyEnum_CAD");
        attrDef.addAttrAllowedValue("CDF", "geo_CurrencyEnum_CDF");
        attrDef.addAttrAllowedValue("CHF", "geo_CurrencyEnum_CHF");
        attrDef.addAttrAllowedValue("CLP", "geo_CurrencyEnum_CLP");
        attrDef.addAttrAllowedValue("CNY", "geo_CurrencyEnum_CNY");
        attrDef.addAttrAllowedValue("COP", "geo_CurrencyEnum_COP");
        attrDef.addAttrAllowedValue("CRC", "geo_CurrencyEnum_CRC");
        attrDef.addAttrAllowedValue("CUC", "geo_CurrencyEnum_CUC");
        attrDef.addAttrAllowedValue("CUP", "geo_CurrencyEnum_CUP");
        attrDef.addAttrAllowedValue("CVE", "geo_CurrencyEnum_CVE");
        attrDef.addAttrAllowedValue("CZK", "geo_CurrencyEnum_CZK");
        attrDef.addAttrAllowedValue("DJF", "geo_CurrencyEnum_DJF");
        attrDef.addAttrAllowedValue("DKK", "geo_CurrencyEnum_DKK");
        attrDef.addAttrAllowedValue("DOP", "geo_CurrencyEnum_DOP");
        attrDef.addAttrAllowedValue("DZD", "geo_CurrencyEnum_DZD");
        attrDef.addAttrAllowedValue("EGP", "geo_CurrencyEnum_EGP");
        attrDef.addAttrAllowedValue("ERN", "geo_CurrencyEnum_ERN");
        attrDef.addAttrAllowedValue("ETB", "geo_CurrencyEnum_ETB");
        attrDef.addAttrAllowedValue("EUR", "geo_CurrencyEnum_EUR");
        attrDef.addAttrAllowedValue("FJD", "geo_CurrencyEnum_FJD");
        attrDef.addAttrAllowedValue("FKP", "geo_CurrencyEnum_FKP");
        attrDef.addAttrAllowedValue("GBP", "geo_CurrencyEnum_GBP");
        attrDef.addAttrAllowedValue("GEL", "geo_CurrencyEnum_GEL");
        attrDef.addAttrAllowedValue("GHS", "geo_CurrencyEnum_GHS");
        attrDef.addAttrAllowedValue("GIP", "geo_CurrencyEnum_GIP");
        attrDef.addAttrAllowedValue("GMD", "geo_CurrencyEnum_GMD");
        attrDef.addAttrAllowedValue("GNF", "geo_CurrencyEnum_GNF");
        attrDef.addAttrAllowedValue("GTQ", "geo_CurrencyEnum_GTQ");
        attrDef.addAttrAllowedValue("GYD", "geo_CurrencyEnum_GYD");
        attrDef.addAttrAllowedValue("HKD", "geo_CurrencyEnum_HKD");
        attrDef.addAttrAllowedValue("HNL", "geo_CurrencyEnum_HNL");
        attrDef.addAttrAllowedValue("HRK", "geo_CurrencyEnum_HRK");
        attrDef.addAttrAllowedValue("HTG", "geo_CurrencyEnum_HTG");
        attrDef.addAttrAllowedValue("HUF", "geo_CurrencyEnum_HUF");
        attrDef.addAttrAllowedValue("IDR", "geo_CurrencyEnum_IDR");
        attrDef.addAttrAllowedValue("ILS", "geo_CurrencyEnum_ILS");
        attrDef.addAttrAllowedValue("INR", "geo_CurrencyEnum_INR");
        attrDef.addAttrAllowedValue("IQD", "geo_CurrencyEnum_IQD");
        attrDef.addAttrAllowedValue("IRR", "geo_CurrencyEnum_IRR");
        attrDef.addAttrAllowedValue("ISK", "geo_CurrencyEnum_ISK");
        attrDef.addAttrAllowedValue("JMD", "geo_CurrencyEnum_JMD");
        attrDef.addAttrAllowedValue("JOD", "geo_CurrencyEnum_JOD");
        attrDef.addAttrAllowedValue("JPY", "geo_CurrencyEnum_JPY");
        attrDef.addAttrAllowedValue("KZT", "geo_CurrencyEnum_KZT");
        attrDef.addAttrAllowedValue("MDL", "geo_CurrencyEnum_MDL");
        attrDef.addAttrAllowedValue("MKD", "geo_CurrencyEnum_MKD");
        attrDef.addAttrAllowedValue("NOK", "geo_CurrencyEnum_NOK");
        attrDef.addAttrAllowedValue("PLN", "geo_CurrencyEnum_PLN");
        attrDef.addAttrAllowedValue("RON", "geo_CurrencyEnum_RON");
        attrDef.addAttrAllowedValue("RUB", "geo_CurrencyEnum_RUB");
        attrDef.addAttrAllowedValue("SEK", "geo_CurrencyEnum_SEK");
        attrDef.addAttrAllowedValue("RSD", "geo_CurrencyEnum_RSD");
        attrDef.addAttrAllowedValue("TRY", "geo_CurrencyEnum_TRY");
        attrDef.addAttrAllowedValue("UAH", "geo_CurrencyEnum_UAH");
        attrDef.addAttrAllowedValue("USD", "geo_CurrencyEnum_USD");
        attrDef.setAttrMLName("case_BusinessCase_casecurrency");
        objAttributeList.add(attrDef);

        // Language uses a Selectone control over GEO_Language. The EDIT form shows the matching
        // field only to holders of FEATURE::1_1::COMP_INTERNATIONALIZATION.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caselanguage");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Language");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
        attrDef.setAttrMLName("case_BusinessCase_caselanguage");
        objAttributeList.add(attrDef);

        // Order-entry association. The EDIT and SMALLPREVIEW fields for it set the form-update
        // trigger and accept multiple values without a length limit (max -1).
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caseentries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
        attrDef.setAttrMLName("case_BusinessCase_caseentries");
        objAttributeList.add(attrDef);

        // Costing-entry association. None of the forms built below has a counterpart field for it.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caseCostingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("case_BusinessCase_caseCostingEntries");
        objAttributeList.add(attrDef);


        // Records and supplier orders are associations to two distinct classes in the businesscase
        // package. Both appear as unconditionally visible multi-value fields in the EDIT form.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("recordsList");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
        attrDef.setAttrMLName("case_BusinessCase_recordsList");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("supplierOrdersList");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_supplierrecord");
        attrDef.setAttrMLName("case_BusinessCase_supplierOrdersList");
        objAttributeList.add(attrDef);


        // Payments get their values from a named data provider. The provider is referenced only by
        // these two strings, so renaming the service or its method breaks the link without a
        // compile error.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("payments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.ACCOUNT_Payment");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_payment");
        attrDef.setAttrDataProviderName("case_PaymentService");
        attrDef.setAttrDataProviderMethod("paymentsForBusinessCaseDataProvider");
        attrDef.setAttrMLName("case_BusinessCase_payments");
        objAttributeList.add(attrDef);

        // Contract association. Its EDIT field has no role gate, so every caller who receives the
        // form sees it.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("contracts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.CONTRACT_Contract");
        attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
        attrDef.setAttrMLName("case_BusinessCase_contracts");
        objAttributeList.add(attrDef);

        // Single project reference. In the EDIT form the matching field also carries the
        // orderRoles tab title and the project separator.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("project");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Project");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
        attrDef.setAttrMLName("case_BusinessCase_project");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("projectroles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
        attrDef.setAttrMLName("case_BusinessCase_projectroles");
        objAttributeList.add(attrDef);

        // The plural associations workpackages, deliveryobjects and milestones have singular
        // Entity counterparts further down. Those counterparts use the same target classes, given
        // by short name instead of a qualified name.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("workpackages");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("case_BusinessCase_workpackages");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("case_BusinessCase_deliveryobjects");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("milestones");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("case_BusinessCase_milestones");
        objAttributeList.add(attrDef);

        // Follow-up tasks share the TASK_Task target with procexmontask and procexmontasks near
        // the end of the business attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("followuptasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("case_BusinessCase_followuptasks");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("tasktype");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_TaskType");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
        attrDef.setAttrMLName("case_BusinessCase_tasktype");
        objAttributeList.add(attrDef);

        // dueDate, followUpDate and statusUpdateDue are typed Date. The plan and actual start and
        // end attributes further down are DateTime, so the two groups hold values of different
        // types.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dueDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_BusinessCase_dueDate");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("followUpDate");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_BusinessCase_followUpDate");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("statusUpdateDue");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_BusinessCase_statusUpdateDue");
        objAttributeList.add(attrDef);

        // An Orgchart control on an ORGANIZATION_Assignment entity. testedBy, resolvedBy and
        // secownerassignment use the same control, type and target.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_assignedToAssignment");
        objAttributeList.add(attrDef);

        // The candidate associations target assignments, business units, process roles and teams,
        // each by fully qualified class name and matching slash path. None of them appears in the
        // forms.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("candidateAssignments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_candidateAssignments");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("candidateBusinessUnits");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("case_BusinessCase_candidateBusinessUnits");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("candidateProcessRoles");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
        attrDef.setAttrMLName("case_BusinessCase_candidateProcessRoles");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("candidateTeams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("case_BusinessCase_candidateTeams");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cmspage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("case_BusinessCase_cmspage");
        objAttributeList.add(attrDef);

        // The assignee is a Selectone over DTX_Contributor with a context filter naming
        // objexternalcontentprovidercontext. That name is itself an attribute id defined in the
        // system block below, and the filter refers to it only by this string.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("case_BusinessCase_assignee");
        objAttributeList.add(attrDef);

        // Outcome is multilingual text, the same type used for testResult and descriptionMLString.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_BusinessCase_outcome");
        objAttributeList.add(attrDef);

        // priority is a plain Integer. It is a different attribute from prio further down, which
        // references SERVICE_Priority.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_BusinessCase_priority");
        objAttributeList.add(attrDef);

        // A reference to another CASE_BusinessCase. Its path is the slash form of this class's own
        // endpoint key.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("businesscase");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCase");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("case_BusinessCase_businesscase");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("workpackage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
        attrDef.setAttrMLName("case_BusinessCase_workpackage");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("deliveryobject");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
        attrDef.setAttrMLName("case_BusinessCase_deliveryobject");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("milestone");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Milestone");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
        attrDef.setAttrMLName("case_BusinessCase_milestone");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("plannedForTimeline");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROJECT_Timeline");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
        attrDef.setAttrMLName("case_BusinessCase_plannedForTimeline");
        objAttributeList.add(attrDef);


        // testedBy and resolvedBy are each paired with a DateTime attribute, testedDate and
        // resolutionDate, which record the corresponding moment.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("testedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_testedBy");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("testedDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_testedDate");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("testResult");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_BusinessCase_testResult");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("resolvedBy");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_resolvedBy");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("resolutionDate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_resolutionDate");
        objAttributeList.add(attrDef);

        // isDeputy is an Entity reference marked ADMINONLY, one of the definitions whose
        // visibility is restricted through setAttrSecurity.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("isDeputy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_isDeputy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("aggrNode");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
        attrDef.setAttrMLName("case_BusinessCase_aggrNode");
        objAttributeList.add(attrDef);


        // Severity and prio reference classes under module_3_1, while every other target path in
        // this list starts with module_1_1.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("severity");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Severity");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
        attrDef.setAttrMLName("case_BusinessCase_severity");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("prio");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SERVICE_Priority");
        attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
        attrDef.setAttrMLName("case_BusinessCase_prio");
        objAttributeList.add(attrDef);

        // The plan and actual start and end values are DateTime. Each form shows the start pair
        // first, then the two delivery-date fields, then the end pair.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("startdateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_startdateplan");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("startdateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_startdateis");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("enddateplan");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_enddateplan");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("enddateis");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_enddateis");
        objAttributeList.add(attrDef);


        // progress is an Integer, while processCompletion that follows is a Float shown with a
        // Percent control. They are independent attributes with different types.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("progress");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_BusinessCase_progress");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("processCompletion");
        attrDef.setAttrControl(CockpitAttrControl.Percent);
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("case_BusinessCase_processCompletion");
        objAttributeList.add(attrDef);

        // The estimated, spent and remaining efforts all use CockpitMinutesData. The planned labor
        // and financial efforts after them are references to planning entities instead.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("effortEstimated");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("case_BusinessCase_effortEstimated");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("effortSpent");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("case_BusinessCase_effortSpent");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("effortRemaining");
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("case_BusinessCase_effortRemaining");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortLabor");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
        attrDef.setAttrMLName("case_BusinessCase_plannedEffortLabor");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("plannedEffortFinancial");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
        attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
        attrDef.setAttrMLName("case_BusinessCase_plannedEffortFinancial");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("decisions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
        attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
        attrDef.setAttrMLName("case_BusinessCase_decisions");
        objAttributeList.add(attrDef);

        // baseForm references a FORMS_FormDefinition entity. It is separate from the form
        // definitions that getForms builds in code.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("case_BusinessCase_baseForm");
        objAttributeList.add(attrDef);

        // procexmontask is a single TASK_Task, while procexmontasks is the association to many. In
        // the EDIT form only the single one is role-gated.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("case_BusinessCase_procexmontask");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("case_BusinessCase_procexmontasks");
        objAttributeList.add(attrDef);

        // Attachments use the Files control. The EDIT form builds the matching field with control
        // files and the same document path in dash form.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("case_BusinessCase_attachments");
        objAttributeList.add(attrDef);

        // primaryImage and primaryImageScaled share control, type and target, so only the id and
        // ML name distinguish them.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("case_BusinessCase_primaryImage");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("case_BusinessCase_primaryImageScaled");
        objAttributeList.add(attrDef);

        // The background colour is a String edited with a Colorpicker. styleBackgroundStyle that
        // follows is an Enum with 25 named styles, each mapped to base_BackgroundStyle_ followed
        // by the name.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("case_BusinessCase_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_currentnumber");
        objAttributeList.add(attrDef);

        // Workflow and state both use Selectone. currentstate additionally names a data provider
        // for the states it offers.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("case_BusinessCase_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");

        // The provider service and method are referenced by string. They must match the provider's
        // names exactly as written here.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("case_BusinessCase_currentstate");

        objAttributeList.add(attrDef);


        // The status-group enum has four values. The currentstategroup field in the EDIT form
        // builds the same four pairs in a map of its own.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("case_BusinessCase_currentstategroup");
        objAttributeList.add(attrDef);


        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_currentstatename");

        objAttributeList.add(attrDef);


        // The two dtx folder attributes are plain Strings and appear in no form.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);



        // Subject and description each come as a plain String, a multilingual value and an Orig
        // multilingual value. Subject uses CockpitMultiLanguageString while description uses
        // CockpitMultiLanguageText.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_subjectString");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_BusinessCase_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("case_BusinessCase_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_descriptionString");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_BusinessCase_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_BusinessCase_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // The syntax enum has eight allowed values, each mapped to the ML key base_Syntax_
        // followed by the value name.
        attrDef= new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("case_BusinessCase_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // objectInstance is a GenericEntity restricted by 16 entity filters. Each filter pairs a
        // dash-separated endpoint key with a class name, and the list includes this class's own
        // key, module_1_1-businesscase-case_businesscase.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("case_BusinessCase_objectInstance");
        objAttributeList.add(attrDef);

        /*
         ************* system ***************
         */
        attrDef= new CockpitObjectAttribute();
        // customFields and linkedObjects get their values through named data providers. Like
        // payments, they are referenced only by string.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("case_BusinessCase_customFields");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("case_BusinessCase_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion uses the Int type constant, while priority, progress and sortOrder use
        // Integer. The two constants are distinct, so keep each as written when editing.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("case_BusinessCase_objversion");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_objsyncsource");
        objAttributeList.add(attrDef);

        // This context attribute uses a filter service and method rather than a data provider, and
        // it is marked ALLOWREAD. The assignee attribute's context filter names this id.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action is an Enum of six modification events, each mapped to
        // audit_ModificationEvent_ followed by the event name.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // objtemplate is ADMINONLY. objtemplatebasedon that follows is a GenericEntity without
        // entity filters, unlike objectInstance.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objtemplate");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_BusinessCase_objtemplatebasedon");

        objAttributeList.add(attrDef);

        // dxcreation and dxlastmodified are DateTime, with DTX_Contributor references for who made
        // the change. objcreation and objlastmodified further down are Date and marked ADMINONLY.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_dxcreation");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_BusinessCase_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("case_BusinessCase_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // The identifier and URL attributes from here on are plain Strings, in pairs with a User
        // variant for the identifier and for the URL.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_itemUrl");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_latestDiff");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_BusinessCase_sortOrder");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_instanceForm");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_selfURI");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_selfClass");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_cockpitId");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_cockpitAction");
        objAttributeList.add(attrDef);

        // cockpitObjectState allows only CREATED and CHANGED.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("case_BusinessCase_cockpitObjectState");

        objAttributeList.add(attrDef);

        // The sec attributes that start here are a client domain, an ACL string, an access
        // definition, a generic inherit-from reference, an etag, and an owner business unit and
        // assignment. The two owner references use the Orgchart control.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("case_BusinessCase_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_secacl");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("case_BusinessCase_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("case_BusinessCase_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_secetag");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("case_BusinessCase_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion is held as a Boolean flag, the deleting user's id as a String and a Date.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_objdeleted");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("case_BusinessCase_objdeletion");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objname");
        objAttributeList.add(attrDef);

        // Every definition from objownerId through objclassshortname, seven in all, is marked
        // ADMINONLY.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objlastmodified");
        objAttributeList.add(attrDef);


        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objclass");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("case_BusinessCase_objclassshortname");
        objAttributeList.add(attrDef);

        // objicon is a String edited with an Iconpicker control.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objicon");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_objuniquekey");
        objAttributeList.add(attrDef);


        // validfrom and validuntil are DateTime values. Nothing in this class checks their order.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_validfrom");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("case_BusinessCase_validuntil");
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are Boolean flags, and none of them appears in the
        // forms.
        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_persisted");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_editmode");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("case_BusinessCase_selected");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_globalFilter");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("case_BusinessCase_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds the definitions in insertion order, with the system attributes last.
        return objAttributeList;
    }

    /**
     * Lists four server methods exposed for the class. Each gives an id, the bean name
     * case_BusinessCaseService and the method on that bean, and only the PDF download passes a
     * fourth argument, download. Three of these ids reappear as EDIT form actions with the same
     * bean and method strings, so a rename must touch both places. performWorkflowActions has no
     * form action.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        classMethodList.add(new CockpitClassMethod("downloadBusinessCaseOverviewPdf", "case_BusinessCaseService","downloadBusinessCaseOverviewPdf", "download"));

        classMethodList.add(new CockpitClassMethod("performWorkflowActions", "case_BusinessCaseService","performWorkflowActions"));

        classMethodList.add(new CockpitClassMethod("newRecordForCaseEntries", "case_BusinessCaseService","newRecordForCaseEntries"));

        classMethodList.add(new CockpitClassMethod("performAutomaticBilling", "case_BusinessCaseService","performAutomaticBilling"));


        return classMethodList;

    }


    /**
     * Builds all forms for the given roles and returns the first whose type equals formType
     * ignoring case, so edit finds the EDIT form. It returns null when no type matches. Because
     * getForms applies role filtering, the fields of the returned form depend on userRolesList,
     * and each call rebuilds all three forms from scratch.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // userRolesList must be non-null, because getForms calls contains on it while building the
        // EDIT form.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        // The null and empty guard makes a missing list behave like a failed match, ending in
        // null.
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Example: formType smallpreview skips EDIT and SELECT and returns the third form,
                // SMALLPREVIEW.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // No form of that type was found, so callers must handle null.
        return null;
    }

	/**
	 * Assembles the EDIT, SELECT and SMALLPREVIEW forms in that order. Each field block creates a
	 * definition, sets its properties and decides visibility. It then adds the field only when
	 * visible and marks the form's first field with setFieldRenderIntentsBeforeControl. Visibility
	 * is either unconditional or granted when userRolesList contains any one of the listed feature
	 * strings. Matching is exact, so FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER alone does
	 * not reveal casetype. Tab and separator titles are resolved through ResourcesUtil and carried
	 * by the field that opens each section.
	 */
	@Override 
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// A new list per call. It always ends up holding exactly three forms.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Obtained once and used for every tab and separator lookup. Those keys are resolved to
		// text here, while the field title keys are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// form, formProperty and formAction are reused across blocks. Every block must assign a
		// new instance before calling setters, or it would change an object already added to a
		// form.
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		IFORMSFormAction formAction;
		// Both flags carry over from one block to the next. Each block therefore sets them again
		// before deciding, and a field is added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// *********************
		// *** FORM: EDIT ***
		// *********************
		form = new FORMSFormDefinitionImpl();
		// The EDIT form sets both its German and English subjects to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("case_BusinessCaseEdit");
		form.setSubjectMLString_en("case_BusinessCaseEdit");
		//Actions
		formAction = new FORMSFormActionImpl();
		// Actions come first. Each uses the same id, bean name and method name as the matching
		// entry in getClassMethods, and only the German subject key is set on each action.
		formAction.setItemIdentifier("newRecordForCaseEntries");
		formAction.setSubjectMLString_de("case_BusinessCase_newRecordForCaseEntries");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("newRecordForCaseEntries");
		form.addFormActions(formAction);
		// A new action instance before each group of setters keeps the previous action, which is
		// already added, unchanged.
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("downloadBusinessCaseOverviewPdf");
		formAction.setSubjectMLString_de("case_BusinessCase_downloadBusinessCaseOverviewPdf");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("downloadBusinessCaseOverviewPdf");
		form.addFormActions(formAction);
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("performAutomaticBilling");
		formAction.setSubjectMLString_de("case_BusinessCase_performAutomaticBilling");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("performAutomaticBilling");
		form.addFormActions(formAction);
		//Fields
		/* Property subjectMLString */
		formPropertyExposed = true;
		// subjectMLString is the first field of EDIT and is visible to every caller. It is
		// therefore always the field at index 0 and the one that carries the render-intents flag
		// in this form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// Only this field sets the overview tab title. The next tab title appears on
			// attachments, and the caseHeader separator here uses width 50.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_overview"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caseHeader"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Set false and then true, so with no role list this field is visible to every caller. The
		// same two-step pattern marks every ungated field below.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		// This runs after every block and always targets index 0, so the flag lands on whichever
		// field was added first. The size check keeps get(0) from running on an empty field list,
		// which can happen in SELECT and SMALLPREVIEW when their first fields are role-gated.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString gets the collapsed style. SMALLPREVIEW sets the same style on its
		// copy of the field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseentries */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseentries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// An association field, with max length -1 together with multiple true. Single references
		// in these forms use 1 instead.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");
		// Sets the form-update trigger. In EDIT the same trigger is set on casetype, contact,
		// customer, supplier, organization, caselanguage and project.
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property primaryImage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// primaryImage carries the Details separator at width 25. That separator title is
			// therefore present only when this role-gated field is added.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Starts hidden, and any one of the four feature strings below reveals the field.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))	{formPropertyIsVisible = true;	}
			// The checks are independent ifs rather than else-ifs, so several matching roles only
			// set true again and their order does not matter.
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		// casetype is required, yet it is added only for holders of
		// FEATURE::1_1::BUSINESSCASE_MANAGEORDERS. A caller without that exact string gets no
		// casetype field at all.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentnumber */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentnumber");
		// currentnumber is a plain inputtext field with no role gate.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contact */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formProperty.setFieldTriggerFormUpdate(true);
		// Starts hidden, and the contact field appears for FEATURE::1_1::CRM_MANAGECONTACTPERSONS
		// or FEATURE::1_1::PROJECT_MANAGEPROJECT. SMALLPREVIEW uses the same pair.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		// Customer is revealed by FEATURE::1_1::PROJECT_MANAGEPROJECT or
		// FEATURE::1_1::CRM_CORPORATIONADMINISTRATION. SELECT and SMALLPREVIEW repeat this pair
		// for their customer fields.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property supplier */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_supplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
		formProperty.setFieldTriggerFormUpdate(true);
		// Supplier is gated by four feature strings, none of which is shared with the customer
		// gate except FEATURE::1_1::CRM_CORPORATIONADMINISTRATION.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formProperty.setFieldTriggerFormUpdate(true);
		// Organization uses the two CRM contact strings. charging_through_organization later in
		// this form uses the same pair.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// currentstate opens the Dates separator at width 25. Without one of the three
			// state-related feature strings, the field and its separator title are both left out.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_Dates"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			// Feature strings from module 5_1 also reveal this state field, alongside the module
			// 1_1 state transition feature.
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstategroup */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Enum fields use ENUMVALUE as their custom field data type. Every other field in these
		// forms uses STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A HashMap, so iterating these allowed values does not follow the order in which they
		// were put.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		// The map is handed over again after the puts. The final allowed values therefore do not
		// depend on what the earlier call did with the empty map.
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		// The plan and actual dates use the datetime control. deliverydate_confirmed_customer uses
		// date, matching the Date and DateTime types in the attribute list.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property attachments */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// attachments opens the details tab and the casedocuments separator at width 25.
			// Because the field has no role gate, this tab title is always present.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_details"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_casedocuments"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Files can hold many values, with max -1 and multiple true, like the other association
		// fields.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customFields */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// customFields uses the dash form of the custom-field-value path, and its field is visible
		// to every caller.
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contracts */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contracts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contracts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-contract-contract_contract");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casecurrency */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casecurrency");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_casecurrency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		 // A new map is assigned before the currency entries. Without it, the currencies would be
		 // added into the status-group map already handed to currentstategroup.
		 allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("AED", "geo_CurrencyEnum_AED");
		allowedValues.put("AFN", "geo_CurrencyEnum_AFN");
		allowedValues.put("ALL", "geo_CurrencyEnum_ALL");
		allowedValues.put("AMD", "geo_CurrencyEnum_AMD");
		allowedValues.put("ANG", "geo_CurrencyEnum_ANG");
		allowedValues.put("AOA", "geo_CurrencyEnum_AOA");
		allowedValues.put("ARS", "geo_CurrencyEnum_ARS");
		allowedValues.put("AUD", "geo_CurrencyEnum_AUD");
		allowedValues.put("AWG", "geo_CurrencyEnum_AWG");
		allowedValues.put("AZN", "geo_CurrencyEnum_AZN");
		allowedValues.put("BAM", "geo_CurrencyEnum_BAM");
		allowedValues.put("BBD", "geo_CurrencyEnum_BBD");
		allowedValues.put("BDT", "geo_CurrencyEnum_BDT");
		allowedValues.put("BGN", "geo_CurrencyEnum_BGN");
		allowedValues.put("BHD", "geo_CurrencyEnum_BHD");
		allowedValues.put("BIF", "geo_CurrencyEnum_BIF");
		allowedValues.put("BMD", "geo_CurrencyEnum_BMD");
		allowedValues.put("BND", "geo_CurrencyEnum_BND");
		allowedValues.put("BOB", "geo_CurrencyEnum_BOB");
		allowedValues.put("BRL", "geo_CurrencyEnum_BRL");
		allowedValues.put("BSD", "geo_CurrencyEnum_BSD");
		allowedValues.put("BTN", "geo_CurrencyEnum_BTN");
		allowedValues.put("BWP", "geo_CurrencyEnum_BWP");
		allowedValues.put("BYN", "geo_CurrencyEnum_BYN");
		allowedValues.put("BZD", "geo_CurrencyEnum_BZD");
		allowedValues.put("CAD", "geo_CurrencyEnum_CAD");
		allowedValues.put("CDF", "geo_CurrencyEnum_CDF");
		allowedValues.put("CHF", "geo_CurrencyEnum_CHF");
		allowedValues.put("CLP", "geo_CurrencyEnum_CLP");
		allowedValues.put("CNY", "geo_CurrencyEnum_CNY");
		allowedValues.put("COP", "geo_CurrencyEnum_COP");
		allowedValues.put("CRC", "geo_CurrencyEnum_CRC");
		allowedValues.put("CUC", "geo_CurrencyEnum_CUC");
		allowedValues.put("CUP", "geo_CurrencyEnum_CUP");
		allowedValues.put("CVE", "geo_CurrencyEnum_CVE");
		allowedValues.put("CZK", "geo_CurrencyEnum_CZK");
		allowedValues.put("DJF", "geo_CurrencyEnum_DJF");
		allowedValues.put("DKK", "geo_CurrencyEnum_DKK");
		allowedValues.put("DOP", "geo_CurrencyEnum_DOP");
		allowedValues.put("DZD", "geo_CurrencyEnum_DZD");
		allowedValues.put("EGP", "geo_CurrencyEnum_EGP");
		allowedValues.put("ERN", "geo_CurrencyEnum_ERN");
		allowedValues.put("ETB", "geo_CurrencyEnum_ETB");
		allowedValues.put("EUR", "geo_CurrencyEnum_EUR");
		allowedValues.put("FJD", "geo_CurrencyEnum_FJD");
		allowedValues.put("FKP", "geo_CurrencyEnum_FKP");
		allowedValues.put("GBP", "geo_CurrencyEnum_GBP");
		allowedValues.put("GEL", "geo_CurrencyEnum_GEL");
		allowedValues.put("GHS", "geo_CurrencyEnum_GHS");
		allowedValues.put("GIP", "geo_CurrencyEnum_GIP");
		allowedValues.put("GMD", "geo_CurrencyEnum_GMD");
		allowedValues.put("GNF", "geo_CurrencyEnum_GNF");
		allowedValues.put("GTQ", "geo_CurrencyEnum_GTQ");
		allowedValues.put("GYD", "geo_CurrencyEnum_GYD");
		allowedValues.put("HKD", "geo_CurrencyEnum_HKD");
		allowedValues.put("HNL", "geo_CurrencyEnum_HNL");
		allowedValues.put("HRK", "geo_CurrencyEnum_HRK");
		allowedValues.put("HTG", "geo_CurrencyEnum_HTG");
		allowedValues.put("HUF", "geo_CurrencyEnum_HUF");
		allowedValues.put("IDR", "geo_CurrencyEnum_IDR");
		allowedValues.put("ILS", "geo_CurrencyEnum_ILS");
		allowedValues.put("INR", "geo_CurrencyEnum_INR");
		allowedValues.put("IQD", "geo_CurrencyEnum_IQD");
		allowedValues.put("IRR", "geo_CurrencyEnum_IRR");
		allowedValues.put("ISK", "geo_CurrencyEnum_ISK");
		allowedValues.put("JMD", "geo_CurrencyEnum_JMD");
		allowedValues.put("JOD", "geo_CurrencyEnum_JOD");
		allowedValues.put("JPY", "geo_CurrencyEnum_JPY");
		allowedValues.put("KZT", "geo_CurrencyEnum_KZT");
		allowedValues.put("MDL", "geo_CurrencyEnum_MDL");
		allowedValues.put("MKD", "geo_CurrencyEnum_MKD");
		allowedValues.put("NOK", "geo_CurrencyEnum_NOK");
		allowedValues.put("PLN", "geo_CurrencyEnum_PLN");
		allowedValues.put("RON", "geo_CurrencyEnum_RON");
		allowedValues.put("RUB", "geo_CurrencyEnum_RUB");
		allowedValues.put("SEK", "geo_CurrencyEnum_SEK");
		allowedValues.put("RSD", "geo_CurrencyEnum_RSD");
		allowedValues.put("TRY", "geo_CurrencyEnum_TRY");
		allowedValues.put("UAH", "geo_CurrencyEnum_UAH");
		allowedValues.put("USD", "geo_CurrencyEnum_USD");
		// The filled currency map is handed over again, the same way as for currentstategroup.
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caselanguage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caselanguage");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caselanguage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Language");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");
		formProperty.setFieldTriggerFormUpdate(true);
		// caselanguage starts hidden, and only FEATURE::1_1::COMP_INTERNATIONALIZATION reveals it.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// recordsList opens the caserecords separator at width 50 and has no role gate, so
			// that separator is always present in EDIT.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caserecords"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property supplierOrdersList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplierOrdersList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_supplierOrdersList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecord");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property payments */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("payments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_payments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-fico-account_payment");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// deliveryaddress opens the caseinvoicing separator but is role-gated. A caller with
			// neither CRM_MANAGECONTACTPERSONS nor PROJECT_MANAGEPROJECT gets the invoice and
			// costing fields that follow with no separator title before them.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caseinvoicing"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property invoiceaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("invoiceaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_invoiceaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property costunit */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costunit");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_costunit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostUnit");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
		// costunit, costtype and expenseType share the same three-string gate. A caller holding
		// FEATURE::1_1::MASTERDATA_ITEMS alone sees all three.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property costtype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costtype");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_costtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostType");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property expenseType */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("expenseType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_expenseType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_ExpenseType");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_expensetype");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property charging_through_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("charging_through_customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_charging_through_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		// Uses the same two-string gate as customer, but this field does not set the form-update
		// trigger.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property charging_through_organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("charging_through_organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_charging_through_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		// Uses the same gate as organization, and again without the form-update trigger.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property project */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("project");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_project");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// project carries both the orderRoles tab title and its separator but requires
			// FEATURE::1_1::PROJECT_MANAGEPROJECT. Without that role, workpackages and the fields
			// after it are added with no tab title of their own.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_orderRoles"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_proejct"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Project");
		formProperty.setFieldRefClassPath("module_1_1-project-project_project");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property workpackages */
		formPropertyExposed = true;
		// The work packages, delivery objects and follow-up tasks that start here are visible to
		// every caller, each as a multi-value association.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackages");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_workpackages");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryobjects */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobjects");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryobjects");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property followuptasks */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseteams */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseteams");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseteams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// caseteams opens the projectroles separator at width 50 and has no role gate.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_projectroles"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_team");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property projectroles */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("projectroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_projectroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_member");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property procexmontask */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("procexmontask");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_procexmontask");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TASK_Task");
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		// procexmontask starts hidden, and any of five feature strings reveals it, including one
		// from module 3_1.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property procexmontasks */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("procexmontasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_procexmontasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		// After the last EDIT block, the flag is set once more on subjectMLString at index 0.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// EDIT is added to the list before form is reassigned. The next assignment must create
			// a new form, or SELECT's fields would be appended to EDIT.
			formsList.add(form);

		// *********************
		// *** FORM: SELECT ***
		// *********************
		form = new FORMSFormDefinitionImpl();
		// SELECT has no actions and no tab or separator titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("case_BusinessCaseSelect");
		form.setSubjectMLString_en("case_BusinessCaseSelect");
		//Fields
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		// Here casetype comes first. For a caller without FEATURE::1_1::BUSINESSCASE_MANAGEORDERS,
		// the form is still empty after this block, the size check skips the flag, and
		// subjectMLString becomes index 0 in the next block.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		// Example: with the casetype role, casetype sits at index 0 and receives the flag again.
		// subjectMLString is at index 1 and its flag is not touched.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		// Same customer gate as in EDIT, with the form-update trigger set.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		// The state field in SELECT has no separator, but it uses the same three-string gate as in
		// EDIT.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		// recordsList in SELECT is visible to every caller and allows many values.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The four date fields and the two delivery-date fields in SELECT have no role gate.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// SELECT is added to the list, and form is then replaced with a new instance for the
			// third layout.
			formsList.add(form);

		// *********************************
		// *** FORM: SMALLPREVIEW ***
		// *********************************
		form = new FORMSFormDefinitionImpl();
		// All four SMALLPREVIEW separators use width 33: CaseDetails, Customer, Records and
		// Planning.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("case_BusinessCasePreview");
		form.setSubjectMLString_en("case_BusinessCasePreview");
		//Fields
		/* Property primaryImage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// The CaseDetails separator rides on primaryImage, so that separator appears only when
			// one of the four image-related feature strings is held.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_CaseDetails"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		// Example: a caller holding only FEATURE::1_1::BUSINESSCASE_MANAGEORDERS skips
		// primaryImage, so casetype becomes index 0 and receives the flag. With no matching role
		// at all, subjectMLString is the first field.
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		// casetype in SMALLPREVIEW is again required and gated by the single
		// BUSINESSCASE_MANAGEORDERS string.
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Collapsed style, as on the EDIT copy of this field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseentries */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseentries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");
		// The order entries in SMALLPREVIEW keep the form-update trigger and the unlimited
		// multi-value setting.
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// The Customer separator rides on the customer field. That field needs
			// FEATURE::1_1::PROJECT_MANAGEPROJECT or FEATURE::1_1::CRM_CORPORATIONADMINISTRATION,
			// and without either the separator title is absent.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Customer"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contact */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// The Records separator sits on an ungated field, so it is always present in this
			// form.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Records"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			// The Planning separator sits on startdateplan, which has no role gate, so it always
			// opens the date fields.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Planning"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// SMALLPREVIEW is added as the third and last form.
			formsList.add(form);

		// Always three forms, in the order EDIT, SELECT, SMALLPREVIEW. Only their field lists vary
		// with the roles.
		return formsList;
	}



}
