package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
* The class <code>com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact</code>.
*<p>
* 	used to be able to model a reaction plan including specific reaction activities and analytics as a result of governance rules 
* 	(barriers) brought to attention by a4gs during execution time. Reactions can be triggered and incarnated by either a case, a service
* 	or a platform resource (any other object).  
*</p> 
*/ 
@StaticMetamodel(GOVERNANCE_BarrierReact.class)
public class GOVERNANCE_BarrierReact_{

	/**
	* This member holds the affected nodes of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedNodes<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node>> affectedNodes;

	/**
	* This member holds the affected Services of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedServices<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service>> affectedServices;

	/**
	* This member holds the affected Tech Services of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedTechServices<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService>> affectedTechServices;

	/**
	* This member holds the affected Service Instances of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedServiceInstances<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container>> affectedServiceInstances;

	/**
	* This member holds the affected Barriers of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedBarriers<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier>> affectedBarriers;

	/**
	* This member holds the affected process executions of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedProcessExecutions<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>> affectedProcessExecutions;

	/**
	* This member holds the affected assets of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedAssets<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>> affectedAssets;

	/**
	* This member holds the affected SLA of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedSla<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement> affectedSla;

	/**
	* This member holds the affected SLA id of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedSlaId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> affectedSlaId;

	/**
	* This member holds the affected SLA reference of a Service based business reaction .
	* <p>
	* <b>shortName:</b> affectedSlaRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> affectedSlaRef;

	/**
	* This member holds the related Entries of a Service based business reaction .
	* <p>
	* <b>shortName:</b> relatedEntries<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>> relatedEntries;

	/**
	* This member holds the related / linked  Posts of a Service/event based business reaction. You use this field to relate this 
	* reaction to existing or new content post.
	* <p>
	* <b>shortName:</b> relatedPosts<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>> relatedPosts;

	/**
	* This member holds the follow up tasks of a Service based business reaction .
	* <p>
	* <b>shortName:</b> followuptasks<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>> followuptasks;

	/**
	* This member holds the used ChangeSets of Service based business reaction .
	* <p>
	* <b>shortName:</b> followupchangesets<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>> followupchangesets;

	/**
	* This member holds the used WorkItems of Service based business reaction .
	* <p>
	* <b>shortName:</b> followupworkitems<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>> followupworkitems;

	/**
	* This member holds the risk items of an event based business reaction. You use this field to identify your organizational risk
	* (bottom up).
	* <p>
	* <b>shortName:</b> affectedRiskItems<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem>> affectedRiskItems;

	/**
	* This member holds the primary risks of an event based business reaction. You use this field to identify your organizational risk
	* (bottom up).
	* <p>
	* <b>shortName:</b> affectedPrimaryRisks<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk>> affectedPrimaryRisks;

	/**
	* This member holds the causes of an event based business reaction. You use this field to identify your organizational risk (bottom up).
	* <p>
	* <b>shortName:</b> affectedCauses<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause>> affectedCauses;

	/**
	* This member holds the impacts of an event based business reaction. You use this field to identify your organizational risk
	* (bottom up).
	* <p>
	* <b>shortName:</b> affectedRiskImpacts<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact>> affectedRiskImpacts;

	/**
	* This member holds the time schedule for Business Case.
	* <p>
	* <b>shortName:</b> timeSchedule<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event>> timeSchedule;

	/**
	* This member holds the tags of this event based business reaction.
	* <p>
	* <b>shortName:</b> tags<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag>> tags;

	/**
	* This member holds the process instance of an event based business reaction. You use this field to link a reaction to an executed
	* instance of the platform process execution engine.
	* <p>
	* <b>shortName:</b> processinstance<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore> processinstance;

	/**
	* This member holds the process instance of an event based business reaction. You use this field to link a reaction to an executed
	* instance of the platform process execution engine.
	* <p>
	* <b>shortName:</b> processinstanceId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> processinstanceId;

	/**
	* This member holds the process instance reference of an event based business reaction. You use this field to link a reaction to an
	* executed instance of the platform process execution engine.
	* <p>
	* <b>shortName:</b> processinstanceRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> processinstanceRef;

	/**
	* This member holds the SLA First Response Date of a Service based business reaction .
	* <p>
	* <b>shortName:</b> slaFirstResponse<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> slaFirstResponse;

	/**
	* This member holds the SLA First Response Date of a Service based business reaction .
	* <p>
	* <b>shortName:</b> slaFirstResponseDate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> slaFirstResponseDate;

	/**
	* This member holds the SLA Closing Date of a Service based business reaction .
	* <p>
	* <b>shortName:</b> slaClose<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> slaClose;

	/**
	* This member holds the task type of an event based business reaction. You use this field to classify a reaction to a grouping task
	* type.
	* <p>
	* <b>shortName:</b> tasktype<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType> tasktype;

	/**
	* This member holds the task type of an event based business reaction. You use this field to classify a reaction to a grouping task
	* type.
	* <p>
	* <b>shortName:</b> tasktypeId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> tasktypeId;

	/**
	* This member holds the task type of an event based business reaction. You use this field to classify a reaction to a grouping task
	* type.
	* <p>
	* <b>shortName:</b> tasktypeRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> tasktypeRef;

	/**
	* This field indicates the due date of an event based business reaction, at which it is expected to be done and resolved.
	* <p>
	* <b>shortName:</b> dueDate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> dueDate;

	/**
	* This member holds the follow up date , if any, for client communication to make or more likely to receive. This date will result in
	* a system generated task on this entity.
	* <p>
	* <b>shortName:</b> followUpDate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> followUpDate;

	/**
	* This member holds the date when the communication item status is to be updated (e.g. a task update). This date will result in a
	* system generated task on this entity.
	* <p>
	* <b>shortName:</b> statusUpdateDue<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> statusUpdateDue;

	/**
	* This member holds the owner of an event based business reaction and is responsible for initializing the reaction activities and
	* guiding the governance rules.
	* <p>
	* <b>shortName:</b> assignedToAssignment<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> assignedToAssignment;

	/**
	* This member holds the owner of an event based business reaction and is responsible for initializing the reaction activities and
	* guiding the governance rules.
	* <p>
	* <b>shortName:</b> assignedToAssignmentId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> assignedToAssignmentId;

	/**
	* This member holds the owner of an event based business reaction and is responsible for initializing the reaction activities and
	* guiding the governance rules.
	* <p>
	* <b>shortName:</b> assignedToAssignmentRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> assignedToAssignmentRef;

	/**
	* This member holds the assigned members returned by the rule engine.
	* <p>
	* <b>shortName:</b> candidateAssignments<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment>> candidateAssignments;

	/**
	* This member holds the org units inherited and  returned by the rule engine.
	* <p>
	* <b>shortName:</b> candidateBusinessUnits<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit>> candidateBusinessUnits;

	/**
	* This member holds the process roles returned by the rule engine based on the organisation units of the decision. Process functions
	* are usually not related to an organisation unit, so that they can be used for companies groups and overall matrix organisations.
	* <p>
	* <b>shortName:</b> candidateProcessRoles<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role>> candidateProcessRoles;

	/**
	* This member holds the teams, that are inherited and returned by the rule engine.
	* <p>
	* <b>shortName:</b> candidateTeams<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team>> candidateTeams;

	/**
	* This member holds the related External Website of a project. You use this field to relate this project to an existing website.
	* <p>
	* <b>shortName:</b> cmspage<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page> cmspage;

	/**
	* This member holds the related External Website of a project. You use this field to relate this project to an existing website.
	* <p>
	* <b>shortName:</b> cmspageId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> cmspageId;

	/**
	* This member holds the related External Website of a project. You use this field to relate this project to an existing website.
	* <p>
	* <b>shortName:</b> cmspageRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> cmspageRef;

	/**
	* This field indicates the responsible business resource of a Service based business context.
	* <p>
	* <b>shortName:</b> assignee<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> assignee;

	/**
	* This field indicates the responsible business resource of a Service based business context.
	* <p>
	* <b>shortName:</b> assigneeId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> assigneeId;

	/**
	* This field indicates the responsible business resource of a Service based business context.
	* <p>
	* <b>shortName:</b> assigneeRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> assigneeRef;

	/**
	* This field indicates the outcome of the event based business reaction . You use this field to categorize the outcome of the
	* reaction to this project for further reporting purposes.
	* <p>
	* <b>shortName:</b> outcome<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> outcome;

	/**
	* This field indicates the outcome of the event based business reaction . You use this field to categorize the outcome of the
	* reaction to this project for further reporting purposes.
	* <p>
	* <b>shortName:</b> outcome_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> outcome_de;

	/**
	* This field indicates the outcome en of the event based business reaction. You use this field to categorize the outcome of the
	* reaction to this project for further reporting purposes.
	* <p>
	* <b>shortName:</b> outcome_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> outcome_en;

	/**
	* This member holds the priority of an event based business reaction. You use this field to priorities the reaction within all
	* barrier reactions of a case.
	* <p>
	* <b>shortName:</b> priority<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Integer> priority;

	/**
	* This member holds the Business Case linked to this barrier reaction. This link is used to identify the case managing the related
	* barrier.
	* <p>
	* <b>shortName:</b> businesscase<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase> businesscase;

	/**
	* This member holds the Business Case Id linked to this barrier reaction. This link is used to identify the case managing the
	* related barrier.
	* <p>
	* <b>shortName:</b> businesscaseId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> businesscaseId;

	/**
	* This member holds the Business Case Reference linked to this barrier reaction. This link is used to identify the case managing the
	* related barrier.
	* <p>
	* <b>shortName:</b> businesscaseRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> businesscaseRef;

	/**
	* This member holds the Work Package linked to this barrier reaction. This link is used to identify the package managing the related
	* barrier.
	* <p>
	* <b>shortName:</b> workpackage<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage> workpackage;

	/**
	* This member holds the Work Package Id linked to this barrier reaction. This link is used to identify the package managing the
	* related barrier.
	* <p>
	* <b>shortName:</b> workpackageId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> workpackageId;

	/**
	* This member holds the Work Package Reference linked to this barrier reaction. This link is used to identify the package managing
	* the related barrier.
	* <p>
	* <b>shortName:</b> workpackageRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> workpackageRef;

	/**
	* This member holds the deliveryobject linked to this barrier reaction. This link is used to identify the deliveryobject managing
	* the related barrier.
	* <p>
	* <b>shortName:</b> deliveryobject<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject> deliveryobject;

	/**
	* This member holds the deliveryobject Id linked to this barrier reaction. This link is used to identify the deliveryobject managing
	* the related barrier.
	* <p>
	* <b>shortName:</b> deliveryobjectId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> deliveryobjectId;

	/**
	* This member holds the deliveryobject Reference linked to this barrier reaction. This link is used to identify the deliveryobject
	* managing the related barrier.
	* <p>
	* <b>shortName:</b> deliveryobjectRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> deliveryobjectRef;

	/**
	* This member holds the milestone linked to this barrier reaction. This link is used to identify the milestone managing the related
	* barrier.
	* <p>
	* <b>shortName:</b> milestone<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone> milestone;

	/**
	* This member holds the milestone Id linked to this barrier reaction. This link is used to identify the milestone managing the
	* related barrier.
	* <p>
	* <b>shortName:</b> milestoneId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> milestoneId;

	/**
	* This member holds the milestone Reference linked to this barrier reaction. This link is used to identify the milestone managing
	* the related barrier.
	* <p>
	* <b>shortName:</b> milestoneRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> milestoneRef;

	/**
	* This member holds the plannedForTimeline linked to this barrier reaction. This link is used to identify the plannedForTimeline
	* managing the related barrier.
	* <p>
	* <b>shortName:</b> plannedForTimeline<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline> plannedForTimeline;

	/**
	* This member holds the plannedForTimeline Id linked to this barrier reaction. This link is used to identify the plannedForTimeline
	* managing the related barrier.
	* <p>
	* <b>shortName:</b> plannedForTimelineId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> plannedForTimelineId;

	/**
	* This member holds the plannedForTimeline Reference linked to this barrier reaction. This link is used to identify the
	* plannedForTimeline managing the related barrier.
	* <p>
	* <b>shortName:</b> plannedForTimelineRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> plannedForTimelineRef;

	/**
	* This member holds the tester of the barrier. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> testedBy<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> testedBy;

	/**
	* This member holds the tester of the barrier. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> testedById<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> testedById;

	/**
	* This member holds the tester of the barrier. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> testedByRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> testedByRef;

	/**
	* This member holds the testDate of the barrier.
	* <p>
	* <b>shortName:</b> testedDate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> testedDate;

	/**
	* This member holds the result of the test
	* <p>
	* <b>shortName:</b> testResult<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> testResult;

	/**
	* This member holds the result of the test
	* <p>
	* <b>shortName:</b> testResult_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> testResult_de;

	/**
	* This member holds the result of the test
	* <p>
	* <b>shortName:</b> testResult_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> testResult_en;

	/**
	* This member holds the tester of the reaction resolution. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> resolvedBy<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> resolvedBy;

	/**
	* This member holds the tester of the reaction resolution. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> resolvedById<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> resolvedById;

	/**
	* This member holds the tester of the reaction resolution. You use this field to identifie the responsible quality governer.
	* <p>
	* <b>shortName:</b> resolvedByRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> resolvedByRef;

	/**
	* This member holds the resolutionDate of the barrier.
	* <p>
	* <b>shortName:</b> resolutionDate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> resolutionDate;

	/**
	* This member holds the KPI Metric Assignment aggregated to this reaction.
	* <p>
	* <b>shortName:</b> aggrNode<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment> aggrNode;

	/**
	* This member holds the Id of the KPI Metric Assignment aggregated to this reaction.
	* <p>
	* <b>shortName:</b> aggrNodeId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> aggrNodeId;

	/**
	* This member holds the Reference of the KPI Metric Assignment aggregated to this reaction.
	* <p>
	* <b>shortName:</b> aggrNodeRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> aggrNodeRef;

	/**
	* This member holds the Severity of a Failure / Incident.
	* <p>
	* <b>shortName:</b> severity<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity> severity;

	/**
	* This member holds the Severity Id of a Failure / Incident.
	* <p>
	* <b>shortName:</b> severityId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> severityId;

	/**
	* This member holds the Severity reference of a Failure / Incident.
	* <p>
	* <b>shortName:</b> severityRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> severityRef;

	/**
	* This member holds the Prio of a Failure / Incident.
	* <p>
	* <b>shortName:</b> prio<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority> prio;

	/**
	* This member holds the Prio Id of a Failure / Incident.
	* <p>
	* <b>shortName:</b> prioId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> prioId;

	/**
	* This member holds the Prio Reference of a Failure / Incident.
	* <p>
	* <b>shortName:</b> prioRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> prioRef;

	/**
	* This member holds the planned start date of a project. You use this date filed for planned project period.
	* <p>
	* <b>shortName:</b> startdateplan<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> startdateplan;

	/**
	* This member holds the actual start date of a project. You use this date filed for actual project period.
	* <p>
	* <b>shortName:</b> startdateis<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> startdateis;

	/**
	* This member holds the planned end date of a project. You use this date filed for planned project period.
	* <p>
	* <b>shortName:</b> enddateplan<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> enddateplan;

	/**
	* This member holds the actual end date of a project. You use this date filed for actual project period.
	* <p>
	* <b>shortName:</b> enddateis<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> enddateis;

	/**
	* This field indicates the days of the planned duration. You use this field for planned project period.
	* <p>
	* <b>shortName:</b> plannedDuration<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> plannedDuration;

	/**
	* This field indicates the read only aggregated overall progress to a Barrier Reaction.
	* <p>
	* <b>shortName:</b> progress<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Integer> progress;

	/**
	* This field indicates the process tasks completion. You use this field for planned project period.
	* <p>
	* <b>shortName:</b> processCompletion<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Float> processCompletion;

	/**
	* This member holds the estimated effort hours of a project.
	* <p>
	* <b>shortName:</b> effortEstimated<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.math.BigDecimal> effortEstimated;

	/**
	* This member holds the estimated effort hours of a project.
	* <p>
	* <b>shortName:</b> effortEstimatedFormat<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> effortEstimatedFormat;

	/**
	* This member holds the spent effort hours of a project.
	* <p>
	* <b>shortName:</b> effortSpent<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.math.BigDecimal> effortSpent;

	/**
	* This member holds the spent Format effort hours of a project.
	* <p>
	* <b>shortName:</b> effortSpentFormat<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> effortSpentFormat;

	/**
	* This member holds the remaining effort h of a project.
	* <p>
	* <b>shortName:</b> effortRemaining<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.math.BigDecimal> effortRemaining;

	/**
	* This member holds the remaining effort hours of a project.
	* <p>
	* <b>shortName:</b> effortRemainingFormat<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> effortRemainingFormat;

	/**
	* This member holds the labour effort plan of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortLabor<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort> plannedEffortLabor;

	/**
	* This member holds the labour effort plan Id of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortLaborId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> plannedEffortLaborId;

	/**
	* This member holds the labour effort plan Reference of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortLaborRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> plannedEffortLaborRef;

	/**
	* This member holds the finance effort plan of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortFinancial<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort> plannedEffortFinancial;

	/**
	* This member holds the finance effort plan Id of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortFinancialId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> plannedEffortFinancialId;

	/**
	* This member holds the finance effort plan Reference of a barrier.
	* <p>
	* <b>shortName:</b> plannedEffortFinancialRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> plannedEffortFinancialRef;

	/**
	* This member holds the decisions affecting this case. You use this field to identify the decisions made in this context.
	* <p>
	* <b>shortName:</b> decisions<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision>> decisions;

	/**
	* This member holds the base form uses to define form for this instance and / or provide prefilled data .
	* <p>
	* <b>shortName:</b> baseForm<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition> baseForm;

	/**
	* This member holds the baseFormId of project , as defined by the baseForm resource.
	* <p>
	* <b>shortName:</b> baseFormId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> baseFormId;

	/**
	* This member holds the baseFormRef of project , as referenced by the baseForm resource.
	* <p>
	* <b>shortName:</b> baseFormRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> baseFormRef;

	/**
	* This member holds the Monitoring Task associated with this PROCEX instance.
	* <p>
	* <b>shortName:</b> procexmontask<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task> procexmontask;

	/**
	* This member holds the Monitoring Task associated with this PROCEX instance.
	* <p>
	* <b>shortName:</b> procexmontaskId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> procexmontaskId;

	/**
	* This member holds the Monitoring Task associated with this PROCEX instance.
	* <p>
	* <b>shortName:</b> procexmontaskRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> procexmontaskRef;

	/**
	* This member holds the Monitoring Tasks associated with this PROCEX instance.
	* <p>
	* <b>shortName:</b> procexmontasks<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>> procexmontasks;

	/**
	* This member holds the attachments of a case.
	* <p>
	* <b>shortName:</b> attachments<br>
	* </p>
	**/
	public static volatile ListAttribute<GOVERNANCE_BarrierReact, java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document>> attachments;

