/*
 * Describes the security access-definition entity to a metadata-driven layer: its REST endpoint
 * name, the roles tied to it, an access decision per requested action, the schema of its
 * attributes and two form layouts. The class holds no state, so each method builds its result from
 * literals on every call. isActionAllowed grants reads to anyone. It judges other requests on an
 * IBASE_Object without an id as CREATE, and grants the named non-read actions only to the
 * administrator role, recording the decision in the caller's access details. getFormByType picks
 * one of the forms built by getForms by a case-insensitive type match.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition;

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
 * Has no fields, and every method returns newly built lists and objects. A caller that changes a
 * returned list or form therefore does not alter what later calls return.
 */
public class SECURITY_AccessDefinitionClass
    implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // Hyphen-separated form of the module path. The same pattern appears in the entity filters and
    // in the field reference class paths below, such as "module_1_1-security-security_classace".
    return "module_1_1-security-security_accessdefinition";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on each call. isActionAllowed calls this once per user role in its
    // matching loop, so the four strings are rebuilt for each role checked.
    List<String> requiredRolesList = Lists.<String> newArrayList();
    // The plain feature role plus three variants qualified with "@ROLE_...". A user holding any
    // one of the four matches the loop in isActionAllowed, but only the administrator variant
    // satisfies the switch there.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Decides whether the user roles permit accessFor on instance. Reads are granted at once, and a
   * null accessFor or a null role list yields false. Otherwise the effective access type is chosen
   * and checked against the administrator role. When accessDetails is given, the decision is
   * logged with the roles consulted and the outcome.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // READ returns true before the role list, the instance or accessDetails are looked at. Granted
    // reads are therefore never recorded in accessDetails, even with a null role list.
    if (accessFor != null && AccessFor.READ.equals(accessFor)) {
      return true;
    }
    // A null accessFor skips everything and ends in the final return false, also without recording
    // anything.
    if (accessFor != null) {
      if (userRolesList != null) {
        // instanceof is false for null, so a null instance leaves accessFor unchanged. Instances
        // that are not IBASE_Object are judged only on the requested access type.
        if (instance != null && instance instanceof IBASE_Object) {
          IBASE_Object dataInstane = (IBASE_Object) instance;
          // An object without an id is judged as a creation whatever was asked. An EDIT, FIND or
          // DELETE on an unsaved object is checked and logged as CREATE, so it needs the
          // administrator role.
          if (!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
          }
        }
        if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
          return true;
        }
        // An empty role list gets FIND without any record in accessDetails, while a non-empty list
        // without the administrator role is refused FIND in the switch below. Example: roles []
        // and FIND on a saved object returns true, but roles ["FEATURE::1_1::SYSTEM_BASE"] and
        // FIND returns false. An unsaved object has already turned FIND into CREATE, so this
        // shortcut does not apply to it.
        if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
          return true;
        }
        // Sets allowed when any user role equals one of the four required roles, using exact,
        // case-sensitive String equality via List.contains. Every named case of the switch below
        // assigns allowed again. This result reaches the return only for an access type that falls
        // to the default branch.
        for (String userRole : userRolesList) {
          if (getRequiredRoles().contains(userRole)) {
            allowed = true;
            break;
          }
        }
        // The one role that the switch cases accept. It is also the list passed to accessDetails
        // as the roles consulted for the decision.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor is non-null here. Each case other than READ first resets allowed to false,
        // then grants only when the user list contains the administrator role by exact match.
        switch (accessFor) {
        case READ:
          allowed = true;
          break;
        // Example: roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] requesting CREATE. The loop above
        // sets true, this case resets it to false, and the role is not the admin role, so false is
        // returned and logged. With "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" in the list the
        // result is true.
        case CREATE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        case EDIT:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // FIND reaches this case only with a non-empty role list, since an empty list with FIND
        // has already returned true.
        case FIND:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        case DELETE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        case EXECUTE:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // The security-relation read and edit types follow the same administrator-only rule as the
        // other non-read actions.
        case READSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        case EDITSECREL:
          allowed = false;
          for (String adminRole : adminRolesList) {
            if (userRolesList.contains(adminRole)) {
              allowed = true;
            }
          }
          break;
        // Any other access type keeps the value set by the required-role loop, so for such a type
        // any of the four feature roles is enough.
        default:
          break;
        }
        // The logged access type is the effective one, so a request for EDIT on an unsaved object
        // appears here as CREATE. The source tag and class name identify this metadata class as
        // the deciding source.
        if (accessDetails != null) {
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SECURITY_AccessDefinitionClass",
              adminRolesList, accessFor, allowed);
        }
        return allowed;
      }
    }
    // Reached only when accessFor or userRolesList is null, giving false with nothing recorded.
    return allowed;
  }

  /**
   * Returns the full attribute schema in a fixed order, and userRolesList is not consulted, so
   * every caller gets the same list. Each entry has an attribute id, a type and a label key formed
   * as "security_AccessDefinition_" plus the id. Entries that point at other entities add a target
   * class and path, and enums add their allowed values. Some also add a data provider, filter
   * service, control or security level.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every entry, so each block must assign a new
    // CockpitObjectAttribute before its setters. Otherwise the setters would change the entry
    // already added to the list.
    CockpitObjectAttribute attrDef = null;

    // ID _appliesToDetails [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("appliesToDetails");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_appliesToDetails");
    objAttributeList.add(attrDef);


    // ID _instanceaces [Association]:
    attrDef = new CockpitObjectAttribute();
    // Association entries carry the full class name of the target together with its
    // slash-separated module path. The form field for the same attribute uses the hyphenated path
    // instead.
    attrDef.setAttrId("instanceaces");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_instanceace");
    attrDef.setAttrMLName("security_AccessDefinition_instanceaces");
    objAttributeList.add(attrDef);


    // ID _classaces [Association]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("classaces");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.SECURITY_ClassAce");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_classace");
    attrDef.setAttrMLName("security_AccessDefinition_classaces");
    objAttributeList.add(attrDef);


    // ID _subjectString [String]:
    attrDef = new CockpitObjectAttribute();
    // The subject comes as a plain string plus two multi-language variants, the second with an
    // "Orig" suffix. Description follows the same pattern below, using the multi-language text
    // type.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_subjectString");
    objAttributeList.add(attrDef);


    // ID _subjectMLString [CockpitMultiLanguageString]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("security_AccessDefinition_subjectMLString");
    objAttributeList.add(attrDef);


    // ID _subjectMLStringOrig [CockpitMultiLanguageString]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("security_AccessDefinition_subjectMLStringOrig");
    objAttributeList.add(attrDef);


    // ID _descriptionString [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_descriptionString");
    objAttributeList.add(attrDef);


    // ID _descriptionMLString [CockpitMultiLanguageText]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("security_AccessDefinition_descriptionMLString");
    objAttributeList.add(attrDef);


    // ID _descriptionMLStringOrig [CockpitMultiLanguageText]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("security_AccessDefinition_descriptionMLStringOrig");
    objAttributeList.add(attrDef);


    // ID _descriptionMLStringSyntax [Enum]:
    attrDef = new CockpitObjectAttribute();
    // Each allowed value is a pair of the stored constant and its label key. The key is built from
    // the enum class name, an underscore and the constant, for example "base_Syntax_CREOLE" for
    // "CREOLE".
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
    attrDef.setAttrMLName("security_AccessDefinition_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);


    // ID _objectInstance [GenericEntity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A generic entity may point at any of the sixteen entity types listed. Each filter pairs the
    // target's hyphenated endpoint name, in the same pattern as getRestEndpoint, with its short
    // class name.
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
    attrDef.setAttrMLName("security_AccessDefinition_objectInstance");
    objAttributeList.add(attrDef);


    // ID _customFields [Association]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // The data provider name and method are stored as strings on the attribute, and the attribute
    // itself does not look them up.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("security_AccessDefinition_customFields");
    objAttributeList.add(attrDef);


    // ID _linkedObjects [Association]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Same pattern as customFields: a named service and method given as strings, here for related
    // instances of the DTX_Link type.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("security_AccessDefinition_linkedObjects");
    objAttributeList.add(attrDef);


    // ID _objversion [Int]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("security_AccessDefinition_objversion");
    objAttributeList.add(attrDef);


    // ID _objexternalkey [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalkey");
    objAttributeList.add(attrDef);


    // ID _objsyncsource [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_objsyncsource");
    objAttributeList.add(attrDef);


    // ID _objexternalcontentprovidercontext [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity targets are given by short class name, unlike the Association entries, with the
    // module path alongside. This one also names a filter service and method for its choices.
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD is set on only two attributes, this one and the record id below, while eight
    // others carry ADMINONLY.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);


    // ID _objexternalcontentproviderrecordid [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);


    // ID _objexternalcontentproviderlastupdate [DateTime]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);


    // ID _objexternalcontentproviderlastsyncaction [Enum]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six modification events are allowed, each with its label key prefixed by
    // "audit_ModificationEvent_".
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);


    // ID _objexternalcontentproviderperformaction [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    // ID _objtemplate [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // First of the eight ADMINONLY attributes. The others are the owner, creator, creation date,
    // last modifier, last modification date, class and class short name.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objtemplate");
    objAttributeList.add(attrDef);


    // ID _objtemplatebasedon [GenericEntity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this generic entity adds no entity filters.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("security_AccessDefinition_objtemplatebasedon");
    objAttributeList.add(attrDef);


    // ID _dxcreation [DateTime]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("security_AccessDefinition_dxcreation");
    objAttributeList.add(attrDef);


    // ID _dxcreationby [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The creation and last-modification "by" attributes both target the same DTX_Contributor
    // type.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("security_AccessDefinition_dxcreationby");
    objAttributeList.add(attrDef);


    // ID _dxlastmodified [DateTime]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("security_AccessDefinition_dxlastmodified");
    objAttributeList.add(attrDef);


    // ID _dxlastmodifiedby [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("security_AccessDefinition_dxlastmodifiedby");
    objAttributeList.add(attrDef);


    // ID _itemIdentifier [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_itemIdentifier");
    objAttributeList.add(attrDef);


    // ID _itemIdentifierUser [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_itemIdentifierUser");
    objAttributeList.add(attrDef);


    // ID _parentIdentifier [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_parentIdentifier");
    objAttributeList.add(attrDef);


    // ID _itemUrl [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_itemUrl");
    objAttributeList.add(attrDef);


    // ID _itemUrlUser [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_itemUrlUser");
    objAttributeList.add(attrDef);


    // ID _latestDiff [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_latestDiff");
    objAttributeList.add(attrDef);


    // ID _sortOrder [Integer]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("security_AccessDefinition_sortOrder");
    objAttributeList.add(attrDef);


    // ID _instanceForm [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_instanceForm");
    objAttributeList.add(attrDef);


    // ID _instanceFormEndpoint [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_instanceFormEndpoint");
    objAttributeList.add(attrDef);


    // ID _instanceDataEndpoint [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_instanceDataEndpoint");
    objAttributeList.add(attrDef);


    // ID _selfURI [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_selfURI");
    objAttributeList.add(attrDef);


    // ID _selfClass [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_selfClass");
    objAttributeList.add(attrDef);


    // ID _cockpitId [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_cockpitId");
    objAttributeList.add(attrDef);


    // ID _cockpitAction [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_cockpitAction");
    objAttributeList.add(attrDef);


    // ID _cockpitObjectState [Enum]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are declared.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("security_AccessDefinition_cockpitObjectState");
    objAttributeList.add(attrDef);


    // ID _secclientdomain [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("security_AccessDefinition_secclientdomain");
    objAttributeList.add(attrDef);


    // ID _secacl [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_secacl");
    objAttributeList.add(attrDef);


    // ID _secaccessdef [Entity]:
    attrDef = new CockpitObjectAttribute();
    // This attribute points back at the access-definition type itself, using the same module path
    // that this class describes.
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("security_AccessDefinition_secaccessdef");
    objAttributeList.add(attrDef);


    // ID _secinheritfrom [GenericEntity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("security_AccessDefinition_secinheritfrom");
    objAttributeList.add(attrDef);


    // ID _secetag [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_secetag");
    objAttributeList.add(attrDef);


    // ID _secownerbusinessunit [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The business unit and assignment owners are the only entries given the Orgchart control,
    // which is set alongside the Entity type and target.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("security_AccessDefinition_secownerbusinessunit");
    objAttributeList.add(attrDef);


    // ID _secownerassignment [Entity]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("security_AccessDefinition_secownerassignment");
    objAttributeList.add(attrDef);


    // ID _objdeleted [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_objdeleted");
    objAttributeList.add(attrDef);


    // ID _objdeletionbyId [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objdeletionbyId");
    objAttributeList.add(attrDef);


    // ID _objdeletion [Date]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("security_AccessDefinition_objdeletion");
    objAttributeList.add(attrDef);


    // ID _objname [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objname");
    objAttributeList.add(attrDef);


    // ID _objownerId [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objownerId");
    objAttributeList.add(attrDef);


    // ID _objcreationbyId [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objcreationbyId");
    objAttributeList.add(attrDef);


    // ID _objcreation [Date]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objcreation");
    objAttributeList.add(attrDef);


    // ID _objlastmodifiedbyId [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objlastmodifiedbyId");
    objAttributeList.add(attrDef);


    // ID _objlastmodified [Date]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objlastmodified");
    objAttributeList.add(attrDef);


    // ID _objclass [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objclass");
    objAttributeList.add(attrDef);


    // ID _objclassshortname [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("security_AccessDefinition_objclassshortname");
    objAttributeList.add(attrDef);


    // ID _objicon [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The one attribute given the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objicon");
    objAttributeList.add(attrDef);


    // ID _objexternalcontextcode [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objexternalcontextcode");
    objAttributeList.add(attrDef);


    // ID _objuniquekey [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_objuniquekey");
    objAttributeList.add(attrDef);


    // ID _validfrom [DateTime]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("security_AccessDefinition_validfrom");
    objAttributeList.add(attrDef);


    // ID _validuntil [DateTime]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("security_AccessDefinition_validuntil");
    objAttributeList.add(attrDef);


    // ID _persisted [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_persisted");
    objAttributeList.add(attrDef);


    // ID _editmode [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_editmode");
    objAttributeList.add(attrDef);


    // ID _selected [Boolean]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("security_AccessDefinition_selected");
    objAttributeList.add(attrDef);


    // ID _globalFilter [String]:
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_globalFilter");
    objAttributeList.add(attrDef);


    // ID _dummyfield [String]:
    attrDef = new CockpitObjectAttribute();
    // Last entry. The list order follows the order of these blocks, so inserting a block elsewhere
    // shifts the positions of later entries.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("security_AccessDefinition_dummyfield");
    objAttributeList.add(attrDef);

    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared, so callers get an empty, modifiable list.
    List<CockpitClassMethod> classMethodList = Lists.<CockpitClassMethod> newArrayList();

    return classMethodList;
  }

  /**
   * Builds all forms through getForms, then returns the first whose type equals formType ignoring
   * case. Both "edit" and "EDIT" select the edit form, and an unknown type gives null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // The null and empty checks guard the loop; getForms as written always returns two forms.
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
   * Builds two forms, EDIT and SELECT, each holding a list of field definitions. userRolesList is
   * not consulted, so every caller gets the same fields. Each field block creates a new field
   * object, sets its control, title key, requirement and layout settings, and adds it. After each
   * block the first field of the form is flagged to render intents before its control.
   */
  @SuppressWarnings("deprecation")
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // The resource lookup is used only for the separator title of the classaces field in the edit
    // form.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Both flags are set true again before and inside each field block, so every field built below
    // is added. They are reset per block, not carried over from the previous one.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    //-- SECTION START: FORM BY TYPE EDIT (1 of 2).

    form = new FORMSFormDefinitionImpl();
    // The edit form has six fields in this order: sortOrder, appliesToDetails, subjectMLString,
    // descriptionMLString, classaces and instanceaces. The first three are required here.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("security_AccessDefinitionEdit");
    form.setSubjectMLString_en("security_AccessDefinitionEdit");

    formPropertyExposed = true;
    if (formPropertyExposed) {

      // A fresh field object per block matters because formProperty is reused. Setting values on
      // the previous object would change a field already in the form.
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sortOrder");
      formProperty.setFieldControl("integer");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("security_AccessDefinition_sortOrder");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    // Only index 0 is flagged, and only once at least one field exists, which keeps get(0) from
    // failing on an empty list. Repeating this after each block sets the same flag on the same
    // first field, sortOrder, so each form ends with one flagged field.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("appliesToDetails");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("security_AccessDefinition_appliesToDetails");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("security_AccessDefinition_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("descriptionMLString");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_descriptionMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // The only field given the "collapsed" style, and the first optional field of the edit form.
      formProperty.setFieldStyle("collapsed");

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("classaces");
      formProperty.setFieldControl("association");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_classaces");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // The separator title is looked up from resources under this key on each call, so the
      // displayed text comes from the resource file rather than this class. Width 66 is passed as
      // given.
      formProperty
          .setFieldSeparatorTitle(resourcesUtil.getProperty("security_AccessDefinitionEdit_widget_Details"));
      formProperty.setFieldSeparatorWidth(66);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // Both association fields take several values and pass -1 as maximum length. Their reference
      // class paths use the hyphenated endpoint form.
      formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
      formProperty.setFieldRefClassPath("module_1_1-security-security_classace");

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("instanceaces");
      formProperty.setFieldControl("association");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_instanceaces");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formProperty.setFieldLengthMax(-1);
      formProperty.setFieldMultiple(true);
      formProperty.setFieldRefClassPath("module_1_1-security-security_instanceace");

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The edit form is added first, so getForms lists EDIT before SELECT.
    formsList.add(form);

    //-- SECTION STOP: FORM BY TYPE EDIT (1 of 2).


    //-- SECTION START: FORM BY TYPE SELECT (2 of 2).

    form = new FORMSFormDefinitionImpl();
    // The select form repeats the first three edit fields with the same controls and titles, but
    // none of them is required. It has no description or association fields.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("security_AccessDefinitionSelect");
    form.setSubjectMLString_en("security_AccessDefinitionSelect");

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sortOrder");
      formProperty.setFieldControl("integer");
      // Differs from the edit form's sortOrder only in being optional.
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_sortOrder");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("appliesToDetails");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_appliesToDetails");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    if (formPropertyExposed) {

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("security_AccessDefinition_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }


    // Added second; getFormByType returns it only for type "SELECT" in any letter case.
    formsList.add(form);

    //-- SECTION STOP: FORM BY TYPE SELECT (2 of 2).


    return formsList;
  }

}
