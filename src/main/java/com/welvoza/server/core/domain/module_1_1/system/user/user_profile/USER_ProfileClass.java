/*
 * Describes the user profile entity to a metadata-driven framework. It supplies the REST endpoint
 * id, the feature roles that may use the class, an access check, the typed attribute catalogue and
 * a form lookup. isActionAllowed relies on getRequiredRoles, matching the caller's role strings
 * against it on every call. getFormByType scans whatever getForms returns. No method keeps state
 * between calls: every list is built fresh on each call, so callers may change a returned list
 * without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_profile;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Has no fields, so one instance can serve any number of callers and calls in any order.
 */
public class USER_ProfileClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The id follows the module-area-class pattern also used in the entity filters below, such as
    // module_1_1-crm-crm_person, so other metadata can point at this class by the same key.
    return "module_1_1-system-user-user_profile";
  }


  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, and isActionAllowed calls this once per user role it
    // checks. Changing the returned list cannot widen access for later calls.
    List<String> requiredRolesList = Lists.newArrayList();
    // Each of the two features is listed bare and with three @ROLE_ suffixes, giving eight
    // entries. Holding any single one of them passes the class-level check. Matching is exact
    // string equality through List.contains, so a role differing in case or separators does not
    // match.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");

    // The profile feature repeats the same four-entry pattern, so a user with only profile roles
    // and no authentication roles is still admitted.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }


  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied, so any path that finds no matching role returns false.
    boolean allowed = false;
    // With a null accessFor or a null role list the check is skipped entirely: the method returns
    // false and records nothing in accessDetails.
    if (accessFor != null && userRolesList != null) {

      // Check ForCreateMode
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object with no id counts as new, so the effective access type becomes CREATE whatever
        // the caller passed. For example, UPDATE on an unsaved profile is recorded as CREATE.
        // Objects that do not implement IBASE_Object keep the caller's value.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      // Check User is role has access to this class
      for (String userRole : userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // These two administrator roles take no part in the decision above; they are only handed to
      // accessDetails as part of the recorded request.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::SYSTEM_PROFILES@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;
      // Every AccessFor value reaches the default branch, so read, create and every other access
      // type get the same role-based answer.
      switch (accessFor) {
        default:
          // accessDetails is optional. When it is present, the request is logged with the
          // class-metadata source, this class's name, the admin roles, the effective access type
          // (CREATE for unsaved objects) and the outcome.
          if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "USER_ProfileClass", adminRolesList, accessFor, allowed);
          }
          return allowed;
      }
    }
    // Reached only when accessFor or userRolesList was null, and then always false.
    return allowed;
  }


  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // The order of the adds below is the order of the returned list, so inserting an attribute
    // shifts the position of every later one.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef = null;

    // Each attribute is a new object given an id, a type and a label key of the form user_Profile_
    // plus the id. attrDef must be reassigned before each block, because setting fields on the
    // previous object would change an entry already in the list.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The multi-language variant sits beside the plain subjectString. The Orig attribute that
    // follows uses the same type under its own id.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("user_Profile_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("user_Profile_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // The description uses the text type rather than the string type used for the subject, while
    // the plain descriptionString stays a String.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("user_Profile_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("user_Profile_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Enum attributes name an enum class and then list their allowed values. Each pair is a stored
    // value followed by its label key, built as the enum class name, an underscore and the value.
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
    attrDef.setAttrMLName("user_Profile_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // GenericEntity can point at an instance of several classes. Each filter pairs a class's REST
    // endpoint with its class name, and the sixteen filters here list the classes a profile may be
    // attached to.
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
    attrDef.setAttrMLName("user_Profile_objectInstance");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Associations name the target class both by fully qualified name and by path. Their entries
    // come from the named data provider service and method, not from a stored column.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("user_Profile_customFields");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Linked objects use the same association pattern, with the relationship service supplying the
    // instance's relationships.
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("user_Profile_linkedObjects");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses the Int type, while sortOrder further down uses Integer; both come from
    // CockpitAttrType as written.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("user_Profile_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // Entity attributes point at one class, given by short name and path. The filter service and
    // method named next narrow which contexts may be chosen for the user.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD is set on this reference and on the record id below. The sync timestamps and
    // actions that follow carry no security flag.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("user_Profile_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("user_Profile_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("user_Profile_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action takes one of six modification events, each stored by value with a label
    // key derived from the enum class.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("user_Profile_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks the template flag. The template source below is a GenericEntity with no
    // filters, so no class restriction is declared for it.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("user_Profile_objtemplatebasedon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("user_Profile_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // The creator and last modifier both reference the contributor class by the same name and
    // path, unlike the plain id strings of the obj audit fields further down.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("user_Profile_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("user_Profile_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("user_Profile_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_parentIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("user_Profile_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_selfClass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // The object state enum has only two values, CREATED and CHANGED.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("user_Profile_cockpitObjectState");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The client domain, access definition and owner attributes are plain single-class references,
    // except secinheritfrom, which is a GenericEntity.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("user_Profile_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("user_Profile_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("user_Profile_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The owner business unit and owner assignment both ask for the Orgchart control, so the
    // attribute carries a widget hint in addition to its Entity type.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("user_Profile_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("user_Profile_secownerassignment");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("user_Profile_objdeletion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // The owner, creator, creation date, last modifier, last modified date, class and class short
    // name all carry ADMINONLY. The deletion fields just above carry no flag.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("user_Profile_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is stored as a String but asks for the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_objuniquekey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are DateTime, while the obj creation, modification and deletion
    // dates above use Date.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("user_Profile_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("user_Profile_validuntil");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("user_Profile_selected");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("user_Profile_dummyfield");
    objAttributeList.add(attrDef);

    // The list holds a fixed set of attributes, in the order added; the caller's roles do not
    // change which attributes appear.
    return objAttributeList;
  }


  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Profiles expose no class methods, so callers receive an empty list that they may add to
    // freely.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }


  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Scans the forms from getForms in list order, so when two forms share a type the earlier one
    // wins.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // The form type is compared with StringUtils.equalsIgnoreCase, so a request for "detail"
        // also matches a form stored as "DETAIL".
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Returned both when getForms gives null or an empty list and when no form matches, so callers
    // must handle null.
    return null;
  }


  /**
   * Supplies the candidates that getFormByType scans. Whatever order this list has becomes the
   * lookup's priority order.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    ResourcesUtil.getInstance();
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    return formsList;
  }
}
