/*
 * Describes the service package entity to a metadata-driven client: its REST endpoint key, the
 * feature roles that unlock it, its attribute schema and two form layouts. isActionAllowed grants
 * access when any of the caller's roles exactly equals one of the four strings from
 * getRequiredRoles and, when given an access-details collector, records the decision there.
 * getAttributeList, getRequiredRoles and getForms build fresh lists on every call and the class
 * holds no fields, so its methods may be called in any order and from any number of callers.
 * getFormByType delegates to getForms and picks the form whose type matches the one requested.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicepackage;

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
 * Cockpit class metadata for SERVICE_ServicePackage.
 */
public class SERVICE_ServicePackageClass implements ICockpitMetaData {

  /**
   * The endpoint key joins module, package and class with hyphens. The same hyphen notation
   * appears in the entity filters of getAttributeList and in the reference path of the
   * serviceaccounts form field, while attribute target paths use slashes instead.
   */
  @Override
  public String getRestEndpoint() {
    return "module_3_1-services-service_servicepackage";
  }

  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    // Holding only the bare feature role is enough; isActionAllowed returns true for it without
    // any suffixed variant.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns false at once, recording nothing, when accessFor or userRolesList is null. Otherwise
   * the result depends only on whether the user holds a required role; the instance and the access
   * kind change just what is written into accessDetails, never the returned value.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied, so an empty role list or one with no matching entry yields false.
    boolean allowed = false;
    if(accessFor != null && userRolesList != null) {
      // The instanceof test is already false for null, so a null instance just skips this block
      // and keeps the caller's access kind.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object)instance;
        // An instance whose id is not set is treated as a creation request: accessFor is replaced
        // by CREATE whatever kind the caller passed. An instance with an id keeps the caller's
        // value. The change only affects the recorded request below.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      // Stops at the first matching role. Example: roles ["ROLE_USER",
      // "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] skip the first entry and match
      // the second, giving true; ["ROLE_USER"] alone leaves allowed false.
      for (String userRole : userRolesList) {
        // getRequiredRoles builds a new list on every pass, so a user with n roles causes up to n
        // list builds; contains relies on equals, making the test exact and case-sensitive.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // Only the administrator variant goes into the access-details record, not the four roles
      // that the check above actually matched against.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // With only a default branch, every access kind takes the same path: record the request when
      // a collector was given, then return the role-match result.
      switch (accessFor) {
        default:
          if (accessDetails != null) {
            // The entry is tagged as coming from class metadata and carries this class's simple
            // name, the administrator role list, the possibly rewritten access kind and the
            // decision, so denied requests are recorded as well as granted ones.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ServicePackageClass", adminRolesList,  accessFor, allowed );
          }
          return allowed;
      }
    }
    // Reached only when accessFor or userRolesList was null; allowed is still false here.
    return allowed;
  }

