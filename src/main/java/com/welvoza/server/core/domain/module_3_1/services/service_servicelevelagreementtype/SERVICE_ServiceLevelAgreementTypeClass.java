/*
 * Describes one entity type to a metadata-driven framework: the REST path it is served under, the
 * feature roles that may act on it, the typed attribute catalogue used for data mapping, and two
 * form layouts, EDIT and SELECT. isActionAllowed calls getRequiredRoles for each role it checks,
 * and getFormByType delegates to getForms, so role or form changes made in those two methods take
 * effect everywhere. The class has no fields; every method builds fresh lists on each call, and
 * the only outside input is the strings ResourcesUtil returns. Role matching throughout is an
 * exact string comparison against the caller's role list.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype;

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
 * Metadata class for entity 'SERVICE_ServiceLevelAgreementType'
 *
 */
public class SERVICE_ServiceLevelAgreementTypeClass implements ICockpitMetaData {

  /**
   * Class path mapping for service/endpoint mapping
   */
  @Override
  public String getRestEndpoint() {
  
	  // The endpoint repeats the last three package segments, joined by dashes instead of dots.
	  // The same dash form appears in the entity filters of getAttributeList and in the
	  // primaryImage field's ref class path in getForms.
	  return "module_3_1-services-service_servicelevelagreementtype"; 
  }

  /**
  * (optional) Security Role Definition for role based access.
  *
  */
  @Override
  public List<String> getRequiredRoles() {
    // A new mutable list is built on every call, so a caller that adds to or removes from the
    // result does not change what isActionAllowed sees later. isActionAllowed calls this method
    // once per user role it tests.
    List<String> requiredRolesList = Lists.newArrayList();
    // Roles come in groups of four per feature: the bare feature key, then the same key suffixed
    // with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Holding any one of the twelve
    // strings is enough for isActionAllowed to grant access, because nothing here ranks them.
    requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" );
    requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" );
    requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR" );
    requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" );
    // Second group of four, for the process execution engine feature, in the same four forms as
    // the group above.
    requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE" );
    requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER" );
    requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR" );
    requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR" );
    // Third group of four. Its @ROLE_ADMINISTRATOR entry, like the administrator entries of the
    // other two groups, is also in the admin list that isActionAllowed passes to accessDetails.
    requiredRolesList.add( "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE" );
    requiredRolesList.add( "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" );
    requiredRolesList.add( "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR" );
    requiredRolesList.add( "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR" );
    // Twelve entries in insertion order. isActionAllowed only tests membership, so the order has
    // no effect there.
    return requiredRolesList;
  }


  /**
  * (optional) Security Role to action mapping. Allows to map any Role with 
  *        AccessFor constants for additional role based security on action level. 
  *
  */
  @Override
  public boolean isActionAllowed(  Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails  ) {
    // Starts as denied. With a null accessFor or a null userRolesList, the whole check is skipped
    // and false is returned without recording anything. An empty role list also yields false, but
    // in that case the request is still recorded in accessDetails.
    boolean allowed = false;

      // additional method action access 
	  if( null != accessFor && null != userRolesList ) {
      // Only IBASE_Object instances are inspected. Any other object leaves accessFor as passed in,
      // and so does null, because instanceof already rejects null.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object)instance; 
        if (!dataInstane.isIdSet()) {
          // An instance with no ID set is treated as a new object, so the request is reclassified
          // as CREATE whatever value the caller passed. Because the parameter itself is
          // reassigned, the accessFor recorded in accessDetails can differ from the argument.
          accessFor = AccessFor.CREATE; // set CREATE if instance has no ID set
        }
      }
      // 1. check requiredRoles
      for (String userRole : userRolesList) {
        // Matching uses List.contains, so it is exact and case-sensitive. For example, a user
        // holding "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" is allowed at that role
        // and the loop stops. A user holding only "ROLE_USER" or "FEATURE::3_1::SERVICES" matches
        // nothing and stays denied. Each iteration builds a new twelve-entry list through
        // getRequiredRoles.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // 2. check action/method specific roles 
		List<String> adminRolesList = Lists.newArrayList();
      // These three administrator roles play no part in deciding allowed. They are only handed to
      // accessDetails.addRequest as the role list that belongs to this check.
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has no case labels, so every accessFor value falls into the empty default and
		// the result from step 1 stands. accessFor is non-null at this point because of the guard
		// above, so switching on it cannot throw.
		switch( accessFor ) {
    default:
		}
		// 3. Record the access request
		if (accessDetails != null) {
			// The record holds the CLASSMETADATA source, this class's name as a literal string,
			// the admin role list, the possibly reclassified accessFor and the final decision, so
			// denials are recorded as well as grants. A null accessDetails skips recording and
			// leaves the result unchanged.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServiceLevelAgreementTypeClass", adminRolesList, accessFor, allowed);
		}
	  }
	  // The result is true only when step 1 found one of the caller's roles among
	  // getRequiredRoles; otherwise it is false.
	  return allowed; 
  }

