/*
 * Describes one data-exchange entity type to the cockpit layer through ICockpitMetaData. It
 * supplies a REST endpoint key, the feature roles tied to the type, an access decision for each
 * requested action, a fixed list of attribute descriptors, and two form definitions whose fields
 * depend on the caller's roles. The class holds no state, so calls need no particular order. Every
 * method that returns a list builds it new on each call from literals. getFormByType rebuilds all
 * forms through getForms before choosing one. isActionAllowed reads getRequiredRoles, and it
 * writes its verdict into the caller's access details when that object is given.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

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
 * Declares no fields. Each result depends only on the arguments passed, and for form titles on
 * what ResourcesUtil returns at call time.
 */
public class DTX_TransferValueAssignmentEntryClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The key joins module, package and lowercased class name with hyphens. The entity filters and
    // form-field reference paths below use the same hyphen form, while attribute target paths use
    // slashes.
    return "module_1_1-dataexchange-dtx_transfervalueassignmententry";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new mutable Guava list is built on every call. A caller may change the returned list
    // without affecting later calls, and isActionAllowed's per-role lookup rebuilds it on each
    // pass.
    List<String> requiredRolesList = Lists.newArrayList();

    // The bare feature role comes first, followed by the same feature with @ROLE_USER,
    // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. Role checks compare whole strings, so
    // each variant has to be listed on its own to match.
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");

    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");

    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");

    // This string must stay identical to the single entry of adminRolesList in isActionAllowed,
    // which is what actually gates every action except READ.
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(
      final Object instance,
      final List<String> userRolesList,
      AccessFor accessFor,
      final CockpitObjectAccessDetails accessDetails) {

    // Starts denied. When accessFor or userRolesList is null the method returns false at once, and
    // in that case accessDetails receives no entry.
    boolean allowed = false;
    if (accessFor == null || userRolesList == null) {
      return allowed;
    }

    // A null instance, or one that is not an IBASE_Object, keeps the action the caller asked for.
    // Only a base object without an id has its action rewritten.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;

      // Treat the request as a create if the instance has no id yet
      if (!dataInstane.isIdSet()) {
        // The rewrite applies to every requested action, READ included. A READ on an entry not yet
        // saved is therefore decided as CREATE and needs the administrator role. Example: a user
        // holding only ...@ROLE_USER gets false for READ on a new entry, and true for READ on a
        // saved one.
        accessFor = AccessFor.CREATE;
      }
    }

    // Any single match sets allowed and stops the scan, and getRequiredRoles() is called again on
    // every pass. Every listed case in the switch below assigns allowed itself, so this result
    // only reaches the caller when accessFor falls through to default.
    for (String userRole : userRolesList) {
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // Holds only the administrator variant of the feature role. The same list is passed to
    // accessDetails as the roles this decision was checked against, so adding a role here changes
    // both the rule and what is recorded.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // accessFor is non-null here because of the early return. READ grants access to anyone who
    // passed the null checks, even with an empty role list. Each other listed action requires the
    // exact administrator role. Example: with roles [...@ROLE_CONTRIBUTOR] and EDIT, the loop
    // above sets allowed to true, then the EDIT case resets it to false because the admin role is
    // absent.
    switch (accessFor) {
      case READ:
        {
          allowed = true;
          break;
        }
      case CREATE:
        {
          // The reset comes first so that a grant from the required-roles loop cannot carry over.
          // The inner loop does not break, but once it finds a match allowed stays true.
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case EDIT:
        {
          // Same admin-only rule as CREATE. EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL
          // all repeat this exact block.
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case FIND:
        {
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case DELETE:
        {
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case EXECUTE:
        {
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case READSECREL:
        {
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      case EDITSECREL:
        {
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        }
      // Leaves allowed as the required-roles loop set it. It is true if the user holds any of the
      // four feature roles from getRequiredRoles.
      default:
        {
          break;
        }
    }

    // Records the class-level source, this class name, the admin role list, the action actually
    // decided (CREATE when rewritten above) and the verdict. Nothing is recorded when the caller
    // passes no details object.
    if (accessDetails != null)
      accessDetails.addRequest(
          CockpitObjectAccessDetailsSource.CLASSMETADATA,
          "DTX_TransferValueAssignmentEntryClass",
          adminRolesList,
          accessFor,
          allowed);
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {

    // Builds 79 attribute descriptors in a fixed order, and the result is the same for any role
    // list passed. Each descriptor gets an id, a type, and an ML name made of the prefix
    // dtx_TransferValueAssignmentEntry_ plus the id. Some also get reference, control,
    // data-provider, filter or security settings. Every descriptor is a new object added once, so
    // ids in the list are unique.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;
    // ------------------------------------------------------------------------
    // eval
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // eval and skipif are the only CockpitExpression attributes, and both carry ALLOWREAD
    // security.
    attrDef.setAttrId("eval");
    attrDef.setAttrType(CockpitAttrType.CockpitExpression);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_eval");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sourceContext
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Entity attributes name the target by its short class name and by a slash-separated path.
    // sourceContext and targetContext both point to DTX_ContentProviderContext, and the field
    // attributes below filter on them.
    attrDef.setAttrId("sourceContext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sourceContext");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sourceField
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // sourceField has no data provider; its choices come from DTX_SyncField limited by the context
    // filter.
    attrDef.setAttrId("sourceField");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_SyncField");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
    // The filter is a dotted path that starts at the sourceContext attribute, so the field choices
    // follow whichever context is set there. Renaming sourceContext would require changing this
    // path to match.
    attrDef.setAttrContextFilter("sourceContext.dxdefaultfieldgrouppull.dxfields");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sourceField");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sourceOldValueString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // sourceOldValueString only appears as a field in the SELECT form built by getForms; the EDIT
    // form has no field for it.
    attrDef.setAttrId("sourceOldValueString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sourceOldValueString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sourceNewValueInstance
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The single-select control gets its options from the named service and method rather than
    // from the target class alone. The target side uses the same service with
    // targetNewValuesDataProvider.
    attrDef.setAttrId("sourceNewValueInstance");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("dtx_TransferProfileService");
    attrDef.setAttrDataProviderMethod("sourceNewValuesDataProvider");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sourceNewValueInstance");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sourceNewValueString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Each side carries both an Entity reference (…NewValueInstance) and a String
    // (…NewValueString). The two are separate attributes, and getForms places both in each form.
    attrDef.setAttrId("sourceNewValueString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sourceNewValueString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // targetContext
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Mirrors sourceContext with the same target class and path; targetField filters on it.
    attrDef.setAttrId("targetContext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_targetContext");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // targetField
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("targetField");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_SyncField");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
    // Same path shape as sourceField's filter, but rooted at targetContext. The two filters must
    // change together if the context attribute layout changes.
    attrDef.setAttrContextFilter("targetContext.dxdefaultfieldgrouppull.dxfields");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_targetField");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // targetCurrentValueString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // targetCurrentValueString appears in neither form that getForms builds.
    attrDef.setAttrId("targetCurrentValueString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_targetCurrentValueString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // targetNewValueInstance
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Uses the Selectone control like sourceNewValueInstance, but its data-provider method
    // differs. Keep the method name in step with the service if either is renamed.
    attrDef.setAttrId("targetNewValueInstance");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("dtx_TransferProfileService");
    attrDef.setAttrDataProviderMethod("targetNewValuesDataProvider");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_targetNewValueInstance");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // targetNewValueString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("targetNewValueString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_targetNewValueString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // skipif
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The second expression attribute. In the EDIT form it gets the expressioneditor control and
    // opens its own tab.
    attrDef.setAttrId("skipif");
    attrDef.setAttrType(CockpitAttrType.CockpitExpression);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_skipif");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // subjectString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // subjectString and descriptionString are plain strings. Their ML counterparts below use the
    // multi-language types, and only the ML versions are placed in the EDIT form.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_subjectString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // subjectMLString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // subjectMLString is typed CockpitMultiLanguageString and descriptionMLString
    // CockpitMultiLanguageText. The EDIT form gives them the matching mlstring and mltext
    // controls.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_subjectMLString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // subjectMLStringOrig
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The …Orig attributes repeat the type of their base attribute, and no form places them.
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // descriptionString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_descriptionString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // descriptionMLString
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_descriptionMLString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // descriptionMLStringOrig
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // descriptionMLStringSyntax
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Enum attributes name an enum class and add allowed values as pairs. Each pair is the stored
    // value followed by a label key, and the key is the enum class name, an underscore and the
    // value, e.g. CREOLE → base_Syntax_CREOLE. Eight values are listed here.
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
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objectInstance
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity can refer to one of several types. Each filter pairs a hyphenated endpoint
    // key, in the form getRestEndpoint returns, with its class name. Sixteen types are listed, and
    // a type must be added here to be part of this filter.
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
    attrDef.addEntityFilter(
        "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objectInstance");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // customFields
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Association attributes name the target with a fully qualified class name, unlike the short
    // names used by Entity attributes. Values are supplied by base_CustomFieldsService through
    // customFieldsDataProviderRefresh.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_customFields");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // linkedObjects
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Like customFields, the target is a fully qualified class name. The association's content
    // comes from dtx_RelationshipService.instanceRelationships.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_linkedObjects");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objversion
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // objversion is typed Int while sortOrder further down is typed Integer. They are different
    // CockpitAttrType constants, and whichever is set is what consumers receive.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objversion");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalkey
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objexternalkey");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objsyncsource
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objsyncsource");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontentprovidercontext
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // This reference gets a filter service and method rather than a data provider. Candidate
    // contexts come from dtx_ContentProviderService.getContentProviderContextsForUser, and the
    // attribute is ALLOWREAD.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontentproviderrecordid
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Along with the context above, this id is one of the external-provider attributes marked
    // ALLOWREAD. The last-update, last-sync-action and perform-action attributes carry no security
    // setting.
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName(
        "dtx_TransferValueAssignmentEntry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontentproviderlastupdate
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName(
        "dtx_TransferValueAssignmentEntry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontentproviderlastsyncaction
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Six allowed sync actions, each with a label key formed from audit_ModificationEvent_ plus
    // the value.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName(
        "dtx_TransferValueAssignmentEntry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontentproviderperformaction
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName(
        "dtx_TransferValueAssignmentEntry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objtemplate
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // ADMINONLY here and on the owner, creation, last-modified and class-name attributes further
    // down. These are the only attributes given that security level.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objtemplate");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objtemplatebasedon
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // GenericEntity with no entity filters, unlike objectInstance, so no type list is attached.
    // secinheritfrom is declared the same way.
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // dxcreation
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The dx… timestamps are DateTime, while objcreation, objlastmodified and objdeletion are
    // typed Date.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_dxcreation");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // dxcreationby
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Creator and last modifier are references to DTX_Contributor, whereas objcreationbyId and
    // objlastmodifiedbyId hold plain strings.
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_dxcreationby");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // dxlastmodified
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_dxlastmodified");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // dxlastmodifiedby
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // itemIdentifier
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_itemIdentifier");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // itemIdentifierUser
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // parentIdentifier
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_parentIdentifier");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // itemUrl
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_itemUrl");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // itemUrlUser
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_itemUrlUser");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // latestDiff
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_latestDiff");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // sortOrder
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Typed Integer, not Int; see objversion above.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_sortOrder");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // instanceForm
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_instanceForm");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // instanceFormEndpoint
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // instanceDataEndpoint
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // selfURI
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_selfURI");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // selfClass
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_selfClass");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // cockpitId
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_cockpitId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // cockpitAction
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_cockpitAction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // cockpitObjectState
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Only two allowed states, each with a system_ObjectState_ label key.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_cockpitObjectState");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secclientdomain
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Security attributes start here. secclientdomain, secaccessdef and the two owner attributes
    // are Entity references, and secacl and secetag are plain strings.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secclientdomain");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secacl
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secacl");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secaccessdef
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secaccessdef");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secinheritfrom
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secinheritfrom");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secetag
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secetag");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secownerbusinessunit
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The Orgchart control is used only for the two owner attributes, the business unit here and
    // the assignment below.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // secownerassignment
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_secownerassignment");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objdeleted
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objdeleted");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objdeletionbyId
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objdeletionbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objdeletion
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // objdeletion is typed Date, unlike the DateTime validity and dx… timestamps.
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objdeletion");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objname
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objname");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objownerId
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The owner, creation, last-modified and class-name attributes from here to objclassshortname
    // all carry ADMINONLY.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objownerId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objcreationbyId
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objcreationbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objcreation
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objcreation");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objlastmodifiedbyId
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objlastmodified
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objlastmodified");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objclass
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objclass");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objclassshortname
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objclassshortname");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objicon
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The only attribute with the Iconpicker control.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objicon");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objexternalcontextcode
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // objuniquekey
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_objuniquekey");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // validfrom
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are typed DateTime; nothing here checks their order.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_validfrom");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // validuntil
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_validuntil");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // persisted
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_persisted");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // editmode
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_editmode");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // selected
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_selected");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // globalFilter
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_globalFilter");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------------------
    // dummyfield
    // ------------------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_TransferValueAssignmentEntry_dummyfield");
    objAttributeList.add(attrDef);

    // Seventy-nine descriptors. The order they were added is the order callers receive.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {

    // No class methods are declared. Returning a fresh empty list instead of null lets callers
    // iterate without a null check.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Rebuilds both forms from scratch on every lookup, so role-dependent fields always reflect
    // the userRolesList of this call. The same non-null precondition as getForms applies.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);

    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Form types are compared without regard to case, so "edit" and "Edit" both return the
        // EDIT form. The first match in list order wins.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }

    // Reached for any type other than EDIT or SELECT, ignoring case. Callers must handle a null
    // form.
    return null;
  }

  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {

    // Returns two forms in the order EDIT, then SELECT. userRolesList must not be null, because
    // the role checks call contains on it directly.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Tab and separator titles are looked up through ResourcesUtil while the form is built. Field
    // titles and form subjects are stored as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reused for every field. formPropertyExposed is reset to true before each
    // field and never set false here, so the role-based visibility alone decides whether a field
    // is added.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // ------------------------------------------------------------------------
    // Edit
    // ------------------------------------------------------------------------
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The EDIT form has nine candidate fields. The German and English subjects are set to the same
    // key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("dtx_SyncFieldValueAssignmentEdit");
    form.setSubjectMLString_en("dtx_SyncFieldValueAssignmentEdit");

    // Form Field: sourceField
    formPropertyExposed = true;

    // sourceField is only visible with SYSTEM_BASE. It also carries the first tab title and the
    // source-condition separator, so without that role the form has no field holding them.
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceField");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceField");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The tab title belongs to this field. Later fields only open a new tab where they set one, as
    // skipif does.
    formProperty.setFieldTabTitle(
        resourcesUtil.getProperty("page_dtx_SyncFieldValueAssignmentEdit_tab_transferValueDetails"));
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty(
            "dtx_SyncFieldValueAssignmentEdit_widget_DataMappingSourceCondition"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Reference fields in both forms set a maximum length of 1 together with a reference class.
    // Plain input and text fields set no length.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_SyncField");
    // Form-field reference paths use hyphens, e.g. module_1_1-dataexchange-dtx_syncfield, while
    // the attribute list uses slashes for the same class.
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

    formPropertyIsVisible = false;
    // contains compares whole strings. A user holding only the @ROLE_ADMINISTRATOR variant of a
    // feature does not match a check for the bare feature role.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // Marks whichever field is currently first; the call repeats after every field and always hits
    // the same one. Example: with no SYSTEM_BASE, sourceField is skipped and
    // sourceNewValueInstance (with the loader role) or sourceNewValueString (with neither role)
    // becomes the flagged first field.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceNewValueInstance
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceNewValueInstance");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceNewValueInstance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("dtx_SyncFieldValueAssignmentEdit_widget_DataTriggerSource"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BASE_CustomFieldValue");
    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

    // Visible with either SYSTEM_BASE or the bare LOADER_CONTENTPROVIDERSERVICE role. Holding both
    // changes nothing.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceNewValueString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceNewValueString");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceNewValueString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // The false-then-true pair makes this field visible for every role list. The same pattern
    // marks the other always-visible fields in both forms.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetField
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetField");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetField");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty(
            "dtx_SyncFieldValueAssignmentEdit_widget_DataMappingTargetCondition"));
    // The target-side separators use width 33, while the source-side separators above use 50.
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_SyncField");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

    // SYSTEM_BASE only, like sourceField. Without that role the target-condition separator is not
    // present in the form.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetNewValueInstance
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetNewValueInstance");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetNewValueInstance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("dtx_SyncFieldValueAssignmentEdit_widget_DataMappingTarget"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BASE_CustomFieldValue");
    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

    // Same two-role rule as sourceNewValueInstance.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetNewValueString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetNewValueString");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetNewValueString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: skipif
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("skipif");
    // The expressioneditor control pairs with the CockpitExpression type that skipif has in the
    // attribute list.
    formProperty.setFieldControl("expressioneditor");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_skipif");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // skipif is always visible, so this second tab title is present for every user.
    formProperty.setFieldTabTitle(
        resourcesUtil.getProperty(
            "page_dtx_SyncFieldValueAssignmentEdit_tab_transferValueDetailsSkip"));
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("dtx_SyncFieldValueAssignmentEdit_widget_SkipIf"));
    formProperty.setFieldSeparatorWidth(100);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: subjectMLString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("dtx_SyncFieldValueAssignmentEdit_widget_MetaData"));
    // Separator width 25 for the metadata group, which covers subjectMLString and the description
    // field after it.
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: descriptionMLString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is the only one given a style, collapsed. It is the last field of the
    // EDIT form.
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // Add form to list
    formsList.add(form);

    // ------------------------------------------------------------------------
    // Select
    // ------------------------------------------------------------------------
    form = new FORMSFormDefinitionImpl();
    // The SELECT form has ten candidate fields and no tab or separator titles. Contexts and sync
    // fields use the entity control here instead of selectone.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("dtx_SyncFieldValueAssignmentSelect");
    form.setSubjectMLString_en("dtx_SyncFieldValueAssignmentSelect");

    // Form Field: objname
    formPropertyExposed = true;

    // objname is always visible and added first, so it is the field that gets the render-intents
    // flag in SELECT for every user.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceContext
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceContext");
    // The entity control is used for references in this form; the same attributes use selectone in
    // EDIT where they appear.
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceContext");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_ContentProviderContext");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

    // The contexts are visible with SYSTEM_BASE or the bare loader role. In EDIT they have no
    // field at all.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceField
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceField");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceField");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_SyncField");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

    // SYSTEM_BASE only, the same rule as in EDIT.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceOldValueString
    formPropertyExposed = true;

    // Always visible, and present only in this form.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceOldValueString");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceOldValueString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceNewValueInstance
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceNewValueInstance");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceNewValueInstance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BASE_CustomFieldValue");
    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: sourceNewValueString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceNewValueString");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_sourceNewValueString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetContext
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetContext");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetContext");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_ContentProviderContext");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetField
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetField");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetField");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_SyncField");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");

    // targetField requires SYSTEM_BASE here as it does in EDIT.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetNewValueInstance
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetNewValueInstance");
    formProperty.setFieldControl("selectone");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetNewValueInstance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BASE_CustomFieldValue");
    formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // Form Field: targetNewValueString
    formPropertyExposed = true;

    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("targetNewValueString");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("dtx_TransferValueAssignmentEntry_targetNewValueString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // Add form to list
    formsList.add(form);

    // Field counts by role. With neither role, EDIT has 5 fields and SELECT has 4. With only the
    // bare loader role they have 7 and 8. With SYSTEM_BASE they have all 9 and 10.
    return formsList;
  }
}
