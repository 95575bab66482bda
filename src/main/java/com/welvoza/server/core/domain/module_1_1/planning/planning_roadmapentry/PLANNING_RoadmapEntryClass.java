package com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry;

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
 * class meta data information object 
 */
public class PLANNING_RoadmapEntryClass implements ICockpitMetaData {
  
  /**
   * REST endpoint of the dataset class
   */
  @Override
  public String getRestEndpoint() { return "module_1_1-planning-planning_roadmapentry"; }
  
  /**
   * static list of possible roles, user may have to have one role to get access
   * @return  list of roles
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, so callers may change the result without affecting later
    // calls. The entries come in four groups, one per feature: the bare feature name, then its
    // USER, CONTRIBUTOR and ADMINISTRATOR variants.
    List<String> requiredRolesList = Lists.newArrayList();
    // Matching is done by exact string equality, so the bare feature name and each "@ROLE_..."
    // variant must all be listed separately. Granting a feature does not imply its role variants,
    // and a role variant does not imply the bare feature. Any single entry in this list is enough
    // to pass isActionAllowed.
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * check if action on dataset is allowed for role and access level
   * @param userRolesList present roles of user to be checked
   * @param accessFor level of access requested
   * @return true if access is allowed, false if not allowed
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // If accessFor or userRolesList is null, the method returns false and records nothing in
    // accessDetails. An empty role list also returns false, but in that case the request is still
    // recorded.
    if((accessFor != null) && (userRolesList != null)) {
      //an instance without id is treated as creation
      if((instance != null) && (instance instanceof IBASE_Object)) {
        IBASE_Object dataInstane = (IBASE_Object)instance;
        if(!dataInstane.isIdSet()) {
          // An instance that has no id yet is reported as a CREATE request, whatever access level
          // the caller asked for. Only the recorded access details see this change, because the
          // allow decision below never reads accessFor. Objects that are not IBASE_Object keep the
          // requested level.
          accessFor = AccessFor.CREATE;
        } 
      }
      //evaluate required role list
      for(String userRole : userRolesList) {
        // Access needs an exact, case-sensitive string match between one user role and one entry
        // of getRequiredRoles. The requested access level plays no part, so a plain ROLE_USER
        // holder passes for CREATE, UPDATE and DELETE alike. getRequiredRoles builds a new list on
        // each pass of this loop.
        if(getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      //administrator roles reported with the access request
      List<String> adminRolesList = Lists.newArrayList();            
      // The four administrator entries here must match the "@ROLE_ADMINISTRATOR" entries in
      // getRequiredRoles. These are only passed along in the access details; they do not affect
      // the value of allowed.
      adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every access level reaches the capture step below
      // unchanged.
      switch (accessFor) {
        default:
      }

      //capture access details
      if(accessDetails != null) {
        // The request is recorded after accessFor may have been rewritten to CREATE, so the
        // details show the effective level rather than the requested one. The allowed value
        // recorded here is the same value the method returns.
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PLANNING_RoadmapEntryClass", adminRolesList, accessFor, allowed);
      }
    }
    // The result stays false unless a role matched; there is no fallback to a default allow.
    return allowed;
  }
  
  /**
   * list of attribute definitions available for dataset class
   * @param userRolesList present roles of user
   * @return  list of attribute definitions
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
     // userRolesList is not consulted, so every caller gets the same attributes in the same order.
     // Restrictions apply only through the security flags on individual attributes. A new list is
     // built on each call.
     List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
     CockpitObjectAttribute attrDef;
    // Association attributes name their target by fully qualified class name. Entity attributes
    // use the short class name, as in the next three entries. Both kinds give the target path with
    // slashes.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("projects");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_project.PROJECT_Project");    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");    attrDef.setAttrMLName("planning_RoadmapEntry_projects");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("cases");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");    attrDef.setAttrMLName("planning_RoadmapEntry_cases");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("changes");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");    attrDef.setAttrMLName("planning_RoadmapEntry_changes");    objAttributeList.add(attrDef);
    // An Entity attribute refers to a single object, while an Association refers to a collection.
    // procexmontask and procexmontasks point to the same class in these two forms.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("aggrNode");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");    attrDef.setAttrMLName("planning_RoadmapEntry_aggrNode");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("severity");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("SERVICE_Severity");    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");    attrDef.setAttrMLName("planning_RoadmapEntry_severity");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("prio");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("SERVICE_Priority");    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");    attrDef.setAttrMLName("planning_RoadmapEntry_prio");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("startdateplan");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_startdateplan");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("startdateis");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_startdateis");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("enddateplan");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_enddateplan");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("enddateis");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_enddateis");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("progress");    attrDef.setAttrType(CockpitAttrType.Integer);    attrDef.setAttrMLName("planning_RoadmapEntry_progress");    objAttributeList.add(attrDef);
    // processCompletion is a Float shown through the Percent control. progress above it is a plain
    // Integer with no control set.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("processCompletion");    attrDef.setAttrControl(CockpitAttrControl.Percent);    attrDef.setAttrType(CockpitAttrType.Float);    attrDef.setAttrMLName("planning_RoadmapEntry_processCompletion");    objAttributeList.add(attrDef);
    // The three effort values use the minutes data type rather than a plain number.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("effortEstimated");    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);    attrDef.setAttrMLName("planning_RoadmapEntry_effortEstimated");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("effortSpent");    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);    attrDef.setAttrMLName("planning_RoadmapEntry_effortSpent");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("effortRemaining");    attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);    attrDef.setAttrMLName("planning_RoadmapEntry_effortRemaining");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("plannedEffortLabor");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");    attrDef.setAttrMLName("planning_RoadmapEntry_plannedEffortLabor");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("plannedEffortFinancial");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");    attrDef.setAttrMLName("planning_RoadmapEntry_plannedEffortFinancial");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("decisions");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");    attrDef.setAttrMLName("planning_RoadmapEntry_decisions");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("baseForm");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");    attrDef.setAttrMLName("planning_RoadmapEntry_baseForm");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("procexmontask");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("TASK_Task");    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");    attrDef.setAttrMLName("planning_RoadmapEntry_procexmontask");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("procexmontasks");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");    attrDef.setAttrMLName("planning_RoadmapEntry_procexmontasks");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("attachments");    attrDef.setAttrControl(CockpitAttrControl.Files);    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");    attrDef.setAttrMLName("planning_RoadmapEntry_attachments");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("primaryImage");    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("CONTENT_Image");    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");    attrDef.setAttrMLName("planning_RoadmapEntry_primaryImage");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("primaryImageScaled");    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("CONTENT_Image");    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");    attrDef.setAttrMLName("planning_RoadmapEntry_primaryImageScaled");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("styleBackgroundColor");    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_styleBackgroundColor");    objAttributeList.add(attrDef);
    // Each allowed value pairs a stored key with a resource key built as enum class + "_" + key.
    // For example, "Pink" maps to "base_BackgroundStyle_Pink". Keep this pattern when adding
    // colours.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("styleBackgroundStyle");    attrDef.setAttrType(CockpitAttrType.Enum);    attrDef.setAttrEnumClass("base_BackgroundStyle");    attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");    attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");    attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");    attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");    attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");    attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");    attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");    attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");    attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");    attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");    attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");    attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");    attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");    attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");    attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");    attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");    attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");    attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");    attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");    attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");    attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");    attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");    attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");    attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");    attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");    attrDef.setAttrMLName("planning_RoadmapEntry_styleBackgroundStyle");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("currentnumber");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_currentnumber");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("currentworkflow");    attrDef.setAttrControl(CockpitAttrControl.Selectone);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("STATE_Workflow");    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");    attrDef.setAttrMLName("planning_RoadmapEntry_currentworkflow");    objAttributeList.add(attrDef);
    // The states offered come from the named data provider service and method, not from the target
    // class. The method name is looked up as a string, so it must keep its exact spelling.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("currentstate");    attrDef.setAttrControl(CockpitAttrControl.Selectone);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("STATE_State");    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");    attrDef.setAttrMLName("planning_RoadmapEntry_currentstate");    objAttributeList.add(attrDef);
    // The same four status groups are repeated as allowed values on the EDIT form's
    // currentstategroup field.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("currentstategroup");    attrDef.setAttrType(CockpitAttrType.Enum);    attrDef.setAttrEnumClass("state_statusgroup");    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");    attrDef.setAttrMLName("planning_RoadmapEntry_currentstategroup");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("currentstatename");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_currentstatename");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dtx_FolderName");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_dtx_FolderName");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dtx_ownCloudCurrentFolder");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_dtx_ownCloudCurrentFolder");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("subjectString");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_subjectString");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("subjectMLString");    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);    attrDef.setAttrMLName("planning_RoadmapEntry_subjectMLString");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("subjectMLStringOrig");    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);    attrDef.setAttrMLName("planning_RoadmapEntry_subjectMLStringOrig");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("descriptionString");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_descriptionString");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("descriptionMLString");    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);    attrDef.setAttrMLName("planning_RoadmapEntry_descriptionMLString");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("descriptionMLStringOrig");    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);    attrDef.setAttrMLName("planning_RoadmapEntry_descriptionMLStringOrig");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("descriptionMLStringSyntax");    attrDef.setAttrType(CockpitAttrType.Enum);    attrDef.setAttrEnumClass("base_Syntax");    attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");    attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");    attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");    attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");    attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");    attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");    attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");    attrDef.setAttrMLName("planning_RoadmapEntry_descriptionMLStringSyntax");    objAttributeList.add(attrDef);
    // A GenericEntity accepts any of the listed endpoints. Each filter pairs a REST endpoint with
    // its short class name. objtemplatebasedon and secinheritfrom are GenericEntity too, but have
    // no filter.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objectInstance");    attrDef.setAttrType(CockpitAttrType.GenericEntity);    attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");    attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");    attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");    attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");    attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");    attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");    attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");    attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");    attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");    attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");    attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");    attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");    attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");    attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");    attrDef.setAttrMLName("planning_RoadmapEntry_objectInstance");    objAttributeList.add(attrDef);
    // Custom field values are refreshed through the named data provider. The service and method
    // names are resolved by string.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("customFields");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");    attrDef.setAttrDataProviderName("base_CustomFieldsService");    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");    attrDef.setAttrMLName("planning_RoadmapEntry_customFields");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("linkedObjects");    attrDef.setAttrType(CockpitAttrType.Association);    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");    attrDef.setAttrDataProviderName("dtx_RelationshipService");    attrDef.setAttrDataProviderMethod("instanceRelationships");    attrDef.setAttrMLName("planning_RoadmapEntry_linkedObjects");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objversion");    attrDef.setAttrType(CockpitAttrType.Int);    attrDef.setAttrMLName("planning_RoadmapEntry_objversion");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalkey");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalkey");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objsyncsource");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_objsyncsource");    objAttributeList.add(attrDef);
    // The contexts offered are narrowed by the named filter service and method for the current
    // user. ALLOWREAD marks the attribute for the security layer with that relation type.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontentprovidercontext");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");    attrDef.setAttrFilterService("dtx_ContentProviderService");    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontentprovidercontext");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontentproviderrecordid");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontentproviderrecordid");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontentproviderlastupdate");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontentproviderlastupdate");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");    attrDef.setAttrType(CockpitAttrType.Enum);    attrDef.setAttrEnumClass("audit_ModificationEvent");    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontentproviderlastsyncaction");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontentproviderperformaction");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontentproviderperformaction");    objAttributeList.add(attrDef);
    // ADMINONLY is set on objtemplate and on the owner, creation and modification audit fields
    // below. Other attributes carry no security flag.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objtemplate");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objtemplate");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objtemplatebasedon");    attrDef.setAttrType(CockpitAttrType.GenericEntity);    attrDef.setAttrMLName("planning_RoadmapEntry_objtemplatebasedon");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dxcreation");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_dxcreation");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dxcreationby");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("DTX_Contributor");    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");    attrDef.setAttrMLName("planning_RoadmapEntry_dxcreationby");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dxlastmodified");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_dxlastmodified");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dxlastmodifiedby");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("DTX_Contributor");    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");    attrDef.setAttrMLName("planning_RoadmapEntry_dxlastmodifiedby");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("itemIdentifier");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_itemIdentifier");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("itemIdentifierUser");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_itemIdentifierUser");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("parentIdentifier");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_parentIdentifier");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("itemUrl");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_itemUrl");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("itemUrlUser");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_itemUrlUser");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("latestDiff");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_latestDiff");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("sortOrder");    attrDef.setAttrType(CockpitAttrType.Integer);    attrDef.setAttrMLName("planning_RoadmapEntry_sortOrder");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("instanceForm");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_instanceForm");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("instanceFormEndpoint");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_instanceFormEndpoint");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("instanceDataEndpoint");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_instanceDataEndpoint");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("selfURI");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_selfURI");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("selfClass");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_selfClass");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("cockpitId");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_cockpitId");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("cockpitAction");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_cockpitAction");    objAttributeList.add(attrDef);
    // Only CREATED and CHANGED are declared as allowed object states.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("cockpitObjectState");    attrDef.setAttrType(CockpitAttrType.Enum);    attrDef.setAttrEnumClass("system_ObjectState");    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");    attrDef.setAttrMLName("planning_RoadmapEntry_cockpitObjectState");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secclientdomain");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("CLIENT_Domain");    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");    attrDef.setAttrMLName("planning_RoadmapEntry_secclientdomain");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secacl");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_secacl");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secaccessdef");    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");    attrDef.setAttrMLName("planning_RoadmapEntry_secaccessdef");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secinheritfrom");    attrDef.setAttrType(CockpitAttrType.GenericEntity);    attrDef.setAttrMLName("planning_RoadmapEntry_secinheritfrom");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secetag");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_secetag");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secownerbusinessunit");    attrDef.setAttrControl(CockpitAttrControl.Orgchart);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");    attrDef.setAttrMLName("planning_RoadmapEntry_secownerbusinessunit");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("secownerassignment");    attrDef.setAttrControl(CockpitAttrControl.Orgchart);    attrDef.setAttrType(CockpitAttrType.Entity);    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");    attrDef.setAttrMLName("planning_RoadmapEntry_secownerassignment");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objdeleted");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_objdeleted");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objdeletionbyId");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objdeletionbyId");    objAttributeList.add(attrDef);
    // objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps and the
    // plan dates are DateTime.
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objdeletion");    attrDef.setAttrType(CockpitAttrType.Date);    attrDef.setAttrMLName("planning_RoadmapEntry_objdeletion");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objname");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objname");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objownerId");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objownerId");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objcreationbyId");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objcreationbyId");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objcreation");    attrDef.setAttrType(CockpitAttrType.Date);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objcreation");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objlastmodifiedbyId");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objlastmodifiedbyId");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objlastmodified");    attrDef.setAttrType(CockpitAttrType.Date);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objlastmodified");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objclass");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objclass");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objclassshortname");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);    attrDef.setAttrMLName("planning_RoadmapEntry_objclassshortname");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objicon");    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objicon");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objexternalcontextcode");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objexternalcontextcode");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("objuniquekey");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_objuniquekey");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("validfrom");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_validfrom");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("validuntil");    attrDef.setAttrType(CockpitAttrType.DateTime);    attrDef.setAttrMLName("planning_RoadmapEntry_validuntil");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("persisted");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_persisted");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("editmode");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_editmode");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("selected");    attrDef.setAttrType(CockpitAttrType.Boolean);    attrDef.setAttrMLName("planning_RoadmapEntry_selected");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("globalFilter");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_globalFilter");    objAttributeList.add(attrDef);
    attrDef = new CockpitObjectAttribute();    attrDef.setAttrId("dummyfield");    attrDef.setAttrType(CockpitAttrType.String);    attrDef.setAttrMLName("planning_RoadmapEntry_dummyfield");    objAttributeList.add(attrDef);
    // The list order is the order of declaration above.
    return objAttributeList;
  }
  
  /**
   * list of class methods defined for dataset class
   * @return  list of class method definitions
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() { 
     // No class methods are defined, so callers always get a new, empty, modifiable list.
     List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }
  
  /**
   * get configured cockpit form by type and user role; if more forms for the same type are available, the first one wins
   * @param formType the requested form type
   * @param userRolesList the user specific role list to get the form for
   * @return  matching cockpit form definition, null if none matches
   */ 
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // getForms never returns null here, so the null and empty checks only guard against an
    // override of getForms.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if((forms != null) && (!forms.isEmpty())) {
      for(IFORMSFormDefinition form : forms) {
        // The form type is compared ignoring case, so "edit" matches "EDIT". A null formType
        // matches only a form whose type is also null, and every form built here has a type.
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // null means no form of the requested type exists. Unknown types get null rather than a
    // fallback to EDIT.
    return null;
  }
    