	/**
	* This member holds the the primary image of this entiy.
	* <p>
	* <b>shortName:</b> primaryImage<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImage;

	/**
	* This member holds the the primary image id of this entiy.
	* <p>
	* <b>shortName:</b> primaryImageId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> primaryImageId;

	/**
	* This member holds the the primary image Ref of this entiy.
	* <p>
	* <b>shortName:</b> primaryImageRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;

	/**
	* This member holds the scaled primary image of this entiy.
	* <p>
	* <b>shortName:</b> primaryImageScaled<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image> primaryImageScaled;

	/**
	* This member holds the scaled primary image id of this entiy.
	* <p>
	* <b>shortName:</b> primaryImageScaledId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> primaryImageScaledId;

	/**
	* This member holds the scaled primary image Ref of this entiy.
	* <p>
	* <b>shortName:</b> primaryImageScaledRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;

	/**
	* This member holds the styleBackgroundColor linked to this entity.
	* <p>
	* <b>shortName:</b> styleBackgroundColor<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> styleBackgroundColor;

	/**
	* This member holds the containers stylesheet.
	* <p>
	* <b>shortName:</b> styleBackgroundStyle<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;

	/**
	* This field is a technical resource. It is used by the model for unique numbering on object resources. Every change of this
	* resource will lead to a new unique number in correlation to the number range of this resource. You shouldn't change it manually
	* except for testing / QA purposes.
	* <p>
	* <b>shortName:</b> currentnumber<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> currentnumber;

	/**
	* This member holds the current state workflow.
	* <p>
	* <b>shortName:</b> currentworkflow<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;

	/**
	* This member holds the current workflowId defining the current state.
	* <p>
	* <b>shortName:</b> currentworkflowId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> currentworkflowId;

	/**
	* This member holds the current workflow Reference defining the current state.
	* <p>
	* <b>shortName:</b> currentworkflowRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;

	/**
	* This member holds the current state.
	* <p>
	* <b>shortName:</b> currentstate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;

	/**
	* This member holds the CurrentState Id.
	* <p>
	* <b>shortName:</b> currentstateId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> currentstateId;

	/**
	* This member holds the CurrentState Reference.
	* <p>
	* <b>shortName:</b> currentstateRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> currentstateRef;

	/**
	* This member holds the status group of this entities current state.
	* <p>
	* <b>shortName:</b> currentstategroup<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;

	/**
	* This member holds the status name of this entities current state.
	* <p>
	* <b>shortName:</b> currentstatename<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> currentstatename;

	/**
	* This member holds the folder name to use for integration with external Content providers.
	* <p>
	* <b>shortName:</b> dtx_FolderName<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> dtx_FolderName;

	/**
	* This member holds the the current folder path to a object of OwnCloud external Content Provider.
	* <p>
	* <b>shortName:</b> dtx_ownCloudCurrentFolder<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> dtx_ownCloudCurrentFolder;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLString<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLString;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLString_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLString_de;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLString_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLString_en;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLStringOrig<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLStringOrig;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLStringOrig_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLStringOrig_de;

	/**
	* This member holds the summary of a event based business reaction. You use this subject for a short title.
	* <p>
	* <b>shortName:</b> subjectMLStringOrig_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> subjectMLStringOrig_en;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLString<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLString;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLString_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLString_de;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLString_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLString_en;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLStringOrig<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLStringOrig;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLStringOrig_de<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLStringOrig_de;

	/**
	* This member holds the summary of a event based business reaction. You use this description to store the description for this
	* object.
	* <p>
	* <b>shortName:</b> descriptionMLStringOrig_en<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> descriptionMLStringOrig_en;

	/**
	* This member holds the render syntax of this description.
	* <p>
	* <b>shortName:</b> descriptionMLStringSyntax<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;

	/**
	* This field is the instance identification. You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> objectInstance<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objectInstance;

	/**
	* This field is used for system internal processes and holds a version for semaphore based optimistic locking for a reliable
	* concurrency in the platform. You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> objversion<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Integer> objversion;

	/**
	* This field is used for system internal processes and holds a identification key in a global context for cross node system
	* operations necessary for replication processes. You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> objexternalkey<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objexternalkey;

	/**
	* This field is used for system internal processes and holds a information about Content provider integration. You shouldn't change
	* it manually.
	* <p>
	* <b>shortName:</b> objexternalcontentprovidercontext<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;

	/**
	* This field is used for system internal processes and holds a information about Content provider integration. You shouldn't change
	* it manually.
	* <p>
	* <b>shortName:</b> objexternalcontentprovidercontextId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objexternalcontentprovidercontextId;

	/**
	* This field is used for system internal processes and holds a information about Content provider integration. You shouldn't change
	* it manually.
	* <p>
	* <b>shortName:</b> objexternalcontentprovidercontextRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;

	/**
	* This field is used for system internal processes and holds a record id from external content provider. You shouldn't change it
	* manually.
	* <p>
	* <b>shortName:</b> objexternalcontentproviderrecordid<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objexternalcontentproviderrecordid;

	/**
	* This field is used for system internal processes and holds a date about last update from external Content provider. You shouldn't
	* change it manually.
	* <p>
	* <b>shortName:</b> objexternalcontentproviderlastupdate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> objexternalcontentproviderlastupdate;

	/**
	* This field is used for system internal processes and holds a information about last sync from content Provider. You shouldn't
	* change it manually.
	* <p>
	* <b>shortName:</b> objexternalcontentproviderlastsyncaction<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

	/**
	* This field is used for system internal processes and indicates that this object is a template object. You shouldn't change it
	* manually except you know what you are doing.
	* <p>
	* <b>shortName:</b> objtemplate<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Boolean> objtemplate;

	/**
	* This field is used for system internal processes and holds a system internal Id of a template used to generate this object. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> objtemplatebasedon<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objtemplatebasedon;

	/**
	* This field is used for system internal processes to indicate/ store the distributed creation node of replicated object. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxcreation<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> dxcreation;

	/**
	* This field is used for system internal processes to indicate/ store the distributed creation node of replicated object. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxcreationby<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;

	/**
	* This field is used for system internal processes to indicate/ store the distributed creation node of replicated object. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxcreationbyId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> dxcreationbyId;

	/**
	* This field is used for system internal processes to indicate/ store the distributed creation node of replicated object. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxcreationbyRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;

	/**
	* This field is used for system internal processes to indicate/ store the distributed last modification node of replicated object.
	* You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxlastmodified<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> dxlastmodified;

	/**
	* This field is used for system internal processes to indicate/ store the distributed last modification node of replicated object.
	* You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxlastmodifiedby<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;

	/**
	* This field is used for system internal processes to indicate/ store the distributed last modification node of replicated object.
	* You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxlastmodifiedbyId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> dxlastmodifiedbyId;

	/**
	* This field is used for system internal processes to indicate/ store the distributed last modification node of replicated object.
	* You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> dxlastmodifiedbyRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;

	/**
	* This field is used for system internal processes to indicate/ store the internal identifier of content provider integration. You
	* shouldn't change it manually.
	* <p>
	* <b>shortName:</b> itemIdentifier<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> itemIdentifier;

	/**
	* This field is used to store the itemIdentifierUser of content provider integration.
	* <p>
	* <b>shortName:</b> itemIdentifierUser<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> itemIdentifierUser;

	/**
	* This field is used for system internal processes to indicate/ store the internal parent identifier of content provider
	* integration. You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> parentIdentifier<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> parentIdentifier;

	/**
	* This field is used for system internal processes to indicate/ store the internal item url of content provider
	* integration. You shouldn't change it manually.
	* <p>
	* <b>shortName:</b> itemUrl<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> itemUrl;

	/**
	* This field is used to store the itemUrlUser of content provider integration.
	* <p>
	* <b>shortName:</b> itemUrlUser<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> itemUrlUser;

	/**
	* This field is used for system internal processes and holds a a diff between latest external update vs local upate. You shouldn't
	* change it manually.
	* <p>
	* <b>shortName:</b> latestDiff<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> latestDiff;

	/**
	* This field indicates the order of the sub item in the context of its parent item.
	* <p>
	* <b>shortName:</b> sortOrder<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Integer> sortOrder;

	/**
	* This member holds the ID of a communication channel object entry as defined by the rules of the object identification.
	* <p>
	* <b>shortName:</b> id<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> id;

	/**
	* This member holds a Reference to the security client domain resource governing security modell for this object. For a list of
	* supported modells and their details, focus onto the security client domain descriptions. If a object does not have a security
	* client domain reference all other security settings are ignored.
	* <p>
	* <b>shortName:</b> secclientdomain<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;

	/**
	* This member holds a ID Reference to the security client domain resource governing security modell for this object. For a list of
	* supported modells and their details, focus onto the security client domain descriptions. If a object does not have a security
	* client domain reference all other security settings are ignored.
	* <p>
	* <b>shortName:</b> secclientdomainId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secclientdomainId;

	/**
	* This member holds a ResourceReference to the security client domain resource governing security modell for this object. For a
	* list of supported modells and their details, focus onto the security client domain descriptions. If a object does not have a
	* security client domain reference all other security settings are ignored.
	* <p>
	* <b>shortName:</b> secclientdomainRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;

	/**
	* For cockpit365 active directory and security integration you use this field to insert a simple acl list of all readers when you
	* have the rule archon reader only. It has to be formated like ;cn=group1;cn=user:a.b;cn:user:b.c;.
	* <p>
	* <b>shortName:</b> secacl<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secacl;

	/**
	* This member holds a Reference identifier to a set of access definitions typically inherited by a parent object. If there is no
	* parent object the access definition needs to be defined on object level.
	* <p>
	* <b>shortName:</b> secaccessdef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;

	/**
	* This member holds a Reference identifier to a set of access definitions typically inherited by a parent object. If there is no
	* parent object the access definition needs to be defined on object level.
	* <p>
	* <b>shortName:</b> secaccessdefId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secaccessdefId;

	/**
	* This member holds a ResourceReference identifier to a set of access definitions typically inherited by a parent object. If there
	* is no parent object the access definition needs to be defined on object level.
	* <p>
	* <b>shortName:</b> secaccessdefRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;

	/**
	* This member holds the resource identifier for inheriting the ACL from global context. This field is often used when having sub
	* resources. The default inherit from value is null and identifies no parent.
	* <p>
	* <b>shortName:</b> secinheritfrom<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secinheritfrom;

	/**
	* This member holds the access control list instance name for validating the readers ACLs without having to load the complete ACL.
	* <p>
	* <b>shortName:</b> secetag<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secetag;

	/**
	* This member holds a Reference identifier to a the organization business unit resource that owns this object. A non provided
	* settings will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerbusinessunit<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;

	/**
	* This member holds a ID Reference identifier to a the organization business unit resource that owns this object. A non provided
	* settings will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerbusinessunitId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secownerbusinessunitId;

	/**
	* This member holds a ResourceReference identifier to a the organization business unit resource that owns this object. A non
	* provided settings will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerbusinessunitRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;

	/**
	* This member holds a Reference identifier to a the organization assignment resource that owns this object. A non provided settings
	* will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerassignment<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;

	/**
	* This member holds a ID Reference identifier to a the organization assignment resource that owns this object. A non provided
	* settings will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerassignmentId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> secownerassignmentId;

	/**
	* This member holds a ResourceReference identifier to a the organization assignment resource that owns this object. A non provided
	* settings will use the system settings  to grant read access to this business unit identifier only.
	* <p>
	* <b>shortName:</b> secownerassignmentRef<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;

	/**
	* This field references the object deletion state. If an object is set true it won't appear in standard resource listing.However
	* you can use this flag to query for deleted records to restore them or to trigger administrative cleanup processes.
	* <p>
	* <b>shortName:</b> objdeleted<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.Boolean> objdeleted;

	/**
	* This field references the object deletion context and refers to an assignment resource. You can use this field to see who has
	* deleted the record if objdeleted flag is set to true. This field is used for optimistic locking processes an have to keep alive
	* as long as you can ensure that a update does not appear on a hidden instance of the record. You shouldn't use this field to
	* detect owner of the record. For things like this you have to use organization assignments for this purpose. If you permanently
	* delete records in your data store cluster please keep in mind that other resources may have references to this kind of deleted
	* records. Please ensure referential cleanup when going to delete records in the data store.
	* <p>
	* <b>shortName:</b> objdeletionbyId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objdeletionbyId;

	/**
	* This field references the object deletion context and refers to a ISO compliant date. You can use this field to see when record
	* has been deleted if objdeleted flag is set to true.
	* <p>
	* <b>shortName:</b> objdeletion<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> objdeletion;

	/**
	* The common name for this object. It is used to have readable object names in data management systems. The objected identification
	* is done by objectid which is a unique technical identifier. Please ensure to have a common objname instance within all objects.
	* It starts with entity relevant object name and subcategory for the instance. Used delemiter is . in case you have to use it for
	* instances. it looks like "ecmp-task-10060".
	* <p>
	* <b>shortName:</b> objname<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objname;

	/**
	* This field references the object owner or object creator context and refers to an assignment resource. You can use this field to
	* see who has created the object.
	* <p>
	* <b>shortName:</b> objownerId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objownerId;

	/**
	* This field references the object creator context and refers to an assignment resource. You can use this field to see who has
	* created the object.
	* <p>
	* <b>shortName:</b> objcreationbyId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objcreationbyId;

	/**
	* This field references the object creating context and refers to a ISO compliant date. You can use this field to see when record
	* has been created.
	* <p>
	* <b>shortName:</b> objcreation<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> objcreation;

	/**
	* This field references the object last modifced context and refers to an assignment resource. You can use this field to see who
	* has last modfied the object.
	* <p>
	* <b>shortName:</b> objlastmodifiedbyId<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objlastmodifiedbyId;

	/**
	* This field references the object last modfied context and refers to a ISO compliant date. You can use this field to see when
	* record has been last modifed.
	* <p>
	* <b>shortName:</b> objlastmodified<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> objlastmodified;

	/**
	* The object class descibes the object type and is also used for unique identification in addition to the id.
	* <p>
	* <b>shortName:</b> objclass<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objclass;

	/**
	* The object class desc short name.
	* <p>
	* <b>shortName:</b> objclassshortname<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objclassshortname;

	/**
	* The object icon.
	* <p>
	* <b>shortName:</b> objicon<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objicon;

	/**
	* This member contains a system generated key for internal object resource identification in a more readable form. It is used by
	* the model to have a stable resource reference lookups unique to the entity key class. The next generator relating to this field
	* is using the name of objclassshortname.objuniquekey. But you are able to manipulate it manually. In this case make sure to use a
	* valid format because of performance reasons.
	* <p>
	* <b>shortName:</b> objuniquekey<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> objuniquekey;

	/**
	* This field is used for system internal processes and holds a date-Time where this communication item is valid from.
	* <p>
	* <b>shortName:</b> validfrom<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> validfrom;

	/**
	* This field is used for system internal processes and holds a date-Time where this communication item is valid until.
	* <p>
	* <b>shortName:</b> validuntil<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.util.Date> validuntil;

	/**
	* This is a dummy field.
	* <p>
	* <b>shortName:</b> dummyfield<br>
	* </p>
	**/
	public static volatile SingularAttribute<GOVERNANCE_BarrierReact, java.lang.String> dummyfield;

}
