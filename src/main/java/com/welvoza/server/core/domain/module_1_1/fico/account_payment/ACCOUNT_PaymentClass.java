/*
 * Supplies the metadata that describes payment records to the generic cockpit layer through
 * ICockpitMetaData: a REST endpoint key, a role list, an access decision, attribute descriptions,
 * callable service actions and three form layouts. The class keeps no fields and no state, so
 * every method builds its result from literals on each call and calls can come in any order.
 * isActionAllowed checks the caller's roles against getRequiredRoles and against its own list of
 * administrator roles. getFormByType builds every form through getForms and picks one by type. The
 * attribute list covers each stored property; the forms reuse a subset of the same attribute ids
 * and label keys.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_payment;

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
 * Instances hold nothing, so any instance gives the same answers, and each returned list or form
 * is newly built, so a caller that edits one does not change what later calls return.
 */
public class ACCOUNT_PaymentClass implements ICockpitMetaData {

  /**
   * defines service endpoint for rest - requests
   */
  @Override
  public String getRestEndpoint() {
    // The key joins module, area and class folder with hyphens. The entity-filter keys and the
    // form field reference paths in this class use the same hyphen shape, while the attribute
    // target paths use slashes.
    return "module_1_1-fico-account_payment";
  }

  /**
   * defines the required roles for data
   */
  @Override
  public List<String> getRequiredRoles() {
    // Builds twelve entries: for each of the three accounting features (MANAGEACCOUNTS,
    // CASHACCOUNTING, DOUBLEENTRYBOOKKEEPING), the bare feature key plus its @ROLE_USER,
    // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed tests membership with
    // List.contains, so a user role must equal one entry exactly, including the suffix.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");
    // A new list comes back on every call, so isActionAllowed, which calls this once per user
    // role, gets a separate copy each time, and a caller that edits the result does not affect
    // later calls.
    return requiredRolesList;
  }

