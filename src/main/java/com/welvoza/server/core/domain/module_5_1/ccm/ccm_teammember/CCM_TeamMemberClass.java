/*
 * Supplies the metadata a generic object framework needs for team members through the
 * ICockpitMetaData contract: a REST endpoint name, the feature roles that grant access, the
 * attribute schema, an empty list of class methods and two form layouts. isActionAllowed grants
 * access when any of the caller's roles exactly matches one of the four roles returned by
 * getRequiredRoles, and records the decision in the supplied access details. getAttributeList and
 * getForms rebuild their lists from scratch on every call, so no state is kept between calls or
 * callers. getFormByType calls getForms and picks one of its forms by type name, ignoring case.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember;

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
 * Holds no fields, so every instance answers every call the same way and nothing is cached between
 * requests.
 */
public class CCM_TeamMemberClass implements ICockpitMetaData {
  
  /**
   * The endpoint name joins module, package and type with hyphens; the forms below write their
   * field reference paths in the same hyphenated shape, such as module_5_1-ccm-ccm_teamarea.
   */
  @Override
  public String getRestEndpoint() {
    return "module_5_1-ccm-ccm_teammember";
  }
  
  /**
   * Returns a new mutable list of four role strings on each call. The first is the bare feature
   * role, and the other three add the USER, CONTRIBUTOR or ADMINISTRATOR suffix after an @ sign.
   * isActionAllowed reads this list for every role it checks, so editing it changes who is granted
   * access.
   */
  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * The returned value depends only on role membership; the instance and accessFor affect only
   * what is recorded in accessDetails. Example: userRolesList ["ROLE_X",
   * "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"] matches on the second entry and returns true,
   * while ["feature::5_1::ccm_oslcworkitems"] returns false because List.contains compares with
   * equals, which is case-sensitive.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // A null accessFor or a null role list denies at once, before anything is recorded in
    // accessDetails. An empty role list instead runs through the whole method and is recorded as
    // denied.
    if (accessFor == null || userRolesList == null) return allowed;
    // An IBASE_Object whose id is not yet set counts as a new object, so the request is reported
    // as CREATE whatever accessFor the caller passed. Null and instances of other types keep the
    // given accessFor.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
    }
    // CHECK ROLES
    for (String userRole : userRolesList) {
      // getRequiredRoles builds a fresh list on every call, so this check allocates once per user
      // role until a match breaks the loop. Matching is exact string equality against the four
      // roles.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }
    // Only the administrator role goes to accessDetails as the role list for this request, while
    // the grant itself accepts any of the four required roles.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // With only a default branch, every accessFor value, including the CREATE set above, takes the
    // same path. A case added here for one access type would skip this recording step for that
    // type unless it records too.
    switch (accessFor) {
      default:
        // The request is recorded with source CLASSMETADATA, the literal class name, the
        // administrator role list, the possibly rewritten accessFor and the computed decision.
        // With null accessDetails nothing is recorded, but the decision is still returned.
        if (accessDetails != null)
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
              "CCM_TeamMemberClass", adminRolesList, accessFor, allowed);
        break;
    }
    return allowed;
  }
  
  /**
   * Builds a new list of attribute descriptors in a fixed order on each call. Each descriptor sets
   * an id, a type and a multilanguage name key made of ccm_TeamMember_ followed by the id, so
   * renaming an id needs the matching key renamed too. Entity and Association attributes also name
   * a target class and a slash-separated class path, and some name a data provider or filter
   * service and method as plain strings.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;
    
    // attr object code
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("code");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_code");
    objAttributeList.add(attrDef);
    
    // package target reference
    attrDef = new CockpitObjectAttribute();
    // Association targets are given here as fully qualified class names, while Entity attributes
    // such as currentworkflow below use short type names. Both kinds carry a slash-separated path,
    // unlike the hyphenated paths the forms use for the same kind of reference.
    attrDef.setAttrId("memberOf");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef
        .setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea");
    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_teamarea");
    attrDef.setAttrMLName("ccm_TeamMember_memberOf");
    objAttributeList.add(attrDef);
    
    // attr object current number
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_currentnumber");
    objAttributeList.add(attrDef);
    
    // attr object current workflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("ccm_TeamMember_currentworkflow");
    objAttributeList.add(attrDef);
    
    // attr object current state
    attrDef = new CockpitObjectAttribute();
    // Besides the target class, currentstate names a data provider service and method as strings,
    // which supply the states on offer. These strings are not checked here, so a typo only shows
    // where they are looked up.
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("ccm_TeamMember_currentstate");
    objAttributeList.add(attrDef);
    
    // attr object current state group
    attrDef = new CockpitObjectAttribute();
    // Enum attributes list their allowed values as pairs of stored value and label key. The label
    // key is the enum class name, an underscore and the value; for example, OPEN pairs with
    // state_statusgroup_OPEN.
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("ccm_TeamMember_currentstategroup");
    objAttributeList.add(attrDef);
    
    // attr object current state name
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_currentstatename");
    objAttributeList.add(attrDef);
    
    // attr object folder name
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_dtx_FolderName");
    objAttributeList.add(attrDef);
    
    // attr object current Owncloud Folder (url)
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    
    // attr object string subject
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_subjectString");
    objAttributeList.add(attrDef);
    
    // attr object multi language subject
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("ccm_TeamMember_subjectMLString");
    objAttributeList.add(attrDef);
    
    // attr object multi language subject ORIG
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("ccm_TeamMember_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    // attr object string description
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_descriptionString");
    objAttributeList.add(attrDef);
    
    // attr object multi language description
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("ccm_TeamMember_descriptionMLString");
    objAttributeList.add(attrDef);
    
    // attr object multi language description ORIG
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("ccm_TeamMember_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    // attr object description syntax
    attrDef = new CockpitObjectAttribute();
    // Eight syntax values are registered, in the order of the addAttrAllowedValue calls, each
    // following the same base_Syntax_ label-key rule.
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
    attrDef.setAttrMLName("ccm_TeamMember_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    // attr object object instance (generic!)
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity here may point at any of the sixteen types registered by addEntityFilter,
    // each given as a hyphenated endpoint name paired with its type name. objtemplatebasedon and
    // secinheritfrom further down are GenericEntity attributes with no filters set.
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
    attrDef.setAttrMLName("ccm_TeamMember_objectInstance");
    objAttributeList.add(attrDef);
    
    // attr custom fields
    attrDef = new CockpitObjectAttribute();
    // Custom field values are bound by name to a data provider service and method, as are the
    // linkedObjects below, which name the relationship service and its instanceRelationships
    // method.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef
        .setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("ccm_TeamMember_customFields");
    objAttributeList.add(attrDef);
    
    // attr linked objects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef
        .setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("ccm_TeamMember_linkedObjects");
    objAttributeList.add(attrDef);
    
    // attr object version (integer)
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("ccm_TeamMember_objversion");
    objAttributeList.add(attrDef);
    
    // attr object external key
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalkey");
    objAttributeList.add(attrDef);
    
    // attr object sync source
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_objsyncsource");
    objAttributeList.add(attrDef);
    
    // attr object external content provider context
    attrDef = new CockpitObjectAttribute();
    // The only attribute here with a filter service and method, which name the call that narrows
    // the selectable contexts for the user. It and the record id after it are the two attributes
    // marked ALLOWREAD.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    // attr object external content provider record id
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    // attr object external content provider last update
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    // attr object external content provider last sync action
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
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    // attr object external content provider perform action
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    // attr object template (boolean)
    attrDef = new CockpitObjectAttribute();
    // ADMINONLY is set on objtemplate and, further down, on the owner, creation and last-modified
    // id and date attributes and on both class-name attributes. Apart from these and the two
    // ALLOWREAD attributes, no attribute sets a security relation.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objtemplate");
    objAttributeList.add(attrDef);
    
    // attr object basedon template (generic)
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("ccm_TeamMember_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    // attr object creation date
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("ccm_TeamMember_dxcreation");
    objAttributeList.add(attrDef);
    
    // attr object creation by
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("ccm_TeamMember_dxcreationby");
    objAttributeList.add(attrDef);
    
    // attr object last modified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("ccm_TeamMember_dxlastmodified");
    objAttributeList.add(attrDef);
    
    // attr object last modified by
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("ccm_TeamMember_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    // attr oslc cm item identifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_itemIdentifier");
    objAttributeList.add(attrDef);
    
    // attr oslc cm item identifier user
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    // attr oslc cm parent identifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_parentIdentifier");
    objAttributeList.add(attrDef);
    
    // attr oslc cm item url
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_itemUrl");
    objAttributeList.add(attrDef);
    
    // attr oslc cm item url user
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_itemUrlUser");
    objAttributeList.add(attrDef);
    
    // attr oslc cm latest diff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_latestDiff");
    objAttributeList.add(attrDef);
    
    // attr object sort order
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // sortOrder uses CockpitAttrType.Integer, a different constant from the Int used for
    // objversion above, so the two are not interchangeable when matching on type.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("ccm_TeamMember_sortOrder");
    objAttributeList.add(attrDef);
    
    // attr object instance form
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_instanceForm");
    objAttributeList.add(attrDef);
    
    // attr form endpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    // attr data endpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    // harvester attr selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_selfURI");
    objAttributeList.add(attrDef);
    
    // harvester attr selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_selfClass");
    objAttributeList.add(attrDef);
    
    // temporary attribute for user grid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_cockpitId");
    objAttributeList.add(attrDef);
    
    // temporary attribute for user interaction (drag/drop etc.)
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_cockpitAction");
    objAttributeList.add(attrDef);
    
    // temporary attribute for object state
    attrDef = new CockpitObjectAttribute();
    // Only two object states are registered, CREATED and CHANGED, with label keys built from the
    // system_ObjectState prefix like the other enums.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("ccm_TeamMember_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    // attr security client domain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("ccm_TeamMember_secclientdomain");
    objAttributeList.add(attrDef);
    
    // attr security
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_secacl");
    objAttributeList.add(attrDef);
    
    // attr security access definition
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("ccm_TeamMember_secaccessdef");
    objAttributeList.add(attrDef);
    
    // attr security inherit from
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("ccm_TeamMember_secinheritfrom");
    objAttributeList.add(attrDef);
    
    // attr security eTag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_secetag");
    objAttributeList.add(attrDef);
    
    // attr security owner business unit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes, business unit and assignment, set the Orgchart control on top of
    // their Entity type; the other Entity attributes use Selectone or set no control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("ccm_TeamMember_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    // attr security owner assignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("ccm_TeamMember_secownerassignment");
    objAttributeList.add(attrDef);
    
    // attr object delete
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_objdeleted");
    objAttributeList.add(attrDef);
    
    // attr object deletion by Id
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    // attr object deletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("ccm_TeamMember_objdeletion");
    objAttributeList.add(attrDef);
    
    // attr object name
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objname");
    objAttributeList.add(attrDef);
    
    // attr object owner Id
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objownerId");
    objAttributeList.add(attrDef);
    
    // attr object creation by Id
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objcreationbyId");
    objAttributeList.add(attrDef);
    
    // attr object creation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objcreation");
    objAttributeList.add(attrDef);
    
    // attr object last modified by Id
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    // attr object last modified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objlastmodified");
    objAttributeList.add(attrDef);
    
    // attr object metadata simple classname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objclass");
    objAttributeList.add(attrDef);
    
    // attr object metadata shortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("ccm_TeamMember_objclassshortname");
    objAttributeList.add(attrDef);
    
    // attr object icon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objicon");
    objAttributeList.add(attrDef);
    
    // attr object context code
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    // attr object unique identifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_objuniquekey");
    objAttributeList.add(attrDef);
    
    // attr data valid from
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("ccm_TeamMember_validfrom");
    objAttributeList.add(attrDef);
    
    // attr data valid until
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("ccm_TeamMember_validuntil");
    objAttributeList.add(attrDef);
    
    // object persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_persisted");
    objAttributeList.add(attrDef);
    
    // object editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_editmode");
    objAttributeList.add(attrDef);
    
    // object selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("ccm_TeamMember_selected");
    objAttributeList.add(attrDef);
    
    // attr global filter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_globalFilter");
    objAttributeList.add(attrDef);
    
    // attr object dummy
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("ccm_TeamMember_dummyfield");
    objAttributeList.add(attrDef);
    
    // The returned list keeps the insertion order of the blocks above, with code first and
    // dummyfield last.
    return objAttributeList;
  }
  
  /**
   * No class methods are declared for this type; the result is a new empty list, never null.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }
  
  /**
   * Rebuilds all forms through getForms for the given roles and returns the first whose type
   * equals formType ignoring case: "edit" returns the EDIT form, "select" the SELECT form, and any
   * other type returns null. Because getForms calls contains on the role list, a null
   * userRolesList fails there with a NullPointerException.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // The two forms have distinct types, so at most one can match. If a type were ever
        // repeated, the form added earlier in getForms would win.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
          return form;
      }
    }
    return null;
  }
  
  /**
   * Produces two forms, EDIT and then SELECT, built fresh on each call. userRolesList must not be
   * null because the first EDIT field tests it with contains. Deprecation warnings raised by calls
   * in this method are suppressed.
   */
  @SuppressWarnings("deprecation")
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormFieldDefinition formProperty;
    // Separator titles are resolved through ResourcesUtil by property key while the form is built,
    // whereas field titles and form subjects are stored as the key strings themselves.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormDefinition form;
    
    // form edit
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // The German and English subjects get the same key string. The separator keys below extend
    // that key with _widget_ and a section name.
    form.setSubjectMLString_de("ccm_TeamMemberEdit");
    form.setSubjectMLString_en("ccm_TeamMemberEdit");
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The context field is an entity control referring to DTX_ContentProviderContext through a
    // hyphenated class path. It opens a Context separator of width 25 and has a maximum length of
    // 1, and unlike memberOf it sets no multiple flag.
    formProperty.setItemIdentifier("objexternalcontentprovidercontext");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_objexternalcontentprovidercontext");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("ccm_TeamMemberEdit_widget_Context"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_ContentProviderContext");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
    // check visibility role(s)
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    // After each add, the field at index 0 of the form gets the render-intents flag, and the size
    // check skips this while the form is still empty. Example: without either role the context
    // field is not added, so subjectMLString is the first field added and takes the flag, and the
    // EDIT form ends with four fields. With either role it ends with five, and the context field
    // holds the flag.
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // The subject field is a multilanguage string control that opens a MetaData separator of width
    // 25, with its title taken from the attribute's name key.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("ccm_TeamMemberEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(25);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // check visibility role(s)
    formPropertyIsVisible = false;  
    // This assignment overrides the false just above without a condition, so the subject field is
    // shown to every user; descriptionMLString, code, memberOf and objname follow the same
    // pattern.
    formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // descriptionMLString uses the multilanguage text control with the collapsed style and sets no
    // separator title or width of its own.
    formProperty.setFieldStyle("collapsed");
    // check visibility role(s)
    formPropertyIsVisible = false;  
    formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // code is a plain text input with no separator. Like every field in both forms, it is marked
    // not required.
    formProperty.setItemIdentifier("code");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_code");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // check visibility role(s)
    formPropertyIsVisible = false;  
    formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("memberOf");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_memberOf");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(
        resourcesUtil.getProperty("ccm_TeamMemberEdit_widget_MemberOf"));
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // memberOf has a maximum length of -1, the multiple flag and a MemberOf separator of width 75.
    // It refers to team areas only by the hyphenated path module_5_1-ccm-ccm_teamarea and, unlike
    // the context field, sets no reference class name.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_teamarea");
    // check visibility role(s)
    formPropertyIsVisible = false;  
    formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // The EDIT form is added first, so getFormByType and any caller iterating the list meet EDIT
    // before SELECT.
    formsList.add(form);

    // form select
    form = new FORMSFormDefinitionImpl();
    // The SELECT form reuses the same formProperty and visibility variables. Its only field,
    // objname, is always added and so is also the first field, which takes the render-intents
    // flag.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("ccm_TeamMemberSelect");
    form.setSubjectMLString_en("ccm_TeamMemberSelect");
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("ccm_TeamMember_objname");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // check visibility role(s)
    formPropertyIsVisible = false;  
    formPropertyIsVisible = true;
    // add form field to form
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    // set break of lines before first field
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    formsList.add(form);

    // For any non-null role list the result holds exactly two forms; only the number of fields in
    // the EDIT form depends on the roles.
    return(formsList);
  }
  
}
