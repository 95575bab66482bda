/*
 * Describes the service priority object type to a generic metadata consumer: its dash-form REST
 * endpoint, the feature roles it belongs to, its attribute schema and two form layouts.
 * isActionAllowed first matches the caller's roles against getRequiredRoles. It then asks a
 * security bean, looked up by name, to decide using only the two administrator roles, and that
 * answer wins whenever the bean is found. getFormByType searches the forms that getForms builds,
 * and the caller's roles decide whether the edit form gets its image field. The class has no
 * fields, and every method builds fresh lists and objects, so nothing is shared between calls.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_priority;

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

public class SERVICE_PriorityClass implements ICockpitMetaData {

  /**
   * The endpoint id uses the same dash-separated shape as the ids passed to addEntityFilter in
   * getAttributeList, such as module_1_1-crm-crm_person.
   */
  @Override
  public String getRestEndpoint() {
     return "module_3_1-services-service_priority";
  } 

   /**
    * Builds a new list on every call, so isActionAllowed rebuilds it once for each user role it
    * checks. It holds a bare feature role plus its user, contributor and administrator variants,
    * for two features, and any one of these eight strings passes the role check.
    */
   @Override
   public List<String> getRequiredRoles() {
      List<String> requiredRolesList = Lists.newArrayList();
      // Role strings take the form FEATURE::<module>::<feature>, optionally followed by @ and a
      // role name. They are matched by exact string equality through List.contains, so case and
      // spacing must agree exactly.
      requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
      requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
      requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      // The second group repeats the same four-level pattern for the base system feature.
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
       
      return requiredRolesList;
   }   

   /**
    * Takes the object being acted on, the caller's role strings, the requested action and an
    * optional collector for the decision trail, and returns whether the action may proceed.
    */
   @Override
   public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
      boolean allowed = false;

      // A missing action or role list denies at once, before any request is recorded and before
      // the security bean is asked.
      if (accessFor == null || userRolesList == null) {
          return allowed;
      }
      
      // trigger create properties for is persistent check
      if(((instance != null) && (instance instanceof IBASE_Object))) {
         // Only base objects can be reclassified here; any other instance, or null, keeps the
         // action the caller requested.
         IBASE_Object dataInstane = (IBASE_Object)instance;
         // An instance whose id is not set has not been stored yet, so the action is treated as
         // CREATE from here on. Both the recorded request and the security bean see the changed
         // value. For example, an UPDATE on an unsaved instance is checked as CREATE.
         if(!dataInstane.isIdSet()) 
            accessFor = AccessFor.CREATE;
      }

      // check requiredRoles
      for( String userRole : userRolesList) {
         // The loop stops at the first user role found among the required roles. For example,
         // ["ROLE_X", "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] sets allowed on the second entry. A
         // list holding none of the eight leaves allowed false, and an empty list skips the loop
         // entirely.
         if (this.getRequiredRoles().contains(userRole)) {
            allowed = true;
            break;
         }
      }

      // Only the two administrator variants go to the recording and security steps below, not the
      // eight roles used by the role check above.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every action value, CREATE included, takes the
      // same path.
      switch(accessFor) {
        default:
            // The request is recorded with the role-check result as it stands at this point,
            // before the security bean has a chance to change it.
            if(accessDetails != null)
               accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"SERVICE_PriorityClass", adminRolesList, accessFor, allowed);
            // The bean is looked up by name on every call. If the lookup yields null, the
            // role-check result is what the method returns.
            secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("service_SecurityService");
            // When the bean exists, its answer replaces the role-check result outright. It can
            // therefore grant access to a caller holding none of the required roles, or deny a
            // caller who holds them.
            if(secBean != null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
           break;
        }

      return allowed;
   } 

   /**
    * Returns the attribute schema in a fixed order, one new CockpitObjectAttribute per attribute.
    * Each attribute's multi-language name is service_Priority_ followed by its attribute id, for
    * example service_Priority_valueGroup for valueGroup. A new attribute that follows the same
    * pattern keeps its label key in line with the others.
    */
   @Override
   public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
      // Each block assigns a fresh object to attrDef before setting anything, so no settings carry
      // over from one attribute to the next.
      CockpitObjectAttribute attrDef = null;

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("priority");
              // The numeric priority value, which both forms show with a slider control.
              attrDef.setAttrType(CockpitAttrType.Integer);
              attrDef.setAttrMLName("service_Priority_priority");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("valueGroup");
              // Enum attributes name their enum class and then list each allowed code with a label
              // key built from the enum class, an underscore and the code. Here LOW maps to
              // services_ValueGroup_LOW.
              attrDef.setAttrType(CockpitAttrType.Enum);
              attrDef.setAttrEnumClass("services_ValueGroup");
            
              attrDef.addAttrAllowedValue("LOW", "services_ValueGroup_LOW");
            
              attrDef.addAttrAllowedValue("MEDIUM", "services_ValueGroup_MEDIUM");
            
              attrDef.addAttrAllowedValue("HIGH", "services_ValueGroup_HIGH");
            
              attrDef.setAttrMLName("service_Priority_valueGroup");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("primaryImage");
              // The image preview-upload control is paired with an Entity type aimed at
              // CONTENT_Image. The path here uses slashes, while the edit form's field for the
              // same image uses the dash form module_1_1-content-content_image.
              attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("CONTENT_Image");
              attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
              
              attrDef.setAttrMLName("service_Priority_primaryImage");
              objAttributeList.add(attrDef);
            

              // Four URL attributes follow, for the sizes 16x16, 24x24, 32x32 and 48x48 named in
              // their ids. They differ only in id and label key.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("avatarURL16x16Url");
              attrDef.setAttrType(CockpitAttrType.URL);
              attrDef.setAttrMLName("service_Priority_avatarURL16x16Url");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("avatarURL24x24Url");
              attrDef.setAttrType(CockpitAttrType.URL);
              attrDef.setAttrMLName("service_Priority_avatarURL24x24Url");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("avatarURL32x32Url");
              attrDef.setAttrType(CockpitAttrType.URL);
              attrDef.setAttrMLName("service_Priority_avatarURL32x32Url");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("avatarURL48x48Url");
              attrDef.setAttrType(CockpitAttrType.URL);
              attrDef.setAttrMLName("service_Priority_avatarURL48x48Url");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("styleBackgroundColor");
              // The colour picker control is paired with a plain String type, so the chosen colour
              // is held as a string.
              attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_styleBackgroundColor");
              objAttributeList.add(attrDef);
            

              // Subject and description each come in three forms: a plain string, a multi-language
              // value and an Orig multi-language value. The subject uses the multi-language string
              // type, and the description uses the multi-language text type.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("subjectString");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_subjectString");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("subjectMLString");
              attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
              attrDef.setAttrMLName("service_Priority_subjectMLString");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("subjectMLStringOrig");
              attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
              attrDef.setAttrMLName("service_Priority_subjectMLStringOrig");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("descriptionString");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_descriptionString");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("descriptionMLString");
              attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
              attrDef.setAttrMLName("service_Priority_descriptionMLString");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("descriptionMLStringOrig");
              attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
              attrDef.setAttrMLName("service_Priority_descriptionMLStringOrig");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("descriptionMLStringSyntax");
              // The syntax codes for the description text, eight in all, take label keys under
              // base_Syntax, such as base_Syntax_CREOLE.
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
            
              attrDef.setAttrMLName("service_Priority_descriptionMLStringSyntax");
              objAttributeList.add(attrDef);
            

              // A GenericEntity attribute can refer to instances of more than one type. Each
              // addEntityFilter call pairs a dash-form endpoint id with its class name, giving
              // sixteen pairs covering people, addresses, organizations, mail, cases, items,
              // roles, projects, processes and tasks.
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
              
                 attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
              
                 attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
              
              attrDef.setAttrMLName("service_Priority_objectInstance");
              objAttributeList.add(attrDef);
            

            // Unlike the Entity attributes, which give a short target class name, associations
            // give a fully qualified target class. They also name a data provider service and a
            // method used to fill them.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            
            attrDef.setAttrMLName("service_Priority_customFields");
            objAttributeList.add(attrDef);         
          

            // Linked objects use the same association shape, with relationship links as the target
            // and instanceRelationships as the provider method.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            
            attrDef.setAttrMLName("service_Priority_linkedObjects");
            objAttributeList.add(attrDef);         
          

              // The bookkeeping attributes start here. Note that objversion uses the Int type,
              // while priority and sortOrder use Integer.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objversion");
              attrDef.setAttrType(CockpitAttrType.Int);
              attrDef.setAttrMLName("service_Priority_objversion");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalkey");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objexternalkey");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objsyncsource");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_objsyncsource");
              objAttributeList.add(attrDef);
            

              // Besides its target class, this entity attribute names a filter service and method.
              // Its security is ALLOWREAD, like the record id below it; these two are the only
              // ALLOWREAD attributes in the list.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalcontentprovidercontext");
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
              attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
              
              attrDef.setAttrFilterService("dtx_ContentProviderService");
              attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
              attrDef.setAttrMLName("service_Priority_objexternalcontentprovidercontext");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalcontentproviderrecordid");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
              attrDef.setAttrMLName("service_Priority_objexternalcontentproviderrecordid");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalcontentproviderlastupdate");
              attrDef.setAttrType(CockpitAttrType.DateTime);
              attrDef.setAttrMLName("service_Priority_objexternalcontentproviderlastupdate");
              objAttributeList.add(attrDef);
            

              // The last sync action reuses the audit modification event codes, six in all, with
              // labels under audit_ModificationEvent.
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
            
              attrDef.setAttrMLName("service_Priority_objexternalcontentproviderlastsyncaction");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalcontentproviderperformaction");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objexternalcontentproviderperformaction");
              objAttributeList.add(attrDef);
            

              // ADMINONLY is set here and further down on the owner id, creator id, creation date,
              // last modifier id, last modified date, class and class short name. No other
              // attribute in the list carries it.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objtemplate");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objtemplate");
              objAttributeList.add(attrDef);
            

              // objtemplatebasedon is a GenericEntity with no entity filters, unlike
              // objectInstance above.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objtemplatebasedon");
              attrDef.setAttrType(CockpitAttrType.GenericEntity);
              
              attrDef.setAttrMLName("service_Priority_objtemplatebasedon");
              objAttributeList.add(attrDef);
            

              // The dx pair of audit fields uses DateTime values and DTX_Contributor references.
              // The obj audit fields further down use Date values and string ids instead.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("dxcreation");
              attrDef.setAttrType(CockpitAttrType.DateTime);
              attrDef.setAttrMLName("service_Priority_dxcreation");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("dxcreationby");
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("DTX_Contributor");
              attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
              
              attrDef.setAttrMLName("service_Priority_dxcreationby");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("dxlastmodified");
              attrDef.setAttrType(CockpitAttrType.DateTime);
              attrDef.setAttrMLName("service_Priority_dxlastmodified");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("dxlastmodifiedby");
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("DTX_Contributor");
              attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
              
              attrDef.setAttrMLName("service_Priority_dxlastmodifiedby");
              objAttributeList.add(attrDef);
            

              // Identifier and URL attributes come as plain strings, each with a User variant
              // alongside it.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("itemIdentifier");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_itemIdentifier");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("itemIdentifierUser");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_itemIdentifierUser");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("parentIdentifier");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_parentIdentifier");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("itemUrl");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_itemUrl");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("itemUrlUser");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_itemUrlUser");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("latestDiff");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_latestDiff");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("sortOrder");
              attrDef.setAttrType(CockpitAttrType.Integer);
              attrDef.setAttrMLName("service_Priority_sortOrder");
              objAttributeList.add(attrDef);
            

              // The instance form flag is followed by the form and data endpoint strings of that
              // instance.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("instanceForm");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_instanceForm");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("instanceFormEndpoint");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_instanceFormEndpoint");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("instanceDataEndpoint");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_instanceDataEndpoint");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("selfURI");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_selfURI");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("selfClass");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_selfClass");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("cockpitId");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_cockpitId");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("cockpitAction");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_cockpitAction");
              objAttributeList.add(attrDef);
            

              // Object state has just two codes, CREATED and CHANGED, under system_ObjectState.
              // They are kept apart from the audit event codes of the same name.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("cockpitObjectState");
              attrDef.setAttrType(CockpitAttrType.Enum);
              attrDef.setAttrEnumClass("system_ObjectState");
            
              attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            
              attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            
              attrDef.setAttrMLName("service_Priority_cockpitObjectState");
              objAttributeList.add(attrDef);
            

              // The security attributes start here: a client domain entity, an ACL string, an
              // access definition entity, a generic inherit-from reference and an etag string.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secclientdomain");
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("CLIENT_Domain");
              attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
              
              attrDef.setAttrMLName("service_Priority_secclientdomain");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secacl");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_secacl");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secaccessdef");
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
              attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
              
              attrDef.setAttrMLName("service_Priority_secaccessdef");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secinheritfrom");
              attrDef.setAttrType(CockpitAttrType.GenericEntity);
              
              attrDef.setAttrMLName("service_Priority_secinheritfrom");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secetag");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_secetag");
              objAttributeList.add(attrDef);
            

              // The owner business unit and the owner assignment both use the org chart control
              // over organization entities.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secownerbusinessunit");
              attrDef.setAttrControl(CockpitAttrControl.Orgchart);
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
              attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
              
              attrDef.setAttrMLName("service_Priority_secownerbusinessunit");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("secownerassignment");
              attrDef.setAttrControl(CockpitAttrControl.Orgchart);
              attrDef.setAttrType(CockpitAttrType.Entity);
              
              attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
              attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
              
              attrDef.setAttrMLName("service_Priority_secownerassignment");
              objAttributeList.add(attrDef);
            

              // Deletion is recorded as a flag, the deleting user's id as a string and a Date.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objdeleted");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_objdeleted");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objdeletionbyId");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objdeletionbyId");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objdeletion");
              attrDef.setAttrType(CockpitAttrType.Date);
              attrDef.setAttrMLName("service_Priority_objdeletion");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objname");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objname");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objownerId");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objownerId");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objcreationbyId");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objcreationbyId");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objcreation");
              attrDef.setAttrType(CockpitAttrType.Date);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objcreation");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objlastmodifiedbyId");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objlastmodifiedbyId");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objlastmodified");
              attrDef.setAttrType(CockpitAttrType.Date);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objlastmodified");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objclass");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objclass");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objclassshortname");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
              attrDef.setAttrMLName("service_Priority_objclassshortname");
              objAttributeList.add(attrDef);
            

              // The icon is picked with the icon picker control and stored as a string.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objicon");
              attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objicon");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objexternalcontextcode");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objexternalcontextcode");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("objuniquekey");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_objuniquekey");
              objAttributeList.add(attrDef);
            

              // The validity window uses a DateTime for each end.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("validfrom");
              attrDef.setAttrType(CockpitAttrType.DateTime);
              attrDef.setAttrMLName("service_Priority_validfrom");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("validuntil");
              attrDef.setAttrType(CockpitAttrType.DateTime);
              attrDef.setAttrMLName("service_Priority_validuntil");
              objAttributeList.add(attrDef);
            

              // Persisted, edit mode and selected are boolean flags on the instance.
              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("persisted");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_persisted");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("editmode");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_editmode");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("selected");
              attrDef.setAttrType(CockpitAttrType.Boolean);
              attrDef.setAttrMLName("service_Priority_selected");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("globalFilter");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_globalFilter");
              objAttributeList.add(attrDef);
            

              attrDef = new CockpitObjectAttribute();
              attrDef.setAttrId("dummyfield");
              attrDef.setAttrType(CockpitAttrType.String);
              attrDef.setAttrMLName("service_Priority_dummyfield");
              objAttributeList.add(attrDef);

      // Every call returns the same entries in the same order, ending with dummyfield.
      return objAttributeList;

   }

   /**
    * No class methods are declared. Each call returns a new, empty list rather than null.
    */
   @Override
   public List<CockpitClassMethod> getClassMethods() {
      List<CockpitClassMethod> classMethodList = Lists.newArrayList();


      return classMethodList;
   }

   /**
    * Looks up a form by type through getForms, so the role list passed in decides whether the EDIT
    * form includes the image field.
    */
   @Override
   public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
      // get forms
      List<IFORMSFormDefinition> forms = getForms(userRolesList);
      if(forms == null || forms.isEmpty()) return null; 

      // Compares through StringUtils.equalsIgnoreCase and returns the first form that matches. A
      // type matching neither form falls through to the null below.
      for(IFORMSFormDefinition form : forms) {
         if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
      }
      return null; 
   }

   /**
    * Builds both forms from scratch on every call: EDIT with four or five fields, and SELECT with
    * two. userRolesList is read directly while the image field is built, so it must not be null
    * here.
    */
   public  List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
      // define here all forms
      List<IFORMSFormDefinition> formsList = Lists.newArrayList();

      // get a resource bundle
      ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
      
      // standard proeprty 
      boolean formPropertyIsVisible = true;
      // formPropertyExposed and formPropertyIsVisible are shared by all field blocks and reset at
      // the start of each one. A field is added only when both are true at the end of its block.
      boolean formPropertyExposed   = true;
    
      // set edit form
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
      // This type string is what getFormByType matches against.
      form.setFormType("EDIT");
      
        // Both the German and English subjects receive the same string.
        form.setSubjectMLString_de("service_PriorityEdit");
        form.setSubjectMLString_en("service_PriorityEdit");
      
            // set visible and exposed definition
            formPropertyExposed = true;
        
            // Exposure is set to true just above, so this block always runs. The same holds for
            // every field block below.
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("priority"); 
               // Priority is a required slider in the edit form, while the select form shows the
               // same slider as optional.
               formProperty.setFieldControl("slider");
            
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("service_Priority_priority");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
                    // The tab and separator titles are passed through resourcesUtil.getProperty,
                    // whereas field titles are stored as raw strings. Only this first field sets a
                    // tab title.
                    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_PriorityEdit_tab_metaDataTab"));
                
                    // This separator opens the MetaData group at width 50. The image field later
                    // opens a Details group with the same width.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_PriorityEdit_widget_MetaData"));
                    formProperty.setFieldSeparatorWidth(50);
                
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                // Visibility is reset to false and then set to true with no condition, so this
                // field is always added. Only the image field makes its visibility depend on
                // roles.
                formPropertyIsVisible = true;

            // After each add, the following line flags whichever field is first in the form. In
            // the edit form that is always priority, so the repeated calls just set the same flag
            // again.
            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            // set visible and exposed definition
            formPropertyExposed = true;
        
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("valueGroup"); 
               // The enum control takes its choices from the allowed-values map, not from the enum
               // class named in the attribute schema.
               formProperty.setFieldControl("enum");
            
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("service_Priority_valueGroup");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

                // A HashMap keeps no order, so LOW, MEDIUM and HIGH may be iterated in any order,
                // unlike the ordered allowed values in the attribute schema.
                Map<String,String> allowedValues = Maps.newHashMap();
                formProperty.setFieldAllowedValues(allowedValues);
            
                allowedValues.put("LOW", "services_ValueGroup_LOW");
            
                allowedValues.put("MEDIUM", "services_ValueGroup_MEDIUM");
            
                allowedValues.put("HIGH", "services_ValueGroup_HIGH");
            
                // The map is handed over again, now that it holds all three codes.
                formProperty.setFieldAllowedValues(allowedValues);
              
            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            // set visible and exposed definition
            formPropertyExposed = true;
        
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("subjectMLString"); 
               formProperty.setFieldControl("mlstring");
            
            // The subject is required in the edit form but optional in the select form.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("service_Priority_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            // set visible and exposed definition
            formPropertyExposed = true;
        
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("descriptionMLString"); 
               // The description is the only optional text field in the edit form, and the only
               // field given the collapsed style.
               formProperty.setFieldControl("mltext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_Priority_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                formProperty.setFieldStyle("collapsed");
              
            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            // set visible and exposed definition
            formPropertyExposed = true;
        
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("primaryImage"); 
               // The image field points at the content image class by its dash-form path and sets
               // a maximum field length of 1.
               formProperty.setFieldControl("imagepreviewupload");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_Priority_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
                    // This opens the Details separator group, which sets the image apart from the
                    // metadata fields above it.
                    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_PriorityEdit_widget_Details"));
                    formProperty.setFieldSeparatorWidth(50);
                
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

             formProperty.setFieldLengthMax(1);  
            
             formProperty.setFieldRefClass("CONTENT_Image");
             formProperty.setFieldRefClassPath("module_1_1-content-content_image");
            
            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                // Any one of four feature roles makes the image field visible. The checks do not
                // stop early, so a later match simply sets true again. With none of them, for
                // example only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING, the edit form ends up
                // with four fields.
                if( (userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE"))) {
                    formPropertyIsVisible = true;
                }
            
                if( (userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC" )) ) {
                    formPropertyIsVisible = true;
                }
            
                if( (userRolesList.contains( "FEATURE::1_1::CONTENT_STORE" )) ) {
                    formPropertyIsVisible = true;
                }
            
                if( (userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES" )) ) {
                    formPropertyIsVisible = true;
                }

            // The image is the last edit field, so leaving it out does not move any other field.
            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
      // The edit form is stored here, before the form variable is reassigned to the select form.
      formsList.add(form);
      

      // set select form
      form = new FORMSFormDefinitionImpl();
      // getFormByType finds this form under SELECT.
      form.setFormType("SELECT");
      
        form.setSubjectMLString_de("service_PrioritySelect");
        form.setSubjectMLString_en("service_PrioritySelect");
      
            // set visible and exposed definition
            formPropertyExposed = true;
        
            // The select form lists the subject first, so the first-field render-intent flag lands
            // on subjectMLString in this form.
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("subjectMLString"); 
               formProperty.setFieldControl("mlstring");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_Priority_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            // set visible and exposed definition
            formPropertyExposed = true;
        
            if(formPropertyExposed) {
               IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
               formProperty.setItemIdentifier("priority"); 
               formProperty.setFieldControl("slider");
            
            // All select fields are optional.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_Priority_priority");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // check if field is expsoed to use via role
            formPropertyIsVisible = false;

                // Always visible, like the other select field, so the select form never depends on
                // the caller's roles.
                formPropertyIsVisible = true;

            if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
          }
        
            // render intents before the control of the first field
            if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
      // The list holds EDIT first and SELECT second, which is the order getFormByType searches in.
      formsList.add(form);
      
      return formsList;
   }

}
