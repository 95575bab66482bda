/*
 * Describes the project timeline entity to the generic cockpit layer: its REST endpoint name, the
 * roles that unlock it, its attribute catalogue, an empty method list and its EDIT and SELECT form
 * layouts. isActionAllowed first checks the caller's roles against getRequiredRoles, records that
 * result in the access details, and then lets the bean registered as "project_SecurityService"
 * replace it. getFormByType rebuilds the full form list through getForms on every call and picks
 * one form by type. No fields are kept, so every method builds new lists from scratch and the
 * methods can be called in any order.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_timeline;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Stateless metadata provider. Every getter returns a freshly built list, so callers may change
 * what they receive without affecting later calls.
 */
public class PROJECT_TimelineClass implements ICockpitMetaData {

  /**
   * The endpoint uses the same hyphenated module-package-class pattern as the entity filter keys
   * declared for objectInstance in getAttributeList.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-project-project_timeline";
  }

  /**
   * Builds a new list on each call. isActionAllowed calls this once per user role in its loop, so
   * checking n roles builds the list n times.
   */
  @Override
  public List<String> getRequiredRoles() {
    // Eight entries in total: four for each of two features, the bare feature key plus its
    // ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants.
    List<String> requiredRolesList = Lists.newArrayList();
    
    // Matching in isActionAllowed is exact string containment, so a role passes only if it is
    // spelled exactly like one of these keys, including the "@ROLE_" suffix where present.
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    // The second feature grants the same access as the first. Holding any single key from either
    // group is enough for the role pre-check.
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Returns false without consulting anything when accessFor or userRolesList is null. Otherwise
   * the role pre-check result is recorded and then overwritten by the security service whenever
   * that bean lookup yields a non-null bean.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied, so an empty role list leaves the pre-check false.
    boolean allowed = false;
    // Both inputs are needed: the switch below would fail on a null accessFor, and the role loop
    // would fail on a null list.
    if ((accessFor != null) && (userRolesList != null)) {
      // Non-entity or null instances skip the override below and keep the accessFor the caller
      // passed.
      if ((instance != null) && (instance instanceof IBASE_Object)) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        
        // An entity without an id counts as not yet stored, so any requested access is treated as
        // CREATE. For example, READ on an unsaved timeline is recorded and checked as CREATE.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }

      // Stops at the first role found among getRequiredRoles. For roles ["X",
      // "FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_USER"], "X" misses, the second role hits, and
      // allowed becomes true.
      for (String userRole : userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // Only the two administrator variants are handed on as admin roles. The recorded request and
      // the security service receive these, not the full required list.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::5_1::CCM_OSLCWORKITEMS@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every AccessFor value, including the CREATE set
      // above, takes the same path.
      switch (accessFor) {
        default:
          // The project security service makes the final decision for every access type
          if (accessDetails != null) {
            // Records the role pre-check result under the CLASSMETADATA source with this class
            // name. This runs before the service call, so the recorded value is the pre-check, not
            // the final answer.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROJECT_TimelineClass", adminRolesList, accessFor, allowed);
          }

          // The bean is looked up by name on each call. The cast assumes the registered bean
          // implements ICockpitSecurityDefinitionBean.
          secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("project_SecurityService");
          if (secBean != null) {
            // The service result replaces the pre-check entirely, so the service can grant access
            // to a user who has no required role, or deny a user who has one. The same
            // accessDetails object is passed on for the service to use.
            allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
          }
          break;
      }
    }

    // This value reflects the role pre-check only when the bean lookup returned null.
    return allowed;
  }

  /**
   * userRolesList is not read. Every caller gets the same attributes in the same order. Each
   * display-name key is "project_Timeline_" followed by the attribute id.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Insertion order below is the order callers see. One CockpitObjectAttribute variable is
    // reused, and a new instance is created before each add, so no list entries share an instance.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    CockpitObjectAttribute attrDef;

    // "number" is typed Integer, while "objversion" further down uses the separate Int type. The
    // EDIT form shows "number" with the "integer" control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("number");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("project_Timeline_number");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("timelineduration");
    // Stored as a single date-time range attribute. Both forms render it with the "datetimerange"
    // control.
    attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
    attrDef.setAttrMLName("project_Timeline_timelineduration");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_currentnumber");
    objAttributeList.add(attrDef);


    // A single-select reference to a workflow entity, identified by both a class name and a
    // slash-separated class path.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("project_Timeline_currentworkflow");
    objAttributeList.add(attrDef);


    // Unlike currentworkflow, the choices for this state reference come from a named data provider
    // bean and method, not from a plain entity listing.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("project_Timeline_currentstate");
    objAttributeList.add(attrDef);


    // Restricted to four values, each paired with a display key made from the enum class name, an
    // underscore and the value: OPEN maps to "state_statusgroup_OPEN".
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("project_Timeline_currentstategroup");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_currentstatename");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_dtx_FolderName");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_subjectString");
    objAttributeList.add(attrDef);


    // The subject exists in three forms: plain String, multi-language string, and a multi-language
    // "Orig" copy. The EDIT form exposes only subjectMLString.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("project_Timeline_subjectMLString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("project_Timeline_subjectMLStringOrig");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_descriptionString");
    objAttributeList.add(attrDef);


    // Descriptions use the multi-language text type rather than the multi-language string type.
    // The EDIT form matches this with the "mltext" control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("project_Timeline_descriptionMLString");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("project_Timeline_descriptionMLStringOrig");
    objAttributeList.add(attrDef);


    // Eight allowed syntax values, registered with the same enum-class-prefix key pattern as the
    // status group above.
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
    attrDef.setAttrMLName("project_Timeline_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);


    // A generic reference limited to sixteen target types. Each filter pairs an endpoint key, in
    // the same form getRestEndpoint returns, with a short class name.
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
    attrDef.setAttrMLName("project_Timeline_objectInstance");
    objAttributeList.add(attrDef);


    // An association filled by a named data provider. The target class is given as a fully
    // qualified name, whereas Entity attributes in this list use short names.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("project_Timeline_customFields");
    objAttributeList.add(attrDef);


    // Linked objects are also delivered by a data provider, here the relationship service's
    // "instanceRelationships" method.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("project_Timeline_linkedObjects");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("project_Timeline_objversion");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objexternalkey");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_objsyncsource");
    objAttributeList.add(attrDef);


    // The selectable contexts are narrowed by a filter service and method rather than a data
    // provider. Together with ALLOWREAD below, this shapes what a user can see and pick.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("project_Timeline_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    // Shares the ALLOWREAD security level with the context attribute above. These are the only two
    // attributes given that level.
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("project_Timeline_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("project_Timeline_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);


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
    attrDef.setAttrMLName("project_Timeline_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);


    // One of eight attributes marked ADMINONLY: this one plus the owner, creation, last-modified
    // and class-name attributes further down.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objtemplate");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("project_Timeline_objtemplatebasedon");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("project_Timeline_dxcreation");
    objAttributeList.add(attrDef);


    // The creator and the last modifier are both references to the contributor entity through the
    // same class path.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("project_Timeline_dxcreationby");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("project_Timeline_dxlastmodified");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("project_Timeline_dxlastmodifiedby");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_itemIdentifier");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_itemIdentifierUser");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_parentIdentifier");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_itemUrl");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_itemUrlUser");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_latestDiff");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("project_Timeline_sortOrder");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_instanceForm");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_instanceFormEndpoint");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_instanceDataEndpoint");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_selfURI");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_selfClass");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_cockpitId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_cockpitAction");
    objAttributeList.add(attrDef);


    // Only two object states, CREATED and CHANGED, are allowed here.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("project_Timeline_cockpitObjectState");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("project_Timeline_secclientdomain");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_secacl");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("project_Timeline_secaccessdef");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("project_Timeline_secinheritfrom");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_secetag");
    objAttributeList.add(attrDef);


    // Both ownership attributes are entities picked with the Orgchart control, one pointing to a
    // business unit and the other to an assignment.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("project_Timeline_secownerbusinessunit");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("project_Timeline_secownerassignment");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_objdeleted");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objdeletionbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("project_Timeline_objdeletion");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objname");
    objAttributeList.add(attrDef);


    // Ownership, creation and modification ids and dates from here to objclassshortname are all
    // ADMINONLY. The dx-prefixed creation and modification attributes above carry no security
    // setting.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objownerId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objcreationbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objcreation");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objlastmodifiedbyId");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objlastmodified");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objclass");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("project_Timeline_objclassshortname");
    objAttributeList.add(attrDef);


    // The only attribute given the Iconpicker control.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objicon");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objexternalcontextcode");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_objuniquekey");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("project_Timeline_validfrom");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("project_Timeline_validuntil");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_persisted");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_editmode");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("project_Timeline_selected");
    objAttributeList.add(attrDef);


    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_globalFilter");
    objAttributeList.add(attrDef);


    // Added like every other attribute, with a String type and the usual display-name key.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("project_Timeline_dummyfield");
    objAttributeList.add(attrDef);

    // Returns about seventy entries, none of which depend on the caller's roles.
    return objAttributeList;
  }
  
  
  /**
   * Declares no class methods. A new empty list is returned each time.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }

  /**
   * Matching is case-insensitive and the first match wins, so "edit" and "Edit" both return the
   * EDIT form. Any type other than EDIT or SELECT gives null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Builds every form afresh, so the returned form is a new object on each call and safe for the
    // caller to change.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);

    // getForms as written always returns two forms, so the loop always runs.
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
   * Builds two forms, EDIT and SELECT, in that order. userRolesList is accepted but not read, so
   * every caller gets the same fields.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Used only to resolve separator titles when the forms are built. Field titles and form
    // subjects are stored as key strings.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags must be true for a field to be added. Each block sets them again before testing,
    // so every field declared with them here is added.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // EDIT form
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    // getFormByType matches against this type string, ignoring case.
    form.setFormType("EDIT");
    // The German and English subjects get the same key string.
    form.setSubjectMLString_de("project_TimelineEdit");
    form.setSubjectMLString_en("project_TimelineEdit");

    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The "Timeline" separator goes above the first EDIT field with width 33. A later separator
    // with the same width opens the "Planning" group at "number".
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_TimelineEdit_widget_Timeline"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The flag is set to true just before the test, so the earlier false has no effect on whether
    // the field is added.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    // On success the field joins the form. Field order in the form follows the order of these
    // blocks.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Always targets index 0, so only the first field of the form gets this flag. Repeating it
    // after later adds marks the same first field again.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The description field has no separator of its own, so it stays in the group opened by the
    // subject field.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The only field here given a style value, "collapsed".
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Same first-field call as above. It changes nothing new because index 0 is still the subject
    // field.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // Starts the second separated group. "number" uses the "integer" control to match its Integer
    // attribute type.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("number");
    formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_number");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Resolved to text now through the resources lookup, while the field title next to it stays a
    // key.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_TimelineEdit_widget_Planning"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // Follows "number" inside the "Planning" group, with no separator of its own.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("timelineduration");
    formProperty.setFieldControl("datetimerange");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_timelineduration");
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

    // Timeline widget, always added
    formPropertyExposed = true;
    // Unlike the blocks above, no visibility or exposure check guards this field, and no required,
    // title, weight or data-type setting is made.
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_TimelineEdit_widget_ProjectTimeline"));
    // This separator is twice the width of the two group separators above.
    formProperty.setFieldSeparatorWidth(66);
    // The id "timeline" is not one of the attribute ids declared in getAttributeList. It is paired
    // with a control of the same name.
    formProperty.setItemIdentifier("timeline");
    formProperty.setFieldControl("timeline");
    // Added as the last EDIT field, so the EDIT form holds five fields: subject, description,
    // number, duration and the timeline widget.
    form.addFormFields(formProperty);

    // The EDIT form goes first in the list, so it is also checked first by getFormByType.
    formsList.add(form);

    // SELECT form
    form = new FORMSFormDefinitionImpl();
    form.setFormType("SELECT");
    form.setSubjectMLString_de("project_TimelineSelect");
    form.setSubjectMLString_en("project_TimelineSelect");

    // The first SELECT field is the plain object name with an "inputtext" control. It receives the
    // first-field render flag below.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objname");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_objname");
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

    // Uses the same duration settings as in the EDIT form, but a separate field instance, so the
    // two forms share no field objects.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("timelineduration");
    formProperty.setFieldControl("datetimerange");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("project_Timeline_timelineduration");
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

    // SELECT is second, holding two fields: object name and duration.
    formsList.add(form);

    // Returns a new two-form list. getFormByType relies on this list being rebuilt on every call.
    return formsList;
  }
}
