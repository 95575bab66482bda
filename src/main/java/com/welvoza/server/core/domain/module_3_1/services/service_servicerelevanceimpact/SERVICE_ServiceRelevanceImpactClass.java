/*
 * Supplies metadata for one domain class to a generic cockpit layer: a REST endpoint key, the
 * roles that unlock it, a role-based access check, the attribute schema, an empty method list and
 * two form layouts, EDIT and SELECT. No fields hold state between calls, so every method builds
 * its lists fresh. isActionAllowed checks the caller's roles against getRequiredRoles and can
 * record the decision in a caller-supplied details object. getFormByType builds every form through
 * getForms and then picks one by its type string. getForms decides, per field and from the
 * caller's roles, which fields each form gets.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact;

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
 * Carries no fields, so a single instance can serve any number of callers, and every list it
 * returns is newly built for that call.
 */
public class SERVICE_ServiceRelevanceImpactClass implements ICockpitMetaData
{
  /**
   * The key uses dashes between its segments. The entity filter keys in getAttributeList use the
   * same layout for other classes, such as module_1_1-crm-crm_person.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_3_1-services-service_servicerelevanceimpact";
  }
  
  @Override
  public List<String> getRequiredRoles()
  {
    // The list holds four entries: the bare feature string, then the same string with the suffixes
    // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. isActionAllowed compares roles
    // against these entries by exact equality, so holding any one of them is enough.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
			requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns true only when at least one entry of userRolesList equals an entry of
   * getRequiredRoles. A null accessFor or a null userRolesList skips every step, including the
   * debug record, and yields false. An empty role list also yields false.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Access is denied by default and becomes true only through an exact role match in the loop
    // below.
    boolean allowed = false;
    
    // Both guards are needed: the switch below cannot take a null accessFor, and the loop cannot
    // iterate a null role list.
    if (accessFor != null && userRolesList != null) {
      /* check if object is not set, then address it to creation */
      if (instance != null && instance instanceof IBASE_Object) {
        // An IBASE_Object whose id is not set counts as not yet persisted, so the request is
        // reported as a creation whatever access type the caller passed in. The instanceof test
        // already rejects null, so the explicit null check adds no extra case.
        IBASE_Object dataInstane = (IBASE_Object)instance;
        if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
      }

      /* Check if given roles are authorized */
      for (String userRole : userRolesList) {
        // Matching is exact and case-sensitive. With roles ["ROLE_USER",
        // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"], the second entry matches and
        // the loop stops. With only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_GUEST",
        // nothing matches, because no prefix comparison takes place. getRequiredRoles builds a new
        // list on each pass.
        if (getRequiredRoles().contains(userRole)) {
          allowed  = true;
          break;
        }
      }

      // This single administrator role is the role list handed to accessDetails below. It plays no
      // part in computing allowed.
      List<String> adminRolesList = Lists.newArrayList();
      				adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      
      
      ICockpitSecurityDefinitionBean secBean = null;
	  
      // The switch has only a default branch with no statements. No access type changes the
      // outcome, so allowed keeps the value the role loop gave it. accessFor, possibly rewritten
      // to CREATE above, matters only for what is recorded in accessDetails.
      switch (accessFor) {
        default: {
          // do nothing...
        } break;
      }
      
