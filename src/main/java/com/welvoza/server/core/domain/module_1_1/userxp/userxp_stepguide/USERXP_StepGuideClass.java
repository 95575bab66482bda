/*
 * Describes the step guide entity to the generic cockpit layer: its REST endpoint key, the roles
 * that count as valid users, an access decision per action, the attribute descriptors, an empty
 * operation list, and two form layouts. The class holds no fields, so each method builds its
 * result anew on every call and no call order is needed. isActionAllowed uses getRequiredRoles for
 * its first membership check, then applies a per-action administrator check. getFormByType calls
 * getForms and returns the first form whose type matches. Only tab and separator titles are
 * resolved through ResourcesUtil; attribute names, field titles and form subjects are passed as
 * message keys.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide;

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
 * Because there is no instance state, a caller may change any list or form it gets back without
 * affecting what later calls return.
 */
public class USERXP_StepGuideClass implements ICockpitMetaData {


  /**
   *
   *    REST ENDPOINT
   *
   */
  @Override
  public String getRestEndpoint(){
    // The key joins module, area and class folder with hyphens. The same hyphen form appears in
    // the guidesteps form field's reference path and in the objectInstance entity filters, while
    // attribute target paths use slashes.
    return "module_1_1-userxp-userxp_stepguide";
  }

  /**
   *
   *    CLASS ROLES
   *
   */
  @Override
  public List<String> getRequiredRoles(){
    // A new list is built on each call. It holds the base feature key once on its own and once
    // with each of the user, contributor and administrator suffixes, four strings in all. Matching
    // against it elsewhere is by exact string equality.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  @Override
  public boolean isActionAllowed(
    final Object instance,
    final List<String> userRolesList,
    AccessFor accessFor,
    CockpitObjectAccessDetails accessDetails
  ) {

    // Stays false unless a branch below sets it. A null accessFor or a null userRolesList
    // therefore returns false, and nothing is recorded in accessDetails.
    boolean allowed = false;

    // read by default for everyone
    if (accessFor != null && AccessFor.READ.equals(accessFor)) {
      return true;
    }

    // Past the early return, the requested kind is never READ, although the instance check just
    // below can still replace it with CREATE.
    if (accessFor != null && userRolesList != null) {

      // An IBASE_Object without an id has not been stored, so whatever was requested is judged as
      // CREATE. For example, a DELETE on a fresh instance is decided by the CREATE case and
      // recorded as CREATE in accessDetails. Objects of other types keep the requested kind.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object)instance;
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // init instance without user roles
      if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
        return true;
      }

      // init filter without user roles
      if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
        return true;
      }

      // first check if user is valid user
      for (String userRole : userRolesList) {
        // getRequiredRoles builds a fresh list on each pass. List.contains compares with
        // String.equals, so case and suffix must match exactly; for example
        // "FEATURE::1_1::SYSTEM_BASE@role_user" does not count.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Holds only the administrator role. This list, not the four required roles, is what
      // accessDetails records as the roles that were checked.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // Each named kind other than READ is granted only when the caller's roles contain the
      // administrator role. Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] asking EDIT on
      // a stored instance pass the loop above, then end false here. The null check on accessFor
      // above keeps this switch from being given a null.
      switch (accessFor) {
        case READ:
          allowed = true;
          break;
        // Because CREATE also replaces every action on an unsaved instance, this branch decides
        // all actions on new objects.
        case CREATE:
          allowed = false;
          // There is no break, so every entry is checked. With one entry the loop runs once, and
          // any extra entry added to adminRolesList would grant on a match of its own.
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // EDIT follows the same rule as CREATE: it starts at false and turns true only with the
        // administrator role.
        case EDIT:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Unlike the empty-role-list case above, which returned true, FIND with at least one role
        // needs the administrator role.
        case FIND:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // DELETE uses the same administrator-only rule; the loop result above does not carry over.
        case DELETE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // EXECUTE also requires the administrator role. It is checked here even though
        // getClassMethods lists no operations.
        case EXECUTE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Reading security relations needs the administrator role. This matches attributes flagged
        // ADMINONLY in getAttributeList but is decided separately from those flags.
        case READSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Editing security relations follows the same administrator-only rule as reading them.
        case EDITSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
      }

      // Records the class name, the administrator role list, the access kind after any CREATE
      // substitution, and the outcome. The early returns skip this step, so only decisions that
      // reached the switch are recorded.
      if (accessDetails != null) {
        accessDetails.addRequest(
          CockpitObjectAccessDetailsSource.CLASSMETADATA,
          "USERXP_StepGuideClass",
          adminRolesList,
          accessFor,
          allowed
        );
      }

    }

    // Reached with false when accessFor or userRolesList was null, or when no grant applied.
    return allowed;
  }



