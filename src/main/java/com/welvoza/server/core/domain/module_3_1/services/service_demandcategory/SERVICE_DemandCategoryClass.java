/*
 * Describes the demand category object type to the platform's metadata layer: its REST endpoint
 * name, the feature roles that grant access, a per-action permission check, the full attribute
 * schema, an empty list of class methods and a single edit form. isActionAllowed makes its
 * decision from getRequiredRoles and a fixed pair of administrator roles, and can record that
 * decision in a CockpitObjectAccessDetails. getFormByType finds a form by calling getForms, so
 * each lookup builds new form objects. The class holds no fields, and every getter builds new
 * lists and objects on each call, so callers can change what they receive without affecting later
 * calls.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_demandcategory;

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
 * Holds no state of its own; each method works only on its arguments, the resource lookup
 * singleton and objects it creates itself.
 */
public class SERVICE_DemandCategoryClass
  implements ICockpitMetaData
{
  @Override
  public String getRestEndpoint()
  {
    // The endpoint name joins module, area and type with hyphens. The same hyphenated form appears
    // in the entity filters and in the form field reference path below, while the attribute target
    // paths use slashes.
    return "module_3_1-services-service_demandcategory";
  }
  
  @Override
  public List<String> getRequiredRoles()
  {
    // Builds a new list on each call, so isActionAllowed rebuilds it for every role it checks. Two
    // features are listed, each as the bare feature role plus its user, contributor and
    // administrator variants; holding any one of the eight entries counts as access here.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Starts as denied, so a missing action or role list returns false before any check runs, and
    // any AccessFor value the switch does not name keeps only the result of the role loop.
    boolean allowed = false;
    // Both nulls end in a denial. A null accessFor has to be caught here because switching on null
    // throws. An empty role list is not caught and still passes READ and FIND.
    if ((accessFor == null) || (userRolesList == null)) {
      return allowed;
    }
    // An IBASE_Object without an id has not been stored yet, so any action on it is judged as
    // CREATE. For example, an EDIT request on a new object still needs an administrator role, but
    // a READ or FIND request on a new object becomes CREATE and is denied to non-administrators.
    if ((instance != null) && ((instance instanceof IBASE_Object)))
    {
      IBASE_Object dataInstane = (IBASE_Object)instance;
      if (!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
      }
    }
    // Grants access if any user role is one of the eight required roles, and stops at the first
    // match. Every action the switch names replaces this value, so the loop decides the outcome
    // only for other AccessFor values.
    for (String userRole : userRolesList) {
      if (getRequiredRoles().contains(userRole))
      {
        allowed = true;
        break;
      }
    }
    // Only the administrator variants of the two features may create, edit, delete, execute or
    // handle security relations. The same list is passed to accessDetails as the set of roles the
    // decision was checked against.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    
    ICockpitSecurityDefinitionBean secBean = null;
    // READ and FIND are granted to any caller that gets this far, whatever roles it holds; the
    // other named actions need an administrator role. Example: a user holding only
    // SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR gets true for READ and FIND and false for
    // EDIT, CREATE and DELETE.
    switch (accessFor)
    {
    // Read access is granted without looking at roles, even for an empty role list.
    case READ: 
      allowed = true;
      break;
    case CREATE: 
      // Reset before the loop so the role loop's result cannot carry into this case. The loop does
      // not stop early, but one matching administrator role is enough to leave allowed true.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    case EDIT: 
      // Editing follows the same administrator rule as CREATE, which also covers unsaved objects
      // that were rewritten to CREATE above.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    // Finding instances, like reading, is open to every caller whose role list is non-null.
    case FIND: 
      allowed = true;
      break;
    case DELETE: 
      // Delete needs one of the two administrator roles.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    case EXECUTE: 
      // EXECUTE uses the same administrator rule.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    case READSECREL: 
      // Reading security relations needs an administrator role, unlike ordinary READ, which is
      // open to everyone.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    case EDITSECREL: 
      // Editing security relations likewise needs an administrator role.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if (userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
      break;
    // Any AccessFor value not named above keeps the outcome of the required-roles loop.
    default:
      break;
    }
    // Records the decision with this class as its source, along with the administrator list and
    // the effective action. That action is CREATE when an unsaved instance caused the rewrite
    // above, not the action the caller passed in.
    if (accessDetails != null) {
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_DemandCategoryClass", adminRolesList, accessFor, allowed);
    }
    return allowed;
  }
  
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    // Builds a new list of new attribute objects on each call. The result does not vary with the
    // role list; per-attribute restrictions come only from the security markers set below. Each
    // attribute's language key is the prefix service_DemandCategory_ followed by its attribute id.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // The single attrDef variable is reused for every attribute, so each block must start by
    // assigning a new CockpitObjectAttribute. Setting values before that would change the
    // attribute already added to the list.
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity attributes name their target type by short class name and a slash-separated path;
    // this one uses an image preview and upload control.
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("service_DemandCategory_primaryImage");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The four avatar URL attributes differ only in the size in their id and key. They are plain
    // URL values with no control or target type.
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_DemandCategory_avatarURL16x16Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_DemandCategory_avatarURL24x24Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_DemandCategory_avatarURL32x32Url");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_DemandCategory_avatarURL48x48Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Stored as a string and edited through a colour picker control.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Subject and description each come in three forms: a plain string, a multi-language value and
    // a multi-language Orig copy. Subject uses the multi-language string type; description uses
    // the multi-language text type.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_DemandCategory_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_DemandCategory_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_DemandCategory_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_DemandCategory_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Enum attribute in which each allowed value pairs the stored constant with its language key.
    // The key is the enum class name, an underscore and the constant, so NONE maps to
    // base_Syntax_NONE.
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
    attrDef.setAttrMLName("service_DemandCategory_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A generic entity reference that may point to any of the listed types. Each filter pairs a
    // hyphenated endpoint with its class name, so adding a type means adding one such pair.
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
    attrDef.setAttrMLName("service_DemandCategory_objectInstance");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // An association whose values come from a named data provider service and method. Its target
    // is given by fully qualified class name, unlike the short names used by the entity
    // attributes.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("service_DemandCategory_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Linked objects are also an association filled by a data provider, in this case the
    // relationship service and its instanceRelationships method.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("service_DemandCategory_linkedObjects");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The attributes from here through the perform-action string hold version and external
    // synchronisation state. The content provider context is an Entity whose choices come from a
    // filter service and method that list contexts for the user.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("service_DemandCategory_objversion");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objexternalkey");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_objsyncsource");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // Marked ALLOWREAD, as is the record id below; the other sync attributes carry no security
    // marker.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action uses the audit modification event enum, with six allowed values.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The template flag is ADMINONLY, while the attribute naming the template it was based on is a
    // generic entity without a marker.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objtemplate");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_DemandCategory_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Creation and modification data appear twice. Here they are dx-prefixed DateTime attributes
    // with contributor entities; further down they are obj-prefixed Date attributes with string
    // ids, and those are marked ADMINONLY.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_DemandCategory_dxcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_DemandCategory_dxcreationby");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_DemandCategory_dxlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_DemandCategory_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_itemIdentifier");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_itemIdentifierUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_itemUrl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_itemUrlUser");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_latestDiff");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // sortOrder uses the Integer type while objversion above uses Int; the two enum constants are
    // kept distinct here.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("service_DemandCategory_sortOrder");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_instanceForm");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_selfURI");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_cockpitId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_cockpitAction");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Object state allows only CREATED and CHANGED.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("service_DemandCategory_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Security attributes: client domain, access definition, owner business unit and owner
    // assignment are entities, the ACL and etag are strings, and inherit-from is a generic entity.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("service_DemandCategory_secclientdomain");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_secacl");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("service_DemandCategory_secaccessdef");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_DemandCategory_secinheritfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_secetag");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The business unit attribute continues past the blank line below. Both owner attributes use
    // the org chart control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("service_DemandCategory_secownerbusinessunit");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("service_DemandCategory_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Soft-delete data: a flag, the id of whoever deleted the object, and a Date.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_objdeleted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objdeletionbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("service_DemandCategory_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    // Owner, creator, modification and class attributes are marked ADMINONLY; the icon, external
    // context code and unique key that follow carry no marker.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objownerId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objcreationbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objcreation");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objlastmodified");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objclass");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_DemandCategory_objclassshortname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objicon");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objexternalcontextcode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_objuniquekey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The validity window is held as two DateTime attributes.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_DemandCategory_validfrom");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_DemandCategory_validuntil");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Boolean flags. Like the two string attributes that
    // follow, they have no control, target or security marker.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_persisted");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_editmode");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_DemandCategory_selected");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_globalFilter");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_DemandCategory_dummyfield");
    objAttributeList.add(attrDef);
    
    // Attributes come back in the order they were added.
    return objAttributeList;
  }
  
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    // Returns a new empty list, so this type declares no class methods.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }
  
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    // Builds the forms for the given roles on every call. The role list must be non-null, because
    // getForms checks it with contains.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // With no form or no match the method returns null, so callers must handle a null result.
    if ((forms != null) && (!forms.isEmpty())) {
      for (IFORMSFormDefinition form : forms) {
        // The match ignores case and the first matching form wins. Since getForms builds only an
        // EDIT form, "edit" or "Edit" return it and any other type returns null.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }
  
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    // Builds one EDIT form with up to three fields. Subject and description are always added; the
    // primary image is added only for users holding one of four feature roles.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are looked up through the resource utility when the form is built,
    // whereas field titles are stored as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Visibility and exposure are reset for each field, and a field is added only when both are
    // true.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    
    form.setFormType("EDIT");
    // The subject uses the same key for German and English.
    form.setSubjectMLString_de("service_DemandCategoryEdit");
    form.setSubjectMLString_en("service_DemandCategoryEdit");
    formPropertyExposed = true;IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    // The subject is the only required field and uses the multi-language string control.
    formProperty.setFieldControl("mlstring");formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_DemandCategory_subjectMLString");
    // The subject field opens the meta data tab and a meta data separator of width 50; the fields
    // after it set no tab title.
    formProperty.setFieldHideLabel(false);formProperty.setFieldReuseRow(false);formProperty.setFieldWeight(0);formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_DemandCategoryEdit_tab_metaDataTab"));formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_DemandCategoryEdit_widget_MetaData"));formProperty.setFieldSeparatorWidth(50);
    
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Visibility is set false and then true, so the subject field is always added.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if ((formPropertyIsVisible) && (formPropertyExposed)) {
      form.addFormFields(formProperty);
    }
    // Runs after each field. Because the subject is always added first, the flag always lands on
    // the subject field, and repeating it later changes nothing.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_DemandCategory_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // The description uses the multi-language text control, is optional and starts collapsed.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if ((formPropertyIsVisible) && (formPropertyExposed)) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_DemandCategory_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    // Starts the details separator, of width 50, at the image field.
    formProperty.setFieldWeight(0);formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_DemandCategoryEdit_widget_Details"));formProperty.setFieldSeparatorWidth(50);
    
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Limits the image to one entry of the CONTENT_Image type, referenced by its hyphenated path.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    
    // The image field stays hidden unless the role list contains at least one of the four feature
    // roles checked below, and any one is enough. Example: a list holding only
    // FEATURE::1_1::CONTENT_STORE shows the image field, while an empty list gives a form with
    // only subject and description.
    formPropertyIsVisible = false;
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
    if ((formPropertyIsVisible) && (formPropertyExposed)) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // The single form is returned inside a new list.
    formsList.add(form);
    return formsList;
  }
}