      /* collect debug information if provided by call */
      if (accessDetails != null) {
        // The record is written only when the caller supplies a details object and both guards
        // above have passed. It holds the source tag, the class name, the administrator role list,
        // the effective access type and the final decision.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceRelevanceImpactClass", adminRolesList, accessFor, allowed);
      }
    }
    // Callers reach this with false either when a guard failed or when no role matched. The two
    // cases cannot be told apart from the return value alone.
    return allowed;
  }

  /**
   * The attribute schema does not depend on userRolesList: every call returns the same attributes
   * in the same order, whatever roles are given. Any filtering by role must come from the security
   * flags set on single attributes, such as ADMINONLY or ALLOWREAD.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    // Entries are appended in declaration order, and that order is what callers receive.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every attribute. Each block assigns it a new
    // CockpitObjectAttribute before setting properties, so no entry already added to the list is
    // changed afterwards.
    CockpitObjectAttribute attrDef = null;

    /* SERVICE_ServiceRelevanceImpact.impactRatio */
    attrDef = new CockpitObjectAttribute();
    // impactRatio is typed Integer here. The EDIT form in getForms shows it with a slider control
    // and tags it with custom field data type STRING.
    attrDef.setAttrId("impactRatio"); 
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_impactRatio");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.primaryImage */
    attrDef = new CockpitObjectAttribute();
    // Entity attributes carry a target class name and a slash-separated path. The matching EDIT
    // form field for this image uses a dash-separated path instead,
    // module_1_1-content-content_image.
    attrDef.setAttrId("primaryImage"); 
    // The control set here is a separate property from the type, so an Entity attribute can still
    // ask for a specific editor.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_primaryImage");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.avatarURL16x16Url */
    attrDef = new CockpitObjectAttribute();
    // The four avatar URL attributes (16, 24, 32 and 48 in their ids) differ only in id and
    // multi-language key. All are typed URL.
    attrDef.setAttrId("avatarURL16x16Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_avatarURL16x16Url");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.avatarURL24x24Url */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_avatarURL24x24Url");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.avatarURL32x32Url */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_avatarURL32x32Url");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.avatarURL48x48Url */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_avatarURL48x48Url");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.styleBackgroundColor */
    attrDef = new CockpitObjectAttribute();
    // The colour is stored as a String; only the Colorpicker control marks it as a colour value.
    attrDef.setAttrId("styleBackgroundColor"); 
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_styleBackgroundColor");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.subjectString */
    attrDef = new CockpitObjectAttribute();
    // The subject exists as a plain String and as two multi-language variants, the second with the
    // Orig suffix. Only subjectMLString appears in the forms built by getForms.
    attrDef.setAttrId("subjectString"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_subjectString");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.subjectMLString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString"); 
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_subjectMLString");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.subjectMLStringOrig */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig"); 
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.descriptionString */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_descriptionString");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.descriptionMLString */
    attrDef = new CockpitObjectAttribute();
    // The description's multi-language variants use CockpitMultiLanguageText, whereas the
    // subject's use CockpitMultiLanguageString. In the EDIT form this pairs with the mltext and
    // mlstring controls.
    attrDef.setAttrId("descriptionMLString"); 
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_descriptionMLString");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.descriptionMLStringOrig */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig"); 
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.descriptionMLStringSyntax */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax"); 
    // Enum attributes name an enum class and then list their allowed values, each as a raw value
    // paired with its multi-language key. This one offers eight syntax values.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    

    /* SERVICE_ServiceRelevanceImpact.objectInstance */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance"); 
    // A GenericEntity attribute can point at objects of several classes. Each addEntityFilter call
    // pairs a dash-separated endpoint key with a class name, and sixteen such pairs are registered
    // here.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objectInstance");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.customFields */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields"); 
    // Association attributes name a fully qualified target class, a slash path and a data
    // provider: a service name together with a method name on it. The values are listed only as
    // strings, so nothing in this file resolves them.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_customFields");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.linkedObjects */
    attrDef = new CockpitObjectAttribute();
    // linkedObjects follows the same association pattern as customFields, with its own provider
    // service and method.
    attrDef.setAttrId("linkedObjects"); 
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_linkedObjects");
    objAttributeList.add(attrDef);

    

    /* SERVICE_ServiceRelevanceImpact.objversion */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion"); 
    // objversion uses the Int type, while impactRatio and sortOrder use Integer. The two are
    // distinct constants of CockpitAttrType.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objversion");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalkey */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalkey");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objsyncsource */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objsyncsource");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontentprovidercontext */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext"); 
    // Besides the target class, this entity names a filter service and a filter method. It is also
    // one of only two attributes in the schema marked ALLOWREAD.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontentproviderrecordid */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontentproviderlastupdate */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontentproviderlastsyncaction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
    // This enum lists six values under a class name distinct from the syntax enum above.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontentproviderperformaction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objtemplate */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // objtemplate is the first of eight attributes marked ADMINONLY. The other seven are
    // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
    // objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objtemplate");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objtemplatebasedon */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon"); 
    // No entity filters are added here, unlike objectInstance, so this GenericEntity carries no
    // restriction on target classes.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objtemplatebasedon");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.dxcreation */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation"); 
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_dxcreation");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.dxcreationby */
    attrDef = new CockpitObjectAttribute();
    // Both the creator and the last modifier point to the same DTX_Contributor class and path.
    attrDef.setAttrId("dxcreationby"); 
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_dxcreationby");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.dxlastmodified */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified"); 
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_dxlastmodified");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.dxlastmodifiedby */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby"); 
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    

    /* SERVICE_ServiceRelevanceImpact.itemIdentifier */
    attrDef = new CockpitObjectAttribute();
    // A long run of plain String and Boolean attributes follows. They carry only an id, a type and
    // a multi-language key, with no control, target or security flag.
    attrDef.setAttrId("itemIdentifier"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_itemIdentifier");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.itemIdentifierUser */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_itemIdentifierUser");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.parentIdentifier */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_parentIdentifier");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.itemUrl */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_itemUrl");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.itemUrlUser */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_itemUrlUser");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.latestDiff */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_latestDiff");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.sortOrder */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder"); 
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_sortOrder");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.instanceForm */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_instanceForm");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.instanceFormEndpoint */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.instanceDataEndpoint */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.selfURI */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_selfURI");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.selfClass */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_selfClass");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.cockpitId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_cockpitId");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.cockpitAction */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_cockpitAction");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.cockpitObjectState */
    attrDef = new CockpitObjectAttribute();
    // Only two states are listed for this enum, CREATED and CHANGED.
    attrDef.setAttrId("cockpitObjectState"); 
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_cockpitObjectState");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secclientdomain */
    attrDef = new CockpitObjectAttribute();
    // The sec-prefixed attributes mix entity references (client domain, access definition,
    // business unit, assignment), a GenericEntity without filters and plain strings.
    attrDef.setAttrId("secclientdomain"); 
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secclientdomain");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secacl */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secacl");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secaccessdef */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef"); 
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secaccessdef");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secinheritfrom */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom"); 
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secinheritfrom");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secetag */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secetag");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secownerbusinessunit */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit"); 
    // The two owner references use the Orgchart control, and each points at its own organization
    // class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secownerbusinessunit");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.secownerassignment */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment"); 
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_secownerassignment");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objdeleted */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objdeleted");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objdeletionbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objdeletionbyId");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objdeletion */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion"); 
    // objdeletion, objcreation and objlastmodified use the Date type, whereas validfrom,
    // validuntil, dxcreation and dxlastmodified use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objdeletion");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objname */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objname");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objownerId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId"); 
    attrDef.setAttrType(CockpitAttrType.String);
    // The ADMINONLY flag is set before the multi-language key. Order among setters does not
    // matter, since each one writes a separate property of the same object.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objownerId");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objcreationbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objcreationbyId");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objcreation */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation"); 
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objcreation");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objlastmodifiedbyId */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objlastmodified */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified"); 
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objlastmodified");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objclass */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objclass");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objclassshortname */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objclassshortname");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objicon */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon"); 
    // objicon is stored as a String and edited through the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objicon");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objexternalcontextcode */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objexternalcontextcode");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.objuniquekey */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_objuniquekey");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.validfrom */
    attrDef = new CockpitObjectAttribute();
    // The validity pair is declared as two independent DateTime attributes. Nothing here ties
    // validfrom to validuntil.
    attrDef.setAttrId("validfrom"); 
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_validfrom");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.validuntil */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil"); 
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_validuntil");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.persisted */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_persisted");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.editmode */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_editmode");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.selected */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected"); 
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_selected");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.globalFilter */
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_globalFilter");
    objAttributeList.add(attrDef);

    /* SERVICE_ServiceRelevanceImpact.dummyfield */
    attrDef = new CockpitObjectAttribute();
    // dummyfield is added like any other String attribute and closes the list.
    attrDef.setAttrId("dummyfield"); 
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("service_ServiceRelevanceImpact_dummyfield");
    objAttributeList.add(attrDef);

    // The list is built on each call, so a caller that modifies it does not affect later calls.
    return objAttributeList;
  }
  
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    // No class methods are declared, so callers always get a new, empty list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    
    return classMethodList;
  }
  
  /**
   * Builds all forms through getForms with the caller's roles, then returns the first one whose
   * type matches formType under StringUtils.equalsIgnoreCase. It returns null when no form has
   * that type.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    /* load forms definition */
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    
    /* respond with the form definition matching the requested type */
    if (forms != null && !forms.isEmpty()) {
        // The scan follows getForms' order, EDIT then SELECT, and stops at the first match.
        // Because each call rebuilds the forms, the returned object is not shared with other
        // callers.
        for (IFORMSFormDefinition form : forms)
        {
            if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
            {
                return form;
            }
        }
    }
    // Callers must be ready for null when an unknown type is requested.
    return null;
    
  }
  
  /**
   * Returns a new list with the EDIT form first and the SELECT form second. userRolesList must not
   * be null: the image field's visibility checks call contains on it, which throws a
   * NullPointerException for a null list.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
     // Each form is appended only once all of its fields have been added, so the returned forms
     // are complete.
     final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
     // Tab and separator titles are resolved through this instance when the fields are built, so
     // the text comes from whatever the property lookup returns at that moment.
     final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


      /* EDIT */
      boolean formPropertyIsVisible = true;
      // Both flags are shared by every field block in both forms. Each block sets
      // formPropertyExposed to true and resets formPropertyIsVisible to false before its own
      // checks, so one field's visibility cannot leak into the next.
      boolean formPropertyExposed = true;
      {
          IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
          // getFormByType matches on this type string.
          form.setFormType("EDIT");
          // The German and English subjects receive the same multi-language key.
          form.setSubjectMLString_de("service_ServiceRelevanceImpactEdit");
          form.setSubjectMLString_en("service_ServiceRelevanceImpactEdit");

          /* Field : subjectMLString */
          formPropertyExposed = true;
          {
            // Visibility starts false, so a field is added only if a later check turns it on.
            formPropertyIsVisible = false;

IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            // The field control is given as a lowercase string here, unlike the CockpitAttrControl
            // constants used in the attribute schema.
            formProperty.setFieldControl("mlstring");
            // The subject is required in the EDIT form but not in the SELECT form.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("service_ServiceRelevanceImpact_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            // Tab and separator titles are set only on the first EDIT field. Values are looked up
            // by key, and the separator width is 50.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceRelevanceImpactEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelevanceImpactEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            /* visible for everyone */
            formPropertyIsVisible = true;

	        /* Define If this Field is displayed at all */
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
          }
// After each field block, only the first field of the form receives this flag. The subject is
// added unconditionally, so field 0 is always the subject, and the later identical calls set the
// same flag on it again.
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

          /* Field : descriptionMLString */
          formPropertyExposed = true;
          {
            formPropertyIsVisible = false;

IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            // The description uses the mltext control, matching its CockpitMultiLanguageText type
            // in the schema.
            formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_ServiceRelevanceImpact_descriptionMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // The description field is given the collapsed style; no other field in either form
            // sets a style.
            formProperty.setFieldStyle("collapsed");

            /* visible for everyone */
            formPropertyIsVisible = true;

	        /* Define If this Field is displayed at all */
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
          }
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

          /* Field : primaryImage */
          formPropertyExposed = true;
          {
            // Unlike the other fields, the image starts a second separator section, with its own
            // looked-up title and width 50.
            formPropertyIsVisible = false;

IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_ServiceRelevanceImpact_primaryImage");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceRelevanceImpactEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			// The maximum length is 1, set alongside a single CONTENT_Image reference class.
			formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            // The reference path here is dash-separated, while the schema's primaryImage attribute
            // uses a slash-separated path for the same class.
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");

            /* Visible only for users with one of these features */
            if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
	// Each of the four checks can only turn visibility on, so they combine as an OR. A user
	// holding none of these features gets an EDIT form without the image: the subject, the
	// description and the impact ratio.
	if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
	if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
	if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;

	        /* Define If this Field is displayed at all */
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
          }
// The image may be absent, but the list is never empty here because the subject comes first, so
// this again touches only the subject.
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

          /* Field : impactRatio */
          formPropertyExposed = true;
          {
            formPropertyIsVisible = false;

IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("impactRatio");
            // impactRatio gets a slider control and, like the other fields, custom field data type
            // STRING, although the schema types it as Integer.
            formProperty.setFieldControl("slider");
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_ServiceRelevanceImpact_impactRatio");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            /* visible for everyone */
            formPropertyIsVisible = true;

	        /* Define If this Field is displayed at all */
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
          }
// Repeats the first-field flag after the last EDIT field; field 0 is still the subject.
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

          // With any one of the four image features the EDIT form holds four fields, otherwise
          // three, in the order subject, description, image, impact ratio.
          formsList.add(form);
      }

      /* SELECT */
      {
          // SELECT reuses the visibility flags declared for EDIT; the reset in its field block
          // keeps earlier values from mattering.
          IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
          form.setFormType("SELECT");
          form.setSubjectMLString_de("service_ServiceRelevanceImpactSelect");
          form.setSubjectMLString_en("service_ServiceRelevanceImpactSelect");

          /* Field : subjectMLString */
          formPropertyExposed = true;
          {
            formPropertyIsVisible = false;

IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
            // In SELECT the subject is optional, and no tab or separator titles are set.
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("service_ServiceRelevanceImpact_subjectMLString");
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            /* visible for everyone */
            formPropertyIsVisible = true;

	        /* Define If this Field is displayed at all */
            if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
          }
// SELECT has exactly one field, so the flag lands on its subject.
if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

          formsList.add(form);
      }
    // getFormByType relies on this order: a request for EDIT finds the first entry without
    // reaching SELECT.
    return formsList;
  }
}
