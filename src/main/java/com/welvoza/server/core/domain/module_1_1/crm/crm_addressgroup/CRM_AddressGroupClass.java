/*
 * Supplies the metadata for the CRM address group object through the ICockpitMetaData contract:
 * its REST endpoint key, the feature roles that gate access, the typed attribute catalogue and one
 * EDIT form definition. isActionAllowed reuses getRequiredRoles for its role check and reports the
 * outcome, with a separate administrator role list, to an optional access-details collector.
 * getFormByType searches the list that getForms builds, so the form types it can find are exactly
 * those getForms creates. The class keeps no fields, and every call builds new lists, attribute
 * definitions and form objects.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup;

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
 * Holds no instance state, so any number of callers can share or recreate it; every method result
 * is rebuilt from literals on each call rather than cached.
 */
public class CRM_AddressGroupClass implements ICockpitMetaData {
 
  @Override
  public String getRestEndpoint() {
    // The endpoint key follows the same module-package-class pattern as the entity filter keys in
    // getAttributeList, such as "module_1_1-crm-crm_person".
    return "module_1_1-crm-crm_addressgroup";
  }
  
  @Override
  @SuppressWarnings("PMD")
  public List<String> getRequiredRoles() {
    // Eight exact role strings: two features, each listed as a bare feature name and with the
    // ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes. Holding any one of them passes
    // the basic check in isActionAllowed. A new list is returned on every call, so callers may
    // change it without affecting later calls.
    List<String> requiredRolesList = Lists.newArrayList();
      requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
      requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
      requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Grants or denies an action by role membership, optionally records the decision on
   * accessDetails, and returns the decision; the default answer is false.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    
    // A null action or null role list ends the check with false before anything is recorded on
    // accessDetails, which also guarantees accessFor is non-null for the switch below.
    if (accessFor == null || userRolesList == null ) {
      return allowed;
    }
    
    // --- in case of a new instance, ensure that a corresponding create right is verified
    if (instance != null && instance instanceof IBASE_Object) {
      // Only IBASE_Object instances are inspected; a null or any other type keeps the caller's
      // accessFor unchanged.
      IBASE_Object dataInstane = (IBASE_Object) instance;
      // An object whose id is not yet set is treated as a creation, so the request is reported as
      // CREATE even if the caller asked for, say, UPDATE on that unsaved object.
      if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
      }
    }
    
