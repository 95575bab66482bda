/*
 * Describes one record type to a generic metadata consumer through the ICockpitMetaData methods:
 * the REST endpoint name, the feature roles that grant access, the attribute list, the class
 * methods and the EDIT and SELECT form layouts. isActionAllowed decides access by exact string
 * match of the caller's roles against getRequiredRoles, and can report that decision into a
 * CockpitObjectAccessDetails collector. getAttributeList and getForms build new objects on every
 * call and keep no state in the class. getFormByType builds on getForms, so the forms it returns
 * depend on the same role list that decides which form fields are visible.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_specchapter;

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

// Metadata for class REQ_SpecChapter
public class REQ_SpecChapterClass implements ICockpitMetaData {

  /**
   * Returns a fixed endpoint name in dash-separated form; the entity filters in getAttributeList
   * and the field reference paths in getForms name other types in this same dash form.
   */
  public String getRestEndpoint() {
    return "module_3_1-req-req_specchapter";
  }

  /**
   * Builds a new list on every call, so a caller that changes the returned list does not affect
   * later calls or isActionAllowed.
   */
  public List<String> getRequiredRoles() {
    // Eight entries follow, four for each of two features: the bare feature name, then the same
    // name with the @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Matching is by
    // whole string, so each variant must be listed on its own line.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns true when at least one of the caller's roles is an exact entry of getRequiredRoles.
   * When an access collector is passed, the decision is also recorded there. The instance itself
   * never changes the result; it can only change which access kind gets recorded.
   */
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // With no access kind there is nothing to check, so the method returns false at once. No
    // detail is recorded in that case, even when accessDetails is given.
    if(accessFor == null) return allowed;
    // A null role list also returns false before anything is recorded, so every later loop can
    // assume a non-null list.
    if(userRolesList == null) return allowed;

    // Only IBASE_Object instances are looked at; any other object type, like a null instance,
    // keeps the caller's accessFor unchanged.
    if(instance!=null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object without an id has not been stored yet, so whatever access kind was asked for
        // is recorded as CREATE. For example, a READ check on a new, unsaved object is logged as
        // CREATE, while the allowed result is still worked out from roles alone.
        if(!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
        }
    }

    // general allowance check (BUSINESS)
    for(String userRole : userRolesList) {
        // The first matching role is enough, and break skips the rest. For example, roles
        // ["ROLE_USER", "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] give true
        // at the second entry. A bare "ROLE_USER" never matches, because contains compares whole
        // strings. An empty role list leaves allowed false.
        if(getRequiredRoles().contains(userRole)) {
            allowed = true;
            break;
        }
    }
    // Holds only the two administrator variants of the required roles. It is passed to the access
    // collector as context and plays no part in computing allowed.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

    ICockpitSecurityDefinitionBean secBean = null; 
      switch (accessFor) {
        default:
          break;
    }

    // collect details
    if(accessDetails!=null) {
        // Records the source as class metadata, this class's simple name, the administrator roles,
        // the access kind (possibly rewritten to CREATE above) and the final decision. The
        // collector then has the same result the caller receives.
        accessDetails.addRequest(
                     CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                     "REQ_SpecChapterClass",
                     adminRolesList, 
                     accessFor, 
                     allowed);
    }
    // False unless the role loop found a match.
    return allowed;
  }

  /**
   * Returns the full attribute description of the type. userRolesList is not read here, so every
   * caller gets the same attributes whatever roles they hold. The order of the add calls below is
   * the order of the returned list, and each block adds exactly one attribute.
   */
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // Reused as a cursor, but each block assigns a new CockpitObjectAttribute before setting
    // fields, so no two list entries share an instance.
    CockpitObjectAttribute attrDef = null;
    /* Attribute >> chapterType */
    attrDef = new CockpitObjectAttribute();
    // Single reference to a chapter-type record. The target class is given by its short name here,
    // and the class path uses slashes, unlike the dashed paths used by the forms.
    attrDef.setAttrId("chapterType");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("REQ_SpecChapterType");
    attrDef.setAttrTargetRefClassPath("module_3_1/req/req_specchaptertype");
    attrDef.setAttrMLName("req_SpecChapter_chapterType");
    objAttributeList.add(attrDef);


    /* Attribute >> attachments */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Files control on an association: many document records can hang off one chapter. This target
    // class is given fully qualified, not by short name.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("req_SpecChapter_attachments");
    objAttributeList.add(attrDef);


    /* Attribute >> primaryImage */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Image upload with preview, pointing at a single image record.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_SpecChapter_primaryImage");
    objAttributeList.add(attrDef);


    /* Attribute >> primaryImageScaled */
    attrDef = new CockpitObjectAttribute();
    // Same control and target as primaryImage; the two attributes are separate ids, so they can
    // hold different image records.
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("req_SpecChapter_primaryImageScaled");
    objAttributeList.add(attrDef);


    /* Attribute >> styleBackgroundColor */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Stored as a plain string and edited through a colour picker control; the type carries no
    // format check.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_styleBackgroundColor");
    objAttributeList.add(attrDef);


    /* Attribute >> styleBackgroundStyle */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Enum attributes name a message-key class and then list allowed values. Each pair is the
    // stored value followed by its label key, built as enum class plus underscore plus value. For
    // example, "Pink" is shown through "base_BackgroundStyle_Pink". This enum lists twenty-five
    // colours.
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
    attrDef.setAttrMLName("req_SpecChapter_styleBackgroundStyle");
    objAttributeList.add(attrDef);


    /* Attribute >> currentnumber */
    attrDef = new CockpitObjectAttribute();
    // Plain string with no control or reference set, as are most string attributes below.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_currentnumber");
    objAttributeList.add(attrDef);


    /* Attribute >> currentworkflow */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Select-one control over workflow records, so at most one workflow is referenced.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("req_SpecChapter_currentworkflow");
    objAttributeList.add(attrDef);


    /* Attribute >> currentstate */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The choices for the state come from the named service and method, not from a plain list of
    // all state records. The method name is used exactly as spelled, so the string must match the
    // provider's method name.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("req_SpecChapter_currentstate");
    objAttributeList.add(attrDef);


    /* Attribute >> currentstategroup */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // Four status groups, stored by their upper-case value; the label keys follow the same
    // enum-class prefix rule as the colours.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("req_SpecChapter_currentstategroup");
    objAttributeList.add(attrDef);


    /* Attribute >> currentstatename */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_currentstatename");
    objAttributeList.add(attrDef);


    /* Attribute >> dtx_FolderName */
    attrDef = new CockpitObjectAttribute();
    // Folder name and folder path strings for data exchange; the type itself attaches no control
    // or check to them.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_dtx_FolderName");
    objAttributeList.add(attrDef);


    /* Attribute >> dtx_ownCloudCurrentFolder */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);


    /* Attribute >> subjectString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_subjectString");
    objAttributeList.add(attrDef);


    /* Attribute >> subjectMLString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // Multi-language string; descriptionMLString below uses the multi-language text type instead,
    // which the form layer pairs with a different control.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_SpecChapter_subjectMLString");
    objAttributeList.add(attrDef);


    /* Attribute >> subjectMLStringOrig */
    attrDef = new CockpitObjectAttribute();
    // Kept beside subjectMLString under its own id with the same type, so the two values are
    // stored separately.
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("req_SpecChapter_subjectMLStringOrig");
    objAttributeList.add(attrDef);


    /* Attribute >> descriptionString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_descriptionString");
    objAttributeList.add(attrDef);


    /* Attribute >> descriptionMLString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_SpecChapter_descriptionMLString");
    objAttributeList.add(attrDef);


    /* Attribute >> descriptionMLStringOrig */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("req_SpecChapter_descriptionMLStringOrig");
    objAttributeList.add(attrDef);


    /* Attribute >> descriptionMLStringSyntax */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Eight syntax values for how the description text is marked up; the stored value is the exact
    // upper-case name, such as "PLAIN_1_0".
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
    attrDef.setAttrMLName("req_SpecChapter_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);


    /* Attribute >> objectInstance */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // Generic entity reference limited by sixteen entity filters. Each filter pairs an
    // endpoint-style id in the same dashed format as getRestEndpoint with the short class name, so
    // the reference may point at a record of any one of these types.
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
    attrDef.setAttrMLName("req_SpecChapter_objectInstance");
    objAttributeList.add(attrDef);


    /* Attribute >> customFields */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Custom field values come from a named service method, which fills them rather than leaving
    // them to be typed in.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("req_SpecChapter_customFields");
    objAttributeList.add(attrDef);


    /* Attribute >> linkedObjects */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects are read from a relationship service method, so this association is filled by
    // that method and not stored as plain input.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("req_SpecChapter_linkedObjects");
    objAttributeList.add(attrDef);


    /* Attribute >> objversion */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses the Int attribute type, while sortOrder further down uses Integer; the two are distinct
    // enum constants and are kept as given.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("req_SpecChapter_objversion");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalkey */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objexternalkey");
    objAttributeList.add(attrDef);


    /* Attribute >> objsyncsource */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_objsyncsource");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontentprovidercontext */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // A filter service and method limit the selectable contexts, and ALLOWREAD sets this
    // attribute's security relation; the contexts a user sees come from that method's result.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontentproviderrecordid */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // The second of only two attributes marked ALLOWREAD; the other is the context reference just
    // above.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontentproviderlastupdate */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    // DateTime type, unlike the Date type used for objcreation, objlastmodified and objdeletion
    // further down.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontentproviderlastsyncaction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six modification events, from CREATED to OTHER, stored by their upper-case names.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontentproviderperformaction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    /* Attribute >> objtemplate */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY security; eight attributes carry this mark, this one and the seven from objownerId
    // to objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objtemplate");
    objAttributeList.add(attrDef);


    /* Attribute >> objtemplatebasedon */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Generic entity with no entity filters, unlike objectInstance, so no allowed target types are
    // listed for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_SpecChapter_objtemplatebasedon");
    objAttributeList.add(attrDef);


    /* Attribute >> dxcreation */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_SpecChapter_dxcreation");
    objAttributeList.add(attrDef);


    /* Attribute >> dxcreationby */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // Creation and last-modified user are both single references to contributor records, with the
    // same target class and path.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_SpecChapter_dxcreationby");
    objAttributeList.add(attrDef);


    /* Attribute >> dxlastmodified */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_SpecChapter_dxlastmodified");
    objAttributeList.add(attrDef);


    /* Attribute >> dxlastmodifiedby */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("req_SpecChapter_dxlastmodifiedby");
    objAttributeList.add(attrDef);


    /* Attribute >> itemIdentifier */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_itemIdentifier");
    objAttributeList.add(attrDef);


    /* Attribute >> itemIdentifierUser */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_itemIdentifierUser");
    objAttributeList.add(attrDef);


    /* Attribute >> parentIdentifier */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_parentIdentifier");
    objAttributeList.add(attrDef);


    /* Attribute >> itemUrl */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_itemUrl");
    objAttributeList.add(attrDef);


    /* Attribute >> itemUrlUser */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_itemUrlUser");
    objAttributeList.add(attrDef);


    /* Attribute >> latestDiff */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_latestDiff");
    objAttributeList.add(attrDef);


    /* Attribute >> sortOrder */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // Integer attribute type; any numbering or spacing rule for the sort values is left to the
    // consumer.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("req_SpecChapter_sortOrder");
    objAttributeList.add(attrDef);


    /* Attribute >> instanceForm */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_instanceForm");
    objAttributeList.add(attrDef);


    /* Attribute >> instanceFormEndpoint */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_instanceFormEndpoint");
    objAttributeList.add(attrDef);


    /* Attribute >> instanceDataEndpoint */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_instanceDataEndpoint");
    objAttributeList.add(attrDef);


    /* Attribute >> selfURI */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_selfURI");
    objAttributeList.add(attrDef);


    /* Attribute >> selfClass */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_selfClass");
    objAttributeList.add(attrDef);


    /* Attribute >> cockpitId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_cockpitId");
    objAttributeList.add(attrDef);


    /* Attribute >> cockpitAction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_cockpitAction");
    objAttributeList.add(attrDef);


    /* Attribute >> cockpitObjectState */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are listed, CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("req_SpecChapter_cockpitObjectState");
    objAttributeList.add(attrDef);


    /* Attribute >> secclientdomain */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("req_SpecChapter_secclientdomain");
    objAttributeList.add(attrDef);


    /* Attribute >> secacl */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_secacl");
    objAttributeList.add(attrDef);


    /* Attribute >> secaccessdef */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("req_SpecChapter_secaccessdef");
    objAttributeList.add(attrDef);


    /* Attribute >> secinheritfrom */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("req_SpecChapter_secinheritfrom");
    objAttributeList.add(attrDef);


    /* Attribute >> secetag */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_secetag");
    objAttributeList.add(attrDef);


    /* Attribute >> secownerbusinessunit */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Org-chart control for picking a business unit; secownerassignment uses the same control for
    // assignments.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("req_SpecChapter_secownerbusinessunit");
    objAttributeList.add(attrDef);


    /* Attribute >> secownerassignment */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("req_SpecChapter_secownerassignment");
    objAttributeList.add(attrDef);


    /* Attribute >> objdeleted */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_objdeleted");
    objAttributeList.add(attrDef);


    /* Attribute >> objdeletionbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objdeletionbyId");
    objAttributeList.add(attrDef);


    /* Attribute >> objdeletion */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // Date rather than DateTime, the same as objcreation and objlastmodified.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("req_SpecChapter_objdeletion");
    objAttributeList.add(attrDef);


    /* Attribute >> objname */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objname");
    objAttributeList.add(attrDef);


    /* Attribute >> objownerId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // From here through objclassshortname, each owner, creation, modification and class attribute
    // is marked ADMINONLY.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objownerId");
    objAttributeList.add(attrDef);


    /* Attribute >> objcreationbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objcreationbyId");
    objAttributeList.add(attrDef);


    /* Attribute >> objcreation */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objcreation");
    objAttributeList.add(attrDef);


    /* Attribute >> objlastmodifiedbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objlastmodifiedbyId");
    objAttributeList.add(attrDef);


    /* Attribute >> objlastmodified */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objlastmodified");
    objAttributeList.add(attrDef);


    /* Attribute >> objclass */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objclass");
    objAttributeList.add(attrDef);


    /* Attribute >> objclassshortname */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("req_SpecChapter_objclassshortname");
    objAttributeList.add(attrDef);


    /* Attribute >> objicon */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Icon picker control that stores its choice as a string.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objicon");
    objAttributeList.add(attrDef);


    /* Attribute >> objexternalcontextcode */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objexternalcontextcode");
    objAttributeList.add(attrDef);


    /* Attribute >> objuniquekey */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_objuniquekey");
    objAttributeList.add(attrDef);


    /* Attribute >> validfrom */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_SpecChapter_validfrom");
    objAttributeList.add(attrDef);


    /* Attribute >> validuntil */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("req_SpecChapter_validuntil");
    objAttributeList.add(attrDef);


    /* Attribute >> persisted */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_persisted");
    objAttributeList.add(attrDef);


    /* Attribute >> editmode */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_editmode");
    objAttributeList.add(attrDef);


    /* Attribute >> selected */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("req_SpecChapter_selected");
    objAttributeList.add(attrDef);


    /* Attribute >> globalFilter */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_globalFilter");
    objAttributeList.add(attrDef);


    /* Attribute >> dummyfield */
    attrDef = new CockpitObjectAttribute();
    // The last attribute added; the list is complete once this block has run.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("req_SpecChapter_dummyfield");
    objAttributeList.add(attrDef);

    // The returned list holds one entry per block above, in the order the blocks appear.
    return objAttributeList;
  };

  /**
   * This type declares no class methods, so a new empty list is returned each time.
   */
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  };

  /**
   * Finds a form by comparing types without regard to case and returns the first match, or null
   * when none matches. For example, "edit" returns the EDIT form, and "VIEW" returns null.
   * userRolesList must not be null, because getForms calls contains on it.
   */
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Rebuilds every form on each call, so a field hidden by the caller's roles is missing from
    // the form returned here.
    List<IFORMSFormDefinition> forms = getForms(userRolesList); 
    // getForms never returns null or empty here, but the guard keeps the loop from depending on
    // that.
    if(forms!=null && !forms.isEmpty()) {
        for(IFORMSFormDefinition form:forms) {
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
        }
    }
    return null;
  };

  /**
   * Builds two forms in this order, EDIT then SELECT, both with role-dependent fields. Labels for
   * tabs and separators are looked up from resources while the form is built.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Shared resource lookup used to turn the property keys below into display text for the tab
    // and separator titles.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null; 
    // Both flags are reused for every field. Each field block sets them again before they are
    // read, so one field's value never carries over to the next.
    boolean formPropertyIsVisible = true; 
    boolean formPropertyExposed = true; 
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // The German and English subjects are set to the same key text, not to translated strings.
    form.setSubjectMLString_de("req_SpecChapterEdit");
    form.setSubjectMLString_en("req_SpecChapterEdit");

    // FormProperty >> chapterType
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("chapterType");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_SpecChapter_chapterType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Tab and separator titles are read from resources here, so the first field carries the tab
    // label and the metadata separator heading.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_SpecChapterEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_SpecChapterEdit_widget_MetaData"));
    // Separator width 66 here; the Details separator on attachments uses 33.
    formProperty.setFieldSeparatorWidth(66);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Maximum of one selection: a single chapter-type reference. attachments below uses -1
    // together with multiple=true.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("REQ_SpecChapterType");
    // Dashed path form, which differs from the slash form used for the same target in
    // getAttributeList.
    formProperty.setFieldRefClassPath("module_3_1-req-req_specchaptertype");
    
    // Visible only if the user has one of the two bare feature roles. Suffixed roles such as
    // "...@ROLE_USER" do not match here, though isActionAllowed accepts them. For example, a user
    // holding only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" gets an EDIT
    // form without chapterType.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
        formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
        formPropertyIsVisible = true;
    }
    // Added only when both flags are true; a field not added is absent from the form, not hidden
    // in it.
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // FormProperty >> subjectMLString
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required on the EDIT form; the SELECT form below sets the same field to not required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("req_SpecChapter_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // The flag is reset and then set to true without any condition, so this field is always shown.
    formPropertyIsVisible = false;
    // visible default rule (evtlvisibilitycheck)
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // FormProperty >> descriptionMLString
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_SpecChapter_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Uses the collapsed field style; it is the only field in either form with a style set.
    formProperty.setFieldStyle("collapsed");
    
    formPropertyIsVisible = false;
    // visible default rule (evtlvisibilitycheck)
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // FormProperty >> attachments
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("attachments");
    formProperty.setFieldControl("files");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_SpecChapter_attachments");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts the Details separator, looked up from resources like the metadata heading.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_SpecChapterEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // -1 with setFieldMultiple(true) allows any number of attached documents.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
    
    formPropertyIsVisible = false;
    // visible default rule (evtlvisibilitycheck)
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // The EDIT form is complete here and goes into the list before form is pointed at a new SELECT
    // instance.
    formsList.add(form);
    form = new FORMSFormDefinitionImpl();
    // SELECT has only chapterType and subjectMLString, with no tab titles or separators.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("req_SpecChapterSelect");
    form.setSubjectMLString_en("req_SpecChapterSelect");

    // FormProperty >> chapterType
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("chapterType");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_SpecChapter_chapterType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("REQ_SpecChapterType");
    formProperty.setFieldRefClassPath("module_3_1-req-req_specchaptertype");
    
    // Same role rule as on the EDIT form: either bare feature role makes chapterType visible.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
        formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
        formPropertyIsVisible = true;
    }
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // FormProperty >> subjectMLString
    // ------------------------------------------------------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required on SELECT, so the field is not required input on this form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("req_SpecChapter_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Always visible, by the same unconditional default rule as on the EDIT form.
    formPropertyIsVisible = false;
    // visible default rule (evtlvisibilitycheck)
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
    }
    // first element >> render intent (above and tab) from here
    if(form.getFormFields().size()>0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formsList.add(form);
    // Returns EDIT first and SELECT second; getFormByType takes the first form whose type matches.
    return formsList;
  };
}
