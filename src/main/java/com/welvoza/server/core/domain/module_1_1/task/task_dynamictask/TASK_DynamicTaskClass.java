/*
 * Describes one object class to a generic metadata layer through the ICockpitMetaData contract. It
 * supplies the endpoint key the class is served under, the feature roles that grant class-level
 * access, a verdict for each requested action, and ordered descriptors for attributes, class
 * methods and forms. isActionAllowed is the only method with real branching. It checks the user's
 * roles against getRequiredRoles and a local list of administrator roles, records its interim
 * verdict in the optional access-details object, and then lets a security bean fetched from
 * AppContext replace that verdict. Each list-returning method builds a new list per call, so
 * callers can change a result without affecting later calls. getFormByType relies on getForms and
 * picks only from what that returns.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_dynamictask;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * Has no fields, so an instance carries no state. Every answer comes from the arguments, string
 * literals and the bean lookup inside isActionAllowed, and does not depend on which instance is
 * used or on earlier calls.
 */
public class TASK_DynamicTaskClass
    implements ICockpitMetaData {

  
  /**
   * The key is the module, the package and the class folder joined by hyphens. The same segments
   * joined by slashes form the targetRefClassPath values in getAttributeList; this class would be
   * module_1_1/task/task_dynamictask. The entity filters on objectInstance use the hyphen form,
   * for example module_1_1-task-task_task.
   */
  @Override
  public String getRestEndpoint() {
    return "module_1_1-task-task_dynamictask";
  }

  @Override
  public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
  }

  /**
   * Returns false at once when accessFor or userRolesList is null. In that case nothing is written
   * to accessDetails and no bean is looked up. Otherwise the result passes through three stages:
   * any match against getRequiredRoles, then a rule for the action in the switch, then the
   * security bean's verdict, which replaces the earlier ones whenever the bean is found. An empty
   * role list is not null, so it goes through all three stages.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
                                  CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    if (accessFor == null || userRolesList == null) {
      return allowed;
    }
    // An IBASE_Object without an id is handled as a creation, whatever action was requested. For
    // example, an EDIT request on such an instance becomes CREATE and is granted by the switch
    // below. A null instance, or one of another type, keeps the requested action. The rewritten
    // value is also the one that accessDetails and the security bean receive.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
      }
    }
		// List.contains compares with String.equals, so matching is exact and case-sensitive;
		// FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER matches, but a lower-case spelling would
		// not. Every named case of the switch overwrites this result, so it only reaches the
		// return for an action without a case, and only if the bean is absent.
		for (String userRole: userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// These are the four @ROLE_ADMINISTRATOR entries of getRequiredRoles. The same list is
		// passed to accessDetails and to the security bean as the roles this class checks against,
		// so a change here changes what both of them see.
		List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

    ICockpitSecurityDefinitionBean secBean = null;

		// accessFor cannot be null here because of the early return, so switching on the enum does
		// not throw a NullPointerException. Every case except CREATE applies the same rule:
		// allowed is reset to false and set to true only if the user holds at least one
		// administrator role. A bare feature role, a @ROLE_USER role or a @ROLE_CONTRIBUTOR role
		// is therefore refused for these actions unless the bean decides otherwise.
		switch (accessFor) {
			case READ:
        // Example: the roles [FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR] pass
        // the required-role loop and set allowed to true. None of them is in adminRolesList, so
        // READ is reset to false here and stays false before the bean runs.
        allowed = false;
        // The loop does not stop at the first hit. Later iterations can only set true again, so
        // holding one administrator role or all four gives the same result.
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case CREATE:
			  // CREATE is granted to anyone who reaches the switch, even with an empty role list,
			  // because the result of the required-role loop is overwritten here. Only the
			  // security bean below can still refuse it. Any instance without an id arrives here
			  // because of the rewrite above.
			  allowed = true;
				break;
			case EDIT:
        // EDIT only reaches this case for an instance that has an id or is not an IBASE_Object. An
        // IBASE_Object without an id was already turned into CREATE above.
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case FIND:
        // With a null instance the CREATE rewrite is skipped, so FIND always goes through this
        // administrator check before the bean decides.
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case DELETE:
        // DELETE follows the same rule. An unsaved IBASE_Object request to delete is routed to
        // CREATE above and never reaches this case.
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case EXECUTE:
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case READSECREL:
        // The security-relation actions use the same administrator check as plain READ and EDIT,
        // so this class defines no separate role for them.
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			case EDITSECREL:
        allowed = false;
        for (String adminRole: adminRolesList) {
          if (userRolesList.contains(adminRole)) {
            allowed = true;
          }
        }
        break;
			// An AccessFor value not named above keeps the verdict of the required-role loop, so
			// any of the sixteen required roles grants it when no bean is present.
			default:
				break;
    }
    // The entry records the class-level verdict before the security bean runs, together with the
    // possibly rewritten accessFor. If the bean later changes allowed, the recorded value still
    // shows the earlier verdict.
    if (accessDetails != null) {
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"TASK_DynamicTaskClass",adminRolesList, accessFor, allowed);
    }  
    
    // the security bean, when available, makes the final instance specific decision:
    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("task_TaskSecurityService");
    // When the lookup gives a bean, its result is returned as is. It can therefore grant what the
    // role check refused, such as READ for a non-administrator, or refuse a CREATE that the switch
    // granted. If the lookup yields null, the verdict from the switch is returned.
    if (secBean != null) {
      allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
    }
    
    return allowed;
  }
  
  /**
   * Builds the descriptors in a fixed order on every call. userRolesList is accepted but not read,
   * so every caller gets the same attributes, and any restriction appears only as a
   * setAttrSecurity marker on a descriptor. Each descriptor's ML name is task_DynamicTask_
   * followed by its attribute id. A renamed id therefore needs both strings changed together.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    CockpitObjectAttribute attrDef;
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    
    
    
    // A new CockpitObjectAttribute is created before each block. Reusing one object would put the
    // same reference into the list many times, and every entry would end up with the last block's
    // settings.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("taskConfigExpression");
			attrDef.setAttrType(CockpitAttrType.CockpitExpression);
			attrDef.setAttrMLName("task_DynamicTask_taskConfigExpression");
			objAttributeList.add(attrDef);
    
    
    
    // Entity attributes name their target by its short class name, such as TASK_TaskType. The
    // Association attributes below give the fully qualified class name instead. In both kinds the
    // path is the slash form of the target's endpoint key.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("tasktype");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_TaskType");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
			attrDef.setAttrMLName("task_DynamicTask_tasktype");
			objAttributeList.add(attrDef);
    
    
    
    // dueDate, followUpDate and statusUpdateDue use the Date type. The tested, resolution, planned
    // and actual start and end attributes further down use DateTime.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dueDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("task_DynamicTask_dueDate");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followUpDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("task_DynamicTask_followUpDate");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("statusUpdateDue");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("task_DynamicTask_statusUpdateDue");
			objAttributeList.add(attrDef);
    
    
    
    // The Orgchart control is paired with an ORGANIZATION_Assignment target here and on testedBy,
    // resolvedBy and secownerassignment. secownerbusinessunit pairs it with
    // ORGANIZATION_BusinessUnit instead.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("assignedToAssignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("task_DynamicTask_assignedToAssignment");
			objAttributeList.add(attrDef);
    
    
    
    // This and the next three candidate attributes are Associations, each pointing at a different
    // organization or project class. setAttrTargetRefClass gets the full facade class name, while
    // the path keeps the same slash format as the Entity descriptors.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateAssignments");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("task_DynamicTask_candidateAssignments");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateBusinessUnits");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("task_DynamicTask_candidateBusinessUnits");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateProcessRoles");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			attrDef.setAttrMLName("task_DynamicTask_candidateProcessRoles");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateTeams");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
			attrDef.setAttrMLName("task_DynamicTask_candidateTeams");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cmspage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CMS_Page");
			attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			attrDef.setAttrMLName("task_DynamicTask_cmspage");
			objAttributeList.add(attrDef);
    
    
    
    // setAttrContextFilter refers by id to the objexternalcontentprovidercontext attribute
    // declared later in this same list. Renaming that attribute id means changing this string as
    // well, because nothing checks that the two match.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("assignee");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
			attrDef.setAttrMLName("task_DynamicTask_assignee");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("outcome");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("task_DynamicTask_outcome");
			objAttributeList.add(attrDef);
    
    
    
    // priority is a plain Integer and is separate from the prio attribute below, which references
    // SERVICE_Priority. Both are kept in the list.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("priority");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("task_DynamicTask_priority");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("businesscase");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CASE_BusinessCase");
			attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
			attrDef.setAttrMLName("task_DynamicTask_businesscase");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("workpackage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
			attrDef.setAttrMLName("task_DynamicTask_workpackage");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("deliveryobject");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
			attrDef.setAttrMLName("task_DynamicTask_deliveryobject");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("milestone");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Milestone");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
			attrDef.setAttrMLName("task_DynamicTask_milestone");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedForTimeline");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Timeline");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
			attrDef.setAttrMLName("task_DynamicTask_plannedForTimeline");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("task_DynamicTask_testedBy");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_testedDate");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testResult");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("task_DynamicTask_testResult");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolvedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("task_DynamicTask_resolvedBy");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolutionDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_resolutionDate");
			objAttributeList.add(attrDef);
    
    
    
    // isDeputy references ORGANIZATION_Deputy as an Entity. It is marked ADMINONLY, like
    // objtemplate and the objowner, objcreation, objlastmodified and objclass attributes further
    // down.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isDeputy");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_isDeputy");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("aggrNode");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			attrDef.setAttrMLName("task_DynamicTask_aggrNode");
			objAttributeList.add(attrDef);
    
    
    
    // severity and prio point into module_3_1 paths, while the other targets use module_1_1. That
    // is the same 3_1 module as the SERVICES_ITSERVICEPROVISIONING roles in getRequiredRoles.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("severity");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Severity");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
			attrDef.setAttrMLName("task_DynamicTask_severity");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("prio");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Priority");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
			attrDef.setAttrMLName("task_DynamicTask_prio");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("startdateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_startdateplan");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("startdateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_startdateis");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_enddateplan");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_enddateis");
			objAttributeList.add(attrDef);
    
    
    
    // progress is an Integer, while processCompletion is a Float shown with the Percent control.
    // Neither descriptor sets a range, so no bound such as 0 to 100 is enforced by this metadata.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("progress");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("task_DynamicTask_progress");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("processCompletion");
			attrDef.setAttrControl(CockpitAttrControl.Percent);
			attrDef.setAttrType(CockpitAttrType.Float);
			attrDef.setAttrMLName("task_DynamicTask_processCompletion");
			objAttributeList.add(attrDef);
    
    
    
    // All three effort attributes use CockpitMinutesData. Nothing here derives effortRemaining
    // from effortEstimated and effortSpent, so the descriptors treat them as independent values.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortEstimated");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("task_DynamicTask_effortEstimated");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortSpent");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("task_DynamicTask_effortSpent");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortRemaining");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("task_DynamicTask_effortRemaining");
			objAttributeList.add(attrDef);
    
    
    
    // The labour and financial planned efforts are separate Entity references to two different
    // planning classes, not numeric fields on this object.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortLabor");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
			attrDef.setAttrMLName("task_DynamicTask_plannedEffortLabor");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortFinancial");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
			attrDef.setAttrMLName("task_DynamicTask_plannedEffortFinancial");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("decisions");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
			attrDef.setAttrMLName("task_DynamicTask_decisions");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("baseForm");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
			attrDef.setAttrMLName("task_DynamicTask_baseForm");
			objAttributeList.add(attrDef);
    
    
    
    // procexmontask and procexmontasks both target TASK_Task. The first is an Entity using the
    // short name and the second an Association using the full class name, with the same path.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontask");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("task_DynamicTask_procexmontask");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontasks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("task_DynamicTask_procexmontasks");
			objAttributeList.add(attrDef);
    
    
    
    // attachments pairs the Files control with an Association to CONTENT_Document, while
    // primaryImage and primaryImageScaled below are single CONTENT_Image Entities using the
    // Imagepreviewupload control.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("attachments");
			attrDef.setAttrControl(CockpitAttrControl.Files);
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			attrDef.setAttrMLName("task_DynamicTask_attachments");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("task_DynamicTask_primaryImage");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("task_DynamicTask_primaryImageScaled");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			// The colour is stored as a String with the Colorpicker control, and it is not tied to
			// the fixed styleBackgroundStyle choices that follow.
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_styleBackgroundColor");
			objAttributeList.add(attrDef);
    
    
    
    // Each allowed value is registered with a label key made of the enum class name, an underscore
    // and the value; for example, Pink gets base_BackgroundStyle_Pink. A new colour should follow
    // the same pattern so its key lines up with the others.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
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
			attrDef.setAttrMLName("task_DynamicTask_styleBackgroundStyle");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_currentnumber");
			objAttributeList.add(attrDef);
    
    
    
    // currentworkflow and currentstate both use Selectone. Only currentstate names a data provider
    // for its choices.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("task_DynamicTask_currentworkflow");
			objAttributeList.add(attrDef);
    
    
    
    // The data provider bean and method are plain strings, so the compiler does not check them
    // against any bean or method. The method name is used exactly as spelled.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("task_DynamicTask_currentstate");
			objAttributeList.add(attrDef);
    
    
    
    // The four group values follow the same label-key pattern as the other enums:
    // state_statusgroup, an underscore, then the value.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("task_DynamicTask_currentstategroup");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_currentstatename");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_dtx_FolderName");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_subjectString");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("task_DynamicTask_subjectMLString");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("task_DynamicTask_subjectMLStringOrig");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_descriptionString");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("task_DynamicTask_descriptionMLString");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("task_DynamicTask_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
    
    
    
    // Eight syntax values are registered. The enum class base_Syntax is the prefix of every label
    // key.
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
			attrDef.setAttrMLName("task_DynamicTask_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
    
    
    
    // Each filter pairs an endpoint key in the same hyphen form as getRestEndpoint with a short
    // class name, for example module_1_1-task-task_task with TASK_Task. Sixteen pairs are added.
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
			attrDef.setAttrMLName("task_DynamicTask_objectInstance");
			objAttributeList.add(attrDef);
    
    
    
    // customFields and linkedObjects each name a provider bean and method by string, like
    // currentstate. Their targets are given by full class name because they are Associations.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("task_DynamicTask_customFields");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("task_DynamicTask_linkedObjects");
			objAttributeList.add(attrDef);
    
    
    
    // objversion uses the Int constant, which is a different CockpitAttrType constant from the
    // Integer used for priority, progress and sortOrder.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("task_DynamicTask_objversion");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objexternalkey");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_objsyncsource");
			objAttributeList.add(attrDef);
    
    
    
    // This is the attribute id that assignee's context filter names. Its selectable contexts come
    // from the filter service and method set here, and it carries the ALLOWREAD marker, as does
    // the record id attribute after it.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
    
    
    
    // Six modification events are registered, each with an audit_ModificationEvent_ label key.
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
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objtemplate");
			objAttributeList.add(attrDef);
    
    
    
    // objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance above.
    // secinheritfrom further down is declared the same way.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("task_DynamicTask_objtemplatebasedon");
			objAttributeList.add(attrDef);
    
    
    
    // The dx creation and modification pairs each hold a DateTime and a DTX_Contributor Entity,
    // the same target that assignee uses.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_dxcreation");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("task_DynamicTask_dxcreationby");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_dxlastmodified");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("task_DynamicTask_dxlastmodifiedby");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_itemIdentifier");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_itemIdentifierUser");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_parentIdentifier");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_itemUrl");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_itemUrlUser");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_latestDiff");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("task_DynamicTask_sortOrder");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_instanceForm");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_instanceFormEndpoint");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_instanceDataEndpoint");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_selfURI");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_selfClass");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_cockpitId");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_cockpitAction");
			objAttributeList.add(attrDef);
    
    
    
    // Only two object states, CREATED and CHANGED, are registered for this enum.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("task_DynamicTask_cockpitObjectState");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("task_DynamicTask_secclientdomain");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_secacl");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("task_DynamicTask_secaccessdef");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("task_DynamicTask_secinheritfrom");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_secetag");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("task_DynamicTask_secownerbusinessunit");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("task_DynamicTask_secownerassignment");
			objAttributeList.add(attrDef);
    
    
    
    // The deletion group mixes a Boolean flag, a String id and a Date, and no rule here keeps the
    // three consistent with one another.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_objdeleted");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objdeletionbyId");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("task_DynamicTask_objdeletion");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objname");
			objAttributeList.add(attrDef);
    
    
    
    // This and the next six descriptors all carry the ADMINONLY marker: owner id, creation id and
    // date, last-modified id and date, class and class short name.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objownerId");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objcreationbyId");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objcreation");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objlastmodified");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objclass");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("task_DynamicTask_objclassshortname");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objicon");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objexternalcontextcode");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_objuniquekey");
			objAttributeList.add(attrDef);
    
    
    
    // validfrom and validuntil are independent DateTime descriptors, and nothing here requires
    // validfrom to precede validuntil.
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_validfrom");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("task_DynamicTask_validuntil");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_persisted");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_editmode");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("task_DynamicTask_selected");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_globalFilter");
			objAttributeList.add(attrDef);
    
    
    
    attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("task_DynamicTask_dummyfield");
			objAttributeList.add(attrDef);
    
    
    
          
    // The caller receives the list in the exact order of the blocks above, so moving a block
    // changes the order of the returned descriptors.
    return objAttributeList;
  }

  /**
   * Returns a new, empty, mutable list on every call, so this class declares no class methods to
   * the metadata layer.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }
  
  /**
   * Looks for a form whose type equals formType, ignoring case, among those that getForms returns
   * for the same roles. As getForms is written here it returns an empty list, so every call
   * returns null.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // A null or empty list skips the loop and falls through to the null return.
    if ((forms != null) && (!forms.isEmpty())) {
      for (IFORMSFormDefinition form : forms) {
        // The first matching form in list order wins, so if two forms share a type differing only
        // in case, the earlier one is returned.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Null means no form of that type was found, and callers must handle it.
    return null;
  }
      
  /**
   * Returns a new mutable list that nothing is added to before the return. userRolesList is not
   * consulted, so every caller gets an empty list.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    ResourcesUtil.getInstance();
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    
    return formsList;
    
  }

}
