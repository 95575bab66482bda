/*
 * Describes the product-variant entity to a metadata-driven layer: its REST endpoint segment, the
 * feature roles that grant access, the attribute list with types, controls and reference targets,
 * and two form layouts named EDIT and SELECT. isActionAllowed matches the caller's roles against
 * getRequiredRoles and records the outcome in the access details it is given. getFormByType picks
 * one form by type from what getForms builds for the same role list. getForms includes some fields
 * only for certain feature roles, so its output varies by caller. The class has no fields, and
 * each method builds fresh lists on every call, so nothing is shared between calls.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_productvariant;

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
 * No instance state exists, so calls on a shared instance do not affect each other. What each
 * method returns depends only on its arguments and, for the form tab and separator titles, on what
 * ResourcesUtil resolves at call time.
 */
public class ITEM_ProductVariantClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    return "module_1_1-item-item_productvariant";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Guava's Lists.newArrayList gives a new mutable list on every call. A caller that adds to or
    // removes from the result therefore does not change what isActionAllowed checks against the
    // next time.
    List<String> requiredRolesList = Lists.newArrayList();

    // The bare feature key is listed alongside its three @ROLE_ variants, and the check in
    // isActionAllowed is an exact string match. So a user holding only
    // FEATURE::1_1::MASTERDATA_ITEMS passes that check just as one holding the administrator
    // variant does.
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Returns false without touching accessDetails when accessFor or userRolesList is null.
   * Otherwise the result is true exactly when at least one user role equals one of the four
   * strings from getRequiredRoles. The instance and the requested accessFor only change what gets
   * recorded in accessDetails, not the boolean returned.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList,
      AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {
    // Starts as denied; only the role loop below can set it to true, and nothing later in the
    // method resets it.
    boolean allowed = false;

    // With either argument null the whole block is skipped, so the caller's accessDetails receives
    // no request entry for this check at all, not even a denial.
    if (accessFor != null && userRolesList != null) {

      // if the instance has no id yet, change accessFor to CREATE
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An IBASE_Object without an id is treated as new, so whatever action was requested is
        // recorded as CREATE. Only the local parameter is reassigned; the caller's own AccessFor
        // value is unchanged because Java passes the reference by value. A null instance, or one
        // of another type, keeps the requested accessFor.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // allowed if the user has any required role
      for (String userRole : userRolesList) {
        // List.contains compares with String.equals, so matching is exact and case-sensitive. For
        // roles ["ROLE_USER", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR"], the first
        // misses, the second hits, and the loop stops with allowed true. An empty role list leaves
        // allowed false.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Admin roles for this section
      List<String> adminRolesList = Lists.newArrayList();
      // Only the administrator variant is listed here. This list is handed to accessDetails
      // together with the decision and plays no part in computing allowed.
      adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      switch (accessFor) {
        default:
          break;
      }

      // register the request in the access details
      if (accessDetails != null) {
        // The request is recorded under the source CLASSMETADATA and this class's simple name,
        // with the possibly rewritten accessFor and the computed decision. An instance without an
        // id, for example, is logged as CREATE. The entry is written for denials as well as
        // grants, as long as accessDetails is not null.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
            "ITEM_ProductVariantClass",
            adminRolesList, accessFor, allowed);
      }
    }

    return allowed;
  }

  /**
   * Builds the attribute metadata in a fixed order on every call, and the attributes produced are
   * the same whatever userRolesList holds. Each attribute's ML name is item_ProductVariant_
   * followed by its exact attribute id, so renaming an id means renaming its ML name too.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for all attributes. Every block assigns a new CockpitObjectAttribute
    // before setting anything, so no type, control or security setting carries over from the
    // previous block. Any block added later must start the same way.
    CockpitObjectAttribute attrDef;

    // In this list, Association targets are given as fully qualified class names, while Entity
    // targets use short names such as TAX_TaxRate. The target paths use slashes, unlike the
    // dash-form paths the form fields use for the same types in getForms.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resourcepools");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
      "com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.RESOURCES_Pool");
    attrDef.setAttrTargetRefClassPath("module_1_1/resources/resources_pool");
    attrDef.setAttrMLName("item_ProductVariant_resourcepools");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("recommendedretailprice");
    // Currency, unit-amount, String, Boolean and date attributes carry no target class or path.
    // Here only Entity and Association attributes name a reference target.
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_ProductVariant_recommendedretailprice");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemtaxrate");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The form field for itemtaxrate in getForms points at the same TAX_TaxRate type, through the
    // dash path module_1_1-tax-tax_taxrate rather than this slash path.
    attrDef.setAttrTargetRefClass("TAX_TaxRate");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxrate");
    attrDef.setAttrMLName("item_ProductVariant_itemtaxrate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultsalesprice_net");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_ProductVariant_itemdefaultsalesprice_net");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultsalesprice_gross");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_ProductVariant_itemdefaultsalesprice_gross");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultamount");
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_ProductVariant_itemdefaultamount");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The ids in this list are repeated as plain strings by the form fields in getForms, for
    // example itemminmount and itemmaxmount in both places. Nothing ties them together at compile
    // time, so both sides must be changed together.
    attrDef.setAttrId("itemminmount");
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_ProductVariant_itemminmount");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemmaxmount");
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_ProductVariant_itemmaxmount");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultamountUnit");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // itemdefaultamountUnit references GEO_Unit. In the EDIT form it is shown only to users
    // holding FEATURE::1_1::SYSTEM_BASE, while this attribute itself is listed for everyone.
    attrDef.setAttrTargetRefClass("GEO_Unit");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
    attrDef.setAttrMLName("item_ProductVariant_itemdefaultamountUnit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("inventoryitem");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_inventoryitem");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemtag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemtag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemgroup");
    // Among Entity attributes, only itemgroup, currentworkflow and currentstate set the Selectone
    // control. Other Entity attributes either name a different control, such as Imagepreviewupload
    // or Orgchart, or set none here.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_ProductGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productgroup");
    attrDef.setAttrMLName("item_ProductVariant_itemgroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemeancode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemeancode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // itemtag above is a String, while itemTags is an Association to TAG_Tag. The two ids differ
    // only in letter case, so any lookup by attribute id must keep case.
    attrDef.setAttrId("itemTags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("item_ProductVariant_itemTags");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // attachments is the only attribute with the Files control; it associates documents rather
    // than holding a single reference.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("item_ProductVariant_attachments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the same target type, target path and control, and
    // differ only in id and ML name. Only primaryImage appears in a form, in EDIT and for certain
    // roles only.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("item_ProductVariant_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("item_ProductVariant_primaryImageScaled");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // The colour picker stores its value as a String, while styleBackgroundStyle below restricts
    // the choice to a fixed enum.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // For Enum attributes, each addAttrAllowedValue pairs a value with a label key built from the
    // enum class name, an underscore and the value. Pink, for example, gives
    // base_BackgroundStyle_Pink. The same rule holds for every enum attribute further down.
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
    attrDef.setAttrMLName("item_ProductVariant_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("item_ProductVariant_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The data provider service and method are plain strings naming something outside this class.
    // A rename on that side is not caught by the compiler, so the method name must be kept exactly
    // as written here.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("item_ProductVariant_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // currentstategroup offers four values, from OPEN to DEFERRED, with label keys following the
    // enum-class-plus-value rule.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("item_ProductVariant_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Plain and multi-language variants are listed separately. subjectString is a String, while
    // subjectMLString and subjectMLStringOrig are CockpitMultiLanguageString. The description trio
    // below uses CockpitMultiLanguageText for its ML fields instead.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_ProductVariant_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_ProductVariant_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_ProductVariant_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_ProductVariant_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // descriptionMLStringSyntax sits next to the description fields and allows eight syntax
    // values. Their label keys follow the same base_Syntax_ prefix rule as the other enums.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("item_ProductVariant_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // Each filter pairs an endpoint string, in getRestEndpoint's dash form, with a short class
    // name; sixteen types are listed for objectInstance. objtemplatebasedon and secinheritfrom
    // further down are GenericEntity too but declare no filters.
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
    attrDef.setAttrMLName("item_ProductVariant_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
      "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Like currentstate, customFields names a data provider service and method as strings. It is
    // also one of two multi-valued associations placed on the EDIT form.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("item_ProductVariant_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // linkedObjects draws its content from a relationship provider named by string. It is an
    // Association to DTX_Link but does not appear in either form.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("item_ProductVariant_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("item_ProductVariant_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Unlike the attributes with data providers, this one names a filter service and method, set
    // through setAttrFilterService and setAttrFilterMethod. It is also one of the two attributes
    // marked ALLOWREAD, together with the record id below.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    // The dx timestamps, this content-provider update time and validfrom/validuntil use DateTime.
    // objdeletion, objcreation and objlastmodified use Date instead, so the two groups must not be
    // swapped when mapping values.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    // The last sync action reuses the audit_ModificationEvent enum, six values with label keys
    // built by the same prefix rule.
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set on objtemplate and, further down, on the owner, creation, last-modified and
    // class-name attributes. Attributes with no setAttrSecurity call carry no security setting
    // from this list.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("item_ProductVariant_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_ProductVariant_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both dxcreationby and dxlastmodifiedby reference DTX_Contributor through the same slash
    // path.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_ProductVariant_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_ProductVariant_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_ProductVariant_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // sortOrder is typed Integer, while objversion above is typed Int. These are distinct
    // CockpitAttrType constants, so each must be kept as written when attributes are copied or
    // moved.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("item_ProductVariant_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    // cockpitObjectState allows only CREATED and CHANGED, with label keys following the
    // system_ObjectState_ prefix.
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("item_ProductVariant_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    // The client-domain target path carries the extra system/client segments of its package,
    // unlike the shorter paths of most other targets.
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("item_ProductVariant_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("item_ProductVariant_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("item_ProductVariant_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes use the Orgchart control. They reference a business unit and an
    // assignment respectively.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("item_ProductVariant_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("item_ProductVariant_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    // Deletion state is spread over three attributes: this Boolean flag, the deleter's id as a
    // String, and a Date.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("item_ProductVariant_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_ProductVariant_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_ProductVariant_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_ProductVariant_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_ProductVariant_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_ProductVariant_dummyfield");
    objAttributeList.add(attrDef);

    // The list is returned in insertion order, so anything that renders attributes in list order
    // sees the order of the blocks above.
    return objAttributeList;
  }

  /**
   * No class methods are declared for this entity.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // A new empty list is returned rather than null, so callers can iterate the result without a
    // null check.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Returns the first form whose type matches formType through the equalsIgnoreCase helper.
   * Returns null when none matches, and callers must handle that null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

    // Every lookup rebuilds both forms through getForms with the given roles, so the returned form
    // reflects those roles. The EDIT form, for example, only holds primaryImage when one of its
    // four feature roles is present.
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Only EDIT and SELECT are ever built, so asking for any other type falls through the loop
        // to the null return below.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }

  /**
   * Builds the EDIT form and then the SELECT form, adding each field only when its visibility
   * check passes for userRolesList. The list must not be null, because the role checks call
   * contains on it directly. With an empty list, fourteen EDIT fields pass their checks, starting
   * with subjectMLString. Adding FEATURE::1_1::SYSTEM_BASE also lets primaryImage and
   * itemdefaultamountUnit through, for sixteen.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Used only to resolve the tab and separator titles below. Field titles, by contrast, are
    // passed as raw keys such as item_ProductVariant_primaryImage and are not looked up here.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // *** form declaration initialization
    boolean formPropertyIsVisible = true;
    // Both flags are reset in every field block before use, so a field never inherits the previous
    // field's visibility. A field is added only when both flags are true at the end of its block.
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;

    // ##############################################################################################
    // Form: EDIT
    // ##############################################################################################

    // *** define formtype
    form = new FORMSFormDefinitionImpl();
    // getFormByType matches on this type string. The German and English subjects are set to the
    // same key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("item_ProductVariantEdit");
    form.setSubjectMLString_en("item_ProductVariantEdit");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    // Controls here are lowercase strings such as imagepreviewupload, not the CockpitAttrControl
    // constants used in getAttributeList. A misspelled control name therefore compiles without
    // complaint.
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this first EDIT field sets a tab title, and it opens the MetaData separator.
    // customFields later opens the Details separator. Both titles are resolved through
    // resourcesUtil each time the forms are built, and both separators use a width of 50.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty(
        "page_item_ProductVariantEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty(
        "item_ProductVariantEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);

    // Every field in both forms declares BASECustomFieldType.STRING as its custom-field data type,
    // including the currency, amount, integer and datetime fields.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Single-reference fields use a maximum length of 1 together with a ref class and a dash-form
    // ref class path. The multi-valued associations further down use -1 with
    // setFieldMultiple(true) instead.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // Visible when the user holds any one of the four feature roles checked below. Each check can
    // only switch visibility on, so their order does not matter. With roles
    // [FEATURE::1_1::CONTENT_STORE], the third check sets it true. With none of the four, the
    // field is left out and subjectMLString becomes the first EDIT field.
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

    // After each field block, the field at index 0 is flagged to render its intents before the
    // control. With fields appended in block order, that is the first field added: primaryImage
    // when visible, otherwise subjectMLString. Later blocks set the same flag on that same field
    // again.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // subjectMLString is the only required field in EDIT. The SELECT form lists it again as not
    // required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("item_ProductVariant_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    // This field has no role condition: the flag is cleared and then set straight back, so it is
    // shown for every role list, including an empty one. The same pair appears in every
    // unconditional block below, in both forms.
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
    formProperty.setFieldTitle("item_ProductVariant_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description is the only field given the collapsed style; every other field leaves the
    // style unset.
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
    formProperty.setItemIdentifier("itemeancode");
    // The EAN code is entered as plain text, with no length limit set here.
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemeancode");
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
    formProperty.setItemIdentifier("recommendedretailprice");
    // The three price fields in EDIT all use the currency control, and none of them is required.
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_recommendedretailprice");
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
    formProperty.setItemIdentifier("itemdefaultsalesprice_net");
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultsalesprice_net");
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
    formProperty.setItemIdentifier("itemtaxrate");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemtaxrate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("TAX_TaxRate");
    formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxrate");
    formPropertyIsVisible = false;
    // Visible with any of three feature roles. FEATURE::1_1::SYSTEM_BASE is not among them, so a
    // user holding only that role gets itemdefaultamountUnit but not itemtaxrate.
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

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemdefaultsalesprice_gross");
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultsalesprice_gross");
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
    formProperty.setItemIdentifier("itemdefaultamount");
    // The three amount fields in EDIT use the amount control. The unit field between them
    // references GEO_Unit.
    formProperty.setFieldControl("amount");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultamount");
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
    formProperty.setItemIdentifier("itemdefaultamountUnit");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultamountUnit");
    formProperty.setFieldHideLabel(false);
    // This is the only field in either form with reuse-row set to true. It is added directly after
    // itemdefaultamount whenever it is visible.
    formProperty.setFieldReuseRow(true);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("GEO_Unit");
    formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
    // Only FEATURE::1_1::SYSTEM_BASE makes the unit field visible; users without that role see the
    // amount without its unit field.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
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
    formProperty.setItemIdentifier("itemminmount");
    formProperty.setFieldControl("amount");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemminmount");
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
    formProperty.setItemIdentifier("itemmaxmount");
    formProperty.setFieldControl("amount");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemmaxmount");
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
    formProperty.setItemIdentifier("validfrom");
    // validfrom and validuntil appear in both forms with identical settings, using the datetime
    // control to match their DateTime attribute type.
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_validfrom");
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
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_validuntil");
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
    formProperty.setItemIdentifier("customFields");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_customFields");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This opens the Details separator with the same width of 50 as MetaData. No tab title is set
    // on this field.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty(
        "item_ProductVariantEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // -1 with setFieldMultiple(true) marks this as a multi-valued field, unlike the single
    // references capped at 1.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // Unlike the single-reference fields, no ref class is set here, only the dash-form path.
    // resourcepools below follows the same pattern.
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
    formProperty.setItemIdentifier("sortOrder");
    // sortOrder uses the integer control, matching its Integer attribute type.
    formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_sortOrder");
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
    formProperty.setItemIdentifier("resourcepools");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_resourcepools");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-resources-resources_pool");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // EDIT is added before SELECT, so it is the first entry of the returned list.
    formsList.add(form);

    // ##############################################################################################
    // Form: SELECT
    // ##############################################################################################

    // *** define formtype
    form = new FORMSFormDefinitionImpl();
    // A new form object is assigned, so SELECT fields never end up in EDIT. Its five fields carry
    // no role conditions and appear for every role list.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("item_ProductVariantSelect");
    form.setSubjectMLString_en("item_ProductVariantSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required here, unlike the same field in EDIT.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // As in EDIT, index 0 is flagged; since every SELECT field is added, that is always
    // subjectMLString.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemdefaultsalesprice_net");
    // Both sales prices are repeated from EDIT with the same currency control; the recommended
    // retail price is not shown in SELECT.
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultsalesprice_net");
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
    formProperty.setItemIdentifier("itemdefaultsalesprice_gross");
    formProperty.setFieldControl("currency");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_itemdefaultsalesprice_gross");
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
    formProperty.setItemIdentifier("validfrom");
    // The validity dates close the SELECT form, in the same order as in EDIT.
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_validfrom");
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
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("item_ProductVariant_validuntil");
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

    // SELECT is the second and last entry of the list.
    formsList.add(form);

    // The list always holds exactly two forms, EDIT then SELECT. getFormByType relies on their
    // type strings to find one.
    return formsList;
  }
}