    // --- check basic role
    for (String userRole : userRolesList) {
      // Matching is exact and case-sensitive via List.contains, and getRequiredRoles builds a
      // fresh list on each pass of the loop. Example: roles ["ROLE_USER",
      // "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"] fail on the first entry and match on the
      // second, setting allowed to true; "feature::1_1::project_manageproject" would not match. An
      // empty role list leaves allowed false.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
          break;
      }
    }
    
    // These two administrator variants are passed only to accessDetails as the administrator role
    // set for this class; they play no part in computing allowed here.
    List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    
    // --- dynamic security group call, if required for specific action 
    ICockpitSecurityDefinitionBean secBean = null;
    
    // accessFor is non-null at this point thanks to the guard above; with only a default branch,
    // the outcome is the same for every action type, so the basic role check alone decides the
    // result.
    switch (accessFor) {
      default:
        break;
    }
    
    // Recording is optional; when a collector is given it receives the source CLASSMETADATA, this
    // class's short name, the admin roles, the possibly rewritten accessFor and the decision, so
    // the recorded action can differ from the one requested.
    if (accessDetails != null) {
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CRM_AddressGroupClass", adminRolesList, accessFor, allowed);
    }
    
    // The decision is the basic role result alone; roles not in getRequiredRoles always yield
    // false here.
    return allowed;
  }
  
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // The attribute order in the returned list is the order of the add calls below; the role list
    // argument has no effect on the result, so every caller gets the same catalogue.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // 'addresstype'
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // Each attribute is built the same way: an id matching the data field name, a CockpitAttrType,
    // optional type-specific settings, then an ML name of the form crm_AddressGroup_<id> used as
    // its label key.
    attrDef.setAttrId("addresstype");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("crm_adresstype");
    // Enum attributes pair each stored value with a label key made from the enum class plus the
    // value, e.g. value "PRIVATE2" has the label key "crm_adresstype_PRIVATE2"; the enum class
    // string here is kept exactly as written.
    attrDef.addAttrAllowedValue("PRIVATE", "crm_adresstype_PRIVATE");
    attrDef.addAttrAllowedValue("PRIVATE2", "crm_adresstype_PRIVATE2");
    attrDef.addAttrAllowedValue("BUSINESS", "crm_adresstype_BUSINESS");
    attrDef.addAttrAllowedValue("BUSINESS2", "crm_adresstype_BUSINESS2");
    attrDef.addAttrAllowedValue("OTHER", "crm_adresstype_OTHER");
    attrDef.setAttrMLName("crm_AddressGroup_addresstype");
    objAttributeList.add(attrDef);
    // 'subjectString'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_subjectString");
    objAttributeList.add(attrDef);
    // 'subjectMLString'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("crm_AddressGroup_subjectMLString");
    objAttributeList.add(attrDef);
    // 'subjectMLStringOrig'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("crm_AddressGroup_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // 'descriptionString'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_descriptionString");
    objAttributeList.add(attrDef);
    // 'descriptionMLString'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("crm_AddressGroup_descriptionMLString");
    objAttributeList.add(attrDef);
    // 'descriptionMLStringOrig'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("crm_AddressGroup_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // 'descriptionMLStringSyntax'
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
    attrDef.setAttrMLName("crm_AddressGroup_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // 'objectInstance'
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity can point at objects of several classes; the sixteen entity filters below
    // name the endpoint and class pairs this reference may target, from persons and addresses
    // through projects and tasks.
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
    attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("crm_AddressGroup_objectInstance");
    objAttributeList.add(attrDef);
    // 'customFields'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association attributes name their target class twice, once as a fully qualified class name
    // and once as a slash-separated path, the same path form the Entity attributes use.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Association values come from a named service and method rather than being stored inline;
    // custom fields come from base_CustomFieldsService.customFieldsDataProviderRefresh and linked
    // objects from dtx_RelationshipService.instanceRelationships.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("crm_AddressGroup_customFields");
    objAttributeList.add(attrDef);
    // 'linkedObjects'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("crm_AddressGroup_linkedObjects");
    objAttributeList.add(attrDef);
    // 'objversion'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("crm_AddressGroup_objversion");
    objAttributeList.add(attrDef);
    // 'objexternalkey'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalkey");
    objAttributeList.add(attrDef);
    // 'objsyncsource'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_objsyncsource");
    objAttributeList.add(attrDef);
    // 'objexternalcontentprovidercontext'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // Unlike the associations, this single Entity reference gives only a short target class name
    // and restricts its selectable values through a filter service and method that look up
    // contexts for the current user.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD marks this attribute and the record id below with a relaxed security relation,
    // while the objtemplate and obj*Id and creation/modification attributes further down are
    // marked ADMINONLY; all other attributes carry no explicit security setting.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // 'objexternalcontentproviderrecordid'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // 'objexternalcontentproviderlastupdate'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // 'objexternalcontentproviderlastsyncaction'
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
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // 'objexternalcontentproviderperformaction'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // 'objtemplate'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is applied to objtemplate and to the owner, creation, last-modified and class
    // attributes below, seven attributes in all.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objtemplate");
    objAttributeList.add(attrDef);
    // 'objtemplatebasedon'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("crm_AddressGroup_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // 'dxcreation'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_AddressGroup_dxcreation");
    objAttributeList.add(attrDef);
    // 'dxcreationby'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("crm_AddressGroup_dxcreationby");
    objAttributeList.add(attrDef);
    // 'dxlastmodified'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_AddressGroup_dxlastmodified");
    objAttributeList.add(attrDef);
    // 'dxlastmodifiedby'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("crm_AddressGroup_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // 'itemIdentifier'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_itemIdentifier");
    objAttributeList.add(attrDef);
    // 'itemIdentifierUser'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // 'parentIdentifier'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_parentIdentifier");
    objAttributeList.add(attrDef);
    // 'itemUrl'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_itemUrl");
    objAttributeList.add(attrDef);
    // 'itemUrlUser'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_itemUrlUser");
    objAttributeList.add(attrDef);
    // 'latestDiff'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_latestDiff");
    objAttributeList.add(attrDef);
    // 'sortOrder'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("crm_AddressGroup_sortOrder");
    objAttributeList.add(attrDef);
    // 'instanceForm'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_instanceForm");
    objAttributeList.add(attrDef);
    // 'instanceFormEndpoint'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // 'instanceDataEndpoint'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // 'selfURI'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_selfURI");
    objAttributeList.add(attrDef);
    // 'selfClass'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_selfClass");
    objAttributeList.add(attrDef);
    // 'cockpitId'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_cockpitId");
    objAttributeList.add(attrDef);
    // 'cockpitAction'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_cockpitAction");
    objAttributeList.add(attrDef);
    // 'cockpitObjectState'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("crm_AddressGroup_cockpitObjectState");
    objAttributeList.add(attrDef);
    // 'secclientdomain'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("crm_AddressGroup_secclientdomain");
    objAttributeList.add(attrDef);
    // 'secacl'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_secacl");
    objAttributeList.add(attrDef);
    // 'secaccessdef'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("crm_AddressGroup_secaccessdef");
    objAttributeList.add(attrDef);
    // 'secinheritfrom'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("crm_AddressGroup_secinheritfrom");
    objAttributeList.add(attrDef);
    // 'secetag'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_secetag");
    objAttributeList.add(attrDef);
    // 'secownerbusinessunit'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes ask for the Orgchart control, so the business unit and assignment are
    // picked from the organisation chart rather than a plain entity selector.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("crm_AddressGroup_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // 'secownerassignment'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("crm_AddressGroup_secownerassignment");
    objAttributeList.add(attrDef);
    // 'objdeleted'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_objdeleted");
    objAttributeList.add(attrDef);
    // 'objdeletionbyId'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objdeletionbyId");
    objAttributeList.add(attrDef);
    // 'objdeletion'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("crm_AddressGroup_objdeletion");
    objAttributeList.add(attrDef);
    // 'objname'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objname");
    objAttributeList.add(attrDef);
    // 'objownerId'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objownerId");
    objAttributeList.add(attrDef);
    // 'objcreationbyId'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objcreationbyId");
    objAttributeList.add(attrDef);
    // 'objcreation'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objcreation");
    objAttributeList.add(attrDef);
    // 'objlastmodifiedbyId'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // 'objlastmodified'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objlastmodified");
    objAttributeList.add(attrDef);
    // 'objclass'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objclass");
    objAttributeList.add(attrDef);
    // 'objclassshortname'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_AddressGroup_objclassshortname");
    objAttributeList.add(attrDef);
    // 'objicon'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is the only attribute that names the Iconpicker control; its stored value is still a
    // plain String.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objicon");
    objAttributeList.add(attrDef);
    // 'objexternalcontextcode'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // 'objuniquekey'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_objuniquekey");
    objAttributeList.add(attrDef);
    // 'validfrom'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_AddressGroup_validfrom");
    objAttributeList.add(attrDef);
    // 'validuntil'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_AddressGroup_validuntil");
    objAttributeList.add(attrDef);
    // 'persisted'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_persisted");
    objAttributeList.add(attrDef);
    // 'editmode'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_editmode");
    objAttributeList.add(attrDef);
    // 'selected'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_AddressGroup_selected");
    objAttributeList.add(attrDef);
    // 'globalFilter'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_globalFilter");
    objAttributeList.add(attrDef);
    // 'dummyfield'
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_AddressGroup_dummyfield");
    objAttributeList.add(attrDef);
    
    // The final list holds one definition per add call, from addresstype through dummyfield, in
    // the order they were added above.
    return objAttributeList;
  }
  
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // This class declares no class methods, so callers always get a new empty list that they may
    // fill or change.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }
  
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // getForms rebuilds every form on each lookup, so a form returned here is a fresh object each
    // time.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Form type comparison ignores case and the first match wins. Example: "edit" or "EDIT"
        // returns the single EDIT form, while "VIEW" falls through the loop.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        return form;
        }
      }
    }
    // null signals that no form of the requested type exists; callers need to check for it before
    // using the result.
    return null;
  }
  
  @SuppressWarnings({"PMD", "checkstyle:methodlength"})
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Produces exactly one form; the role list argument does not change which forms or fields are
    // built.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    
    // ResourcesUtil supplies the translated separator titles looked up by key while the fields are
    // assembled below.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // --- FORM: crm_AddressGroupEdit'
    
      boolean formPropertyIsVisible = true;
    // Shared by all field blocks: a field is added only when both this flag and
    // formPropertyIsVisible are true at the moment of its add call, and each block sets both
    // before that check.
    boolean formPropertyExposed = true;
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // "EDIT" is the only form type built here, and it is the key getFormByType matches against,
    // ignoring case.
    form.setFormType("EDIT");
      // The German and English subjects both hold the form key rather than display text.
      form.setSubjectMLString_de("crm_AddressGroupEdit");
      form.setSubjectMLString_en("crm_AddressGroupEdit");
    
      
    // --- form field 'subjectMLString' (MLSTRING)             
        formPropertyExposed = true;
      // One field object is created per block and the variable is then pointed at a new instance,
      // so each added field stays a distinct object in the form.
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    // The field title reuses the attribute ML name from getAttributeList, so form labels and
    // attribute labels share one key per field.
    formProperty.setFieldTitle("crm_AddressGroup_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
      // A separator title starts a new visual group before this field, here the group-details
      // section; addresstype later opens the address-group-mapping section, while
      // descriptionMLString stays inside the first group.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_AddressGroupEdit_widget_GroupDetails"));
        formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          
      // The visibility flag ends up true, so with formPropertyExposed also true this field is
      // always added to the form.
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;   
      if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
      // Index 0 is always the first field added, subjectMLString, so this call and its repeats
      // after later fields keep re-marking that same first field and no other.
      if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

      
    // --- form field 'descriptionMLString' (MLTEXT)             
        formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
      // The control names "mlstring", "mltext" and "enum" match the attribute types
      // CockpitMultiLanguageString, CockpitMultiLanguageText and Enum from getAttributeList for
      // the same ids.
      formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("crm_AddressGroup_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // The description field is the only one given a style; "collapsed" is set on it, while
          // the others keep their defaults.
          formProperty.setFieldStyle("collapsed");  
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;   
      if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
      if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

      
    // --- form field 'addresstype' (ENUM)             
        formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("addresstype");
      formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("crm_AddressGroup_addresstype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
      // This second separator opens the mapping section, so addresstype appears under a different
      // heading from the two text fields before it.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_AddressGroupEdit_widget_AddressGroupMapping"));
        formProperty.setFieldSeparatorWidth(50);
      // The custom field data type is ENUMVALUE here but STRING for both multi-language fields
      // above.
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
          // A HashMap keeps no defined iteration order, so these five values may be listed in any
          // order, unlike the ordered add calls used for the same enum in getAttributeList.
          Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("PRIVATE", "crm_adresstype_PRIVATE");
            allowedValues.put("PRIVATE2", "crm_adresstype_PRIVATE2");
            allowedValues.put("BUSINESS", "crm_adresstype_BUSINESS");
            allowedValues.put("BUSINESS2", "crm_adresstype_BUSINESS2");
            allowedValues.put("OTHER", "crm_adresstype_OTHER");
            // Setting the map again after it is filled makes sure the field ends up holding all
            // five value and label pairs, whatever the setter does with the map it receives.
            formProperty.setFieldAllowedValues(allowedValues);  
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;   
      // After this add the form holds three fields in order: subjectMLString, descriptionMLString,
      // addresstype.
      if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
      if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

      
      
    // The form is added only after all three fields are attached, so the single list entry is the
    // complete EDIT form.
    formsList.add(form);
    
    // --- FORM end 'crm_AddressGroupEdit'
    
    
    return formsList;
  }
  
}
