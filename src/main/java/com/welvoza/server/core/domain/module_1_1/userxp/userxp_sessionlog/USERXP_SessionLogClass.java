/*
 * Describes a session log record type to the rest of the program by implementing ICockpitMetaData:
 * its REST endpoint key, the roles that grant access to it, the catalogue of attributes with their
 * types, enum values and reference targets, and two form layouts keyed by form type.
 * isActionAllowed checks a caller's roles against getRequiredRoles and records the decision in an
 * optional CockpitObjectAccessDetails, while getFormByType searches the list that getForms builds.
 * The class holds no fields, so every call builds new lists and objects, and methods can be called
 * in any order or from several threads without shared state.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog;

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
 * Stateless metadata provider; each method returns freshly built data, so callers may modify a
 * returned list without affecting later calls.
 */
public class USERXP_SessionLogClass implements ICockpitMetaData
{
  
  /**
   * The returned key follows the pattern module-group-type, the same pattern used by the endpoint
   * keys in the objectInstance entity filters in getAttributeList.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_1_1-userxp-userxp_sessionlog";
  }
  
  /**
   * Builds a new list of four role strings on every call; holding any single one of them is enough
   * for isActionAllowed to grant access, as the roles are not combined or ranked.
   */
  @Override
  public List<String> getRequiredRoles()
  {
    final List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Grants access when at least one of the caller's roles appears in getRequiredRoles, for every
   * kind of access alike, and returns false when accessFor or userRolesList is null. When
   * accessDetails is given, the decision is also recorded there.
   */
  @Override
  public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    boolean allowed = false;
    // Without an access kind or a role list the method falls through to return false and records
    // nothing in accessDetails.
    if (accessFor != null && userRolesList != null)
    {
      // Only IBASE_Object instances can change the access kind; a null instance or any other type
      // keeps the accessFor the caller passed.
      if (instance != null && instance instanceof IBASE_Object)
      {
        final IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object whose id is not set yet has not been stored, so the request is treated as a
        // creation whatever the caller asked for.
        if (!dataInstane.isIdSet())
        {
          // This rewritten value is the one passed to accessDetails below, so the recorded request
          // shows CREATE for unsaved objects.
          accessFor = AccessFor.CREATE;
        }
      }
      // Stops at the first matching role. For example, with ["GUEST",
      // "FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] the first entry misses, the second matches and
      // allowed becomes true. An empty list leaves allowed false, and duplicate roles do not
      // matter. getRequiredRoles is called again on each pass, building a new four-entry list each
      // time.
      for (final String userRole : userRolesList)
      {
        if (getRequiredRoles().contains(userRole))
        {
          allowed = true;
          break;
        }
      }
      // This administrator role list is only handed to accessDetails as the role set recorded for
      // the request; it plays no part in computing allowed.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // accessFor is non-null here because of the outer check, so switching on it cannot throw;
      // with only a default branch, every access kind takes the same path.
      switch (accessFor)
      {
      default:
        // Records the source as class metadata, the class name, the administrator roles, the
        // effective access kind and the outcome; when accessDetails is null nothing is recorded
        // but the result is still returned.
        if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_SessionLogClass", adminRolesList, accessFor, allowed);
        return allowed;
      }
    }
    // Reached only when accessFor or userRolesList was null, so allowed is still false here.
    return allowed;
  }

