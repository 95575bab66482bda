/*
 * Describes tracking-entry objects to the cockpit framework: the REST endpoint key, the roles that
 * grant access, the attribute schema, an empty method list, and the EDIT and SELECT form layouts.
 * isActionAllowed checks the caller's roles against getRequiredRoles and records the outcome in
 * the optional access-details trace. getFormByType rebuilds every form through getForms and picks
 * one by type, so role-gated fields are shaped for the caller on each call. The class has no
 * fields, and each method builds new lists and definition objects per call, so nothing is shared
 * between callers.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry;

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

public class ANALYTICS_TrackingEntryClass implements ICockpitMetaData {
  
  /**
   * The endpoint key uses the hyphen-separated form, like the entity-filter keys of objectInstance
   * ("module_1_1-crm-crm_person") and the form field ref class paths. The attribute list uses the
   * slash form instead.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-analytics-analytics_trackingentry";
  }
  
  
  /**
   * Returns a new list on each call holding the bare feature role plus its three role-qualified
   * variants. isActionAllowed grants access on an exact match with any one of these four strings.
   */
  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS");
    requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  
  /**
   * The result depends only on role membership. accessFor and instance only change what is written
   * to the trace, because the switch below has no cases that touch allowed.
   */
  @Override
  public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // If accessFor or userRolesList is null, the method returns false at once and writes no trace
    // entry, even when accessDetails is present.
    if (accessFor != null && userRolesList != null) {
      
      // Check if instance exist - the id is set
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object whose id is not yet set is treated as a create request, whatever accessFor the
        // caller passed. For example, a new unsaved entry checked with a read request is traced as
        // CREATE.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      
      // Check if access allowed based on required roles
      for (String userRole : userRolesList) {
        // getRequiredRoles builds a fresh list on each pass of this loop. The match is exact and
        // case-sensitive. Roles ["ROLE_USER", "FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_USER"]
        // fail on the first entry and match on the second, so allowed becomes true and the loop
        // stops. An empty role list skips the loop and leaves false.
        if (this.getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      
      // This list is only passed to the trace call below. It does not take part in the allowed
      // decision.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS@ROLE_ADMINISTRATOR");
      
      final ICockpitSecurityDefinitionBean secBean = null;
      // accessFor is known to be non-null here because of the outer guard. With only a default
      // branch, every access type leaves allowed as the role loop set it.
      switch (accessFor) {
        default:
          break;
      }
      
      // Track request in the tracing facilities
      if (accessDetails != null) {
        // The trace records the class-metadata source, this class name, the administrator role
        // list, the effective accessFor (possibly switched to CREATE above) and the final
        // decision.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ANALYTICS_TrackingEntryClass", adminRolesList, accessFor, allowed);
      }
    }
    
    return allowed;
  }
  
  
  /**
   * Builds the full attribute schema in a fixed order: domain fields first, then the shared
   * object, sync, template, audit and security fields, then the utility fields. Every entry gets
   * an id, a type and a label key formed as "analytics_TrackingEntry_" plus the id. The same list
   * comes back regardless of the roles passed in.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // One variable is reused for every entry. Each block assigns a fresh CockpitObjectAttribute
    // before setting it up, so no setting carries over from the entry before. Copying a block
    // without the "new" line would overwrite the entry already added.
    CockpitObjectAttribute attrDef;
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("visitorId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_visitorId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sourceUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_sourceUrl");
    objAttributeList.add(attrDef);
    
    // Entity attributes name a single target class and give its path in slash form
    // ("module_1_1/cms/cms_page"). The matching form fields in getForms use the hyphen form
    // ("module_1_1-cms-cms_page") for the same target.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("pageVisited");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("analytics_TrackingEntry_pageVisited");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("actionPerformed");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("USERXP_StepGuide");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
    attrDef.setAttrMLName("analytics_TrackingEntry_actionPerformed");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("touchpoint");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Touchpoint");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_touchpoint");
    attrDef.setAttrMLName("analytics_TrackingEntry_touchpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("campaign");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CAMPAIGN_Campaign");
    attrDef.setAttrTargetRefClassPath("module_1_1/campaign/campaign_campaign");
    attrDef.setAttrMLName("analytics_TrackingEntry_campaign");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("product");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_Product");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
    attrDef.setAttrMLName("analytics_TrackingEntry_product");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("productgroup");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ITEM_ProductGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/item/item_productgroup");
    attrDef.setAttrMLName("analytics_TrackingEntry_productgroup");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_subjectString");
    objAttributeList.add(attrDef);
    
    
    // The subject and its "Orig" copy are both multi-language strings. The two description
    // variants below use the multi-language text type instead, which is what separates the short
    // subject from the longer description.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("analytics_TrackingEntry_subjectMLString");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("analytics_TrackingEntry_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_descriptionString");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("analytics_TrackingEntry_descriptionMLString");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("analytics_TrackingEntry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    
    // Enum attributes name their enum class and list their allowed values as pairs. Each pair is
    // the stored value and a label key built as enum class, underscore, value, e.g. "CREOLE" maps
    // to "base_Syntax_CREOLE". Only the eight values listed here are offered.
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
    attrDef.setAttrMLName("analytics_TrackingEntry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    // This generic reference is limited by sixteen entity filters. Each filter pairs an endpoint
    // key in hyphen form with a class name, so the allowed target classes are exactly those
    // listed.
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
    attrDef.setAttrMLName("analytics_TrackingEntry_objectInstance");
    objAttributeList.add(attrDef);
    
    // Association attributes give a fully qualified target class and a slash path, plus a
    // data-provider name and method held as plain strings. linkedObjects below follows the same
    // pattern with its own provider.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("analytics_TrackingEntry_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("analytics_TrackingEntry_linkedObjects");
    objAttributeList.add(attrDef);
    
    // objversion uses the Int type, while sortOrder further down uses Integer. These are two
    // separate CockpitAttrType constants, so keep each one as it is when copying entries.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("analytics_TrackingEntry_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_objsyncsource");
    objAttributeList.add(attrDef);
    
    // Besides its target class, this reference names a filter service and method as strings, and
    // it carries ALLOWREAD security. The record id attribute below carries the same ALLOWREAD
    // marking.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    // The last sync action is limited to the six audit_ModificationEvent values listed, with
    // labels formed the same way as the syntax enum above.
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
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    // ADMINONLY marks the template flag. The same marking is used further down for the owner,
    // creator, creation date, modifier, modification date and class-name attributes.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objtemplate");
    objAttributeList.add(attrDef);
    
    // Unlike objectInstance, this generic reference has no entity filters attached.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("analytics_TrackingEntry_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("analytics_TrackingEntry_dxcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("analytics_TrackingEntry_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("analytics_TrackingEntry_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("analytics_TrackingEntry_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("analytics_TrackingEntry_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_cockpitId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_cockpitAction");
    objAttributeList.add(attrDef);
    
    // Object state is limited to CREATED and CHANGED.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("analytics_TrackingEntry_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("analytics_TrackingEntry_secclientdomain");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_secacl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("analytics_TrackingEntry_secaccessdef");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("analytics_TrackingEntry_secinheritfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_secetag");
    objAttributeList.add(attrDef);
    
    // Both ownership references use the Orgchart control. This sets them apart from the other
    // entity attributes, which set no control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("analytics_TrackingEntry_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("analytics_TrackingEntry_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_objdeleted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("analytics_TrackingEntry_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objownerId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objcreationbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objclass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("analytics_TrackingEntry_objclassshortname");
    objAttributeList.add(attrDef);
    
    // The icon is a plain string but is paired with the Iconpicker control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_objuniquekey");
    objAttributeList.add(attrDef);
    
    // validfrom and validuntil are both DateTime attributes. Nothing here ties one to the other.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("analytics_TrackingEntry_validfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("analytics_TrackingEntry_validuntil");
    objAttributeList.add(attrDef);
    
    
    // ----------------------------------------
    // POPULATE META DATA FOR UTILITY FIELDS
    // ----------------------------------------
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_persisted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_editmode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("analytics_TrackingEntry_selected");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_globalFilter");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("analytics_TrackingEntry_dummyfield");
    objAttributeList.add(attrDef);
    
    // The caller gets a new list each time, in insertion order, so changing it does not affect
    // later calls.
    return objAttributeList;
  }
  
  
  /**
   * No class methods are declared for this type. The caller gets an empty, new, modifiable list
   * rather than null.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }
  
  
  /**
   * Rebuilds every form for the given roles and returns the first one whose type matches
   * case-insensitively. For example, "edit" finds the EDIT form and "Select" finds the SELECT
   * form. An unknown type such as "VIEW" yields null, so callers must handle a missing form.
   */
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
    
    // load all forms from the class
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    
    // getForms as shown always returns two forms, but this guard keeps the lookup returning null
    // instead of failing if the list is ever null or empty.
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
   * Builds the EDIT form and then the SELECT form, adding fields in a fixed order. Each field is
   * added only when both of its flags are true. Some fields are always shown, and others only when
   * the caller holds a listed feature role. userRolesList must not be null, because contains is
   * called on it for the gated fields.
   */
  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormDefinition        form;
    IFORMSFormFieldDefinition   formProperty;
    // The two flags are reset for each field before the add check. formPropertyExposed is always
    // true here, so role visibility alone decides which fields appear.
    boolean                     formPropertyIsVisible;
    boolean                     formPropertyExposed;
    
    // One ResourcesUtil is obtained per call. It is used only for the tab title and the separator
    // title. Every other title and subject is passed through as a raw key string.
    ResourcesUtil               resourcesUtil = ResourcesUtil.getInstance();
    
    // Edit Form of object
    formPropertyIsVisible = true;
    formPropertyExposed = true;
    form = new FORMSFormDefinitionImpl();
    // The EDIT form uses the same subject key for its German and English subjects.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("analytics_TrackingEntryEdit");
    form.setSubjectMLString_en("analytics_TrackingEntryEdit");
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("visitorId");
    formProperty.setFieldControl("inputtext");
    // visitorId is the only required field, and as the first field added it opens the form.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("analytics_TrackingEntry_visitorId");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this field sets a tab title. Its value comes from resourcesUtil.getProperty with the
    // given key, not from the key itself.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_analytics_TrackingEntryEdit_tab_metaDataTab"));
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    // This flag always goes to index 0. visitorId is always added first, so this block and every
    // later one mark that same field again, and no other EDIT field ever gets it.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field starts in the collapsed style.
    formProperty.setFieldStyle("collapsed");
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sourceUrl");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_sourceUrl");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("touchpoint");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_touchpoint");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum length of 1 limits the field to a single touchpoint reference. The ref class path
    // uses the hyphen form of the endpoint key.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Touchpoint");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_touchpoint");
    
    // Set field access
    formPropertyIsVisible = false;
    // Either role alone makes touchpoint visible. A caller with only
    // "FEATURE::1_1::PROJECT_MANAGEPROJECT" sees it, while a caller holding neither role gets an
    // EDIT form without it.
    if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("campaign");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_campaign");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CAMPAIGN_Campaign");
    formProperty.setFieldRefClassPath("module_1_1-campaign-campaign_campaign");
    
    // Set field access
    formPropertyIsVisible = false;
    // Campaign is shown to callers holding either the item master-data role or the
    // employee-management role.
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::HR_MANAGEEMPLOYEES")) {
      formPropertyIsVisible = true;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objectInstance");
    // objectInstance uses the generic object control, matching its GenericEntity attribute with
    // sixteen filters. It is visible to every caller.
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_objectInstance");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("pageVisited");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_pageVisited");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CMS_Page");
    formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
    
    // Set field access
    formPropertyIsVisible = false;
    // pageVisited needs the content-management role. Without it the field is left out of the form.
    if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) {
      formPropertyIsVisible = true;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("actionPerformed");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_actionPerformed");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("USERXP_StepGuide");
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
    
    // Set field access
    formPropertyIsVisible = false;
    // actionPerformed appears only for callers holding the system base role.
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("product");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_product");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator belongs to the product field itself. When product is hidden, the Details
    // separator with its width of 50 disappears along with it. For example, a caller with only
    // "FEATURE::1_1::MASTERDATA_ITEMS" gets eight EDIT fields: the six always-visible ones plus
    // campaign and product, with the separator. A caller with an empty role list gets six fields
    // and no separator.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("analytics_TrackingEntryEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ITEM_Product");
    formProperty.setFieldRefClassPath("module_1_1-item-item_product");
    
    // Set field access
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
      formPropertyIsVisible = true;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objcreation");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_objcreation");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The creation date is shown to every caller with the date control, but only as read-only.
    formProperty.setIsReadonly(true);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    // EDIT is added first, so getForms always returns EDIT before SELECT, and getFormByType checks
    // them in that order.
    formsList.add(form);
    
    // Select Form of the object
    formPropertyIsVisible = true;
    formPropertyExposed = true;
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds a single field, the multi-language subject, which is visible to every
    // caller.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("analytics_TrackingEntrySelect");
    form.setSubjectMLString_en("analytics_TrackingEntrySelect");
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("analytics_TrackingEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Set field access
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    // subjectMLString is the only field here, so it is the one that gets the render-intents flag
    // in the SELECT form.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formsList.add(form);
    
    // The caller gets a new list of two newly built forms, shaped by the roles passed in.
    return formsList;
  }
  
  
}