  /**
   * checks if action on data is allowed for user roles
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {
    // Starting at false means a null accessFor or a null role list falls straight through to the
    // final return with a denial, and no entry is added to accessDetails.
    boolean allowed = false;

    // Both checks are needed: a switch on a null enum throws a NullPointerException, and every
    // branch below calls contains on the role list.
    if (accessFor != null && userRolesList != null) {

      // An object without an id is judged as a CREATE request whatever was asked. For example, an
      // EDIT on an unsaved payment is checked, and recorded in accessDetails, as CREATE. A null
      // instance or one that is not an IBASE_Object keeps the requested accessFor. The
      // reassignment changes only the local parameter, not the caller's variable.
      if (instance != null && instance instanceof IBASE_Object) {
        final IBASE_Object dataInstane = (IBASE_Object) instance;
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // This loop can set allowed to true, but each case of the switch below assigns allowed
      // again, so its result counts only for an accessFor value that the switch does not list.
      // Example: roles ["FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_USER"] make allowed true
      // here, and an EDIT request then resets it to false.
      for (final String userRole : userRolesList) {
        if (this.getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Holds only the three @ROLE_ADMINISTRATOR entries, a subset of getRequiredRoles. The
      // write-type cases below grant access from this list, and the same list is reported to
      // accessDetails as the roles consulted.
      final List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::ACCOUNTING_CASHACCOUNTING@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      // accessFor cannot be null here because of the check above. It may already have been
      // replaced by CREATE for an object that has no id.
      switch (accessFor) {
        // READ is granted to any caller whose role list is non-null, even an empty list or one
        // with no accounting role. Example: roles [] with READ gives true.
        case READ:
          allowed = true;
        break;
        // This case and each later case start from false and grant access only if the user holds
        // at least one of the three administrator roles. Example:
        // ["FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR"] stays false;
        // ["FEATURE::1_1::ACCOUNTING_DOUBLEENTRYBOOKKEEPING@ROLE_ADMINISTRATOR"] gives true. The
        // loop has no break, but one match is enough and later checks cannot undo it.
        case CREATE:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        // EDIT follows the same administrator-only rule as CREATE, so contributors and plain users
        // can read payments but not change them.
        case EDIT:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        // FIND needs an administrator role too, unlike READ, so the two must not be treated as the
        // same right when the rules are changed.
        case FIND:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        // DELETE uses the same administrator-only rule.
        case DELETE:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        // EXECUTE, which covers the actions from getClassMethods such as processPayment, also
        // needs one of the three administrator roles.
        case EXECUTE:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        // READSECREL and EDITSECREL both need an administrator role, so reading security relations
        // is stricter than reading the payment itself.
        case READSECREL:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
        case EDITSECREL:
          allowed = false;
          for (final String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
        break;
      }

      //add access request to details
      if (accessDetails != null) {
        // The entry stores the class name, the administrator role list (even for READ, where that
        // list played no part), the effective accessFor after any CREATE substitution, and the
        // decision. When accessDetails is null nothing is recorded, but the returned result is the
        // same.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ACCOUNT_PaymentClass", adminRolesList, accessFor, allowed);
      }

      // Returns the decision from the switch, or from the required-role loop for an accessFor
      // value the switch does not list.
      return allowed;
    }
    // Reached only when accessFor or userRolesList is null, so this always returns false.
    return allowed;
  }

  /**
   * defines class attibutes metadata for class
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {

    // userRolesList is not consulted, so every caller gets the same attributes, in the order of
    // the adds below. Each entry sets an attribute id, a type and a label key formed as
    // "account_Payment_" followed by the id; the forms in getForms use the same keys as field
    // titles.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    CockpitObjectAttribute attrDef;

    // * date
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("date");
    // date uses the Date type; the synchronisation and dx timestamp attributes further down use
    // DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("account_Payment_date");
    objAttributeList.add(attrDef);

    //* referenceText
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("referenceText");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_referenceText");
    objAttributeList.add(attrDef);

    //	* paymentMethod
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentMethod");
    // An Enum attribute names its enum class and lists pairs of stored code and label key, the key
    // being the enum class, an underscore and the code, e.g. "CASH" becomes
    // "account_PaymentMethod_CASH". getForms repeats the same pairs in its allowed-value maps, so
    // a new code has to be added in both places.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("account_PaymentMethod");
    attrDef.addAttrAllowedValue("CASH", "account_PaymentMethod_CASH");
    attrDef.addAttrAllowedValue("BANKTRANSFER", "account_PaymentMethod_BANKTRANSFER");
    attrDef.addAttrAllowedValue("CREDITCARD", "account_PaymentMethod_CREDITCARD");
    attrDef.setAttrMLName("account_Payment_paymentMethod");
    objAttributeList.add(attrDef);

    // * additionalBookingRecordBalance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("additionalBookingRecordBalance");
    // This opens the group of four additionalBooking attributes (RecordBalance, Type, Amount,
    // Description); the EDIT form shows them together under their own separator.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_additionalBookingRecordBalance");
    objAttributeList.add(attrDef);

    // * additionalBookingType
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("additionalBookingType");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Two codes are allowed for the extra booking type, each with a label key built from
    // account_AdditionalPayment.
    attrDef.setAttrEnumClass("account_AdditionalPayment");
    attrDef.addAttrAllowedValue("EARLYPAYMENTDISCOUNT", "account_AdditionalPayment_EARLYPAYMENTDISCOUNT");
    attrDef.addAttrAllowedValue("DISCOUNT", "account_AdditionalPayment_DISCOUNT");
    attrDef.setAttrMLName("account_Payment_additionalBookingType");
    objAttributeList.add(attrDef);

    // * additionalBookingAmount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("additionalBookingAmount");
    // Money values use CockpitCurrency; the matching form fields use the "currency" control with a
    // STRING custom field data type.
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("account_Payment_additionalBookingAmount");
    objAttributeList.add(attrDef);

    // * additionalBookingDescription
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("additionalBookingDescription");
    // CockpitMultiLanguageText, which the EDIT form shows with the "mltext" control.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("account_Payment_additionalBookingDescription");
    objAttributeList.add(attrDef);

    // * bookKeepingAccount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("bookKeepingAccount");
    // Entity attributes name their target by short class name plus a slash path.
    // bookKeepingAccount has no field in any form built by getForms.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ACCOUNT_BookkeepingAccount");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_bookkeepingaccount");
    attrDef.setAttrMLName("account_Payment_bookKeepingAccount");
    objAttributeList.add(attrDef);

    // * amount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("amount");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("account_Payment_amount");
    objAttributeList.add(attrDef);

    // * paymentForBusinessCaseList
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentForBusinessCaseList");
    // Association attributes name their target by a fully qualified class name, unlike the short
    // names used for Entity targets. The form fields for the two payment-for lists give only a
    // hyphen path.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("account_Payment_paymentForBusinessCaseList");
    objAttributeList.add(attrDef);

    // * paymentForRecordList
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentForRecordList");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Second association list, to records. The EDIT form shows records before business cases; the
    // preview form shows them in the other order.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
    attrDef.setAttrMLName("account_Payment_paymentForRecordList");
    objAttributeList.add(attrDef);

    // * roleAccount
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleAccount");
    // roleAccount is always described here, but getForms shows it on the EDIT form only for
    // certain roles.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ACCOUNT_VirtualRoleAccount");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/account_virtualroleaccount");
    attrDef.setAttrMLName("account_Payment_roleAccount");
    objAttributeList.add(attrDef);

    // * paymentstatus
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("paymentstatus");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The two booking-state codes, CREATED and BOOKED, come back with the same label keys in the
    // paymentstatus field of all three forms.
    attrDef.setAttrEnumClass("fico_BookingState");
    attrDef.addAttrAllowedValue("CREATED", "fico_BookingState_CREATED");
    attrDef.addAttrAllowedValue("BOOKED", "fico_BookingState_BOOKED");
    attrDef.setAttrMLName("account_Payment_paymentstatus");
    objAttributeList.add(attrDef);

    // * subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    // Subject and description each come as a plain String, a multi-language value and an Orig
    // variant; subjects use the string types and descriptions the text types.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_subjectString");
    objAttributeList.add(attrDef);

    // * subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("account_Payment_subjectMLString");
    objAttributeList.add(attrDef);

    // * subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("account_Payment_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    // * descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_descriptionString");
    objAttributeList.add(attrDef);

    // * descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("account_Payment_descriptionMLString");
    objAttributeList.add(attrDef);

    // * descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("account_Payment_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    // * descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Syntax of the multi-language description, one of eight codes with label keys built from
    // base_Syntax.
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
    attrDef.setAttrMLName("account_Payment_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // * objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity may point at instances of several classes; each filter pairs an endpoint key
    // in the hyphen form that getRestEndpoint uses with a short class name. Sixteen target classes
    // are allowed here; objtemplatebasedon and secinheritfrom below are GenericEntity attributes
    // without filters.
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
    attrDef.setAttrMLName("account_Payment_objectInstance");
    objAttributeList.add(attrDef);

    // * customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // customFields and linkedObjects name a data provider bean and method, which the cockpit layer
    // can call to fill these associations; the other associations name only their target class.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("account_Payment_customFields");
    objAttributeList.add(attrDef);

    // * linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("account_Payment_linkedObjects");
    objAttributeList.add(attrDef);

    // * objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Version number of the stored object, typed Int; sortOrder further down uses the separate
    // Integer constant.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("account_Payment_objversion");
    objAttributeList.add(attrDef);

    // * objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objexternalkey");
    objAttributeList.add(attrDef);

    // * objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_objsyncsource");
    objAttributeList.add(attrDef);

    // * objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // The choice of context is narrowed by a filter service and method, and the attribute carries
    // the ALLOWREAD security relation, as does the record id that follows; the other
    // external-content-provider attributes set no security relation.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("account_Payment_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    // * objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("account_Payment_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    //  * objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("account_Payment_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    // * objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Last synchronisation action, one of six audit event codes with label keys built from
    // audit_ModificationEvent.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("account_Payment_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    // * objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    // * objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks objtemplate and the owner, creation, modification and class attributes from
    // objownerId to objclassshortname; objname, the deletion attributes and the rest set no
    // security relation.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objtemplate");
    objAttributeList.add(attrDef);

    //* objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("account_Payment_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // * dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("account_Payment_dxcreation");
    objAttributeList.add(attrDef);

    // * dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("account_Payment_dxcreationby");
    objAttributeList.add(attrDef);

    // * dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("account_Payment_dxlastmodified");
    objAttributeList.add(attrDef);

    // * dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("account_Payment_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    // * itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_itemIdentifier");
    objAttributeList.add(attrDef);

    // * itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_itemIdentifierUser");
    objAttributeList.add(attrDef);

    // * parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_parentIdentifier");
    objAttributeList.add(attrDef);

    // * itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_itemUrl");
    objAttributeList.add(attrDef);

    // * itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_itemUrlUser");
    objAttributeList.add(attrDef);

    // * latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_latestDiff");
    objAttributeList.add(attrDef);

    // * sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // sortOrder is typed with CockpitAttrType.Integer, while objversion above uses Int.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("account_Payment_sortOrder");
    objAttributeList.add(attrDef);

    // * instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_instanceForm");
    objAttributeList.add(attrDef);

    //  * instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    // * instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    // * selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_selfURI");
    objAttributeList.add(attrDef);

    // * selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_selfClass");
    objAttributeList.add(attrDef);

    // * cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_cockpitId");
    objAttributeList.add(attrDef);

    // * cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_cockpitAction");
    objAttributeList.add(attrDef);

    // * cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // Object state in the cockpit, limited to CREATED and CHANGED, with label keys built from
    // system_ObjectState.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("account_Payment_cockpitObjectState");
    objAttributeList.add(attrDef);

    // * secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("account_Payment_secclientdomain");
    objAttributeList.add(attrDef);

    // * secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_secacl");
    objAttributeList.add(attrDef);

    // * secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("account_Payment_secaccessdef");
    objAttributeList.add(attrDef);

    // * secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("account_Payment_secinheritfrom");
    objAttributeList.add(attrDef);

    // * secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_secetag");
    objAttributeList.add(attrDef);

    // * secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The control is set apart from the type: these two ownership attributes stay Entity
    // references but are picked with the Orgchart control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("account_Payment_secownerbusinessunit");
    objAttributeList.add(attrDef);

    // * secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("account_Payment_secownerassignment");
    objAttributeList.add(attrDef);

    // * objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_objdeleted");
    objAttributeList.add(attrDef);

    // * objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objdeletionbyId");
    objAttributeList.add(attrDef);

    // * objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("account_Payment_objdeletion");
    objAttributeList.add(attrDef);

    // * objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objname");
    objAttributeList.add(attrDef);

    // * objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objownerId");
    objAttributeList.add(attrDef);

    // * objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objcreationbyId");
    objAttributeList.add(attrDef);

    // * objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objcreation");
    objAttributeList.add(attrDef);

    // * objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    // * objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objlastmodified");
    objAttributeList.add(attrDef);

    // * objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objclass");
    objAttributeList.add(attrDef);

    // * objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("account_Payment_objclassshortname");
    objAttributeList.add(attrDef);

    // * objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon stores a String but is edited with the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objicon");
    objAttributeList.add(attrDef);

    // * objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objexternalcontextcode");
    objAttributeList.add(attrDef);

    // * objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_objuniquekey");
    objAttributeList.add(attrDef);

    // * validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("account_Payment_validfrom");
    objAttributeList.add(attrDef);

    // * validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("account_Payment_validuntil");
    objAttributeList.add(attrDef);

    // * persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_persisted");
    objAttributeList.add(attrDef);

    // * editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_editmode");
    objAttributeList.add(attrDef);

    // * selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("account_Payment_selected");
    objAttributeList.add(attrDef);

    // * globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_globalFilter");
    objAttributeList.add(attrDef);

    // * dummyfield
    attrDef = new CockpitObjectAttribute();
    // Last attribute added; the returned list ends with it.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("account_Payment_dummyfield");
    objAttributeList.add(attrDef);

    return objAttributeList;
  }

  /**
   * returns all methods available as action
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Each action is named by action name, service bean name and method name. processPayment also
    // appears as the EDIT form's action with the same bean and method, so renaming it means
    // changing both; completeData has no form action.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    classMethodList.add(new CockpitClassMethod("processPayment", "account_AccountService", "processPayment"));
    classMethodList.add(new CockpitClassMethod("completeData", "account_AccountService", "completeData"));
    return classMethodList;
  }

  /**
   * returns the form of the given type, or null if there is none
   */
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
    // Builds all three forms on every call and returns the first whose type matches while ignoring
    // case: "edit" returns the EDIT form, and "LIST" returns null. The role list is passed on
    // because it decides whether the EDIT form contains roleAccount.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // getForms always returns a list, so this guard only matters if it is ever changed to return
    // null or nothing.
    if (forms != null && !forms.isEmpty()) {
      for (final IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // No form matched, so the caller gets null and has to handle it.
    return null;
  }

  /**
   * returns all forms depending on user roles
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    // Three forms are added in the order EDIT, SELECT, SMALLPREVIEW. userRolesList must not be
    // null, because the roleAccount check calls contains on it.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // The resources lookup is used only for separator titles, which are resolved to text here,
    // while field titles stay as label keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // These two flags are shared by every field block and set again in each block before its add
    // check. Exposure is true in every block, and only the roleAccount block makes visibility
    // depend on roles.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
 
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;
    IFORMSFormAction formAction;

    // Each enum field gets a newly created map, so no two fields share a map of allowed values.
    Map<String, String> allowedValues;

    // setup edit form

    form = new FORMSFormDefinitionImpl();
    // The EDIT form, whose German and English subjects are the same label key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("accounting_Payment");
    form.setSubjectMLString_en("accounting_Payment");

    //form actions
    formAction = new FORMSFormActionImpl();
    // The form action calls account_AccountService.processPayment, the same pair that
    // getClassMethods lists for processPayment.
    formAction.setItemIdentifier("processPayment");
    formAction.setSubjectMLString_de("account_Payment_processPayment");
    formAction.setCaExprBeanName("account_AccountService");
    formAction.setCaExprMethodName("processPayment");
    form.addFormActions(formAction);
    
    // form properties

    formPropertyExposed = true;
    // paymentMethod is the EDIT form's first field and is always visible, so it is the field the
    // render flag below lands on.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentMethod");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentMethod");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the first of the EDIT form's three separator groups (widths 25, 25 and 75) with a
    // title resolved from resources.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("accounting_Payment_widget_Payment"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The map is given to the field once while empty and again after it is filled, so the field is
    // finally handed the filled map. A HashMap's iteration order is unspecified, so CASH,
    // BANKTRANSFER and CREDITCARD need not come back in the order they were put.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CASH", "account_PaymentMethod_CASH");
    allowedValues.put("BANKTRANSFER", "account_PaymentMethod_BANKTRANSFER");
    allowedValues.put("CREDITCARD", "account_PaymentMethod_CREDITCARD");
    formProperty.setFieldAllowedValues(allowedValues);
    // Set to false and then straight to true, so this field is always visible; the same pair
    // appears in every unconditional block.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    // A field is added only when both flags are true; a field that fails the check is dropped from
    // this form altogether, with no hidden entry.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // Only index 0 is flagged. The same check runs after every add, so in each form only the first
    // field carries the flag, and the repeats set the same value on that field again.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("date");
    // The "date" control is paired with the STRING custom field data type, not a date type.
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_date");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("amount");
    // amount uses the "currency" control with STRING as its custom field data type.
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_amount");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("referenceText");
    // A single-line text input for the reference text.
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_referenceText");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentstatus");
    // The status field's allowed values match the attribute list: CREATED and BOOKED.
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentstatus");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CREATED", "fico_BookingState_CREATED");
    allowedValues.put("BOOKED", "fico_BookingState_BOOKED");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Opens the second separator group, which holds the four additionalBooking fields, starting
    // with this boolean.
    formProperty.setItemIdentifier("additionalBookingRecordBalance");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_additionalBookingRecordBalance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false); 
    formProperty.setFieldWeight(0); 
    // Separator title of the additional-booking group, resolved from resources at build time;
    // width 25, the same as the payment group.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("accounting_Payment_widget_AdditionalBooking")); 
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("additionalBookingType");
    // The extra booking type gets its own map with the two codes from account_AdditionalPayment.
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_additionalBookingType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("EARLYPAYMENTDISCOUNT", "account_AdditionalPayment_EARLYPAYMENTDISCOUNT");
    allowedValues.put("DISCOUNT", "account_AdditionalPayment_DISCOUNT");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("additionalBookingAmount");
    // The extra booking amount uses the currency control, like amount.
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_additionalBookingAmount");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("additionalBookingDescription");
    // The multi-language description uses the "mltext" control, matching its
    // CockpitMultiLanguageText attribute type.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_additionalBookingDescription");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("roleAccount");
    // roleAccount is a single entity reference: the code below sets a maximum length of 1, a
    // reference class and a hyphen path.
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_roleAccount");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This line makes two calls, the separator title and a width of 75, and opens the third group:
    // the payment account and the two payment-for lists.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("accounting_Payment_widget_PaymentFor"));    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ACCOUNT_VirtualRoleAccount");
    // Unlike the association fields below, this field sets a reference class as well as a path,
    // and the path uses the hyphen form, not the slash form of the attribute list.
    formProperty.setFieldRefClassPath("module_1_1-fico-account_virtualroleaccount");
    formPropertyIsVisible = false;
    // Visibility needs an exact match with one of two roles. Example: a user with only
    // "FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR" does not see the field, while
    // one with the bare MANAGEACCOUNTS key or CRM_ASSOCIATIONADMINISTRATION does. When it is
    // hidden the EDIT form has 11 fields instead of 12, and every later field moves up one place.
    if (userRolesList.contains("FEATURE::1_1::ACCOUNTING_MANAGEACCOUNTS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_ASSOCIATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentForRecordList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentForRecordList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The association fields set a maximum length of -1 together with multiple selection, where
    // roleAccount sets 1.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // Only the reference path is set, in hyphen form; the target class is not repeated here.
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Business cases come after records on the EDIT form, the reverse of the SMALLPREVIEW order.
    formProperty.setItemIdentifier("paymentForBusinessCaseList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentForBusinessCaseList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    
    // The EDIT form goes into the list first, so it is the first form getFormByType tests.
    formsList.add(form);    
    

    // setup select form

    form = new FORMSFormDefinitionImpl();
    // The SELECT form has six fields, no actions, no separators and no role-dependent fields; it
    // starts with objname, which the EDIT form lacks.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("accounting_PaymentSelect");
    form.setSubjectMLString_en("accounting_PaymentSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // objname is the SELECT form's first field, so it receives the render flag.
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_objname");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("date");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_date");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentMethod");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentMethod");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // Same pattern as in the EDIT form: a new map is attached empty, filled, and attached again.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CASH", "account_PaymentMethod_CASH");
    allowedValues.put("BANKTRANSFER", "account_PaymentMethod_BANKTRANSFER");
    allowedValues.put("CREDITCARD", "account_PaymentMethod_CREDITCARD");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("referenceText");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_referenceText");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("amount");
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_amount");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentstatus");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentstatus");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The SELECT form's status field uses the same two booking-state codes as the other forms.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CREATED", "fico_BookingState_CREATED");
    allowedValues.put("BOOKED", "fico_BookingState_BOOKED");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    
    // The SELECT form is the second entry in the list.
    formsList.add(form);    
    

    // setup preview form

    form = new FORMSFormDefinitionImpl();
    // The SMALLPREVIEW form has six fields: paymentMethod, date, amount, paymentstatus, then
    // business cases before records. It has no actions, separators or role checks.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("accounting_PaymentPreview");
    form.setSubjectMLString_en("accounting_PaymentPreview");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // paymentMethod is the first preview field and receives the render flag.
    formProperty.setItemIdentifier("paymentMethod");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentMethod");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // Each enum field of the preview form also gets its own map of allowed values.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CASH", "account_PaymentMethod_CASH");
    allowedValues.put("BANKTRANSFER", "account_PaymentMethod_BANKTRANSFER");
    allowedValues.put("CREDITCARD", "account_PaymentMethod_CREDITCARD");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("date");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_date");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("amount");
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_amount");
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

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentstatus");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentstatus");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("CREATED", "fico_BookingState_CREATED");
    allowedValues.put("BOOKED", "fico_BookingState_BOOKED");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Business cases come before records here, the reverse of the EDIT form, so code that relies
    // on field positions must follow each form's own order.
    formProperty.setItemIdentifier("paymentForBusinessCaseList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentForBusinessCaseList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // form properties

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("paymentForRecordList");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("account_Payment_paymentForRecordList");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

 
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    
    // The preview form is added last.
    formsList.add(form);    
    

    // Returns three newly built forms; only the EDIT form's content depends on the roles passed
    // in.
    return formsList;
  }
}
