/*
 * Describes one kind of record, whose node type is PHYSICAL or VIRTUAL, to a metadata layer. It
 * gives that layer the record's REST endpoint key, the roles that grant class access, a verdict
 * for each requested action, the attribute descriptors and role-dependent form layouts.
 * getRequiredRoles and isActionAllowed work from the same four feature prefixes. The
 * @ROLE_ADMINISTRATOR variants gate every named action except READ and FIND. getFormByType
 * rebuilds all forms through getForms on each call and then picks one by type, so the role list
 * passed in decides which fields appear. The class has no fields, and each list-returning method
 * builds a new list per call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_nodetype;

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
 * Implements ICockpitMetaData without any instance state, so what each call returns depends only
 * on its arguments and, in getForms, on the ResourcesUtil lookups.
 */
public class SERVICE_NodeTypeClass implements ICockpitMetaData
{

  @Override
  public String getRestEndpoint() {
    // The key joins module, area and class with hyphens. The same hyphenated pattern appears in
    // the entity filters and form field class paths below, while the attribute descriptors use
    // slash-separated paths.
    return "module_3_1-services-service_nodetype";
  }

  @Override
  public List<String> getRequiredRoles() {
    
    // A fresh list is built on every call, so a caller that changes the returned list does not
    // affect later calls, including the repeated calls made from isActionAllowed.
    List<String> requiredRolesList = Lists.newArrayList();
    // Entries come in groups of four per feature: the bare feature role, then its @ROLE_USER,
    // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. Holding any one of the sixteen passes
    // the class-access check. Only the administrator variants reappear in the admin list of
    // isActionAllowed.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    
    // Starts as denied so that both early returns below report false.
    boolean allowed = false;
    // A switch on a null enum throws NullPointerException, so a null action is refused here before
    // any role is examined.
    if(accessFor == null) {
      return allowed;
    }
    
    // A null role list is refused outright. An empty list passes this check but still gets false
    // for the admin-gated actions and true for READ and FIND.
    if(userRolesList == null) {
      return allowed;
    }

    // instanceof is already false for null, so a missing instance, or one that is not an
    // IBASE_Object, keeps the requested action unchanged.
    if(instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object)instance;
      // An object whose id is not set is judged as a creation, whatever action was asked for. For
      // example, an EDIT request on such an instance goes through the CREATE case and is also
      // recorded as CREATE in accessDetails, because the parameter itself is reassigned.
      if(dataInstane.isIdSet() == false) {
        accessFor = AccessFor.CREATE;
      }
    }
    
    // CHECK CLASS ACCESSS
    for (String userRole : userRolesList) {
      // getRequiredRoles is called again on each iteration, and the loop stops at the first user
      // role found in its list. Every named case of the switch below overwrites this verdict, so
      // it only decides the result in the default branch.
      if(getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }
    
    // add default attribute access roles
    List<String> adminRolesList = Lists.newArrayList();
    // The admin list holds only the @ROLE_ADMINISTRATOR variant of each feature from
    // getRequiredRoles. It gates every switch case except READ and FIND, and it is the list
    // written into accessDetails.
    adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

    // CHECK INSTANCE ACCESS
    ICockpitSecurityDefinitionBean secBean = null;
    // Each named case replaces the class-access verdict. Example: the role list
    // [FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER] passes the class check. EDIT then
    // resets allowed to false, and no admin role matches, so the result is false. The same list
    // with READ gives true.
    switch(accessFor) {
    case READ:
      // READ is granted whatever roles were passed, even an empty list, without looking at the
      // class check.
      allowed = true;
    break;
    case CREATE:
      // The reset to false keeps the class-access result from carrying into this case, and any
      // single admin role then grants it. The loop does not stop at a match, but later matches
      // only set true again, so the outcome is the same.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    case EDIT:
      // The same admin-only rule as CREATE. An EDIT on an IBASE_Object without an id arrives at
      // the CREATE case instead of here.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    case FIND:
      // FIND, like READ, is open to any caller that got past the two null checks.
      allowed = true;
    break;
    case DELETE:
      // Deletion requires one of the four administrator roles.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    case EXECUTE:
      // Execution follows the same administrator-only rule.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    case READSECREL:
      // Reading security relationships is admin-only, unlike plain READ.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    case EDITSECREL:
      // Editing security relationships also requires an administrator role.
      allowed = false;
      for (String adminRole : adminRolesList) {
        if(userRolesList.contains(adminRole)) {
          allowed = true;
        }
      }
    break;
    // Any AccessFor value not named above keeps the class-access verdict, so holding any of the
    // sixteen required roles is enough.
    default:
    break;
    }
    
    // add access overview
    if(accessDetails != null) {
      // The request is logged with the admin role list rather than the class roles, together with
      // the possibly rewritten action and the final verdict.
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"SERVICE_NodeTypeClass",adminRolesList,accessFor,allowed);
    }
    
