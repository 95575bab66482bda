/*
 * Describes one kind of record to a metadata-driven server: the REST endpoint segment, the feature
 * roles that grant access, the full attribute catalogue with types, references, enum values and
 * data providers, and two role-filtered form layouts (EDIT and SELECT). isActionAllowed reads
 * getRequiredRoles and, when asked, records its verdict in a caller-supplied
 * CockpitObjectAccessDetails. getFormByType builds every form through getForms and picks one by
 * type. No fields are kept, so each method rebuilds its lists from literals on every call. Role
 * strings are compared exactly, so spellings here must match the strings in the caller's role
 * list.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem;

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
 * Holds no state of its own; every answer is assembled from constants inside the methods, and only
 * getForms reads outside text, through ResourcesUtil.
 */
public class ASSET_AssetItemClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // Hyphen-separated module path. The same hyphenated form reappears in the form fields' ref
    // class paths and in the GenericEntity filters below, while getAttributeList uses
    // slash-separated paths for its target classes.
    return "module_1_1-asset-asset_assetitem";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A fresh mutable list on every call. isActionAllowed calls this inside its loop and only uses
    // contains on the result, so the order of entries has no effect there.
    List<String> requiredRolesList = Lists.newArrayList();
    // feature roles

    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
    // Any single entry is enough to pass isActionAllowed. For example, a user holding only the
    // @ROLE_USER variant is allowed exactly as an administrator would be, because the check is
    // plain membership and ignores which variant matched.
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR"); 

    return requiredRolesList;
  }

  /**
   * Grants access when at least one of the user's roles appears in getRequiredRoles. The verdict
   * depends only on roles; accessFor and the instance only shape what is written to accessDetails.
   * Returns false at once, with nothing recorded, when accessFor or userRolesList is null.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {


    boolean allowed = false;

    // This early return happens before accessDetails is touched, so a null accessFor or role list
    // leaves no entry in the access record.
    if (accessFor == null || userRolesList == null)
      return allowed;

    // Only an IBASE_Object can change the mode. Any other object, or null, leaves accessFor as
    // passed. An object whose id is not set yet is treated as being created, whatever mode the
    // caller asked for.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        // The parameter is overwritten in place, so the CREATE value is what reaches addRequest
        // below. For example, a caller asking for an update on an object without an id is recorded
        // as a CREATE request.
        accessFor = AccessFor.CREATE;
      }
    }

    // check if roles are fulfilled
    for (String userRole : userRolesList) {
      // List.contains uses equals, so the match is case-sensitive and exact. Trace: roles
      // ["ROLE_X", "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER"] fail on the first entry, match on
      // the second, set allowed to true and stop. An empty role list never enters the body and
      // leaves allowed false.
      if (this.getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // Only the administrator variant is passed along with the request record. It is handed to
    // addRequest as information and plays no part in computing allowed.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    switch (accessFor) {
      default:
        break;
    }

    // The record is written only when a details object is supplied, and always after the role
    // loop, so it carries the final verdict and the possibly rewritten accessFor under the
    // CLASSMETADATA source and this class's name.
    if (accessDetails != null)
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetItemClass", adminRolesList,
          accessFor, allowed);

    return allowed;
  }

  /**
   * Returns a new list of attribute descriptors in a fixed order, one per field of the record,
   * built the same way for every caller. Each entry gets an id, a type, and an ML name key formed
   * as "asset_AssetItem_" plus the id. Entity and Association entries add a target class and path;
   * Enum entries add an enum class and allowed values.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reassigned to a new CockpitObjectAttribute for each block. Each block must
    // create its object before setting anything, otherwise its settings would land on the entry
    // already added to the list.
    CockpitObjectAttribute attrDef = null;

    
    // Attribute itemType
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemType");
    // Entity attributes pair a short target class name with a slash-separated path under the
    // module root, here the item-type record.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ASSET_AssetItemType");
    attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetitemtype");
    attrDef.setAttrMLName("asset_AssetItem_itemType");
    objAttributeList.add(attrDef);

    
    // Attribute parent
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parent");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ASSET_Asset");
    attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
    // ALLOWREAD appears on parent and on two of the external content-provider attributes; most
    // attributes set no security relation at all.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("asset_AssetItem_parent");
    objAttributeList.add(attrDef);

    
    // Attribute stringValue
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("stringValue");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_stringValue");
    objAttributeList.add(attrDef);

    
    // Attribute textValue
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("textValue");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("asset_AssetItem_textValue");
    objAttributeList.add(attrDef);

    
    // Attribute attachments
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Association attributes name their target with a fully qualified class name, unlike the short
    // names used by Entity attributes. The Files control is set only here.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("asset_AssetItem_attachments");
    objAttributeList.add(attrDef);

    
    // Attribute primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled are configured identically, both as single CONTENT_Image
    // references edited through the image preview/upload control; only the id and ML key differ.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("asset_AssetItem_primaryImage");
    objAttributeList.add(attrDef);

    
    // Attribute primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("asset_AssetItem_primaryImageScaled");
    objAttributeList.add(attrDef);

    
    // Attribute styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Stored as a plain String and edited with the colour picker control; the separate
    // styleBackgroundStyle enum below offers a fixed palette instead.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_styleBackgroundColor");
    objAttributeList.add(attrDef);

    
    // Attribute styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Enum attributes name an enum class and then list allowed values as (value, ML key) pairs,
    // where the key is the enum class, an underscore and the value, for example "Pink" becomes
    // "base_BackgroundStyle_Pink". This palette lists twenty-five values.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("asset_AssetItem_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    
    // Attribute currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_currentnumber");
    objAttributeList.add(attrDef);

    
    // Attribute currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Rendered as a select-one over STATE_Workflow records, without a data provider, so its
    // choices are not narrowed here.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("asset_AssetItem_currentworkflow");
    objAttributeList.add(attrDef);

    
    // Attribute currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Unlike currentworkflow, the choices for currentstate come from the named service and method,
    // so the selectable states are supplied by that provider rather than by listing all
    // STATE_State records.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("asset_AssetItem_currentstate");
    objAttributeList.add(attrDef);

    
    // Attribute currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // Four allowed values, OPEN, INPROGRESS, COMPLETED and DEFERRED, each keyed for translation
    // with the state_statusgroup prefix.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("asset_AssetItem_currentstategroup");
    objAttributeList.add(attrDef);

    
    // Attribute currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_currentstatename");
    objAttributeList.add(attrDef);

    
    // Attribute dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_dtx_FolderName");
    objAttributeList.add(attrDef);

    
    // Attribute dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    
    // Attribute subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_subjectString");
    objAttributeList.add(attrDef);

    
    // Attribute subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject uses the multi-language string type, while the description attributes further
    // down use the multi-language text type; each has a plain String twin and an Orig copy with
    // the same type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("asset_AssetItem_subjectMLString");
    objAttributeList.add(attrDef);

    
    // Attribute subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("asset_AssetItem_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    
    // Attribute descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_descriptionString");
    objAttributeList.add(attrDef);

    
    // Attribute descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("asset_AssetItem_descriptionMLString");
    objAttributeList.add(attrDef);

    
    // Attribute descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("asset_AssetItem_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    
    // Attribute descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Eight syntax values, from NONE to XHTML_1_0, each mapped to a base_Syntax_ key; the form
    // definitions below do not expose this attribute.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("asset_AssetItem_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    
    // Attribute objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity may point at records of several classes. Each filter pairs an endpoint in
    // the same hyphenated form as getRestEndpoint with the class name, for example
    // "module_1_1-crm-crm_person" with CRM_Person; sixteen filters are listed.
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
    attrDef.setAttrMLName("asset_AssetItem_objectInstance");
    objAttributeList.add(attrDef);

    
    // Attribute customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Custom field values are supplied by the named service and refresh method rather than by a
    // fixed target list.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("asset_AssetItem_customFields");
    objAttributeList.add(attrDef);

    
    // Attribute linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects are read through the relationship service's instanceRelationships method,
    // returning DTX_Link records.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("asset_AssetItem_linkedObjects");
    objAttributeList.add(attrDef);

    
    // Attribute objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses the Int type while sortOrder further down uses Integer; both are distinct
    // constants of CockpitAttrType.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("asset_AssetItem_objversion");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objexternalkey");
    objAttributeList.add(attrDef);

    
    // Attribute objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_objsyncsource");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // A filter service and method narrow which content-provider contexts can be chosen, here by
    // user; this is a separate pair of setters from the data provider used on currentstate and
    // customFields.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six audit events are allowed, CREATED, UPDATED, DELETED, CLOSED, STARTED and OTHER, under
    // the audit_ModificationEvent key prefix.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    
    // Attribute objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set here and on the owner, creator, creation date, last-modifier, last-modified
    // date, class and class short name attributes.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objtemplate");
    objAttributeList.add(attrDef);

    
    // Attribute objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // GenericEntity without any entity filter, unlike objectInstance, so no target classes are
    // listed for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("asset_AssetItem_objtemplatebasedon");
    objAttributeList.add(attrDef);

    
    // Attribute dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("asset_AssetItem_dxcreation");
    objAttributeList.add(attrDef);

    
    // Attribute dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both the creator and the last modifier reference DTX_Contributor records at the same path.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("asset_AssetItem_dxcreationby");
    objAttributeList.add(attrDef);

    
    // Attribute dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("asset_AssetItem_dxlastmodified");
    objAttributeList.add(attrDef);

    
    // Attribute dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("asset_AssetItem_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    
    // Attribute itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_itemIdentifier");
    objAttributeList.add(attrDef);

    
    // Attribute itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_itemIdentifierUser");
    objAttributeList.add(attrDef);

    
    // Attribute parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_parentIdentifier");
    objAttributeList.add(attrDef);

    
    // Attribute itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_itemUrl");
    objAttributeList.add(attrDef);

    
    // Attribute itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_itemUrlUser");
    objAttributeList.add(attrDef);

    
    // Attribute latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_latestDiff");
    objAttributeList.add(attrDef);

    
    // Attribute sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("asset_AssetItem_sortOrder");
    objAttributeList.add(attrDef);

    
    // Attribute instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_instanceForm");
    objAttributeList.add(attrDef);

    
    // Attribute instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    
    // Attribute instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    
    // Attribute selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_selfURI");
    objAttributeList.add(attrDef);

    
    // Attribute selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_selfClass");
    objAttributeList.add(attrDef);

    
    // Attribute cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_cockpitId");
    objAttributeList.add(attrDef);

    
    // Attribute cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_cockpitAction");
    objAttributeList.add(attrDef);

    
    // Attribute cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    // Only two object states are listed, CREATED and CHANGED.
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("asset_AssetItem_cockpitObjectState");
    objAttributeList.add(attrDef);

    
    // Attribute secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("asset_AssetItem_secclientdomain");
    objAttributeList.add(attrDef);

    
    // Attribute secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_secacl");
    objAttributeList.add(attrDef);

    
    // Attribute secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("asset_AssetItem_secaccessdef");
    objAttributeList.add(attrDef);

    
    // Attribute secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("asset_AssetItem_secinheritfrom");
    objAttributeList.add(attrDef);

    
    // Attribute secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_secetag");
    objAttributeList.add(attrDef);

    
    // Attribute secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The owner business unit and the owner assignment both use the org chart control, each
    // pointing at its own organization class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("asset_AssetItem_secownerbusinessunit");
    objAttributeList.add(attrDef);

    
    // Attribute secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("asset_AssetItem_secownerassignment");
    objAttributeList.add(attrDef);

    
    // Attribute objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_objdeleted");
    objAttributeList.add(attrDef);

    
    // Attribute objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objdeletionbyId");
    objAttributeList.add(attrDef);

    
    // Attribute objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // objdeletion, objcreation and objlastmodified use the Date type, while the dx timestamps,
    // validfrom, validuntil and the content-provider last update use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("asset_AssetItem_objdeletion");
    objAttributeList.add(attrDef);

    
    // Attribute objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objname");
    objAttributeList.add(attrDef);

    
    // Attribute objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objownerId");
    objAttributeList.add(attrDef);

    
    // Attribute objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objcreationbyId");
    objAttributeList.add(attrDef);

    
    // Attribute objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objcreation");
    objAttributeList.add(attrDef);

    
    // Attribute objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    
    // Attribute objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objlastmodified");
    objAttributeList.add(attrDef);

    
    // Attribute objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objclass");
    objAttributeList.add(attrDef);

    
    // Attribute objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("asset_AssetItem_objclassshortname");
    objAttributeList.add(attrDef);

    
    // Attribute objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The icon name is stored as a String and chosen through the icon picker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objicon");
    objAttributeList.add(attrDef);

    
    // Attribute objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objexternalcontextcode");
    objAttributeList.add(attrDef);

    
    // Attribute objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_objuniquekey");
    objAttributeList.add(attrDef);

    
    // Attribute validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("asset_AssetItem_validfrom");
    objAttributeList.add(attrDef);

    
    // Attribute validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("asset_AssetItem_validuntil");
    objAttributeList.add(attrDef);

    
    // Attribute persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_persisted");
    objAttributeList.add(attrDef);

    
    // Attribute editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_editmode");
    objAttributeList.add(attrDef);

    
    // Attribute selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("asset_AssetItem_selected");
    objAttributeList.add(attrDef);

    
    // Attribute globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_globalFilter");
    objAttributeList.add(attrDef);

    
    // Attribute dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("asset_AssetItem_dummyfield");
    objAttributeList.add(attrDef);

    // Order follows the blocks above, so callers that list attributes see itemType first and
    // dummyfield last.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared, so callers always receive a new, empty list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /**
   * Builds all forms for the given roles via getForms and returns the first whose type equals
   * formType ignoring case. Returns null when nothing matches, including when formType names
   * neither EDIT nor SELECT.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // find matching form type
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Case is ignored, so "edit" or "Edit" both return the EDIT form and "select" returns the
        // SELECT form; the first match wins because EDIT is added to the list before SELECT.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }

  /**
   * Builds the EDIT form and then the SELECT form, adding each field only when the caller's roles
   * make it visible. userRolesList must not be null. The same fields can appear in both forms with
   * different settings, for example itemType and parent are required only on EDIT.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Tab and separator titles are looked up once per build through this instance, so changes to
    // the resources show on the next call.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Each property sets these flags again before it is added, so no field inherits a decision
    // made for the field before it.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    // The EDIT form is filled first and only added to formsList after its last field.
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    IFORMSFormFieldDefinition formProperty = null;

    /**
     * Form: asset_AssetItemEdit
     **/
    form.setFormType("EDIT");
    // Both language subjects receive the same key text rather than translated titles.
    form.setSubjectMLString_de("asset_AssetItemEdit");
    form.setSubjectMLString_en("asset_AssetItemEdit");

    // Property itemType
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemType");
    formProperty.setFieldControl("entity");
    // Required is set on the definition even when it is not added, so a user lacking the role
    // simply never sees this required field.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("asset_AssetItem_itemType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only itemType carries a tab title. If itemType is dropped for lack of the role, no field of
    // the EDIT form holds this tab title.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_asset_AssetItemEdit_tab_aSSET_AssetItemData"));
    // The separator title comes from a resource key and is paired with a width of 50;
    // subjectMLString opens the second separated section the same way.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetItemEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum length of 1 is set only on reference fields, itemType, parent and currentstate on
    // EDIT and itemType and parent on SELECT.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ASSET_AssetItemType");
    // Form fields use the hyphenated path form, while the matching attribute in getAttributeList
    // uses slashes.
    formProperty.setFieldRefClassPath("module_1_1-asset-asset_assetitemtype");

    // Visibility starts false and is switched on by the bare feature role only; holding just an
    // @ROLE_ variant, which is enough for isActionAllowed, does not reveal this field.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    // After each property the form's current first field is flagged to render intents before its
    // control. Trace: a user without MASTERDATA_ASSETS or either other parent role gets neither
    // itemType nor parent, so stringValue becomes the first field and receives the flag.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property parent
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("parent");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("asset_AssetItem_parent");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ASSET_Asset");
    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

    // Parent is visible with any one of three feature roles; holding several changes nothing since
    // each test only sets the flag to true.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property stringValue
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("stringValue");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_stringValue");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // The flag is forced to true right after being reset, so stringValue is shown to every caller
    // regardless of roles.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property textValue
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("textValue");
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_textValue");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    // Like stringValue, textValue and the validity and subject/description fields that follow are
    // shown to every caller.
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property validfrom
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validfrom");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_validfrom");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property validuntil
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_validuntil");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // A second separator begins at the subject field, again with width 50, with its title looked
    // up from resources.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetItemEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is given the "collapsed" field style; no other field in either form
    // sets a style.
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property currentstate
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstate");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_currentstate");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("STATE_State");
    formProperty.setFieldRefClassPath("module_1_1-state-state_state");

    // currentstate depends on three feature roles, none of them MASTERDATA_ASSETS. Example: a user
    // holding only FEATURE::1_1::MASTERDATA_ASSETS gets eight EDIT fields, from itemType through
    // descriptionMLString, and no currentstate.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // The EDIT form is complete once added here; later code only fills the new SELECT form.
    formsList.add(form);
    /**
     * Form: asset_AssetItemSelect
     **/
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("asset_AssetItemSelect");
    form.setSubjectMLString_en("asset_AssetItemSelect");

    // Property itemType
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemType");
    formProperty.setFieldControl("entity");
    // On SELECT every field is optional, including itemType and parent which are required on EDIT.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_itemType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ASSET_AssetItemType");
    formProperty.setFieldRefClassPath("module_1_1-asset-asset_assetitemtype");

    // SELECT uses the same role tests as EDIT for itemType and parent, so the two forms agree on
    // which reference fields a user sees.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property parent
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("parent");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_parent");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ASSET_Asset");
    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // Property subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("asset_AssetItem_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    // subjectMLString is shown to every caller, so SELECT always has at least this one field even
    // when both reference fields are dropped.
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    // As on EDIT, the flag lands on whichever field is first in SELECT, which is subjectMLString
    // when the user holds none of the parent or itemType roles.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    formsList.add(form);

    // EDIT comes before SELECT; getFormByType returns the first type match, so this order decides
    // which form it returns if two ever share a type.
    return formsList;
  }

}
