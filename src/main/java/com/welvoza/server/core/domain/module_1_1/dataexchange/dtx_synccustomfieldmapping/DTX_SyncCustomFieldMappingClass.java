/*
 * Supplies class-level metadata for sync custom field mapping records: a REST endpoint name, the
 * roles that grant access, an attribute schema and two form layouts. isActionAllowed checks the
 * caller's roles against getRequiredRoles and records the outcome on the access details it is
 * given. getAttributeList describes each attribute with its type, reference target and security
 * marking. getFormByType picks one of the EDIT and SELECT forms that getForms builds, and the
 * roles passed in decide which reference fields those forms contain. The class holds no fields, so
 * every call builds fresh lists and objects and no call order is needed.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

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
 * Module:                   MODULE_1_1
 * API Name:                 dtx_SyncCustomFieldMapping
 * Prefix:                   dtx_
 * Base Path:                module_1_1/dataexchange/dtx_synccustomfieldmapping
 *
*/
public class DTX_SyncCustomFieldMappingClass implements ICockpitMetaData {


/**
 * Returns the class's base path with its slashes replaced by hyphens. The entity filters in
 * getAttributeList and the field reference paths in getForms use this same hyphen form to name
 * other classes.
 */
@Override
public String getRestEndpoint() {
   return "module_1_1-dataexchange-dtx_synccustomfieldmapping";
}


/*****************************************************
 * getRequiredRoles
 *****************************************************/
@Override
public List<String> getRequiredRoles() {
   // A new list is built on every call, so each caller gets its own copy. isActionAllowed calls
   // this once per user role and matches against the result by exact string equality.
   List<String> requiredRolesList = Lists.newArrayList();

   // This is the bare feature role with no @ROLE suffix. getForms checks for this exact string,
   // and only this one, when deciding whether to show reference fields such as syncField.
   requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");

   // The three @ROLE variants follow. Holding any one of the four entries is enough for
   // isActionAllowed to return true, because that method stops at the first match.
   requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");

   requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");

   // Only this administrator entry is also placed in the role list that isActionAllowed records on
   // the access details.
   requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

   return requiredRolesList;
}


/*****************************************************
 * isActionAllowed
 *****************************************************/
@Override
public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                               CockpitObjectAccessDetails accessDetails) {
   // The result starts as denied and turns true only when a user role matches, so a null or empty
   // role list leaves it false.
   boolean allowed = false;

   // check special requirements
   if (accessFor != null && userRolesList != null) {

      // An IBASE_Object whose id is not set is treated as new: the requested access kind is
      // replaced by CREATE, and that replaced value is what gets recorded at the end. An instance
      // of any other type, or null, keeps the caller's accessFor unchanged.
      if (instance != null && instance instanceof IBASE_Object) {
         IBASE_Object dataInstane = (IBASE_Object) instance;
         if (!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
         }
      }


      // validate roles
      for (String userRole : userRolesList) {
         // getRequiredRoles builds a new list on each pass, and contains compares with exact,
         // case-sensitive equality. Example: for roles ["ROLE_X",
         // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] the first misses and the second matches, setting
         // allowed to true; "feature::1_1::system_base" would not match.
         if (getRequiredRoles().contains(userRole)) {
            allowed = true;
            // Once one role has matched, further roles cannot change the outcome, so the loop
            // stops here.
            break;
         }
      }

      // This list holds only the administrator role and is passed to addRequest as the role list
      // of the recorded request. It plays no part in the allowed decision computed above.
      List<String> adminRolesList = Lists.newArrayList();

      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      // The outer check guarantees accessFor is non-null here, so the switch cannot fail on it.
      // With only a default label, every AccessFor value takes the same branch.
      switch (accessFor) {

         default :
            // write back access definition
            if (accessDetails != null)
               accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                                        "DTX_SyncCustomFieldMappingClass", adminRolesList, accessFor, allowed);
            // The request is recorded only when accessDetails is given. It carries source
            // CLASSMETADATA, this class's name, the administrator role list, the possibly replaced
            // accessFor and the computed flag. The method then returns from inside the switch.
            return allowed;
      }
   }

   // Reached only when accessFor or userRolesList is null; in that case the method returns false
   // and records nothing.
   return allowed;
}