  /**
   * list of possible forms/templates for the dataset model and the given user role
   * @param userRolesList present roles of user to be checked
   * @return list of form definition entries
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {    
    // The forms are built in code on every call rather than loaded from stored definitions.
    // userRolesList is used only to decide whether the image field is shown.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormFieldDefinition formProperty;
    IFORMSFormDefinition form;
    Map<String, String> allowedValues;
    // Both flags are shared across all field blocks, so each block resets them before use. A block
    // that skipped the reset would inherit the previous field's value.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    //check if form is generated for all roles
    //VIRTUAL FORM: EDIT
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    form.setSubjectMLString_de("planning_RoadmapEntryEdit");
    form.setSubjectMLString_en("planning_RoadmapEntryEdit");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //style information
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_RoadmapEntryEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_RoadmapEntryEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // A maximum length of 1 means the image field holds a single reference. Association fields
    // further down use -1 together with setFieldMultiple(true) to allow any number of references.
    formProperty.setFieldLengthMax(1);
    
    // The reference class here is given as a short name, as the Entity attributes in
    // getAttributeList are, rather than as a fully qualified class name.
    formProperty.setFieldRefClass("CONTENT_Image");
    // Form reference paths use hyphens, in the same style as getRestEndpoint. The attribute list
    // instead uses slashes for the same targets, for example "module_1_1/content/content_image".
    // Keep each format in its own place when changing a path.
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    // After each add, the field currently at index 0 is flagged to render intents before its
    // control. Only the first field of the form ends up flagged. For users without one of the four
    // content or system features, the image field is skipped and subjectMLString becomes the first
    // field instead.
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    
    //VIRTUAL FORM: EDIT
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // subjectMLString is required only on the EDIT form. The SELECT and SMALLPREVIEW copies of the
    // same field set it as not required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("planning_RoadmapEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    
    //VIRTUAL FORM: EDIT
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description starts collapsed, both here and in the SMALLPREVIEW form.
    formProperty.setFieldStyle("collapsed");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_currentstategroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // The map is attached to the field before it is filled and then attached again afterwards.
    // Both calls pass the same map instance, so the entries added in between are visible either
    // way. Because it is a HashMap, the order of the allowed values is not kept.
    allowedValues = Maps.newHashMap();formProperty.setFieldAllowedValues(allowedValues);
    // The keys and labels match the state_statusgroup entries for currentstategroup in
    // getAttributeList. Change both places together.
    allowedValues.put("OPEN","state_statusgroup_OPEN");
    allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
    allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
    allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");formProperty.setFieldAllowedValues(allowedValues);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("startdateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_startdateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("startdateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_startdateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("enddateplan");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_enddateplan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("enddateis");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_enddateis");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("projects");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_projects");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //style information
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_RoadmapEntryEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // -1 is passed as the maximum length for multi-valued associations, together with
    // setFieldMultiple(true). The same pairing is used for projects, changes and cases.
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // The hyphen path must match the slash path "module_1_1/project/project_project" given for the
    // projects attribute in getAttributeList.
    formProperty.setFieldRefClassPath("module_1_1-project-project_project");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("changes");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_changes");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    // This target lives in module_3_1, not module_1_1. That matches the changes attribute in
    // getAttributeList.
    formProperty.setFieldRefClassPath("module_3_1-services-service_rfc");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("cases");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_cases");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    // The EDIT form is added even if it has no fields. Forms are always added in the order EDIT,
    // SELECT, SMALLPREVIEW, and getFormByType returns the first match in that order.
    formsList.add(form);//add form to list of forms
    
    //check if form is generated for all roles
    //VIRTUAL FORM: SELECT
    form = new FORMSFormDefinitionImpl();
    // SELECT holds just the subject field, with no role check, so every caller gets this form with
    // exactly one field.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("planning_RoadmapEntrySelect");
    form.setSubjectMLString_en("planning_RoadmapEntrySelect");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    formsList.add(form);//add form to list of forms
    
    //check if form is generated for all roles
    //VIRTUAL FORM: SMALLPREVIEW
    form = new FORMSFormDefinitionImpl();
    // SMALLPREVIEW holds the subject and description fields, and neither has a role check.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("planning_RoadmapEntrySmallPreview");
    form.setSubjectMLString_en("planning_RoadmapEntrySmallPreview");
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    
    //VIRTUAL FORM: SMALLPREVIEW
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    //properties
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("planning_RoadmapEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);    
    //control parameters
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    //add property only if the current user can see it and if property visibility is configured
    //default visibility
    formPropertyIsVisible = false;//only the defined properties will be visible
    //check if the client has access to the form field
    if(true) { formPropertyIsVisible = true; }
    //add form field if client is allowed to see it (incl. role configuration) and if it is explicitly exposed for the given form
    if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
    if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
    // Each call builds new form and field objects, so callers may change the result without
    // affecting later calls.
    formsList.add(form);//add form to list of forms
    
    // The returned list always holds three forms and is never null.
    return formsList;
  }
  
}