  /**
  * Definition of Attributes on Data Model class part of the Service. 
  * Description of Attributes is used for data mapping and generation of 
  * Attribute model instances. 
  *
  */
  @Override
  public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ) {
      // Builds the full attribute catalogue without reading userRolesList, so every caller
      // receives the same definitions in the same order, each as a newly created
      // CockpitObjectAttribute.
      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

      // attrDef is reassigned at the start of each block. Each block must create a new object
      // before setting values, because the list holds references: reusing one instance would make
      // earlier entries change along with later ones.
      CockpitObjectAttribute attrDef; 
      // Image 
      attrDef = new CockpitObjectAttribute(); 
      // Every block follows one pattern: attribute id, optional control, type, type-specific
      // extras, then a label key made of "service_ServiceLevelAgreementType_" plus the id. Here
      // that gives "service_ServiceLevelAgreementType_primaryImage". When renaming an attribute,
      // change the id and the key together.
      attrDef.setAttrId("primaryImage"); 
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("CONTENT_Image"); 
      // Entity attributes name a short target class and a slash-separated class path. getForms
      // refers to the same image class with the dash-separated path
      // "module_1_1-content-content_image".
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_primaryImage"); 
      objAttributeList.add(attrDef); 

      // URL of Avatar image (16x16)
      attrDef = new CockpitObjectAttribute(); 
      // Each avatar size is its own URL-typed attribute with no control set. The four sizes differ
      // only in the id and label key.
      attrDef.setAttrId("avatarURL16x16Url"); 
      attrDef.setAttrType(CockpitAttrType.URL); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_avatarURL16x16Url"); 
      objAttributeList.add(attrDef); 

      // URL of Avatar image (24x24)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("avatarURL24x24Url"); 
      attrDef.setAttrType(CockpitAttrType.URL); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_avatarURL24x24Url"); 
      objAttributeList.add(attrDef); 

      // URL of Avatar image (32x32)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("avatarURL32x32Url"); 
      attrDef.setAttrType(CockpitAttrType.URL); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_avatarURL32x32Url"); 
      objAttributeList.add(attrDef); 

      // URL of Avatar image (48x48)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("avatarURL48x48Url"); 
      attrDef.setAttrType(CockpitAttrType.URL); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_avatarURL48x48Url"); 
      objAttributeList.add(attrDef); 

      // color
      attrDef = new CockpitObjectAttribute(); 
      // The control is set independently of the type: a Colorpicker control on a plain String
      // attribute.
      attrDef.setAttrId("styleBackgroundColor"); 
      attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_styleBackgroundColor"); 
      objAttributeList.add(attrDef); 

      // title
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("subjectString"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_subjectString"); 
      objAttributeList.add(attrDef); 

      // Title (multi language)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("subjectMLString"); 
      // The title uses CockpitMultiLanguageString, while the description attributes below use
      // CockpitMultiLanguageText. getForms pairs these with the "mlstring" and "mltext" controls
      // respectively.
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_subjectMLString"); 
      objAttributeList.add(attrDef); 

      // title (original multi language)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("subjectMLStringOrig"); 
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_subjectMLStringOrig"); 
      objAttributeList.add(attrDef); 

      // description
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("descriptionString"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_descriptionString"); 
      objAttributeList.add(attrDef); 

      // Description (multi language)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("descriptionMLString"); 
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_descriptionMLString"); 
      objAttributeList.add(attrDef); 

      // description (original multi language)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("descriptionMLStringOrig"); 
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_descriptionMLStringOrig"); 
      objAttributeList.add(attrDef); 

      // DESCRIPTION (Syntax)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("descriptionMLStringSyntax"); 
      attrDef.setAttrType(CockpitAttrType.Enum); 
      // Enum attributes pair each stored value with a label key made of the enum class, an
      // underscore and the value, for example "NONE" with "base_Syntax_NONE". Eight syntax values
      // are allowed here.
      attrDef.setAttrEnumClass("base_Syntax"); 
      attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); 
      attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); 
      attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); 
      attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); 
      attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); 
      attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); 
      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); 
      attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_descriptionMLStringSyntax"); 
      objAttributeList.add(attrDef); 

      // OBJECT INSTANCE
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objectInstance"); 
      attrDef.setAttrType(CockpitAttrType.GenericEntity); 
      // This GenericEntity may point at any of the sixteen listed types. Each filter pairs a
      // dash-form endpoint with its class name, such as "module_1_1-crm-crm_person" with
      // "CRM_Person". The later GenericEntity attributes, objtemplatebasedon and secinheritfrom,
      // set no filters.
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
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objectInstance"); 
      objAttributeList.add(attrDef); 

      // Custom Fields
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("customFields"); 
      attrDef.setAttrType(CockpitAttrType.Association); 
      // Associations give a fully qualified class name as the target, unlike the short names used
      // for Entity attributes. They also name a data provider service and method to fill the
      // values, instead of a filter.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
      attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
      attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_customFields"); 
      objAttributeList.add(attrDef); 

      // Linked Objects
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("linkedObjects"); 
      attrDef.setAttrType(CockpitAttrType.Association); 
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
      attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
      attrDef.setAttrDataProviderMethod("instanceRelationships"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_linkedObjects"); 
      objAttributeList.add(attrDef); 

      // Instance Version
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objversion"); 
      attrDef.setAttrType(CockpitAttrType.Int); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objversion"); 
      objAttributeList.add(attrDef); 

      // Instance External Key
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalkey"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalkey"); 
      objAttributeList.add(attrDef); 

      // Instance Sync Source
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objsyncsource"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objsyncsource"); 
      objAttributeList.add(attrDef); 

      // Instance External Content Provider Context
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontentprovidercontext"); 
      // Unlike the other Entity attributes, the selectable contexts here come from a filter
      // service and method. The attribute is also marked ALLOWREAD, as is the record id below.
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
      attrDef.setAttrFilterService("dtx_ContentProviderService"); 
      attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontentprovidercontext"); 
      objAttributeList.add(attrDef); 

      // Instance External Content Provider Record Id
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontentproviderrecordid"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontentproviderrecordid"); 
      objAttributeList.add(attrDef); 

      // Instance External Content Provider Last Update
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
      attrDef.setAttrType(CockpitAttrType.DateTime); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontentproviderlastupdate"); 
      objAttributeList.add(attrDef); 

      // Instance External Content Provider Last Action
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
      attrDef.setAttrType(CockpitAttrType.Enum); 
      // Six modification events are allowed. Their label keys use the "audit_ModificationEvent_"
      // prefix, following the same pattern as the syntax enum above.
      attrDef.setAttrEnumClass("audit_ModificationEvent"); 
      attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); 
      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); 
      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); 
      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); 
      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); 
      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontentproviderlastsyncaction"); 
      objAttributeList.add(attrDef); 

      // Instance External Content Provider Perform action
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontentproviderperformaction"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontentproviderperformaction"); 
      objAttributeList.add(attrDef); 

      // Instance Template
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objtemplate"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      // ADMINONLY is set here and again on the owner, creation, last-modified, class and class
      // short name attributes further down. The two external content provider attributes above use
      // ALLOWREAD instead.
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objtemplate"); 
      objAttributeList.add(attrDef); 

      // Instance Template based on
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objtemplatebasedon"); 
      attrDef.setAttrType(CockpitAttrType.GenericEntity); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objtemplatebasedon"); 
      objAttributeList.add(attrDef); 

      // DTX_ Creation
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("dxcreation"); 
      attrDef.setAttrType(CockpitAttrType.DateTime); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_dxcreation"); 
      objAttributeList.add(attrDef); 

      // DTX_ CreationBy
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("dxcreationby"); 
      // The creator and the last modifier both reference DTX_Contributor through the same class
      // path. Only their ids and label keys differ.
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("DTX_Contributor"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_dxcreationby"); 
      objAttributeList.add(attrDef); 

      // DTX_ LastModified
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("dxlastmodified"); 
      attrDef.setAttrType(CockpitAttrType.DateTime); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_dxlastmodified"); 
      objAttributeList.add(attrDef); 

      // DTX_ LastModifiedBy
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("dxlastmodifiedby"); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("DTX_Contributor"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_dxlastmodifiedby"); 
      objAttributeList.add(attrDef); 

      // Item Identifier
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("itemIdentifier"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_itemIdentifier"); 
      objAttributeList.add(attrDef); 

      // Item Identifier for User
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("itemIdentifierUser"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_itemIdentifierUser"); 
      objAttributeList.add(attrDef); 

      // Parent Item Identifier
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("parentIdentifier"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_parentIdentifier"); 
      objAttributeList.add(attrDef); 

      // Item URL
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("itemUrl"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_itemUrl"); 
      objAttributeList.add(attrDef); 

      // Item URL for User
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("itemUrlUser"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_itemUrlUser"); 
      objAttributeList.add(attrDef); 

      // Instance Diff
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("latestDiff"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_latestDiff"); 
      objAttributeList.add(attrDef); 

      // Sort Order
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("sortOrder"); 
      // Uses CockpitAttrType.Integer, whereas objversion uses CockpitAttrType.Int; these are
      // separate constants.
      attrDef.setAttrType(CockpitAttrType.Integer); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_sortOrder"); 
      objAttributeList.add(attrDef); 

      // Instance Form
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("instanceForm"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_instanceForm"); 
      objAttributeList.add(attrDef); 

      // Instance Form Endpoint
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("instanceFormEndpoint"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_instanceFormEndpoint"); 
      objAttributeList.add(attrDef); 

      // Instance Data Endpoint
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("instanceDataEndpoint"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_instanceDataEndpoint"); 
      objAttributeList.add(attrDef); 

      // REST relative path for object
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("selfURI"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_selfURI"); 
      objAttributeList.add(attrDef); 

      // Class of object
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("selfClass"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_selfClass"); 
      objAttributeList.add(attrDef); 

      // Cockpit ID
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("cockpitId"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_cockpitId"); 
      objAttributeList.add(attrDef); 

      // Cockpit Action
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("cockpitAction"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_cockpitAction"); 
      objAttributeList.add(attrDef); 

      // Cockpit Internal State
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("cockpitObjectState"); 
      attrDef.setAttrType(CockpitAttrType.Enum); 
      // Only two object states are allowed values, CREATED and CHANGED, with label keys prefixed
      // "system_ObjectState_".
      attrDef.setAttrEnumClass("system_ObjectState"); 
      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_cockpitObjectState"); 
      objAttributeList.add(attrDef); 

      // Client Domain of Instance
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secclientdomain"); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secclientdomain"); 
      objAttributeList.add(attrDef); 

      // Access Control List for Instance
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secacl"); 
      // The ACL is stored as a plain String, while the client domain and access definition on
      // either side are Entity references to their own classes.
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secacl"); 
      objAttributeList.add(attrDef); 

      // Access Definition for Instance
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secaccessdef"); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secaccessdef"); 
      objAttributeList.add(attrDef); 

      // Access Definition Inherit from Instance
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secinheritfrom"); 
      attrDef.setAttrType(CockpitAttrType.GenericEntity); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secinheritfrom"); 
      objAttributeList.add(attrDef); 

      // Security Etag
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secetag"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secetag"); 
      objAttributeList.add(attrDef); 

      // Owner Business Unit
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secownerbusinessunit"); 
      // Both owner attributes, business unit and assignment, use the Orgchart control on an Entity
      // type and differ only in target class and path.
      attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secownerbusinessunit"); 
      objAttributeList.add(attrDef); 

      // Owner Assignment
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("secownerassignment"); 
      attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
      attrDef.setAttrType(CockpitAttrType.Entity); 
      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_secownerassignment"); 
      objAttributeList.add(attrDef); 

      // Instance is deleted
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objdeleted"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objdeleted"); 
      objAttributeList.add(attrDef); 

      // Instance Deleted by (Id)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objdeletionbyId"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objdeletionbyId"); 
      objAttributeList.add(attrDef); 

      // Instance Deleted (Date)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objdeletion"); 
      // The deletion, creation and last-modified dates are typed Date, while dxcreation,
      // dxlastmodified, validfrom and validuntil are typed DateTime.
      attrDef.setAttrType(CockpitAttrType.Date); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objdeletion"); 
      objAttributeList.add(attrDef); 

      // Instance Name
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objname"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objname"); 
      objAttributeList.add(attrDef); 

      // Instance Owner (Id)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objownerId"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objownerId"); 
      objAttributeList.add(attrDef); 

      // Instance Created By (Id)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objcreationbyId"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objcreationbyId"); 
      objAttributeList.add(attrDef); 

      // Instance Created (Date)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objcreation"); 
      attrDef.setAttrType(CockpitAttrType.Date); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objcreation"); 
      objAttributeList.add(attrDef); 

      // Instance Last Modified By (Id)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objlastmodifiedbyId"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objlastmodifiedbyId"); 
      objAttributeList.add(attrDef); 

      // Instance Last Modified (Date)
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objlastmodified"); 
      attrDef.setAttrType(CockpitAttrType.Date); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objlastmodified"); 
      objAttributeList.add(attrDef); 

      // Instance Class
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objclass"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objclass"); 
      objAttributeList.add(attrDef); 

      // Instance Class Short Name
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objclassshortname"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objclassshortname"); 
      objAttributeList.add(attrDef); 

      // Instance Icon
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objicon"); 
      attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objicon"); 
      objAttributeList.add(attrDef); 

      // Instance External Context Code
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objexternalcontextcode"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objexternalcontextcode"); 
      objAttributeList.add(attrDef); 

      // Object Unique Key
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("objuniquekey"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_objuniquekey"); 
      objAttributeList.add(attrDef); 

      // UI  VALID from dateTime
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("validfrom"); 
      attrDef.setAttrType(CockpitAttrType.DateTime); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_validfrom"); 
      objAttributeList.add(attrDef); 

      // UI  VALID until dateTime
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("validuntil"); 
      attrDef.setAttrType(CockpitAttrType.DateTime); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_validuntil"); 
      objAttributeList.add(attrDef); 

      // UI  Persisted marker
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("persisted"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_persisted"); 
      objAttributeList.add(attrDef); 

      // UI  Edit mode marker
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("editmode"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_editmode"); 
      objAttributeList.add(attrDef); 

      // UI  Selected marker
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("selected"); 
      attrDef.setAttrType(CockpitAttrType.Boolean); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_selected"); 
      objAttributeList.add(attrDef); 

      // UI Global Filter
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("globalFilter"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_globalFilter"); 
      objAttributeList.add(attrDef); 

     // UI dummy field
      attrDef = new CockpitObjectAttribute(); 
      attrDef.setAttrId("dummyfield"); 
      attrDef.setAttrType(CockpitAttrType.String); 
      attrDef.setAttrMLName("service_ServiceLevelAgreementType_dummyfield"); 
      objAttributeList.add(attrDef); 


    // The list is returned in definition order, ending with the UI marker attributes and
    // dummyfield.
    return objAttributeList;
  }

  /**
  * Class methods of this metadata class; none are defined.
  *
  */
  @Override
  public List<CockpitClassMethod> getClassMethods( ) {
    // No methods are defined; a new, empty mutable list is returned on each call.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
  * Returns the form definition matching the given form type, or null if 
  * none matches.
  *
  */
  @Override
  public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList ) {
    // getForms rebuilds both forms and repeats its ResourcesUtil lookups on every call, so each
    // lookup by type pays that cost. userRolesList must not be null, because getForms calls
    // contains on it while building the EDIT form.
    List<IFORMSFormDefinition> forms = getForms( userRolesList );
    if (forms != null && !forms.isEmpty()) {
      for ( IFORMSFormDefinition form : forms ) {
        // The first form whose type StringUtils.equalsIgnoreCase accepts is returned, scanning in
        // list order: EDIT, then SELECT.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // null is returned for any type other than the two built in getForms, so callers must handle a
    // missing form.
    return null;
  }

  /**
   * Builds two new forms in fixed order, EDIT then SELECT. Fields are added in the order their
   * blocks appear, and a field is added only if both formPropertyIsVisible and formPropertyExposed
   * are true when its add statement runs. userRolesList must be non-null.
   */
  public List<IFORMSFormDefinition> getForms( List<String> userRolesList ) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    
    // Fetched once and used only for the EDIT form's tab and separator titles.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormFieldDefinition formProperty; 
    IFORMSFormDefinition form; 
    // Both flags are set again inside each field block before the add check. A new block that
    // forgot to set them would inherit the previous field's values.
    boolean formPropertyIsVisible = true; 
    boolean formPropertyExposed = true; 

        
    // -------------------------------------------------
    // EDIT FORM
    // -------------------------------------------------
    form = new FORMSFormDefinitionImpl(); 
    // The EDIT form holds the title and the description, plus primaryImage only for callers with
    // one of four roles.
    form.setFormType("EDIT"); 
    // The same key is stored as both the German and the English subject; it is kept as a key and
    // not resolved through ResourcesUtil here.
    form.setSubjectMLString_de("service_ServiceLevelAgreementTypeEdit"); 
    form.setSubjectMLString_en("service_ServiceLevelAgreementTypeEdit"); 
               
    // Title
    formPropertyExposed = true; 

    formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier( "subjectMLString" ); 
    formProperty.setFieldControl( "mlstring" ); 
    // The title is required in the EDIT form but optional in the SELECT form.
    formProperty.setIsRequired( true ); 
    formProperty.setFieldTitle( "service_ServiceLevelAgreementType_subjectMLString" );
    formProperty.setFieldHideLabel( false ); 
    formProperty.setFieldReuseRow( false ); 
    formProperty.setFieldWeight( 0 ); 
    // Group properties
      formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ServiceLevelAgreementTypeEdit_tab_metaDataTab"));
      // Tab and separator titles are resolved immediately through resourcesUtil, so the form
      // carries looked-up text, while field titles remain label keys.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementTypeEdit_widget_MetaData"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING ); 
    // Visibility is set to false and then to true, so the title is always added. Role-driven
    // blocks use the same two steps, with role checks in place of the unconditional true.
    formPropertyIsVisible = false; 
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    // Only the first field of the form, here the title, gets the render-intents-before-control
    // flag. This statement is repeated after each field, but get(0) keeps pointing at the same
    // object, so the repeats set the flag on it again. If the title block were removed, the first
    // remaining field would receive the flag.
    if (form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
 // Description
    formPropertyExposed = true; 

    formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier( "descriptionMLString" ); 
    formProperty.setFieldControl( "mltext" ); 
    formProperty.setIsRequired( false ); 
    formProperty.setFieldTitle( "service_ServiceLevelAgreementType_descriptionMLString" );
    formProperty.setFieldHideLabel( false ); 
    formProperty.setFieldReuseRow( false ); 
    formProperty.setFieldWeight( 0 ); 
      formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING ); 
    // The description field starts with the "collapsed" style. It sets no tab or separator title,
    // so it carries none of its own.
    formProperty.setFieldStyle("collapsed"); 
    formPropertyIsVisible = false; 
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    if (form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
 // primaryImage
    formPropertyExposed = true; 

    formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier( "primaryImage" ); 
    formProperty.setFieldControl( "imagepreviewupload" ); 
    formProperty.setIsRequired( false ); 
    formProperty.setFieldTitle( "service_ServiceLevelAgreementType_primaryImage" );
    formProperty.setFieldHideLabel( false ); 
    formProperty.setFieldReuseRow( false ); 
    formProperty.setFieldWeight( 0 ); 
    // Group properties
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServiceLevelAgreementTypeEdit_widget_Details"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING ); 
      // A length maximum of 1 allows at most one image in this field.
      formProperty.setFieldLengthMax( 1 ); 
      formProperty.setFieldRefClass( "CONTENT_Image" ); 
      // This field uses the dash-separated path, unlike the slash form in getAttributeList's
      // primaryImage attribute.
      formProperty.setFieldRefClassPath( "module_1_1-content-content_image" ); 
    // The image field starts hidden, and any one of the four roles below makes it visible, each
    // matched exactly. For example, a user holding only "FEATURE::1_1::CONTENT_STORE" sees it,
    // while a user with none of the four gets an EDIT form with just title and description.
    formPropertyIsVisible = false; 
    // allowed: system/base, dataexchange/owncloud/adapter/foldersync, content/store, content/embeddedimages
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
    
    // A hidden field is left out of the form entirely rather than added in a hidden state.
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    if (form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
 
    // The EDIT form is stored before the SELECT form is built, because the form variable is then
    // reused for the new object.
    formsList.add(form); 

    // -------------------------------------------------
    // SELECT FORM
    // -------------------------------------------------
    form = new FORMSFormDefinitionImpl(); 
    // The SELECT form has a single optional title field, with no tab, separator or ResourcesUtil
    // lookup.
    form.setFormType("SELECT"); 
    form.setSubjectMLString_de("service_ServiceLevelAgreementTypeSelect"); 
    form.setSubjectMLString_en("service_ServiceLevelAgreementTypeSelect"); 
               
    // Title
    formPropertyExposed = true; 

    formProperty = new FORMSFormFieldDefinitionImpl(); 
    formProperty.setItemIdentifier( "subjectMLString" ); 
    formProperty.setFieldControl( "mlstring" ); 
    formProperty.setIsRequired( false ); 
    formProperty.setFieldTitle( "service_ServiceLevelAgreementType_subjectMLString" );
    formProperty.setFieldHideLabel( false ); 
    formProperty.setFieldReuseRow( false ); 
    formProperty.setFieldWeight( 0 ); 
    // The custom field data type is STRING, the same as for the EDIT form's title.
    formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING ); 
    formPropertyIsVisible = false; 
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty); 
    // Here the flag lands on the title, since it is the only field in this form.
    if (form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
 
    formsList.add(form); 

    // Returns the two forms, EDIT first; getFormByType scans them in this order.
    return formsList;
  }
}
