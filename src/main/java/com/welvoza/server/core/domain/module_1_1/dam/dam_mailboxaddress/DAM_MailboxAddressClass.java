/*
 * Describes the mailbox-address record type to the cockpit metadata layer. It supplies the REST
 * endpoint name, the feature roles that grant access, and the attribute schema with types,
 * references, enum values and security markers. It also builds two form layouts whose fields
 * depend on the caller's roles. isActionAllowed checks the caller's roles against getRequiredRoles
 * and, when given an access-details collector, records the decision along with the administrator
 * role. getFormByType calls getForms and picks one form by type, so the role-based field
 * visibility set in getForms carries through. The class holds no fields, and each method builds
 * new lists and objects on every call.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress;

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
 * The label keys set on attributes and form fields follow one pattern: dam_MailboxAddress_ plus
 * the attribute id, for example dam_MailboxAddress_owner. They are stored as given and not
 * resolved in this class. The only lookups done here go through ResourcesUtil in getForms.
 */
public class DAM_MailboxAddressClass implements ICockpitMetaData {

  /**
   * The endpoint uses hyphens, like the objectInstance entity filters and the form fields' ref
   * class paths. The attribute target paths in getAttributeList use slashes instead, such as
   * module_1_1/dam/dam_identity, so keep each form where it is when adding references.
   */
  @Override
  public String getRestEndpoint() { return "module_1_1-dam-dam_mailboxaddress"; }

  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns true when at least one entry of userRolesList equals one of the required roles. The
   * instance matters only because it can turn the requested access into CREATE before the decision
   * is recorded. If accessFor or userRolesList is null, the method returns false right away and
   * records nothing in accessDetails.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied. An empty role list leaves it false, so the empty list gives false, and the
    // request is still recorded when accessDetails is present.
    boolean allowed = false;
    if (accessFor != null && userRolesList != null) {
      // A null instance, or one that is not an IBASE_Object, skips this block and keeps the access
      // type the caller passed in.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An instance without an id counts as a new record, so the access type passed to
        // accessDetails becomes CREATE whatever the caller asked for. For example, a READ request
        // on an unsaved object is recorded as CREATE. The allowed flag does not change because of
        // this.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      // Scans the caller's roles in order and stops at the first match. getRequiredRoles is
      // rebuilt on every pass. For example, ["ROLE_USER",
      // "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR"] fails on the first entry and
      // matches on the second, giving true. "ROLE_USER" alone gives false, because List.contains
      // compares with equals, which is exact and case-sensitive.
      for (String userRole : userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // Only the administrator-qualified role is listed here. It goes to accessDetails as the role
      // set for this class's request, next to the allowed flag worked out above, and has no effect
      // on that flag.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // Every access type lands in the default branch. The recorded request and the returned value
      // are therefore the same for CREATE, READ or any other type; only the type written into the
      // record differs.
      switch (accessFor) {
        default:
          // accessDetails is optional. Without it the decision is still returned but not recorded
          // anywhere. The source is marked CLASSMETADATA and the requester is named by the class
          // name string.
          if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DAM_MailboxAddressClass",
                    adminRolesList, accessFor, allowed);
          }
          return allowed;
      }
    }
    // Reached only when accessFor or userRolesList is null, and returns the initial false without
    // touching accessDetails.
    return allowed;
  }

  /**
   * Builds the full attribute schema in a fixed order, from mailboxAddress through to dummyfield.
   * userRolesList is never read, so every caller gets the same list whatever their roles;
   * role-based visibility is applied only in getForms. Callers that look attributes up by id
   * should not depend on position.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // Reassigned to a new object before each entry, so every element in the list is a distinct
    // instance. Editing one entry after the call does not affect the others.
    CockpitObjectAttribute attrDef;
    attrDef = new CockpitObjectAttribute();
    // The record's own address value, typed String. getForms marks it required in the EDIT form
    // and optional in the SELECT form.
    attrDef.setAttrId("mailboxAddress");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_mailboxAddress");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("owner");
    // Entity references name the target class by its short name and give a slash-separated path to
    // it. owner points at DAM_Identity.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DAM_Identity");
    attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_identity");
    attrDef.setAttrMLName("dam_MailboxAddress_owner");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("techService");
    // The only target in this schema outside module_1_1: it points into module_3_1. Keep the class
    // name and the path in step if either moves.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_TechService");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
    attrDef.setAttrMLName("dam_MailboxAddress_techService");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Entity reference shown with the image preview/upload control. primaryImageScaled below uses
    // the same target class, path and control.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("dam_MailboxAddress_primaryImage");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("dam_MailboxAddress_primaryImageScaled");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // A String value edited with a colour picker. It is separate from the styleBackgroundStyle
    // enum that follows.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_styleBackgroundColor");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Each enum value pairs a code with a label key made of the enum class, an underscore and the
    // code; Pink maps to base_BackgroundStyle_Pink. This attribute lists 25 codes, Pink to
    // DarkGrey, in the order they are added.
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
    attrDef.setAttrMLName("dam_MailboxAddress_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_currentnumber");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Selectone control over STATE_Workflow with no data provider, unlike currentstate, whose
    // choices come from a service.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("dam_MailboxAddress_currentworkflow");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The values offered for currentstate come from this service name and method name, not from a
    // plain listing of STATE_State. The strings are passed on unchanged, spelling included.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("dam_MailboxAddress_currentstate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    // The four status groups OPEN, INPROGRESS, COMPLETED and DEFERRED. getForms repeats the same
    // four code-to-key pairs in a map for its enum field, so a change here needs the matching
    // change there.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("dam_MailboxAddress_currentstategroup");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_currentstatename");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_dtx_FolderName");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject pair uses the multi-language string type, while the description pair below uses
    // the multi-language text type. The form controls mlstring and mltext in getForms follow the
    // same split.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dam_MailboxAddress_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dam_MailboxAddress_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dam_MailboxAddress_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dam_MailboxAddress_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Eight syntax codes, NONE to XHTML_1_0, each with a label key of the form base_Syntax_ plus
    // the code.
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
    attrDef.setAttrMLName("dam_MailboxAddress_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity limited by 16 filters. Each filter pairs a hyphenated REST endpoint with a
    // class name, for example module_1_1-crm-crm_person with CRM_Person. objtemplatebasedon and
    // secinheritfrom below are GenericEntity with no filters.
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
    attrDef.setAttrMLName("dam_MailboxAddress_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Associations name their target by a fully qualified class name, while Entity references use
    // a short name. Both associations here load their items through a named data-provider service
    // and method instead of a direct listing.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("dam_MailboxAddress_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("dam_MailboxAddress_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses the Int type, while sortOrder below uses Integer. These are distinct CockpitAttrType
    // constants and are kept as written.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("dam_MailboxAddress_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Choices for this reference are narrowed by getContentProviderContextsForUser on
    // dtx_ContentProviderService. The attribute also carries the ALLOWREAD security marker, as the
    // record id attribute below does.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six modification events, CREATED through OTHER, each labelled by audit_ModificationEvent_
    // plus the code.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // Marked ADMINONLY. The same marker is set on objownerId, objcreationbyId, objcreation,
    // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dam_MailboxAddress_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx timestamps and the validity range use DateTime. objdeletion, objcreation and
    // objlastmodified further down use Date.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_MailboxAddress_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dam_MailboxAddress_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_MailboxAddress_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dam_MailboxAddress_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("dam_MailboxAddress_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states, CREATED and CHANGED, are offered, labelled by system_ObjectState_
    // plus the code.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("dam_MailboxAddress_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("dam_MailboxAddress_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("dam_MailboxAddress_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dam_MailboxAddress_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes, business unit and assignment, use the org-chart control over their
    // ORGANIZATION targets.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("dam_MailboxAddress_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("dam_MailboxAddress_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("dam_MailboxAddress_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_MailboxAddress_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // A String value chosen with an icon picker.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_MailboxAddress_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_MailboxAddress_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_MailboxAddress_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // The last entry. Attributes added after it land at the end of the list, which follows
    // insertion order.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_MailboxAddress_dummyfield");
    objAttributeList.add(attrDef);
    return objAttributeList;
  }

  /**
   * Returns a new empty list on each call, so this type exposes no class methods.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /**
   * Rebuilds all forms for the given roles and returns the first whose type matches formType,
   * ignoring case. For example, "edit" finds the EDIT form, while a type such as "VIEW" matches
   * neither form and returns null. getForms calls contains on userRolesList, so that list must not
   * be null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // With this guard, a null or empty result from getForms yields null rather than an exception.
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
   * Builds two forms, EDIT then SELECT, adding fields one by one in display order. For each field,
   * the visible flag is reset to false and then set to true either always or when any listed
   * feature role is present. A field is added only when both flags are true. For example, a user
   * with only FEATURE::1_1::CONTENT_STORE gets an EDIT form with seven of its eight fields
   * (currentstate is left out) and a SELECT form with two.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Provides the tab and separator titles, which are looked up by key when the method runs. Only
    // the first two EDIT fields use it.
    final ResourcesUtil resourcesUtil =
        ResourcesUtil.getInstance();
    // Shared flags reused for every field. exposed is set to true before each field and never set
    // to false in this method, so the visible flag alone decides.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // getFormByType compares against these type strings. The subject key is set to the same value
    // for German and English.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("dam_MailboxAddressEdit");
    form.setSubjectMLString_en("dam_MailboxAddressEdit");
    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("mailboxAddress");
    formProperty.setFieldControl("inputtext");
    // Required in EDIT only; the SELECT form below adds mailboxAddress as optional.
    formProperty.setIsRequired(Boolean.valueOf(true));
    formProperty.setFieldTitle("dam_MailboxAddress_mailboxAddress");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    // The first field carries the tab title and opens the first separator group at width 50. Later
    // fields set no tab title, so they stay under this tab.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_MailboxAddressEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_MailboxAddressEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(Integer.valueOf(50));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        // The bare block sets the flag with no condition, so this field is shown to every user;
        // the same pattern repeats for every field without a role list.
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Marks the field at index 0 to render its intents before the control. The check repeats after
    // every field but always targets index 0, so it only affects the first field added, which is
    // mailboxAddress here.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_primaryImage");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    // Opens the second separator group in the EDIT form, with the title looked up by key and width
    // 50.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_MailboxAddressEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(Integer.valueOf(50));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A length maximum of 1 on a reference field, with the referenced class and its
    // hyphen-separated path. currentstate below is set up the same way.
    formProperty.setFieldLengthMax(Integer.valueOf(1));
    formProperty.setFieldRefClass("CONTENT_Image");

    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    formPropertyIsVisible = false;
{
// Shown when the user holds any of four feature roles. The checks are separate ifs, so holding
// several has the same effect as holding one. Without any of them the image field is left out and
// the later fields take its place in order.
if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
  formPropertyIsVisible = true;
  }
if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
  formPropertyIsVisible = true;
  }
if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
  formPropertyIsVisible = true;
  }
if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
  formPropertyIsVisible = true;
  }
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_subjectMLString");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_descriptionMLString");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The style string "collapsed" is set only on the description field.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstate");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_currentstate");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(Integer.valueOf(1));
    formProperty.setFieldRefClass("STATE_State");

    formProperty.setFieldRefClassPath("module_1_1-state-state_state");
    formPropertyIsVisible = false;
{
// Shown only to holders of the state-transition feature or either of two 5_1 feature roles. A user
// with only FEATURE::5_1::CCM_OSLCWORKITEMS sees it; a user with only FEATURE::1_1::CONTENT_STORE
// does not.
if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) {
  formPropertyIsVisible = true;
  }
if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) {
  formPropertyIsVisible = true;
  }
if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) {
  formPropertyIsVisible = true;
  }
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_currentstategroup");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    // The only form field with the ENUMVALUE custom data type. Its choices come from the map
    // filled below, not from the attribute list.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The map is given to the field before it is filled, then set again after the four entries are
    // added. A HashMap keeps no insertion order, so consumers get these four codes in no fixed
    // order.
    Map<String, String> allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("OPEN", "state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
    formProperty.setFieldAllowedValues(allowedValues);    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validfrom");
    // validfrom and validuntil both use the datetime control and are shown to every user, matching
    // their DateTime attribute type.
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_validfrom");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("validuntil");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_validuntil");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    // The finished EDIT form goes into the list first, ahead of SELECT. getFormByType picks by
    // type, not position, but callers that index the list see EDIT at 0.
    formsList.add(form);
    // A new form object starts the SELECT layout. The shared flags and the formProperty variable
    // carry over but are reassigned before each use, so nothing from EDIT leaks in.
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("dam_MailboxAddressSelect");
    form.setSubjectMLString_en("dam_MailboxAddressSelect");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // SELECT shows subjectMLString first, then mailboxAddress, and both are visible to all users.
    // getFormByType("SELECT", roles) therefore returns two fields for any non-null role list.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_subjectMLString");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("mailboxAddress");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(Boolean.valueOf(false));
    formProperty.setFieldTitle("dam_MailboxAddress_mailboxAddress");
    formProperty.setFieldHideLabel(Boolean.valueOf(false));
    formProperty.setFieldReuseRow(Boolean.valueOf(false));
    formProperty.setFieldWeight(Integer.valueOf(0));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    {
        formPropertyIsVisible = true;
}    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      // Here index 0 holds subjectMLString, so that is the field flagged to render intents before
      // its control.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(Boolean.valueOf(true));
    }
    formsList.add(form);
    // Returns a two-element list, EDIT then SELECT, built new for each call.
    return formsList;
  }
}
