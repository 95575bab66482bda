/*
 * Describes one domain type to a metadata-driven framework through the ICockpitMetaData methods:
 * its REST endpoint name, the feature roles that grant access, a role-based access decision, the
 * attribute descriptors, an empty class-method list and two form layouts. The class has no fields,
 * so each method builds new lists on every call and callers may change what they get back.
 * isActionAllowed gets its role set by calling getRequiredRoles. getFormByType searches the result
 * of getForms. Both pass on the caller's role list, and getForms uses it to decide whether the
 * image field appears in the EDIT form.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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

public class RISK_ReferenceFrameworkClass implements ICockpitMetaData {

  //-----------------------------------------------------------------------------------------------------------------------------------------
  // rest endpoint, features and access roles definition

  @Override
  public String getRestEndpoint() {
    // Uses dashes between the module, package and type parts. The attribute descriptors below give
    // their target paths with slashes, as in module_1_1/tag/tag_tag. The entity filters on
    // objectInstance use dashed endpoints of the same shape as this value.
    return "module_3_1-risk-risk_referenceframework";
  } 
 
  @Override
  public List<String> getRequiredRoles() {
    // A new mutable list is built on each call and never cached. isActionAllowed calls this method
    // once per user role it tests, so the twenty strings are rebuilt that many times. A caller
    // that changes the returned list affects only its own copy.
    List<String> requiredRolesList = Lists.newArrayList();
    // Entries come in groups of four per feature: the bare feature key, then the same key with
    // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. Five features give twenty
    // entries. isActionAllowed matches with List.contains, which uses String.equals, so a user
    // role must equal an entry character for character, case included.
    requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
    requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");  
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); 
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR"); 
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR"); 
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
    // No entry outranks another: holding any single entry is enough for the general check in
    // isActionAllowed. The order only changes how early contains finds a match.
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");  
    return requiredRolesList;
  }  
  
  //-----------------------------------------------------------------------------------------------------------------------------------------
  // feature security interface methods
  
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, 
                                 CockpitObjectAccessDetails accessDetails) {
    // Starts from deny. The result turns true only when one of the user roles matches
    // getRequiredRoles below.
    boolean allowed = false;
    // 0. null check
    if (accessFor == null || userRolesList == null) {
      // A null action or a null role list returns false straight away and skips the accessDetails
      // recording at the end, so no request is logged in that case. An empty role list passes this
      // guard, runs the loop zero times and reaches the end with false, where the request is still
      // recorded.
      return allowed;
    }
    //--------------------------------------------------------------------------------------------------------------

    // 1. shortcut. creating a new entitiy
    if (instance != null && instance instanceof IBASE_Object) {
      // Only IBASE_Object instances are looked at. A null instance or an instance of any other
      // type leaves the caller's accessFor unchanged.
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        // An object without an id counts as a create, whatever action the caller asked for. The
        // rewritten value is the one passed to accessDetails at the end. Example: a READ check on
        // an unsaved IBASE_Object is recorded as CREATE with the same allowed result.
        accessFor = AccessFor.CREATE;
      }
    }
    //--------------------------------------------------------------------------------------------------------------

    // 2. general check
    for (String userRole : userRolesList) {
      // The required-role list is fetched again on each pass, so the cost is about the number of
      // user roles times twenty string comparisons. Example: roles [ROLE_USER,
      // FEATURE::1_1::KPI_CALCULATION@ROLE_USER]. The first pass finds no match. The second finds
      // the entry, sets allowed to true and leaves the loop.
      if (this.getRequiredRoles().contains(userRole)) {
        // One match decides the result. break skips the remaining user roles because another match
        // cannot change a true result.
        allowed = true;
        break;
      }
    }
    
    //--------------------------------------------------------------------------------------------------------------

    // 3. admin permissions
    List<String> adminRolesList = Lists.newArrayList();    
    // Holds the @ROLE_ADMINISTRATOR entry for each of the five features in getRequiredRoles, in
    // the same order. It does not feed into the computed result here. It is only handed to
    // accessDetails next to the decision.
    adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
    
    ICockpitSecurityDefinitionBean secBean = null;
    
    //--------------------------------------------------------------------------------------------------------------

    // 4. permission checks based on action
    switch (accessFor) {
      // The switch has only a default branch, so every AccessFor value, including a CREATE set
      // above, returns the result of the general role check unchanged.
      default:
        // set class based security if requested
        if (accessDetails != null) {
          // Records the decision only when the caller passed an accessDetails object. The record
          // holds the CLASSMETADATA source, the class's simple name as a string literal, the admin
          // role list, the action as possibly rewritten to CREATE, and the computed flag. The
          // literal is a fixed string, so renaming the class leaves the recorded name as it is.
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_ReferenceFrameworkClass", adminRolesList, accessFor, allowed);
        }
        // The caller gets the same flag that was just recorded. Recording it does not change it.
        return allowed;
    }
  }
  
  /**
   * Each call returns the same descriptors in the same order whatever userRolesList holds. Limits
   * on single attributes appear only as setAttrSecurity flags such as ADMINONLY and ALLOWREAD on
   * particular descriptors.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Descriptors are appended in the order they are written and nothing sorts them, so their
    // position in this method is the order a consumer of the list sees.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // A single variable is reused for every block. Each block first assigns a new
    // CockpitObjectAttribute. Without that assignment a block would reconfigure the descriptor the
    // previous block already added to the list.
    CockpitObjectAttribute attrDef;
    
    attrDef = new CockpitObjectAttribute();
    // Each block follows the same steps: set the id, set the type, add any control, target, data
    // provider or security settings, set the ML name, then append. The ML name is
    // risk_ReferenceFramework_ followed by the id, so riskScoreQual gives
    // risk_ReferenceFramework_riskScoreQual. getForms uses the same key strings as field titles
    // for subjectMLString, descriptionMLString and primaryImage.
    attrDef.setAttrId("riskScoreQual");
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("risk_ReferenceFramework_riskScoreQual");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("riskScoreQualNet");
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("risk_ReferenceFramework_riskScoreQualNet");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("eventType");
    // Entity attributes refer to a single object. They name the target by its short class name,
    // here SERVICE_EventType, plus a slash path. The Association attributes below name the fully
    // qualified class instead.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_EventType");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
    attrDef.setAttrMLName("risk_ReferenceFramework_eventType");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("eventOccured");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_eventOccured");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followUpIncidents");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Association attributes give the fully qualified class name as target and keep the slash form
    // for the path. The split holds throughout this method: procexmontask, an Entity, targets
    // TASK_Task, while procexmontasks, an Association, targets the full TASK_Task class name.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
    attrDef.setAttrMLName("risk_ReferenceFramework_followUpIncidents");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followUpChanges");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
    attrDef.setAttrMLName("risk_ReferenceFramework_followUpChanges");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("originNewsEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    // originNewsEntries and relatedEntries further down both target COMM_NewsEntry under different
    // ids and ML names. The same target class may back several attributes here.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
    attrDef.setAttrMLName("risk_ReferenceFramework_originNewsEntries");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resultingMeasures");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
    attrDef.setAttrMLName("risk_ReferenceFramework_resultingMeasures");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reporterAss");
    // Orgchart is the control on this Entity of ORGANIZATION_Assignment. The same pairing recurs
    // for assignedToAssignment, testedBy, resolvedBy and secownerassignment. secownerbusinessunit
    // pairs Orgchart with ORGANIZATION_BusinessUnit. candidateAssignments targets the same class
    // as an Association and sets no control.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_reporterAss");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reporterTrack");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
    attrDef.setAttrMLName("risk_ReferenceFramework_reporterTrack");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("reporterWorker");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("WORKER_Worker");
    attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
    attrDef.setAttrMLName("risk_ReferenceFramework_reporterWorker");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("checklistItems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
    attrDef.setAttrMLName("risk_ReferenceFramework_checklistItems");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedNodes");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedNodes");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedServices");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedServices");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedTechServices");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedTechServices");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedServiceInstances");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedServiceInstances");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedBarriers");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedBarriers");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedProcessExecutions");
    attrDef.setAttrType(CockpitAttrType.Association);
    // affectedProcessExecutions links several PROCEX_ExecutionStore objects as an Association.
    // processinstance further down links one object of the same class as an Entity. The two ids
    // are independent attributes.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
    attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedProcessExecutions");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedAssets");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
    attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedAssets");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedSla");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedSla");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedEntries");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
    attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
    attrDef.setAttrMLName("risk_ReferenceFramework_relatedEntries");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedPosts");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
    attrDef.setAttrMLName("risk_ReferenceFramework_relatedPosts");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followuptasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("risk_ReferenceFramework_followuptasks");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followupchangesets");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
    attrDef.setAttrMLName("risk_ReferenceFramework_followupchangesets");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followupworkitems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
    attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
    attrDef.setAttrMLName("risk_ReferenceFramework_followupworkitems");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedRiskItems");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedRiskItems");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedPrimaryRisks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedPrimaryRisks");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedCauses");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedCauses");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("affectedRiskImpacts");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
    attrDef.setAttrMLName("risk_ReferenceFramework_affectedRiskImpacts");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("timeSchedule");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
    attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
    attrDef.setAttrMLName("risk_ReferenceFramework_timeSchedule");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tags");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
    attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
    attrDef.setAttrMLName("risk_ReferenceFramework_tags");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processinstance");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
    attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
    attrDef.setAttrMLName("risk_ReferenceFramework_processinstance");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("slaFirstResponse");
    // Date and DateTime are distinct types here. The sla fields, dueDate, followUpDate,
    // statusUpdateDue, objcreation, objlastmodified and objdeletion use Date. eventOccured,
    // testedDate, resolutionDate, the start and end pairs and the validity range use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_slaFirstResponse");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("slaFirstResponseDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_slaFirstResponseDate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("slaClose");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_slaClose");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("tasktype");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_TaskType");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
    attrDef.setAttrMLName("risk_ReferenceFramework_tasktype");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dueDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_dueDate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("followUpDate");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_followUpDate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("statusUpdateDue");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_statusUpdateDue");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignedToAssignment");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_assignedToAssignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateAssignments");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_candidateAssignments");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateBusinessUnits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("risk_ReferenceFramework_candidateBusinessUnits");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateProcessRoles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrMLName("risk_ReferenceFramework_candidateProcessRoles");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("candidateTeams");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
    attrDef.setAttrMLName("risk_ReferenceFramework_candidateTeams");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cmspage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("risk_ReferenceFramework_cmspage");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("assignee");
    // Selectone is the control on this DTX_Contributor reference.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    // The context filter string is the id of the objexternalcontentprovidercontext attribute
    // declared further down in this list, spelled the same way.
    attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
    attrDef.setAttrMLName("risk_ReferenceFramework_assignee");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("outcome");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("risk_ReferenceFramework_outcome");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("priority");
    // priority is a plain Integer. prio further down is an Entity reference to SERVICE_Priority.
    // Both exist side by side under different ids.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("risk_ReferenceFramework_priority");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("businesscase");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
    attrDef.setAttrMLName("risk_ReferenceFramework_businesscase");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("workpackage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
    attrDef.setAttrMLName("risk_ReferenceFramework_workpackage");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("deliveryobject");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
    attrDef.setAttrMLName("risk_ReferenceFramework_deliveryobject");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("milestone");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
    attrDef.setAttrMLName("risk_ReferenceFramework_milestone");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedForTimeline");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
    attrDef.setAttrMLName("risk_ReferenceFramework_plannedForTimeline");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedBy");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_testedBy");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testedDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_testedDate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("testResult");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("risk_ReferenceFramework_testResult");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolvedBy");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_resolvedBy");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("resolutionDate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_resolutionDate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("isDeputy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
    // Carries the ADMINONLY flag. The other attributes with this flag are objtemplate and the
    // owner, creation, last-modified, class and class-short-name attributes near the end of the
    // list.
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_isDeputy");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("aggrNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_aggrNode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("severity");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Severity");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
    attrDef.setAttrMLName("risk_ReferenceFramework_severity");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("prio");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Priority");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
    attrDef.setAttrMLName("risk_ReferenceFramework_prio");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("startdateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_startdateplan");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("startdateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_startdateis");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateplan");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_enddateplan");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("enddateis");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_enddateis");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("progress");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("risk_ReferenceFramework_progress");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("processCompletion");
    // processCompletion is a Float shown through the Percent control. progress above is a plain
    // Integer with no control, so the two hold their values in different types.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Percent);
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("risk_ReferenceFramework_processCompletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortEstimated");
    // effortEstimated, effortSpent and effortRemaining all use CockpitMinutesData. The planned
    // efforts that follow are instead Entity references to planning objects.
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("risk_ReferenceFramework_effortEstimated");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortSpent");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("risk_ReferenceFramework_effortSpent");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("effortRemaining");
    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
    attrDef.setAttrMLName("risk_ReferenceFramework_effortRemaining");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedEffortLabor");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
    attrDef.setAttrMLName("risk_ReferenceFramework_plannedEffortLabor");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("plannedEffortFinancial");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
    attrDef.setAttrMLName("risk_ReferenceFramework_plannedEffortFinancial");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("decisions");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
    attrDef.setAttrMLName("risk_ReferenceFramework_decisions");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("risk_ReferenceFramework_baseForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("risk_ReferenceFramework_procexmontask");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("risk_ReferenceFramework_procexmontasks");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Files is the control on an Association of CONTENT_Document, so attachments are a list of
    // document objects rather than a single value.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("risk_ReferenceFramework_attachments");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Imagepreviewupload is the control on a single CONTENT_Image. getForms adds a form field with
    // the same id, the control string imagepreviewupload and a dashed class path,
    // module_1_1-content-content_image.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("risk_ReferenceFramework_primaryImage");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("risk_ReferenceFramework_primaryImageScaled");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // The Colorpicker control sits on a plain String attribute. styleBackgroundStyle next to it
    // offers a fixed set of named styles as an Enum.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // An Enum attribute first names its enum class and then adds its allowed values in order. Each
    // value is paired with a key made of the enum class, an underscore and the value, so Pink goes
    // with base_BackgroundStyle_Pink. The other enums below follow the same rule.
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
    attrDef.setAttrMLName("risk_ReferenceFramework_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_currentnumber");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("risk_ReferenceFramework_currentworkflow");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // currentstate gets its options from a named data provider service and method rather than from
    // a fixed list of allowed values. Both are given as plain strings.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("risk_ReferenceFramework_currentstate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Four state groups are allowed: OPEN, INPROGRESS, COMPLETED and DEFERRED. Each key follows
    // the enum-class-plus-value rule.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("risk_ReferenceFramework_currentstategroup");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_currentstatename");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_dtx_FolderName");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_subjectString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // subjectString is a plain String, while subjectMLString and subjectMLStringOrig are
    // CockpitMultiLanguageString. Both description multi-language fields use
    // CockpitMultiLanguageText. getForms shows subjectMLString and descriptionMLString and not the
    // plain or Orig variants.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("risk_ReferenceFramework_subjectMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("risk_ReferenceFramework_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_descriptionString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("risk_ReferenceFramework_descriptionMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("risk_ReferenceFramework_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The allowed syntax values pair with base_Syntax keys. The list is only descriptive metadata
    // and does no conversion here.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("risk_ReferenceFramework_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // objectInstance is a GenericEntity narrowed by entity filters. Each filter pairs a dashed
    // endpoint, shaped like getRestEndpoint, with a short class name. objtemplatebasedon and
    // secinheritfrom are also GenericEntity but add no filters.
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
    attrDef.setAttrMLName("risk_ReferenceFramework_objectInstance");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // customFields gets its values through a named data provider service and method, like
    // currentstate. linkedObjects below does the same with its own service and method.
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("risk_ReferenceFramework_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("risk_ReferenceFramework_linkedObjects");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses CockpitAttrType.Int, while priority, progress and sortOrder use
    // CockpitAttrType.Integer. Both constants occur in this list.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("risk_ReferenceFramework_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_objsyncsource");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // The filter service and method are given by name as strings. Together with ALLOWREAD they are
    // the only settings that set this reference apart from a plain Entity.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Six sync actions are allowed, each paired with an audit_ModificationEvent key under the
    // enum-class rule.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objtemplate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("risk_ReferenceFramework_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_dxcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("risk_ReferenceFramework_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("risk_ReferenceFramework_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("risk_ReferenceFramework_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_cockpitId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_cockpitAction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are listed, CREATED and CHANGED.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("risk_ReferenceFramework_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("risk_ReferenceFramework_secclientdomain");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_secacl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("risk_ReferenceFramework_secaccessdef");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("risk_ReferenceFramework_secinheritfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_secetag");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("risk_ReferenceFramework_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("risk_ReferenceFramework_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_objdeleted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("risk_ReferenceFramework_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
    // objclassshortname all carry ADMINONLY. objname and objicon around them carry no security
    // flag.
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objownerId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objcreationbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objclass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("risk_ReferenceFramework_objclassshortname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Iconpicker is the control on a plain String attribute.
    attrDef.setAttrControl(io.promind.adapter.facade.model.forms.CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_objuniquekey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_validfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("risk_ReferenceFramework_validuntil");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_persisted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_editmode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("risk_ReferenceFramework_selected");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_globalFilter");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("risk_ReferenceFramework_dummyfield");
    objAttributeList.add(attrDef);
    
    // The list is created inside this call, so a caller that changes it does not affect later
    // calls.
    return objAttributeList;
  }
  
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are exposed. Each call returns a new empty list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }
  
  @Override
  public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
    // Forms are rebuilt from the caller's roles on every lookup, because the roles decide whether
    // primaryImage is in the EDIT form. getForms calls contains on the role list, so a null list
    // ends in a NullPointerException there.
    List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    // With the getForms in this class the list always holds the EDIT and SELECT forms, so this
    // early null return is not reached through it.
    if (forms == null || forms.isEmpty()) {
      return null;
    }
    for (IFORMSFormDefinition form : forms) {
      // The first form for which StringUtils.equalsIgnoreCase is true is returned, and later forms
      // are not checked. The order is EDIT then SELECT. Example: formType SELECT skips EDIT and
      // returns the second form, while VIEW matches neither and falls through to null.
      if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        return form;
      }
    }
    // An unmatched type yields null, not an exception, so callers must test the result.
    return null;
  }
  
  
  /**
   * get Forms
   * 
   * @return List Forms
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    // Collects the finished forms in build order: EDIT first, then SELECT.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Only getProperty is used on the shared instance, and only for the tab and separator titles.
    // Field titles and form subjects are set as raw key strings without a lookup.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reused by every field block. Each block resets them before its add test, so a
    // value left by the previous field does not carry over.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    
    // The same variable first holds the EDIT form. After that form is added to formsList the
    // variable is pointed at a new SELECT form, so every change to EDIT has to happen before that
    // reassignment.
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    IFORMSFormFieldDefinition formProperty;
    
    // The form type is the string getFormByType compares against. The German and English subjects
    // get the same key string, set without a resource lookup.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("risk_ReferenceFrameworkEdit");
    form.setSubjectMLString_en("risk_ReferenceFrameworkEdit");
    
    //-----------------------------------------------------------------------------------------------------
    // subjectMLString field
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The item identifier is spelled exactly like the attribute id subjectMLString from
    // getAttributeList, which is the only link between a form field and an attribute descriptor in
    // this class.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required only in the EDIT form. The SELECT form builds its own subjectMLString field with
    // this set to false.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("risk_ReferenceFramework_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this first EDIT field carries a tab title, resolved through ResourcesUtil. The MetaData
    // separator also starts here with width 50. descriptionMLString sets no separator, and
    // primaryImage opens the Details separator with the same width.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_ReferenceFrameworkEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_ReferenceFrameworkEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = false; // false is default 
    
    // No role condition applies to this field, so the flag is set true right after its default.
    // primaryImage further down instead starts false and turns true only on a matching role.
    formPropertyIsVisible = true;
    // A field is added only when both flags are true. Exposed is set to true before each field, so
    // in practice visibility alone decides.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }        
    // first field renders its intents before the control
    if( form.getFormFields().size() > 0 ){
      // Re-applied after every field block. It always targets index 0, so it only marks the first
      // field added, and repeating it changes nothing further. The size test keeps get(0) from
      // failing on an empty field list. In both forms the first field is subjectMLString, added
      // without condition.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    //-----------------------------------------------------------------------------------------------------
    // descriptionMLString field
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    // Optional field. Together with the collapsed style set below it is the only EDIT field
    // without a separator.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("risk_ReferenceFramework_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // collapsed is set only on this description field. The two other EDIT fields have no field
    // style.
    formProperty.setFieldStyle("collapsed");
    
    formPropertyIsVisible = false; // false is default 
    
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }        
    // first field renders its intents before the control
    if( form.getFormFields().size() > 0 ){
      // subjectMLString already sits at index 0, so this repeat marks the same field again.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    //-----------------------------------------------------------------------------------------------------
    // primaryImage field
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("risk_ReferenceFramework_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts the Details separator group, which titles the image field on its own, with its title
    // resolved through ResourcesUtil.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_ReferenceFrameworkEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Sets a maximum length of 1 for this image field. The reference class path uses the dashed
    // form, while getAttributeList gives the same target with slashes.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    
    formPropertyIsVisible = false; // false is default 
    
    // Any one of four feature roles makes the image field visible. The checks are separate ifs, so
    // several matches still just give true. Example: roles [FEATURE::1_1::CONTENT_STORE] show the
    // field, while roles holding only FEATURE::1_1::KPI_MANAGEKPI hide it, though that role passes
    // isActionAllowed. Matching is exact, through List.contains.
    if( userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE" )  ){
      formPropertyIsVisible = true;
    }
    if( userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC" )  ){
      formPropertyIsVisible = true;
    }
    if( userRolesList.contains( "FEATURE::1_1::CONTENT_STORE" )  ){
      formPropertyIsVisible = true;
    }
    if( userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES" )  ){
      formPropertyIsVisible = true;
    }
    // Without one of the four roles the EDIT form ends after descriptionMLString, so it holds two
    // fields instead of three.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }        
    // first field renders its intents before the control
    if( form.getFormFields().size() > 0 ){
      // Only reached after the image decision, and index 0 is still subjectMLString, so the marked
      // field stays the same.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // formsList keeps a reference to the finished EDIT form before the variable is pointed at the
    // SELECT form.
    formsList.add(form);
    
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds a single field, subjectMLString. It is not required and has no tab,
    // separator or role condition, so it looks the same for every caller.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("risk_ReferenceFrameworkSelect");
    form.setSubjectMLString_en("risk_ReferenceFrameworkSelect");
    
    //-----------------------------------------------------------------------------------------------------
    // subjectMLString field
    formPropertyExposed = true;
    
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Unlike the EDIT copy, this field is optional.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("risk_ReferenceFramework_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = false; // false is default 
    
    // Like the EDIT copy, this field has no role condition, so it is always added.
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }        
    // first field renders its intents before the control
    if( form.getFormFields().size() > 0 ){
      // With one field added, index 0 is this subjectMLString field, which gets the
      // render-before-control flag.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // Added second, so getFormByType reaches it only after the EDIT form does not match.
    formsList.add(form);
    
    // Always two forms, EDIT then SELECT, with the EDIT form's size depending on the role checks
    // above.
    return formsList;
  }
  
}
