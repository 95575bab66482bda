/*
 * Publishes the metadata that describes the problem record type: its REST endpoint key, the roles
 * that grant access, a typed attribute list and two form layouts that depend on the caller's
 * roles. isActionAllowed grants access only when one of the caller's role strings equals one of
 * the strings from getRequiredRoles. When an access-details collector is supplied, it also records
 * the decision there. getAttributeList and getClassMethods return fixed lists. getForms builds an
 * EDIT form and then a SELECT form, dropping any field whose role check fails. getFormByType
 * rebuilds both forms through getForms and returns the one whose type matches. The class has no
 * fields, so calls do not depend on each other and each returned list is new.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
 * Implements ICockpitMetaData without instance fields. Every answer is computed from literals and
 * the method arguments on each call, so nothing set by one call is seen by the next.
 */
public class SERVICE_ProblemClass implements ICockpitMetaData {
	/**
	 * Returns the endpoint key for this type, with hyphens as separators. The same hyphen form
	 * appears in the reference paths of getForms, such as module_3_1-services-service_problemtype,
	 * and in the entity filter keys of objectInstance. getAttributeList writes the same targets
	 * with slashes, as in module_3_1/services/service_problemtype.
	 */
	@Override
	public String getRestEndpoint(){ return "module_3_1-services-service_problem"; }

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * The result depends only on whether some entry of userRolesList equals a required role. The
	 * access kind, the instance and accessDetails change only what gets recorded, never the
	 * boolean returned. If accessFor or userRolesList is null, the method returns false at once
	 * and records nothing in accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so an empty role list, or one with no matching entry, yields false.
		boolean allowed = false;

