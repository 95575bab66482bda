/*
 * Describes one business class to a metadata-driven framework: the REST endpoint name, the roles
 * that may use the class, an access check, a descriptor for every attribute, and three forms with
 * the type codes SMALLPREVIEW, EDIT and SELECT. The class has no fields, so every call builds new
 * lists and objects and no state is shared between calls. The access check calls getRequiredRoles
 * for each role of the user, and getFormByType calls getForms and picks one form from the result.
 * The attribute list ignores the caller's roles. Some form fields are shown only when the caller's
 * role list holds a matching feature role.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup;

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
 * Stateless implementation of ICockpitMetaData. Because nothing is cached, each call returns new
 * collections that a caller may change without affecting later calls. This also means every call
 * pays the full cost of rebuilding its result.
 */
public class PROCESS_FunctionalGroupClass implements ICockpitMetaData {

  // REST endpoint for this class, i.e. where this class should be consumed
  @Override
  public String getRestEndpoint() {
    // The endpoint uses hyphens between segments. The form fields below use the same hyphen form
    // in setFieldRefClassPath and in the entity filters. The attribute descriptors use
    // slash-separated paths in setAttrTargetRefClassPath instead.
    return "module_1_1-process-process_functionalgroup";
  }

  /**
   * Required Roles to access class in general
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call. isActionAllowed calls this method once per user role
    // inside its loop, so a long role list rebuilds it many times. The result holds four exact
    // strings, and a user needs only one of them to pass the class-level check.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature role with no "@ROLE_" suffix grants class access on its own. The same bare
    // string also controls whether the maingroup field appears in the EDIT and SELECT forms. The
    // suffixed roles below do not.
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");

    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Check if Action is ALLOWED for given Credentials
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {

    // The default is deny. The method returns false without touching accessDetails when accessFor
    // or userRolesList is null, because the guard below is then skipped.
    boolean allowed = false;

    // Both checks are needed because the switch below would throw on a null enum, and the loop
    // would throw on a null list. When userRolesList is empty, the loop does nothing and the
    // result stays false.
    if (accessFor != null && userRolesList != null) {

      // check if .isIdSet() is false, then we are in CREATE mode
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object without an id has not been saved yet, so the request is relabelled as CREATE
        // whatever accessFor the caller passed. Only the value handed to addRequest changes. The
        // allowed flag is worked out the same way for every AccessFor value.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // check role on General Class Level
      for (String userRole : userRolesList) {
        // List.contains uses String.equals, so matching is exact and case-sensitive. Example: for
        // roles ["ROLE_X", "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"], the
        // first role misses, the second matches, allowed becomes true and the loop stops. A role
        // written in lower case would not match.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }


      // Administrator roles
      List<String> adminRolesList = Lists.newArrayList();
      // This list is only passed to addRequest as part of the recorded request. It plays no part
      // in computing allowed, which depends only on the class-level role match above.
      adminRolesList
          .add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every AccessFor value, CREATE included, takes the
      // same path and returns the class-level result. accessFor cannot be null here because of the
      // guard above.
      switch (accessFor) {
        default:
          if (accessDetails != null) {
            // The request is recorded with source CLASSMETADATA, the class name, the administrator
            // roles, the possibly relabelled accessFor and the outcome. Nothing is recorded when
            // the caller passes no accessDetails object.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "PROCESS_FunctionalGroupClass", adminRolesList, accessFor, allowed);
          }
          // This return ends every call that passed the null guard. The method's last return is
          // reached only when accessFor or userRolesList is null.
          return allowed;

      }
    }
    // Reached only when the null guard failed, so the result here is always false.
    return allowed;
  }


  /**
   * Get List of Attributes of current class
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // userRolesList is never read, so every caller gets the same full attribute list in the same
    // order. A single attrDef variable is reused but gets a new instance before each attribute, so
    // settings never carry over from one descriptor to the next.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    /* maingroup
     */
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // An Entity attribute names its target with a short class name plus a slash path. Here it
    // points at PROCESS_FunctionalMainGroup, the same class the maingroup form fields reference.
    attrDef.setAttrId("maingroup");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_FunctionalMainGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_functionalmaingroup");
    attrDef.setAttrMLName("process_FunctionalGroup_maingroup");
    objAttributeList.add(attrDef);