  /**
   *
   *    ATTRIBUTE LIST
   *
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

    // userRolesList is not read, so every caller gets the same descriptors in the same order.
    // Admin restrictions travel as flags on the descriptors rather than by leaving entries out.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused. Each block assigns a new CockpitObjectAttribute before setting
    // values, so a descriptor already added is not altered by the next block; setting values
    // without that assignment would overwrite the previous entry in the list.
    CockpitObjectAttribute attrDef;


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forApp");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity attributes name their target by short class name plus slash path. Association
    // attributes below name theirs by fully qualified class name instead.
    attrDef.setAttrTargetRefClass("LICENSING_App");
    attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app");
    // Each ML name is the attribute id prefixed with "userxp_StepGuide_", a message key rather
    // than display text; the form field titles in getForms use the same keys.
    attrDef.setAttrMLName("userxp_StepGuide_forApp");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("weight");
    // weight and sortOrder use Integer while objversion uses Int; these are separate
    // CockpitAttrType constants.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("userxp_StepGuide_weight");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("guidesteps");
    // The step list is an association to the step class. The EDIT form shows it through the
    // guidesteps field, which points at the same target by its hyphen endpoint key.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguidestep");
    attrDef.setAttrMLName("userxp_StepGuide_guidesteps");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forContexts");
    // forContexts is Text while forEntities is String; the EDIT form pairs them with a textarea
    // and a single-line input respectively.
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("userxp_StepGuide_forContexts");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forEntities");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_forEntities");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forInstances");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_forInstances");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forPrecondition");
    attrDef.setAttrType(CockpitAttrType.CockpitExpression);
    // Flags the precondition expression as admin-only on its descriptor. getForms does not read
    // this flag and adds the field to the EDIT form regardless.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_forPrecondition");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tags");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_StepGuide_tags");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_styleName");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Both image attributes pair the image upload control with an entity reference to the same
    // image class, so each holds a separate image record.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("userxp_StepGuide_primaryImage");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("userxp_StepGuide_primaryImageScaled");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Stored as a plain String; only the colour picker control marks it as a colour.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_styleBackgroundColor");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Each addAttrAllowedValue call pairs a stored value with a message key built from the enum
    // class, an underscore and the value. For example, "Teal" maps to "base_BackgroundStyle_Teal".
    // The 25 colours keep the order given here.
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
    attrDef.setAttrMLName("userxp_StepGuide_styleBackgroundStyle");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_currentnumber");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Selectone makes the workflow a single pick from the workflow class.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("userxp_StepGuide_currentworkflow");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The state choices come from the named service and method, taken as given, rather than from a
    // plain list of the state class.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("userxp_StepGuide_currentstate");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // Four status groups, each with a message key built from the enum class name and the value, as
    // for the background styles.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("userxp_StepGuide_currentstategroup");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_currentstatename");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_dtx_FolderName");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_subjectString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_StepGuide_subjectMLString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_StepGuide_subjectMLStringOrig");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_descriptionString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_StepGuide_descriptionMLString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_StepGuide_descriptionMLStringOrig");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Eight syntax values declare the markup that descriptionMLString is written in; keys follow
    // the same class-plus-value pattern.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("userxp_StepGuide_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A generic entity may point at an instance of several classes. Each of the 16 filters pairs
    // an endpoint key in hyphen form with a short class name, limiting objectInstance to those
    // classes.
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
    attrDef.setAttrMLName("userxp_StepGuide_objectInstance");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Custom field values are loaded through this data provider and method, not as a direct list
    // of the value class.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("userxp_StepGuide_customFields");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects come from the relationship service's instanceRelationships method, with link
    // records as their target.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("userxp_StepGuide_linkedObjects");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("userxp_StepGuide_objversion");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalkey");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_objsyncsource");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Choices for the content provider context are limited by this filter service and method.
    // ALLOWREAD is set on this attribute and on the record id below.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six audit event values describe the last sync action; keys follow the class-plus-value
    // pattern.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // The template flag is admin-only; the other object attributes here carry no security flag
    // unless one is set.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objtemplate");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this generic entity has no entity filters, so no class list is given
    // for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_StepGuide_objtemplatebasedon");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_StepGuide_dxcreation");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("userxp_StepGuide_dxcreationby");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_StepGuide_dxlastmodified");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("userxp_StepGuide_dxlastmodifiedby");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_itemIdentifier");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_itemIdentifierUser");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_parentIdentifier");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_itemUrl");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_itemUrlUser");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_latestDiff");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("userxp_StepGuide_sortOrder");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_instanceForm");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_instanceFormEndpoint");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_instanceDataEndpoint");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_selfURI");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_selfClass");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_cockpitId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_cockpitAction");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are listed, CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("userxp_StepGuide_cockpitObjectState");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("userxp_StepGuide_secclientdomain");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_secacl");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("userxp_StepGuide_secaccessdef");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_StepGuide_secinheritfrom");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_secetag");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes use the org chart control, one targeting business units and the other
    // assignments.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("userxp_StepGuide_secownerbusinessunit");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("userxp_StepGuide_secownerassignment");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_objdeleted");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objdeletionbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // Deletion, creation and modification stamps are Date, while the dx timestamps and validity
    // bounds are DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("userxp_StepGuide_objdeletion");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objname");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // This and the next six attributes, from objownerId through objclassshortname, are flagged
    // ADMINONLY, making seven bookkeeping fields that carry the admin-only flag.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objownerId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objcreationbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objcreation");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objlastmodifiedbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objlastmodified");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objclass");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_StepGuide_objclassshortname");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objicon");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objexternalcontextcode");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_objuniquekey");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_StepGuide_validfrom");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_StepGuide_validuntil");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_persisted");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_editmode");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_StepGuide_selected");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_globalFilter");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_StepGuide_dummyfield");
    objAttributeList.add(attrDef);


    // The list keeps insertion order, so consumers see attributes in the order they were added
    // above.
    return objAttributeList;
  }


  /**
   *
   *    CLASS METHODS
   *
   */
  @Override
  public List<CockpitClassMethod> getClassMethods(){

    // Returns a new, empty list on each call, so this class exposes no operations.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }



  /**
   *
   *    FORMS
   *
   */
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList){

    // Both forms are built again on every call, including their resource lookups. Matching ignores
    // case and the first match wins, with EDIT checked before SELECT. For example, "edit" returns
    // the EDIT form and "VIEW" returns null.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }

    }