		// instances that are not persisted yet are checked as CREATE access
		if (accessFor != null && userRolesList != null) {
			// The switch to CREATE happens before the role loop and before recording.
			// accessDetails therefore sees CREATE for an instance whose id is not set, even when
			// the caller asked for some other kind. Instances that are not IBASE_Object keep the
			// access kind that was requested.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}

			// Uses List.contains, which compares with String.equals, so the match is exact and
			// case-sensitive; the first hit ends the loop. Example: the roles ROLE_X and
			// FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER skip ROLE_X, match the second
			// entry and set allowed to true. A lower-case spelling of the same feature role would
			// not match.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the administrator variant is passed to accessDetails as the role list for this
			// request. This holds whichever role actually matched, including when none did.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value takes this path. A
			// case label put before default without a break or return would fall through into it
			// under Java switch rules and record in the same way.
			switch (accessFor) {
				default:
					// Recording is skipped when accessDetails is null, but the returned value is
					// the same either way. The entry uses the class name as a string literal, so
					// renaming the class does not change what is recorded.
					if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ProblemClass", adminRolesList, accessFor, allowed);
					return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null. allowed is still false at this
		// point.
		return allowed;
	}



	/**
	 * Returns a new list of attribute descriptors in a fixed order. userRolesList is not read, so
	 * every caller gets the same attributes whatever roles it holds, which is not true of
	 * getForms. Each brace block creates its own CockpitObjectAttribute before setting values on
	 * it. Reusing the attrDef variable therefore never changes an entry that is already in the
	 * list. If a copied block left out the new, it would overwrite the previous attribute's
	 * settings and add that same object a second time.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		{
			// Entity attributes name their target by a short class name plus a path with slashes.
			// The Association attributes further down give the fully qualified class name instead.
			// The label key is service_Problem_ followed by the attribute id, and the form fields
			// in getForms use that same key as their title.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("problemType");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_ProblemType");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_problemtype");
			attrDef.setAttrMLName("service_Problem_problemType");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("eventType");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_EventType");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype");
			attrDef.setAttrMLName("service_Problem_eventType");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Scalar attributes such as this DateTime carry no target class or path, only an id, a
			// type and a label key.
			attrDef.setAttrId("eventOccured");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_eventOccured");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Association targets are fully qualified names under
			// com.welvoza.server.core.facade.domain, here the incident type in module_3_1. The
			// path keeps the short slash form that the Entity attributes use.
			attrDef.setAttrId("followUpIncidents");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
			attrDef.setAttrMLName("service_Problem_followUpIncidents");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followUpChanges");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
			attrDef.setAttrMLName("service_Problem_followUpChanges");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Has the same COMM_NewsEntry target and path as relatedEntries further down. The two
			// attributes are told apart only by their ids and label keys.
			attrDef.setAttrId("originNewsEntries");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
			attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
			attrDef.setAttrMLName("service_Problem_originNewsEntries");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resultingMeasures");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
			attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
			attrDef.setAttrMLName("service_Problem_resultingMeasures");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Sets the Orgchart control on an Entity reference to ORGANIZATION_Assignment.
			// assignedToAssignment, testedBy, resolvedBy and secownerassignment use the same
			// control and target. secownerbusinessunit uses Orgchart with
			// ORGANIZATION_BusinessUnit.
			attrDef.setAttrId("reporterAss");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_reporterAss");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("reporterTrack");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// reporterAss, reporterTrack and reporterWorker are three separate Entity references,
			// to an assignment, a tracking entry and a worker. Nothing in this metadata requires
			// only one of them to be set.
			attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry");
			attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry");
			attrDef.setAttrMLName("service_Problem_reporterTrack");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("reporterWorker");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("WORKER_Worker");
			attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker");
			attrDef.setAttrMLName("service_Problem_reporterWorker");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("checklistItems");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
			attrDef.setAttrMLName("service_Problem_checklistItems");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The attributes from affectedNodes through affectedAssets are Association links to
			// service, governance, process-execution and asset targets. Of these, only
			// affectedServiceInstances, affectedProcessExecutions, affectedNodes and
			// affectedServices get a widget in the EDIT form of getForms.
			attrDef.setAttrId("affectedNodes");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
			attrDef.setAttrMLName("service_Problem_affectedNodes");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedServices");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
			attrDef.setAttrMLName("service_Problem_affectedServices");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedTechServices");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
			attrDef.setAttrMLName("service_Problem_affectedTechServices");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The id says service instances, but the target is SERVICE_Container. The EDIT widget
			// with the same id points at module_3_1-services-service_container, so the id and both
			// target paths have to be changed together.
			attrDef.setAttrId("affectedServiceInstances");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container");
			attrDef.setAttrMLName("service_Problem_affectedServiceInstances");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedBarriers");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier");
			attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier");
			attrDef.setAttrMLName("service_Problem_affectedBarriers");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedProcessExecutions");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore");
			attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
			attrDef.setAttrMLName("service_Problem_affectedProcessExecutions");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedAssets");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
			attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
			attrDef.setAttrMLName("service_Problem_affectedAssets");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A single SLA reference. In the EDIT form this field appears when the caller holds
			// any of three feature roles, not only the provisioning role that problemType needs.
			attrDef.setAttrId("affectedSla");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement");
			attrDef.setAttrMLName("service_Problem_affectedSla");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("relatedEntries");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
			attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry");
			attrDef.setAttrMLName("service_Problem_relatedEntries");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("relatedPosts");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
			attrDef.setAttrMLName("service_Problem_relatedPosts");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// followuptasks, followupchangesets and followupworkitems use lower-case ids, unlike
			// followUpIncidents and followUpChanges above. getForms refers to followuptasks and
			// followupworkitems by exactly these strings, so the spelling has to stay the same in
			// both places.
			attrDef.setAttrId("followuptasks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("service_Problem_followuptasks");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followupchangesets");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet");
			attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
			attrDef.setAttrMLName("service_Problem_followupchangesets");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followupworkitems");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
			attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
			attrDef.setAttrMLName("service_Problem_followupworkitems");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedRiskItems");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem");
			attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
			attrDef.setAttrMLName("service_Problem_affectedRiskItems");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedPrimaryRisks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk");
			attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk");
			attrDef.setAttrMLName("service_Problem_affectedPrimaryRisks");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedCauses");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
			attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
			attrDef.setAttrMLName("service_Problem_affectedCauses");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("affectedRiskImpacts");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
			attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
			attrDef.setAttrMLName("service_Problem_affectedRiskImpacts");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("timeSchedule");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
			attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
			attrDef.setAttrMLName("service_Problem_timeSchedule");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("tags");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
			attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
			attrDef.setAttrMLName("service_Problem_tags");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A single Entity reference to PROCEX_ExecutionStore. affectedProcessExecutions above
			// is an Association to the same store path, so one attribute holds one value and the
			// other holds many links to the same type.
			attrDef.setAttrId("processinstance");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
			attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
			attrDef.setAttrMLName("service_Problem_processinstance");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// slaFirstResponse, slaFirstResponseDate and slaClose are declared as Date, not
			// DateTime like eventOccured and resolutionDate. Only the declared type separates them
			// from the timestamp attributes.
			attrDef.setAttrId("slaFirstResponse");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_slaFirstResponse");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("slaFirstResponseDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_slaFirstResponseDate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("slaClose");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_slaClose");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("tasktype");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_TaskType");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
			attrDef.setAttrMLName("service_Problem_tasktype");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dueDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_dueDate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followUpDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_followUpDate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("statusUpdateDue");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_statusUpdateDue");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("assignedToAssignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_assignedToAssignment");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// candidateAssignments is a many-valued Association to ORGANIZATION_Assignment.
			// assignedToAssignment above holds one Entity of the same type with the Orgchart
			// control. The EDIT form follows this split: it uses the association control for one
			// and the orgchart control for the other.
			attrDef.setAttrId("candidateAssignments");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_candidateAssignments");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateBusinessUnits");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("service_Problem_candidateBusinessUnits");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateProcessRoles");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			attrDef.setAttrMLName("service_Problem_candidateProcessRoles");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Of the four candidate attributes, only candidateTeams has no widget in getForms.
			attrDef.setAttrId("candidateTeams");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
			attrDef.setAttrMLName("service_Problem_candidateTeams");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cmspage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CMS_Page");
			attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			attrDef.setAttrMLName("service_Problem_cmspage");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A Selectone entity over DTX_Contributor. Its context filter names
			// objexternalcontentprovidercontext, which is the id of another attribute in this same
			// list. Renaming that attribute would leave this filter pointing at an id that no
			// longer exists in the list.
			attrDef.setAttrId("assignee");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
			attrDef.setAttrMLName("service_Problem_assignee");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// outcome, testResult and the description variants use CockpitMultiLanguageText.
			// subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString.
			attrDef.setAttrId("outcome");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("service_Problem_outcome");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// priority is an Integer here, but the EDIT form shows it with a slider control and
			// the STRING custom-field data type. prio further down is a separate Entity reference
			// to SERVICE_Priority.
			attrDef.setAttrId("priority");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("service_Problem_priority");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("businesscase");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CASE_BusinessCase");
			attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
			attrDef.setAttrMLName("service_Problem_businesscase");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("workpackage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
			attrDef.setAttrMLName("service_Problem_workpackage");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("deliveryobject");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
			attrDef.setAttrMLName("service_Problem_deliveryobject");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("milestone");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Milestone");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
			attrDef.setAttrMLName("service_Problem_milestone");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedForTimeline");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Timeline");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
			attrDef.setAttrMLName("service_Problem_plannedForTimeline");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_testedBy");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_testedDate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testResult");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("service_Problem_testResult");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolvedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_resolvedBy");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolutionDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_resolutionDate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Carries the ADMINONLY security tag on an Entity reference. The other ADMINONLY
			// attributes in this list are objtemplate and the owner, creation, modification and
			// class fields near the end.
			attrDef.setAttrId("isDeputy");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_isDeputy");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("aggrNode");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			attrDef.setAttrMLName("service_Problem_aggrNode");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// severity and prio are Entity references to SERVICE_Severity and SERVICE_Priority.
			// They are independent of the Integer priority attribute declared earlier.
			attrDef.setAttrId("severity");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Severity");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
			attrDef.setAttrMLName("service_Problem_severity");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("prio");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Priority");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
			attrDef.setAttrMLName("service_Problem_prio");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The planned and actual start and end times are four separate DateTime attributes.
			// This metadata sets no rule that links a planned value to its actual one.
			attrDef.setAttrId("startdateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_startdateplan");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("startdateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_startdateis");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_enddateplan");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_enddateis");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("progress");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("service_Problem_progress");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A Float value paired with the Percent control. progress above is a plain Integer
			// with no control set.
			attrDef.setAttrId("processCompletion");
			attrDef.setAttrControl(CockpitAttrControl.Percent);
			attrDef.setAttrType(CockpitAttrType.Float);
			attrDef.setAttrMLName("service_Problem_processCompletion");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The three effort attributes use CockpitMinutesData. plannedEffortLabor and
			// plannedEffortFinancial, which follow, are Entity links to planning records instead.
			attrDef.setAttrId("effortEstimated");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("service_Problem_effortEstimated");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortSpent");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("service_Problem_effortSpent");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortRemaining");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("service_Problem_effortRemaining");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortLabor");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
			attrDef.setAttrMLName("service_Problem_plannedEffortLabor");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortFinancial");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
			attrDef.setAttrMLName("service_Problem_plannedEffortFinancial");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("decisions");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
			attrDef.setAttrMLName("service_Problem_decisions");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("baseForm");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
			attrDef.setAttrMLName("service_Problem_baseForm");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A single TASK_Task entity. procexmontasks directly below is the many-valued
			// Association to the same task type and path.
			attrDef.setAttrId("procexmontask");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("service_Problem_procexmontask");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontasks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("service_Problem_procexmontasks");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Sets the Files control on an Association to content documents. The EDIT widget for
			// attachments uses the files control string, allows multiple values and sets length
			// -1.
			attrDef.setAttrId("attachments");
			attrDef.setAttrControl(CockpitAttrControl.Files);
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			attrDef.setAttrMLName("service_Problem_attachments");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// primaryImage and primaryImageScaled share the Imagepreviewupload control and the
			// CONTENT_Image target. Only their ids and label keys tell them apart.
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("service_Problem_primaryImage");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("service_Problem_primaryImageScaled");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A String shown with a Colorpicker control. styleBackgroundStyle below is a separate
			// Enum attribute, and neither one restricts the other.
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_styleBackgroundColor");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Enum attributes name an enum class and add each value together with a label key made
			// of the class name, an underscore and the value. For example, Pink maps to
			// base_BackgroundStyle_Pink. Values are added one at a time, so a new colour needs its
			// own addAttrAllowedValue line and a matching label key.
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
			attrDef.setAttrMLName("service_Problem_styleBackgroundStyle");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_currentnumber");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// currentworkflow and currentstate both use the Selectone control. Only currentstate
			// names a data provider service and method, and both of these are passed as plain
			// strings.
			attrDef.setAttrId("currentworkflow");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("service_Problem_currentworkflow");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("service_Problem_currentstate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The same four status-group values and label keys are written out again in both
			// currentstategroup widgets of the EDIT form in getForms. Those widgets build their
			// own maps, so a value added here has to be added there too to keep them matching.
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("service_Problem_currentstategroup");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_currentstatename");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_dtx_FolderName");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_subjectString");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("service_Problem_subjectMLString");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("service_Problem_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_descriptionString");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("service_Problem_descriptionMLString");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("service_Problem_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// An Enum over base_Syntax with eight values. Each label key is base_Syntax_ followed
			// by the value, so XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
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
			attrDef.setAttrMLName("service_Problem_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A GenericEntity limited by entity filters. Each filter pairs a hyphenated endpoint
			// key, in the same form as getRestEndpoint, with a short class name, for example
			// module_1_1-task-task_task with TASK_Task. objtemplatebasedon and secinheritfrom are
			// also GenericEntity, but they have no filters.
			attrDef.setAttrId("objectInstance");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
			attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
			attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
			attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
			attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
			attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
			attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
			attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
			attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
			attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
			attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
			attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
			attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
			attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
			attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
			attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
			attrDef.setAttrMLName("service_Problem_objectInstance");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// An Association to custom field values with a data provider service and method. Both
			// are stored only as string literals, so a misspelled name still compiles.
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("service_Problem_customFields");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Links come through dtx_RelationshipService and its instanceRelationships method,
			// named by strings in the same way as the customFields provider.
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("service_Problem_linkedObjects");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("service_Problem_objversion");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objexternalkey");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_objsyncsource");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Besides its target, this Entity names a filter service and method and carries
			// ALLOWREAD security. The assignee attribute above uses this attribute's id as its
			// context filter. objexternalcontentproviderrecordid below carries ALLOWREAD as well.
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("service_Problem_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("service_Problem_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// An Enum over audit_ModificationEvent with six values. Its label keys follow the same
			// class-underscore-value pattern as the other enum attributes.
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("service_Problem_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objtemplate");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("service_Problem_objtemplatebasedon");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// dxcreation and dxlastmodified are DateTime values, with DTX_Contributor references
			// for who made the change. objcreation and objlastmodified further down are Date
			// values, their matching ids are plain Strings, and all of them are ADMINONLY.
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_dxcreation");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("service_Problem_dxcreationby");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_dxlastmodified");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("service_Problem_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// itemIdentifier is the String that both forms show as an inputtext field.
			// itemIdentifierUser next to it has no form widget.
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_itemIdentifier");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_itemIdentifierUser");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_parentIdentifier");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_itemUrl");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_itemUrlUser");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_latestDiff");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("service_Problem_sortOrder");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_instanceForm");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_selfURI");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_selfClass");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_cockpitId");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_cockpitAction");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// An Enum under system_ObjectState with two values, CREATED and CHANGED.
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("service_Problem_cockpitObjectState");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// The attributes whose ids start with sec mix an Entity to CLIENT_Domain, Strings for
			// secacl and secetag, an Entity to SECURITY_AccessDefinition, a GenericEntity for
			// secinheritfrom and two Orgchart references. None of them sets a security tag.
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("service_Problem_secclientdomain");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_secacl");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("service_Problem_secaccessdef");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("service_Problem_secinheritfrom");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_secetag");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("service_Problem_secownerbusinessunit");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("service_Problem_secownerassignment");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// objdeleted, objdeletionbyId and objdeletion are declared as Boolean, String and
			// Date. Unlike the creation and modification fields below, they carry no security tag.
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_objdeleted");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objdeletionbyId");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("service_Problem_objdeletion");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objname");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// Every attribute from objownerId through objclassshortname is tagged ADMINONLY.
			// objname just above and objicon after them are not tagged.
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objownerId");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objcreationbyId");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objcreation");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objlastmodified");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objclass");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("service_Problem_objclassshortname");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// A String shown with an Iconpicker control. The value is stored as plain text.
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objicon");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objexternalcontextcode");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_objuniquekey");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			// validfrom and validuntil are DateTime values. This metadata does not check that one
			// comes before the other.
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_validfrom");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("service_Problem_validuntil");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_persisted");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_editmode");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("service_Problem_selected");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_globalFilter");
			objAttributeList.add(attrDef);
		}

		{
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("service_Problem_dummyfield");
			objAttributeList.add(attrDef);
		}

		// The list is returned without copying or wrapping, so the caller owns it and can change
		// it freely.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on each call, so this type exposes no class methods through the
	 * metadata interface. Callers may add to the result without affecting later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds all forms through getForms for the given roles and returns the first one whose type
	 * matches formType without regard to case. For example, edit or Edit finds the EDIT form,
	 * while an unknown type such as VIEW returns null. userRolesList must not be null, because
	 * getForms calls contains on it. The form that does not match is thrown away, so every lookup
	 * pays the cost of building both forms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		// null means there is no form of the requested type, so callers must check before using
		// the result.
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form. Each widget goes through the same steps:
	 * create a field, set its id, control, title key, layout and data type, decide visibility, add
	 * it if visible, then flag the form's first field. Visibility is an OR over the listed feature
	 * roles, and widgets without a role check are always added. All forms and fields are new
	 * objects on each call.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){

		// create forms
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormFieldDefinition formProperty;
		IFORMSFormDefinition form;
		// Tab and separator titles are looked up through resourcesUtil when the form is built.
		// Field titles stay as raw keys such as service_Problem_problemType.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reset for each widget. formPropertyExposed is set to true before every
		// widget in this method, so in practice only formPropertyIsVisible decides whether a field
		// is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Gets a fresh HashMap for each enum widget, so two fields never share one map.
		Map<String,String> allowedValues;

		// create edit form
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects both receive the same key, service_ProblemEdit, for the
		// EDIT form.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_ProblemEdit");
		form.setSubjectMLString_en("service_ProblemEdit");

		// widget - problemType
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("problemType");
		// Controls here are plain lower-case strings: entity, enum, inputtext, datetime, mlstring,
		// mltext, association, orgchart, slider, date and files. getAttributeList uses the
		// CockpitAttrControl enum instead, so a typo in these strings still compiles.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_problemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The details tab title is attached to this field object. No EDIT field before
		// followuptasks sets a tab title, so when the role check drops problemType, no field in
		// the form carries this title.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ProblemEdit_tab_details"));
		// Every widget in this method uses the STRING custom-field data type, including the date,
		// association and slider widgets. The exceptions are the currentstategroup widgets, which
		// use ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity widgets use length 1 and set both the short reference class and the hyphenated
		// path. The association widgets below use -1, allow multiple values and set only the path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ProblemType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_problemtype");
		formPropertyIsVisible = false;
		// Only holders of the bare feature role see this field. The @ROLE_USER and other suffixed
		// variants from getRequiredRoles do not pass this exact contains check. Example: a role
		// list holding only FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER hides
		// problemType, even though isActionAllowed grants that caller access.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		// Flags whatever field is at index 0, and this step repeats after every widget. Fields are
		// only ever appended, so once index 0 is filled the repeats set the same flag on the same
		// object again. The size check stops get(0) from failing while the form is still empty. If
		// problemType is hidden, currentstategroup becomes index 0 and gets the flag instead.
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - currentstategroup
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		// This currentstategroup widget and eventOccured are the only EDIT widgets with reuse-row
		// set to true. The later currentstategroup widget uses false.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		// The empty map is given to the field before it is filled, and the setter is called again
		// after filling. Either way the field ends up with the four entries, whether it keeps the
		// map or copies it. HashMap keeps no insertion order, so iterating over the map need not
		// follow the OPEN to DEFERRED order written here.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		// Visibility does not depend on roles: the false assignment is replaced on the next line.
		// This widget is therefore added for every role list, including an empty one.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - itemIdentifier
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - eventOccured
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("eventOccured");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_eventOccured");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is the only required field in the EDIT form. The subject widget in the
		// SELECT form is not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_Problem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is the only widget that gets the collapsed field style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - affectedServiceInstances
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("affectedServiceInstances");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_affectedServiceInstances");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association widgets pair length -1 with setFieldMultiple(true). They give no short
		// reference class, only the hyphenated path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - affectedProcessExecutions
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("affectedProcessExecutions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_affectedProcessExecutions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - affectedNodes
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("affectedNodes");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_affectedNodes");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - affectedServices
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("affectedServices");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_affectedServices");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - affectedSla
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("affectedSla");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_affectedSla");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
		formPropertyIsVisible = false;
		// Any one of three feature roles makes the SLA field visible. Each check can only set
		// true, so their order does not matter. Example: a role list holding only
		// FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE shows affectedSla while problemType above
		// stays hidden.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - outcome
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("outcome");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_outcome");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - relatedPosts
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relatedPosts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_relatedPosts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - tags
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - assignedToAssignment
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("assignedToAssignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_assignedToAssignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title comes from service_ProblemEdit_widget_IsTask at build time and is
		// attached to this field. When the caller holds none of the four roles below, the
		// separator is dropped along with the field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ProblemEdit_widget_IsTask"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		// Visible for any of four feature roles from the 1_1 module. None of these is among the
		// roles from getRequiredRoles, so a user can pass isActionAllowed and still not see this
		// field.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) { formPropertyIsVisible = true; }
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - candidateAssignments
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateAssignments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_candidateAssignments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - candidateBusinessUnits
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateBusinessUnits");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_candidateBusinessUnits");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - candidateProcessRoles
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("candidateProcessRoles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_candidateProcessRoles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - currentstategroup
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - priority
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("priority");
		// priority is declared as an Integer in getAttributeList, but here it is set up with the
		// slider control and the STRING data type.
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_priority");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - dueDate
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dueDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_dueDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - resolutionDate
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("resolutionDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_resolutionDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - attachments
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - workpackage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_workpackage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The project management separator is attached to workpackage. That widget, like
		// deliveryobject below, needs FEATURE::1_1::PROJECT_MANAGEPROJECT, so without that role
		// both fields and the separator are left out.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ProblemEdit_widget_ProjectManagement"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - deliveryobject
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobject");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_deliveryobject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - followuptasks
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// followuptasks carries the followUpData tab title and the Tasks separator. Unlike most of
		// the fields that carry a title, it needs no role, so these titles are always present.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ProblemEdit_tab_followUpData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ProblemEdit_widget_Tasks"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - followupworkitems
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followupworkitems");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_followupworkitems");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// The EDIT form is added first, so it is at index 0 of the returned list, ahead of SELECT.
		formsList.add(form);

		// create select form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form repeats three EDIT widgets with fewer settings: problemType has no tab
		// title, and the subject is not required.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_ProblemSelect");
		form.setSubjectMLString_en("service_ProblemSelect");

		// widget - problemType
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("problemType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_problemType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ProblemType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_problemtype");
		formPropertyIsVisible = false;
		// The same bare-role check as in EDIT. Without that role, itemIdentifier becomes the first
		// field in this form and receives the render-intents flag.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true; }
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - itemIdentifier
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

		// widget - subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the subject widget in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_Problem_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if(form.getFormFields().size()>0){ form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// Added after EDIT. getFormByType looks forms up by their type string, so this position
		// matters only to callers that index into the list.
		formsList.add(form);

		// The list always holds two forms, even when role checks leave fields out. Each form still
		// keeps its widgets that need no role.
		return formsList;
	}
}
