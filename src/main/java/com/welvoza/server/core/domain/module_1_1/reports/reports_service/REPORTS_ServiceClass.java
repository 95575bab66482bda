/*
 * Describes one record kind to a metadata framework through the ICockpitMetaData contract: a fixed
 * REST endpoint key, the roles that grant access, an access decision for each action, a list of
 * typed attributes, and two form layouts. The class keeps no state of its own, and each method
 * builds its lists anew on every call, so a caller that changes a returned list affects no later
 * call. isActionAllowed calls getRequiredRoles, and getFormByType calls getForms and scans the
 * forms it just built for a matching type. The caller's role strings decide access, and they also
 * decide whether the baseForm field appears on either form.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_service;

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
 * Declares no fields. Every method works from its arguments, string constants and, in getForms,
 * the ResourcesUtil singleton, so one instance can serve concurrent callers without shared mutable
 * data.
 */
public class REPORTS_ServiceClass implements ICockpitMetaData {

  /**
   * Returns a constant hyphen-separated key in the same style as the entity filter keys in
   * getAttributeList and the reference paths in getForms.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-reports-reports_service";
  }

  @Override
  /** 
   * getRequiredRoles - get required roles, needed to get access of instances
   */
  public List<String> getRequiredRoles() {
    // A new list on every call, so a caller that adds to or removes from it changes nothing for
    // later calls. The four entries are the feature string alone and three variants with an
    // @ROLE_USER, @ROLE_CONTRIBUTOR or @ROLE_ADMINISTRATOR suffix, and a match must be exact,
    // including case.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * isActionAllowed - indicates if an action is allowed for the user or not
   *
   * @param instance
   *            instance to test
   * @param userRolesList
   *            users roles
   * @param accessFor
   *            action to allow or deny
   * @return boolean if action is allowed or not. Log if related
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied. Every path below either returns this value directly or assigns it before
    // the final return.
    boolean allowed = false;

    // A null action or a null role list returns false straight away, before the logging step at
    // the end, so such calls leave no entry in accessDetails even when one was passed in.
    if (accessFor == null || userRolesList == null) {
      return allowed;
    }
    // An IBASE_Object whose id is not set yet counts as a new record, and whatever action was
    // requested is rewritten to CREATE. For example, a READ on an unsaved instance follows the
    // CREATE rule and needs the administrator role. Instances of other types, and null, keep the
    // requested action.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if(!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
      }
    }

    // Sets allowed if any of the caller's roles is one of the four required roles, stopping at the
    // first match. getRequiredRoles builds a new list on every pass of this loop. The result only
    // reaches the return value for actions the switch below has no case for, because every listed
    // case assigns allowed itself.
    for (String userRole : userRolesList) {
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // Only one role counts as administrator here, and it is also one of the four required roles.
    // This list, not the required roles, is the one recorded in accessDetails at the end.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

    ICockpitSecurityDefinitionBean secBean = null;
    // accessFor cannot be null here because of the early return above. Example: roles containing
    // only the @ROLE_USER variant and asking for EDIT. The loop above sets allowed to true, the
    // EDIT case resets it to false, finds no administrator role, and the result is false.
    switch (accessFor) {
      /*
       * ***************************************************
       * OVERALL ACCESS LEVEL: used in instance actions
       * - read
       * - create
       * - edit
       * - find
       * - delete
       * - execute
       * ***************************************************
       */
      case READ:
        // READ is granted to any caller whose arguments are not null, even one with an empty role
        // list, unless the rewrite above has turned the request into CREATE.
        allowed = true;
        break;
      case CREATE:
        // Reset to false first so the result of the required-role loop cannot carry over. Only the
        // administrator role sets it back to true. EDIT, DELETE and EXECUTE below use the same
        // pattern.
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) { allowed = true; }
        }
        break;
      case EDIT:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) {   allowed = true;}
        }
        break;
      case FIND:
        // FIND, like READ, ignores the caller's roles entirely.
        allowed = true;
        break;
      case DELETE:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) {   allowed = true;}
        }
        break;
      case EXECUTE:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) {   allowed = true;}
        }
        break;
      /*
       * ***************************************************
       * SPECIFIC ACCESS LEVEL
       * entity relation specific access, used in set rights
       * - read-sec-rel
       * - write-sec-rel
       * ***************************************************
       */
      case READSECREL:
        // The two security-relation levels follow the same administrator-only rule as CREATE,
        // EDIT, DELETE and EXECUTE.
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) {   allowed = true;}
        }
        break;
      case EDITSECREL:
        allowed = false;
        for (String adminRole : adminRolesList) {
          if (userRolesList.contains(adminRole)) {   allowed = true;}
        }
        break;
      // Any other AccessFor value keeps whatever the required-role loop decided: true if the
      // caller holds any of the four required roles.
      default:
        break;
    }

    // Log access
    if(accessDetails != null) {
      // Records the source kind, this class's name, the administrator role list, the action as it
      // stands after any rewrite to CREATE, and the final decision. A null accessDetails only
      // skips this step and does not change the result.
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REPORTS_ServiceClass", adminRolesList, accessFor, allowed);
    }	
	return allowed;
  }

  /**
   * getAttributeList - returns all attributes of instances
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Attributes are appended to a new list in a fixed order. Each block below creates one
    // CockpitObjectAttribute, fills it, and adds it to the list.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
	CockpitObjectAttribute attrDef = null;
	    // attrDef is set to a new object at the start of every block. Reusing the previous object
	    // would change an attribute that is already in the list and add the same instance twice.
	    attrDef = new CockpitObjectAttribute();
        // Each attribute pairs an id with a CockpitAttrType and a message key made of
        // reports_Service_ followed by the id, so renaming an id means renaming its key as well.
        attrDef.setAttrId("allowServiceTask"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_allowServiceTask");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secServiceTaskAvailableIf"); attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        // Marked ADMINONLY. The other expression attribute, eval, is marked ALLOWREAD instead, and
        // most attributes set no security level at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_secServiceTaskAvailableIf");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // tags and descriptionMLString use the multilanguage text type, while the subject
        // attributes further down use the multilanguage string type.
        attrDef.setAttrId("tags"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Service_tags");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("documentationUrl"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_documentationUrl");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("eval"); attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_Service_eval");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // Enum attributes name an enum class and then list allowed values as pairs of stored value
        // and message key, for example PDF with reports_OutputFormat_PDF. The same seven formats
        // appear again as allowed values on both forms in getForms.
        attrDef.setAttrId("outputformat"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("reports_OutputFormat");
        attrDef.addAttrAllowedValue("PDF", "reports_OutputFormat_PDF");
        attrDef.addAttrAllowedValue("EXCEL", "reports_OutputFormat_EXCEL");
        attrDef.addAttrAllowedValue("WORD", "reports_OutputFormat_WORD");
        attrDef.addAttrAllowedValue("MD", "reports_OutputFormat_MD");
        attrDef.addAttrAllowedValue("HTML", "reports_OutputFormat_HTML");
        attrDef.addAttrAllowedValue("TEXT", "reports_OutputFormat_TEXT");
        attrDef.addAttrAllowedValue("JSON", "reports_OutputFormat_JSON");
        attrDef.setAttrMLName("reports_Service_outputformat");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("targetFileName"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_targetFileName");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // Two log levels, DEFAULT and DEBUG. The auditloglevel field on the EDIT form uses the
        // same pair.
        attrDef.setAttrId("auditloglevel"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("reports_Service_auditloglevel");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("baseForm"); attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity attributes name their target by short class name, together with a slash-separated
        // class path.
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("reports_Service_baseForm");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontask"); attrDef.setAttrType(CockpitAttrType.Entity);
        // procexmontask and procexmontasks point at the same class path. The Entity one names the
        // target by short name, and the Association one by full class name.
        attrDef.setAttrTargetRefClass("TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("reports_Service_procexmontask");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("procexmontasks"); attrDef.setAttrType(CockpitAttrType.Association);
        // Association attributes, unlike Entity ones, give the target as a fully qualified class
        // name, with the same slash-style path.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("reports_Service_procexmontasks");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // The control is set separately from the data type. Here a Files control sits on an
        // association to documents.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
      
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
	
        attrDef.setAttrMLName("reports_Service_attachments");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        // primaryImage and primaryImageScaled both use the Imagepreviewupload control and point at
        // the same image class.
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	
        attrDef.setAttrMLName("reports_Service_primaryImage");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	
        attrDef.setAttrMLName("reports_Service_primaryImageScaled");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // A Colorpicker control on a plain String attribute. The style attribute that follows
        // offers a fixed list of named styles instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
	
        attrDef.setAttrMLName("reports_Service_styleBackgroundColor");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // Twenty-five background styles. Each message key is base_BackgroundStyle_ followed by the
        // stored value.
        attrDef.setAttrId("styleBackgroundStyle"); attrDef.setAttrType(CockpitAttrType.Enum);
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
        attrDef.setAttrMLName("reports_Service_styleBackgroundStyle");
        objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_currentnumber");
        objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // The Selectone control picks a single workflow entity. currentstate below uses the same
        // control.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	
        attrDef.setAttrMLName("reports_Service_currentworkflow");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	    // currentstate gets its choices from a named data provider service and method rather than
	    // a fixed list. Both names are plain strings and must match exactly as written.
	    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("reports_Service_currentstate");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // Four state groups, each message key being state_statusgroup_ followed by the value.
        attrDef.setAttrId("currentstategroup"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("reports_Service_currentstategroup");
        objAttributeList.add(attrDef);
	    attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_currentstatename");
        objAttributeList.add(attrDef);
	
	  attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes with no control
        // or security level set.
        attrDef.setAttrId("dtx_FolderName"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_subjectString");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // subjectMLString and subjectMLStringOrig use the multilanguage string type, while the
        // three description variants below use the multilanguage text type.
        attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_Service_subjectMLString");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_Service_subjectMLStringOrig");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_descriptionString");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Service_descriptionMLString");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_Service_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // Eight syntax values, each message key being base_Syntax_ followed by the stored value.
        attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("reports_Service_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // A GenericEntity can point at records of different kinds. The sixteen filters that follow
        // limit objectInstance to those kinds, each given as a hyphen-separated endpoint key and a
        // short class name.
        attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.addEntityFilter("module_1_1-crm-crm_person" , "CRM_Person");
	attrDef.addEntityFilter("module_1_1-crm-crm_address" , "CRM_Address");
	attrDef.addEntityFilter("module_1_1-crm-crm_organization" , "CRM_Organization");
	attrDef.addEntityFilter("module_1_1-comm-comm_email" , "COMM_EMail");
	attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase" , "CASE_BusinessCase");
	attrDef.addEntityFilter("module_1_1-businesscase-case_record" , "CASE_Record");
	attrDef.addEntityFilter("module_1_1-item-item_brand" , "ITEM_Brand");
	attrDef.addEntityFilter("module_1_1-item-item_product" , "ITEM_Product");
	attrDef.addEntityFilter("module_1_1-role-role_customer" , "ROLE_Customer");
	attrDef.addEntityFilter("module_1_1-role-role_employee" , "ROLE_Employee");
	attrDef.addEntityFilter("module_1_1-role-role_member" , "ROLE_Member");
	attrDef.addEntityFilter("module_1_1-role-role_supplier" , "ROLE_Supplier");
	attrDef.addEntityFilter("module_1_1-project-project_project" , "PROJECT_Project");
	attrDef.addEntityFilter("module_1_1-project-project_workpackage" , "PROJECT_WorkPackage");
	attrDef.addEntityFilter("module_1_1-process-process_processdescription" , "PROCESS_ProcessDescription");
	attrDef.addEntityFilter("module_1_1-task-task_task" , "TASK_Task");
      
        attrDef.setAttrMLName("reports_Service_objectInstance");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	    // The provider service and method are given as plain strings, as for currentstate.
	    // linkedObjects below does the same with a relationship service and an
	    // instanceRelationships method.
	    attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("reports_Service_customFields");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	    attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("reports_Service_linkedObjects");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // objversion uses the Int type, while sortOrder further down uses Integer. These are two
        // separate CockpitAttrType constants.
        attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_Service_objversion");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objexternalkey");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_objsyncsource");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	
     // Besides its target, this entity names a filter service and method for the context choices.
     // It is marked ALLOWREAD, like the record id attribute that follows.
     attrDef.setAttrFilterService("dtx_ContentProviderService");
     attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);   
        attrDef.setAttrMLName("reports_Service_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String);
    
     attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);   
        attrDef.setAttrMLName("reports_Service_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Service_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // The last sync action allows six modification events, from CREATED to OTHER.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("reports_Service_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean);
        // objtemplate is admin-only, as are objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objtemplate");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance.
        attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_Service_objtemplatebasedon");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Service_dxcreation");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // dxcreationby and dxlastmodifiedby both point at the same contributor class and path.
        attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	
        attrDef.setAttrMLName("reports_Service_dxcreationby");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Service_dxlastmodified");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	
        attrDef.setAttrMLName("reports_Service_dxlastmodifiedby");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_itemIdentifier");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_itemIdentifierUser");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_parentIdentifier");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_itemUrl");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_itemUrlUser");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_latestDiff");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("reports_Service_sortOrder");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_instanceForm");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_instanceFormEndpoint");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_instanceDataEndpoint");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_selfURI");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_selfClass");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_cockpitId");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_cockpitAction");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // The object state enum lists only two values, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("reports_Service_cockpitObjectState");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity);
        // secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment are Entity
        // attributes, while secacl and secetag are plain strings and secinheritfrom is an
        // unfiltered GenericEntity.
        attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	
        attrDef.setAttrMLName("reports_Service_secclientdomain");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_secacl");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	
        attrDef.setAttrMLName("reports_Service_secaccessdef");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_Service_secinheritfrom");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_secetag");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The two owner attributes use the Orgchart control for picking their business unit or
        // assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	
        attrDef.setAttrMLName("reports_Service_secownerbusinessunit");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	
        attrDef.setAttrMLName("reports_Service_secownerassignment");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_objdeleted");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objdeletionbyId");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // objdeletion, objcreation and objlastmodified use Date, whereas dxcreation,
        // dxlastmodified, validfrom and validuntil use DateTime.
        attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("reports_Service_objdeletion");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objname");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objownerId");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objcreationbyId");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objcreation");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objlastmodified");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objclass");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_Service_objclassshortname");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // An Iconpicker control on a plain String attribute.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
	
        attrDef.setAttrMLName("reports_Service_objicon");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objexternalcontextcode");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_objuniquekey");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Service_validfrom");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_Service_validuntil");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are plain Boolean attributes with no security level.
        attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_persisted");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_editmode");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_Service_selected");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_Service_globalFilter");
        objAttributeList.add(attrDef);
	
      attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("reports_Service_dummyfield");
    objAttributeList.add(attrDef);
	    // Returns the list as built. Its order is the order of the blocks above, and each call
	    // yields new attribute objects.
	    return objAttributeList;
  }

 	
	@Override
 	public List<CockpitClassMethod> getClassMethods() {
 		// No class methods are declared. A new empty list is returned on each call, so a caller
 		// that adds to it affects no other caller.
 		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
 		return classMethodList;
 	}

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Builds every form anew, including the role-dependent baseForm field, only to pick one of
    // them. The role list must not be null, because getForms calls contains on it.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms != null && forms.isEmpty() == false) {
      for (IFORMSFormDefinition form : forms) {
        // Matches the form type without regard to case, so "edit" or "EDIT" finds the EDIT form
        // and "select" finds SELECT. The first match in list order wins.
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { 
          return form; 
        }
      }
    }
    // Any other type, for example "VIEW", falls through to null, so callers must handle a form
    // that is not found.
    return null;
  }

  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Builds two forms in turn, EDIT and then SELECT, reusing the working variables declared below
    // for every field.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Set to a new HashMap for each enum field, so the allowed values of one field never end up in
    // another field's map.
    Map<String, String> allowedValues = null;
	// Used only to look up the localized separator titles on subjectMLString and baseForm.
	final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // A field is added only when both flags are true. Both start true, but every field block sets
    // them again itself rather than relying on the previous block.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    
    form = new FORMSFormDefinitionImpl(); 
    form.setFormType("EDIT");
    // The same message key is used for the German and English subject. The SELECT form does the
    // same with its own key.
    form.setSubjectMLString_de("reports_ServiceEdit"); form.setSubjectMLString_en("reports_ServiceEdit");
      
	// Each block starts with a new field object. Reusing the previous one would change a field
	// that has already been added to the form.
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("reports_Service_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
  // The first field opens a separator section with a title from the resource key and width 33.
  // baseForm later opens a second section with width 66.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ServiceEdit_widget_MetaData"));
	formProperty.setFieldSeparatorWidth(33);
// Every field that is not an enum declares the STRING custom field type, including the boolean,
// expression and entity fields. Only outputformat and auditloglevel use ENUMVALUE.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	// Visibility is reset to false and then set to true unconditionally, so this field always
	// shows. Only the two baseForm blocks make visibility depend on a role.
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	// After each addition, the form's first field, here subjectMLString, is flagged to render
	// intents before its control. Repeating this after every block flags the same field again, and
	// the size check avoids an index error while the form still has no fields.
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("descriptionMLString");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_descriptionMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// descriptionMLString is the only field given the collapsed style.
formProperty.setFieldStyle("collapsed");
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("objexternalkey");
      formProperty.setFieldControl("inputtext");
      // Required on the EDIT form, like subjectMLString, outputformat and baseForm. Every other
      // EDIT field is optional.
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("reports_Service_objexternalkey");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("targetFileName");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_targetFileName");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("outputformat");
      // The enum control is paired with ENUMVALUE and an allowed-values map, unlike the plain
      // inputtext fields above.
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("reports_Service_outputformat");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// The map is attached before it is filled and attached again afterwards. Because it is a HashMap,
// the seven formats have no defined order in it.
allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("PDF", "reports_OutputFormat_PDF");
allowedValues.put("EXCEL", "reports_OutputFormat_EXCEL");
allowedValues.put("WORD", "reports_OutputFormat_WORD");
allowedValues.put("MD", "reports_OutputFormat_MD");
allowedValues.put("HTML", "reports_OutputFormat_HTML");
allowedValues.put("TEXT", "reports_OutputFormat_TEXT");
allowedValues.put("JSON", "reports_OutputFormat_JSON");
      	formProperty.setFieldAllowedValues(allowedValues);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("allowServiceTask");
      formProperty.setFieldControl("boolean");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_allowServiceTask");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("secServiceTaskAvailableIf");
      // Both expression fields on the EDIT form, secServiceTaskAvailableIf and eval, use the
      // expressioneditor control.
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_secServiceTaskAvailableIf");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("baseForm");
      formProperty.setFieldControl("entity");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("reports_Service_baseForm");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
  // baseForm opens the ServiceParams section. If the role check below hides this field, the title
  // and width go with it, and eval and auditloglevel are then added with no separator of their
  // own.
  formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ServiceEdit_widget_ServiceParams"));
	formProperty.setFieldSeparatorWidth(66);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The reference path is hyphen-separated, in the style of the endpoint key, while getAttributeList
// gives the same class a slash-separated path.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("FORMS_FormDefinition");
formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
	formPropertyIsVisible = false;
	// baseForm appears only when the caller holds the process management feature role. A role list
	// with only the four PROCESSEXECUTIONENGINE roles leaves it off both forms.
	if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
 	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("eval");
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_eval");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("auditloglevel");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_auditloglevel");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// auditloglevel gets its own new map with the two log levels, leaving the outputformat map
// unchanged.
allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
      	formProperty.setFieldAllowedValues(allowedValues);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  
    // The EDIT form is complete with ten fields, or nine when baseForm is hidden.
    formsList.add(form);
    
    // The SELECT form has a shorter set of fields, and none of them is required.
    form = new FORMSFormDefinitionImpl(); 
    form.setFormType("SELECT");
    form.setSubjectMLString_de("reports_ServiceSelect"); form.setSubjectMLString_en("reports_ServiceSelect");
      
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("objname");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_objname");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	// On this form objname is the first field, so it is the one that gets flagged to render
	// intents before its control.
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      // subjectMLString is optional here, unlike on the EDIT form, and carries no separator.
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("baseForm");
      formProperty.setFieldControl("entity");
      // Same reference target and path as on the EDIT form, but optional and with no separator
      // section.
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_baseForm");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("FORMS_FormDefinition");
formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
	formPropertyIsVisible = false;
	// The same role check as on the EDIT form decides whether baseForm is listed here.
	if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
 	if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
 
	formPropertyExposed = true; formProperty = new FORMSFormFieldDefinitionImpl();
      
	formProperty.setItemIdentifier("outputformat");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("reports_Service_outputformat");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
// A new map holding the same seven formats as the EDIT form's outputformat field.
allowedValues = Maps.newHashMap(); formProperty.setFieldAllowedValues(allowedValues);
allowedValues.put("PDF", "reports_OutputFormat_PDF");
allowedValues.put("EXCEL", "reports_OutputFormat_EXCEL");
allowedValues.put("WORD", "reports_OutputFormat_WORD");
allowedValues.put("MD", "reports_OutputFormat_MD");
allowedValues.put("HTML", "reports_OutputFormat_HTML");
allowedValues.put("TEXT", "reports_OutputFormat_TEXT");
allowedValues.put("JSON", "reports_OutputFormat_JSON");
      	formProperty.setFieldAllowedValues(allowedValues);
	formPropertyIsVisible = false;
	formPropertyIsVisible = true; if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
  
    // The SELECT form has three or four fields, depending on the role check for baseForm.
    formsList.add(form);
    
    // EDIT always comes before SELECT in the list. With two distinct types, getFormByType can
    // match at most one of them.
    return formsList;
  }
  
}