  /**
   * Returns the full attribute catalogue in a fixed order that does not vary with the role list
   * passed in. Per-attribute restrictions are carried on the descriptors themselves through
   * setAttrSecurity, for example ADMINONLY on the owner and creation fields.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList)
  {
    final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every descriptor, but each block starts with a new
    // CockpitObjectAttribute; the list holds references, so setting fields on the previous object
    // instead would change an entry already added.
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("loginTime");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    // Each display-name key is the prefix userxp_SessionLog_ followed by the attribute id, e.g.
    // loginTime gives userxp_SessionLog_loginTime; new attributes should keep this pattern.
    attrDef.setAttrMLName("userxp_SessionLog_loginTime");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("loginIp");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_loginIp");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("loginHostname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_loginHostname");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sessionId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_sessionId");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_subjectString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject exists both as a plain String (subjectString) and as multi-language values, the
    // current one and an Orig copy, each declared as its own attribute.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_SessionLog_subjectMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("userxp_SessionLog_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_descriptionString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // Descriptions use the multi-language text type, unlike the subject fields, which use the
    // multi-language string type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_SessionLog_descriptionMLString");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("userxp_SessionLog_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // An Enum attribute names its enum class and lists its allowed values as code and key pairs,
    // where each key is the enum class name plus underscore plus the code, e.g. XWIKI_2_1 maps to
    // base_Syntax_XWIKI_2_1.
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
    attrDef.setAttrMLName("userxp_SessionLog_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    // objectInstance Definition
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity may point to any of the listed types; each filter pairs a REST endpoint key
    // with a class short name, giving sixteen allowed target types here.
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
    attrDef.setAttrMLName("userxp_SessionLog_objectInstance");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association attributes name the target class by its fully qualified name and path, plus a
    // data provider service and method through which their values are fetched.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("userxp_SessionLog_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    // Linked objects are supplied by the relationship service method rather than stored on the
    // record itself.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("userxp_SessionLog_linkedObjects");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("userxp_SessionLog_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_objsyncsource");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // A single-entity reference whose selectable values come from the filter service and method
    // named below, and which is marked ALLOWREAD.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // Marked ALLOWREAD like the context reference above, so both external record fields carry the
    // same security flag.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit modification event enum with its six codes; a code not
    // listed here is not among the allowed values.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // The template flag is marked ADMINONLY, while objtemplatebasedon below carries no security
    // flag.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objtemplate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this GenericEntity adds no entity filters, so no target types are
    // listed for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_SessionLog_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_SessionLog_dxcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // Creation and modification authors both reference the same contributor class and path.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("userxp_SessionLog_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_SessionLog_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("userxp_SessionLog_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // sortOrder is declared with the Integer type, while objversion above uses Int; the two are
    // separate values of CockpitAttrType.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("userxp_SessionLog_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_cockpitId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_cockpitAction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are listed as allowed values for this enum.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("userxp_SessionLog_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("userxp_SessionLog_secclientdomain");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_secacl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("userxp_SessionLog_secaccessdef");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("userxp_SessionLog_secinheritfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_secetag");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Besides the Entity type, the business-unit and assignment owner references set an Orgchart
    // control, which is the only control set in this method apart from Iconpicker on objicon.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("userxp_SessionLog_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("userxp_SessionLog_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_objdeleted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // Deletion, creation and last-modified times of the obj fields use Date, while loginTime,
    // validfrom, validuntil and the dx timestamps use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("userxp_SessionLog_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // From objownerId through objclassshortname every attribute is marked ADMINONLY.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objownerId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objcreationbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objclass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("userxp_SessionLog_objclassshortname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_objuniquekey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_SessionLog_validfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("userxp_SessionLog_validuntil");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_persisted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_editmode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("userxp_SessionLog_selected");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_globalFilter");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("userxp_SessionLog_dummyfield");
    objAttributeList.add(attrDef);

    // Returns the list in insertion order, starting with loginTime and ending with dummyfield.
    return objAttributeList;
  }

  /**
   * Declares no class methods; each call returns a new empty mutable list.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    final List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /* (non-Javadoc)
   * @see io.promind.adapter.facade.model.forms.ICockpitMetaData#getFormByType(java.lang.String, java.util.List)
   */
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList)
  {
    // Rebuilds every form on each lookup, then scans them in list order and returns the first
    // whose type matches case-insensitively, e.g. "edit" finds the EDIT form. It returns null when
    // no form matches.
    final List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty())
    {
      for (IFORMSFormDefinition form : forms)
      {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
      }
    }
    return null;
  }
  
  /**
   * Builds the EDIT form and then the SELECT form, in that order, and returns the same two forms
   * for any role list. Each field goes through the same steps: set its properties, pass the
   * visibility and exposure guard, then flag the first field of the form to render its intents
   * before its control.
   */
  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
  {
    final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // The resources helper is only used to turn the separator title key into text at the moment
    // the form is built.
    final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
                
    // **********************************************************************************************************************************
    // FORM EDIT
    // **********************************************************************************************************************************
    
    boolean formPropertyIsVisible = true; boolean formPropertyExposed = true;
    
    IFORMSFormDefinition form = null;
    
    form = new FORMSFormDefinitionImpl();
    // getFormByType compares against this type string, so changing it changes which lookups find
    // the form.
    form.setFormType("EDIT");
    // Both language subjects are set to the same key.
    form.setSubjectMLString_de("userxp_SessionLogEdit");
    form.setSubjectMLString_en("userxp_SessionLogEdit");
    
    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("subjectMLString");
          // The control name fits the attribute type: mlstring for the multi-language string
          // subject, mltext for the multi-language text description below.
          formProperty.setFieldControl("mlstring");
          // No field in either form is marked required, and every field gets weight 0.
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("userxp_SessionLog_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          // The separator is placed on the first field of the form, so the metadata separator
          // appears above the subject.
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_SessionLogEdit_widget_MetaData"));
          formProperty.setFieldSeparatorWidth(33);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // The visibility flag is set to false and then immediately back to true, so with
          // exposure also true the guard below always adds the field.
          formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
          // render the intents of the first field before its control
          if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
          // The description is the second and last field of the EDIT form.
          formProperty.setItemIdentifier("descriptionMLString");
          formProperty.setFieldControl("mltext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("userxp_SessionLog_descriptionMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // Only the description gets a field style, and that style is collapsed.
          formProperty.setFieldStyle("collapsed");
          formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
          // render the intents of the first field before its control
          if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    // Both render-intents passes in this form act on element 0, so only subjectMLString gets the
    // flag; the description field is not touched by that step.
    formsList.add(form);
    
    // **********************************************************************************************************************************
    // FORM SELECT
    // **********************************************************************************************************************************
    
    form = new FORMSFormDefinitionImpl();
    // The SELECT form has a single text input on objname.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("userxp_SessionLogSelect");
    form.setSubjectMLString_en("userxp_SessionLogSelect");
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
          formProperty.setItemIdentifier("objname");
          formProperty.setFieldControl("inputtext");
          formProperty.setIsRequired(false);
          formProperty.setFieldTitle("userxp_SessionLog_objname");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // objname is the first field of this new form, so the step that follows flags it to render its
    // intents before its control.
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
          // render the intents of the first field before its control
          if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    // After this add the list holds the EDIT form at index 0 and the SELECT form at index 1.
    formsList.add(form);
    
    // Returns a new list on every call, so changes made to it or to its forms are not seen by
    // later calls.
    return formsList; 
  }
  
}
