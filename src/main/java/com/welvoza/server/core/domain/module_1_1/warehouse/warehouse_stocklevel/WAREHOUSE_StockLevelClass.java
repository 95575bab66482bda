/*
 * Supplies the form and security metadata for the stock level entity through the ICockpitMetaData
 * contract: a REST endpoint key, the feature roles that grant access, an access check, a list of
 * attribute descriptors, an empty list of class methods and two role-filtered form layouts. The
 * class holds no fields, so each list-returning call builds a new list, and a caller may change
 * what it gets back without affecting later calls. isActionAllowed compares the caller's roles
 * against getRequiredRoles and can report its verdict into a CockpitObjectAccessDetails.
 * getFormByType builds both forms through getForms and returns the one whose type matches. Role
 * strings are matched by exact equality throughout, so a suffixed role and its bare feature name
 * count as different values.
 */
package com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel;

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
 * Has no instance fields, so its methods depend only on their arguments and, in getForms, on the
 * ResourcesUtil singleton; one instance can answer any number of callers without calls affecting
 * each other.
 */
public class WAREHOUSE_StockLevelClass
    implements ICockpitMetaData
{

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getRestEndpoint()
     */
    @Override
    public String getRestEndpoint()
    {
        // The key separates module, package and entity with dashes. The form fields in getForms
        // use the same shape for their reference class paths, for example
        // module_1_1-item-item_product. The attribute descriptors in getAttributeList use
        // slash-separated paths instead.
        return "module_1_1-warehouse-warehouse_stocklevel";
    }

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getRequiredRoles()
     */
    @Override
    public List<String> getRequiredRoles()
    {
        // local variables
        List<String> requiredRolesList = Lists.newArrayList();
        // Eight entries, four per feature: the bare feature name followed by its ROLE_USER,
        // ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants. Holding any one of them is enough for
        // isActionAllowed. That method tests membership with exact string equality, so a role
        // spelled in another case or with a different suffix is not accepted.
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        // Second feature group. Its bare name is one of the two role names getForms checks before
        // showing the warehouse field. The product field there checks only the bare
        // MASTERDATA_ITEMS name.
        requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_ADMINISTRATOR");

        // return statement
        return requiredRolesList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#isActionAllowed(java.lang.Object, java.util.List, io.promind.adapter.facade.model.forms.AccessFor, io.promind.adapter.facade.model.security.CockpitObjectAccessDetails)
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts denied, and only a match in the role loop below flips it to true. An empty role
        // list therefore ends up denied, but it is still reported to accessDetails further down.
        boolean allowed = false;
        // With a null accessFor or a null role list, the method returns false at once, before
        // accessDetails is touched, so such a call leaves no request record behind.
        if (!(accessFor != null && userRolesList != null))
        {
            return allowed;
        }
        // Null instances and objects that are not IBASE_Object keep the accessFor the caller
        // passed in.
        if (instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object whose id is not set is treated as a creation: an update or read check on
            // such an instance is reported as a CREATE request. The role decision below does not
            // depend on accessFor, so this rewrite only changes what is recorded.
            if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
        }
        // Worked example: with roles [ROLE_USER,
        // FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_USER], the first role is not in the
        // required list and the second is. allowed becomes true and the loop stops at the second
        // entry. getRequiredRoles is called again for each role tried and returns a new list each
        // time.
        for (String userRole : userRolesList)
        {
            // List.contains uses equals, so the match is exact and case-sensitive. A null entry in
            // userRolesList simply fails to match, since the required list holds no null.
            if (getRequiredRoles().contains(userRole))
            {
                allowed = true;
                break;
            }
        }
        // administrator roles reported with the access request
        List<String> adminRolesList = Lists.newArrayList();
        // Only the two ROLE_ADMINISTRATOR entries from getRequiredRoles are passed along with the
        // recorded request. This list does not feed into the allowed decision.
        adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
        adminRolesList.add("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT@ROLE_ADMINISTRATOR");


        // By this point accessFor cannot be null: it either passed the check above or was set to
        // CREATE. That matters because switching on a null enum throws NullPointerException. The
        // only branch is default, so nothing about the verdict changes here.
        ICockpitSecurityDefinitionBean secBean = null; switch (accessFor)
        {
            default:
                break;
        }
        // The record carries the source CLASSMETADATA, this class's simple name, the administrator
        // roles, the possibly rewritten accessFor and the verdict. A null accessDetails skips
        // recording, but the same verdict is still returned.
        if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WAREHOUSE_StockLevelClass", adminRolesList, accessFor, allowed);
        return allowed;
    }

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getAttributeList(java.util.List)
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // Descriptors are added in a fixed order and returned in that order. Each gets an id, a
        // type and a language key formed as warehouse_StockLevel_ plus the id. Only some also
        // receive a control, a target class, an enum value set, a filter, a data provider or a
        // security level. A new list and new descriptor objects are created on every call.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Attribute Protocoll Class: warehouse [Entity]
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Entity attributes name their target class and a slash-separated class path. The EDIT and
        // SELECT forms in getForms refer to the same WAREHOUSE_Warehouse class with the
        // dash-separated path.
        attrDef.setAttrId("warehouse");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("WAREHOUSE_Warehouse");
        attrDef.setAttrTargetRefClassPath("module_1_1/warehouse/warehouse_warehouse");
        attrDef.setAttrMLName("warehouse_StockLevel_warehouse");
        // attrDef is reassigned to a fresh object before each following attribute is configured.
        // Continuing to call setters on the previous object instead would silently change an entry
        // already stored in the list.
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: product [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("product");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ITEM_Product");
        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
        attrDef.setAttrMLName("warehouse_StockLevel_product");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: productVariant [Entity]
        attrDef = new CockpitObjectAttribute();
        // productVariant targets ITEM_ProductVariant but, unlike warehouse and product, has no
        // field on either form built by getForms.
        attrDef.setAttrId("productVariant");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ITEM_ProductVariant");
        attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productvariant");
        attrDef.setAttrMLName("warehouse_StockLevel_productVariant");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: lastUpdated [Datetime]
        attrDef = new CockpitObjectAttribute();
        // lastUpdated is typed DateTime, whereas objdeletion, objcreation and objlastmodified
        // further down are typed Date.
        attrDef.setAttrId("lastUpdated");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_lastUpdated");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amount [Unitamount]
        attrDef = new CockpitObjectAttribute();
        // Each unit-amount attribute has a matching Entity attribute with the Unit suffix that
        // points at GEO_Unit. The pairs are amount with amountUnit, amountInTransit with
        // amountInTransitUnit, and amountReserved with amountReservedUnit. The three unit
        // attributes share the same target class and path.
        attrDef.setAttrId("amount");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("warehouse_StockLevel_amount");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountUnit [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amountUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
        attrDef.setAttrMLName("warehouse_StockLevel_amountUnit");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: price [Currency]
        attrDef = new CockpitObjectAttribute();
        // price is typed CockpitCurrency and carries no target class. In getForms it is rendered
        // with the currency control on both forms.
        attrDef.setAttrId("price");
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("warehouse_StockLevel_price");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountInTransit [Unitamount]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amountInTransit");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("warehouse_StockLevel_amountInTransit");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountInTransitUnit [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amountInTransitUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
        attrDef.setAttrMLName("warehouse_StockLevel_amountInTransitUnit");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountInTransitExpArr [Datetime]
        attrDef = new CockpitObjectAttribute();
        // amountInTransitExpArr is the date-time attribute that follows amountInTransit. Both
        // forms in getForms place it directly after amountInTransit as their last field.
        attrDef.setAttrId("amountInTransitExpArr");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_amountInTransitExpArr");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountReserved [Unitamount]
        attrDef = new CockpitObjectAttribute();
        // amountReserved and its unit appear in this attribute list but in neither form built by
        // getForms.
        attrDef.setAttrId("amountReserved");
        attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
        attrDef.setAttrMLName("warehouse_StockLevel_amountReserved");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: amountReservedUnit [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("amountReservedUnit");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Unit");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
        attrDef.setAttrMLName("warehouse_StockLevel_amountReservedUnit");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: primaryImage [Entity]
        attrDef = new CockpitObjectAttribute();
        // primaryImage is one of the few attributes that name a control, here Imagepreviewupload,
        // in addition to its CONTENT_Image target and path.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("warehouse_StockLevel_primaryImage");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: avatarURL16x16Url [URL]
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size inside their id and language key.
        // Each is typed URL and has no target class or control.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("warehouse_StockLevel_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: avatarURL24x24Url [URL]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("warehouse_StockLevel_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: avatarURL32x32Url [URL]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("warehouse_StockLevel_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: avatarURL48x48Url [URL]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("warehouse_StockLevel_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: styleBackgroundColor [String]
        attrDef = new CockpitObjectAttribute();
        // styleBackgroundColor is stored as a String but asks for the Colorpicker control.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_styleBackgroundColor");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: subjectString [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_subjectString");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: subjectMLString [MLString]
        attrDef = new CockpitObjectAttribute();
        // Subject and description values each come in three shapes: a plain String, a
        // multi-language value, and an Orig copy of the multi-language value. Subjects use
        // CockpitMultiLanguageString and descriptions use CockpitMultiLanguageText, which matches
        // the mlstring and mltext controls chosen in getForms.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("warehouse_StockLevel_subjectMLString");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: subjectMLStringOrig [MLString]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("warehouse_StockLevel_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: descriptionString [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_descriptionString");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: descriptionMLString [MLText]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("warehouse_StockLevel_descriptionMLString");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: descriptionMLStringOrig [MLText]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("warehouse_StockLevel_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: descriptionMLStringSyntax [Enum]
        attrDef = new CockpitObjectAttribute();
        // Enum attributes name their enum class and list allowed values as pairs of stored value
        // and language key. The key is the enum class name, an underscore and the value. Here
        // there are eight syntax values, from NONE to XHTML_1_0.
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
        attrDef.setAttrMLName("warehouse_StockLevel_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objectInstance [GenericEntity]
        attrDef = new CockpitObjectAttribute();
        // objectInstance is a GenericEntity whose entity filters pair a dash-separated endpoint
        // key with a class name, sixteen pairs in all. objtemplatebasedon and secinheritfrom
        // further down are also GenericEntity, but they carry no filters.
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
        attrDef.setAttrMLName("warehouse_StockLevel_objectInstance");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: customFields [Association]
        attrDef = new CockpitObjectAttribute();
        // Association attributes name their target by fully qualified Java class name rather than
        // the short names used by Entity attributes. They also name a data provider service and
        // method, here base_CustomFieldsService with customFieldsDataProviderRefresh.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("warehouse_StockLevel_customFields");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: linkedObjects [Association]
        attrDef = new CockpitObjectAttribute();
        // linkedObjects follows the same association pattern, with dtx_RelationshipService and
        // instanceRelationships as its data provider.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("warehouse_StockLevel_linkedObjects");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objversion [Int]
        attrDef = new CockpitObjectAttribute();
        // objversion is typed Int, while sortOrder further down is typed Integer; both
        // CockpitAttrType values are used in this list.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("warehouse_StockLevel_objversion");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalkey [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalkey");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objsyncsource [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_objsyncsource");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontentprovidercontext [Entity]
        attrDef = new CockpitObjectAttribute();
        // This is the only attribute here that sets a filter service and filter method,
        // dtx_ContentProviderService with getContentProviderContextsForUser.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid only. The
        // other content provider attributes leave the security level unset.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontentproviderrecordid [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontentproviderlastupdate [Datetime]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontentproviderlastsyncaction [Enum]
        attrDef = new CockpitObjectAttribute();
        // Six modification event values, CREATED through OTHER, each paired with an
        // audit_ModificationEvent_ language key.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontentproviderperformaction [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objtemplate [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY marks objtemplate here and, further down, objownerId, objcreationbyId,
        // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. No
        // other attribute sets that level.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objtemplate");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objtemplatebasedon [GenericEntity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("warehouse_StockLevel_objtemplatebasedon");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: dxcreation [Datetime]
        attrDef = new CockpitObjectAttribute();
        // The dx date-time attributes sit beside dxcreationby and dxlastmodifiedby, which point at
        // DTX_Contributor. Of these four, only dxlastmodified is placed on a form, the EDIT form.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_dxcreation");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: dxcreationby [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("warehouse_StockLevel_dxcreationby");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: dxlastmodified [Datetime]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_dxlastmodified");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: dxlastmodifiedby [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("warehouse_StockLevel_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: itemIdentifier [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_itemIdentifier");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: itemIdentifierUser [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_itemIdentifierUser");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: parentIdentifier [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_parentIdentifier");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: itemUrl [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_itemUrl");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: itemUrlUser [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_itemUrlUser");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: latestDiff [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_latestDiff");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: sortOrder [Integer]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("warehouse_StockLevel_sortOrder");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: instanceForm [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_instanceForm");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: instanceFormEndpoint [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: instanceDataEndpoint [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: selfURI [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_selfURI");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: selfClass [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_selfClass");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: cockpitId [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_cockpitId");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: cockpitAction [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_cockpitAction");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: cockpitObjectState [Enum]
        attrDef = new CockpitObjectAttribute();
        // Only two object states are allowed, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("warehouse_StockLevel_cockpitObjectState");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secclientdomain [Entity]
        attrDef = new CockpitObjectAttribute();
        // secclientdomain and secaccessdef are Entity attributes pointing at CLIENT_Domain and
        // SECURITY_AccessDefinition. secacl and secetag are plain Strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("warehouse_StockLevel_secclientdomain");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secacl [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_secacl");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secaccessdef [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("warehouse_StockLevel_secaccessdef");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secinheritfrom [GenericEntity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("warehouse_StockLevel_secinheritfrom");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secetag [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_secetag");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secownerbusinessunit [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, with ORGANIZATION_BusinessUnit and
        // ORGANIZATION_Assignment as their respective targets.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("warehouse_StockLevel_secownerbusinessunit");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: secownerassignment [Entity]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("warehouse_StockLevel_secownerassignment");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objdeleted [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_objdeleted");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objdeletionbyId [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objdeletionbyId");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objdeletion [Date]
        attrDef = new CockpitObjectAttribute();
        // objdeletion, objcreation and objlastmodified are typed Date, not DateTime like the dx
        // and valid attributes.
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("warehouse_StockLevel_objdeletion");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objname [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objname");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objownerId [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objownerId");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objcreationbyId [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objcreationbyId");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objcreation [Date]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objcreation");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objlastmodifiedbyId [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objlastmodified [Date]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objlastmodified");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objclass [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objclass");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objclassshortname [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("warehouse_StockLevel_objclassshortname");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objicon [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // objicon is a String shown through the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objicon");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objexternalcontextcode [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objexternalcontextcode");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: objuniquekey [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_objuniquekey");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: validfrom [Datetime]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_validfrom");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: validuntil [Datetime]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("warehouse_StockLevel_validuntil");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: persisted [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_persisted");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: editmode [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_editmode");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: selected [Boolean]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("warehouse_StockLevel_selected");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: globalFilter [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_globalFilter");
        objAttributeList.add(attrDef);
        // Attribute Protocoll Class: dummyfield [String]
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("warehouse_StockLevel_dummyfield");
        objAttributeList.add(attrDef);
        // The returned list is a new ArrayList on each call, so callers may reorder or extend it
        // without touching later results.
        return objAttributeList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getClassMethods()
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        // Declares no class methods. A new empty list is returned on each call, so adding to it
        // has no effect elsewhere.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getFormByType(java.lang.String, java.util.List)
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // getForms builds both forms from scratch for this role list, so the returned form is a
        // new object on each call. A null userRolesList fails inside getForms at its first role
        // check.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty())
            for (IFORMSFormDefinition form : forms)
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
        // Reached when no form type matches, for example VIEW. The inputs edit or Select do match,
        // since the comparison ignores case. The first match in list order is returned, and EDIT
        // precedes SELECT.
        return null;
    }


    /**
     * Builds two forms in order, EDIT then SELECT, each a sequence of field definitions that are
     * added only when visible to the given roles. userRolesList must not be null, because the role
     * checks call contains on it directly. Worked example: with only
     * FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT, EDIT gets eight fields, skipping product.
     * SELECT gets five: warehouse, price, amount, amountInTransit and amountInTransitExpArr. With
     * no roles at all, warehouse is dropped from both forms as well.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList(); // local variables
        // The singleton supplies the separator titles read by resource key for the EDIT form; the
        // SELECT form reads none.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are reused for every field. formPropertyExposed is set to true before each
        // field, and formPropertyIsVisible is reset to false and then raised, either
        // unconditionally or by a role check. A field is added only when both flags are true.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        //
        // FORM DEFINITION: EDIT
        //
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The form subject uses the same language key for German and English; the SELECT form does
        // the same with its own key.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("warehouse_StockLevelEdit");
        form.setSubjectMLString_en("warehouse_StockLevelEdit");

        // Field Definition: subjectMLString[MLString]
        formPropertyExposed = true;
        // Each field gets a fresh FORMSFormFieldDefinitionImpl. Setting values on the previous
        // object instead would alter a field already added to the form.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The EDIT form sets a separator title and width on four fields: subjectMLString and
        // dxlastmodified with width 33, and warehouse and amount with width 66. Each title is read
        // from ResourcesUtil by its key.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_StockLevelEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Visibility is reset to false and then set true without condition, so this field appears
        // for any role list, including an empty one. The same holds for every field in both forms
        // except warehouse and product.
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // After each field, the first field of the form gets the render-intents-before-control
        // flag, once a first field exists. The call is repeated after every field, but it always
        // targets index 0, so no later field receives the flag.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: descriptionMLString[MLText]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // descriptionMLString is the only field in either form given the collapsed field style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: dxlastmodified[Datetime]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxlastmodified");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_dxlastmodified");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // dxlastmodified carries the second separator on EDIT, with its title read from
        // warehouse_StockLevelEdit_widget_ContextDetails.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_StockLevelEdit_widget_ContextDetails"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: warehouse[Entity]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("warehouse");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_warehouse");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_StockLevelEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields allow at most one value and name their target both by class and by a
        // dash-separated path, the same shape this class returns from getRestEndpoint.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("WAREHOUSE_Warehouse");
        formProperty.setFieldRefClassPath("module_1_1-warehouse-warehouse_warehouse");
        formPropertyIsVisible = false;
        //declare user roles for field visibility
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT")) formPropertyIsVisible = true;

        // declare form visibility
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: product[Entity]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("product");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_product");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ITEM_Product");
        formProperty.setFieldRefClassPath("module_1_1-item-item_product");
        // product is gated more narrowly than warehouse: only the bare
        // FEATURE::1_1::MASTERDATA_ITEMS name makes it visible.
        formPropertyIsVisible = false;
        //declare user roles for field visibility
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;

        // declare form visibility
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: price[Currency]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("price");
        // price uses the currency control and, unlike the entity fields, sets no length limit and
        // no reference class.
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_price");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amount[Unitamount]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amount");
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amount");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // amount carries the last separator on EDIT, with its title read from
        // warehouse_StockLevelEdit_widget_Amount at width 66. amountInTransit and
        // amountInTransitExpArr after it set no separator.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("warehouse_StockLevelEdit_widget_Amount"));
        formProperty.setFieldSeparatorWidth(66);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amountInTransit[Unitamount]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amountInTransit");
        // amountInTransit reuses the amount control. Neither amount nor amountInTransit has its
        // unit attribute placed as a separate field on either form.
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amountInTransit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amountInTransitExpArr[Datetime]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amountInTransitExpArr");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amountInTransitExpArr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // append form to formslist
        formsList.add(form);

        //
        // FORM DEFINITION: SELECT
        //
        form = new FORMSFormDefinitionImpl();
        // SELECT holds the same six fields that follow dxlastmodified on EDIT, in the same order
        // and with the same role gates, but it sets no separator titles and reads nothing from
        // ResourcesUtil.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("warehouse_StockLevelSelect");
        form.setSubjectMLString_en("warehouse_StockLevelSelect");

        // Field Definition: warehouse[Entity]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("warehouse");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_warehouse");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("WAREHOUSE_Warehouse");
        formProperty.setFieldRefClassPath("module_1_1-warehouse-warehouse_warehouse");
        // The gate is identical to the EDIT warehouse field, so a given role list sees warehouse
        // on both forms or on neither.
        formPropertyIsVisible = false;
        //declare user roles for field visibility
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
        if(userRolesList.contains("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT")) formPropertyIsVisible = true;

        // declare form visibility
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // When the roles hold neither bare feature name, warehouse and product are both skipped,
        // and the size guard keeps get(0) from running on an empty form. price then becomes the
        // first field and receives the render-intents flag.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: product[Entity]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("product");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_product");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ITEM_Product");
        formProperty.setFieldRefClassPath("module_1_1-item-item_product");
        formPropertyIsVisible = false;
        //declare user roles for field visibility
        if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;

        // declare form visibility
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: price[Currency]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("price");
        formProperty.setFieldControl("currency");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_price");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        // Every field in both forms sets isRequired to false, so neither form declares a mandatory
        // input.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amount[Unitamount]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amount");
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amount");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amountInTransit[Unitamount]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amountInTransit");
        formProperty.setFieldControl("amount");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amountInTransit");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // Field Definition: amountInTransitExpArr[Datetime]
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("amountInTransitExpArr");
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("warehouse_StockLevel_amountInTransitExpArr");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // declare form visibility
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);;

        // append form to formslist
        formsList.add(form);
        // Always two forms, EDIT at index 0 and SELECT at index 1, whatever the roles; only their
        // field lists vary.
        return formsList;
    }
}