/*****************************************************
 * getAttributeList
 *****************************************************/
@Override
public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
   // Attributes are appended in a fixed order and returned in that order. The list and every
   // attribute object in it are created fresh on each call.
   List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

   CockpitObjectAttribute attrDef = null;
   // Each attribute gets its own new object before it is configured. Without the new instance, the
   // setter calls that follow would change the entry already added to the list.
   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("syncField");
   // An Entity attribute names its target twice: by short class name and by a slash-separated
   // class path. Endpoints and form reference paths use the hyphen form instead.
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_SyncField");
   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfield");
   // Each label key is the class API name, an underscore and the attribute id, and every attribute
   // in this method follows that pattern.
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_syncField");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldName");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldName");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldIsListType");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldIsListType");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldValueUnassigned");
   // fieldValueUnassigned and fieldValueDefault are single references to the same target class. In
   // getForms both become entity pickers limited to one value.
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("BASE_CustomFieldValue");
   attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldValueUnassigned");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldValueDefault");
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("BASE_CustomFieldValue");
   attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldValueDefault");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("fieldValuesAllowed");
   // An Association holds several targets, and its target class is given fully qualified.
   // customFields and linkedObjects follow the same pattern, while Entity attributes use short
   // class names.
   attrDef.setAttrType(CockpitAttrType.Association);
   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
   attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_fieldValuesAllowed");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("subjectString");
   // subjectString is a plain String that sits next to the multi-language subjectMLString and its
   // Orig copy. The forms show only the multi-language subject.
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_subjectString");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("subjectMLString");
   // Subjects use the MultiLanguageString type and descriptions the MultiLanguageText type.
   // getForms matches these with the mlstring and mltext controls.
   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_subjectMLString");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("subjectMLStringOrig");
   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_subjectMLStringOrig");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("descriptionString");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_descriptionString");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("descriptionMLString");
   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_descriptionMLString");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("descriptionMLStringOrig");
   attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_descriptionMLStringOrig");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("descriptionMLStringSyntax");
   // An Enum attribute names its enum class and lists each allowed stored value with a label key
   // made of the enum class name, an underscore and the value. This one allows eight values, from
   // NONE to XHTML_1_0.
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
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_descriptionMLStringSyntax");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objectInstance");
   // A GenericEntity can point at instances of several classes. The filters below limit
   // objectInstance to sixteen of them, each given as a hyphenated endpoint plus a short class
   // name, with the slash path noted in the comment above it.
   attrDef.setAttrType(CockpitAttrType.GenericEntity);

   // module_1_1/crm/crm_person
   attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");

   // module_1_1/crm/crm_address
   attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");

   // module_1_1/crm/crm_organization
   attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");

   // module_1_1/comm/comm_email
   attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");

   // module_1_1/businesscase/case_businesscase
   attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");

   // module_1_1/businesscase/case_record
   attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");

   // module_1_1/item/item_brand
   attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");

   // module_1_1/item/item_product
   attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");

   // module_1_1/role/role_customer
   attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");

   // module_1_1/role/role_employee
   attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");

   // module_1_1/role/role_member
   attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");

   // module_1_1/role/role_supplier
   attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");

   // module_1_1/project/project_project
   attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");

   // module_1_1/project/project_workpackage
   attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");

   // module_1_1/process/process_processdescription
   attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");

   // module_1_1/task/task_task
   attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objectInstance");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("customFields");
   attrDef.setAttrType(CockpitAttrType.Association);
   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
   attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
   // customFields gets its values from a named service method. The service and method names are
   // plain strings, so renaming either one on the service side breaks this link without any
   // compile error.
   attrDef.setAttrDataProviderName("base_CustomFieldsService");
   attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_customFields");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("linkedObjects");
   attrDef.setAttrType(CockpitAttrType.Association);
   attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
   // linkedObjects is filled the same way, through a named relationship service method, but it
   // targets link objects instead of custom field values.
   attrDef.setAttrDataProviderName("dtx_RelationshipService");
   attrDef.setAttrDataProviderMethod("instanceRelationships");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_linkedObjects");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objversion");
   // CockpitAttrType offers both Int and Integer. objversion uses Int, while sortOrder further
   // down uses Integer.
   attrDef.setAttrType(CockpitAttrType.Int);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objversion");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalkey");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalkey");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objsyncsource");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objsyncsource");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontentprovidercontext");
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
   // The context reference names a filter service and method as plain strings and carries
   // ALLOWREAD security. The record id below it also carries ALLOWREAD.
   attrDef.setAttrFilterService("dtx_ContentProviderService");
   attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontentprovidercontext");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontentproviderrecordid");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontentproviderrecordid");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontentproviderlastupdate");
   attrDef.setAttrType(CockpitAttrType.DateTime);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontentproviderlastupdate");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
   attrDef.setAttrType(CockpitAttrType.Enum);
   // The last sync action is an Enum over six audit modification events, each label key built from
   // the enum class, an underscore and the value.
   attrDef.setAttrEnumClass("audit_ModificationEvent");
   attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
   attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
   attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
   attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
   attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
   attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontentproviderlastsyncaction");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontentproviderperformaction");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontentproviderperformaction");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objtemplate");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   // ADMINONLY is set here and on seven later attributes: objownerId, objcreationbyId,
   // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objtemplate");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objtemplatebasedon");
   // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance.
   // secinheritfrom below is declared the same way.
   attrDef.setAttrType(CockpitAttrType.GenericEntity);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objtemplatebasedon");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("dxcreation");
   attrDef.setAttrType(CockpitAttrType.DateTime);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_dxcreation");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("dxcreationby");
   attrDef.setAttrType(CockpitAttrType.Entity);
   // The creation and last-modification contributors are Entity references to the contributor
   // class, stored beside DateTime timestamps.
   attrDef.setAttrTargetRefClass("DTX_Contributor");
   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_dxcreationby");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("dxlastmodified");
   attrDef.setAttrType(CockpitAttrType.DateTime);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_dxlastmodified");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("dxlastmodifiedby");
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("DTX_Contributor");
   attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_dxlastmodifiedby");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("itemIdentifier");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_itemIdentifier");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("itemIdentifierUser");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_itemIdentifierUser");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("parentIdentifier");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_parentIdentifier");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("itemUrl");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_itemUrl");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("itemUrlUser");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_itemUrlUser");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("latestDiff");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_latestDiff");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("sortOrder");
   attrDef.setAttrType(CockpitAttrType.Integer);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_sortOrder");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("instanceForm");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_instanceForm");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("instanceFormEndpoint");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_instanceFormEndpoint");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("instanceDataEndpoint");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_instanceDataEndpoint");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("selfURI");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_selfURI");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("selfClass");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_selfClass");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("cockpitId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_cockpitId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("cockpitAction");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_cockpitAction");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("cockpitObjectState");
   // The object state is an Enum with just two values, CREATED and CHANGED.
   attrDef.setAttrType(CockpitAttrType.Enum);
   attrDef.setAttrEnumClass("system_ObjectState");
   attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
   attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_cockpitObjectState");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secclientdomain");
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("CLIENT_Domain");
   attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secclientdomain");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secacl");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secacl");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secaccessdef");
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
   attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secaccessdef");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secinheritfrom");
   attrDef.setAttrType(CockpitAttrType.GenericEntity);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secinheritfrom");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secetag");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secetag");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secownerbusinessunit");
   // Both owner references set the Orgchart control. objicon below is the only other attribute in
   // this list with an explicit control.
   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secownerbusinessunit");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("secownerassignment");
   attrDef.setAttrControl(CockpitAttrControl.Orgchart);
   attrDef.setAttrType(CockpitAttrType.Entity);
   attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
   attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_secownerassignment");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objdeleted");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objdeleted");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objdeletionbyId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objdeletionbyId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objdeletion");
   // The obj deletion, creation and last-modification fields are typed Date. dxcreation,
   // dxlastmodified, validfrom, validuntil and the content provider last update are DateTime.
   attrDef.setAttrType(CockpitAttrType.Date);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objdeletion");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objname");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objname");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objownerId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objownerId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objcreationbyId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objcreationbyId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objcreation");
   attrDef.setAttrType(CockpitAttrType.Date);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objcreation");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objlastmodifiedbyId");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objlastmodifiedbyId");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objlastmodified");
   attrDef.setAttrType(CockpitAttrType.Date);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objlastmodified");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objclass");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objclass");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objclassshortname");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objclassshortname");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objicon");
   attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objicon");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objexternalcontextcode");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objexternalcontextcode");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("objuniquekey");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_objuniquekey");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("validfrom");
   attrDef.setAttrType(CockpitAttrType.DateTime);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_validfrom");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("validuntil");
   attrDef.setAttrType(CockpitAttrType.DateTime);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_validuntil");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("persisted");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_persisted");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("editmode");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_editmode");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("selected");
   attrDef.setAttrType(CockpitAttrType.Boolean);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_selected");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("globalFilter");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_globalFilter");
   objAttributeList.add(attrDef);

   attrDef = new CockpitObjectAttribute();
   attrDef.setAttrId("dummyfield");
   attrDef.setAttrType(CockpitAttrType.String);
   attrDef.setAttrMLName("dtx_SyncCustomFieldMapping_dummyfield");
   objAttributeList.add(attrDef);
   // Callers may change the returned list freely, because the next call rebuilds everything.
   return objAttributeList;
}


