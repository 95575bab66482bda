/*
 * Describes the customer role type to a metadata layer: its REST endpoint key, the feature roles
 * that grant access, the attribute catalogue with types, targets and enum values, and three form
 * layouts filtered by the user's roles. The class holds no fields, and every method builds new
 * lists on each call, so a caller can change a result without affecting later calls.
 * isActionAllowed checks the user's roles against getRequiredRoles and can record the decision.
 * getFormByType calls getForms and picks one layout by type, and getForms needs a non-null role
 * list because it filters fields by exact feature-role membership.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customer;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Stateless implementation of ICockpitMetaData for the customer role. Nothing is cached between
 * calls, so each call to getForms or getAttributeList builds a whole new object graph. Changes
 * made to a returned form or attribute therefore never reach another caller.
 */
public class ROLE_CustomerClass implements ICockpitMetaData
{
  @Override
  public String getRestEndpoint()
  {
    // Hyphen-separated key. The same string appears as this type's own entry in the objectInstance
    // entity filters and matches the fieldRefClassPath style used in getForms, while
    // getAttributeList target paths use slashes instead.
    return "module_1_1-role-role_customer";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Built new on each call, so isActionAllowed rebuilds it for every role it checks. There are
    // two feature groups, each listed bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
    // @ROLE_ADMINISTRATOR suffixes, which gives eight entries in all.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature string counts as a grant on its own. A user holding only
    // "FEATURE::1_1::PROJECT_MANAGEPROJECT" passes the basic check in isActionAllowed without any
    // @ROLE suffix.
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    // Second feature group, listed in the same four variants as the first. Matching is by exact,
    // case-sensitive string equality through List.contains, so a suffix missing from this list
    // grants nothing.
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
return requiredRolesList;
  }

