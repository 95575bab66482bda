/*
 * Describes the metadata of the conversation entity class, covering its REST endpoint, the roles
 * that grant access, its attribute definitions and the layout of its EDIT form. isActionAllowed
 * and getRequiredRoles work together: a user is allowed when any of their role strings exactly
 * matches one of the required roles. getFormByType delegates to getForms, which assembles the form
 * fresh on every call and filters one field by the caller's roles. No state is kept between calls,
 * so each method can be called in any order and each call returns newly built lists.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_conversation;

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
 * Stateless implementation of ICockpitMetaData. Every method builds its result from literals and
 * the arguments, so one instance can be shared across callers without coordination.
 */
public class COMM_ConversationClass implements ICockpitMetaData {

  /**
   * Returns the REST endpoint of the object class
   * 
   * @return REST endpoint of the object class
   */
  @Override
  public String getRestEndpoint() {
    // Uses the hyphen-separated form of the module path. The same style appears in the entity
    // filters of getAttributeList and in the form field ref class path, while attribute target
    // paths use slashes instead.
    return "module_1_1-comm-comm_conversation";
  }

  /**
   * Returns the roles required for this entity
   * 
   * @return List of strings
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new mutable list is built on every call, so callers may modify the result without
    // affecting later calls.
    List<String> requiredRolesList = Lists.newArrayList();

    // The bare feature role and its three role-qualified variants are listed separately because
    // isActionAllowed compares whole strings with List.contains. A user holding only "ROLE_USER",
    // or the feature name with different case, matches none of them.
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Grants access when any of the user's roles appears in getRequiredRoles, whatever accessFor
   * says. The outcome, with the admin role list and the possibly adjusted access type, is reported
   * to accessDetails when it is given. For example, roles
   * ["FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER"] with accessFor READ returns true, and
   * roles ["ROLE_USER"] returns false.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied, so a null accessFor or a null role list returns false without recording
    // anything in accessDetails.
    boolean allowed = false;
    // Both null checks are required: the loop below iterates userRolesList, and the switch on
    // accessFor would throw a NullPointerException on a null enum.
    if (accessFor != null && userRolesList != null) {
      // An instance without id is treated as being created
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // Any instance whose id is not yet set is judged as a creation, even if the caller asked
        // for READ or UPDATE. The reassigned value is also what gets written to accessDetails.
        // Instances that are null or not IBASE_Object keep the caller's access type.
        if (dataInstane.isIdSet() == false) accessFor = AccessFor.CREATE;
      }
      // The loop stops at the first matching role. Duplicate or extra roles in the user's list do
      // not change the result, and an empty list leaves allowed false.
      for (String userRole:userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Holds only the administrator variant of the feature role. This list, not the full
      // required-role list, is what gets passed to accessDetails.
      List<String> adminRolesList = Lists.newArrayList();
      // Add relevant admin roles for this entity class
      adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;

      switch (accessFor) {
        case CREATE:
          break;
        case READ:
          break;
        case UPDATE:
          break;
        case DELETE:
          break;
        default:
          break;
      }
      // Records the source CLASSMETADATA, the class name, the admin roles, the effective access
      // type and the final decision. It runs only after the role loop, so the recorded flag always
      // matches the returned value.
      if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_ConversationClass", adminRolesList, accessFor, allowed);
    }
    // Returns true only if at least one exact role match was found inside the guarded block.
    return allowed;
  }

  /**
   * Returns a List of class related Attributes definitions.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Builds the attribute definitions in a fixed order on each call. Every entry sets attrMLName
    // to "comm_Conversation_" followed by its attrId, so a new property must follow that pattern
    // to keep its label key consistent.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // BEGIN: CG-CLASS-COMM_ConversationClassProperties
    CockpitObjectAttribute attrDef;
    // ---- Property ID: communicationChannel -----------
    attrDef = new CockpitObjectAttribute();
    // Entity attributes name their target class by short name and add a slash-separated path under
    // module_1_1. The same layout repeats for every Entity property below.
    attrDef.setAttrId("communicationChannel");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Communication");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_communication");
    attrDef.setAttrMLName("comm_Conversation_communicationChannel");
    objAttributeList.add(attrDef);
    // ---- Property ID: dateTimeRange -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dateTimeRange");
    // A date-time range type with no target class or control override, unlike the Entity
    // properties around it.
    attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
    attrDef.setAttrMLName("comm_Conversation_dateTimeRange");
    objAttributeList.add(attrDef);
    // ---- Property ID: minute -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("minute");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("MINUTES_Minute");
    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
    attrDef.setAttrMLName("comm_Conversation_minute");
    objAttributeList.add(attrDef);
    // ---- Property ID: commTemplate -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("commTemplate");
    // Selectone is set only on some Entity attributes (commTemplate, currentworkflow,
    // currentstate); the others leave the control unset.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COMM_Template");
    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_template");
    attrDef.setAttrMLName("comm_Conversation_commTemplate");
    objAttributeList.add(attrDef);
    // ---- Property ID: dxcreationbydisplayname -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationbydisplayname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_dxcreationbydisplayname");
    objAttributeList.add(attrDef);
    // ---- Property ID: attachmentsImages -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachmentsImages");
    // Association attributes use a fully qualified class name as the target. This differs from
    // Entity attributes, which use the short name. All three Association properties in this list
    // (attachmentsImages, customFields, linkedObjects) follow this rule.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("comm_Conversation_attachmentsImages");
    objAttributeList.add(attrDef);
    // ---- Property ID: businesscase -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("comm_Conversation_businesscase");
    objAttributeList.add(attrDef);
    // ---- Property ID: workpackage -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("workpackage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("comm_Conversation_workpackage");
    objAttributeList.add(attrDef);
    // ---- Property ID: deliveryobject -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("comm_Conversation_deliveryobject");
    objAttributeList.add(attrDef);
    // ---- Property ID: milestone -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("comm_Conversation_milestone");
    objAttributeList.add(attrDef);
    // ---- Property ID: processinstance -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processinstance");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
    attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
    attrDef.setAttrMLName("comm_Conversation_processinstance");
    objAttributeList.add(attrDef);
    // ---- Property ID: processtask -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processtask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("comm_Conversation_processtask");
    objAttributeList.add(attrDef);
    // ---- Property ID: currentnumber -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_currentnumber");
    objAttributeList.add(attrDef);
    // ---- Property ID: currentworkflow -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("comm_Conversation_currentworkflow");
    objAttributeList.add(attrDef);
    // ---- Property ID: currentstate -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Choices for currentstate come from a named service and method, rather than from the plain
    // target class as with currentworkflow.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("comm_Conversation_currentstate");
    objAttributeList.add(attrDef);
    // ---- Property ID: currentstategroup -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Each allowed enum value is paired with a key formed as the enum class name, an underscore
    // and the value. For example, "OPEN" maps to "state_statusgroup_OPEN". The other Enum
    // properties in this list use the same rule.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("comm_Conversation_currentstategroup");
    objAttributeList.add(attrDef);
    // ---- Property ID: currentstatename -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_currentstatename");
    objAttributeList.add(attrDef);
    // ---- Property ID: dtx_FolderName -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_dtx_FolderName");
    objAttributeList.add(attrDef);
    // ---- Property ID: dtx_ownCloudCurrentFolder -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    // ---- Property ID: subjectString -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_subjectString");
    objAttributeList.add(attrDef);
    // ---- Property ID: subjectMLString -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("comm_Conversation_subjectMLString");
    objAttributeList.add(attrDef);
    // ---- Property ID: subjectMLStringOrig -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("comm_Conversation_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // ---- Property ID: descriptionString -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_descriptionString");
    objAttributeList.add(attrDef);
    // ---- Property ID: descriptionMLString -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("comm_Conversation_descriptionMLString");
    objAttributeList.add(attrDef);
    // ---- Property ID: descriptionMLStringOrig -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("comm_Conversation_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // ---- Property ID: descriptionMLStringSyntax -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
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
    attrDef.setAttrMLName("comm_Conversation_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // ---- Property ID: objectInstance -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // GenericEntity can point at several classes. Each filter pairs a hyphen-form REST endpoint
    // with the matching short class name, so "module_1_1-crm-crm_person" goes with "CRM_Person".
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
    attrDef.setAttrMLName("comm_Conversation_objectInstance");
    objAttributeList.add(attrDef);
    // ---- Property ID: customFields -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Values are loaded through the custom-fields service method named below rather than directly
    // from the target class.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("comm_Conversation_customFields");
    objAttributeList.add(attrDef);
    // ---- Property ID: linkedObjects -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Linked objects are resolved by the relationship service's instanceRelationships method, with
    // DTX_Link as the element class.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("comm_Conversation_linkedObjects");
    objAttributeList.add(attrDef);
    // ---- Property ID: objversion -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses the Int type, while sortOrder further down uses Integer. Both constants
    // exist in CockpitAttrType and are kept as declared.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("comm_Conversation_objversion");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalkey -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objexternalkey");
    objAttributeList.add(attrDef);
    // ---- Property ID: objsyncsource -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_objsyncsource");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontentprovidercontext -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Selectable contexts are narrowed by a filter service and method, and the attribute is marked
    // ALLOWREAD, as is the record id attribute right after it.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("comm_Conversation_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontentproviderrecordid -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("comm_Conversation_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontentproviderlastupdate -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Conversation_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontentproviderlastsyncaction -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Allowed values follow the enum-class prefix rule, for example "CREATED" maps to
    // "audit_ModificationEvent_CREATED".
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("comm_Conversation_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontentproviderperformaction -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // ---- Property ID: objtemplate -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is set on objtemplate and on the object bookkeeping fields from objownerId through
    // objclassshortname. Other fields leave attrSecurity unset.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objtemplate");
    objAttributeList.add(attrDef);
    // ---- Property ID: objtemplatebasedon -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // GenericEntity without any entity filters. Unlike objectInstance, no target endpoints are
    // listed here. secinheritfrom is declared the same way.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("comm_Conversation_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // ---- Property ID: dxcreation -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Conversation_dxcreation");
    objAttributeList.add(attrDef);
    // ---- Property ID: dxcreationby -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("comm_Conversation_dxcreationby");
    objAttributeList.add(attrDef);
    // ---- Property ID: dxlastmodified -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Conversation_dxlastmodified");
    objAttributeList.add(attrDef);
    // ---- Property ID: dxlastmodifiedby -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("comm_Conversation_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // ---- Property ID: itemIdentifier -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_itemIdentifier");
    objAttributeList.add(attrDef);
    // ---- Property ID: itemIdentifierUser -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // ---- Property ID: parentIdentifier -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_parentIdentifier");
    objAttributeList.add(attrDef);
    // ---- Property ID: itemUrl -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_itemUrl");
    objAttributeList.add(attrDef);
    // ---- Property ID: itemUrlUser -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_itemUrlUser");
    objAttributeList.add(attrDef);
    // ---- Property ID: latestDiff -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_latestDiff");
    objAttributeList.add(attrDef);
    // ---- Property ID: sortOrder -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("comm_Conversation_sortOrder");
    objAttributeList.add(attrDef);
    // ---- Property ID: instanceForm -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_instanceForm");
    objAttributeList.add(attrDef);
    // ---- Property ID: instanceFormEndpoint -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // ---- Property ID: instanceDataEndpoint -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // ---- Property ID: selfURI -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_selfURI");
    objAttributeList.add(attrDef);
    // ---- Property ID: selfClass -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_selfClass");
    objAttributeList.add(attrDef);
    // ---- Property ID: cockpitId -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_cockpitId");
    objAttributeList.add(attrDef);
    // ---- Property ID: cockpitAction -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_cockpitAction");
    objAttributeList.add(attrDef);
    // ---- Property ID: cockpitObjectState -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two states are declared for cockpitObjectState, "CREATED" and "CHANGED", each mapped to
    // a "system_ObjectState_" key.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("comm_Conversation_cockpitObjectState");
    objAttributeList.add(attrDef);
    // ---- Property ID: secclientdomain -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("comm_Conversation_secclientdomain");
    objAttributeList.add(attrDef);
    // ---- Property ID: secacl -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_secacl");
    objAttributeList.add(attrDef);
    // ---- Property ID: secaccessdef -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("comm_Conversation_secaccessdef");
    objAttributeList.add(attrDef);
    // ---- Property ID: secinheritfrom -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("comm_Conversation_secinheritfrom");
    objAttributeList.add(attrDef);
    // ---- Property ID: secetag -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_secetag");
    objAttributeList.add(attrDef);
    // ---- Property ID: secownerbusinessunit -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Orgchart control is used for both owner fields, the business unit and the assignment, each
    // an Entity with its own target class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("comm_Conversation_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // ---- Property ID: secownerassignment -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("comm_Conversation_secownerassignment");
    objAttributeList.add(attrDef);
    // ---- Property ID: objdeleted -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_objdeleted");
    objAttributeList.add(attrDef);
    // ---- Property ID: objdeletionbyId -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objdeletionbyId");
    objAttributeList.add(attrDef);
    // ---- Property ID: objdeletion -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("comm_Conversation_objdeletion");
    objAttributeList.add(attrDef);
    // ---- Property ID: objname -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objname");
    objAttributeList.add(attrDef);
    // ---- Property ID: objownerId -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Owner, creator and modification ids and dates, together with class name fields, are all
    // ADMINONLY. A new audit field of this kind would need the same setting to match.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objownerId");
    objAttributeList.add(attrDef);
    // ---- Property ID: objcreationbyId -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objcreationbyId");
    objAttributeList.add(attrDef);
    // ---- Property ID: objcreation -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objcreation");
    objAttributeList.add(attrDef);
    // ---- Property ID: objlastmodifiedbyId -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // ---- Property ID: objlastmodified -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objlastmodified");
    objAttributeList.add(attrDef);
    // ---- Property ID: objclass -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objclass");
    objAttributeList.add(attrDef);
    // ---- Property ID: objclassshortname -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Conversation_objclassshortname");
    objAttributeList.add(attrDef);
    // ---- Property ID: objicon -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Iconpicker control on a plain String attribute. The value is stored as text.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objicon");
    objAttributeList.add(attrDef);
    // ---- Property ID: objexternalcontextcode -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // ---- Property ID: objuniquekey -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_objuniquekey");
    objAttributeList.add(attrDef);
    // ---- Property ID: validfrom -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Conversation_validfrom");
    objAttributeList.add(attrDef);
    // ---- Property ID: validuntil -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Conversation_validuntil");
    objAttributeList.add(attrDef);
    // ---- Property ID: persisted -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_persisted");
    objAttributeList.add(attrDef);
    // ---- Property ID: editmode -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_editmode");
    objAttributeList.add(attrDef);
    // ---- Property ID: selected -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Conversation_selected");
    objAttributeList.add(attrDef);
    // ---- Property ID: globalFilter -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_globalFilter");
    objAttributeList.add(attrDef);
    // ---- Property ID: dummyfield -----------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Conversation_dummyfield");
    // Last entry before the list is returned. Entries appended after this keep the existing order
    // intact for anything that relies on position.
    objAttributeList.add(attrDef);

    // END: CG-CLASS-COMM_ConversationClassProperties
    return objAttributeList;
  }

  /**
   * Returns a List of class related methods for object class.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Returns a new empty list on each call; this class declares no class methods.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Returns the IFORMSFormDefinition for the given form type or null.
   * The form type is compared case-insensitively.
   * @return FORMSFormDefinition for the requested type
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Builds every form for the given roles, then searches them, so the role-based field filtering
    // in getForms also applies here. A null role list fails inside getForms.
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    
    // Guards against an empty result so that the method falls through to return null.
    if (forms != null && !forms.isEmpty()) {
      for(IFORMSFormDefinition form : forms){
        // Returns the first form whose type matches. getForms produces only "EDIT", so "edit" or
        // "Edit" both return it.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
          return form;
      }
    }
    // Any type other than EDIT returns null, and callers must handle that case.
    return null;
  }

  /**
   * Returns a list of FORMSFormDefinition objects for the given class
   * @return list of FORMSFormDefinition
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Create response object
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Used only to resolve the separator titles. Field titles and form subjects are passed as raw
    // keys, not resolved text.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // The two flags are reassigned before each field, so a value from one field never carries over
    // to the next.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // ---- Form Type: EDIT -----------
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // This is the only form produced. The German and English subjects below both receive the same
    // key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("comm_ConversationEdit");
    form.setSubjectMLString_en("comm_ConversationEdit");
    IFORMSFormFieldDefinition formProperty;
    // ---- Form Field: subjectMLString -----------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Conversation_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The subject field opens a section whose title is looked up by key. descriptionMLString sets
    // no separator, so it stays in that section.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_ConversationEdit_widget_Subject"));
    // The Subject section uses width 75 and the Details section further down uses width 25, which
    // sum to 100.
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Check if form-field is visible or not to be exposed
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // A field is appended only when both flags are true. Here both are true, so subjectMLString is
    // always the first field of the form.
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

    // Marks whichever field is first in the list. Because subjectMLString is always added first,
    // this call and the repeats after each later field all target that same field.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ---- Form Field: descriptionMLString -----------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Conversation_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is given the "collapsed" style. No other field in this form sets a
    // style.
    formProperty.setFieldStyle("collapsed");
    // Check if form-field is visible or not to be exposed
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ---- Form Field: communicationChannel -----------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("communicationChannel");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Conversation_communicationChannel");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_ConversationEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The maximum field length is set to 1 for this entity reference field; no other field sets a
    // maximum.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Communication");
    // The ref class path uses the hyphen-separated endpoint form, not the slash form used for the
    // same target in getAttributeList.
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_communication");
    // Check if form-field is visible or not to be exposed; only for users with one of these roles
    formPropertyIsVisible = false;
    // Holding either CRM role makes the field visible, and holding both has the same effect.
    // userRolesList must not be null here, or contains throws a NullPointerException.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) { formPropertyIsVisible = true; }
    if (userRolesList.contains("FEATURE::1_1::CRM_CAMPAIGNMANAGEMENT")) { formPropertyIsVisible = true; }
    // Without either role, the channel field is left out, and dateTimeRange becomes the third
    // field instead of the fourth.
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ---- Form Field: dateTimeRange -----------
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dateTimeRange");
    formProperty.setFieldControl("datetimerange");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Conversation_dateTimeRange");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Check if form-field is visible or not to be exposed
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

    // Runs once more after the final field. The first field is unchanged, so the flag stays on
    // subjectMLString.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // The finished form is added to the list only after all fields are attached, so callers never
    // see a partly built form.
    formsList.add(form);
    
    // Always holds exactly one form, the EDIT form, with three or four fields depending on the
    // caller's roles.
    return formsList;
  }

}
