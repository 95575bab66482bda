/*
 * Describes one record type to a generic, metadata-driven layer: its REST endpoint name, the roles
 * that grant access, an access check, the full attribute schema, and the EDIT and SELECT form
 * layouts. Nothing is cached. getAttributeList, getForms, getRequiredRoles and getClassMethods
 * build fresh lists on every call, and getFormByType calls getForms and picks one form by its
 * type. isActionAllowed uses getRequiredRoles to decide access and records each decision in a
 * CockpitObjectAccessDetails that the caller supplies. Enum value lists and reference paths appear
 * twice, once in the attribute schema and again in the form fields, so a change to one usually has
 * to be repeated in the other.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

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
 * Holds no fields, so one instance can answer any number of calls. Every answer depends only on
 * the arguments and, in getForms, on the properties read through ResourcesUtil.
 */
public class DTX_SyncProviderFieldMappingClass
    implements
      ICockpitMetaData

{

  /**
   * Supplies the endpoint name under which this type is addressed.
   */
  @Override
  public String getRestEndpoint()
  {
    // The name is the package path joined with hyphens. getForms uses the same hyphenated style
    // for field reference paths, while getAttributeList uses slash-separated paths.
    return "module_1_1-dataexchange-dtx_syncproviderfieldmapping";
  }

  /**
   * Lists the roles that grant access to this type.
   */
  @Override
  public List<String> getRequiredRoles()
  {
    // A new list is built on each call, so a caller that edits the result does not affect later
    // calls. isActionAllowed calls this once for every user role it checks.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature role and its three @ROLE_ variants are all accepted. Holding any one of
    // these four is enough for isActionAllowed to return true.
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns true when at least one of the user's roles appears in getRequiredRoles, whatever
   * action is asked for. The access type only affects what is recorded in accessDetails. With a
   * null accessFor or a null role list it returns false and records nothing.
   */
  @Override
  public boolean isActionAllowed(
      Object instance,
      List<String> userRolesList,
      AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails)
  {
    // Starts as a denial and only flips when a role matches.
    boolean allowed = false;

    // Both guards must hold before anything else runs. The switch below would throw on a null
    // accessFor, and the loop needs a list to iterate.
    if (accessFor != null && userRolesList != null)
    {
      // An IBASE_Object whose id is not set yet counts as a new record, so the requested access is
      // rewritten to CREATE. Objects of other types, and objects that already hold an id, keep the
      // caller's access type.
      if (instance != null && instance instanceof IBASE_Object)
      {
        // - - - An instance without id is being created
        IBASE_Object dataInstane = (IBASE_Object) instance;
        if (dataInstane.isIdSet() == false)
        {
          // Only the parameter inside this method changes; the caller's own variable keeps its
          // value. CREATE is still the value that reaches accessDetails below.
          accessFor = AccessFor.CREATE;
        }
      }

      // - - - Calculate allowed
      for (String userRole : userRolesList)
      {
        // Matching is exact and case-sensitive, via String equality in contains. For example, a
        // role list of ["FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"] matches the
        // second required entry and sets allowed to true, while the same text in lower case would
        // not match.
        if (getRequiredRoles().contains(userRole))
        {
          allowed = true;
          // The first match settles the answer, so the remaining user roles are not checked.
          break;
        }
      }

      // Only the administrator variant goes into the list handed to addRequest. This differs from
      // the four roles used to compute allowed above.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every access type follows the same path,
      // including the CREATE set above.
      switch (accessFor)
      {
        default :
          // - - - Perform Request
          if (accessDetails != null)
          {
            // The entry is tagged as coming from class metadata under this class's name. It
            // carries the admin role list, the effective access type and the computed result.
            accessDetails.addRequest(
                CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "DTX_SyncProviderFieldMappingClass",
                adminRolesList,
                accessFor,
                allowed);
          }
      }
    }

    // Stays false when either guard fails or no user role matched.
    return allowed;
  }

  /**
   * Builds the full attribute schema. The userRolesList argument is never read, so every caller
   * receives the same attributes in the same order.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    // Attributes are appended in a fixed order. The single attrDef variable is pointed at a fresh
    // CockpitObjectAttribute before each one, so no setting carries over from one attribute to the
    // next.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;

    // - - - sourceFieldType
    attrDef = new CockpitObjectAttribute();
    // Each allowed value maps a stored key to a message key built from the enum class name, an
    // underscore and the key, e.g. SUMMARY to dtx_SyncFieldType_SUMMARY. The same list is repeated
    // for targetFieldType and for both enum fields in getForms, and all four copies need to change
    // together.
    attrDef.setAttrId("sourceFieldType");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("dtx_SyncFieldType");
    attrDef.addAttrAllowedValue("SUMMARY", "dtx_SyncFieldType_SUMMARY");
    attrDef.addAttrAllowedValue("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
    attrDef.addAttrAllowedValue("TYPE", "dtx_SyncFieldType_TYPE");
    attrDef.addAttrAllowedValue("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
    attrDef.addAttrAllowedValue("ITEMURL", "dtx_SyncFieldType_ITEMURL");
    attrDef.addAttrAllowedValue("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
    attrDef.addAttrAllowedValue("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
    attrDef.addAttrAllowedValue("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
    attrDef.addAttrAllowedValue("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
    attrDef.addAttrAllowedValue("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
    attrDef.addAttrAllowedValue("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
    attrDef.addAttrAllowedValue("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
    attrDef.addAttrAllowedValue("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
    attrDef.addAttrAllowedValue("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
    attrDef.addAttrAllowedValue("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
    attrDef.addAttrAllowedValue("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
    attrDef.addAttrAllowedValue("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
    attrDef.addAttrAllowedValue("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
    attrDef.addAttrAllowedValue("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
    attrDef.addAttrAllowedValue("PARENT", "dtx_SyncFieldType_PARENT");
    attrDef.addAttrAllowedValue("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
    attrDef.addAttrAllowedValue("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
    attrDef.addAttrAllowedValue("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
    attrDef.addAttrAllowedValue("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
    attrDef.addAttrAllowedValue("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
    attrDef.addAttrAllowedValue("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
    attrDef.addAttrAllowedValue("TAGS", "dtx_SyncFieldType_TAGS");
    attrDef.addAttrAllowedValue("COMMENTS", "dtx_SyncFieldType_COMMENTS");
    attrDef.addAttrAllowedValue("OTHER", "dtx_SyncFieldType_OTHER");
    // Every ML name here is the prefix dtx_SyncProviderFieldMapping_ followed by the attribute id.
    // The field titles in getForms reuse these exact strings, so renaming an attribute means
    // updating both places.
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_sourceFieldType");
    objAttributeList.add(attrDef);

    // - - - sourceCustomField
    attrDef = new CockpitObjectAttribute();
    // A single reference to a BASE_CustomField record. The matching picker in the EDIT form is
    // shown only to users holding one of two feature roles.
    attrDef.setAttrId("sourceCustomField");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("BASE_CustomField");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_sourceCustomField");
    objAttributeList.add(attrDef);

    // - - - sourceGenericFieldName
    attrDef = new CockpitObjectAttribute();
    // Plain string next to sourceFieldType and sourceCustomField. The EDIT form shows all three
    // under the Source separator.
    attrDef.setAttrId("sourceGenericFieldName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_sourceGenericFieldName");
    objAttributeList.add(attrDef);

    // - - - targetDefaultValue
    attrDef = new CockpitObjectAttribute();
    // Stored as a plain string. In the EDIT form it is placed last, after targetGenericFieldName.
    attrDef.setAttrId("targetDefaultValue");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_targetDefaultValue");
    objAttributeList.add(attrDef);

    // - - - targetFieldType
    attrDef = new CockpitObjectAttribute();
    // Uses the same dtx_SyncFieldType enum class as sourceFieldType, with an identical value list.
    attrDef.setAttrId("targetFieldType");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("dtx_SyncFieldType");
    attrDef.addAttrAllowedValue("SUMMARY", "dtx_SyncFieldType_SUMMARY");
    attrDef.addAttrAllowedValue("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
    attrDef.addAttrAllowedValue("TYPE", "dtx_SyncFieldType_TYPE");
    attrDef.addAttrAllowedValue("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
    attrDef.addAttrAllowedValue("ITEMURL", "dtx_SyncFieldType_ITEMURL");
    attrDef.addAttrAllowedValue("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
    attrDef.addAttrAllowedValue("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
    attrDef.addAttrAllowedValue("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
    attrDef.addAttrAllowedValue("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
    attrDef.addAttrAllowedValue("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
    attrDef.addAttrAllowedValue("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
    attrDef.addAttrAllowedValue("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
    attrDef.addAttrAllowedValue("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
    attrDef.addAttrAllowedValue("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
    attrDef.addAttrAllowedValue("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
    attrDef.addAttrAllowedValue("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
    attrDef.addAttrAllowedValue("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
    attrDef.addAttrAllowedValue("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
    attrDef.addAttrAllowedValue("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
    attrDef.addAttrAllowedValue("PARENT", "dtx_SyncFieldType_PARENT");
    attrDef.addAttrAllowedValue("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
    attrDef.addAttrAllowedValue("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
    attrDef.addAttrAllowedValue("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
    attrDef.addAttrAllowedValue("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
    attrDef.addAttrAllowedValue("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
    attrDef.addAttrAllowedValue("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
    attrDef.addAttrAllowedValue("TAGS", "dtx_SyncFieldType_TAGS");
    attrDef.addAttrAllowedValue("COMMENTS", "dtx_SyncFieldType_COMMENTS");
    attrDef.addAttrAllowedValue("OTHER", "dtx_SyncFieldType_OTHER");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_targetFieldType");
    objAttributeList.add(attrDef);

    // - - - targetCustomField
    attrDef = new CockpitObjectAttribute();
    // Mirrors sourceCustomField, with the same target class and slash-separated path.
    attrDef.setAttrId("targetCustomField");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("BASE_CustomField");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_targetCustomField");
    objAttributeList.add(attrDef);

    // - - - targetGenericFieldName
    attrDef = new CockpitObjectAttribute();
    // Target-side counterpart of sourceGenericFieldName. It appears under the Target separator in
    // the EDIT form.
    attrDef.setAttrId("targetGenericFieldName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_targetGenericFieldName");
    objAttributeList.add(attrDef);

    // - - - targetConversionExpression
    attrDef = new CockpitObjectAttribute();
    // Typed Text rather than String, unlike the other target attributes. It is not placed on
    // either form built in getForms.
    attrDef.setAttrId("targetConversionExpression");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_targetConversionExpression");
    objAttributeList.add(attrDef);

    // - - - subjectString
    attrDef = new CockpitObjectAttribute();
    // Plain-string subject kept beside the two multi-language variants below. Only subjectMLString
    // is put on the EDIT form.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_subjectString");
    objAttributeList.add(attrDef);

    // - - - subjectMLString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_subjectMLString");
    objAttributeList.add(attrDef);

    // - - - subjectMLStringOrig
    attrDef = new CockpitObjectAttribute();
    // Typed the same as subjectMLString. The EDIT form does not show it.
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    // - - - descriptionString
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_descriptionString");
    objAttributeList.add(attrDef);

    // - - - descriptionMLString
    attrDef = new CockpitObjectAttribute();
    // The description attributes use CockpitMultiLanguageText, while the subject attributes use
    // CockpitMultiLanguageString. The EDIT form mirrors this with the mltext and mlstring
    // controls.
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_descriptionMLString");
    objAttributeList.add(attrDef);

    // - - - descriptionMLStringOrig
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    // - - - descriptionMLStringSyntax
    attrDef = new CockpitObjectAttribute();
    // Draws its values from the base_Syntax enum. NONE is one of the allowed keys, alongside the
    // named syntaxes.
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
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    // - - - objectInstance
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity reference narrowed by entity filters. Each filter pairs a hyphenated
    // endpoint name, in the same style as getRestEndpoint, with a class name.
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
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objectInstance");
    objAttributeList.add(attrDef);

    // - - - customFields
    attrDef = new CockpitObjectAttribute();
    // An association filled through the data provider base_CustomFieldsService and its
    // customFieldsDataProviderRefresh method. The target class is given by its full Java name,
    // while the Entity attributes use short class names.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_customFields");
    objAttributeList.add(attrDef);

    // - - - linkedObjects
    attrDef = new CockpitObjectAttribute();
    // Same association pattern as customFields. It targets DTX_Link and is filled through
    // dtx_RelationshipService.instanceRelationships.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_linkedObjects");
    objAttributeList.add(attrDef);

    // - - - objversion
    attrDef = new CockpitObjectAttribute();
    // Typed Int, while sortOrder further down uses Integer; these are two distinct CockpitAttrType
    // values.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objversion");
    objAttributeList.add(attrDef);

    // - - - objexternalkey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalkey");
    objAttributeList.add(attrDef);

    // - - - objsyncsource
    attrDef = new CockpitObjectAttribute();
    // Boolean flag in the obj* group, next to the external key and the content-provider
    // attributes.
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objsyncsource");
    objAttributeList.add(attrDef);

    // - - - objexternalcontentprovidercontext
    attrDef = new CockpitObjectAttribute();
    // Choices for this reference are filtered through getContentProviderContextsForUser on
    // dtx_ContentProviderService. Like objexternalcontentproviderrecordid below, it carries
    // ALLOWREAD security.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    // - - - objexternalcontentproviderrecordid
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // Shares the ALLOWREAD setting with the content provider context attribute above. The other
    // content-provider attributes set no security.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    // - - - objexternalcontentproviderlastupdate
    attrDef = new CockpitObjectAttribute();
    // The last-update timestamp is a DateTime, matching the other dx* and validity timestamps.
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    // - - - objexternalcontentproviderlastsyncaction
    attrDef = new CockpitObjectAttribute();
    // Reuses the audit_ModificationEvent enum, so its keys come from that enum rather than from
    // dtx_SyncFieldType.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    // - - - objexternalcontentproviderperformaction
    attrDef = new CockpitObjectAttribute();
    // Kept as a free string rather than an enum, unlike objexternalcontentproviderlastsyncaction
    // just above.
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    // - - - objtemplate
    attrDef = new CockpitObjectAttribute();
    // One of the attributes marked ADMINONLY. The others are objownerId, objcreationbyId,
    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objtemplate");
    objAttributeList.add(attrDef);

    // - - - objtemplatebasedon
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity with no entity filters, unlike objectInstance.
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // - - - dxcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_dxcreation");
    objAttributeList.add(attrDef);

    // - - - dxcreationby
    attrDef = new CockpitObjectAttribute();
    // dxcreationby and dxlastmodifiedby both reference DTX_Contributor, while their timestamps
    // dxcreation and dxlastmodified are DateTime values.
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_dxcreationby");
    objAttributeList.add(attrDef);

    // - - - dxlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_dxlastmodified");
    objAttributeList.add(attrDef);

    // - - - dxlastmodifiedby
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    // - - - itemIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_itemIdentifier");
    objAttributeList.add(attrDef);

    // - - - itemIdentifierUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_itemIdentifierUser");
    objAttributeList.add(attrDef);

    // - - - parentIdentifier
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_parentIdentifier");
    objAttributeList.add(attrDef);

    // - - - itemUrl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_itemUrl");
    objAttributeList.add(attrDef);

    // - - - itemUrlUser
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_itemUrlUser");
    objAttributeList.add(attrDef);

    // - - - latestDiff
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_latestDiff");
    objAttributeList.add(attrDef);

    // - - - sortOrder
    attrDef = new CockpitObjectAttribute();
    // Integer type; see objversion for the separate Int type.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_sortOrder");
    objAttributeList.add(attrDef);

    // - - - instanceForm
    attrDef = new CockpitObjectAttribute();
    // Boolean flag, followed by the two string endpoint attributes for instance form and instance
    // data.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_instanceForm");
    objAttributeList.add(attrDef);

    // - - - instanceFormEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    // - - - instanceDataEndpoint
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    // - - - selfURI
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_selfURI");
    objAttributeList.add(attrDef);

    // - - - selfClass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_selfClass");
    objAttributeList.add(attrDef);

    // - - - cockpitId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_cockpitId");
    objAttributeList.add(attrDef);

    // - - - cockpitAction
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_cockpitAction");
    objAttributeList.add(attrDef);

    // - - - cockpitObjectState
    attrDef = new CockpitObjectAttribute();
    // Only two states are allowed, CREATED and CHANGED.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_cockpitObjectState");
    objAttributeList.add(attrDef);

    // - - - secclientdomain
    attrDef = new CockpitObjectAttribute();
    // Entity reference to a client domain, resolved through the system/client path.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secclientdomain");
    objAttributeList.add(attrDef);

    // - - - secacl
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secacl");
    objAttributeList.add(attrDef);

    // - - - secaccessdef
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secaccessdef");
    objAttributeList.add(attrDef);

    // - - - secinheritfrom
    attrDef = new CockpitObjectAttribute();
    // Generic reference with no entity filters, like objtemplatebasedon.
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secinheritfrom");
    objAttributeList.add(attrDef);

    // - - - secetag
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secetag");
    objAttributeList.add(attrDef);

    // - - - secownerbusinessunit
    attrDef = new CockpitObjectAttribute();
    // The owner business unit and owner assignment are the only attributes here that use the
    // Orgchart control.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secownerbusinessunit");
    objAttributeList.add(attrDef);

    // - - - secownerassignment
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_secownerassignment");
    objAttributeList.add(attrDef);

    // - - - objdeleted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objdeleted");
    objAttributeList.add(attrDef);

    // - - - objdeletionbyId
    attrDef = new CockpitObjectAttribute();
    // The deletion author is kept as a plain string id, while dxcreationby and dxlastmodifiedby
    // are entity references.
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objdeletionbyId");
    objAttributeList.add(attrDef);

    // - - - objdeletion
    attrDef = new CockpitObjectAttribute();
    // The obj* timestamps, deletion, creation and last modification, use Date. The dx* and
    // validity timestamps use DateTime.
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objdeletion");
    objAttributeList.add(attrDef);

    // - - - objname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objname");
    objAttributeList.add(attrDef);

    // - - - objownerId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objownerId");
    objAttributeList.add(attrDef);

    // - - - objcreationbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objcreationbyId");
    objAttributeList.add(attrDef);

    // - - - objcreation
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objcreation");
    objAttributeList.add(attrDef);

    // - - - objlastmodifiedbyId
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    // - - - objlastmodified
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objlastmodified");
    objAttributeList.add(attrDef);

    // - - - objclass
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objclass");
    objAttributeList.add(attrDef);

    // - - - objclassshortname
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objclassshortname");
    objAttributeList.add(attrDef);

    // - - - objicon
    attrDef = new CockpitObjectAttribute();
    // Uses the Iconpicker control; apart from the two Orgchart fields, no other attribute sets a
    // control.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objicon");
    objAttributeList.add(attrDef);

    // - - - objexternalcontextcode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objexternalcontextcode");
    objAttributeList.add(attrDef);

    // - - - objuniquekey
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_objuniquekey");
    objAttributeList.add(attrDef);

    // - - - validfrom
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil form a DateTime pair. No ordering between them is enforced here.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_validfrom");
    objAttributeList.add(attrDef);

    // - - - validuntil
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_validuntil");
    objAttributeList.add(attrDef);

    // - - - persisted
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_persisted");
    objAttributeList.add(attrDef);

    // - - - editmode
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_editmode");
    objAttributeList.add(attrDef);

    // - - - selected
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_selected");
    objAttributeList.add(attrDef);

    // - - - globalFilter
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_globalFilter");
    objAttributeList.add(attrDef);

    // - - - dummyfield
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dtx_SyncProviderFieldMapping_dummyfield");
    objAttributeList.add(attrDef);

    // The list is complete here, with dummyfield as its last entry.
    return objAttributeList;
  }

  /**
   * Returns a fresh, empty list on every call, so no class methods are exposed for this type.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Rebuilds every form through getForms, then returns the first form whose type equals formType
   * ignoring case. For example, "edit" or "Edit" both yield the EDIT form, and an unknown type
   * yields null. userRolesList is passed straight through, and it must not be null because
   * getForms calls contains on it.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);

    // getForms as written returns the EDIT and SELECT forms, so this guard never cuts the search
    // short for it.
    if (forms != null && forms.isEmpty() == false)
    {
      for (IFORMSFormDefinition form : forms)
      {
        // Forms are checked in list order, EDIT before SELECT, and the first match wins. The two
        // types differ even ignoring case, so at most one can match.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        {
          return form;
        }
      }
    }
    // Reached when no form type matches.
    return null;

  }

  /**
   * Builds the EDIT form with the mapping fields and the SELECT form with objname only, and
   * returns them in that order. Each field block follows the same steps: configure a new field
   * definition, decide visibility, add the field if it is visible and exposed, then flag the
   * form's first field. The role list must not be null, because the two custom-field blocks call
   * contains on it.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    // Used only to look up the three separator titles. Field titles and form subjects are passed
    // as literal strings.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    // Both flags are reassigned in every block. formPropertyExposed is always set to true before a
    // block, so only formPropertyIsVisible can keep a field off a form.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // - - - FormType - EDIT
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // getFormByType compares against this type string, ignoring case.
    form.setFormType("EDIT");
    // The German and English subjects are given the same string.
    form.setSubjectMLString_de("dtx_SyncProviderFieldMappingEdit");
    form.setSubjectMLString_en("dtx_SyncProviderFieldMappingEdit");

    // - - - FormType - EDIT - subjectMLString
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      // The mlstring control matches the CockpitMultiLanguageString type of this attribute, yet
      // the field's data type is set to STRING.
      formProperty.setFieldControl("mlstring");
      // No field in either form is marked required, and every field uses weight 0 with row reuse
      // off.
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Opens the Metadata section. Its title comes from the
      // dtx_SyncProviderFieldMappingEdit_widget_MetaData property, and the section spans width
      // 100.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncProviderFieldMappingEdit_widget_MetaData"));
      formProperty.setFieldSeparatorWidth(100);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      // Ends as true, so this field is added for every user.
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        // Always targets index 0, so only the form's first field carries the flag. Since
        // subjectMLString is added unconditionally, it is that field, and the same call in each
        // later block sets the flag on it again.
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - descriptionMLString
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("descriptionMLString");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_descriptionMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // Rendered in the collapsed style. It sets no separator title, so no new section starts
      // here.
      formProperty.setFieldStyle("collapsed");

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - sourceFieldType
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sourceFieldType");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_sourceFieldType");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Starts the Source section at width 50. The Target section below uses the same width.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncProviderFieldMappingEdit_widget_Source"));
      formProperty.setFieldSeparatorWidth(50);
      // The two enum fields use the ENUMVALUE data type; every other EDIT field uses STRING.
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

      // - - - FormType - EDIT - sourceFieldType - ALLOWED VALUES
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      // Same keys and message keys as the sourceFieldType attribute in getAttributeList. A HashMap
      // does not keep the order of these puts.
      allowedValues.put("SUMMARY", "dtx_SyncFieldType_SUMMARY");
      allowedValues.put("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
      allowedValues.put("TYPE", "dtx_SyncFieldType_TYPE");
      allowedValues.put("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
      allowedValues.put("ITEMURL", "dtx_SyncFieldType_ITEMURL");
      allowedValues.put("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
      allowedValues.put("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
      allowedValues.put("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
      allowedValues.put("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
      allowedValues.put("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
      allowedValues.put("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
      allowedValues.put("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
      allowedValues.put("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
      allowedValues.put("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
      allowedValues.put("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
      allowedValues.put("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
      allowedValues.put("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
      allowedValues.put("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
      allowedValues.put("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
      allowedValues.put("PARENT", "dtx_SyncFieldType_PARENT");
      allowedValues.put("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
      allowedValues.put("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
      allowedValues.put("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
      allowedValues.put("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
      allowedValues.put("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
      allowedValues.put("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
      allowedValues.put("TAGS", "dtx_SyncFieldType_TAGS");
      allowedValues.put("COMMENTS", "dtx_SyncFieldType_COMMENTS");
      allowedValues.put("OTHER", "dtx_SyncFieldType_OTHER");
      formProperty.setFieldAllowedValues(allowedValues);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - sourceCustomField
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sourceCustomField");
      // The entity control here pairs with the Entity attribute type and the reference class set
      // below.
      formProperty.setFieldControl("entity");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_sourceCustomField");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // Capped at a maximum length of 1. The field points at BASE_CustomField through the
      // hyphenated path, while the matching attribute uses the slash path.
      formProperty.setFieldLengthMax(1);
      formProperty.setFieldRefClass("BASE_CustomField");
      formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");

      formPropertyIsVisible = false;
      // Visible only when the user holds FEATURE::1_1::SYSTEM_BASE or the bare
      // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE role. For example, a user with only the
      // @ROLE_USER variant passes isActionAllowed but does not get this picker, because contains
      // needs an exact match.
      if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      {
        formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      {
        formPropertyIsVisible = true;
      }

      // A hidden field is simply skipped, so the fields after it move up one place in the form's
      // list.
      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - sourceGenericFieldName
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sourceGenericFieldName");
      // Free-text input for a field name. It is always visible.
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_sourceGenericFieldName");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - targetFieldType
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("targetFieldType");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_targetFieldType");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Opens the Target section, with its title read from the
      // dtx_SyncProviderFieldMappingEdit_widget_Target property.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncProviderFieldMappingEdit_widget_Target"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

      // - - - FormType - EDIT - targetFieldType - ALLOWED VALUES
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      // Must stay identical to the source list above and to the targetFieldType attribute in
      // getAttributeList.
      allowedValues.put("SUMMARY", "dtx_SyncFieldType_SUMMARY");
      allowedValues.put("DESCRIPTION", "dtx_SyncFieldType_DESCRIPTION");
      allowedValues.put("TYPE", "dtx_SyncFieldType_TYPE");
      allowedValues.put("ITEMIDENTIFIER", "dtx_SyncFieldType_ITEMIDENTIFIER");
      allowedValues.put("ITEMURL", "dtx_SyncFieldType_ITEMURL");
      allowedValues.put("CUSTOMFIELDTYPE", "dtx_SyncFieldType_CUSTOMFIELDTYPE");
      allowedValues.put("PLANNEDFOR", "dtx_SyncFieldType_PLANNEDFOR");
      allowedValues.put("FILEDAGAINST", "dtx_SyncFieldType_FILEDAGAINST");
      allowedValues.put("FOUNDINVERSIONS", "dtx_SyncFieldType_FOUNDINVERSIONS");
      allowedValues.put("RESOLVEDINVERSIONS", "dtx_SyncFieldType_RESOLVEDINVERSIONS");
      allowedValues.put("COMPONENTS", "dtx_SyncFieldType_COMPONENTS");
      allowedValues.put("CURRENTWORKFLOW", "dtx_SyncFieldType_CURRENTWORKFLOW");
      allowedValues.put("CURRENTSTATUS", "dtx_SyncFieldType_CURRENTSTATUS");
      allowedValues.put("RESOLUTION", "dtx_SyncFieldType_RESOLUTION");
      allowedValues.put("TIMEESTIMATED", "dtx_SyncFieldType_TIMEESTIMATED");
      allowedValues.put("TIMESPENT", "dtx_SyncFieldType_TIMESPENT");
      allowedValues.put("TIMEREMAINING", "dtx_SyncFieldType_TIMEREMAINING");
      allowedValues.put("TIMESHEETS", "dtx_SyncFieldType_TIMESHEETS");
      allowedValues.put("OWNEDBY", "dtx_SyncFieldType_OWNEDBY");
      allowedValues.put("PARENT", "dtx_SyncFieldType_PARENT");
      allowedValues.put("REPORTEDBY", "dtx_SyncFieldType_REPORTEDBY");
      allowedValues.put("CREATEDBY", "dtx_SyncFieldType_CREATEDBY");
      allowedValues.put("CREATEDDATE", "dtx_SyncFieldType_CREATEDDATE");
      allowedValues.put("MODIFIEDBY", "dtx_SyncFieldType_MODIFIEDBY");
      allowedValues.put("MODIFIEDDATE", "dtx_SyncFieldType_MODIFIEDDATE");
      allowedValues.put("ATTACHMENTS", "dtx_SyncFieldType_ATTACHMENTS");
      allowedValues.put("TAGS", "dtx_SyncFieldType_TAGS");
      allowedValues.put("COMMENTS", "dtx_SyncFieldType_COMMENTS");
      allowedValues.put("OTHER", "dtx_SyncFieldType_OTHER");
      formProperty.setFieldAllowedValues(allowedValues);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - targetCustomField
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("targetCustomField");
      formProperty.setFieldControl("entity");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_targetCustomField");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formProperty.setFieldLengthMax(1);
      formProperty.setFieldRefClass("BASE_CustomField");
      // Uses the same hyphenated reference path as the source picker.
      formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");

      formPropertyIsVisible = false;
      // Same role rule as sourceCustomField, so for a given role list both pickers appear or both
      // are left out.
      if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      {
        formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      {
        formPropertyIsVisible = true;
      }

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - targetGenericFieldName
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("targetGenericFieldName");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_targetGenericFieldName");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // - - - FormType - EDIT - targetDefaultValue
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("targetDefaultValue");
      // Last field of the EDIT form, shown to every user.
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_targetDefaultValue");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // The EDIT form is complete at this point. The form variable is then reused for the SELECT
    // form.
    formsList.add(form);

    // - - - FormType - SELECT
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds just one field, objname.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("dtx_SyncProviderFieldMappingSelect");
    form.setSubjectMLString_en("dtx_SyncProviderFieldMappingSelect");

    // - - - FormType - SELECT - objname
    formPropertyExposed = true;
    {
      IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("objname");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("dtx_SyncProviderFieldMapping_objname");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

      formPropertyIsVisible = false;
      // Always visible, so objname becomes index 0 of the SELECT form and carries the
      // render-intents flag.
      formPropertyIsVisible = true;

      if (formPropertyIsVisible && formPropertyExposed)
      {
        form.addFormFields(formProperty);
      }

      // - - - Render intents before the control of the first field
      if (form.getFormFields().size() > 0)
      {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }
    }

    // Added after EDIT, which fixes the EDIT-then-SELECT order that getFormByType scans.
    formsList.add(form);

    // Always contains exactly these two forms, whatever roles are passed in; the roles only affect
    // which EDIT fields appear.
    return formsList;
  }
}
