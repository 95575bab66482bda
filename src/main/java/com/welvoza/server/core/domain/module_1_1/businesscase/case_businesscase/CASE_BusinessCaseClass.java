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

import java.util.List;

public class CASE_BusinessCaseClass implements ICockpitMetaData {


    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("casetype");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CASE_BusinessCaseType");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscasetype");
        attrDef.setAttrMLName("case_BusinessCase_casetype");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("caseteams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("case_BusinessCase_caseteams");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customer");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Customer");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
        attrDef.setAttrMLName("case_BusinessCase_customer");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("supplier");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ROLE_Supplier");
        attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
        attrDef.setAttrMLName("case_BusinessCase_supplier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("campaign");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
        attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
        attrDef.setAttrMLName("case_BusinessCase_campaign");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("organization");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Organization");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
        attrDef.setAttrMLName("case_BusinessCase_organization");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("contact");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CRM_Person");
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        attrDef.setAttrMLName("case_BusinessCase_contact");
        objAttributeList.add(attrDef);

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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caselanguage");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Language");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
        attrDef.setAttrMLName("case_BusinessCase_caselanguage");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caseentries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
        attrDef.setAttrMLName("case_BusinessCase_caseentries");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("caseCostingEntries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
        attrDef.setAttrMLName("case_BusinessCase_caseCostingEntries");
        objAttributeList.add(attrDef);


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


        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("payments");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.ACCOUNT_Payment");
        attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_payment");
        attrDef.setAttrDataProviderName("case_PaymentService");
        attrDef.setAttrDataProviderMethod("paymentsForBusinessCaseDataProvider");
        attrDef.setAttrMLName("case_BusinessCase_payments");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("contracts");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.CONTRACT_Contract");
        attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
        attrDef.setAttrMLName("case_BusinessCase_contracts");
        objAttributeList.add(attrDef);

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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("assignedToAssignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("case_BusinessCase_assignedToAssignment");
        objAttributeList.add(attrDef);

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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("assignee");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
        attrDef.setAttrMLName("case_BusinessCase_assignee");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("outcome");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("case_BusinessCase_outcome");
        objAttributeList.add(attrDef);

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("priority");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("case_BusinessCase_priority");
        objAttributeList.add(attrDef);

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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("case_BusinessCase_baseForm");
        objAttributeList.add(attrDef);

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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("case_BusinessCase_attachments");
        objAttributeList.add(attrDef);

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

        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("case_BusinessCase_currentstate");

        objAttributeList.add(attrDef);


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

        attrDef= new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("case_BusinessCase_cockpitObjectState");

        objAttributeList.add(attrDef);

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

        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods(){

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        classMethodList.add(new CockpitClassMethod("downloadBusinessCaseOverviewPdf", "case_BusinessCaseService","downloadBusinessCaseOverviewPdf", "download"));

        classMethodList.add(new CockpitClassMethod("performWorkflowActions", "case_BusinessCaseService","performWorkflowActions"));

        classMethodList.add(new CockpitClassMethod("newRecordForCaseEntries", "case_BusinessCaseService","newRecordForCaseEntries"));

        classMethodList.add(new CockpitClassMethod("performAutomaticBilling", "case_BusinessCaseService","performAutomaticBilling"));


        return classMethodList;

    }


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



}
