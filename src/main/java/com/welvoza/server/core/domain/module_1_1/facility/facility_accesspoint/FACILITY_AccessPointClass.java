/*
 * Supplies the metadata that describes access point objects to the generic cockpit layer: the REST
 * endpoint name, the roles that grant access, the attribute catalogue with types and reference
 * targets, and the role-filtered EDIT and SELECT form layouts. The class has no fields, and every
 * method builds its lists from literals on each call, so each caller gets a fresh, independent
 * list. isActionAllowed tests the caller's roles against getRequiredRoles. getFormByType builds
 * all forms through getForms and then picks one by type. The methods need no particular call
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint;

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
 * Results depend only on the arguments and, in getForms, on the values ResourcesUtil returns for
 * the tab and separator keys.
 */
public class FACILITY_AccessPointClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The endpoint is this class's package path with the dots turned into hyphens. getForms uses
    // the same spelling as the reference path of unit2AccessOverride, which points back at this
    // class. The entity filters of objectInstance use the same hyphenated form for the other
    // classes.
    return "module_1_1-facility-facility_accesspoint";
  }

  /*
   * Security
   * 
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on each call, so a caller that changes the returned list does not change
    // what later calls, or isActionAllowed, see.
    List<String> requiredRolesList = Lists.newArrayList();

    // The plain feature role and its three @ROLE_ variants are all accepted. isActionAllowed
    // matches them with List.contains, which is exact and case-sensitive, so a role with any other
    // suffix or different casing does not count.
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Access is decided by role membership alone: the result is true when at least one user role
   * equals one of the required roles. It is false when accessFor or userRolesList is null. The
   * instance and accessFor change only what is recorded in accessDetails, not the value returned.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {
    // The result starts as denied, so a null accessFor or a null role list returns false and
    // records nothing in accessDetails.
    boolean allowed = false;
    if ((accessFor != null) && (userRolesList != null)) {
      // an instance that has not been saved yet is checked as CREATE
      if ((instance != null) && (instance instanceof IBASE_Object)) {
        // An instance that is not an IBASE_Object keeps the accessFor the caller passed.
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // When isIdSet is false, the recorded request becomes CREATE whatever access type the
        // caller asked for.
        if (!dataInstane.isIdSet())
          accessFor = AccessFor.CREATE;
      }

      // The loop is a linear scan that stops at the first match. For example, roles [ROLE_USER,
      // FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER] stop at the second entry with allowed
      // true. [FEATURE::1_1::MASTERDATA_ASSETS] alone ends the loop with false, and an empty role
      // list also yields false.
      for (String userRole : userRolesList) {
        if (this.getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // ADMIN
      List<String> adminRolesList = Lists.newArrayList();
      // Only the administrator variant goes into this list. It plays no part in the allow decision
      // and is passed to accessDetails together with the request.
      adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");

      // Security Custom Definitions
      ICockpitSecurityDefinitionBean secBean = null;
      switch (accessFor) {
      default:
        // nothing to do here
      }

      // accessDetails is optional. When it is given, one request is added with the source
      // CLASSMETADATA, this class's short name, the admin roles, the possibly rewritten accessFor
      // and the computed result.
      if (accessDetails != null)
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_AccessPointClass", adminRolesList,
            accessFor, allowed);
    }

    // Whenever accessDetails is non-null, the returned value is the same value handed to
    // addRequest.
    return allowed;

  }

  /**
   * Builds the whole attribute catalogue in a fixed order, and no entry depends on the role list;
   * role-based hiding happens only in getForms. Each entry follows one pattern. A new
   * CockpitObjectAttribute gets its id, its type, an optional control and its type-specific
   * settings, then an ML name made of facility_AccessPoint_ plus the id, and is appended.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    /**
     * attributeId: unit1PublicAccess attributeMLName: facility_AccessPoint_unit1PublicAccess
     */
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // The attribute id is the same string that getForms passes to setItemIdentifier for that
    // field. Renaming an id here means changing the matching blocks in both form definitions.
    attrDef.setAttrId("unit1PublicAccess");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ML names are keys, not display text. For example, unit1PublicAccess gives
    // facility_AccessPoint_unit1PublicAccess, and getForms passes that same key as the field
    // title.
    attrDef.setAttrMLName("facility_AccessPoint_unit1PublicAccess");
    objAttributeList.add(attrDef);

    /**
     * attributeId: publicAddress attributeMLName: facility_AccessPoint_publicAddress
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("publicAddress");
    // Entity attributes name their target by short class name and by a slash-separated class path.
    // getForms names the same target with a hyphenated path, for example
    // module_1_1/crm/crm_address here against module_1_1-crm-crm_address there.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Address"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_publicAddress");
    objAttributeList.add(attrDef);

    /**
     * attributeId: unit1 attributeMLName: facility_AccessPoint_unit1
     */
    attrDef = new CockpitObjectAttribute();
    // unit1 and unit2 both reference FACILITY_Unit with identical settings. Only the boolean
    // unit1PublicAccess and the override reference set them apart.
    attrDef.setAttrId("unit1");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FACILITY_Unit"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_unit1");
    objAttributeList.add(attrDef);

    /**
     * attributeId: unit2 attributeMLName: facility_AccessPoint_unit2
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("unit2");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FACILITY_Unit"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_unit2");
    objAttributeList.add(attrDef);

    /**
     * attributeId: unit2AccessOverride attributeMLName: facility_AccessPoint_unit2AccessOverride
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("unit2AccessOverride");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // This target is FACILITY_AccessPoint, the class this metadata describes, so one access point
    // can reference another access point.
    attrDef.setAttrTargetRefClass("FACILITY_AccessPoint"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_accesspoint"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_unit2AccessOverride");
    objAttributeList.add(attrDef);

    /**
     * attributeId: keyLock attributeMLName: facility_AccessPoint_keyLock
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("keyLock");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_keyLock");
    objAttributeList.add(attrDef);

    /**
     * attributeId: digitalLock attributeMLName: facility_AccessPoint_digitalLock
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("digitalLock");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_digitalLock");
    objAttributeList.add(attrDef);

    /**
     * attributeId: primaryImage attributeMLName: facility_AccessPoint_primaryImage
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // The control and the type are separate settings: Imagepreviewupload picks the widget, while
    // Entity with CONTENT_Image fixes what the stored value refers to. primaryImageScaled uses the
    // same pair.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_primaryImage");
    objAttributeList.add(attrDef);

    /**
     * attributeId: primaryImageScaled attributeMLName: facility_AccessPoint_primaryImageScaled
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_primaryImageScaled");
    objAttributeList.add(attrDef);

    /**
     * attributeId: styleBackgroundColor attributeMLName: facility_AccessPoint_styleBackgroundColor
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Colorpicker is combined with a String type, so the chosen colour is held as text.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_styleBackgroundColor");
    objAttributeList.add(attrDef);

    /**
     * attributeId: styleBackgroundStyle attributeMLName: facility_AccessPoint_styleBackgroundStyle
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Enum attributes name an enum class and list allowed values as pairs of stored value and ML
    // key. Each key is the enum class name, an underscore and the value; for example, Pink gives
    // base_BackgroundStyle_Pink. New values follow that form.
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
    attrDef.setAttrMLName("facility_AccessPoint_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    /**
     * attributeId: currentnumber attributeMLName: facility_AccessPoint_currentnumber
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_currentnumber");
    objAttributeList.add(attrDef);

    /**
     * attributeId: currentworkflow attributeMLName: facility_AccessPoint_currentworkflow
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Selectone is set on both workflow and state references, while most other entity attributes
    // leave the control unset.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_currentworkflow");
    objAttributeList.add(attrDef);

    /**
     * attributeId: currentstate attributeMLName: facility_AccessPoint_currentstate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); // ClassPath
    // currentstate takes its choices from a named provider service and method rather than a plain
    // lookup. Both names are strings, so the compiler does not check them, and a misspelling only
    // shows up at run time.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("facility_AccessPoint_currentstate");
    objAttributeList.add(attrDef);

    /**
     * attributeId: currentstategroup attributeMLName: facility_AccessPoint_currentstategroup
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // The state group enum allows four values, stored as the bare names OPEN, INPROGRESS,
    // COMPLETED and DEFERRED, with state_statusgroup_ keys for labels.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("facility_AccessPoint_currentstategroup");
    objAttributeList.add(attrDef);

    /**
     * attributeId: currentstatename attributeMLName: facility_AccessPoint_currentstatename
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_currentstatename");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dtx_FolderName attributeMLName: facility_AccessPoint_dtx_FolderName
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_dtx_FolderName");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dtx_ownCloudCurrentFolder attributeMLName: facility_AccessPoint_dtx_ownCloudCurrentFolder
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    /**
     * attributeId: subjectString attributeMLName: facility_AccessPoint_subjectString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_subjectString");
    objAttributeList.add(attrDef);

    /**
     * attributeId: subjectMLString attributeMLName: facility_AccessPoint_subjectMLString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // Subject fields use CockpitMultiLanguageString, while the description fields below use
    // CockpitMultiLanguageText. getForms pairs them with the mlstring and mltext controls.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("facility_AccessPoint_subjectMLString");
    objAttributeList.add(attrDef);

    /**
     * attributeId: subjectMLStringOrig attributeMLName: facility_AccessPoint_subjectMLStringOrig
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("facility_AccessPoint_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    /**
     * attributeId: descriptionString attributeMLName: facility_AccessPoint_descriptionString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_descriptionString");
    objAttributeList.add(attrDef);

    /**
     * attributeId: descriptionMLString attributeMLName: facility_AccessPoint_descriptionMLString
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("facility_AccessPoint_descriptionMLString");
    objAttributeList.add(attrDef);

    /**
     * attributeId: descriptionMLStringOrig attributeMLName: facility_AccessPoint_descriptionMLStringOrig
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("facility_AccessPoint_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    /**
     * attributeId: descriptionMLStringSyntax attributeMLName: facility_AccessPoint_descriptionMLStringSyntax
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // The description syntax enum lists eight markup choices. Each stored value is kept exactly as
    // written, for example XWIKI_2_1 with base_Syntax_XWIKI_2_1 as its key.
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
    attrDef.setAttrMLName("facility_AccessPoint_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objectInstance attributeMLName: facility_AccessPoint_objectInstance
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity attribute may point at objects of several classes. addEntityFilter lists the
    // candidate classes as pairs of hyphenated endpoint name and short class name.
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
    attrDef.setAttrMLName("facility_AccessPoint_objectInstance");
    objAttributeList.add(attrDef);

    /**
     * attributeId: customFields attributeMLName: facility_AccessPoint_customFields
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association attributes name their target by fully qualified class name instead of a short
    // name. They fill their values through a provider service and method given as strings.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); // ClassPath
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("facility_AccessPoint_customFields");
    objAttributeList.add(attrDef);

    /**
     * attributeId: linkedObjects attributeMLName: facility_AccessPoint_linkedObjects
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); // ClassPath
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("facility_AccessPoint_linkedObjects");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objversion attributeMLName: facility_AccessPoint_objversion
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("facility_AccessPoint_objversion");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalkey attributeMLName: facility_AccessPoint_objexternalkey
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalkey");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objsyncsource attributeMLName: facility_AccessPoint_objsyncsource
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_objsyncsource");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontentprovidercontext attributeMLName: facility_AccessPoint_objexternalcontentprovidercontext
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); // ClassPath
    // The filter service and method are also plain strings. This attribute and
    // objexternalcontentproviderrecordid are the two that carry the ALLOWREAD security relation.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontentproviderrecordid attributeMLName: facility_AccessPoint_objexternalcontentproviderrecordid
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontentproviderlastupdate attributeMLName: facility_AccessPoint_objexternalcontentproviderlastupdate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontentproviderlastsyncaction attributeMLName: facility_AccessPoint_objexternalcontentproviderlastsyncaction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit modification event enum with six values, from CREATED
    // to OTHER.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontentproviderperformaction attributeMLName: facility_AccessPoint_objexternalcontentproviderperformaction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objtemplate attributeMLName: facility_AccessPoint_objtemplate
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set on objtemplate and on the owner, creation, modification and class
    // bookkeeping attributes further down. Attributes without a setAttrSecurity call keep whatever
    // CockpitObjectAttribute holds by default.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objtemplate");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objtemplatebasedon attributeMLName: facility_AccessPoint_objtemplatebasedon
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this GenericEntity attribute declares no entity filters, and neither
    // does secinheritfrom.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("facility_AccessPoint_objtemplatebasedon");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dxcreation attributeMLName: facility_AccessPoint_dxcreation
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("facility_AccessPoint_dxcreation");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dxcreationby attributeMLName: facility_AccessPoint_dxcreationby
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_dxcreationby");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dxlastmodified attributeMLName: facility_AccessPoint_dxlastmodified
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("facility_AccessPoint_dxlastmodified");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dxlastmodifiedby attributeMLName: facility_AccessPoint_dxlastmodifiedby
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    /**
     * attributeId: itemIdentifier attributeMLName: facility_AccessPoint_itemIdentifier
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_itemIdentifier");
    objAttributeList.add(attrDef);

    /**
     * attributeId: itemIdentifierUser attributeMLName: facility_AccessPoint_itemIdentifierUser
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_itemIdentifierUser");
    objAttributeList.add(attrDef);

    /**
     * attributeId: parentIdentifier attributeMLName: facility_AccessPoint_parentIdentifier
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_parentIdentifier");
    objAttributeList.add(attrDef);

    /**
     * attributeId: itemUrl attributeMLName: facility_AccessPoint_itemUrl
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_itemUrl");
    objAttributeList.add(attrDef);

    /**
     * attributeId: itemUrlUser attributeMLName: facility_AccessPoint_itemUrlUser
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_itemUrlUser");
    objAttributeList.add(attrDef);

    /**
     * attributeId: latestDiff attributeMLName: facility_AccessPoint_latestDiff
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_latestDiff");
    objAttributeList.add(attrDef);

    /**
     * attributeId: sortOrder attributeMLName: facility_AccessPoint_sortOrder
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // objversion uses CockpitAttrType.Int while sortOrder uses Integer. These are different
    // constants, so keep the one shown when copying an entry.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("facility_AccessPoint_sortOrder");
    objAttributeList.add(attrDef);

    /**
     * attributeId: instanceForm attributeMLName: facility_AccessPoint_instanceForm
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_instanceForm");
    objAttributeList.add(attrDef);

    /**
     * attributeId: instanceFormEndpoint attributeMLName: facility_AccessPoint_instanceFormEndpoint
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    /**
     * attributeId: instanceDataEndpoint attributeMLName: facility_AccessPoint_instanceDataEndpoint
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    /**
     * attributeId: selfURI attributeMLName: facility_AccessPoint_selfURI
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_selfURI");
    objAttributeList.add(attrDef);

    /**
     * attributeId: selfClass attributeMLName: facility_AccessPoint_selfClass
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_selfClass");
    objAttributeList.add(attrDef);

    /**
     * attributeId: cockpitId attributeMLName: facility_AccessPoint_cockpitId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_cockpitId");
    objAttributeList.add(attrDef);

    /**
     * attributeId: cockpitAction attributeMLName: facility_AccessPoint_cockpitAction
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_cockpitAction");
    objAttributeList.add(attrDef);

    /**
     * attributeId: cockpitObjectState attributeMLName: facility_AccessPoint_cockpitObjectState
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The object state enum allows only CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("facility_AccessPoint_cockpitObjectState");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secclientdomain attributeMLName: facility_AccessPoint_secclientdomain
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_secclientdomain");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secacl attributeMLName: facility_AccessPoint_secacl
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_secacl");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secaccessdef attributeMLName: facility_AccessPoint_secaccessdef
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_secaccessdef");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secinheritfrom attributeMLName: facility_AccessPoint_secinheritfrom
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("facility_AccessPoint_secinheritfrom");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secetag attributeMLName: facility_AccessPoint_secetag
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_secetag");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secownerbusinessunit attributeMLName: facility_AccessPoint_secownerbusinessunit
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The Orgchart control is used on both owner references, the business unit and the assignment.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_secownerbusinessunit");
    objAttributeList.add(attrDef);

    /**
     * attributeId: secownerassignment attributeMLName: facility_AccessPoint_secownerassignment
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); // Shortname
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); // ClassPath
    attrDef.setAttrMLName("facility_AccessPoint_secownerassignment");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objdeleted attributeMLName: facility_AccessPoint_objdeleted
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_objdeleted");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objdeletionbyId attributeMLName: facility_AccessPoint_objdeletionbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objdeletionbyId");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objdeletion attributeMLName: facility_AccessPoint_objdeletion
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // objdeletion, objcreation and objlastmodified are typed Date. dxcreation, dxlastmodified,
    // validfrom, validuntil and the provider update time use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("facility_AccessPoint_objdeletion");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objname attributeMLName: facility_AccessPoint_objname
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objname");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objownerId attributeMLName: facility_AccessPoint_objownerId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objownerId");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objcreationbyId attributeMLName: facility_AccessPoint_objcreationbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objcreationbyId");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objcreation attributeMLName: facility_AccessPoint_objcreation
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objcreation");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objlastmodifiedbyId attributeMLName: facility_AccessPoint_objlastmodifiedbyId
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objlastmodified attributeMLName: facility_AccessPoint_objlastmodified
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objlastmodified");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objclass attributeMLName: facility_AccessPoint_objclass
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objclass");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objclassshortname attributeMLName: facility_AccessPoint_objclassshortname
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("facility_AccessPoint_objclassshortname");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objicon attributeMLName: facility_AccessPoint_objicon
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Iconpicker is combined with a String type, so the chosen icon is held as text.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objicon");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objexternalcontextcode attributeMLName: facility_AccessPoint_objexternalcontextcode
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objexternalcontextcode");
    objAttributeList.add(attrDef);

    /**
     * attributeId: objuniquekey attributeMLName: facility_AccessPoint_objuniquekey
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_objuniquekey");
    objAttributeList.add(attrDef);

    /**
     * attributeId: validfrom attributeMLName: facility_AccessPoint_validfrom
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("facility_AccessPoint_validfrom");
    objAttributeList.add(attrDef);

    /**
     * attributeId: validuntil attributeMLName: facility_AccessPoint_validuntil
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("facility_AccessPoint_validuntil");
    objAttributeList.add(attrDef);

    /**
     * attributeId: persisted attributeMLName: facility_AccessPoint_persisted
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_persisted");
    objAttributeList.add(attrDef);

    /**
     * attributeId: editmode attributeMLName: facility_AccessPoint_editmode
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_editmode");
    objAttributeList.add(attrDef);

    /**
     * attributeId: selected attributeMLName: facility_AccessPoint_selected
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("facility_AccessPoint_selected");
    objAttributeList.add(attrDef);

    /**
     * attributeId: globalFilter attributeMLName: facility_AccessPoint_globalFilter
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_globalFilter");
    objAttributeList.add(attrDef);

    /**
     * attributeId: dummyfield attributeMLName: facility_AccessPoint_dummyfield
     */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("facility_AccessPoint_dummyfield");
    objAttributeList.add(attrDef);

    // The list keeps insertion order and is newly built on each call.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    // No class methods are declared. An empty, modifiable list is returned rather than null, so
    // callers can iterate without a null check.
    return classMethodList;
  }

  /**
   * Rebuilds every form for the given roles through getForms, then returns the first form whose
   * type matches formType under StringUtils.equalsIgnoreCase. A request for EDIT returns the first
   * form, SELECT the second, and any other type returns null. The returned form's fields are
   * already filtered for userRolesList.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    // getForms always returns the EDIT and SELECT forms, so the loop looks at no more than two
    // entries.
    if ((forms != null) && (!forms.isEmpty())) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }

  /**
   * Builds two forms, EDIT first and SELECT second, each as a series of field blocks. A block
   * creates a new field, sets its control, title key and layout flags, and decides visibility from
   * userRolesList. It adds the field only when it is visible and exposed, then marks whichever
   * field is first in the form. userRolesList must be non-null, because the role checks call
   * contains on it directly.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // ResourcesUtil is fetched once and used only for tab and separator titles, which are looked
    // up while the form is built. Field titles stay as ML keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // EDIT
    IFORMSFormFieldDefinition formProperty = null;
    IFORMSFormDefinition form = null;
    boolean formPropertyIsVisible = true;
    // form, formProperty and both flags are reused across every block of both forms. Each block
    // therefore resets formPropertyExposed and formPropertyIsVisible first; a block that skipped
    // the reset would inherit the previous field's outcome.
    boolean formPropertyExposed = true;
    form = new FORMSFormDefinitionImpl();
    // getFormByType matches against this type string. Both language subjects get the same ML key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("facility_AccessPointEdit");
    form.setSubjectMLString_en("facility_AccessPointEdit");

    // <attribute>itemIdentifier</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemIdentifier");
    formProperty.setFieldControl("inputtext");
    // itemIdentifier is the only required field in the EDIT form. Its copy in the SELECT form is
    // optional.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("facility_AccessPoint_itemIdentifier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    // Every field in both forms uses weight 0, reuse-row false and a visible label. Fields are
    // appended in block order, so moving a block moves the field within getFormFields.
    formProperty.setFieldWeight(0);
    // Tabs
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_AccessPointEdit_tab_metaDataTab"));
    // organize in fields
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_AccessPointEdit_widget_MetaData"));
    // The tab title and the MetaData separator hang on itemIdentifier, which is shown for any
    // roles, so they are always present. The Details separator hangs on publicAddress and is
    // dropped together with that field.
    formProperty.setFieldSeparatorWidth(50);
    // STRING is set as the custom field data type on every field, including the boolean, entity
    // and image fields.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    // The flag is cleared and then set without a condition, so this field appears for every role
    // list, including an empty one.
    formPropertyIsVisible = true;

    // Both flags must be true. formPropertyExposed is true in every block here, so visibility
    // alone decides.
    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    // Only the field at index 0 gets the render-intents flag. Because the check runs after each
    // block, the first visible field receives it even if an earlier block was hidden; with
    // itemIdentifier always shown, it lands on itemIdentifier in both forms.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit1PublicAccess</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit1PublicAccess");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit1PublicAccess");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit1</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit1");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit1");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Entity fields set a maximum length of 1 and name their target by short class and hyphenated
    // path, the same form getRestEndpoint returns.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_Unit");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    // check for Security Task
    formPropertyIsVisible = false;
    // The two checks act as an OR: holding MASTERDATA_ASSETS or FACILITY_MANAGEFACILITIES shows
    // unit1. Only the plain feature strings are tested, so a user holding only
    // FACILITY_MANAGEFACILITIES@ROLE_USER passes isActionAllowed but does not see this field.
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit2</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit2");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit2");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_Unit");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    // check for Security Task
    formPropertyIsVisible = false;
    // unit2 is shown under the same two roles as unit1, so the two unit fields always appear or
    // disappear together.
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit2AccessOverride</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit2AccessOverride");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit2AccessOverride");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_AccessPoint");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_accesspoint");

    // check for Security Task
    formPropertyIsVisible = false;
    // The override reference needs FACILITY_MANAGEFACILITIES itself; MASTERDATA_ASSETS alone shows
    // both units but not this field.
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>publicAddress</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("publicAddress");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_publicAddress");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // organize in fields
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_AccessPointEdit_widget_Details"));
    // A separator width of 50 is set wherever a separator title is set, on itemIdentifier and
    // here.
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Address");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

    // check for Security Task
    formPropertyIsVisible = false;
    // publicAddress appears for CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT, and
    // FACILITY_MANAGEFACILITIES alone does not reveal it. For example, roles
    // [FEATURE::1_1::FACILITY_MANAGEFACILITIES] give an EDIT form of itemIdentifier,
    // unit1PublicAccess, unit1, unit2, unit2AccessOverride, subjectMLString and
    // descriptionMLString.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>subjectMLString</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    // The subject appears for any roles. With an empty role list the EDIT form holds
    // itemIdentifier, unit1PublicAccess, subjectMLString and descriptionMLString.
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>descriptionMLString</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // descriptionMLString is the only field given a style, collapsed.
    formProperty.setFieldStyle("collapsed");

    // check for Security Task
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>primaryImage</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");

    // check for Security Task
    formPropertyIsVisible = false;
    // Any one of these four roles shows the image field, and each string must equal a user role
    // exactly as written.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // EDIT is added before SELECT is built, so it sits at index 0 of the result. The shared
    // variables are then reset for the second form.
    formsList.add(form);


    // SELECT
    formProperty = null;
    form = null;
    formPropertyIsVisible = true;
    formPropertyExposed = true;
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds a subset of the EDIT fields in a different order and has no
    // separators, tabs, address, description or image.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("facility_AccessPointSelect");
    form.setSubjectMLString_en("facility_AccessPointSelect");

    // <attribute>itemIdentifier</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemIdentifier");
    formProperty.setFieldControl("inputtext");
    // This field is optional here, unlike in the EDIT form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_itemIdentifier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    // Shown for any roles, like its EDIT counterpart.
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>subjectMLString</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit1</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit1");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit1");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_Unit");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    // check for Security Task
    formPropertyIsVisible = false;
    // The same OR of MASTERDATA_ASSETS and FACILITY_MANAGEFACILITIES as in EDIT decides this
    // field.
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit1PublicAccess</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit1PublicAccess");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit1PublicAccess");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // check for Security Task
    formPropertyIsVisible = false;
    // unit1PublicAccess is unconditional. With an empty role list the SELECT form holds
    // itemIdentifier, subjectMLString and unit1PublicAccess.
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit2</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit2");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit2");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_Unit");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_unit");

    // check for Security Task
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    // unit2 follows unit1 under the same two roles, so the SELECT unit fields appear or disappear
    // together.
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // <attribute>unit2AccessOverride</attribute>
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("unit2AccessOverride");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("facility_AccessPoint_unit2AccessOverride");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("FACILITY_AccessPoint");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_accesspoint");

    // check for Security Task
    formPropertyIsVisible = false;
    // As in EDIT, only FACILITY_MANAGEFACILITIES shows the override reference.
    if (userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES"))
      formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // SELECT is appended second. getFormByType looks forms up by type, so it does not depend on
    // this position.
    formsList.add(form);

    // The result always holds exactly two forms, and neither is empty, because itemIdentifier is
    // shown in both for any roles.
    return formsList;
  }

}
