/*
 * Supplies the metadata that the ICockpitMetaData contract asks for about event arrangement
 * objects: a REST endpoint name, the feature roles that grant access, an access decision, the
 * attribute catalogue and the form layouts. The class declares no fields, and each method builds
 * its result from literals and its arguments on every call. Callers may therefore invoke the
 * methods in any order, and changing a returned list never affects a later call. isActionAllowed
 * depends on getRequiredRoles, and getFormByType depends on getForms, so editing the role list or
 * the form set also changes those callers. The form fields in getForms point back at attribute ids
 * declared in getAttributeList through setItemIdentifier.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement;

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
 * Has no fields, so every answer comes from the literals below and the arguments passed in.
 */
public class EVENT_EventArrangementClass implements ICockpitMetaData
{

  /**
   * Returns a fixed literal whose segments are this class's package path with dots replaced by
   * hyphens (module_1_1, eventmgr, event_eventarrangement). The same hyphenated shape is used for
   * the keys in the objectInstance entity filters and for setFieldRefClassPath in the EDIT form.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_1_1-eventmgr-event_eventarrangement";
  }

  @Override
  public List<String> getRequiredRoles()
  {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
    requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Grants access when at least one of the user's roles appears in getRequiredRoles. A null
   * accessFor or a null role list returns false and records nothing. An empty role list also
   * yields false, but unlike the null case it still records the request. The boolean outcome
   * depends only on the roles, not on accessFor or the instance. Those two arguments only affect
   * what is written into accessDetails.
   */
  @Override
  public boolean isActionAllowed(
      Object instance, 
      List<String> userRolesList, 
      AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails
      )
  {
    // Starts as denied, so every path that finds no matching role, including the null-argument
    // path, returns false.
    boolean allowed = false;
    // Both guards protect later steps. The for loop would throw on a null userRolesList, and
    // switching on a null enum value throws a NullPointerException in Java.
    if(accessFor != null && userRolesList != null) {
      
      // When the instance is an IBASE_Object that reports no id, the access kind the caller passed
      // is replaced with CREATE. Instances of any other type, and null, leave accessFor unchanged.
      if(instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object)instance; 
        if(!dataInstane.isIdSet()) {
          // Reassigning the parameter changes only the access kind later handed to
          // accessDetails.addRequest. The role decision below does not read it.
          accessFor = AccessFor.CREATE;
        }
      }
      
      // Stops at the first match, so the order of the user's roles does not change the result.
      // Example: for ['ROLE_X', 'FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER'], 'ROLE_X' misses,
      // the second entry matches, allowed becomes true and the loop breaks.
      for(String userRole : userRolesList)
      {
        // List.contains compares with String.equals, so the match is exact and case-sensitive.
        // 'feature::1_1::event_manageevents@role_user' in lower case would not match.
        if(getRequiredRoles().contains(userRole))
        {
          allowed = true;
          break;
        }
      }
      // Only the administrator variant is put in this list. This list, not the full required-role
      // list, is attached to the recorded request below.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      
      // The switch has only a default branch, so every access kind, including a CREATE set above,
      // takes the same path and returns from inside the switch.
      switch (accessFor) {
        default:
          // accessDetails is optional. Without it the decision is returned and no record is kept.
          if(accessDetails != null) {
            // Records class metadata as the source, under the literal name
            // EVENT_EventArrangementClass, together with the administrator role list, the possibly
            // rewritten access kind and the same allowed value that is returned next. The record
            // therefore always agrees with the method's result.
            accessDetails.addRequest(
                CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                "EVENT_EventArrangementClass", 
                adminRolesList, 
                accessFor, 
                allowed);
          }
          return allowed;
      }
    }
    // Reached only when accessFor or userRolesList is null, because every non-null path returns
    // inside the switch. allowed is still false here.
    return allowed;
  }
  
  /**
   * Builds one CockpitObjectAttribute per property in a fixed order and returns a new list on each
   * call. Every attribute's ML name is 'event_EventArrangement_' followed by its attr id; for
   * example, attrId 'attachments' gives 'event_EventArrangement_attachments'. The form fields in
   * getForms reuse these ML names as field titles, so an id and its ML name should change
   * together.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // This one variable is reused for every entry. Each block assigns a new instance before
    // setting values, so no setting carries over from one attribute to the next.
    CockpitObjectAttribute attrDef = null;
    // Attribute Instance for Attribute Action: eventScheduleEvents
    attrDef = new CockpitObjectAttribute();
    // Association attributes such as this one name their target by its fully qualified class name.
    // Entity attributes further down use only the short class name. Both kinds carry the
    // slash-separated module path as well.
    attrDef.setAttrId("eventScheduleEvents");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
    attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
    attrDef.setAttrMLName("event_EventArrangement_eventScheduleEvents");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: attachments
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Set up like eventScheduleEvents except for the Files control and its document target.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("event_EventArrangement_attachments");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Pairs the Imagepreviewupload control with a single Entity reference to an image.
    // primaryImageScaled below is configured the same way.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("event_EventArrangement_primaryImage");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    // Identical to primaryImage apart from its id and ML name.
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("event_EventArrangement_primaryImageScaled");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // Only the Colorpicker control sets this apart from plain String attributes such as
    // currentnumber.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_styleBackgroundColor");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // An Enum attribute names its enum class and lists its allowed values. Each value pairs a
    // stored key with an ML key built as the enum class, an underscore and the key; for example,
    // 'Pink' maps to 'base_BackgroundStyle_Pink'. Twenty-five values follow, and their order here
    // is the order in which they are added.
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
    attrDef.setAttrMLName("event_EventArrangement_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_currentnumber");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // currentworkflow and currentstate both use the Selectone control on an Entity reference into
    // the state module.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("event_EventArrangement_currentworkflow");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The data provider service and method are named by strings. Renaming either one elsewhere
    // breaks this link without any compile error. The customFields and linkedObjects attributes
    // depend on string-named providers in the same way.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("event_EventArrangement_currentstate");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // Declares four allowed values, OPEN, INPROGRESS, COMPLETED and DEFERRED, each with an ML key
    // of the form 'state_statusgroup_' plus the key.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("event_EventArrangement_currentstategroup");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_currentstatename");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_dtx_FolderName");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_subjectString");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectMLString and its Orig twin use CockpitMultiLanguageString, while the description pair
    // below uses CockpitMultiLanguageText. The forms match this by giving the subject the
    // 'mlstring' control and the description the 'mltext' control.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("event_EventArrangement_subjectMLString");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("event_EventArrangement_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_descriptionString");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("event_EventArrangement_descriptionMLString");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("event_EventArrangement_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Eight syntax values are declared, following the same rule of enum class, underscore and key
    // for their ML keys.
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
    attrDef.setAttrMLName("event_EventArrangement_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity restricted by entity filters. Each filter pairs an endpoint key, in the same
    // hyphenated form that getRestEndpoint returns, with a short class name. Sixteen targets are
    // listed, and this class's own endpoint is not among them.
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
    attrDef.setAttrMLName("event_EventArrangement_objectInstance");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Values for customFields come from the string-named base_CustomFieldsService provider and its
    // refresh method.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("event_EventArrangement_customFields");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // linkedObjects is filled through the instanceRelationships method of the
    // dtx_RelationshipService provider.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("event_EventArrangement_linkedObjects");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses CockpitAttrType.Int, whereas sortOrder below uses the separate constant
    // CockpitAttrType.Integer.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("event_EventArrangement_objversion");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objexternalkey");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_objsyncsource");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Besides a target class, this attribute names a filter service and a filter method, and it
    // carries the ALLOWREAD security level. objexternalcontentproviderrecordid, which follows, has
    // the same level.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // Six audit modification values are allowed: CREATED, UPDATED, DELETED, CLOSED, STARTED and
    // OTHER.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // Marked ADMINONLY, the same level as the run of owner, creation, modification and class
    // attributes further down.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objtemplate");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // A GenericEntity with no entity filters, unlike objectInstance. secinheritfrom is declared
    // the same way.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("event_EventArrangement_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dxcreation
    attrDef = new CockpitObjectAttribute();
    // The dx timestamps use DateTime, while objcreation and objlastmodified further down use Date.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("event_EventArrangement_dxcreation");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // dxcreationby and dxlastmodifiedby both reference the same contributor entity and path.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("event_EventArrangement_dxcreationby");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("event_EventArrangement_dxlastmodified");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("event_EventArrangement_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_itemIdentifier");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_parentIdentifier");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_itemUrl");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_itemUrlUser");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_latestDiff");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // Uses CockpitAttrType.Integer, a different constant from the Int used by objversion.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("event_EventArrangement_sortOrder");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_instanceForm");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_selfURI");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_selfClass");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_cockpitId");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_cockpitAction");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // Only two object states are declared, CREATED and CHANGED.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("event_EventArrangement_cockpitObjectState");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("event_EventArrangement_secclientdomain");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_secacl");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("event_EventArrangement_secaccessdef");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("event_EventArrangement_secinheritfrom");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_secetag");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // secownerbusinessunit and secownerassignment both use the Orgchart control, each on its own
    // organization entity.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("event_EventArrangement_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("event_EventArrangement_secownerassignment");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_objdeleted");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objdeletionbyId");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("event_EventArrangement_objdeletion");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objname");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objownerId
    attrDef = new CockpitObjectAttribute();
    // Starts a run of seven consecutive attributes marked ADMINONLY, which ends with
    // objclassshortname. With objtemplate, eight attributes in the list carry this level.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objownerId");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objcreationbyId");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    // Declared as Date, unlike the dxcreation timestamp, which is DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objcreation");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objlastmodified");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objclass");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("event_EventArrangement_objclassshortname");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The Iconpicker control is the only thing that distinguishes objicon from the plain String
    // attributes around it.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objicon");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_objuniquekey");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: validfrom
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are both DateTime attributes.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("event_EventArrangement_validfrom");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("event_EventArrangement_validuntil");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_persisted");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_editmode");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("event_EventArrangement_selected");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_globalFilter");
    objAttributeList.add(attrDef);
    // Attribute Instance for Attribute Action: dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("event_EventArrangement_dummyfield");
    objAttributeList.add(attrDef);
    // The list keeps insertion order, so attributes come out exactly in the order declared above.
    return objAttributeList;
  }

  /**
   * No class methods are declared. A new, empty, modifiable list is returned on every call.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }
  
  /**
   * Rebuilds every form through getForms and returns the first one whose type equals formType,
   * ignoring case. For example, 'edit' or 'Edit' selects the EDIT form. A type that none of the
   * forms has, such as 'LIST', returns null, so callers must handle a null result.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms == null || forms.isEmpty()) {
      return null;
    }else {
      // Scans in the order getForms adds the forms (EDIT, SELECT, SMALLPREVIEW), so the first
      // match would win if two forms ever shared a type.
      for(IFORMSFormDefinition form : forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }
  
  /**
   * Builds three forms on every call: EDIT with three fields, SELECT with one and SMALLPREVIEW
   * with two. Separator titles are looked up through ResourcesUtil while the forms are built, so
   * they reflect the property values at the time of the call. Each form's German and English
   * subjects are set to the same literal.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    
    // load resource
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // create form
    IFORMSFormDefinition form = null; 
    // Like attrDef above, formProperty and the two flags are reused. Each field block reassigns
    // all three before using them, so no block depends on the one before it.
    IFORMSFormFieldDefinition formProperty = null;
    
    // A field is added to the current form only when both flags are true at its gate. Each block
    // sets both flags before it reaches its gate.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    // EDIT
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("event_EventArranagementEdit");
    form.setSubjectMLString_en("event_EventArranagementEdit");
    // form property "subjectMLString" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Each item identifier must equal an attribute id from getAttributeList. The field title
    // reuses that attribute's ML name, here 'event_EventArrangement_subjectMLString'.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is required only in the EDIT form. The same field in SELECT and SMALLPREVIEW is
    // set to not required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("event_EventArrangement_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The field title is passed as a key, but the separator title is resolved through
    // ResourcesUtil now. This separator is 100 wide; the Details separator on eventScheduleEvents
    // is 50 wide.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventArranagementEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // Both flags are true at this point, so the field is added.
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Marks whichever field is at index 0 so its intents render before its control. After the
    // first addition that field is subjectMLString. Repeating this check after each later field
    // marks that same first field again, and no later field is marked here.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // form property "descriptionMLString" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("event_EventArrangement_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The 'collapsed' style is set on descriptionMLString in both the EDIT and SMALLPREVIEW forms.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // form property "eventScheduleEvents" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("eventScheduleEvents");
    // The only association field in the forms. It allows multiple values and names the schedule
    // event target in the hyphenated endpoint form, while the matching attribute uses a
    // slash-separated path.
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("event_EventArrangement_eventScheduleEvents");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens a second separator, resolved from the Details property, at half the width of the
    // MetaData separator above.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("event_EventArranagementEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Added only after all three EDIT fields are in place.
    formsList.add(form);
    // SELECT
    form = new FORMSFormDefinitionImpl();
    // SELECT holds just the subject field, optional and without a separator.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("event_EventArranagementSelect");
    form.setSubjectMLString_en("event_EventArranagementSelect");
    // form property "subjectMLString" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("event_EventArrangement_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formsList.add(form);
    // SMALLPREVIEW
    form = new FORMSFormDefinitionImpl();
    // SMALLPREVIEW repeats the subject and the collapsed description fields from EDIT, but without
    // separators, without the association and with the subject optional.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("event_EventArranagementSmallPreview");
    form.setSubjectMLString_en("event_EventArranagementSmallPreview");
    // form property "subjectMLString" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("event_EventArrangement_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // form property "descriptionMLString" -- 
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("event_EventArrangement_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formsList.add(form);
    // Always returns all three forms, built in the same order: EDIT, SELECT, SMALLPREVIEW.
    return formsList;
  }

}