    /* maingroupCode
     */
    attrDef = new CockpitObjectAttribute();
    // A plain String attribute with no control, target or security setting. Only its id, type and
    // label key are set.
    attrDef.setAttrId("maingroupCode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_maingroupCode");
    objAttributeList.add(attrDef);

    /* functionalGroupCode
     */
    attrDef = new CockpitObjectAttribute();
    // The attribute id "functionalGroupCode" is the key the form fields use as their item
    // identifier. Renaming it here without changing the forms would break the link between them.
    attrDef.setAttrId("functionalGroupCode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_functionalGroupCode");
    objAttributeList.add(attrDef);

    /* processfunctions
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processfunctions");
    // An Association attribute. Unlike the Entity attributes, it names its target with a fully
    // qualified class name; its slash path follows the same pattern as the Entity attributes. The
    // EDIT form shows it as a multi-valued field with no length limit.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_function.PROCESS_Function");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_function");
    attrDef.setAttrMLName("process_FunctionalGroup_processfunctions");
    objAttributeList.add(attrDef);

    /* defaultStyleBackgroundColor
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("defaultStyleBackgroundColor");
    // The control and the type are set separately. The value is stored as a String but edited with
    // a colour picker, so changing the control does not change the stored type.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_defaultStyleBackgroundColor");
    objAttributeList.add(attrDef);

    /* primaryImage
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the same control, type and CONTENT_Image target.
    // They differ only in id and label key.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("process_FunctionalGroup_primaryImage");
    objAttributeList.add(attrDef);

    /* primaryImageScaled
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("process_FunctionalGroup_primaryImageScaled");
    objAttributeList.add(attrDef);

    /* styleBackgroundColor
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_styleBackgroundColor");
    objAttributeList.add(attrDef);

    /* styleBackgroundStyle
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // An Enum attribute names its enum class and then adds allowed values one at a time. Each
    // value is paired with a label key built as enumClass + "_" + value, for example "Pink" with
    // "base_BackgroundStyle_Pink".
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
    // The label key for every attribute is "process_FunctionalGroup_" plus the attribute id. The
    // same keys are reused as field titles in getForms.
    attrDef.setAttrMLName("process_FunctionalGroup_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    /* currentnumber
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_currentnumber");
    objAttributeList.add(attrDef);

    /* currentworkflow
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // The Selectone control on an Entity attribute pairs a single-choice widget with the
    // STATE_Workflow target.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("process_FunctionalGroup_currentworkflow");
    objAttributeList.add(attrDef);

    /* currentstate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The data provider is named only by a service string and a method string, which are resolved
    // elsewhere. A typo in either string would not be caught here.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("process_FunctionalGroup_currentstate");
    objAttributeList.add(attrDef);

    /* currentstategroup
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Four allowed values: OPEN, INPROGRESS, COMPLETED and DEFERRED. They are stored as separate
    // label-keyed entries, not tied to any Java enum.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("process_FunctionalGroup_currentstategroup");
    objAttributeList.add(attrDef);

    /* currentstatename
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_currentstatename");
    objAttributeList.add(attrDef);

    /* dtx_FolderName
     */
    attrDef = new CockpitObjectAttribute();
    // The ids dtx_FolderName and dtx_ownCloudCurrentFolder are used as they stand. Both are plain
    // String attributes with no control or security setting.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_dtx_FolderName");
    objAttributeList.add(attrDef);