  /**
   * Builds a new list describing every attribute of the entity, one CockpitObjectAttribute per
   * field, in the order they are added. Each entry gets an id, a type and a message key made of
   * service_ServicePackage_ followed by the id, plus extras by type: reference targets for
   * Association and Entity, allowed values for Enum, entity filters for GenericEntity, and
   * optional control, data provider, filter service and security settings.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
  // One variable is reused; each later block assigns a new CockpitObjectAttribute before setting
  // anything, so no settings carry over from the previous attribute.
  CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("serviceaccounts");
  attrDef.setAttrType(CockpitAttrType.Association);
  // Association targets are given as fully qualified class names, while Entity targets below use
  // short names such as STATE_Workflow; both pair the name with a slash-separated path.
  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_account.SERVICE_Account");
  attrDef.setAttrTargetRefClassPath("module_3_1/services/service_account");
  attrDef.setAttrMLName("service_ServicePackage_serviceaccounts");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("currentnumber");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_currentnumber");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("currentworkflow");
  // Entity attributes may also set a control; Selectone is used here and again for currentstate.
  attrDef.setAttrControl(CockpitAttrControl.Selectone);
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("STATE_Workflow");
  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
  attrDef.setAttrMLName("service_ServicePackage_currentworkflow");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("currentstate");
  attrDef.setAttrControl(CockpitAttrControl.Selectone);
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("STATE_State");
  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
  // Besides its target class, currentstate names a data provider service and method; customFields
  // and linkedObjects below are the other attributes with a provider.
  attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
  attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
  attrDef.setAttrMLName("service_ServicePackage_currentstate");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("currentstategroup");
  // Enum attributes name an enum class and list allowed values as pairs of stored value and
  // message key, the key being the enum class name, an underscore and the value; this one allows
  // four values, OPEN to DEFERRED.
  attrDef.setAttrType(CockpitAttrType.Enum);
  attrDef.setAttrEnumClass("state_statusgroup");
  attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
  attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
  attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
  attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
  attrDef.setAttrMLName("service_ServicePackage_currentstategroup");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("currentstatename");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_currentstatename");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dtx_FolderName");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_dtx_FolderName");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dtx_ownCloudCurrentFolder");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_dtx_ownCloudCurrentFolder");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("subjectString");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_subjectString");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("subjectMLString");
  // Subject fields use CockpitMultiLanguageString while the description fields below use
  // CockpitMultiLanguageText; each has a companion Orig attribute of the same type.
  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
  attrDef.setAttrMLName("service_ServicePackage_subjectMLString");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("subjectMLStringOrig");
  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
  attrDef.setAttrMLName("service_ServicePackage_subjectMLStringOrig");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("descriptionString");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_descriptionString");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("descriptionMLString");
  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
  attrDef.setAttrMLName("service_ServicePackage_descriptionMLString");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("descriptionMLStringOrig");
  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
  attrDef.setAttrMLName("service_ServicePackage_descriptionMLStringOrig");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("descriptionMLStringSyntax");
  attrDef.setAttrType(CockpitAttrType.Enum);
  // Eight syntax values are allowed, keyed the same way as the other enums, for example NONE to
  // base_Syntax_NONE.
  attrDef.setAttrEnumClass("base_Syntax");
  attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
  attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
  attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
  attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
  attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
  attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
  attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
  attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
  attrDef.setAttrMLName("service_ServicePackage_descriptionMLStringSyntax");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objectInstance");
  // GenericEntity may point at several classes; each filter pairs a hyphen-form endpoint key with
  // the short class name, sixteen pairs here. objtemplatebasedon and secinheritfrom below are
  // GenericEntity attributes with no filters.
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
  attrDef.setAttrMLName("service_ServicePackage_objectInstance");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("customFields");
  attrDef.setAttrType(CockpitAttrType.Association);
  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
  attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
  attrDef.setAttrDataProviderName("base_CustomFieldsService");
  // The custom field values are delivered through the named service and refresh method rather than
  // only by the target path.
  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
  attrDef.setAttrMLName("service_ServicePackage_customFields");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("linkedObjects");
  attrDef.setAttrType(CockpitAttrType.Association);
  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
  attrDef.setAttrDataProviderName("dtx_RelationshipService");
  // Linked objects point at DTX_Link entries supplied by the relationship service's
  // instanceRelationships method.
  attrDef.setAttrDataProviderMethod("instanceRelationships");
  attrDef.setAttrMLName("service_ServicePackage_linkedObjects");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objversion");
  attrDef.setAttrType(CockpitAttrType.Int);
  attrDef.setAttrMLName("service_ServicePackage_objversion");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalkey");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objexternalkey");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objsyncsource");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_objsyncsource");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontentprovidercontext");
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
  // This is the only attribute with a filter service and method, and one of two, with
  // objexternalcontentproviderrecordid, marked ALLOWREAD.
  attrDef.setAttrFilterService("dtx_ContentProviderService");
  attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontentprovidercontext");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontentproviderrecordid");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontentproviderrecordid");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontentproviderlastupdate");
  attrDef.setAttrType(CockpitAttrType.DateTime);
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontentproviderlastupdate");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
  attrDef.setAttrType(CockpitAttrType.Enum);
  attrDef.setAttrEnumClass("audit_ModificationEvent");
  // Six modification events are allowed for the last sync action, from CREATED to OTHER.
  attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
  attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
  attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
  attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
  attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
  attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontentproviderlastsyncaction");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontentproviderperformaction");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontentproviderperformaction");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objtemplate");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  // objtemplate is the first of eight attributes marked ADMINONLY; the other seven are the owner,
  // creation, modification and class fields from objownerId to objclassshortname.
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objtemplate");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objtemplatebasedon");
  attrDef.setAttrType(CockpitAttrType.GenericEntity);
  attrDef.setAttrMLName("service_ServicePackage_objtemplatebasedon");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dxcreation");
  attrDef.setAttrType(CockpitAttrType.DateTime);
  attrDef.setAttrMLName("service_ServicePackage_dxcreation");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dxcreationby");
  attrDef.setAttrType(CockpitAttrType.Entity);
  // Both creation and last-modified contributors reference DTX_Contributor through the same path.
  attrDef.setAttrTargetRefClass("DTX_Contributor");
  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
  attrDef.setAttrMLName("service_ServicePackage_dxcreationby");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dxlastmodified");
  attrDef.setAttrType(CockpitAttrType.DateTime);
  attrDef.setAttrMLName("service_ServicePackage_dxlastmodified");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dxlastmodifiedby");
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("DTX_Contributor");
  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
  attrDef.setAttrMLName("service_ServicePackage_dxlastmodifiedby");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("itemIdentifier");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_itemIdentifier");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("itemIdentifierUser");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_itemIdentifierUser");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("parentIdentifier");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_parentIdentifier");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("itemUrl");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_itemUrl");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("itemUrlUser");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_itemUrlUser");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("latestDiff");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_latestDiff");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("sortOrder");
  attrDef.setAttrType(CockpitAttrType.Integer);
  attrDef.setAttrMLName("service_ServicePackage_sortOrder");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("instanceForm");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_instanceForm");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("instanceFormEndpoint");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_instanceFormEndpoint");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("instanceDataEndpoint");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_instanceDataEndpoint");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("selfURI");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_selfURI");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("selfClass");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_selfClass");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("cockpitId");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_cockpitId");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("cockpitAction");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_cockpitAction");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("cockpitObjectState");
  attrDef.setAttrType(CockpitAttrType.Enum);
  attrDef.setAttrEnumClass("system_ObjectState");
  // Only two object states are allowed here, CREATED and CHANGED.
  attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
  attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
  attrDef.setAttrMLName("service_ServicePackage_cockpitObjectState");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secclientdomain");
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("CLIENT_Domain");
  attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
  attrDef.setAttrMLName("service_ServicePackage_secclientdomain");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secacl");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_secacl");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secaccessdef");
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
  attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
  attrDef.setAttrMLName("service_ServicePackage_secaccessdef");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secinheritfrom");
  attrDef.setAttrType(CockpitAttrType.GenericEntity);
  attrDef.setAttrMLName("service_ServicePackage_secinheritfrom");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secetag");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_secetag");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secownerbusinessunit");
  // The owner business unit and owner assignment both use the Orgchart control.
  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
  attrDef.setAttrMLName("service_ServicePackage_secownerbusinessunit");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("secownerassignment");
  attrDef.setAttrControl(CockpitAttrControl.Orgchart);
  attrDef.setAttrType(CockpitAttrType.Entity);
  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
  attrDef.setAttrMLName("service_ServicePackage_secownerassignment");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objdeleted");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_objdeleted");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objdeletionbyId");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objdeletionbyId");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objdeletion");
  // The deletion, creation and last-modified timestamps of the obj group use Date, while the dx
  // and validity timestamps use DateTime.
  attrDef.setAttrType(CockpitAttrType.Date);
  attrDef.setAttrMLName("service_ServicePackage_objdeletion");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objname");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objname");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objownerId");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objownerId");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objcreationbyId");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objcreationbyId");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objcreation");
  attrDef.setAttrType(CockpitAttrType.Date);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objcreation");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objlastmodifiedbyId");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objlastmodifiedbyId");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objlastmodified");
  attrDef.setAttrType(CockpitAttrType.Date);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objlastmodified");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objclass");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objclass");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objclassshortname");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
  attrDef.setAttrMLName("service_ServicePackage_objclassshortname");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objicon");
  // objicon is the only attribute using the Iconpicker control.
  attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objicon");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objexternalcontextcode");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objexternalcontextcode");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("objuniquekey");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_objuniquekey");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("validfrom");
  attrDef.setAttrType(CockpitAttrType.DateTime);
  attrDef.setAttrMLName("service_ServicePackage_validfrom");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("validuntil");
  attrDef.setAttrType(CockpitAttrType.DateTime);
  attrDef.setAttrMLName("service_ServicePackage_validuntil");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("persisted");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_persisted");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("editmode");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_editmode");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("selected");
  attrDef.setAttrType(CockpitAttrType.Boolean);
  attrDef.setAttrMLName("service_ServicePackage_selected");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("globalFilter");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_globalFilter");
  objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
  attrDef.setAttrId("dummyfield");
  attrDef.setAttrType(CockpitAttrType.String);
  attrDef.setAttrMLName("service_ServicePackage_dummyfield");
  objAttributeList.add(attrDef);

        // Callers receive a list of their own; changing it does not affect later calls, which
        // rebuild every entry.
        return objAttributeList;
  }


  /**
   * Returns a new empty list: no class methods are declared for this entity, and callers may add
   * to the list without side effects.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Rebuilds all forms through getForms on each call, then returns the first whose type equals
   * formType ignoring case, or null when none does.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for(IFORMSFormDefinition form : forms) {
        // Example: "edit" matches the EDIT form and "Select" the SELECT form, while a type such as
        // "VIEW" falls through to null.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  } 

  /**
   * Builds two forms, EDIT with three fields and SELECT with one, and returns them in that order.
   * Nothing is cached, so each call creates new form and field objects and reads the separator
   * titles again.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reassigned before each field and end true every time, so every field built
    // below is added to its form.
    boolean formPropertyIsVisible = true, formPropertyExposed = true;

    // EDIT
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // German and English subjects receive the same message key.
    form.setSubjectMLString_de("service_ServicePackageEdit");
    form.setSubjectMLString_en("service_ServicePackageEdit");

    // Each field follows one pattern: create a definition, set its id, control, title key, layout
    // and data type, then add it when both flags are true.
    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    // The item identifier matches an attrId from getAttributeList, and the field title reuses that
    // attribute's message key.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_ServicePackage_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The separator title is the value ResourcesUtil returns for the key when the form is built;
    // this field opens the MetaData section and serviceaccounts opens the ServiceAccounts section.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServicePackageEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(25);
    // All three EDIT fields declare STRING as custom field data type, the association field
    // included.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
              formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    // Marks the field at index 0; the same step follows each later field but always targets index
    // 0, so only the first field in the list carries the flag however many are added after it.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_ServicePackage_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is the only one given a style, collapsed, and it has no separator of
    // its own.
    formProperty.setFieldStyle("collapsed");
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
    formProperty.setItemIdentifier("serviceaccounts");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_ServicePackage_serviceaccounts");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ServicePackageEdit_widget_ServiceAccounts"));
    formProperty.setFieldSeparatorWidth(75);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    // The accounts field accepts several values and refers to the service_account endpoint in
    // hyphen form, the same target the serviceaccounts attribute gives in slash form.
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_3_1-services-service_account");
    formPropertyIsVisible = false;
              formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    // EDIT is added first and SELECT second; since the two types differ, getFormByType resolves
    // each type to exactly one form.
    formsList.add(form);
    // SELECT
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("service_ServicePackageSelect");
    form.setSubjectMLString_en("service_ServicePackageSelect");

    // The SELECT form repeats the subject field without a separator, so it holds that single
    // field.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("service_ServicePackage_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
              formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    

    formsList.add(form);
    // The caller owns the returned list; neither form is shared with any other call.
    return formsList;
  }

}