    return null;
  }
  /**
   * Returns EDIT and then SELECT, built the same for any userRolesList, which is not read.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList){

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved here, when the form is built. Field titles and form
    // subjects stay as message keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // Each field block sets formPropertyExposed to true, then formPropertyIsVisible to false and
    // back to true, so both flags are true at every check and every block adds its field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // One form variable is reused. The EDIT form is added to formsList before a new instance is
    // assigned for SELECT, so the two stay separate.
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    IFORMSFormFieldDefinition formProperty;

    form.setFormType("EDIT");
    // The German and English subjects receive the same key.
    form.setSubjectMLString_de("userxp_StepGuideEdit");
    form.setSubjectMLString_en("userxp_StepGuideEdit");

    /**
     * subjectMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this field and forPrecondition set a tab title: this one the base data tab, that one
    // the availability tab.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_StepGuideEdit_tab_baseData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideEdit_widget_StepGuideDetails"));
    // Separator widths are 50 or 100. Here 50 is used, as for forContexts and tags, while
    // forPrecondition and guidesteps use 100.
    formProperty.setFieldSeparatorWidth(50);
    // Every field in both forms declares the STRING custom data type, including the boolean and
    // association controls.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    // This runs after every block but always targets index 0. Only the first field added,
    // subjectMLString in EDIT, carries the render-intents flag, and repeating the call sets the
    // same value again.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    /**
     * descriptionMLString
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only the description field sets a style, "collapsed".
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    /**
     * objicon
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objicon");
    formProperty.setFieldControl("iconpicker");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_objicon");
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


    /**
     * styleName
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("styleName");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_styleName");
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


    /**
     * forContexts
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forContexts");
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_forContexts");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Uses the same Availability separator title as forPrecondition, which sets it again under the
    // availability tab.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideEdit_widget_Availability"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    /**
     * forEntities
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forEntities");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_forEntities");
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


    /**
     * forInstances
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forInstances");
    // The boolean control still declares the STRING custom data type.
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_forInstances");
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


    /**
     * tags
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("tags");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_tags");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideEdit_widget_Tags"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    /**
     * forPrecondition
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forPrecondition");
    // The expression editor suits the CockpitExpression attribute type; this field opens the
    // availability tab.
    formProperty.setFieldControl("expressioneditor");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_forPrecondition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_StepGuideEdit_tab_availabilityData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideEdit_widget_Availability"));
    formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    /**
     * guidesteps
     */
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("guidesteps");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_guidesteps");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideEdit_widget_Steps"));
    formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // This field alone sets a maximum length, the value -1, and it alone allows multiple values.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // Uses the hyphen endpoint key of the step class, not the slash path from getAttributeList.
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguidestep");
    formPropertyIsVisible = false;

    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The EDIT form is complete with ten fields, in this order: subjectMLString,
    // descriptionMLString, objicon, styleName, forContexts, forEntities, forInstances, tags,
    // forPrecondition, guidesteps.
    formsList.add(form);

    // A new instance is required here; setting values on the old one would change the EDIT form
    // already in formsList.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("userxp_StepGuideSelect");
    form.setSubjectMLString_en("userxp_StepGuideSelect");
    
    /**
     * objname
     */
    formPropertyExposed = true;
    // objname is added first to SELECT, so it is the field that receives the render-intents flag
    // below.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_objname");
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


    /**
     * subjectMLString
     */
    formPropertyExposed = true;
    // In SELECT the subject field has no tab or separator title, unlike its EDIT counterpart.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("userxp_StepGuide_subjectMLString");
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

    formsList.add(form);


    // The list always holds exactly two forms, EDIT first, which is the order getFormByType
    // searches.
    return formsList;
  }

}
