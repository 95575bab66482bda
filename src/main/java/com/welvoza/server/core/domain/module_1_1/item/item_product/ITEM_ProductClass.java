/*
 * Supplies the metadata for product records: the REST endpoint key, the roles that open the class,
 * an access check, the attribute descriptors and three form layouts. isActionAllowed first matches
 * the caller's roles against getRequiredRoles and records that outcome on the access details. It
 * then lets the bean named item_SecurityService override the outcome when the application context
 * supplies one. getAttributeList returns one CockpitObjectAttribute per product attribute, while
 * getForms builds the EDIT, SMALLPREVIEW and SELECT form definitions and drops fields whose
 * feature-role gate the caller fails. getFormByType rebuilds all three forms and picks one by
 * type, and because the class holds no state, every list is created fresh on each call.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_product;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Declares no fields, so nothing carries over from one call to the next. Every list and form
 * definition is built anew on each call, so a caller can change a returned list without affecting
 * what later calls return.
 */
public class ITEM_ProductClass
  implements ICockpitMetaData {
  public ITEM_ProductClass() {
  }

  @Override
  public String getRestEndpoint() {
    // The endpoint uses hyphen-separated segments. The same shape serves as the entity-filter key
    // for this class in objectInstance ("module_1_1-item-item_product") and as the ref class paths
    // in getForms, while getAttributeList writes its target paths with slashes, as in
    // "module_1_1/item/item_brand".
    return "module_1_1-item-item_product";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Builds a new four-entry list on each call: the bare feature key plus three variants carrying
    // an "@ROLE_..." suffix. isActionAllowed treats any single match as enough. The match is exact
    // string equality, so a role such as "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_GUEST" would match
    // none of the four.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                                 CockpitObjectAccessDetails accessDetails) {
    // Starts as denied and stays denied when accessFor or userRolesList is null. In that case the
    // whole body is skipped, no request is recorded on accessDetails and the security service is
    // never asked.
    boolean allowed = false;
    if (accessFor != null && userRolesList != null) {
      // An IBASE_Object whose id is not set is handled as a new record: the requested action is
      // replaced by CREATE. That replaced value is what both accessDetails and the security
      // service receive. A null instance or any other type keeps the action the caller asked for.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        if (!dataInstane.isIdSet())
          accessFor = AccessFor.CREATE;
      }
      // class access methods
      for (String userRole : userRolesList) {
        // Calls getRequiredRoles on each pass and stops at the first role found. Example: roles
        // ["ROLE_X", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"]: the first entry misses, the
        // second matches the list's second entry, so allowed becomes true and the loop ends. With
        // an empty role list the loop never runs and allowed stays false.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Holds only the administrator variant. This list, not the four required roles, is what gets
      // recorded on accessDetails and passed to the security service.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every AccessFor value, CREATE included, takes the
      // same path.
      switch (accessFor) {
        default:
          if (accessDetails != null) {
            // Records the role-loop outcome before the security service runs. The value stored
            // here is therefore the role-based one, even if the service then returns something
            // different.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ITEM_ProductClass",
                                     adminRolesList, accessFor, allowed);
          }
          // the item security service makes the final decision when available
          secBean =
              (ICockpitSecurityDefinitionBean) AppContext.getBean("item_SecurityService");
          // When the lookup yields null, the method returns the role-based result unchanged.
          if (secBean != null) {
            // The service's answer replaces allowed outright. It can grant access to a caller who
            // matched none of the required roles, or deny one who did. It receives the original
            // instance together with accessFor, which may already have been rewritten to CREATE
            // above.
            allowed =
                secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
          }
          break;
      }
    }
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    // Each block below creates a new descriptor, sets its id and type plus any reference target,
    // control, enum values, provider or security marker, gives it the ML name "item_Product_"
    // followed by the id, and appends it. Reassigning attrDef is enough because the list keeps the
    // earlier objects, and the list order is the block order.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef = null;
    // brand BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // Entity attributes name a short class ("ITEM_Brand") and a slash path. Association attributes
    // further down name a fully qualified class in the facade domain package instead.
    attrDef.setAttrId("brand");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_Brand");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_brand");
    attrDef.setAttrMLName("item_Product_brand");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // manufactureritemnumber BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("manufactureritemnumber");
    // The minimal block shape: id, type and ML name, with no reference target, control or
    // provider.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_manufactureritemnumber");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // defaultsupplier BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultsupplier");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Points outside the item package, to ROLE_Supplier under module_1_1/role. In the EDIT form
    // the matching field is gated by feature roles unrelated to MASTERDATA_ITEMS.
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrMLName("item_Product_defaultsupplier");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // defaultreplacementtimeindays BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultreplacementtimeindays");
    // Uses CockpitAttrType.Integer, as sortOrder does, while objversion further down uses the
    // separate constant CockpitAttrType.Int.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("item_Product_defaultreplacementtimeindays");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // defaultrecurcharging BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultrecurcharging");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Enum attributes name the enum class and then add value/label-key pairs, where each label key
    // is the enum class, an underscore and the value. For example, "ADVANCE" maps to
    // "item_RecurringCalculationStrategy_ADVANCE". getForms repeats these four pairs in its
    // allowedValues maps for defaultrecurcharging, so the two places must change together.
    attrDef.setAttrEnumClass("item_RecurringCalculationStrategy");
    attrDef.addAttrAllowedValue("NONE", "item_RecurringCalculationStrategy_NONE");
    attrDef.addAttrAllowedValue("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
    attrDef.addAttrAllowedValue("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
    attrDef.addAttrAllowedValue("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
    attrDef.setAttrMLName("item_Product_defaultrecurcharging");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemcostunit BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemcostunit");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The path has three segments below the module. getForms writes the same target as
    // "module_1_1-fico-costing-costing_costunit", with each slash replaced by a hyphen.
    attrDef.setAttrTargetRefClass("COSTING_CostUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
    attrDef.setAttrMLName("item_Product_itemcostunit");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemvariants BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemvariants");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Association targets are fully qualified class names, while the path stays in the short slash
    // form used by the entity attributes.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productvariant");
    attrDef.setAttrMLName("item_Product_itemvariants");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // purchasedetails BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("purchasedetails");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation");
    attrDef.setAttrTargetRefClassPath("module_1_1/purchase/purchase_priceinformation");
    // purchasedetails and salesdetails share the provider bean item_PriceService and differ only
    // in the method name (purchasePrices here, salesPrices below). These are plain strings, so
    // renaming the bean or its methods elsewhere needs a matching change here.
    attrDef.setAttrDataProviderName("item_PriceService");
    attrDef.setAttrDataProviderMethod("purchasePrices");
    attrDef.setAttrMLName("item_Product_purchasedetails");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // salesdetails BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("salesdetails");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation");
    attrDef.setAttrTargetRefClassPath("module_1_1/sales/sales_priceinformation");
    attrDef.setAttrDataProviderName("item_PriceService");
    attrDef.setAttrDataProviderMethod("salesPrices");
    attrDef.setAttrMLName("item_Product_salesdetails");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // forWorktime BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forWorktime");
    // forWorktime and forPremium are bare Boolean attributes. Neither appears in any form that
    // getForms builds.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_forWorktime");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // forPremium BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forPremium");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_forPremium");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // recommendedretailprice BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("recommendedretailprice");
    // CockpitCurrency is the type shared by recommendedretailprice and both default sales prices.
    // getForms gives all three the control "currency" but records their custom field data type as
    // STRING.
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_Product_recommendedretailprice");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemtaxrate BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemtaxrate");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TAX_TaxRate");
    attrDef.setAttrTargetRefClassPath("module_1_1/tax/tax_taxrate");
    attrDef.setAttrMLName("item_Product_itemtaxrate");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemdefaultsalesprice_net BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultsalesprice_net");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_Product_itemdefaultsalesprice_net");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemdefaultsalesprice_gross BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultsalesprice_gross");
    attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
    attrDef.setAttrMLName("item_Product_itemdefaultsalesprice_gross");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemdefaultamount BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultamount");
    // itemdefaultamount, itemminmount and itemmaxmount all use CockpitUnitAmount. The GEO_Unit
    // reference is a separate Entity attribute, itemdefaultamountUnit, further down.
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_Product_itemdefaultamount");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemminmount BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemminmount");
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_Product_itemminmount");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemmaxmount BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemmaxmount");
    attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
    attrDef.setAttrMLName("item_Product_itemmaxmount");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemdefaultamountUnit BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemdefaultamountUnit");
    // An Entity pointing at GEO_Unit. In both EDIT and SMALLPREVIEW the matching field is the only
    // one with reuse-row set to true, and it is shown only to callers holding SYSTEM_BASE.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Unit");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
    attrDef.setAttrMLName("item_Product_itemdefaultamountUnit");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // inventoryitem BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("inventoryitem");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_inventoryitem");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemtag BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemtag");
    // A plain String with id "itemtag". It is distinct from the itemTags association below; the
    // two ids differ only in letter case and a trailing s.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemtag");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemgroup BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemgroup");
    // One of three attributes in this list with the Selectone control; the others are
    // currentworkflow and currentstate. getForms also gives itemtaxrate the control "selectone",
    // although its attribute here sets no control.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_ProductGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productgroup");
    attrDef.setAttrMLName("item_Product_itemgroup");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemeancode BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemeancode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemeancode");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemTags BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemTags");
    attrDef.setAttrType(CockpitAttrType.Association);
    // A multi-valued association to TAG_Tag, separate from the single itemtag string above.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("item_Product_itemTags");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // attachments BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Combines the Files control with an association to CONTENT_Document. The forms render it with
    // control "files" and an unbounded length.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("item_Product_attachments");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // primaryImage BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled are built the same way apart from id and ML name: the
    // same Imagepreviewupload control and the same CONTENT_Image target. Only primaryImage is
    // placed on a form.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("item_Product_primaryImage");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // primaryImageScaled BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("item_Product_primaryImageScaled");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // styleBackgroundColor BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // A free String edited through the Colorpicker control. The styleBackgroundStyle attribute
    // below instead restricts the value to named enum values.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_styleBackgroundColor");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // styleBackgroundStyle BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Registers 25 values whose label keys start with "base_BackgroundStyle_" instead of the
    // "item_" prefix. For example, "Teal" maps to "base_BackgroundStyle_Teal".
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
    attrDef.addAttrAllowedValue("Cranberry",
                                "base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen",
                                "base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen",
                                "base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue",
                                "base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender",
                                "base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey",
                                "base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey",
                                "base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("item_Product_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // currentnumber BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_currentnumber");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // currentworkflow BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both currentworkflow and currentstate use Selectone. Only currentstate also names a data
    // provider bean and method; currentworkflow names neither.
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("item_Product_currentworkflow");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // currentstate BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("item_Product_currentstate");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // currentstategroup BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Four values follow the same label-key rule. For example, "DEFERRED" maps to
    // "state_statusgroup_DEFERRED".
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS",
                                "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED",
                                "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("item_Product_currentstategroup");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // currentstatename BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_currentstatename");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dtx_FolderName BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // dtx_FolderName and the folder attribute below are the two string fields that the EDIT form
    // places after the dMS tab title.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_dtx_FolderName");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dtx_ownCloudCurrentFolder BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // subjectString BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // The plain subjectString sits beside the multi-language subjectMLString. The forms place only
    // the ML variant, and many attributes in this list, such as subjectString, objversion or
    // validfrom, appear in no form at all.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_subjectString");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // subjectMLString BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // Subject attributes use CockpitMultiLanguageString and description attributes use
    // CockpitMultiLanguageText. The forms match this split with the controls "mlstring" and
    // "mltext".
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_Product_subjectMLString");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // subjectMLStringOrig BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_Product_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // descriptionString BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_descriptionString");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // descriptionMLString BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_Product_descriptionMLString");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // descriptionMLStringOrig BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_Product_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // descriptionMLStringSyntax BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Eight syntax values, each labelled "base_Syntax_" plus the value. For example, "NONE" maps
    // to "base_Syntax_NONE".
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",
                                "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("item_Product_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objectInstance BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity limited by 16 entity filters. Each key is an endpoint-style hyphen path and
    // each value a short class name, and the list includes this class's own endpoint paired with
    // ITEM_Product.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
    attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
    attrDef.addEntityFilter("module_1_1-crm-crm_organization",
                            "CRM_Organization");
    attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase",
                            "CASE_BusinessCase");
    attrDef.addEntityFilter("module_1_1-businesscase-case_record",
                            "CASE_Record");
    attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
    attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
    attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
    attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
    attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
    attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
    attrDef.addEntityFilter("module_1_1-project-project_project",
                            "PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage",
                            "PROJECT_WorkPackage");
    attrDef.addEntityFilter("module_1_1-process-process_processdescription",
                            "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("item_Product_objectInstance");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // customFields BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Names base_CustomFieldsService with method customFieldsDataProviderRefresh as its provider.
    // In both EDIT and SMALLPREVIEW the matching field is multi-valued and shown to every caller.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("item_Product_customFields");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // linkedObjects BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Association to DTX_Link, with its provider given as
    // dtx_RelationshipService.instanceRelationships.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("item_Product_linkedObjects");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objversion BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses CockpitAttrType.Int, a different constant from the Integer used by sortOrder and
    // defaultreplacementtimeindays.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("item_Product_objversion");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalkey BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objexternalkey");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objsyncsource BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_objsyncsource");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontentprovidercontext BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // The only attribute here set through setAttrFilterService and setAttrFilterMethod, which are
    // separate from the data-provider setters used elsewhere. It and the record id attribute below
    // are the only two marked ALLOWREAD.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_Product_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontentproviderrecordid BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_Product_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontentproviderlastupdate BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Product_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontentproviderlastsyncaction BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six audit values. CREATED also appears in cockpitObjectState further down, but under the
    // label key "system_ObjectState_CREATED" instead of "audit_ModificationEvent_CREATED".
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED",
                                "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED",
                                "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED",
                                "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED",
                                "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("item_Product_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontentproviderperformaction BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objtemplate BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // The first of eight ADMINONLY attributes. The others are objownerId, objcreationbyId,
    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objtemplate");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objtemplatebasedon BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // A GenericEntity with no entity filters, unlike objectInstance; secinheritfrom further down
    // is built the same way.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);

    attrDef.setAttrMLName("item_Product_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dxcreation BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion further
    // down use Date.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Product_dxcreation");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dxcreationby BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // dxcreationby and dxlastmodifiedby reference DTX_Contributor entities, whereas
    // objcreationbyId and objlastmodifiedbyId are plain Strings.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_Product_dxcreationby");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dxlastmodified BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Product_dxlastmodified");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dxlastmodifiedby BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_Product_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemIdentifier BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemIdentifier");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemIdentifierUser BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // parentIdentifier BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_parentIdentifier");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemUrl BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemUrl");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // itemUrlUser BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_itemUrlUser");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // latestDiff BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_latestDiff");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // sortOrder BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("item_Product_sortOrder");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // instanceForm BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_instanceForm");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // instanceFormEndpoint BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // instanceDataEndpoint BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // selfURI BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_selfURI");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // selfClass BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_selfClass");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // cockpitId BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_cockpitId");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // cockpitAction BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_cockpitAction");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // cockpitObjectState BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two values, CREATED and CHANGED, with "system_ObjectState_" label keys.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED",
                                "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED",
                                "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("item_Product_cockpitObjectState");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secclientdomain BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Its target path sits under module_1_1/system/client, one level deeper than most item-related
    // targets.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("item_Product_secclientdomain");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secacl BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_secacl");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secaccessdef BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("item_Product_secaccessdef");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secinheritfrom BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);

    attrDef.setAttrMLName("item_Product_secinheritfrom");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secetag BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_secetag");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secownerbusinessunit BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // secownerbusinessunit and secownerassignment are the only attributes that use the Orgchart
    // control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("item_Product_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // secownerassignment BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("item_Product_secownerassignment");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objdeleted BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // The deletion group consists of a Boolean flag, a String id and a Date (objdeletion), each
    // built as its own attribute.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_objdeleted");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objdeletionbyId BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objdeletionbyId");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objdeletion BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("item_Product_objdeletion");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objname BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objname");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objownerId BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objownerId");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objcreationbyId BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objcreationbyId");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objcreation BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objcreation");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objlastmodifiedbyId BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objlastmodified BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objlastmodified");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objclass BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objclass");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objclassshortname BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Product_objclassshortname");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objicon BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The only attribute with the Iconpicker control. Its type stays String.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objicon");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objexternalcontextcode BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // objuniquekey BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_objuniquekey");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // validfrom BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are DateTime, like the dx timestamps, not Date.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Product_validfrom");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // validuntil BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Product_validuntil");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // persisted BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_persisted");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // editmode BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_editmode");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // selected BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Product_selected");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // globalFilter BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_globalFilter");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    // dummyfield BLOCK STARTED
    attrDef = new CockpitObjectAttribute();
    // The last block, so this attribute is the last element of the returned list. A new block
    // added after it lands at the end.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Product_dummyfield");
    objAttributeList.add(attrDef);
    // BLOCK FINISHED

    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Declares no class methods; each call returns a new, empty, mutable list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType,
                                            List<String> userRolesList) {
    // Rebuilds all three forms on every call, resolving every resource title again. A null
    // userRolesList makes getForms throw a NullPointerException at its first contains check.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Scans EDIT, SMALLPREVIEW and SELECT in that order and returns the first form whose type
        // StringUtils.equalsIgnoreCase accepts.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Reached for a type that none of the three forms carries, for example "LIST"; the caller then
    // gets null.
    return null;
  }


  /**
   * Builds the EDIT, SMALLPREVIEW and SELECT forms in that order. Each field block creates a field
   * definition, sets its control, title key, layout values and reference target, decides
   * visibility from userRolesList, and adds the field only when it is visible. userRolesList must
   * not be null, because several blocks call contains on it.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles pass through this ResourcesUtil lookup when the forms are built.
    // Field titles are stored as raw keys such as "item_Product_brand", which match the attribute
    // ML names.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // These three locals are shared by every block of all three forms. Each block resets them at
    // its start (a new field, exposed set to true, visible set to false), so no value from the
    // previous block carries over.
    IFORMSFormFieldDefinition formProperty = null;
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    //DEFAULT FormType EDIT BLOCK STARTED
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The form type string is what getFormByType matches against. Both subject strings are set to
    // the same key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("item_ProductEdit");
    form.setSubjectMLString_en("item_ProductEdit");

  // primaryImage METHOD BLOCK STARTED
  formPropertyExposed = true;
  // The first EDIT field. It also carries the productData tab title and the ProductDetails
  // separator, so hiding it leaves those titles on no field of this form.
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("primaryImage");
  formProperty.setFieldControl("imagepreviewupload");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_primaryImage");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // A tab title is set only on the field that opens each run: here productData, and later
  // customFields (additional), defaultrecurcharging (sales), defaultsupplier (purchase) and
  // dtx_FolderName (dMS). Fields between those blocks set none.
  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_ProductEdit_tab_productData"));
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_ProductDetails"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("CONTENT_Image");
  formProperty.setFieldRefClassPath("module_1_1-content-content_image");
  formPropertyIsVisible = false;
  // The four checks form an OR: holding any one role makes the field visible. For example, roles
  // ["FEATURE::1_1::CONTENT_STORE"] fail the first two checks, pass the third, and the field is
  // added.
  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
            formPropertyIsVisible = true;
  // formPropertyExposed is set to true in every block of this method, so visibility alone decides
  // whether the field is added.
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  // Marks whichever field currently sits at index 0, which is the same field each time once one
  // has been added. If primaryImage is hidden, this check finds no field and skips, and itemtag
  // gets the mark after its own block. The size guard keeps get(0) from running on an empty list.
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemtag METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemtag");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemtag");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  // The false assignment is overwritten at once, so itemtag is added for every caller whatever
  // roles they hold.
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // subjectMLString METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("subjectMLString");
  formProperty.setFieldControl("mlstring");
  formProperty.setIsRequired(false);
  // Stores the ML key itself as the field title, the same key getAttributeList uses as this
  // attribute's ML name, rather than a text resolved through ResourcesUtil.
  formProperty.setFieldTitle("item_Product_subjectMLString");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // descriptionMLString METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("descriptionMLString");
  formProperty.setFieldControl("mltext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_descriptionMLString");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  // The only field given a style, in EDIT and again in SMALLPREVIEW.
  formProperty.setFieldStyle("collapsed");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // brand METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("brand");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_brand");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  // Single-entity fields pair a length maximum of 1 with a ref class name and a hyphen path;
  // association fields further down use -1 and set no ref class name.
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ITEM_Brand");
  formProperty.setFieldRefClassPath("module_1_1-item-item_brand");
  formPropertyIsVisible = false;
  // Requires exactly "FEATURE::1_1::MASTERDATA_ITEMS". A caller holding only
  // "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER" passes isActionAllowed but gets no brand field,
  // because contains compares whole strings.
  if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // manufactureritemnumber METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("manufactureritemnumber");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_manufactureritemnumber");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemeancode METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemeancode");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemeancode");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemgroup METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemgroup");
  formProperty.setFieldControl("selectone");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemgroup");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Pricing separator at width 50, yet the field is gated by MASTERDATA_ITEMS. Without
  // that role no added field carries this separator title, and the amount and price fields follow
  // without it until customFields opens the next section.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_Pricing"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ITEM_ProductGroup");
  formProperty.setFieldRefClassPath("module_1_1-item-item_productgroup");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultamount METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultamount");
  // itemdefaultamount, itemminmount and itemmaxmount use control "amount". Like every field in
  // this method except defaultrecurcharging, they record custom field data type STRING.
  formProperty.setFieldControl("amount");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultamount");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultamountUnit METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultamountUnit");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultamountUnit");
  formProperty.setFieldHideLabel(false);
  // The only EDIT field with reuse-row set to true. In code order it comes right after
  // itemdefaultamount.
  formProperty.setFieldReuseRow(true);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("GEO_Unit");
  formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
  formPropertyIsVisible = false;
  // Gated by SYSTEM_BASE alone. Without that role the reuse-row field is absent and itemminmount
  // follows itemdefaultamount directly.
  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemminmount METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemminmount");
  formProperty.setFieldControl("amount");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemminmount");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemmaxmount METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemmaxmount");
  formProperty.setFieldControl("amount");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemmaxmount");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemcostunit METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemcostunit");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemcostunit");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("COSTING_CostUnit");
  formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
  formPropertyIsVisible = false;
  // Any of three roles makes it visible, one of them MASTERDATA_ITEMS. For example, a caller with
  // only "FEATURE::1_1::COSTING_COSTUNITS" gets this field but neither brand nor itemgroup.
  if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // recommendedretailprice METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("recommendedretailprice");
  // Shown to every caller with control "currency". The same holds for both default sales price
  // fields further down.
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_recommendedretailprice");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultsalesprice_net METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultsalesprice_net");
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultsalesprice_net");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemtaxrate METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemtaxrate");
  // Uses "selectone" with a length maximum of 1. It needs one of three roles, none of which opens
  // brand or itemgroup.
  formProperty.setFieldControl("selectone");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemtaxrate");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("TAX_TaxRate");
  formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxrate");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultsalesprice_gross METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultsalesprice_gross");
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultsalesprice_gross");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // customFields METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("customFields");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_customFields");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the additional tab and the CustomFields separator. Since this field is shown to every
  // caller, this tab title is always present in EDIT.
  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_ProductEdit_tab_additional"));
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_CustomFields"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  // A length maximum of -1 always comes with setFieldMultiple(true) on the association and files
  // fields. Association fields set only a ref class path and no ref class name.
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemTags METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemTags");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemTags");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemvariants METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemvariants");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemvariants");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Variants separator at width 50 inside the additional tab run.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_Variants"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-item-item_productvariant");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // defaultrecurcharging METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("defaultrecurcharging");
  formProperty.setFieldControl("enum");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_defaultrecurcharging");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the sales tab and the Charging separator. It is the only EDIT field whose custom field
  // data type is ENUMVALUE.
  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_ProductEdit_tab_sales"));
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_Charging"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
  // A HashMap does not keep insertion order, so iterating this map may list the four values in an
  // order different from the puts.
  Map<String, String> allowedValues = Maps.newHashMap();
  // Hands the empty map to the field before the puts.
  formProperty.setFieldAllowedValues(allowedValues);
   allowedValues.put("NONE", "item_RecurringCalculationStrategy_NONE");
   allowedValues.put("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
   allowedValues.put("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
   allowedValues.put("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
  // Passing the map again after the puts means the field ends up with the filled map, whether or
  // not the setter keeps the reference it was given first.
  formProperty.setFieldAllowedValues(allowedValues);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // salesdetails METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("salesdetails");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_salesdetails");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_PurchasePrices"));
  // Width 100 here and on purchasedetails; these are the two EDIT separators at that width.
  formProperty.setFieldSeparatorWidth(100);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-sales-sales_priceinformation");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // defaultsupplier METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("defaultsupplier");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_defaultsupplier");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the purchase tab and the Delivery separator, but is gated by four roles that do not
  // include MASTERDATA_ITEMS. For example, a caller with only "FEATURE::1_1::MASTERDATA_ITEMS"
  // does not get this field, so no EDIT field carries the purchase tab title.
  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_ProductEdit_tab_purchase"));
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_Delivery"));
  formProperty.setFieldSeparatorWidth(50);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ROLE_Supplier");
  formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
  // Four alternative roles; any one sets visible to true.
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // defaultreplacementtimeindays METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("defaultreplacementtimeindays");
  // Uses control "integer" and is shown to every caller, so the purchase run always keeps this
  // field and purchasedetails even when defaultsupplier is hidden.
  formProperty.setFieldControl("integer");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_defaultreplacementtimeindays");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // purchasedetails METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("purchasedetails");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_purchasedetails");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_PurchasePrices"));
  formProperty.setFieldSeparatorWidth(100);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  // Multi-valued like salesdetails, pointing at the purchase price path. Its attribute names
  // item_PriceService.purchasePrices as the provider.
  formProperty.setFieldRefClassPath("module_1_1-purchase-purchase_priceinformation");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // dtx_FolderName METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("dtx_FolderName");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_dtx_FolderName");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the dMS tab with the narrowest EDIT separator, width 25. Both string fields in this run
  // are shown to every caller.
  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_ProductEdit_tab_dMS"));
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_externalData"));
  formProperty.setFieldSeparatorWidth(25);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // dtx_ownCloudCurrentFolder METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("dtx_ownCloudCurrentFolder");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_dtx_ownCloudCurrentFolder");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // attachments METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("attachments");
  // Control "files" with an unbounded, multiple-value length, under the DocumentBrowser separator
  // at width 75.
  formProperty.setFieldControl("files");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_attachments");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductEdit_widget_DocumentBrowser"));
  formProperty.setFieldSeparatorWidth(75);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-content-content_document");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Appends EDIT first, so it sits at index 0 of the returned list.
    formsList.add(form);

    //SMALLPREVIEW FormType SMALLPREVIEW BLOCK STARTED
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("item_ProductSmallPreview");
    form.setSubjectMLString_en("item_ProductSmallPreview");

  // primaryImage METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("primaryImage");
  formProperty.setFieldControl("imagepreviewupload");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_primaryImage");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the ItemImage separator at width 66 instead of the EDIT tab and ProductDetails pair.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_ItemImage"));
  formProperty.setFieldSeparatorWidth(66);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("CONTENT_Image");
  formProperty.setFieldRefClassPath("module_1_1-content-content_image");
  formPropertyIsVisible = false;
  // Uses the same four-role OR gate as the EDIT image field.
  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemtag METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemtag");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemtag");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Unlike in EDIT, itemtag opens its own ProductDetails separator here. Because it is shown to
  // every caller, that separator is always present.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_ProductDetails"));
  formProperty.setFieldSeparatorWidth(66);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // subjectMLString METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("subjectMLString");
  formProperty.setFieldControl("mlstring");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_subjectMLString");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // descriptionMLString METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("descriptionMLString");
  formProperty.setFieldControl("mltext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_descriptionMLString");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldStyle("collapsed");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemgroup METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemgroup");
  formProperty.setFieldControl("selectone");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemgroup");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the ProductData separator, yet the MASTERDATA_ITEMS gate can leave it on no added field,
  // as in EDIT.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_ProductData"));
  formProperty.setFieldSeparatorWidth(66);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ITEM_ProductGroup");
  formProperty.setFieldRefClassPath("module_1_1-item-item_productgroup");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultamount METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultamount");
  formProperty.setFieldControl("amount");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultamount");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultamountUnit METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultamountUnit");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultamountUnit");
  formProperty.setFieldHideLabel(false);
  // Reuse-row set to true again, directly after itemdefaultamount, and again gated by SYSTEM_BASE
  // only.
  formProperty.setFieldReuseRow(true);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("GEO_Unit");
  formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemcostunit METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemcostunit");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemcostunit");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("COSTING_CostUnit");
  formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
  formPropertyIsVisible = false;
  // The same three-role OR gate as the EDIT cost unit field.
  if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemvariants METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemvariants");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemvariants");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-item-item_productvariant");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // recommendedretailprice METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("recommendedretailprice");
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_recommendedretailprice");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Pricing separator. From here on every SMALLPREVIEW separator uses width 33.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_Pricing"));
  formProperty.setFieldSeparatorWidth(33);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultsalesprice_net METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultsalesprice_net");
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultsalesprice_net");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemtaxrate METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemtaxrate");
  formProperty.setFieldControl("selectone");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemtaxrate");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("TAX_TaxRate");
  formProperty.setFieldRefClassPath("module_1_1-tax-tax_taxrate");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))
    formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATEPARTNERADMINISTRATION"))
            formPropertyIsVisible = true;
          if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
            formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemdefaultsalesprice_gross METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemdefaultsalesprice_gross");
  formProperty.setFieldControl("currency");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemdefaultsalesprice_gross");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // brand METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("brand");
  formProperty.setFieldControl("entity");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_brand");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Manufacturer separator, gated by MASTERDATA_ITEMS. Without that role,
  // manufactureritemnumber and itemeancode follow without that title.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_Manufacturer"));
  formProperty.setFieldSeparatorWidth(33);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ITEM_Brand");
  formProperty.setFieldRefClassPath("module_1_1-item-item_brand");
  formPropertyIsVisible = false;
  if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // manufactureritemnumber METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("manufactureritemnumber");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_manufactureritemnumber");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemeancode METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemeancode");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemeancode");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // customFields METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("customFields");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_customFields");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemTags METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemTags");
  formProperty.setFieldControl("association");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemTags");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // attachments METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("attachments");
  formProperty.setFieldControl("files");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_attachments");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Attachments separator, shown to every caller.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_Attachments"));
  formProperty.setFieldSeparatorWidth(33);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(-1);
  formProperty.setFieldMultiple(true);
  formProperty.setFieldRefClassPath("module_1_1-content-content_document");
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // defaultrecurcharging METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("defaultrecurcharging");
  formProperty.setFieldControl("enum");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_defaultrecurcharging");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  // Opens the Charging separator at width 33. Here defaultrecurcharging is the last field of the
  // form, not a tab opener as in EDIT.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_ProductSmallPreview_widget_Charging"));
  formProperty.setFieldSeparatorWidth(33);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
  // Reassigned, not redeclared: the map was declared in the EDIT part of the same method body, and
  // a second declaration would not compile. The fresh HashMap keeps this field's values in an
  // object separate from the one handed to the EDIT field.
  allowedValues = Maps.newHashMap();
  formProperty.setFieldAllowedValues(allowedValues);
   allowedValues.put("NONE", "item_RecurringCalculationStrategy_NONE");
   allowedValues.put("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
   allowedValues.put("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
   allowedValues.put("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
  formProperty.setFieldAllowedValues(allowedValues);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      // Appends SMALLPREVIEW second, at index 1.
      formsList.add(form);

    //SELECT FormType SELECT BLOCK STARTED
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds at most three fields and sets no tab or separator titles.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("item_ProductSelect");
    form.setSubjectMLString_en("item_ProductSelect");

  // itemtag METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  // Shown to every caller and added first, so itemtag is always the field that receives the
  // first-field mark in SELECT.
  formProperty.setItemIdentifier("itemtag");
  formProperty.setFieldControl("inputtext");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemtag");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // subjectMLString METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("subjectMLString");
  formProperty.setFieldControl("mlstring");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_subjectMLString");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formPropertyIsVisible = false;
  formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

  // itemgroup METHOD BLOCK STARTED
  formPropertyExposed = true;
  formProperty = new FORMSFormFieldDefinitionImpl();
  formProperty.setItemIdentifier("itemgroup");
  formProperty.setFieldControl("selectone");
  formProperty.setIsRequired(false);
  formProperty.setFieldTitle("item_Product_itemgroup");
  formProperty.setFieldHideLabel(false);
  formProperty.setFieldReuseRow(false);
  formProperty.setFieldWeight(0);
  formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
  formProperty.setFieldLengthMax(1);
  formProperty.setFieldRefClass("ITEM_ProductGroup");
  formProperty.setFieldRefClassPath("module_1_1-item-item_productgroup");
  formPropertyIsVisible = false;
  // Callers without the exact "FEATURE::1_1::MASTERDATA_ITEMS" role get a SELECT form with only
  // itemtag and subjectMLString.
  if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))
    formPropertyIsVisible = true;
  if(formPropertyIsVisible && formPropertyExposed)
    form.addFormFields(formProperty);
  if(form.getFormFields().size() > 0)
    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      // Appends SELECT last, at index 2.
      formsList.add(form);
    // Always returns exactly three forms. Each holds at least itemtag and subjectMLString, since
    // both are shown whatever roles the caller has.
    return formsList;
  }


}
