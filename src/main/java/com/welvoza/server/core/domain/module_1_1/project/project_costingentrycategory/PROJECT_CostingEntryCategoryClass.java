/*
 * Supplies the metadata for costing entry categories: the endpoint key, the feature roles that
 * grant access, the attribute definitions with their types, enum values and reference targets, and
 * three form layouts. isActionAllowed matches user roles against getRequiredRoles for a
 * preliminary answer, records it in the access details, and then lets a security bean fetched from
 * the application context give the final verdict. getFormByType builds every form through getForms
 * with the caller's roles and picks one by type. No fields are kept; every method builds its
 * result from literals on each call, so the methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Every answer comes from literals in the method bodies. Changing the entity's shape means editing
 * each place a field appears; for example, the ten costingCategory values occur in the attribute
 * list and again in each of the three forms, which makes four places.
 */
public class PROJECT_CostingEntryCategoryClass
  implements ICockpitMetaData
{

  /**
   * Module, package and lowercased entity name joined by hyphens, the same pattern as the keys
   * passed to addEntityFilter in getAttributeList and the reference path of the primaryImage form
   * field.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_1_1-project-project_costingentrycategory";
  }

  @Override
  public List<String> getRequiredRoles()
  {
    List<String>   requiredRolesList = Lists.newArrayList();

    // required Accessrole (FEATURE) and its user, contributor and administrator roles for COSTING_MANAGEACCOUNTS
    requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS");
    requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_USER");  
    requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_CONTRIBUTOR");  
    requiredRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");  
    // required Accessrole (FEATURE) and its user, contributor and administrator roles for COSTING_COSTUNITS
    requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS");
    requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER");  
    requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_CONTRIBUTOR");  
    requiredRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");  
    // required Accessrole (FEATURE) and its user, contributor and administrator roles for PROJECT_MANAGEPROJECT
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");  
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");  
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");  

    // The caller gets a fresh mutable list; changing it cannot affect later calls, because each
    // call builds its own.
    return requiredRolesList;
  }

  /**
   * Decides whether the given roles may perform accessFor on instance. Null accessFor or null
   * userRolesList gives false at once. Otherwise the preliminary answer is true if any user role
   * is in getRequiredRoles. That answer is recorded in accessDetails and then replaced by the
   * security bean's verdict when the bean is found. Example: roles
   * ["FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"] give a preliminary true, and
   * ["FEATURE::1_1::SYSTEM_BASE"] give false; the bean can still overturn either.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // This default holds on the early path: when either input is null the whole block is skipped
    // and false is returned.
    boolean allowed = false;
    

    // Both checks guard the steps below: iterating a null list, or switching on a null enum value,
    // would throw NullPointerException.
    if(accessFor != null && userRolesList != null)
    {
      // Only IBASE_Object instances can be reclassified; any other object, or null, keeps the
      // accessFor passed in.
      if( instance != null && instance instanceof IBASE_Object)
      {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        if(!dataInstane.isIdSet())
        { // an instance without id is not stored yet, so the request is treated as create
          // The reassigned value is what addRequest and accessGranted receive below, so an UPDATE
          // or READ request on an unsaved object is judged as CREATE.
          accessFor = AccessFor.CREATE;
        }
      }


      // Preliminary check that stops at the first user role equal to an entry of getRequiredRoles.
      // getRequiredRoles is called again on each pass, so n user roles can build up to n lists of
      // twelve entries.
      for(String userRole: userRolesList)
      {
        if(getRequiredRoles().contains(userRole))
        {
          allowed = true;
          // Leaving at the first match means later roles in the list cannot change the preliminary
          // answer.
          break;
        }
      }

      // Only the three ROLE_ADMINISTRATOR variants from getRequiredRoles. This narrower list, not
      // the full twelve, is what the access details record and what the security bean receives as
      // the roles for the admin override.
      List<String> adminRolesList = Lists.newArrayList();

            adminRolesList.add("FEATURE::1_1::COSTING_MANAGEACCOUNTS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::COSTING_COSTUNITS@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");


      // Stays null unless the context yields a bean. The switch has only a default branch, so
      // every non-null accessFor, CREATE included, takes the same path.
      ICockpitSecurityDefinitionBean secBean = null;
      switch (accessFor)
      {
        // The request is recorded before the security bean runs, so accessDetails always carries
        // the preliminary role match and the admin roles, even when the bean later changes the
        // answer.
        default:
          // Allow for Administrators in day to day business
          if(accessDetails != null)
          { // add information about required Role for Admin override
            // The class name is passed as a literal string, so renaming the class leaves this
            // label unchanged.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_CostingEntryCategoryClass", adminRolesList, accessFor, allowed);
          }

          // the security service has the final decision on access
          secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
          // If getBean yields null, the preliminary role match stands as the result. When the bean
          // exists, its answer replaces that match entirely, so a match can become a denial and a
          // non-match a grant.
          if(secBean != null)
          {
            // Passes the possibly reassigned accessFor and only the admin roles, not the caller's
            // userRolesList; how the bean weighs them is decided inside the bean.
            allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
          }
          break;

      }

    }

    // False whenever an input was null; otherwise the bean's verdict, or the role match when no
    // bean was found.
    return allowed;
  }

  /**
   * Lists each attribute of the entity in a fixed order, each as a new CockpitObjectAttribute with
   * an id, a type and an ML name of the form project_CostingEntryCategory_<id>. Enum attributes
   * add allowed values that map a stored constant to a label key. Entity attributes add a target
   * class short name and a slash path. Association attributes add a fully qualified target class
   * and a data provider service and method.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every attribute, so each block must start with new
    // CockpitObjectAttribute. Without it, the previous definition, which is already in the list,
    // would be modified and added a second time.
    CockpitObjectAttribute attrDef = null;

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("costingCategory");
        // Each allowed value pairs a stored constant with a label key made of the enum class name,
        // an underscore and the constant. The same ten pairs are repeated for the costingCategory
        // field in each form that getForms builds.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("project_CostingCategory");
        attrDef.addAttrAllowedValue("BUDGET_PLANNED", "project_CostingCategory_BUDGET_PLANNED");
        attrDef.addAttrAllowedValue("MANDAYS_PLANNED", "project_CostingCategory_MANDAYS_PLANNED");
        attrDef.addAttrAllowedValue("HOURS_PLANNED", "project_CostingCategory_HOURS_PLANNED");
        attrDef.addAttrAllowedValue("EXPENSES_PLANNED", "project_CostingCategory_EXPENSES_PLANNED");
        attrDef.addAttrAllowedValue("BUDGET_ORDER", "project_CostingCategory_BUDGET_ORDER");
        attrDef.addAttrAllowedValue("BUDGET_TOTAL", "project_CostingCategory_BUDGET_TOTAL");
        attrDef.addAttrAllowedValue("HOURS_ORDER", "project_CostingCategory_HOURS_ORDER");
        attrDef.addAttrAllowedValue("HOUR_RATE", "project_CostingCategory_HOUR_RATE");
        attrDef.addAttrAllowedValue("HOUR_TRAVEL", "project_CostingCategory_HOUR_TRAVEL");
        attrDef.addAttrAllowedValue("VALUE_TRAVEL", "project_CostingCategory_VALUE_TRAVEL");
        attrDef.setAttrMLName("project_CostingEntryCategory_costingCategory");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // An Entity reference with an image preview and upload control. Its target path uses
        // slashes, while the matching form field in getForms uses the hyphen form
        // module_1_1-content-content_image.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("project_CostingEntryCategory_primaryImage");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size in their ids and set no control,
        // unlike primaryImage or styleBackgroundColor.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_CostingEntryCategory_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_CostingEntryCategory_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_CostingEntryCategory_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("project_CostingEntryCategory_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_styleBackgroundColor");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The plain string, the multi-language value and its Orig copy are three separate
        // attributes; the forms in getForms use only subjectMLString.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_subjectString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_CostingEntryCategory_subjectMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("project_CostingEntryCategory_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // The description attributes follow the subject trio but type their ML variants as
        // CockpitMultiLanguageText. getForms shows descriptionMLString with the mltext control,
        // and descriptionMLStringSyntax below is an Enum drawn from base_Syntax.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_descriptionString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_CostingEntryCategory_descriptionMLString");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("project_CostingEntryCategory_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        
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
        attrDef.setAttrMLName("project_CostingEntryCategory_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity reference with one addEntityFilter call per allowed entity kind. Each
        // call pairs an endpoint key, written in the same hyphen form that getRestEndpoint
        // returns, with that entity's class short name.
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
        attrDef.setAttrMLName("project_CostingEntryCategory_objectInstance");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // Unlike Entity attributes, both Associations name their target by its fully qualified
        // class name and name a data provider:
        // base_CustomFieldsService.customFieldsDataProviderRefresh here, and
        // dtx_RelationshipService.instanceRelationships for linkedObjects.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("project_CostingEntryCategory_customFields");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("project_CostingEntryCategory_linkedObjects");
        objAttributeList.add(attrDef);

            //objversion        
        attrDef = new CockpitObjectAttribute();
        // Typed Int, while sortOrder further down is typed Integer; these are two separate
        // CockpitAttrType constants.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("project_CostingEntryCategory_objversion");
        objAttributeList.add(attrDef);
              //objexternalkey        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalkey");
        objAttributeList.add(attrDef);
              //objsyncsource        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_objsyncsource");
        objAttributeList.add(attrDef);
              //objexternalcontentprovidercontext        
        attrDef = new CockpitObjectAttribute();
        // The only attribute here that sets a filter service and a filter method, and one of two
        // attributes marked ALLOWREAD; the other is objexternalcontentproviderrecordid.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
              //objexternalcontentproviderrecordid        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
              //objexternalcontentproviderlastupdate        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
              //objexternalcontentproviderlastsyncaction        
        attrDef = new CockpitObjectAttribute();
        // An Enum over audit_ModificationEvent with six values, following the same
        // constant-to-label-key pattern as costingCategory.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
              //objexternalcontentproviderperformaction        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
              //objtemplate        
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY is set here and on the contiguous run from objownerId through
        // objclassshortname. The other attributes set no security value, apart from the two marked
        // ALLOWREAD.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objtemplate");
        objAttributeList.add(attrDef);
              //objtemplatebasedon        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_CostingEntryCategory_objtemplatebasedon");
        objAttributeList.add(attrDef);
              //dxcreation        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_CostingEntryCategory_dxcreation");
        objAttributeList.add(attrDef);
              //dxcreationby        
        attrDef = new CockpitObjectAttribute();
        // dxcreationby and dxlastmodifiedby both point to DTX_Contributor through the same slash
        // path.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_CostingEntryCategory_dxcreationby");
        objAttributeList.add(attrDef);
              //dxlastmodified        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_CostingEntryCategory_dxlastmodified");
        objAttributeList.add(attrDef);
              //dxlastmodifiedby        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("project_CostingEntryCategory_dxlastmodifiedby");
        objAttributeList.add(attrDef);
                          // Starts the identifier, URL and endpoint group. Every attribute through
                          // cockpitAction is a plain String except sortOrder, which is Integer,
                          // and instanceForm, which is Boolean.
                          attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_itemIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_parentIdentifier");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_itemUrl");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_itemUrlUser");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_latestDiff");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("project_CostingEntryCategory_sortOrder");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_instanceForm");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_selfURI");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_selfClass");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_cockpitId");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_cockpitAction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        // An Enum over system_ObjectState with only two values, CREATED and CHANGED.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("project_CostingEntryCategory_cockpitObjectState");
        objAttributeList.add(attrDef);
        

      //secclientdomain        
        attrDef = new CockpitObjectAttribute();
        // Starts the security group; secclientdomain, secaccessdef and the two owner attributes
        // are Entity references, secinheritfrom is a GenericEntity, and secacl and secetag are
        // Strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("project_CostingEntryCategory_secclientdomain");
        objAttributeList.add(attrDef);
              //secacl        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_secacl");
        objAttributeList.add(attrDef);
              //secaccessdef        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("project_CostingEntryCategory_secaccessdef");
        objAttributeList.add(attrDef);
              //secinheritfrom        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("project_CostingEntryCategory_secinheritfrom");
        objAttributeList.add(attrDef);
              //secetag        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_secetag");
        objAttributeList.add(attrDef);
              //secownerbusinessunit        
        attrDef = new CockpitObjectAttribute();
        // Both owner attributes use the Orgchart control and point into the organization module:
        // one to business units, the other to assignments.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("project_CostingEntryCategory_secownerbusinessunit");
        objAttributeList.add(attrDef);
              //secownerassignment        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("project_CostingEntryCategory_secownerassignment");
        objAttributeList.add(attrDef);
              //objdeleted        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_objdeleted");
        objAttributeList.add(attrDef);
              //objdeletionbyId        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objdeletionbyId");
        objAttributeList.add(attrDef);
              //objdeletion        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion, objcreation and objlastmodified are typed Date, while validfrom,
        // validuntil, the dx timestamps and objexternalcontentproviderlastupdate are DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("project_CostingEntryCategory_objdeletion");
        objAttributeList.add(attrDef);
              //objname        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objname");
        objAttributeList.add(attrDef);
              //objownerId        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objownerId");
        objAttributeList.add(attrDef);
              //objcreationbyId        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objcreationbyId");
        objAttributeList.add(attrDef);
              //objcreation        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objcreation");
        objAttributeList.add(attrDef);
              //objlastmodifiedbyId        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
              //objlastmodified        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objlastmodified");
        objAttributeList.add(attrDef);
              //objclass        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objclass");
        objAttributeList.add(attrDef);
              //objclassshortname        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("project_CostingEntryCategory_objclassshortname");
        objAttributeList.add(attrDef);
              //objicon        
        attrDef = new CockpitObjectAttribute();
        // The only attribute set to the Iconpicker control; its value is stored as a String.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objicon");
        objAttributeList.add(attrDef);
              //objexternalcontextcode        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objexternalcontextcode");
        objAttributeList.add(attrDef);
              //objuniquekey        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_objuniquekey");
        objAttributeList.add(attrDef);
              //validfrom        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_CostingEntryCategory_validfrom");
        objAttributeList.add(attrDef);
              //validuntil        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("project_CostingEntryCategory_validuntil");
        objAttributeList.add(attrDef);
              //persisted        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_persisted");
        objAttributeList.add(attrDef);
              //editmode        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_editmode");
        objAttributeList.add(attrDef);
              //selected        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("project_CostingEntryCategory_selected");
        objAttributeList.add(attrDef);
              //globalFilter        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_globalFilter");
        objAttributeList.add(attrDef);
              //dummyfield        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("project_CostingEntryCategory_dummyfield");
        objAttributeList.add(attrDef);
               
    // The list keeps the order of the blocks above, with costingCategory first and dummyfield
    // last.
    return objAttributeList;
  }



  /**
   * Returns a new empty list on each call, because no class methods are declared for this entity.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

    /**
     * Builds all three forms through getForms with the caller's roles, then returns the first one
     * whose type equals formType ignoring case, or null when none does. Example: "edit" returns
     * the EDIT form, and "LIST" returns null. Because the forms are rebuilt on each call, the form
     * returned reflects the roles passed in, for example whether EDIT contains primaryImage.
     */
    @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms != null && !forms.isEmpty())
    {
      for(IFORMSFormDefinition form : forms)
      {
        // The three form types EDIT, SELECT and SMALLPREVIEW are distinct, so the first match is
        // the only match.
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        {
          return form;
        }
      }
    }
    return null;
  }

  /**
   * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order. Each field block runs the same
   * steps: set formPropertyExposed, create the field, set identifier, control, required flag,
   * title key and layout, clear visibility, decide it, and add the field only when both flags are
   * true. Visibility is set true for every field except EDIT's primaryImage, which needs one of
   * four feature roles. That check is the only place this method reads userRolesList.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved through ResourcesUtil while the form is built. Field
    // titles and form subjects are stored as keys, and the field title keys equal the ML names
    // used in getAttributeList.
    ResourcesUtil     resourcesUtil = ResourcesUtil.getInstance();
    boolean           formPropertyIsVisible = true;
    boolean           formPropertyExposed = true;
    // These locals are shared by every field block below. Each block reassigns them before use, so
    // a block moved or copied must keep its resets, or it will carry the previous field's state.
    IFORMSFormFieldDefinition formProperty = null;
      

        IFORMSFormDefinition form = null;
        
          form = new FORMSFormDefinitionImpl();
          form.setFormType("EDIT");
          form.setSubjectMLString_de("project_CostingEntryCategoryEdit"); // intially set to reference propertyname! 
          form.setSubjectMLString_en("project_CostingEntryCategoryEdit"); // intially set to reference propertyname!
          
                  
                  // Always set to true and never changed in this method, so whether a field is
                  // added depends on formPropertyIsVisible alone.
                  formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("costingCategory");
                              
                  // Controls are given as lowercase strings (enum, mlstring, mltext,
                  // imagepreviewupload) rather than the CockpitAttrControl constants used in
                  // getAttributeList.
                  formProperty.setFieldControl("enum");
                                                // costingCategory is required in all three forms,
                                                // while subjectMLString is required only in EDIT.
                                                formProperty.setIsRequired(true);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_costingCategory");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    // Every field in the three forms gets weight 0, so no field is
                                    // ranked above another by weight.
                                    formProperty.setFieldWeight(0);   
                                    // The only field with a tab title. This field and primaryImage
                                    // are the only fields given separator titles and a separator
                                    // width of 50.
                                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_CostingEntryCategoryEdit_tab_metaDataTab"));
                              formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_CostingEntryCategoryEdit_widget_MetaData"));
                                                                                 formProperty.setFieldSeparatorWidth(50);
                                    // ENUMVALUE is used only for costingCategory; the other fields
                                    // are given STRING.
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                                    // Declared here and reassigned in the SELECT and
                                                    // SMALLPREVIEW blocks, so each form's
                                                    // costingCategory field gets a map of its own. The
                                                    // map is set on the field before it is filled and
                                                    // set again after.
                                                    Map<String, String> allowedValues = Maps.newHashMap();
                       
                    formProperty.setFieldAllowedValues(allowedValues);


                                         // These are the same ten constant-to-label pairs as in
                                         // the attribute definition. HashMap keeps no insertion
                                         // order, so the order written here is not preserved.
                                         allowedValues.put("BUDGET_PLANNED", "project_CostingCategory_BUDGET_PLANNED");
                                         allowedValues.put("MANDAYS_PLANNED", "project_CostingCategory_MANDAYS_PLANNED");
                                         allowedValues.put("HOURS_PLANNED", "project_CostingCategory_HOURS_PLANNED");
                                         allowedValues.put("EXPENSES_PLANNED", "project_CostingCategory_EXPENSES_PLANNED");
                                         allowedValues.put("BUDGET_ORDER", "project_CostingCategory_BUDGET_ORDER");
                                         allowedValues.put("BUDGET_TOTAL", "project_CostingCategory_BUDGET_TOTAL");
                                         allowedValues.put("HOURS_ORDER", "project_CostingCategory_HOURS_ORDER");
                                         allowedValues.put("HOUR_RATE", "project_CostingCategory_HOUR_RATE");
                                         allowedValues.put("HOUR_TRAVEL", "project_CostingCategory_HOUR_TRAVEL");
                                         allowedValues.put("VALUE_TRAVEL", "project_CostingCategory_VALUE_TRAVEL");
                                                                  formProperty.setFieldAllowedValues(allowedValues);


                   // Visibility is cleared and then set true unconditionally, so this field is
                   // added for every caller whatever roles they hold.
                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                // After each add, the form's first field gets
                // setFieldRenderIntentsBeforeControl(true). costingCategory is always added first,
                // so it is the field this affects, and later blocks set the same flag on it again.
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("subjectMLString");
                              
                  formProperty.setFieldControl("mlstring");
                                                formProperty.setIsRequired(true);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_subjectMLString");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                   // Same clear-then-set pattern as above: subjectMLString is always added, as the
                   // second field of EDIT.
                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("descriptionMLString");
                              
                  formProperty.setFieldControl("mltext");
                                                formProperty.setIsRequired(false);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_descriptionMLString");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    // The collapsed style is set on descriptionMLString in both
                                    // EDIT and SMALLPREVIEW, and on no other field.
                                    formProperty.setFieldStyle("collapsed");


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("primaryImage");
                              
                  formProperty.setFieldControl("imagepreviewupload");
                                                formProperty.setIsRequired(false);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_primaryImage");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_CostingEntryCategoryEdit_widget_Details"));
                                                                                 formProperty.setFieldSeparatorWidth(50);
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                    // primaryImage is the only field given a maximum
                                                    // length and a reference class. Its path is in the
                                                    // hyphen endpoint form, not the slash form used in
                                                    // getAttributeList.
                                                    formProperty.setFieldLengthMax(1);
                                             formProperty.setFieldRefClass("CONTENT_Image");
                 formProperty.setFieldRefClassPath("module_1_1-content-content_image");


                   // Starts hidden and becomes visible when the caller holds at least one of the
                   // four roles listed. The checks are separate ifs, so holding several gives the
                   // same result as holding one. Example: ["FEATURE::1_1::CONTENT_STORE"] adds the
                   // field, while ["FEATURE::1_1::COSTING_COSTUNITS@ROLE_USER"] alone leaves EDIT
                   // with three fields. A role matches only when its string equals an entry
                   // exactly as written.
                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                                if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
                                                    formPropertyIsVisible = true;
                                                }
                                                if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")){
                                                    formPropertyIsVisible = true;
                                                }
                                                if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")){
                                                    formPropertyIsVisible = true;
                                                }
                                                if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")){
                                                    formPropertyIsVisible = true;
                                                }
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
          // EDIT now holds costingCategory, subjectMLString and descriptionMLString, plus
          // primaryImage when one of the listed roles is present.
          formsList.add(form);
        
          // SELECT holds only costingCategory and subjectMLString. Both are always visible, and
          // neither has tab or separator settings.
          form = new FORMSFormDefinitionImpl();
          form.setFormType("SELECT");
          form.setSubjectMLString_de("project_CostingEntryCategorySelect"); // intially set to reference propertyname! 
          form.setSubjectMLString_en("project_CostingEntryCategorySelect"); // intially set to reference propertyname!
          
            
                  
                  formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("costingCategory");
                              
                  formProperty.setFieldControl("enum");
                                                formProperty.setIsRequired(true);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_costingCategory");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                                    // A new map, so SELECT's allowed values are not the
                                                    // map object held by EDIT's field.
                                                    allowedValues = Maps.newHashMap();
                       
                    formProperty.setFieldAllowedValues(allowedValues);


                                         allowedValues.put("BUDGET_PLANNED", "project_CostingCategory_BUDGET_PLANNED");
                                         allowedValues.put("MANDAYS_PLANNED", "project_CostingCategory_MANDAYS_PLANNED");
                                         allowedValues.put("HOURS_PLANNED", "project_CostingCategory_HOURS_PLANNED");
                                         allowedValues.put("EXPENSES_PLANNED", "project_CostingCategory_EXPENSES_PLANNED");
                                         allowedValues.put("BUDGET_ORDER", "project_CostingCategory_BUDGET_ORDER");
                                         allowedValues.put("BUDGET_TOTAL", "project_CostingCategory_BUDGET_TOTAL");
                                         allowedValues.put("HOURS_ORDER", "project_CostingCategory_HOURS_ORDER");
                                         allowedValues.put("HOUR_RATE", "project_CostingCategory_HOUR_RATE");
                                         allowedValues.put("HOUR_TRAVEL", "project_CostingCategory_HOUR_TRAVEL");
                                         allowedValues.put("VALUE_TRAVEL", "project_CostingCategory_VALUE_TRAVEL");
                                                                  formProperty.setFieldAllowedValues(allowedValues);


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("subjectMLString");
                              
                  formProperty.setFieldControl("mlstring");
                                                // Optional here, unlike the EDIT form, where this
                                                // field is required.
                                                formProperty.setIsRequired(false);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_subjectMLString");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
          formsList.add(form);
        
          // SMALLPREVIEW holds the same first two fields as SELECT plus a collapsed
          // descriptionMLString. No role check applies, so this form is the same for every caller.
          form = new FORMSFormDefinitionImpl();
          form.setFormType("SMALLPREVIEW");
          form.setSubjectMLString_de("project_CostingEntryCategorySmallPreview"); // intially set to reference propertyname! 
          form.setSubjectMLString_en("project_CostingEntryCategorySmallPreview"); // intially set to reference propertyname!
          
            
                  
                  formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("costingCategory");
                              
                  formProperty.setFieldControl("enum");
                                                formProperty.setIsRequired(true);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_costingCategory");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                                                    allowedValues = Maps.newHashMap();
                       
                    formProperty.setFieldAllowedValues(allowedValues);


                                         allowedValues.put("BUDGET_PLANNED", "project_CostingCategory_BUDGET_PLANNED");
                                         allowedValues.put("MANDAYS_PLANNED", "project_CostingCategory_MANDAYS_PLANNED");
                                         allowedValues.put("HOURS_PLANNED", "project_CostingCategory_HOURS_PLANNED");
                                         allowedValues.put("EXPENSES_PLANNED", "project_CostingCategory_EXPENSES_PLANNED");
                                         allowedValues.put("BUDGET_ORDER", "project_CostingCategory_BUDGET_ORDER");
                                         allowedValues.put("BUDGET_TOTAL", "project_CostingCategory_BUDGET_TOTAL");
                                         allowedValues.put("HOURS_ORDER", "project_CostingCategory_HOURS_ORDER");
                                         allowedValues.put("HOUR_RATE", "project_CostingCategory_HOUR_RATE");
                                         allowedValues.put("HOUR_TRAVEL", "project_CostingCategory_HOUR_TRAVEL");
                                         allowedValues.put("VALUE_TRAVEL", "project_CostingCategory_VALUE_TRAVEL");
                                                                  formProperty.setFieldAllowedValues(allowedValues);


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("subjectMLString");
                              
                  formProperty.setFieldControl("mlstring");
                                                formProperty.setIsRequired(false);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_subjectMLString");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
                formPropertyExposed = true;

                  formProperty = new FORMSFormFieldDefinitionImpl();
                  formProperty.setItemIdentifier("descriptionMLString");
                              
                  formProperty.setFieldControl("mltext");
                                                formProperty.setIsRequired(false);
                  
                  formProperty.setFieldTitle("project_CostingEntryCategory_descriptionMLString");                    
                  formProperty.setFieldHideLabel(false);
                  formProperty.setFieldReuseRow(false);
                                    formProperty.setFieldWeight(0);   
                                    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                    formProperty.setFieldStyle("collapsed");


                   formPropertyIsVisible = false;
            // check if login role requires a special CRUD behaviour
                                    formPropertyIsVisible = true;
                
                if(formPropertyIsVisible && formPropertyExposed)
                {
                  form.addFormFields(formProperty);
                }   
                if(form.getFormFields().size() > 0)
                {
                  
                   form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                }
          // SMALLPREVIEW is added last.
          formsList.add(form);

    // The list order EDIT, SELECT, SMALLPREVIEW is the order in which getFormByType searches.
    return formsList;
  }

}