  /**
   * Returns true when any of the user's role strings equals one of the eight required roles. The
   * requested action type does not change that result in the shown code. When accessDetails is
   * supplied, the decision is also recorded together with the admin role list and the access type
   * that was used.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Stays false, and nothing is recorded, when accessFor or userRolesList is null, because the
    // whole check sits inside that guard. An empty role list also gives false, but the request is
    // still recorded.
    boolean allowed = false;
    if(accessFor != null && userRolesList != null)
    {
    // An IBASE_Object whose id is not set yet is treated as a creation. For example, an UPDATE
    // request for an unsaved customer is recorded as CREATE. Only the local parameter is
    // reassigned, so the caller's own value does not change.
    if(instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if(!dataInstane.isIdSet())
        accessFor = AccessFor.CREATE;
    }
    // BASIC USER ROLE CHECK
    for (String userRole : userRolesList) {
      // Worked example: roles ["FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_USER"] match the
      // sixth required entry and allow the action. A role
      // "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_GUEST" matches nothing and leaves the result
      // false.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        // One matching role is enough, so the loop stops at the first hit and the order of
        // userRolesList does not affect the result.
        break;
      }
    }
    // ADMIN ROLE CHECK
    List<String> adminRolesList = Lists.newArrayList();
    // Both entries are the @ROLE_ADMINISTRATOR variants of the two required feature groups, so the
    // list is a subset of getRequiredRoles. It is handed to the access details record and is not
    // used to compute allowed.
    adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    switch (accessFor)
    {
      case CREATE:
        ;
      case UPDATE:
        ;
      case DELETE:
    }
    if(accessDetails != null) {
      // Records the request under the class-metadata source with this type's short name, the admin
      // roles, the possibly rewritten access type and the computed result. A caller that passes
      // null accessDetails gets the decision without any record.
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_CustomerClass", adminRolesList, accessFor, allowed);
    }
    }
    // The only return point. The result is decided by role membership alone.
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    // Attributes are appended in declaration order, so list position follows the order of the
    // blocks below. Keep that in mind when inserting a new block.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
    // ATTRIBUTE:: businesscases
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscases");
    // Association attributes name their target with a fully qualified class name, while Entity
    // attributes further down use a short name such as "CRM_Person". Both use a slash-separated
    // module path.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    // A data provider pair, made of a service bean name and a method name, is set only on some
    // associations. customerrolesContactsList and the associations without such a pair rely on the
    // target path alone.
    attrDef.setAttrDataProviderName("role_Service");
    attrDef.setAttrDataProviderMethod("businessCaseListForRole");
    // Every ML name follows "role_Customer_" + attrId. For example, attrId "records" gives
    // "role_Customer_records". A new attribute should keep this pattern so its label key lines up
    // with the form field titles in getForms.
    attrDef.setAttrMLName("role_Customer_businesscases");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: records
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("records");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
    attrDef.setAttrDataProviderName("role_Service");
    attrDef.setAttrDataProviderMethod("recordListForRole");
    attrDef.setAttrMLName("role_Customer_records");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: customerrolesContactsList
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customerrolesContactsList");
    // No data provider is set here, unlike businesscases and records. The form field for this
    // attribute in getForms likewise sets only a ref class path.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Customer_customerrolesContactsList");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: customerrolesOrganizationsList
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customerrolesOrganizationsList");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("role_Customer_customerrolesOrganizationsList");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: customerAccounts
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customerAccounts");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_virtualroleaccount");
    attrDef.setAttrMLName("role_Customer_customerAccounts");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: roleAggrNode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleAggrNode");
    // Entity attributes point to a single instance and give a short class name together with the
    // slash path of its module.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("role_Customer_roleAggrNode");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: rolegroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolegroup");
    // The Selectone control is set only on rolegroup, taxprofile, currentworkflow and
    // currentstate. The matching form fields for rolegroup and taxprofile also use the "selectone"
    // control string.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
    attrDef.setAttrMLName("role_Customer_rolegroup");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: rolestate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolestate");
    // Enum attributes name an enum class and list each allowed value paired with a label key built
    // as enumClass + "_" + value. For example, "ACTIVE" pairs with "role_RoleState_ACTIVE".
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("role_RoleState");
    attrDef.addAttrAllowedValue("ACTIVE", "role_RoleState_ACTIVE");
    attrDef.addAttrAllowedValue("PENDING", "role_RoleState_PENDING");
    attrDef.addAttrAllowedValue("CANCELED", "role_RoleState_CANCELED");
    attrDef.setAttrMLName("role_Customer_rolestate");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: roleLabels
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleLabels");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_label.ROLE_Label");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_label");
    attrDef.setAttrMLName("role_Customer_roleLabels");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: campaign
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("campaign");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
    attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
    attrDef.setAttrMLName("role_Customer_campaign");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: maincontact
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("maincontact");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Customer_maincontact");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: mainorganization
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("mainorganization");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("role_Customer_mainorganization");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: invoiceaddress
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("invoiceaddress");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Communication");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
    attrDef.setAttrMLName("role_Customer_invoiceaddress");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: rolefolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolefolder");
    // Plain String attributes carry only an id, a type and an ML name. They have no target class
    // or path.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_rolefolder");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: rolesince
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolesince");
    // Date type. The matching "date" form field in getForms still declares
    // BASECustomFieldType.STRING as its custom data type.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Customer_rolesince");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: roleuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleuntil");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Customer_roleuntil");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: vatnr
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("vatnr");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_vatnr");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: taxprofile
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taxprofile");
    // Same Selectone plus Entity combination as rolegroup. In the forms this field is shown only
    // to holders of one of three feature roles.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TAX_TaxProfile");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
    attrDef.setAttrMLName("role_Customer_taxprofile");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: defaultBookKeepingAccount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultBookKeepingAccount");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
    attrDef.setAttrMLName("role_Customer_defaultBookKeepingAccount");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: defaultCostCenter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultCostCenter");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    // The target path has an extra costing segment under fico, unlike most paths here, which have
    // two segments after the module.
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("role_Customer_defaultCostCenter");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: costingEntries
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("costingEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry");
    attrDef.setAttrMLName("role_Customer_costingEntries");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: roleMeasures
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleMeasures");
    attrDef.setAttrType(CockpitAttrType.Association);
    // The only target taken from module_3_1. Its class name and path both use that module prefix.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
    attrDef.setAttrMLName("role_Customer_roleMeasures");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: agendaitems
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("agendaitems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
    attrDef.setAttrMLName("role_Customer_agendaitems");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: baseForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("role_Customer_baseForm");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: procexmontask
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Customer_procexmontask");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: procexmontasks
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("role_Customer_procexmontasks");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: attachments
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // The Files control on an association to documents. The other Association attributes set no
    // control.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("role_Customer_attachments");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share this control and the CONTENT_Image target. Only
    // primaryImage appears in the EDIT form.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Customer_primaryImage");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("role_Customer_primaryImageScaled");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // A String value edited through a color picker. This is the only Colorpicker attribute.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_styleBackgroundColor");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Uses the shared base_BackgroundStyle enum, so every label key has the
    // "base_BackgroundStyle_" prefix rather than a role-specific one.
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
    attrDef.setAttrMLName("role_Customer_styleBackgroundStyle");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_currentnumber");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("role_Customer_currentworkflow");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The selectable states come from a named data provider method on a workflow-state service, so
    // this attribute does not list its values statically.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("role_Customer_currentstate");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // These four values and keys are repeated in the allowedValues map that getForms builds for
    // the currentstategroup form field. A change to one list needs the same change in the other.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("role_Customer_currentstategroup");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_currentstatename");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_dtx_FolderName");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_subjectString");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject uses CockpitMultiLanguageString and the description uses
    // CockpitMultiLanguageText. These match the form controls "mlstring" and "mltext" for the same
    // attributes.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Customer_subjectMLString");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("role_Customer_subjectMLStringOrig");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_descriptionString");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Customer_descriptionMLString");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("role_Customer_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Syntax enum for the description text, with eight allowed values keyed "base_Syntax_" +
    // value.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("role_Customer_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // GenericEntity with entity filters. Each filter maps a hyphen-style endpoint key to a short
    // class name and names a type this reference may point to.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
    attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
    attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
    attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
    attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
    attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
    attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
    // Includes this type's own endpoint key, exactly as returned by getRestEndpoint, so a customer
    // role can reference another customer role.
    attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
    attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
    attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
    attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
    attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
    attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("role_Customer_objectInstance");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Custom field values are refreshed through a named service and method pair, in the same way
    // as the businesscases and records providers.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("role_Customer_customFields");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects come from a relationship service's instanceRelationships method.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("role_Customer_linkedObjects");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses CockpitAttrType.Int, a different constant from the Integer used for sortOrder further
    // down.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("role_Customer_objversion");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objexternalkey");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_objsyncsource");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Besides the target, this Entity names a filter service and method for narrowing the
    // selectable contexts, and it carries ALLOWREAD security. It is the only attribute with a
    // filter pair.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Customer_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // ALLOWREAD is applied to the provider context and its record id but not to the other
    // objexternalcontentprovider attributes around them.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Customer_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Customer_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Audit enum with six modification events, keyed "audit_ModificationEvent_" + value.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("role_Customer_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY security. It is also set on objownerId, objcreationbyId, objcreation,
    // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objtemplate");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // GenericEntity without entity filters, unlike objectInstance, so no allowed target types are
    // declared for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Customer_objtemplatebasedon");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Customer_dxcreation");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both dxcreationby and dxlastmodifiedby reference DTX_Contributor through the same path.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Customer_dxcreationby");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Customer_dxlastmodified");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Customer_dxlastmodifiedby");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_itemIdentifier");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_itemIdentifierUser");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_parentIdentifier");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_itemUrl");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_itemUrlUser");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_latestDiff");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("role_Customer_sortOrder");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_instanceForm");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_instanceFormEndpoint");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_instanceDataEndpoint");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_selfURI");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_selfClass");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_cockpitId");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_cockpitAction");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are declared: CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("role_Customer_cockpitObjectState");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("role_Customer_secclientdomain");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_secacl");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("role_Customer_secaccessdef");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // Another GenericEntity without filters, like objtemplatebasedon.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Customer_secinheritfrom");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_secetag");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is used for the two owner attributes: business unit and assignment.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("role_Customer_secownerbusinessunit");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("role_Customer_secownerassignment");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_objdeleted");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objdeletionbyId");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Customer_objdeletion");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objname");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Part of the ADMINONLY group of object bookkeeping attributes that begins at objownerId.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objownerId");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objcreationbyId");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objcreation");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objlastmodified");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objclass");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Customer_objclassshortname");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // String value chosen through an icon picker.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objicon");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objexternalcontextcode");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_objuniquekey");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Customer_validfrom");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Customer_validuntil");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_persisted");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_editmode");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Customer_selected");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_globalFilter");
    objAttributeList.add(attrDef);
        
    // ATTRIBUTE:: dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Customer_dummyfield");
    objAttributeList.add(attrDef);
        
      
    // The returned list is always the full catalogue, built new on this call.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    // No class methods are declared, so callers always receive an empty, newly created list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty())
    {
      for (IFORMSFormDefinition form : forms)
      {
        // Case-insensitive comparison, so "edit", "Edit" and "EDIT" all select the EDIT form. The
        // scan follows the list order EDIT, SELECT, SMALLPREVIEW.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        {
          return form;
        }
      }
    }
    // Reached for any type other than the three built here, for example "DETAIL".
    return null;
  }
  
  /**
   * Builds the EDIT, SELECT and SMALLPREVIEW layouts. Each field is added only when the user holds
   * one of its listed feature roles, or always when it has none. A null userRolesList throws a
   * NullPointerException at the first visibility check, on primaryImage.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Used only to resolve tab and separator titles at build time. Field titles and form subjects
    // are stored as raw keys such as "role_Customer_vatnr".
    ResourcesUtil resourcesUtil =  ResourcesUtil.getInstance();
    // Both flags are shared by every field below and reset before each use. A field is added only
    // when both are true, so a new block must set them again rather than rely on the previous
    // field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;

    // Edit form
    form = new FORMSFormDefinitionImpl();
    // The EDIT layout carries the form action, both tab titles and five field separators.
    form.setFormType("EDIT");
    // The German and English subjects get the same key, and no locale-specific text is set here.
    form.setSubjectMLString_de("role_CustomerEdit");
    form.setSubjectMLString_en("role_CustomerEdit");

    // Single form action, identified as createFolderForRole, which names a service bean and
    // method. Only its German subject key is set.
    IFORMSFormAction formAction = new FORMSFormActionImpl();
    formAction.setItemIdentifier("createFolderForRole");
    formAction.setSubjectMLString_de("role_Customer_createFolderForRole");
    formAction.setCaExprBeanName("dataexchange_AdapterOwnCloudService");
    formAction.setCaExprMethodName("createFolderForRole");
    form.addFormActions(formAction);
    
    // ATTRIBUTE:: primaryImage
    formPropertyExposed = true;
    // A new field object is needed for each attribute, because addFormFields receives the object
    // itself and the variable is reused for the next field.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
        // This field opens the first tab and the CustomerData separator. The tab and separator
        // travel with this field object, so a user who does not see primaryImage gets neither of
        // them in the form.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_CustomerEdit_tab_customerMetadata"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerEdit_widget_CustomerData"));
            // The three separators in the first tab are each 33 wide, on primaryImage, maincontact
            // and businesscases, which gives 33 + 33 + 33 = 99.
            formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Single-reference fields use a maximum length of 1 and set both a ref class and a
    // hyphen-style ref class path. Associations use -1 with multiple enabled.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    // Any one of the four features shows the field. The checks only ever set the flag to true, so
    // their order does not matter.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // Repeated after every field, and it always targets index 0, so only whichever field ends up
    // first gets the flag. If primaryImage is hidden, subjectMLString is added next, becomes index
    // 0 and is flagged at the next step.
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    // The flag is cleared and then set again, so this field is always added regardless of roles.
    // Blocks without role checks follow the same pattern.
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is given the "collapsed" style here and again in SMALLPREVIEW.
        formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: maincontact
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("maincontact");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_maincontact");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
            // The Communication separator is attached to maincontact. When maincontact is hidden,
            // this separator is not part of the form.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerEdit_widget_Communication"));
            formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    // Bare feature strings are matched exactly. A user holding only
    // "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER" passes isActionAllowed but does not see this
    // field.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerrolesContactsList
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerrolesContactsList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerrolesContactsList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // An unbounded multi-valued association. Only the ref class path is set and no ref class,
    // unlike the single entity fields.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: mainorganization
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("mainorganization");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_mainorganization");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Organization");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

    formPropertyIsVisible = false;
    // The organization field needs either contact persons or contact organizations management.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerrolesOrganizationsList
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerrolesOrganizationsList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerrolesOrganizationsList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: businesscases
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("businesscases");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_businesscases");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
            // The third 33-wide separator in the first tab. Because businesscases is always
            // visible, this separator is always present.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: comments
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("comments");
    formProperty.setFieldControl("comments");
    // Added directly, without the visibility flags or the index 0 render-intents step, and with
    // only an identifier and a control set. It appears in the EDIT form for every user.
    form.addFormFields(formProperty);

    // ATTRIBUTE:: events
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("events");
    formProperty.setFieldControl("timeline");
    // The events timeline is also unconditional and follows comments directly in the field order.
    form.addFormFields(formProperty);
    // ATTRIBUTE:: vatnr
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("vatnr");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_vatnr");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
        // Opens the second tab. Its separators are 50 on vatnr and 50 on rolesince, which gives
        // 100. vatnr has no role check, so this tab title is always set.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_role_CustomerEdit_tab_cusotmerData"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerEdit_widget_CustomerDetails"));
            formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: taxprofile
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taxprofile");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_taxprofile");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("TAX_TaxProfile");
    formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");

    formPropertyIsVisible = false;
    // Visible with internationalization, corporate partner administration or corporation
    // administration. The last one is also among the required roles in getRequiredRoles.
    if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: rolegroup
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolegroup");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_rolegroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_RoleGroup");
    formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");

    formPropertyIsVisible = false;
    // The same four-feature rule is repeated for rolegroup in the SELECT and SMALLPREVIEW forms. A
    // change to one should be made in all three places.
    if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: currentnumber
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentnumber");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_currentnumber");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: invoiceaddress
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("invoiceaddress");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_invoiceaddress");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Communication");
    // Single reference to a communication entry, using the same length and ref class settings as
    // the other entity fields.
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
      formPropertyIsVisible = true;
    // Visible with contact person management or campaign management.
    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: currentstategroup
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_currentstategroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The only field whose custom data type is ENUMVALUE. All other fields, including the date
    // fields, declare STRING.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // A HashMap, so iterating over the allowed values does not follow the order in which they are
    // put below.
    Map<String, String> allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN", "state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
    // The same map instance is passed again after it is filled, so the field ends up with all four
    // values and keys.
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: rolesince
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolesince");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_rolesince");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
            // The RoleDetails separator takes the other half of the second tab, next to
            // CustomerDetails.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerEdit_widget_RoleDetails"));
            formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: roleuntil
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleuntil");
    // The date fields rolesince and roleuntil share the RoleDetails separator, and only rolesince
    // carries it.
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_roleuntil");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerAccounts
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerAccounts");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerAccounts");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // EDIT is added first, so getFormByType finds it first when scanning the list.
    formsList.add(form);

    // Select form
    form = new FORMSFormDefinitionImpl();
    // The SELECT layout has no actions, tabs or separators and shows four fields, only one of
    // which (rolegroup) depends on roles.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("role_CustomerSelect");
    form.setSubjectMLString_en("role_CustomerSelect");

    // ATTRIBUTE:: subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // The same index 0 step as in EDIT. Here subjectMLString is always first, because it has no
    // role check.
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: vatnr
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("vatnr");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_vatnr");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: rolegroup
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolegroup");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_rolegroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_RoleGroup");
    formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");

    // The same four features as the EDIT rolegroup field.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: currentnumber
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentnumber");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_currentnumber");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // SELECT is added second in the list order.
    formsList.add(form);

    // Small preview
    form = new FORMSFormDefinitionImpl();
    // The SMALLPREVIEW subject uses the role_CustomerList key rather than a SmallPreview key.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("role_CustomerList");
    form.setSubjectMLString_en("role_CustomerList");

    // ATTRIBUTE:: subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
            // Every separator in this layout is 100 wide, so each one takes a full row: PersonData
            // here, Cases on customerAccounts, and Comments on the comments field.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerList_widget_PersonData"));
            formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: vatnr
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("vatnr");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_vatnr");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: rolegroup
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolegroup");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_rolegroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_RoleGroup");
    formProperty.setFieldRefClassPath("module_1_1-role-role_rolegroup");

    // Third copy of the rolegroup visibility rule, kept the same as in EDIT and SELECT.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT"))
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: currentnumber
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentnumber");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_currentnumber");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerrolesContactsList
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerrolesContactsList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerrolesContactsList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerrolesOrganizationsList
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerrolesOrganizationsList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerrolesOrganizationsList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: customerAccounts
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customerAccounts");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_customerAccounts");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
            // The Cases separator starts at customerAccounts and is followed by businesscases and
            // records, all of which are always visible.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerList_widget_Cases"));
            formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: businesscases
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("businesscases");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_businesscases");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: records
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("records");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Customer_records");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ATTRIBUTE:: comments
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
        // Unlike the EDIT comments field, this one carries a full-width separator. It is still
        // added without a visibility check.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("role_CustomerList_widget_Comments"));
        formProperty.setFieldSeparatorWidth(100);
        formProperty.setItemIdentifier("comments");
        formProperty.setFieldControl("comments");
    form.addFormFields(formProperty);

    // SMALLPREVIEW is the last form in the list.
    formsList.add(form);

    // The list always holds exactly three forms, in the order EDIT, SELECT, SMALLPREVIEW, whatever
    // roles the user has. Only the fields inside them vary.
    return formsList;
  }

}
