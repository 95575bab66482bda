/*
 * Describes the privacy processor entity to a generic cockpit layer through ICockpitMetaData: the
 * endpoint key, the roles that grant access, an access decision, the attribute list, an empty list
 * of class methods, and the forms to render. The class has no fields, and every method builds new
 * lists on each call. Callers may therefore change what they receive without affecting later
 * calls. isActionAllowed takes its role set from getRequiredRoles. getFormByType depends on
 * getForms, which decides which form fields appear from the caller's role list.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor;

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
 * Holds no state of its own. The only shared object touched is the ResourcesUtil instance that
 * getForms obtains for label lookups.
 */
public class PRIVACY_ProcessorClass implements ICockpitMetaData {
  
  @Override
  public String getRestEndpoint() {
    // Uses the hyphenated key form. The entity filters on objectInstance use the same form, while
    // the attribute target paths use slashes instead.
    return "module_1_1-privacy-privacy_processor";
  }
  
  /**
   * isActionAllowed compares each user role against this list, so adding or removing an entry here
   * changes who is granted access.
   */
  @Override
  public List<String> getRequiredRoles() {
    // The list is rebuilt on every call and holds four strings: the bare feature role plus three
    // variants with a role suffix. Matching against it is exact, because List.contains uses
    // String.equals.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Returns false at once when accessFor or userRolesList is null, and in that case accessDetails
   * is never written. Otherwise the result depends only on the roles. The instance and the
   * rewritten accessFor only affect what gets recorded into accessDetails, never the returned
   * boolean.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // default access check
    boolean allowed = false;
      
    if (accessFor != null && userRolesList != null) {
      
      // check if instance is new or existing
      if (instance != null) {
        // An instance that is not an IBASE_Object, or a null instance, leaves the caller's
        // accessFor unchanged.
        if (instance instanceof IBASE_Object) {
          IBASE_Object dataInstane = (IBASE_Object) instance;
          // An object without an id is treated as new, so the request is recorded as CREATE
          // whatever the caller passed. For example, an UPDATE check on an unsaved object is
          // logged as CREATE with the same allowed value.
          if(!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
          }
        }
      }
      
            
      // check for default roles
      for (String userRole : userRolesList) {
        // One matching role is enough, and the loop stops at the first hit. With roles
        // ["ROLE_USER", "FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_USER"], the second entry matches
        // and the result is true. An empty role list leaves the result false. getRequiredRoles is
        // rebuilt on each pass of this loop.
        if (this.getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      
      // This list is only handed to accessDetails as recorded information. It plays no part in the
      // allowed decision computed above.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::GOVERNANCE_PRIVACY@ROLE_ADMINISTRATOR");
      
      ICockpitSecurityDefinitionBean secBean = null;
  
      // check for specific access roles
      switch (accessFor) {

        // The switch has no case labels, so every AccessFor value lands here. When accessDetails
        // is supplied, one request is recorded under the CLASSMETADATA source with the class name,
        // the admin roles, the effective accessFor and the decision already reached.
        default:
          // adding extended security check details
          if (accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PRIVACY_ProcessorClass", adminRolesList, accessFor, allowed);
          break;
      }
      
    }
    // return allowed decision
    return allowed;
  }
  
  /**
   * userRolesList is not read, so every caller gets the same list. The list holds management
   * properties first, then lifecycle properties, then system properties, in the order they are
   * added. Each entry's ML name is "privacy_Processor_" followed by its attribute id.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // Reused as a holder only. Each block assigns a new CockpitObjectAttribute before setting
    // anything, so no two entries share an object.
    CockpitObjectAttribute attrDef = null;
    

    // management property: supplier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("supplier");
    // Entity attributes name their target by a short class name plus a slash path. The Association
    // attributes (contracts, customFields, linkedObjects) instead use a fully qualified class
    // name.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrMLName("privacy_Processor_supplier");
    objAttributeList.add(attrDef);
      
    // management property: thirdCountry
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("thirdCountry");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_thirdCountry");
    objAttributeList.add(attrDef);
      
    // management property: country
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("country");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("GEO_Country");
    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_country");
    attrDef.setAttrMLName("privacy_Processor_country");
    objAttributeList.add(attrDef);
      
    // management property: contracts
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("contracts");
    attrDef.setAttrType(CockpitAttrType.Association);
    // The target path here still uses the slash form, even though the class reference is fully
    // qualified.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.CONTRACT_Contract");
    attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
    attrDef.setAttrMLName("privacy_Processor_contracts");
    objAttributeList.add(attrDef);
      
    // management property: aggrNode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("aggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("privacy_Processor_aggrNode");
    objAttributeList.add(attrDef);
      
    // management property: primaryImage
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the same target class and control and differ only
    // in id and ML name.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("privacy_Processor_primaryImage");
    objAttributeList.add(attrDef);
      
    // management property: primaryImageScaled
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("privacy_Processor_primaryImageScaled");
    objAttributeList.add(attrDef);
      
    // management property: styleBackgroundColor
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_styleBackgroundColor");
    objAttributeList.add(attrDef);
      
    // management property: styleBackgroundStyle
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Each allowed value is paired with a key made of the enum class, an underscore and the value,
    // for example "Teal" with "base_BackgroundStyle_Teal". Any new colour should follow the same
    // pattern.
    attrDef.setAttrEnumClass("base_BackgroundStyle");
      attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
      attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
      attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
      attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
      attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
      attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
      attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
      attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
      attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
      attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
      attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
      attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
      attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
      attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
      attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
      attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
      attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
      attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
      attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
      attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
      attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
      attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
      attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
      attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
      attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("privacy_Processor_styleBackgroundStyle");
    objAttributeList.add(attrDef);
      
    // management property: currentnumber
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_currentnumber");
    objAttributeList.add(attrDef);
      
    // management property: currentworkflow
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // A Selectone control with no data provider, whereas currentstate below also names one.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("privacy_Processor_currentworkflow");
    objAttributeList.add(attrDef);
      
    // management property: currentstate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The service and method are given only as strings, so the compiler cannot catch a mismatch if
    // either is renamed.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("privacy_Processor_currentstate");
    objAttributeList.add(attrDef);
      
    // management property: currentstategroup
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only four status groups are allowed, each keyed as "state_statusgroup_" plus the value.
    attrDef.setAttrEnumClass("state_statusgroup");
      attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
      attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
      attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
      attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("privacy_Processor_currentstategroup");
    objAttributeList.add(attrDef);
      
    // management property: currentstatename
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_currentstatename");
    objAttributeList.add(attrDef);
      
    // management property: dtx_FolderName
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_dtx_FolderName");
    objAttributeList.add(attrDef);
      
    // management property: dtx_ownCloudCurrentFolder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
      
    // management property: subjectString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_subjectString");
    objAttributeList.add(attrDef);
      
    // management property: subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject is typed as a multi-language string. The description below is typed as
    // multi-language text, which matches the "mlstring" and "mltext" controls used for the same
    // fields in getForms.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("privacy_Processor_subjectMLString");
    objAttributeList.add(attrDef);
      
    // management property: subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("privacy_Processor_subjectMLStringOrig");
    objAttributeList.add(attrDef);
      
    // management property: descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_descriptionString");
    objAttributeList.add(attrDef);
      
    // management property: descriptionMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // The Orig variant that follows carries the same type, so the two description fields stay in
    // step.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_Processor_descriptionMLString");
    objAttributeList.add(attrDef);
      
    // management property: descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("privacy_Processor_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
      
    // management property: descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Lists the syntaxes the description may be stored in. Each key is "base_Syntax_" plus the
    // value.
    attrDef.setAttrEnumClass("base_Syntax");
      attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
      attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
      attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
      attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
      attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
      attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
      attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("privacy_Processor_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
      
    // management property: objectInstance
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity whose filters pair a hyphenated endpoint key with a short class name. The
    // other GenericEntity attributes, objtemplatebasedon and secinheritfrom, are declared without
    // any filters.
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
    attrDef.setAttrMLName("privacy_Processor_objectInstance");
    objAttributeList.add(attrDef);
      
    // management property: customFields
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // Like currentstate, the provider is named by service and method strings. customFields and
    // linkedObjects are the only Association attributes that carry one.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("privacy_Processor_customFields");
    objAttributeList.add(attrDef);
      
    // management property: linkedObjects
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("privacy_Processor_linkedObjects");
    objAttributeList.add(attrDef);
      
    // management property: objversion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("privacy_Processor_objversion");
    objAttributeList.add(attrDef);
      
    // management property: objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objexternalkey");
    objAttributeList.add(attrDef);
      
    // management property: objsyncsource
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_objsyncsource");
    objAttributeList.add(attrDef);
      
    // management property: objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Unlike the data providers above, this uses the filter service and filter method setters, and
    // it also sets ALLOWREAD security on the attribute.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("privacy_Processor_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
      
    // management property: objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // Only the two content-provider context and record id attributes carry ALLOWREAD. The later
    // ADMINONLY entries use a different security value.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("privacy_Processor_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
      
    // management property: objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    // The external timestamps use DateTime, while the lifecycle creation, modification and
    // deletion dates further down use Date.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_Processor_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
      
    // management property: objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit modification event keys, for example
    // "audit_ModificationEvent_UPDATED".
    attrDef.setAttrEnumClass("audit_ModificationEvent");
      attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("privacy_Processor_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
      
    // management property: objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
      
    // management property: objtemplate
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // objtemplate is the only management property marked ADMINONLY. The remaining ADMINONLY
    // entries are in the lifecycle group.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objtemplate");
    objAttributeList.add(attrDef);
      
    // management property: objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("privacy_Processor_objtemplatebasedon");
    objAttributeList.add(attrDef);
      
    // management property: dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_Processor_dxcreation");
    objAttributeList.add(attrDef);
      
    // management property: dxcreationby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("privacy_Processor_dxcreationby");
    objAttributeList.add(attrDef);
      
    // management property: dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_Processor_dxlastmodified");
    objAttributeList.add(attrDef);
      
    // management property: dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("privacy_Processor_dxlastmodifiedby");
    objAttributeList.add(attrDef);
      
    // management property: itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_itemIdentifier");
    objAttributeList.add(attrDef);
      
    // management property: itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_itemIdentifierUser");
    objAttributeList.add(attrDef);
      
    // management property: parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_parentIdentifier");
    objAttributeList.add(attrDef);
      
    // management property: itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_itemUrl");
    objAttributeList.add(attrDef);
      
    // management property: itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_itemUrlUser");
    objAttributeList.add(attrDef);
      
    // management property: latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_latestDiff");
    objAttributeList.add(attrDef);
      
    // management property: sortOrder
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // sortOrder uses the Integer type constant, while objversion above uses Int. Both are declared
    // exactly as shown.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("privacy_Processor_sortOrder");
    objAttributeList.add(attrDef);
      
    // management property: instanceForm
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_instanceForm");
    objAttributeList.add(attrDef);
      
    // management property: instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_instanceFormEndpoint");
    objAttributeList.add(attrDef);
      
    // management property: instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_instanceDataEndpoint");
    objAttributeList.add(attrDef);
      
    // management property: selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_selfURI");
    objAttributeList.add(attrDef);
      
    // management property: selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_selfClass");
    objAttributeList.add(attrDef);
      
    // management property: cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_cockpitId");
    objAttributeList.add(attrDef);
      
    // management property: cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_cockpitAction");
    objAttributeList.add(attrDef);
      
    // management property: cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states, CREATED and CHANGED, are allowed values here.
    attrDef.setAttrEnumClass("system_ObjectState");
      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("privacy_Processor_cockpitObjectState");
    objAttributeList.add(attrDef);
      
    // management property: secclientdomain
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("privacy_Processor_secclientdomain");
    objAttributeList.add(attrDef);
      
    // management property: secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_secacl");
    objAttributeList.add(attrDef);
      
    // management property: secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("privacy_Processor_secaccessdef");
    objAttributeList.add(attrDef);
      
    // management property: secinheritfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("privacy_Processor_secinheritfrom");
    objAttributeList.add(attrDef);
      
    // management property: secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_secetag");
    objAttributeList.add(attrDef);
      
    // management property: secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The two owner attributes are the only ones rendered with the Orgchart control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("privacy_Processor_secownerbusinessunit");
    objAttributeList.add(attrDef);
      
    // management property: secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("privacy_Processor_secownerassignment");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objdeleted
    attrDef = new CockpitObjectAttribute();
    // Lifecycle properties start here and carry the same ML-name prefix as the management group.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_objdeleted");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objdeletionbyId");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objdeletion
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("privacy_Processor_objdeletion");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objname");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // From here through objclassshortname, the owner, creation, modification and class fields are
    // all ADMINONLY.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objownerId");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objcreationbyId");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objcreation");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objlastmodified");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objclass");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("privacy_Processor_objclassshortname");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objicon
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is the only lifecycle property with a control set, the Iconpicker.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objicon");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objexternalcontextcode");
    objAttributeList.add(attrDef);
      
    // lifecycle property: objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_objuniquekey");
    objAttributeList.add(attrDef);
      
    // lifecycle property: validfrom
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_Processor_validfrom");
    objAttributeList.add(attrDef);
      
    // lifecycle property: validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("privacy_Processor_validuntil");
    objAttributeList.add(attrDef);
      
    // system property: persisted
    attrDef = new CockpitObjectAttribute();
    // System properties close the list and carry no target class, control or security setting.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_persisted");
    objAttributeList.add(attrDef);
      
    // system property: editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_editmode");
    objAttributeList.add(attrDef);
      
    // system property: selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("privacy_Processor_selected");
    objAttributeList.add(attrDef);
      
    // system property: globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_globalFilter");
    objAttributeList.add(attrDef);
      
    // system property: dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("privacy_Processor_dummyfield");
    objAttributeList.add(attrDef);
    
    
    // The returned list is new on each call, so a caller that edits it does not change the
    // definitions seen by others.
    return objAttributeList;
  }
  
  /**
   * Always returns a new, empty list. No class methods are declared for this entity.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

            
    return classMethodList;
  }
  
  
  /**
   * Builds every form for the given roles, then returns the first one whose type matches, ignoring
   * case. For example, "select" returns the second form built by getForms. When no form matches,
   * the result is null. The roles decide which fields the returned form contains, not whether a
   * form is found.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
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
   * Builds two forms in a fixed order: EDIT with up to three fields, then SELECT with one. Fields
   * are gated per role. userRolesList must be non-null, because the primaryImage check calls
   * contains on it directly.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    
    // resolve properties
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // local properties
    boolean formPropertyIsVisible = true;
    // The two flags are reset before each field, and a field is added only when both are true. In
    // the code shown, exposure is always set to true.
    boolean formPropertyExposed = true;
    
    // form creation
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // The form type is the key that getFormByType matches, so changing it changes which lookups
    // succeed.
    form.setFormType("EDIT");
    // The German and English subjects receive the same string.
    form.setSubjectMLString_de("privacy_ProcessorEdit");
    form.setSubjectMLString_en("privacy_ProcessorEdit");
        
    
    // form property creation: subjectMLString
    formPropertyExposed = true;
    
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is required on the EDIT form but not on the SELECT form, which builds its own
    // subject field.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("privacy_Processor_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Both labels are looked up through ResourcesUtil each time the forms are built. Only this
    // first EDIT field sets a tab title, and its separator begins the group that primaryImage's
    // separator later follows.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_privacy_ProcessorEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_ProcessorEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // check for role visibility
    formPropertyIsVisible = false;
    // The condition is constant, so the subject field is always visible and always added.
    if (true) {
      formPropertyIsVisible = true;
    }

    // finally add form field definition
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      // New fields are appended, so index 0 stays the subject field on every repeat of this step.
      // The size check prevents an IndexOutOfBoundsException when a form has no fields yet.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    
        
    
    // form property creation: descriptionMLString
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // "mltext" matches the CockpitMultiLanguageText type that getAttributeList gives
    // descriptionMLString.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_Processor_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description is the only field given a style, "collapsed".
    formProperty.setFieldStyle("collapsed");
    
    // check for role visibility
    formPropertyIsVisible = false;
    // Also constant, so the description field is always added to the EDIT form.
    if (true) {
      formPropertyIsVisible = true;
    }

    // finally add form field definition
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      // This sets the same flag on the same first field again. The description remains second in
      // the list.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    
        
    
    // form property creation: primaryImage
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_Processor_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts a second separator group, Details, at the same width of 50 as the MetaData group.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("privacy_ProcessorEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    // The reference path uses the hyphenated form, while the matching attribute in
    // getAttributeList uses the slash form for the same target.
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    
    // check for role visibility
    formPropertyIsVisible = false;
    // Any one of the four roles makes the image visible, and the checks are independent, so their
    // order does not matter. With ["FEATURE::1_1::CONTENT_STORE"], EDIT ends with three fields.
    // With an empty role list, it keeps only subject and description.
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

    // finally add form field definition
    if (formPropertyIsVisible && formPropertyExposed) {
      // When none of the roles is held, the field is simply left out. No placeholder is added.
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      // This runs whether or not the image was added, and always targets the subject field at
      // index 0.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    
        
    // add created form to formList
    formsList.add(form);
    
    // form creation
    form = new FORMSFormDefinitionImpl();
    // SELECT is added second, so getFormByType finds EDIT first when scanning the list.
    form.setFormType("SELECT");
    // As on EDIT, both languages receive the same subject string.
    form.setSubjectMLString_de("privacy_ProcessorSelect");
    form.setSubjectMLString_en("privacy_ProcessorSelect");
        
    
    // form property creation: subjectMLString
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject field here has no tab or separator titles, so no ResourcesUtil lookup happens
    // for this form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("privacy_Processor_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // check for role visibility
    formPropertyIsVisible = false;
    // Constant again, so SELECT always contains exactly this one field.
    if (true) {
      formPropertyIsVisible = true;
    }

    // finally add form field definition
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      // The subject is the form's only field, so index 0 always refers to it.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    
        
    // add created form to formList
    formsList.add(form);
    
    
    
    // Always holds exactly two forms, EDIT at index 0 and SELECT at index 1, whatever roles were
    // passed.
    return formsList;
  }

}