    return allowed;
  }
  
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // userRolesList is not read here: every caller gets the same descriptors in the same order.
    // The only per-attribute restrictions are the setAttrSecurity markers on some entries.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every descriptor. Each block must start with a new
    // CockpitObjectAttribute, or its setters would change an object already added to the list.
    CockpitObjectAttribute attrDef;

    attrDef = new CockpitObjectAttribute();

    // Each descriptor pairs an attribute id with a type and a label key built as service_NodeType_
    // plus the id; for example, nodeType gives service_NodeType_nodeType.
    attrDef.setAttrId("nodeType");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("service_NodeType");
    // Each allowed value maps a stored constant to its label key. The three nodeType form fields
    // in getForms repeat the same PHYSICAL and VIRTUAL pairs, so a new constant has to be added in
    // all four places.
    attrDef.addAttrAllowedValue("PHYSICAL", "service_NodeType_PHYSICAL");
    attrDef.addAttrAllowedValue("VIRTUAL", "service_NodeType_VIRTUAL");
    attrDef.setAttrMLName("service_NodeType_nodeType");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("primaryImage");
    // The control hint selects the upload widget, while the Entity type and the target class make
    // the value a reference to a CONTENT_Image record.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    // This path uses slashes, whereas the form fields for the same attribute use the hyphenated
    // module_1_1-content-content_image form.
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("service_NodeType_primaryImage");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("avatarURL16x16Url");
    // The four avatar URL attributes differ only in the size embedded in their id and label key.
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_NodeType_avatarURL16x16Url");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_NodeType_avatarURL24x24Url");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_NodeType_avatarURL32x32Url");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_NodeType_avatarURL48x48Url");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("styleBackgroundColor");
    // The colour is typed as a plain String, and only the control hint turns it into a colour
    // picker.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_styleBackgroundColor");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_subjectString");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("subjectMLString");
    // The subject variants use CockpitMultiLanguageString, while the description variants below
    // use CockpitMultiLanguageText. The form fields mirror this with the mlstring and mltext
    // controls.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_NodeType_subjectMLString");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_NodeType_subjectMLStringOrig");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_descriptionString");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_NodeType_descriptionMLString");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_NodeType_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The syntax values are keyed under the base_Syntax enum class rather than under this class's
    // service_NodeType prefix.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("service_NodeType_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objectInstance");
    // A GenericEntity can refer to records of several classes.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // Each filter pairs the endpoint key of a target class, hyphenated like getRestEndpoint, with
    // that class's short name.
    attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
    attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
    attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
    attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
    attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
    attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
    attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
    attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
    attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
    attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
    attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
    attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
    attrDef.setAttrMLName("service_NodeType_objectInstance");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Association targets are named by fully qualified class name rather than by short name. They
    // also name a data provider service and method that supply the associated values.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("service_NodeType_customFields");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // linkedObjects follows the same pattern and names the relationship service's
    // instanceRelationships method as its provider.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("service_NodeType_linkedObjects");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objversion");
    // objversion uses CockpitAttrType.Int, while sortOrder further down uses
    // CockpitAttrType.Integer; these are two separate constants.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("service_NodeType_objversion");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objexternalkey");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_objsyncsource");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Besides its target class, this reference names a filter service and method,
    // getContentProviderContextsForUser, for selecting the context.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // ALLOWREAD is set only here and on the record id below. ADMINONLY, used further down, is the
    // only other security marker in this list.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_NodeType_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_NodeType_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_NodeType_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit_ModificationEvent enum class and its six values, keyed
    // under that class's own prefix.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("service_NodeType_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY appears on objtemplate and on the obj-prefixed owner, creation, last-modified and
    // class entries below. Every other attribute except the two ALLOWREAD ones carries no marker.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objtemplate");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this GenericEntity declares no entity filters, just as secinheritfrom
    // further down.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_NodeType_objtemplatebasedon");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_NodeType_dxcreation");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The dx-prefixed creator and last modifier refer to DTX_Contributor records, while the
    // obj-prefixed counterparts further down hold plain String ids.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_NodeType_dxcreationby");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_NodeType_dxlastmodified");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_NodeType_dxlastmodifiedby");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_itemIdentifier");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_itemIdentifierUser");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_parentIdentifier");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_itemUrl");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_itemUrlUser");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_latestDiff");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("sortOrder");
    // sortOrder is typed Integer, unlike the Int used for objversion.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("service_NodeType_sortOrder");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_instanceForm");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_instanceFormEndpoint");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_instanceDataEndpoint");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_selfURI");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_selfClass");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_cockpitId");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_cockpitAction");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The object state enum has only CREATED and CHANGED, keyed under system_ObjectState.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("service_NodeType_cockpitObjectState");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secclientdomain");
    // The client domain, access definition and both owner entries are Entity references whose
    // paths point into the system, security and organization areas.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("service_NodeType_secclientdomain");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_secacl");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("service_NodeType_secaccessdef");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_NodeType_secinheritfrom");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_secetag");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secownerbusinessunit");
    // Both owner references, business unit and assignment, use the Orgchart control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("service_NodeType_secownerbusinessunit");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("service_NodeType_secownerassignment");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_objdeleted");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objdeletionbyId");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objdeletion");
    // The obj-prefixed deletion, creation and last-modified timestamps are typed Date, whereas the
    // dx-prefixed, content-provider update and validity timestamps are DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("service_NodeType_objdeletion");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objname");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objownerId");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objcreationbyId");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objcreation");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objlastmodified");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objclass");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_NodeType_objclassshortname");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objicon");
    // objicon is stored as a String and edited through the icon picker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objicon");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objexternalcontextcode");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_objuniquekey");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_NodeType_validfrom");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_NodeType_validuntil");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_persisted");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_editmode");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_NodeType_selected");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_globalFilter");
    objAttributeList.add(attrDef);
                          
                          
    attrDef = new CockpitObjectAttribute();

    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_NodeType_dummyfield");
    objAttributeList.add(attrDef);
                          
                          
    // Callers receive the descriptors in the order of the add calls above.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared; a new empty list is returned on each call.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();   

    
                          
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

    // The forms are rebuilt for the given roles on every lookup, so a field hidden by role is
    // absent from the returned form. userRolesList must not be null, because getForms calls
    // contains on it.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    
    // With the getForms shown, three forms always come back, so this branch is not taken. It
    // returns null for a null or empty list.
    if(forms == null || forms.isEmpty()) {
      return null;
    }
    
    for(IFORMSFormDefinition form : forms) {
      // Matching ignores case, and the first form with that type wins. For example, "select"
      // returns the SELECT form, while an unlisted type such as "VIEW" falls through to null.
      if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        return form;
      }
    }
    
    return null;
  }
  
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

  	// Three forms are built in a fixed order: EDIT, SELECT and SMALLPREVIEW. Each form gets its
  	// own field objects; only the scratch variables below are reused between them.
  	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	    
    // Tab and separator titles are resolved through ResourcesUtil while the form is built, while
    // field titles and form subjects are stored as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    Map<String,String> allowedValues = null;
    	
    // These flags are scratch state shared by every field block. Each block sets exposure to true,
    // works out visibility, and adds the field only when both are true.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    /** EDIT FORM **/
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // Both language subjects receive the same key.
    form.setSubjectMLString_de("service_NodeTypeEdit");
    form.setSubjectMLString_en("service_NodeTypeEdit");
    /** FORM Property **/
    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("nodeType");
    formProperty.setFieldControl("enum");
    // In EDIT the node type, subject and external key are required and the others are not. SELECT
    // marks nothing as required, and SMALLPREVIEW requires only node type and subject.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_NodeType_nodeType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this first EDIT field sets a tab title, and it also opens the MetaData separator at
    // width 50. primaryImage later opens the Details separator at the same width.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_NodeTypeEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NodeTypeEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // Each nodeType field gets its own map, so the three forms never share one map object. A
    // HashMap keeps no insertion order, so PHYSICAL and VIRTUAL are held in no fixed order.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("PHYSICAL","service_NodeType_PHYSICAL");
    allowedValues.put("VIRTUAL","service_NodeType_VIRTUAL");
    // The second call hands over the same map again, now with both entries in it.
    formProperty.setFieldAllowedValues(allowedValues);    /** FORM Property ROLE ENDS **/
    // Visibility is cleared and then set straight back to true, so this field is always shown.
    // Only the primaryImage blocks put role checks in this slot.
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        // With both flags true at this point, the field is added.
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 // After every field block, the first field of the form is flagged to render intents
			 // before its control. Repeating the call sets the same flag on the same object, so
			 // within this method only the first field receives it. In EDIT that field is always
			 // nodeType.
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_NodeType_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	/** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          // Added unconditionally, like nodeType, so the subject always sits
                          // second in EDIT.
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is given the collapsed field style and is the only field here with a
    // style set.
    formProperty.setFieldStyle("collapsed");    /** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    // Required in EDIT but optional in SMALLPREVIEW, where the same field is defined again.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_NodeType_objexternalkey");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	/** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_NodeTypeEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The image field has a maximum length of 1 and refers to CONTENT_Image through the hyphenated
    // class path.
    formProperty.setFieldLengthMax(Integer.valueOf(1));
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    /** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      // The field is shown only to users holding at least one of these four feature roles. Each
      // check can only turn visibility on, so their order does not matter. Example: a user holding
      // only FEATURE::1_1::CONTENT_STORE sees it, while one holding only ITSERVICEPROVISIONING
      // roles gets an EDIT form with four fields.
      if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

      
                        // primaryImage is the last EDIT field, so hiding it leaves the first-field
                        // flag on nodeType unaffected.
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	// EDIT is stored before the form variable is reused for SELECT.
	formsList.add(form); /** EDIT FORM END **/
    /** SELECT FORM **/
    form = new FORMSFormDefinitionImpl();
    // SELECT carries only node type and subject, neither of them required, and applies no role
    // checks.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("service_NodeTypeSelect");
    form.setSubjectMLString_en("service_NodeTypeSelect");
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("nodeType");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_nodeType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    // A second new map, so this field's allowed values are separate from the EDIT form's.
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("PHYSICAL","service_NodeType_PHYSICAL");
    allowedValues.put("VIRTUAL","service_NodeType_VIRTUAL");
    formProperty.setFieldAllowedValues(allowedValues);    /** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 // nodeType is the first SELECT field, so it receives the render-intents flag.
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	/** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	// SELECT is stored as the second form in the list.
	formsList.add(form); /** SELECT FORM END **/
    /** SMALLPREVIEW FORM **/
    form = new FORMSFormDefinitionImpl();
    // SMALLPREVIEW puts primaryImage first, so the roles decide which field gets the
    // render-intents flag: primaryImage for a user with one of the four feature roles, otherwise
    // nodeType.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("service_NodeTypeSmallPreview");
    form.setSubjectMLString_en("service_NodeTypeSmallPreview");
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(Integer.valueOf(1));
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    /** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      // The same four role checks as in the EDIT form decide whether the image appears in the
      // preview.
      if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;

      if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 // If primaryImage was added, the flag lands on it; otherwise the form is still empty
			 // and this line does nothing.
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("nodeType");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_NodeType_nodeType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    // A third new map, separate from those of the EDIT and SELECT node type fields.
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("PHYSICAL","service_NodeType_PHYSICAL");
    allowedValues.put("VIRTUAL","service_NodeType_VIRTUAL");
    formProperty.setFieldAllowedValues(allowedValues);    /** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 // If primaryImage was skipped, nodeType is now the first field and receives the flag
			 // here; otherwise this call only sets the flag on primaryImage again.
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is required here, as in EDIT but not in SELECT.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("service_NodeType_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	/** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    /** FORM Property **/
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    // The external key is optional in this form even though EDIT requires it.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_NodeType_objexternalkey");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	/** FORM Property ROLE ENDS **/
    formPropertyIsVisible = false;
    
      formPropertyIsVisible = true;

      
                        if(formPropertyIsVisible && formPropertyExposed) {
                          form.addFormFields(formProperty);
                        }
			 if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	// SMALLPREVIEW is stored last.
	formsList.add(form); /** SMALLPREVIEW FORM END **/
	    
    // The list always holds three forms in EDIT, SELECT, SMALLPREVIEW order; only the field sets
    // of EDIT and SMALLPREVIEW depend on the roles.
    return formsList;
  }

}
