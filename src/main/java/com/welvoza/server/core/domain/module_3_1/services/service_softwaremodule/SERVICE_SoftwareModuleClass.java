/*
 * Describes one domain class to the server's generic data layer as an ICockpitMetaData, giving its
 * REST endpoint key, the feature roles tied to it, per-action access decisions, its attribute
 * schema, and its edit and select form layouts. The class holds no fields, and every method builds
 * its lists afresh on each call, so callers share no state and may call the methods in any order.
 * isActionAllowed uses getRequiredRoles for a first role check, then decides by action: anyone may
 * read and find, and the other actions need one of two administrator roles. getFormByType gets its
 * forms from getForms and picks one by type.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule;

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

/*
 * Meta Data for class: service_SoftwareModule
 */
public class SERVICE_SoftwareModuleClass implements ICockpitMetaData
{
  /**
   * The returned key joins module, package and class with hyphens. The form fields below use the
   * same shape in setFieldRefClassPath to name their target class.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_3_1-services-service_softwaremodule";
  }

  @Override
  public List<String> getRequiredRoles()
  {
    List<String> requiredRolesList = Lists.newArrayList();
    // Entries have the form FEATURE::<module>::<feature>, optionally followed by @<role>. The bare
    // entry counts as a match on its own, so a user holding only the feature role passes the first
    // check in isActionAllowed.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
// The second feature belongs to module 1_1. Holding the roles of either feature is enough for the
// initial role check.
requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns false without touching accessDetails when accessFor or userRolesList is null.
   * Otherwise it may recast the request as CREATE for an object that has no id, runs an any-of
   * match against the required roles, and lets the switch on the action set the final answer. It
   * records the decision in accessDetails when one is given.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Starts denied, so a null accessFor or a null role list reaches the final return with false.
    boolean allowed = false;
    if(accessFor != null && userRolesList != null)
    {
      // Only an IBASE_Object can be checked for an id. Any other instance, or null, keeps the
      // requested action unchanged.
      if(instance != null && instance instanceof IBASE_Object)
      {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An instance whose id is not yet set is judged as a creation, whatever the caller asked
        // for. Example: a user holding only the ROLE_USER form of the first feature asks READ on a
        // new instance. The action becomes CREATE, no administrator role matches, and the result
        // is false.
        if(!dataInstane.isIdSet())
        {
          // Reassigning the parameter changes both what the switch below sees and what
          // accessDetails records at the end.
          accessFor = AccessFor.CREATE;
        }
      }
      // inital isolated role check
      for (String userRole : userRolesList)
      {
        // getRequiredRoles builds a new list each time it is called, so this lookup rebuilds the
        // eight strings for every user role tested.
        if(getRequiredRoles().contains(userRole))
        {
          // One matching role is enough, and break stops at the first hit. Every named case in the
          // switch below assigns allowed again, so this result lasts only when the action falls to
          // the default branch.
          allowed = true;
          break;
        }
      }
      // These two administrator roles, one per feature, are the only roles that unlock create,
      // edit, delete, execute and the two security-relation actions. The same list is passed to
      // accessDetails as the roles that were considered.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      switch (accessFor)
      {
        // Reading is granted for any non-null role list, even an empty one, whatever the role
        // check above found.
        case READ:
          allowed = true;
        break;
        case CREATE:
          // Resets to denied before scanning, so a pass in the initial role check does not carry
          // over. The loop has no break, and any number of matching administrator roles gives the
          // same true.
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            // Example: the list
            // [FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR] matches the
            // second admin entry, so creation is allowed. The ROLE_CONTRIBUTOR form of the same
            // feature matches neither entry, so creation stays denied.
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Editing follows the same administrator-only rule as creation, including the reset to
        // false first.
        case EDIT:
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Finding is granted like reading, for any non-null role list.
        case FIND:
          allowed = true;
        break;
        // Deletion needs one of the two administrator roles.
        case DELETE:
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Execution uses the same administrator-only test.
        case EXECUTE:
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Even reading the security relations needs an administrator role, unlike a plain READ.
        case READSECREL:
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Editing the security relations is likewise limited to the two administrator roles.
        case EDITSECREL:
          allowed = false;
          // allowed to admin
          for (String adminRole : adminRolesList)
          {
            if(userRolesList.contains(adminRole))
            {
              allowed = true;
            }
          }
        break;
        // Any other AccessFor value leaves allowed as the initial role check set it.
        default:
        break;
      }
      // The request is logged under the CLASSMETADATA source and this class's simple name,
      // together with the administrator list, the possibly recast action and the outcome. With no
      // accessDetails, the decision is only returned.
      if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_SoftwareModuleClass", adminRolesList, accessFor, allowed);
      return allowed;
    }
    // Reached only when accessFor or userRolesList is null, and then the result is false.
    return allowed;
  }

  /**
   * Does not read userRolesList and returns the same attributes, in the same order, in a new list
   * on every call. Each attribute gets an id, a CockpitAttrType, and a label key made of
   * service_SoftwareModule_ followed by the id. Some also carry a control, a target class and
   * path, enum values, entity filters, a data provider or a security marker.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
// attrDef is reused: each block replaces it with a new object before setting it up, so every list
// entry is a separate instance.
CockpitObjectAttribute attrDef = null;
 // containedInApp is an association whose target is named by its full class name and reached by a
 // slash-separated path. The edit form below shows it as a multi-valued field.
 attrDef = new CockpitObjectAttribute();  attrDef.setAttrId("containedInApp"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication"); attrDef.setAttrMLName("service_SoftwareModule_containedInApp"); objAttributeList.add(attrDef);
// primaryImage is a single entity reference shown through an image preview and upload control.
// Unlike containedInApp, its target is named by a simple class name.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("service_SoftwareModule_primaryImage"); objAttributeList.add(attrDef);
// The four avatar URL attributes differ only in the size written into their ids.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL16x16Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("service_SoftwareModule_avatarURL16x16Url"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL24x24Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("service_SoftwareModule_avatarURL24x24Url"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL32x32Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("service_SoftwareModule_avatarURL32x32Url"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("avatarURL48x48Url"); attrDef.setAttrType(CockpitAttrType.URL); attrDef.setAttrMLName("service_SoftwareModule_avatarURL48x48Url"); objAttributeList.add(attrDef);
// The background colour is stored as a plain string and edited with a colour picker control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_styleBackgroundColor"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_subjectString"); objAttributeList.add(attrDef);
// Subject and description each come as a plain string, a multi-language value and an Orig variant.
// The subject uses the multi-language string type and the description the multi-language text
// type.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("service_SoftwareModule_subjectMLString"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("service_SoftwareModule_subjectMLStringOrig"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_descriptionString"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("service_SoftwareModule_descriptionMLString"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("service_SoftwareModule_descriptionMLStringOrig"); objAttributeList.add(attrDef);
// Each addAttrAllowedValue pair gives the stored enum constant and its label key, built from the
// enum class name, an underscore and the constant. There are eight syntax values here.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("service_SoftwareModule_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
// objectInstance is a generic entity whose selectable types are narrowed by the filters below.
// Each pair gives a target's REST endpoint key and its class name.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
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
attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task"); attrDef.setAttrMLName("service_SoftwareModule_objectInstance"); objAttributeList.add(attrDef);
// customFields and linkedObjects are associations filled by named data provider services and
// methods.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("service_SoftwareModule_customFields"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("service_SoftwareModule_linkedObjects"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("service_SoftwareModule_objversion"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objexternalkey"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_objsyncsource"); objAttributeList.add(attrDef);
// The content provider context is chosen through a filter service method and marked ALLOWREAD, as
// is the record id on the next line. ADMINONLY markers appear on objtemplate and on the owner,
// creation, modification and class attributes further down.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
// The last sync action is an enum over six modification events, with label keys built the same way
// as for the syntax enum.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objtemplate"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("service_SoftwareModule_objtemplatebasedon"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("service_SoftwareModule_dxcreation"); objAttributeList.add(attrDef);
// Creator and last modifier here reference DTX_Contributor entities, while the ...ById attributes
// further down hold plain strings.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("service_SoftwareModule_dxcreationby"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("service_SoftwareModule_dxlastmodified"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("service_SoftwareModule_dxlastmodifiedby"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_itemIdentifier"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_itemIdentifierUser"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_parentIdentifier"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_itemUrl"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_itemUrlUser"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_latestDiff"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("service_SoftwareModule_sortOrder"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_instanceForm"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_instanceFormEndpoint"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_instanceDataEndpoint"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_selfURI"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_selfClass"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_cockpitId"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_cockpitAction"); objAttributeList.add(attrDef);
// The object state enum allows only two values, CREATED and CHANGED.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); attrDef.setAttrMLName("service_SoftwareModule_cockpitObjectState"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("service_SoftwareModule_secclientdomain"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_secacl"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("service_SoftwareModule_secaccessdef"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("service_SoftwareModule_secinheritfrom"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_secetag"); objAttributeList.add(attrDef);
// The owner business unit and owner assignment are entities picked through an org chart control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("service_SoftwareModule_secownerbusinessunit"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("service_SoftwareModule_secownerassignment"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_objdeleted"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objdeletionbyId"); objAttributeList.add(attrDef);
// The deletion, creation and modification times of the obj group use the Date type, while
// dxcreation, dxlastmodified and the validity bounds use DateTime.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("service_SoftwareModule_objdeletion"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objname"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objownerId"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objcreationbyId"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objcreation"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objlastmodifiedbyId"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objlastmodified"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objclass"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("service_SoftwareModule_objclassshortname"); objAttributeList.add(attrDef);
// The icon is stored as a string and edited with an icon picker.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objicon"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objexternalcontextcode"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_objuniquekey"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("service_SoftwareModule_validfrom"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("service_SoftwareModule_validuntil"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_persisted"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_editmode"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("service_SoftwareModule_selected"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_globalFilter"); objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("service_SoftwareModule_dummyfield"); objAttributeList.add(attrDef);
    return objAttributeList;
  }

  /**
   * Declares no callable class methods. Each call returns a new empty list.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /**
   * Builds all forms through getForms and returns the first one whose type matches formType,
   * ignoring case. For example, "edit" returns the EDIT form, while a type that matches no form
   * gives null. The role list is passed on, but getForms does not read it.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // Guards against a null or empty result from getForms before looping.
    if(forms != null && !forms.isEmpty())
    {
      for (IFORMSFormDefinition form : forms)
      {
        // The comparison uses the StringUtils helper imported from io.promind.utils, which defines
        // how a null formType is handled.
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        {
          return form;
        }
      }
    }
    return null;
  }
  
  /**
   * Builds two forms on every call, EDIT with three fields and then SELECT with one. userRolesList
   * is not read, so every caller gets the same layout. Tab and separator titles are looked up
   * through ResourcesUtil while the forms are built, but field titles and form subjects are stored
   * as keys.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // This instance resolves display texts by key for the tab and separator titles set below.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    /*
      * FORM
      */
    boolean formPropertyIsVisible = true;
    // The two flags gate every field addition: a field is added only when both are true.
    boolean formPropertyExposed = true;
    // Both the German and the English subject receive the same key string.
    IFORMSFormDefinition form =  new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("service_SoftwareModuleEdit");
    form.setSubjectMLString_en("service_SoftwareModuleEdit");
/*
  * FIELD
  */
formPropertyExposed=true;
// subjectMLString is the only required field of the edit form and comes first. It opens the
// metadata tab and the MetaData separator at width 50.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(true);
formProperty.setFieldTitle("service_SoftwareModule_subjectMLString"); formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_SoftwareModuleEdit_tab_metaDataTab"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareModuleEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
// The visibility flag is set to false and then to true, so the check below passes and the field is
// added.
formPropertyIsVisible=true;
if(formPropertyIsVisible && formPropertyExposed)
{
 form.addFormFields(formProperty);
}
// the first field of the form renders intents before its control
if(form.getFormFields().size() > 0)
{
  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
} 

/*
  * FIELD
  */
formPropertyExposed=true;
 formProperty = new FORMSFormFieldDefinitionImpl();
// The description uses the mltext control, is optional and starts collapsed. It opens no tab or
// separator of its own, so it follows the subject in the same section.
formProperty.setItemIdentifier("descriptionMLString"); formProperty.setFieldControl("mltext"); formProperty.setIsRequired(false);
formProperty.setFieldTitle("service_SoftwareModule_descriptionMLString"); formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formProperty.setFieldStyle("collapsed"); 
formPropertyIsVisible = false;
formPropertyIsVisible=true;
if(formPropertyIsVisible && formPropertyExposed)
{
 form.addFormFields(formProperty);
}
// This block follows every field but always targets index 0, so only the subject field carries the
// flag. Setting it again leaves it unchanged.
if(form.getFormFields().size() > 0)
{
  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
} 

/*
  * FIELD
  */
formPropertyExposed=true;
 formProperty = new FORMSFormFieldDefinitionImpl();
// containedInApp opens a Details separator and accepts several values. Its reference path is the
// hyphenated endpoint key of the target class, not the slash path used in the attribute list.
formProperty.setItemIdentifier("containedInApp"); formProperty.setFieldControl("association"); formProperty.setIsRequired(false);
formProperty.setFieldTitle("service_SoftwareModule_containedInApp"); formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareModuleEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_3_1-services-service_serviceapplication");
formPropertyIsVisible = false;
formPropertyIsVisible=true;
if(formPropertyIsVisible && formPropertyExposed)
{
 form.addFormFields(formProperty);
}
if(form.getFormFields().size() > 0)
{
  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
} 

    // The edit form is complete and is added first, so it comes before SELECT in the returned
    // list.
    formsList.add(form);
    /*
      * FORM
      */
    form =  new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("service_SoftwareModuleSelect");
    form.setSubjectMLString_en("service_SoftwareModuleSelect");
/*
  * FIELD
  */
formPropertyExposed=true;
 formProperty = new FORMSFormFieldDefinitionImpl();
// In the select form the subject is optional, unlike in the edit form, and it sets no tab or
// separator.
formProperty.setItemIdentifier("subjectMLString"); formProperty.setFieldControl("mlstring"); formProperty.setIsRequired(false);
formProperty.setFieldTitle("service_SoftwareModule_subjectMLString"); formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
formPropertyIsVisible = false;
formPropertyIsVisible=true;
if(formPropertyIsVisible && formPropertyExposed)
{
 form.addFormFields(formProperty);
}
if(form.getFormFields().size() > 0)
{
  // As the form's only field, the subject is the one flagged to render intents before its control.
  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
} 

    formsList.add(form);
    // The returned list holds the EDIT form followed by the SELECT form.
    return formsList;
  }
}