    /* dtx_ownCloudCurrentFolder
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    /* subjectString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_subjectString");
    objAttributeList.add(attrDef);

    /* subjectMLString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while the
    // description attributes use CockpitMultiLanguageText. The matching form fields use the
    // "mlstring" and "mltext" controls.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("process_FunctionalGroup_subjectMLString");
    objAttributeList.add(attrDef);

    /* subjectMLStringOrig
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("process_FunctionalGroup_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    /* descriptionString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_descriptionString");
    objAttributeList.add(attrDef);

    /* descriptionMLString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_FunctionalGroup_descriptionMLString");
    objAttributeList.add(attrDef);

    /* descriptionMLStringOrig
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("process_FunctionalGroup_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    /* descriptionMLStringSyntax
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The syntax enum lists eight allowed values, each with a label key built from "base_Syntax_"
    // and the value.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("process_FunctionalGroup_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    /* objectInstance
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // This GenericEntity attribute lists 16 entity filters. Each filter pairs an endpoint in
    // hyphen form with a short class name, such as "module_1_1-crm-crm_person" with "CRM_Person".
    // objtemplatebasedon and secinheritfrom are also GenericEntity but get no filters.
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
    attrDef.setAttrMLName("process_FunctionalGroup_objectInstance");
    objAttributeList.add(attrDef);

    /* customFields
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Like currentstate, this Association gets its data from a named service and method rather
    // than from a fixed target alone. linkedObjects below follows the same pattern with its own
    // service.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("process_FunctionalGroup_customFields");
    objAttributeList.add(attrDef);

    /* linkedObjects
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("process_FunctionalGroup_linkedObjects");
    objAttributeList.add(attrDef);

    /* objversion
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses CockpitAttrType.Int, while sortOrder further down uses
    // CockpitAttrType.Integer. These are two distinct constants and should not be swapped.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("process_FunctionalGroup_objversion");
    objAttributeList.add(attrDef);

    /* objexternalkey
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalkey");
    objAttributeList.add(attrDef);

    /* objsyncsource
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_objsyncsource");
    objAttributeList.add(attrDef);

    /* objexternalcontentprovidercontext
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // This attribute sets a filter service and method instead of a data provider. It also carries
    // ALLOWREAD security, which it shares only with objexternalcontentproviderrecordid below.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    /* objexternalcontentproviderrecordid
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    /* objexternalcontentproviderlastupdate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    /* objexternalcontentproviderlastsyncaction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six allowed values for the last sync action. Each label key starts with
    // "audit_ModificationEvent_".
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    /* objexternalcontentproviderperformaction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    /* objtemplate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set on eight attributes: objtemplate, objownerId, objcreationbyId, objcreation,
    // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. Attributes without a
    // setAttrSecurity call get whatever default CockpitObjectAttribute has.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objtemplate");
    objAttributeList.add(attrDef);

    /* objtemplatebasedon
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // A GenericEntity with no entity filters, unlike objectInstance, which lists its allowed
    // targets.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("process_FunctionalGroup_objtemplatebasedon");
    objAttributeList.add(attrDef);

    /* dxcreation
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx* timestamps use DateTime, while objcreation, objlastmodified and objdeletion use
    // Date. Changing one group's type does not change the other.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_FunctionalGroup_dxcreation");
    objAttributeList.add(attrDef);

    /* dxcreationby
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // dxcreationby and dxlastmodifiedby both reference DTX_Contributor. The objcreationbyId and
    // objlastmodifiedbyId attributes store plain String ids instead.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("process_FunctionalGroup_dxcreationby");
    objAttributeList.add(attrDef);

    /* dxlastmodified
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_FunctionalGroup_dxlastmodified");
    objAttributeList.add(attrDef);

    /* dxlastmodifiedby
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("process_FunctionalGroup_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    /* itemIdentifier
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_itemIdentifier");
    objAttributeList.add(attrDef);

    /* itemIdentifierUser
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_itemIdentifierUser");
    objAttributeList.add(attrDef);

    /* parentIdentifier
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_parentIdentifier");
    objAttributeList.add(attrDef);

    /* itemUrl
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_itemUrl");
    objAttributeList.add(attrDef);

    /* itemUrlUser
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_itemUrlUser");
    objAttributeList.add(attrDef);

    /* latestDiff
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_latestDiff");
    objAttributeList.add(attrDef);

    /* sortOrder
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("process_FunctionalGroup_sortOrder");
    objAttributeList.add(attrDef);

    /* instanceForm
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_instanceForm");
    objAttributeList.add(attrDef);

    /* instanceFormEndpoint
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    /* instanceDataEndpoint
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    /* selfURI
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_selfURI");
    objAttributeList.add(attrDef);

    /* selfClass
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_selfClass");
    objAttributeList.add(attrDef);

    /* cockpitId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_cockpitId");
    objAttributeList.add(attrDef);

    /* cockpitAction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_cockpitAction");
    objAttributeList.add(attrDef);

    /* cockpitObjectState
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two states are listed, CREATED and CHANGED. Each label key starts with
    // "system_ObjectState_".
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("process_FunctionalGroup_cockpitObjectState");
    objAttributeList.add(attrDef);

    /* secclientdomain
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("process_FunctionalGroup_secclientdomain");
    objAttributeList.add(attrDef);

    /* secacl
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_secacl");
    objAttributeList.add(attrDef);

    /* secaccessdef
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("process_FunctionalGroup_secaccessdef");
    objAttributeList.add(attrDef);

    /* secinheritfrom
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("process_FunctionalGroup_secinheritfrom");
    objAttributeList.add(attrDef);

    /* secetag
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_secetag");
    objAttributeList.add(attrDef);

    /* secownerbusinessunit
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control appears only on secownerbusinessunit and secownerassignment. Each is an
    // Entity pointing at an ORGANIZATION_ class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("process_FunctionalGroup_secownerbusinessunit");
    objAttributeList.add(attrDef);

    /* secownerassignment
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("process_FunctionalGroup_secownerassignment");
    objAttributeList.add(attrDef);

    /* objdeleted
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_objdeleted");
    objAttributeList.add(attrDef);

    /* objdeletionbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objdeletionbyId");
    objAttributeList.add(attrDef);

    /* objdeletion
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("process_FunctionalGroup_objdeletion");
    objAttributeList.add(attrDef);

    /* objname
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objname");
    objAttributeList.add(attrDef);

    /* objownerId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objownerId");
    objAttributeList.add(attrDef);

    /* objcreationbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objcreationbyId");
    objAttributeList.add(attrDef);

    /* objcreation
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objcreation");
    objAttributeList.add(attrDef);

    /* objlastmodifiedbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    /* objlastmodified
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objlastmodified");
    objAttributeList.add(attrDef);

    /* objclass
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objclass");
    objAttributeList.add(attrDef);

    /* objclassshortname
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("process_FunctionalGroup_objclassshortname");
    objAttributeList.add(attrDef);

    /* objicon
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The icon is stored as a String and edited with the icon picker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objicon");
    objAttributeList.add(attrDef);

    /* objexternalcontextcode
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objexternalcontextcode");
    objAttributeList.add(attrDef);

    /* objuniquekey
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_objuniquekey");
    objAttributeList.add(attrDef);

    /* validfrom
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_FunctionalGroup_validfrom");
    objAttributeList.add(attrDef);

    /* validuntil
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("process_FunctionalGroup_validuntil");
    objAttributeList.add(attrDef);

    /* persisted
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_persisted");
    objAttributeList.add(attrDef);

    /* editmode
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_editmode");
    objAttributeList.add(attrDef);

    /* selected
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("process_FunctionalGroup_selected");
    objAttributeList.add(attrDef);

    /* globalFilter
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_globalFilter");
    objAttributeList.add(attrDef);

    /* dummyfield
     */
    attrDef = new CockpitObjectAttribute();
    // The last attribute in the list. Descriptors appear in exactly the order they are added, so
    // this one is always the final entry.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("process_FunctionalGroup_dummyfield");
    objAttributeList.add(attrDef);

