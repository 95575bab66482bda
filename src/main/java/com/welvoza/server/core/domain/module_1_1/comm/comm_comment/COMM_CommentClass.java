/*
 * Describes one object type to a metadata-driven client: the REST endpoint it lives under, the
 * roles that grant access, the full attribute catalogue (types, reference targets, enum values,
 * data providers) and two role-filtered form layouts named EDIT and SELECT. isActionAllowed grants
 * access when any of the user's roles appears in getRequiredRoles, and records the decision in the
 * supplied access details. getFormByType builds both forms through getForms on every call and
 * returns the one whose type matches. No fields are kept and nothing is cached, so each call
 * builds fresh lists and the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_comment;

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

public class COMM_CommentClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // Uses hyphen-separated segments, the same form as the keys passed to addEntityFilter and
    // setFieldRefClassPath below. The attribute target paths in getAttributeList use slashes
    // instead.
    return "module_1_1-comm-comm_comment";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, so a caller may modify the result without affecting later
    // calls. isActionAllowed calls this method once for each user role it checks.
    List<String> requiredRolesList = Lists.newArrayList();
    // Matching in isActionAllowed is by exact, case-sensitive string equality, so the bare feature
    // key and each @ROLE_ variant must be listed separately. A user holding any one of these four
    // strings is granted access.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(final Object instance, List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

    // Access is denied unless a role match below sets this flag. It also stays false when
    // accessFor or userRolesList is null, and in that case nothing is recorded in accessDetails
    // either.
    boolean allowed = false;

    if (accessFor != null && userRolesList != null) {

      if (instance != null) {

        // Only IBASE_Object instances are inspected. A null instance, or an instance of any other
        // type, leaves accessFor exactly as the caller passed it.
        if (instance instanceof IBASE_Object) {
          IBASE_Object dataInstane = (IBASE_Object) instance;

          // An object whose id is not set is treated as a creation, so the request is recorded as
          // CREATE whatever accessFor the caller supplied. The rewrite changes only the recorded
          // request, not whether access is allowed.
          if (!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
          }
        }
      }

      // Stops at the first user role that is also a required role. Example:
      // ["FEATURE::1_1::PROJECT_MANAGEPROJECT", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] is granted
      // on the second entry, while an empty list leaves allowed false. The result depends only on
      // the roles, not on the instance or on accessFor.
      for (String userRole : userRolesList) {
        // getRequiredRoles builds a new list on each call, so a user with n roles causes up to n
        // list builds. The contains check is an exact equals match, so "feature::1_1::system_base"
        // would not match.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // This list plays no part in the decision. It is only passed into the recorded request,
      // together with the class name, the possibly rewritten accessFor and the outcome.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      switch (accessFor) {
        default:
          break;
      }



      // Recording is optional: with a null accessDetails the decision is only returned. When
      // recording happens, denied checks are recorded as well as granted ones, each tagged with
      // the CLASSMETADATA source.
      if (accessDetails != null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
            "COMM_CommentClass", adminRolesList, accessFor, allowed);
      }

    }
    return allowed;

  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    // Builds one CockpitObjectAttribute per property in a fixed order, reusing attrDef for each.
    // Every entry's multi-language label key is comm_Comment_ followed by its attribute id. The
    // roles passed in are not read, so every caller receives the same catalogue.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;

    // Entity attributes name the referenced type by its short class name plus a slash-separated
    // module path. Selectone sets the control used to choose a single COMM_Template.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("commTemplate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("COMM_Template");
    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_template");
    attrDef.setAttrMLName("comm_Comment_commTemplate");
    objAttributeList.add(attrDef);

    // A plain String attribute with no control, target or provider; only its id, type and label
    // key are set.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationbydisplayname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_dxcreationbydisplayname");
    objAttributeList.add(attrDef);

    // Association attributes name their target by fully qualified class name, unlike the short
    // names used for Entity. The image preview upload control matches the multi-valued
    // attachmentsImages field of the EDIT form.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachmentsImages");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.content.content_image.CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("comm_Comment_attachmentsImages");
    objAttributeList.add(attrDef);

    // The businesscase, workpackage, deliveryobject and milestone references are declared here for
    // every caller. The EDIT form shows them only to users holding the matching feature roles.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("comm_Comment_businesscase");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("workpackage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("comm_Comment_workpackage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("comm_Comment_deliveryobject");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("comm_Comment_milestone");
    objAttributeList.add(attrDef);

    // The attribute id and its target differ in wording here: processinstance refers to
    // PROCEX_ExecutionStore, and processtask below refers to TASK_Task.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processinstance");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
    attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
    attrDef.setAttrMLName("comm_Comment_processinstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processtask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("comm_Comment_processtask");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_currentnumber");
    objAttributeList.add(attrDef);

    // currentworkflow, currentstate, currentstategroup and currentstatename belong together; of
    // the four, only currentstate names a data provider for its choices.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("comm_Comment_currentworkflow");
    objAttributeList.add(attrDef);

    // The selectable states come from the named service and method, both given as plain strings. A
    // change to either name on the service side must be repeated here, because nothing checks them
    // at compile time.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("comm_Comment_currentstate");
    objAttributeList.add(attrDef);

    // Each allowed enum value is paired with a label key built from the enum class name, an
    // underscore and the value; for example OPEN maps to state_statusgroup_OPEN.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("comm_Comment_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    // The subject is held three ways: a plain String, a multi-language string, and a second
    // multi-language copy with the Orig suffix. The description below follows the same pattern but
    // uses the multi-language text type.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("comm_Comment_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("comm_Comment_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("comm_Comment_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("comm_Comment_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    // Allowed values follow the same key pattern as the other enums; for example XWIKI_2_1 maps to
    // base_Syntax_XWIKI_2_1 under the base_Syntax enum class.
    attrDef = new CockpitObjectAttribute();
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
    attrDef.setAttrMLName("comm_Comment_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // A GenericEntity may point to objects of several types. Each filter pairs a hyphenated REST
    // endpoint, in the same form as getRestEndpoint, with the short class name served there, so
    // adding a referable type means adding one endpoint and class pair.
    attrDef = new CockpitObjectAttribute();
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
    attrDef.addEntityFilter("module_1_1-process-process_processdescription",
        "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("comm_Comment_objectInstance");
    objAttributeList.add(attrDef);

    // Values are supplied by the customFieldsDataProviderRefresh method of
    // base_CustomFieldsService rather than declared here. The target is given by fully qualified
    // class name, as for every Association.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("comm_Comment_customFields");
    objAttributeList.add(attrDef);

    // The linked objects come from instanceRelationships on dtx_RelationshipService, with DTX_Link
    // as the fully qualified association target.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("comm_Comment_linkedObjects");
    objAttributeList.add(attrDef);

    // objversion is declared as Int, while sortOrder below is declared as Integer. These are
    // distinct CockpitAttrType values, so copying one definition onto the other changes the
    // declared type.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("comm_Comment_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_objsyncsource");
    objAttributeList.add(attrDef);

    // Here the choice is narrowed by a filter service and method rather than by a data provider.
    // ALLOWREAD sets the attribute's security relation, as it also does for the record id below.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("comm_Comment_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("comm_Comment_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Comment_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    // Sync actions use the audit_ModificationEvent enum. CREATED maps to
    // audit_ModificationEvent_CREATED, and the other five values follow the same pattern.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("comm_Comment_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    // ADMINONLY is set on objtemplate and on the owner, creation, modification and class
    // attributes further down. Apart from the two ALLOWREAD attributes, no other attribute carries
    // a security relation.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objtemplate");
    objAttributeList.add(attrDef);

    // Unlike objectInstance, this GenericEntity declares no entity filters.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("comm_Comment_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // dxcreation and dxlastmodified are DateTime, while objcreation, objlastmodified and
    // objdeletion further down are declared as Date.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Comment_dxcreation");
    objAttributeList.add(attrDef);

    // Both dxcreationby and dxlastmodifiedby refer to DTX_Contributor. The creator's display name
    // is held separately as the String dxcreationbydisplayname.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("comm_Comment_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Comment_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("comm_Comment_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("comm_Comment_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_cockpitAction");
    objAttributeList.add(attrDef);

    // Only CREATED and CHANGED are allowed for cockpitObjectState, each with a system_ObjectState_
    // label key.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("comm_Comment_cockpitObjectState");
    objAttributeList.add(attrDef);

    // secclientdomain, secaccessdef and the two secowner attributes are Entity references. secacl
    // and secetag are plain Strings, and secinheritfrom is a GenericEntity without filters.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("comm_Comment_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("comm_Comment_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("comm_Comment_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_secetag");
    objAttributeList.add(attrDef);

    // The Orgchart control is used for both owner references, the business unit here and the
    // assignment below.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("comm_Comment_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("comm_Comment_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("comm_Comment_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objname");
    objAttributeList.add(attrDef);

    // Owner, creator, creation date, last modifier, last modification and the two class attributes
    // form the ADMINONLY group.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("comm_Comment_objclassshortname");
    objAttributeList.add(attrDef);

    // objicon is a String edited with the icon picker control; no other attribute uses that
    // control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Comment_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("comm_Comment_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("comm_Comment_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("comm_Comment_dummyfield");
    objAttributeList.add(attrDef);

    // Entries appear in the order of the add calls above.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared. A new empty list is returned on each call, so callers can add
    // to it without sharing state.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Both forms are rebuilt for this call, so field visibility reflects the given userRolesList.
    // The list must not be null, because getForms calls contains on it directly.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Matching ignores case, so "edit" finds the EDIT form; if more than one form matched, the
        // first one in the list would be returned.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Returned for any type other than EDIT or SELECT, such as "VIEW".
    return null;
  }

  /**
   * Builds EDIT and then SELECT. Each form is a sequence of blocks that configure a field, decide
   * its visibility from the roles, and add it when visible. Example: with
   * ["FEATURE::1_1::SYSTEM_BASE", "FEATURE::1_1::PROJECT_MANAGEPROJECT"], EDIT holds nine fields
   * (businesscase is left out) and SELECT holds four. With an empty list, EDIT holds five fields
   * and SELECT three.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;
    // Used only to turn separator title keys into text while the form is built. Field titles are
    // passed on as keys, not resolved here.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // Shared by every field block; each block sets both flags again before deciding whether to add
    // its field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // --- FORM DEFINITION START --- //
    form = new FORMSFormDefinitionImpl();
    // getFormByType finds this form by this type string, compared case-insensitively.
    form.setFormType("EDIT");

    // Both language slots receive the same key rather than translated text.
    form.setSubjectMLString_de("comm_CommentEdit");
    form.setSubjectMLString_en("comm_CommentEdit");

    // --- FORM PROPERTY: SubjectML String --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The item identifier equals the attrId subjectMLString declared in getAttributeList, as each
    // field's identifier in both forms equals an attribute id there.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Fields carrying a separator title start a titled section; the title text is looked up now
    // from the CommentDetails resource key. Later sections start the same way at
    // attachmentsImages, dxcreation and businesscase.
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("comm_CommentEdit_widget_CommentDetails"));
    // Every separator in this form uses width 33.
    formProperty.setFieldSeparatorWidth(33);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // This field is added for every caller, since no role condition applies to it.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Index 0 refers to the first field added to the form, so the flag is set on that field
    // whichever field this block added. The size check avoids an IndexOutOfBoundsException while
    // the form is still empty.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: Description ML String --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // mltext corresponds to the CockpitMultiLanguageText type declared for this attribute, just as
    // mlstring corresponds to the subject's multi-language string type.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description is the only field in either form given a style, here collapsed.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: AttachmnetsImages --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("attachmentsImages");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_attachmentsImages");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty
        .setFieldSeparatorTitle(resourcesUtil.getProperty("comm_CommentEdit_widget_Images"));
    formProperty.setFieldSeparatorWidth(33);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Unlike the entity fields below, which are capped at 1, the image field uses -1 together with
    // setFieldMultiple(true), and its reference path is the hyphenated form of content_image.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: dxcreation --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dxcreation");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_dxcreation");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts the metadata section, which holds dxcreation, dxcreationbydisplayname and, for base
    // users, dxcreationby.
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("comm_CommentEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: dxcreationbydisplayname --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The creator's name is a plain text input shown to everyone, while the creator reference
    // below depends on the user's roles.
    formProperty.setItemIdentifier("dxcreationbydisplayname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_dxcreationbydisplayname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: dxcreationby --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dxcreationby");
    formProperty.setFieldControl("entity");
    // This field is required in EDIT but not in SELECT, where the same field is defined with
    // setIsRequired(false).
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("comm_Comment_dxcreationby");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum of 1 limits the field to a single contributor; the same cap is set on every entity
    // field in both forms.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_Contributor");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
    formPropertyIsVisible = false;
    // Only the bare FEATURE::1_1::SYSTEM_BASE string shows this field. A user holding just
    // FEATURE::1_1::SYSTEM_BASE@ROLE_USER passes isActionAllowed but gets an EDIT form without
    // dxcreationby.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: Business Case --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("businesscase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_businesscase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The References separator title is attached to this field only. When the user's roles hide
    // the business case, no field in the form carries that separator.
    formProperty
        .setFieldSeparatorTitle(resourcesUtil.getProperty("comm_CommentEdit_widget_References"));
    formProperty.setFieldSeparatorWidth(33);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CASE_BusinessCase");
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
    formPropertyIsVisible = false;

    // Any one of three feature roles is enough, and the checks are independent, so holding several
    // changes nothing. Example: a user with only FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS sees
    // the business case field.
    if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: Workpackage --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("workpackage");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_workpackage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_WorkPackage");
    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
    formPropertyIsVisible = false;

    // workpackage, deliveryobject and milestone are each gated by
    // FEATURE::1_1::PROJECT_MANAGEPROJECT alone, so the three appear or disappear together.
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: DeliveryObject --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("deliveryobject");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_deliveryobject");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
    formPropertyIsVisible = false;

    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: Milestone --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("milestone");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_milestone");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROJECT_Milestone");
    formProperty.setFieldRefClassPath("module_1_1-project-project_milestone");
    formPropertyIsVisible = false;

    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ---- ADD TO FORM DEFINITION LIST --- //
    formsList.add(form);

    // --- FORM DEFINITION START --- //
    form = new FORMSFormDefinitionImpl();
    // The SELECT form has no separators. It holds objname plus three field ids that also appear in
    // EDIT.
    form.setFormType("SELECT");

    // The label keys use the Select suffix, where the EDIT form uses Edit.
    form.setSubjectMLString_de("comm_CommentSelect");
    form.setSubjectMLString_en("comm_CommentSelect");

    // --- FORM PROPERTY: Name
    // --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // objname is the first field added to this form and has no role condition, so it is the field
    // the index 0 calls below always mark.
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: SubjectML String --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: dxcreation
    // --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dxcreation");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_dxcreation");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // --- FORM PROPERTY: dxcreationby
    // --- //
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("dxcreationby");
    formProperty.setFieldControl("entity");
    // Optional here, although the EDIT form marks the same field as required.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("comm_Comment_dxcreationby");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);

    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_Contributor");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");
    formPropertyIsVisible = false;
    // Same gate as in EDIT: only the bare SYSTEM_BASE feature string shows the creator reference
    // in this form.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }

    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // ---- ADD TO FORM DEFINITION LIST --- //
    formsList.add(form);

    // The list always holds exactly two forms, EDIT first and SELECT second. Each form keeps its
    // fields without role conditions even when the roles hide the rest.
    return formsList;
  }
}