/*****************************************************
 * getClassMethods
 *****************************************************/
@Override
public List<CockpitClassMethod> getClassMethods() {
   // Returns a new empty list on each call, so no class methods are declared for this class.
   List<CockpitClassMethod> classMethodList = Lists.newArrayList();

   return classMethodList;
}



/*****************************************************
 * getFormByType
 *****************************************************/
@Override
public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
   // The complete form list is rebuilt on every lookup, including the resource lookups for
   // separator titles. userRolesList is passed straight through and must not be null, because
   // getForms calls contains on it.
   List<IFORMSFormDefinition> forms = getForms(userRolesList);
   if (forms != null && !forms.isEmpty())
      for (IFORMSFormDefinition form : forms)
         if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
            return form;

   // Any type that getForms does not build, such as "VIEW", yields null, so callers must handle a
   // missing form.
   return null;
}


/*****************************************************
 * getForms
 *****************************************************/
public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
   // Receives the EDIT form and then the SELECT form. Each form's fields are appended in block
   // order, and that is the order of the form's field list.
   List<IFORMSFormDefinition> formsList = Lists.newArrayList();

   // Used only to look up separator titles by key for the EDIT form.
   ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


   // form values
   String formType = null;
   // Both language subjects are set to the same string for each form.
   String formSubjectMLString_de = null;
   String formSubjectMLString_en = null;

   // form field values
   String formPropertyAttrId = null;
   // These scratch values are reassigned at the top of each field block, so nothing carries over
   // from the previous field. isRequired stays false and exposed stays true for every field here,
   // which leaves visibility as the only filter.
   String formPropertyControl = null;
   boolean formPropertyIsRequired = false;
   boolean formPropertyIsVisible = false;
   String formPropertyItemTitle = null;
   boolean formPropertyHideLabel = false;
   boolean formPropertyReuseRow = false;
   int formPropertyWeight = 0;
   boolean formPropertyExposed = false;

   // form and formProperty are reassigned for each new form and field. Objects already added keep
   // their own state.
   IFORMSFormDefinition form = null;
   IFORMSFormFieldDefinition formProperty = null;

   // ********************************* EDIT ********************************* 

   formType = "EDIT";
   formSubjectMLString_de = "dtx_SyncCustomFieldMappingEdit";
   formSubjectMLString_en = "dtx_SyncCustomFieldMappingEdit";

   form = new FORMSFormDefinitionImpl();
   form.setFormType(formType);
   form.setSubjectMLString_de(formSubjectMLString_de);
   form.setSubjectMLString_en(formSubjectMLString_en);

   //form field: subjectMLString
   formPropertyAttrId = "subjectMLString";
   formPropertyControl = "mlstring";
   formPropertyIsRequired = false;
   // The default false is replaced by an unconditional true further down, so subjectMLString is on
   // the EDIT form for every caller.
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_subjectMLString";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   // The field definition copies the scratch values into a new object. A field is built in full
   // even when it ends up hidden.
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   // A separator title is attached to this field, and its text is looked up by key. The EDIT form
   // has four such separators: MetaData, Mapping, FieldValueAssignments and FieldValuesAllowed.
   formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncCustomFieldMappingEdit_widget_MetaData"));
   // The first two separators use width 33 and the last two use 66.
   formProperty.setFieldSeparatorWidth(33);
   // Every field in both forms gets the STRING custom field data type, including the entity,
   // boolean and association fields.
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   // A hidden field is left out entirely rather than added with a hidden flag.
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   // The flag is set on index 0 again after every field, so it only ever touches the form's first
   // field. In EDIT that field is always subjectMLString, because subjectMLString is always
   // visible.
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: descriptionMLString
   formPropertyAttrId = "descriptionMLString";
   formPropertyControl = "mltext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_descriptionMLString";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   // descriptionMLString is the only field in either form given a style, collapsed.
   formProperty.setFieldStyle("collapsed");
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: syncField
   formPropertyAttrId = "syncField";
   formPropertyControl = "entity";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_syncField";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   // syncField carries the Mapping separator; the next separator is on fieldValueDefault.
   formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncCustomFieldMappingEdit_widget_Mapping"));
   formProperty.setFieldSeparatorWidth(33);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   // Single entity pickers set a maximum length of 1 together with a reference class and a
   // hyphenated class path. syncField, fieldValueDefault, fieldValueUnassigned and the SELECT
   // form's context field all follow this pattern.
   formProperty.setFieldLengthMax(1);
   formProperty.setFieldRefClass("DTX_SyncField");
   formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
   // Reference fields start hidden and become visible only through an exact role match.
   formPropertyIsVisible = false;//default check false
   // Only the bare feature role counts here. A user holding just
   // FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR passes isActionAllowed but does not get
   // syncField on this form.
   if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldName
   formPropertyAttrId = "fieldName";
   formPropertyControl = "inputtext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldName";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldId
   formPropertyAttrId = "fieldId";
   formPropertyControl = "inputtext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldId";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldIsListType
   formPropertyAttrId = "fieldIsListType";
   // fieldIsListType appears only in the EDIT form; the SELECT form stops after fieldId.
   formPropertyControl = "boolean";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldIsListType";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldValueDefault
   formPropertyAttrId = "fieldValueDefault";
   formPropertyControl = "entity";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldValueDefault";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   // Opens the FieldValueAssignments separator, which sits on the default value picker just ahead
   // of the unassigned value picker.
   formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncCustomFieldMappingEdit_widget_FieldValueAssignments"));
   formProperty.setFieldSeparatorWidth(66);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formProperty.setFieldLengthMax(1);
   formProperty.setFieldRefClass("BASE_CustomFieldValue");
   formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
   formPropertyIsVisible = false;//default check false
   // Two separate if statements share one line. The first sets visibility for the bare feature
   // role; the second is not nested in the first and sets it for the content provider loader role,
   // so either role shows the field. Example: a user with only the loader role sees
   // fieldValueDefault and fieldValueUnassigned but not syncField, which gives eight EDIT fields
   // instead of nine.
   if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldValueUnassigned
   formPropertyAttrId = "fieldValueUnassigned";
   formPropertyControl = "entity";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldValueUnassigned";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formProperty.setFieldLengthMax(1);
   formProperty.setFieldRefClass("BASE_CustomFieldValue");
   formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
   formPropertyIsVisible = false;//default check false
   // The same either-role rule applies here as for fieldValueDefault.
   if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldValuesAllowed
   formPropertyAttrId = "fieldValuesAllowed";
   // fieldValuesAllowed is the form side of the association attribute of the same name: one picker
   // that accepts several values.
   formPropertyControl = "association";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldValuesAllowed";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   // Starts the FieldValuesAllowed separator, the last of the four in the EDIT form.
   formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncCustomFieldMappingEdit_widget_FieldValuesAllowed"));
   formProperty.setFieldSeparatorWidth(66);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   // A maximum length of -1 together with the multiple flag marks this as a multi-value field,
   // unlike the single pickers above, which use 1.
   formProperty.setFieldLengthMax(-1);
   formProperty.setFieldMultiple(true);
   formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
   formPropertyIsVisible = false;//default check false
   // The default is overwritten at once, so this field is shown to every caller. A user with no
   // matching role still gets six EDIT fields: subjectMLString, descriptionMLString, fieldName,
   // fieldId, fieldIsListType and fieldValuesAllowed.
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
   // The EDIT form is stored before form is reassigned, so the SELECT form below starts from a
   // new, empty object.
   formsList.add(form);

   // ********************************* SELECT ********************************* 

   formType = "SELECT";
   // The SELECT form has no separator titles, and all of its reference fields are role-gated. Its
   // always-visible fields are objname, fieldName and fieldId.
   formSubjectMLString_de = "dtx_SyncCustomFieldMappingSelect";
   formSubjectMLString_en = "dtx_SyncCustomFieldMappingSelect";

   form = new FORMSFormDefinitionImpl();
   form.setFormType(formType);
   form.setSubjectMLString_de(formSubjectMLString_de);
   form.setSubjectMLString_en(formSubjectMLString_en);

   //form field: objname
   formPropertyAttrId = "objname";
   formPropertyControl = "inputtext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_objname";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   // objname is always visible, so it is the field that receives the first-field flag in the
   // SELECT form.
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: objexternalcontentprovidercontext
   formPropertyAttrId = "objexternalcontentprovidercontext";
   // objexternalcontentprovidercontext appears only in the SELECT form, with the same either-role
   // rule as the EDIT value pickers.
   formPropertyControl = "entity";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_objexternalcontentprovidercontext";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   // The context picker allows one DTX_ContentProviderContext, matching the single Entity
   // attribute of the same id.
   formProperty.setFieldLengthMax(1);
   formProperty.setFieldRefClass("DTX_ContentProviderContext");
   formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
   formPropertyIsVisible = false;//default check false
   // As in the EDIT form, two independent if statements share a line, so either the bare feature
   // role or the loader role makes the context field visible.
   if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: syncField
   formPropertyAttrId = "syncField";
   formPropertyControl = "entity";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_syncField";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formProperty.setFieldLengthMax(1);
   formProperty.setFieldRefClass("DTX_SyncField");
   formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfield");
   formPropertyIsVisible = false;//default check false
   // The SELECT form repeats the EDIT form's syncField block, including the rule that only the
   // bare feature role shows it. Example: with both the bare feature role and the loader role,
   // SELECT holds five fields; with neither, it holds three.
   if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldName
   formPropertyAttrId = "fieldName";
   formPropertyControl = "inputtext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldName";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

   //form field: fieldId
   formPropertyAttrId = "fieldId";
   formPropertyControl = "inputtext";
   formPropertyIsRequired = false;
   formPropertyIsVisible = false; // default false
   formPropertyExposed = true;
   formPropertyItemTitle = "dtx_SyncCustomFieldMapping_fieldId";
   formPropertyHideLabel = false;
   formPropertyReuseRow = false;
   formPropertyWeight = 0;
   formProperty = new FORMSFormFieldDefinitionImpl();
   formProperty.setItemIdentifier(formPropertyAttrId);
   formProperty.setFieldControl(formPropertyControl);
   formProperty.setIsRequired(formPropertyIsRequired);
   formProperty.setFieldTitle(formPropertyItemTitle);
   formProperty.setFieldHideLabel(formPropertyHideLabel);
   formProperty.setFieldReuseRow(formPropertyReuseRow);
   formProperty.setFieldWeight(formPropertyWeight);
   formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = true;
   if (formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
   if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
   // The SELECT form is stored last, so getForms always returns exactly two forms: EDIT at index 0
   // and SELECT at index 1.
   formsList.add(form);

   return formsList;
}


}