    // The list is returned without filtering. Callers that need to hide attributes by role must do
    // that themselves.
    return objAttributeList;
  }

  /**
   * Get List of Classmethods of Class to consume via REST
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are registered, so the list is always empty. A new list is still built on
    // each call.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Get Form of given FormType
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // All three forms are rebuilt on every lookup, including the resource-bundle lookups for the
    // EDIT separators, and only one is returned. getForms reads userRolesList directly while
    // building EDIT, so a null role list throws before any match is tried.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // getForms as shown always returns three forms. An empty or null result would still fall
    // through to return null.
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // The comparison ignores case and returns the first match in build order. Example:
        // formType "edit" skips "SMALLPREVIEW", matches "EDIT" and returns it. An unknown type
        // such as "LIST" matches nothing and returns null.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }

  /**
   * Get List of all Forms for current Class
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Forms are added in the order SMALLPREVIEW, EDIT, SELECT. Within each form, fields appear in
    // the order they are added. Field order matters because the first field gets special
    // rendering.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // The singleton is used only to look up the three separator titles in the EDIT form. The
    // SMALLPREVIEW and SELECT forms use literal title keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // is form property visible for the user's features
    boolean formPropertyIsVisible = true;

    // is form property exposed
    boolean formPropertyExposed = true;

    // The form's German and English subjects are set to the same key string. They are not
    // translated text.
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("process_FunctionalGroupSmallPreview");
    form.setSubjectMLString_en("process_FunctionalGroupSmallPreview");

    //Form Fields
    /* CockpitObjectAttribute=subjectMLString
     */
    formPropertyExposed = true;
    // Each field is built first and then added only if both flags are true at that point. Every
    // field gets a new FORMSFormFieldDefinitionImpl, so no setting leaks between fields or forms.
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // This field is optional in SMALLPREVIEW and SELECT but required in EDIT.
    formProperty.setIsRequired(false);
    formProperty
        .setFieldTitle("process_FunctionalGroup_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // Setting visibility to false and then to true leaves this field visible for every caller.
    // Only fields guarded by a feature-role check stay hidden when the caller lacks that role.
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    // Both flags must be true. formPropertyExposed is reset to true before every field, so in
    // practice visibility alone decides.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      // This block runs after every field and only ever marks index 0, so repeating it is harmless
      // and always leaves the first field flagged. If the usual first field is hidden, the next
      // added field becomes index 0 and gets the flag instead.
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=descriptionMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only the description fields set a field style, using "collapsed". Every other field keeps
    // the default style.
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=functionalGroupCode
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("functionalGroupCode");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_functionalGroupCode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    // SMALLPREVIEW is complete with three fields: subjectMLString, descriptionMLString and
    // functionalGroupCode. None is required and none depends on the caller's roles.
    formsList.add(form);


    // The same form variable is reassigned for each new form, and both flags are reset before each
    // field. No field or visibility result carries over from the previous form.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("process_FunctionalGroupEdit");
    form.setSubjectMLString_en("process_FunctionalGroupEdit");

    //Form Fields
    /* CockpitObjectAttribute=primaryImage
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty
        .setFieldTitle("process_FunctionalGroup_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator title is looked up by key through ResourcesUtil, not passed as a raw key like
    // the field titles. Picture and MetaData each use width 33 and Functions uses 66. The width
    // values are passed as they stand.
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("process_FunctionalGroupEdit_widget_Picture"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum length of 1 together with a target class and path means a single entity reference.
    // processfunctions below uses -1 together with setFieldMultiple(true) instead.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty
        .setFieldRefClassPath("module_1_1-content-content_image");

    // Visibility starts false and becomes true if the caller holds any one of the four feature
    // roles. Example: a caller with only "FEATURE::1_1::CONTENT_STORE" sees the field. A caller
    // with none of the four does not, and defaultStyleBackgroundColor becomes the first EDIT
    // field.
    formPropertyIsVisible = false;


    // Feature: SYSTEM_BASE
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }

    // Feature: DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC
    if (userRolesList
        .contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
      formPropertyIsVisible = true;
    }

    // Feature: CONTENT_STORE
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
      formPropertyIsVisible = true;
    }

    // Feature: CONTENT_EMBEDDEDIMAGES
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
      formPropertyIsVisible = true;
    }


    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=defaultStyleBackgroundColor
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("defaultStyleBackgroundColor");
    formProperty.setFieldControl("colorpicker");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_defaultStyleBackgroundColor");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=subjectMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required in EDIT only. The same attribute is optional in the SMALLPREVIEW and SELECT forms.
    formProperty.setIsRequired(true);
    formProperty
        .setFieldTitle("process_FunctionalGroup_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // This separator starts the metadata section and shares width 33 with the picture separator.
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("process_FunctionalGroupEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=descriptionMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=maingroup
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("maingroup");
    formProperty.setFieldControl("entity");
    // maingroup is required in EDIT but is added only when the caller holds the bare feature role.
    // Example: a caller with only "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"
    // passes isActionAllowed, but the EDIT form leaves this required field out.
    formProperty.setIsRequired(true);
    formProperty
        .setFieldTitle("process_FunctionalGroup_maingroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    // The target is given as a short class name with a hyphen path. The matching attribute
    // descriptor uses the same short name with a slash path.
    formProperty.setFieldRefClass("PROCESS_FunctionalMainGroup");
    formProperty
        .setFieldRefClassPath("module_1_1-process-process_functionalmaingroup");

    formPropertyIsVisible = false;


    // Feature: PROCESS_SOFTWARESPECIFICATIONFEATURE
    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }


    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=functionalGroupCode
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("functionalGroupCode");
    formProperty.setFieldControl("inputtext");
    // functionalGroupCode is required in EDIT but optional in SMALLPREVIEW and SELECT. Unlike
    // maingroup, it does not depend on the caller's roles.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_functionalGroupCode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=processfunctions
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("processfunctions");
    // The association control is set without setFieldRefClass, so only the hyphen path names the
    // target here. The attribute descriptor carries the fully qualified class name instead.
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_processfunctions");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("process_FunctionalGroupEdit_widget_Functions"));
    formProperty.setFieldSeparatorWidth(66);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // -1 is passed together with setFieldMultiple(true). This pairing is the only place in these
    // forms where a field accepts more than one value.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty
        .setFieldRefClassPath("module_1_1-process-process_function");

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    // EDIT is complete with up to seven fields. Two of them depend on roles: primaryImage needs
    // one of the four feature roles, and maingroup needs the bare feature role.
    formsList.add(form);


    // SELECT repeats the subject, maingroup and code fields with every field optional. Only
    // maingroup depends on the caller's roles.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("process_FunctionalGroupSelect");
    form.setSubjectMLString_en("process_FunctionalGroupSelect");

    //Form Fields
    /* CockpitObjectAttribute=subjectMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty
        .setFieldTitle("process_FunctionalGroup_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=maingroup
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("maingroup");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty
        .setFieldTitle("process_FunctionalGroup_maingroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROCESS_FunctionalMainGroup");
    formProperty
        .setFieldRefClassPath("module_1_1-process-process_functionalmaingroup");

    // As in EDIT, only the bare feature role makes maingroup visible here. Without it, SELECT has
    // just two fields, subjectMLString and functionalGroupCode.
    formPropertyIsVisible = false;


    // Feature: PROCESS_SOFTWARESPECIFICATIONFEATURE
    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }


    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    /* CockpitObjectAttribute=functionalGroupCode
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("functionalGroupCode");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle(
        "process_FunctionalGroup_functionalGroupCode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;

    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // first field renders its intents before the control
    if (form.getFormFields()
        .size() > 0) {
      form.getFormFields()
          .get(0)
          .setFieldRenderIntentsBeforeControl(true);
    }

    // SELECT is complete and added last, so it is the third entry in the list.
    formsList.add(form);


    // The returned list always holds three forms, each new on every call. Their field sets may
    // differ between callers because of the role-based visibility checks.
    return formsList;
  }

}
