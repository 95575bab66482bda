/*
 * Describes one entity type to a form-driven client. It supplies a fixed REST endpoint name, the
 * roles that open the type, an access check, the full attribute metadata list, one exposed class
 * method and one EDIT form filtered by role. isActionAllowed grants access when any user role
 * string equals one of the four entries from getRequiredRoles, and it can record the decision in a
 * CockpitObjectAccessDetails. getAttributeList and getForms build new lists on every call, so no
 * list is shared between calls. getFormByType calls getForms, so the user's role list reaches the
 * per-field visibility checks. Beyond the ResourcesUtil singleton used for separator titles, the
 * methods work only from their arguments and literals.
 */
package com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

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
 * Declares no fields, so one instance answers any number of calls. Each method below rebuilds its
 * result from string and enum literals every time it runs.
 */
public class CASE_BusinessCaseFastEntryClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The package path segments joined with hyphens. The same hyphen style appears in the
    // objectInstance entity filter keys and in the form field ref class paths, while attribute
    // target paths further down use slashes.
    return "module_1_1-businesscasefastentry-case_businesscasefastentry";
  }

  /**
   * List of roles which allow access to this class in general, if action specific list is empty.
   *
   * @see #isActionAllowed(Object, List, AccessFor, CockpitObjectAccessDetails)
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, and isActionAllowed calls this method once per user role
    // it checks. Adding a role here therefore takes effect for the access check right away.
    List<String> requiredRolesList = Lists.newArrayList();
    // The plain feature string plus three variants that add @ and a role name. Matching in
    // isActionAllowed is exact string equality, so a user holding only ROLE_USER, without the
    // feature prefix, matches none of the four.
    requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
    requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Check if the given user is allowed to perform the requested action (CRUD+/-) derived from
   * {@link AccessFor} on the given object instance.
   *
   * @param instance If access to a specific instance shall be handled, the concrete instance shall
   *     be passed to the method. To handle access for a general create action, the parameter can be
   *     set to null. In case, that this has been forgotten and the passed instance has no ID set
   *     (it is new), the AccessFor context leading to {@link AccessFor#CREATE} ist used here.
   * @param userRolesList the list of roles of the current user, depending on which the permissions
   *     are determined.
   * @param accessFor a representation of CRUD including the exposure of class methods.
   * @param accessDetails instance of {@link CockpitObjectAccessDetails} can be used to handle,
   *     visualize and understand the access details server side.
   * @return true if the user may perform the requested action. If user does not satisfy the access
   *     requirements, false is returned.
   */
  @Override
  public boolean isActionAllowed(
      Object instance,
      List<String> userRolesList,
      AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {

    // Starts as denied. Only the role loop below can turn it true, so any path that returns before
    // the loop or finds no match reports false.
    boolean allowed = false;

    // Without an action or a role list there is nothing to compare. Returning here also means
    // accessDetails gets no entry for such a call, even when the caller passed one.
    if (accessFor == null || userRolesList == null) {
      return allowed;
    }

    // fix instance handling access issues
    if (instance != null && instance instanceof IBASE_Object) {
      // Only IBASE_Object instances are inspected. A null instance, or an object of any other
      // type, leaves accessFor exactly as the caller passed it.
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        // An object whose ID is not set is handled as a create, whatever action was asked for.
        // This rewritten value is the one passed to accessDetails below.
        accessFor = AccessFor.CREATE;
      }
    }

    // global, if any requiredRole matches user roles
    for (String userRole : userRolesList) {
      // List.contains compares with equals, so the match is exact and case-sensitive. Example:
      // roles [ROLE_USER, FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER] fail on the first
      // entry and match on the second, so the result is true. The requested action does not enter
      // into this decision.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        // One match is enough, so the loop stops at the first hit. Duplicate or extra roles in the
        // user's list change nothing once a match is found.
        break;
      }
    }

    // role reference for unlock checks
    List<String> adminRolesList = Lists.newArrayList();
    // Holds only the administrator variant of the feature role. It is not used for the decision
    // above and is only handed to the access details record below.
    adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");

    // security service needed on per attribute level
    ICockpitSecurityDefinitionBean secBean = null;

    switch (accessFor) {
      default:
        break;
    }

    // debug access details
    if (accessDetails != null) {
      // Records the source, this class name, the administrator role list, the possibly rewritten
      // action and the final decision. A null accessDetails skips the recording without affecting
      // the result.
      accessDetails.addRequest(
          CockpitObjectAccessDetailsSource.CLASSMETADATA,
          "CASE_BusinessCaseFastEntryClass",
          adminRolesList,
          accessFor,
          allowed);
    }

    // True only when at least one user role equalled one of the required roles in the loop above.
    return allowed;
  }

  /**
   * Entity CASE_BusinessCaseFastEntry <br>
   * This entity is used for quick data entry. <br>
   *
   * @see CASE_BusinessCaseFastEntry
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // userRolesList is not read here, so every caller gets the same attributes in the same order
    // whatever roles they hold. Hiding by role happens in getForms, and per-attribute restriction
    // is expressed through setAttrSecurity on single entries.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // Reassigned for each attribute. Every block creates a new CockpitObjectAttribute before
    // setting it, so entries already in the list are never changed by later blocks.
    CockpitObjectAttribute attrDef;

    // businesscase associated class: CASE_BusinessCase
    attrDef = new CockpitObjectAttribute();
    // Entity attributes carry a short target class name and a slash-separated path to it. Every ML
    // name in this list is case_BusinessCaseFastEntry_ followed by the attribute id, and getForms
    // reuses the same keys as field titles.
    attrDef.setAttrId("businesscase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_businesscase");
    objAttributeList.add(attrDef);

    // casetype associated class: CASE_BusinessCaseType
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("casetype");
    // Selectone is set on casetype, rolegroup, taxprofile, both address groups and countries,
    // currentworkflow and currentstate. The businesscase entry above sets no control at all.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCaseType");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscasetype");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_casetype");
    objAttributeList.add(attrDef);

    // casedescription
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("casedescription");
    // Longer free text uses the Text type and short values use String. getForms renders this field
    // as an inputtextarea in the Order section.
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_casedescription");
    objAttributeList.add(attrDef);

    // orderscopeproduct associated class: ITEM_Product
    attrDef = new CockpitObjectAttribute();
    // The product reference for the order scope. In getForms it opens the OrderEntry section and
    // is shown only to holders of FEATURE::1_1::MASTERDATA_ITEMS.
    attrDef.setAttrId("orderscopeproduct");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_Product");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_orderscopeproduct");
    objAttributeList.add(attrDef);

    // orderscopesubject
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("orderscopesubject");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_orderscopesubject");
    objAttributeList.add(attrDef);

    // orderscopedescription
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("orderscopedescription");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_orderscopedescription");
    objAttributeList.add(attrDef);

    // deliverydate_confirmed_customer
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliverydate_confirmed_customer");
    // The confirmed delivery date and its text companion below are two separate attributes, typed
    // Date and String. getForms shows both in the Order section.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_deliverydate_confirmed_customer");
    objAttributeList.add(attrDef);

    // deliverydate_confirmed_customer_text
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliverydate_confirmed_customer_text");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_deliverydate_confirmed_customer_text");
    objAttributeList.add(attrDef);

    // taskTitle
    attrDef = new CockpitObjectAttribute();
    // The task fields are plain attributes on this entity. In getForms, taskTitle opens the Task
    // section, followed by taskDescription, taskFor and taskDue.
    attrDef.setAttrId("taskTitle");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_taskTitle");
    objAttributeList.add(attrDef);

    // taskDescription
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taskDescription");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_taskDescription");
    objAttributeList.add(attrDef);

    // taskFor associated class: CRM_Person
    attrDef = new CockpitObjectAttribute();
    // References CRM_Person, the same target as crmpersoninstance further down. The two have their
    // own ids and ML names, and only taskFor appears in the form.
    attrDef.setAttrId("taskFor");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_taskFor");
    objAttributeList.add(attrDef);

    // taskDue
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taskDue");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_taskDue");
    objAttributeList.add(attrDef);

    // fastentryname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("fastentryname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_fastentryname");
    objAttributeList.add(attrDef);

    // fastentrydescription
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("fastentrydescription");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_fastentrydescription");
    objAttributeList.add(attrDef);

    // rolegroup associated class: ROLE_RoleGroup
    attrDef = new CockpitObjectAttribute();
    // rolegroup, rolenumber and roleuntil are defined here, but getForms adds only rolesince from
    // the role fields. The others, and the two roleexisting references, exist only in this
    // metadata list.
    attrDef.setAttrId("rolegroup");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_RoleGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_rolegroup");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_rolegroup");
    objAttributeList.add(attrDef);

    // rolenumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolenumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_rolenumber");
    objAttributeList.add(attrDef);

    // rolesince
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("rolesince");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_rolesince");
    objAttributeList.add(attrDef);

    // roleuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleuntil");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_roleuntil");
    objAttributeList.add(attrDef);

    // roleexistingcustomer associated class: ROLE_Customer
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleexistingcustomer");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Customer");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_roleexistingcustomer");
    objAttributeList.add(attrDef);

    // roleexistingmember associated class: ROLE_Member
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("roleexistingmember");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Member");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_member");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_roleexistingmember");
    objAttributeList.add(attrDef);

    // organization associated class: CRM_Organization
    attrDef = new CockpitObjectAttribute();
    // Organization reference. In getForms it is the first candidate field, shown only to holders
    // of one of two CRM feature roles.
    attrDef.setAttrId("organization");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Organization");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_organization");
    objAttributeList.add(attrDef);

    // orgname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("orgname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_orgname");
    objAttributeList.add(attrDef);

    // vatnr
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("vatnr");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_vatnr");
    objAttributeList.add(attrDef);

    // taxprofile associated class: TAX_TaxProfile
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("taxprofile");
    // Tax profile picked by selectone. getForms shows it when the user holds any one of three
    // feature roles.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TAX_TaxProfile");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxprofile");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_taxprofile");
    objAttributeList.add(attrDef);

    // invoiceaddress
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("invoiceaddress");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_invoiceaddress");
    objAttributeList.add(attrDef);

    // crmpersoninstance associated class: CRM_Person
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("crmpersoninstance");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_crmpersoninstance");
    objAttributeList.add(attrDef);

    // gender: CRM Gender
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("gender");
    // Enum attributes name an enum class and list each allowed value with a label key made of the
    // enum class, an underscore and the value. getForms repeats these two gender values in its own
    // map.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("crm_gender");
    attrDef.addAttrAllowedValue("MALE", "crm_gender_MALE");
    attrDef.addAttrAllowedValue("FEMALE", "crm_gender_FEMALE");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_gender");
    objAttributeList.add(attrDef);

    // titleBeforeName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("titleBeforeName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_titleBeforeName");
    objAttributeList.add(attrDef);

    // firstname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("firstname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_firstname");
    objAttributeList.add(attrDef);

    // lastname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("lastname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_lastname");
    objAttributeList.add(attrDef);

    // titleAfterName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("titleAfterName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_titleAfterName");
    objAttributeList.add(attrDef);

    // dateofbirth
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dateofbirth");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dateofbirth");
    objAttributeList.add(attrDef);

    // defaultsalutation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultsalutation");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_defaultsalutation");
    objAttributeList.add(attrDef);

    // addr1_group associated class: CRM_AddressGroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_group");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_AddressGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_group");
    objAttributeList.add(attrDef);

    // addr1_type: Address Type
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_type");
    // addr1_type and addr2_type share the same enum class and its five values. Neither type field
    // is added to the form.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("crm_adresstype");
    attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
    attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
    attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
    attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
    attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_type");
    objAttributeList.add(attrDef);

    // addr1_street
    attrDef = new CockpitObjectAttribute();
    // Of the address detail fields, getForms shows street, number, postcode, city, country and
    // note. Staircase, floor, room and postbox appear only in this metadata.
    attrDef.setAttrId("addr1_street");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_street");
    objAttributeList.add(attrDef);

    // addr1_number
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_number");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_number");
    objAttributeList.add(attrDef);

    // addr1_staircase
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_staircase");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_staircase");
    objAttributeList.add(attrDef);

    // addr1_floor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_floor");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_floor");
    objAttributeList.add(attrDef);

    // addr1_room
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_room");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_room");
    objAttributeList.add(attrDef);

    // addr1_postbox
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_postbox");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_postbox");
    objAttributeList.add(attrDef);

    // addr1_postcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_postcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_postcode");
    objAttributeList.add(attrDef);

    // addr1_city
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_city");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_city");
    objAttributeList.add(attrDef);

    // addr1_country associated class: GEO_Country
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_country");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Country");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_country");
    objAttributeList.add(attrDef);

    // addr1_note
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr1_note");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr1_note");
    objAttributeList.add(attrDef);

    // addr2_same
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_same");
    // A Boolean flag between the two address blocks. In the form it is placed after addr2_group,
    // not before it as here.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_same");
    objAttributeList.add(attrDef);

    // addr2_group associated class: CRM_AddressGroup
    attrDef = new CockpitObjectAttribute();
    // The second address block repeats the first with addr2_ ids, the same target classes and the
    // same controls.
    attrDef.setAttrId("addr2_group");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_AddressGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_addressgroup");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_group");
    objAttributeList.add(attrDef);

    // addr2_type: Address Type
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_type");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("crm_adresstype");
    attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
    attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
    attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
    attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
    attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_type");
    objAttributeList.add(attrDef);

    // addr2_street
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_street");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_street");
    objAttributeList.add(attrDef);

    // addr2_number
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_number");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_number");
    objAttributeList.add(attrDef);

    // addr2_staircase
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_staircase");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_staircase");
    objAttributeList.add(attrDef);

    // addr2_floor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_floor");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_floor");
    objAttributeList.add(attrDef);

    // addr2_room
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_room");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_room");
    objAttributeList.add(attrDef);

    // addr2_postbox
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_postbox");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_postbox");
    objAttributeList.add(attrDef);

    // addr2_postcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_postcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_postcode");
    objAttributeList.add(attrDef);

    // addr2_city
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_city");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_city");
    objAttributeList.add(attrDef);

    // addr2_country associated class: GEO_Country
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_country");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Country");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_country");
    objAttributeList.add(attrDef);

    // addr2_note
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("addr2_note");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_addr2_note");
    objAttributeList.add(attrDef);

    // phonemobilebusiness
    attrDef = new CockpitObjectAttribute();
    // Phone numbers and mail addresses are plain String attributes, and this metadata sets no
    // format rule on them. The form lists them in its own order, starting with phonemobileprivate.
    attrDef.setAttrId("phonemobilebusiness");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_phonemobilebusiness");
    objAttributeList.add(attrDef);

    // phonemobileprivate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("phonemobileprivate");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_phonemobileprivate");
    objAttributeList.add(attrDef);

    // phoneprivate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("phoneprivate");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_phoneprivate");
    objAttributeList.add(attrDef);

    // phonebusiness
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("phonebusiness");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_phonebusiness");
    objAttributeList.add(attrDef);

    // emailprivate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("emailprivate");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_emailprivate");
    objAttributeList.add(attrDef);

    // emailbusiness
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("emailbusiness");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_emailbusiness");
    objAttributeList.add(attrDef);

    // currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_currentnumber");
    objAttributeList.add(attrDef);

    // currentworkflow associated class: STATE_Workflow
    attrDef = new CockpitObjectAttribute();
    // The workflow reference. It is not placed in the form, while the state below is.
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_currentworkflow");
    objAttributeList.add(attrDef);

    // currentstate associated class: STATE_State <br>
    // Explicte data provider for associated data objects.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The state choices come from the named service and method instead of a plain listing of
    // STATE_State. In getForms this field needs one of three feature roles.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_currentstate");
    objAttributeList.add(attrDef);

    // currentstategroup: States
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // Four allowed status groups, each labelled with the state_statusgroup_ prefix.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_currentstategroup");
    objAttributeList.add(attrDef);

    // currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_currentstatename");
    objAttributeList.add(attrDef);

    // dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    // The first of two data-exchange folder strings. Only dtx_FolderName appears in the form,
    // where it opens the DataConnection section.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dtx_FolderName");
    objAttributeList.add(attrDef);

    // dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    // subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_subjectString");
    objAttributeList.add(attrDef);

    // subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject uses the multi-language string type, while the description fields below use the
    // multi-language text type. This mirrors the String and Text split of the plain fields.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_subjectMLString");
    objAttributeList.add(attrDef);

    // subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    // descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_descriptionString");
    objAttributeList.add(attrDef);

    // descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_descriptionMLString");
    objAttributeList.add(attrDef);

    // descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    // descriptionMLStringSyntax: Syntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Eight syntax values, each labelled with the base_Syntax_ prefix.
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
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A generic reference limited by the entity filters below. Each filter pairs an endpoint-style
    // key with a class name. Sixteen classes are allowed, and this class's own endpoint is not
    // among them.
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
    attrDef.addEntityFilter(
        "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objectInstance");
    objAttributeList.add(attrDef);

    // customFields associated class: BASE_CustomFieldValue
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association attributes name their target by fully qualified Java class name, unlike the
    // short names on Entity attributes. Their rows come from the data provider service and method
    // set here.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_customFields");
    objAttributeList.add(attrDef);

    // linkedObjects associated class: DTX_Link
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    // Linked objects come from a relationship service method, in the same way as customFields
    // above.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_linkedObjects");
    objAttributeList.add(attrDef);

    // objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses the Int type, while sortOrder further down uses Integer. These are two
    // distinct CockpitAttrType constants.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objversion");
    objAttributeList.add(attrDef);

    // objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalkey");
    objAttributeList.add(attrDef);

    // objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objsyncsource");
    objAttributeList.add(attrDef);

    // objexternalcontentprovidercontext associated class: DTX_ContentProviderContext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // The filter service and method narrow which contexts can be chosen. ALLOWREAD is set here and
    // on the record id below, and no other entry uses that security relation.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    // objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    // objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    // objexternalcontentproviderlastsyncaction: Modification Event
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // Six modification event values, each labelled with the audit_ModificationEvent_ prefix.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    // objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    // objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // One of eight entries marked ADMINONLY. The others are objownerId, objcreationbyId,
    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objtemplate");
    objAttributeList.add(attrDef);

    // objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // A generic reference with no entity filters, unlike objectInstance, so this metadata places
    // no limit on its target class.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dxcreation");
    objAttributeList.add(attrDef);

    // dxcreationby associated class: DTX_Contributor <br>
    // TODO Define filter service and method, for filtering the available instances only.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // Both contributor references target DTX_Contributor and set no filter service, unlike
    // objexternalcontentprovidercontext above.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dxcreationby");
    objAttributeList.add(attrDef);

    // dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dxlastmodified");
    objAttributeList.add(attrDef);

    // dxlastmodifiedby associated class: DTX_Contributor <br>
    // TODO Define filter service and method, for filtering the available instances only.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    // itemIdentifier
    attrDef = new CockpitObjectAttribute();
    // Identifier and URL values, each with a user variant, all typed String.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_itemIdentifier");
    objAttributeList.add(attrDef);

    // itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_itemIdentifierUser");
    objAttributeList.add(attrDef);

    // parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_parentIdentifier");
    objAttributeList.add(attrDef);

    // itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_itemUrl");
    objAttributeList.add(attrDef);

    // itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_itemUrlUser");
    objAttributeList.add(attrDef);

    // latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_latestDiff");
    objAttributeList.add(attrDef);

    // sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // Integer-typed ordering value, as distinct from the Int type used by objversion.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_sortOrder");
    objAttributeList.add(attrDef);

    // instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    // Boolean flag followed by two endpoint strings. None of the three is placed in the form.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_instanceForm");
    objAttributeList.add(attrDef);

    // instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    // instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    // selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_selfURI");
    objAttributeList.add(attrDef);

    // selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_selfClass");
    objAttributeList.add(attrDef);

    // cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    // The cockpit id and action are strings. The object state that follows is an enum with two
    // values.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_cockpitId");
    objAttributeList.add(attrDef);

    // cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_cockpitAction");
    objAttributeList.add(attrDef);

    // cockpitObjectState: System Object State
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // Only CREATED and CHANGED are allowed, each labelled with the system_ObjectState_ prefix.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_cockpitObjectState");
    objAttributeList.add(attrDef);

    // secclientdomain associated class: CLIENT_Domain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    // The client domain path has an extra system/client segment, unlike the module/area/class
    // paths of most other references.
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secclientdomain");
    objAttributeList.add(attrDef);

    // secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secacl");
    objAttributeList.add(attrDef);

    // secaccessdef associated class: SECURITY_AccessDefinition
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secaccessdef");
    objAttributeList.add(attrDef);

    // secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // A generic reference with no entity filters, like objtemplatebasedon.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secinheritfrom");
    objAttributeList.add(attrDef);

    // secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secetag");
    objAttributeList.add(attrDef);

    // secownerbusinessunit associated class: ORGANIZATION_BusinessUnit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is used on this reference and on secownerassignment only.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secownerbusinessunit");
    objAttributeList.add(attrDef);

    // secownerassignment associated class: ORGANIZATION_Assignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_secownerassignment");
    objAttributeList.add(attrDef);

    // objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    // The deletion flag, the id of whoever deleted the object, and the deletion date are kept as
    // three separate attributes.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objdeleted");
    objAttributeList.add(attrDef);

    // objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objdeletionbyId");
    objAttributeList.add(attrDef);

    // objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objdeletion");
    objAttributeList.add(attrDef);

    // objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objname");
    objAttributeList.add(attrDef);

    // objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // ADMINONLY, like the creation, modification and class entries that follow.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objownerId");
    objAttributeList.add(attrDef);

    // objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objcreationbyId");
    objAttributeList.add(attrDef);

    // objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    // objcreation and objlastmodified use Date, while dxcreation and dxlastmodified above use
    // DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objcreation");
    objAttributeList.add(attrDef);

    // objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    // objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objlastmodified");
    objAttributeList.add(attrDef);

    // objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objclass");
    objAttributeList.add(attrDef);

    // objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objclassshortname");
    objAttributeList.add(attrDef);

    // objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The only entry with the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objicon");
    objAttributeList.add(attrDef);

    // objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);

    // objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_objuniquekey");
    objAttributeList.add(attrDef);

    // validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    // The validity bounds are DateTime values, and this metadata does not relate the two to each
    // other.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_validfrom");
    objAttributeList.add(attrDef);

    // validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_validuntil");
    objAttributeList.add(attrDef);

    // persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    // The persisted, editmode and selected flags are all Boolean and none of them is placed in the
    // form.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_persisted");
    objAttributeList.add(attrDef);

    // editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_editmode");
    objAttributeList.add(attrDef);

    // selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_selected");
    objAttributeList.add(attrDef);

    // globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_globalFilter");
    objAttributeList.add(attrDef);

    // dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    // Last entry added, so it ends the returned list.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("case_BusinessCaseFastEntry_dummyfield");
    objAttributeList.add(attrDef);

    // The list order is the order of the add calls above. A new list is returned on every call.
    return objAttributeList;
  }

  /**
   * Class methods of the given class.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Exactly one method is exposed. isActionAllowed does not consult this list, because its
    // decision depends only on roles.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    // Passes three strings: convertBusinessCase twice, with case_FastEntryService between them.
    classMethodList.add(
        new CockpitClassMethod("convertBusinessCase", "case_FastEntryService", "convertBusinessCase"));
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Builds the whole role-filtered form list on each call, so the form returned reflects
    // userRolesList. The only form built has type EDIT, so a formType such as edit, compared with
    // StringUtils.equalsIgnoreCase, returns it.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // Guards against a null or empty result before looping over it.
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Reached when no form type matches, or when getForms produced no forms.
    return null;
  }

  /**
   * Forms defined for the given Entity Class CASE_BusinessCaseFastEntry <br>
   *
   * @param userRolesList role list of user. Used to check against all fieldVisibility settings of a
   *     field.
   * @return list of form definitions
   * @see CASE_BusinessCaseFastEntry
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // userRolesList must not be null: the first contains call, at the organization field, would
    // throw NullPointerException. An empty list is accepted and yields only the fields that are
    // not gated by a role.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Separator titles are looked up through this singleton while the form is built, so the
    // returned fields hold resolved text rather than keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormFieldDefinition formProperty;
    // Both flags are reused for every field and reset before each one, so no setting carries over
    // from the previous field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The only form this class builds. Its German and English subjects are set to the same key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("case_BusinessCaseFastEntry");
    form.setSubjectMLString_en("case_BusinessCaseFastEntry");

    // organization
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("organization");
    // The field control is given as a lowercase string here, such as entity, inputtext, selectone,
    // enum, boolean, date, mlstring or inputtextarea, and not as the CockpitAttrControl enum used
    // in the attribute list.
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_organization");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The Company heading is attached to this field alone. If organization is hidden, the heading
    // is dropped with it and the next field does not carry it. Every separator in this form uses
    // width 33.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Company"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Every reference field in this form gets maximum length 1 along with its ref class and a
    // hyphen-style path, unlike the slash paths in the attribute list.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Organization");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
    // Visibility is an OR over the listed roles. Either CRM feature role shows the field, and a
    // user holding neither gets a form that starts with orgname.
    formPropertyIsVisible = false; // initially hide the control
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
      formPropertyIsVisible = true;
    }
    // formPropertyExposed is set true before every field, so visibility alone decides whether a
    // field is added.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      // Flags whatever field is currently first. If organization was added, it is flagged here and
      // again at each later repeat. If it was hidden, the list is still empty here, and orgname is
      // flagged at the next repeat.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // orgname
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("orgname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_orgname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // For fields without a role gate, visibility is set true straight after the initial false, so
    // these fields are added for every role list, including an empty one.
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      // Once the list is non-empty, every later repeat targets the same element 0, so only that
      // one field carries the flag.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // vatnr
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("vatnr");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_vatnr");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // taxprofile
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taxprofile");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_taxprofile");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("TAX_TaxProfile");
    formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxprofile");
    formPropertyIsVisible = false; // initially hide the control
    // Any one of three feature roles shows the tax profile. A user holding only the CRM roles that
    // reveal organization will not see it.
    if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // gender
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("gender");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_gender");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Person section. Because gender is not role-gated, this heading is present for
    // every user.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Person"));
    formProperty.setFieldSeparatorWidth(33);
    // The only field in the form typed ENUMVALUE. The others are typed STRING, including the
    // boolean addr2_same.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The map is filled with the same two gender values as the attribute list and is passed to the
    // setter again after filling. The field therefore ends up holding the filled map whether or
    // not the first call kept a reference. HashMap does not keep insertion order.
    Map<String, String> allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("MALE", "crm_gender_MALE");
    allowedValues.put("FEMALE", "crm_gender_FEMALE");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // titleBeforeName
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("titleBeforeName");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_titleBeforeName");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // firstname
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("firstname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_firstname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // lastname
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("lastname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_lastname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // phonemobileprivate
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("phonemobileprivate");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_phonemobileprivate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Communication section. The form lists mobile private before mobile business, the
    // reverse of the attribute list order.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Communication"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // phonemobilebusiness
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("phonemobilebusiness");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_phonemobilebusiness");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // phoneprivate
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("phoneprivate");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_phoneprivate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // phonebusiness
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("phonebusiness");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_phonebusiness");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // emailprivate
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("emailprivate");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_emailprivate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // emailbusiness
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("emailbusiness");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_emailbusiness");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_group
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_group");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_group");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Address1 section. Because addr1_group is role-gated, a user without
    // CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT sees street and the following fields
    // without the Address1 heading.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Address1"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_AddressGroup");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
    formPropertyIsVisible = false; // initially hide the control
    // The same two roles as the addr2_group and taskFor checks further down.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_street
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_street");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_street");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_number
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_number");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_number");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_postcode
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_postcode");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_postcode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_city
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_city");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_city");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_country
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_country");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_country");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("GEO_Country");
    formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
    formPropertyIsVisible = false; // initially hide the control
    // Country is shown only with COMP_INTERNATIONALIZATION, so without that role the address block
    // goes from city straight to note.
    if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr1_note
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr1_note");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr1_note");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_group
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_group");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_group");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Address2 section, with the same role gate as addr1_group. If the field is hidden,
    // the heading goes with it.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Address2"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_AddressGroup");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_addressgroup");
    formPropertyIsVisible = false; // initially hide the control
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_same
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_same");
    // Rendered with the boolean control, directly after addr2_group and before the second street.
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_same");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_street
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_street");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_street");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_number
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_number");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_number");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_postcode
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_postcode");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_postcode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_city
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_city");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_city");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_country
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_country");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_country");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("GEO_Country");
    formProperty.setFieldRefClassPath("module_1_1-geo-geo_country");
    formPropertyIsVisible = false; // initially hide the control
    // The same single-role gate as addr1_country.
    if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // addr2_note
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addr2_note");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_addr2_note");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // casetype
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("casetype");
    formProperty.setFieldControl("selectone");
    // The only field marked required in this form.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_casetype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Order section on casetype, so the heading appears only when casetype is visible.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Order"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CASE_BusinessCaseType");
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
    formPropertyIsVisible = false; // initially hide the control
    // Checks only the plain feature string. Example: a user holding only
    // FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER passes isActionAllowed, but gets no
    // casetype field and so no Order heading.
    if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // currentstate
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstate");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_currentstate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("STATE_State");
    formProperty.setFieldRefClassPath("module_1_1-state-state_state");
    formPropertyIsVisible = false; // initially hide the control
    // Any one of three roles shows the state. Two of them carry a 5_1 module prefix instead of
    // 1_1.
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

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    // The multi-language string control, used only for the subject.
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // casedescription
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("casedescription");
    // A multi-line text control, also used for orderscopedescription and taskDescription.
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_casedescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // deliverydate_confirmed_customer
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("deliverydate_confirmed_customer");
    // Date fields use the date control but keep STRING as their custom field data type.
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_deliverydate_confirmed_customer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // deliverydate_confirmed_customer_text
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_deliverydate_confirmed_customer_text");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // dtx_FolderName
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dtx_FolderName");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_dtx_FolderName");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the DataConnection section, which holds only this folder name field.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_DataConnection"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // orderscopeproduct
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("orderscopeproduct");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_orderscopeproduct");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the OrderEntry section. Without MASTERDATA_ITEMS the product and the heading are both
    // left out, and orderscopesubject follows the folder name field directly.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_OrderEntry"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ITEM_Product");
    formProperty.setFieldRefClassPath("module_1_1-item-item_product");
    formPropertyIsVisible = false; // initially hide the control
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // orderscopesubject
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("orderscopesubject");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_orderscopesubject");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // orderscopedescription
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("orderscopedescription");
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_orderscopedescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // rolesince
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("rolesince");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_rolesince");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the RoleDetails section. It contains only rolesince and is shown to every user.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_RoleDetails"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // taskTitle
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taskTitle");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_taskTitle");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Task section. The title, description and due date are ungated, and taskFor needs
    // one of two roles.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseFastEntry_widget_Task"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // taskDescription
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taskDescription");
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_taskDescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // taskFor
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taskFor");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_taskFor");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
    formPropertyIsVisible = false; // initially hide the control
    // Either role shows the assignee reference. Otherwise the section goes from taskDescription
    // straight to taskDue.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // taskDue
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("taskDue");
    // Last field of the form, shown to every user.
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("case_BusinessCaseFastEntry_taskDue");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false; // initially hide the control
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // reset renderbeforecontrol for group headline above, if it is the first element in the list
    // now
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The list always holds exactly this one form. Its fields keep the order of the add calls
    // above, minus those hidden by role.
    formsList.add(form);
    return formsList;
  }
}
