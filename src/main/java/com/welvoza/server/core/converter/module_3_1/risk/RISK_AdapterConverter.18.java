package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_referenceframework.IRISKReferenceFramework;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter
{
	// ******************************************* PRIVATE CLASS FIELDS *******************************************
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);


	// ******************************************* CONVERT FUNCTIONS *******************************************************
	public static IRISK_ReferenceFramework
	convertFromAdapter(
			IRISKReferenceFramework source, IRISK_ReferenceFramework target, boolean ignoreNullValues)
	{
		// A null source leaves everything untouched and hands back the given target, which may
		// itself be null.
		if (source == null) return target;
		// With no target supplied, a fresh RISK_ReferenceFramework is filled, so callers can
		// always use the return value instead of their own argument.
		if (target == null) target = new RISK_ReferenceFramework();
		
		// The shared fields are copied first by the services converter, so every assignment below
		// overrides whatever that call wrote for the same property.
		SERVICES_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// ******************************************* IRISKReferenceFramework *******************************************************
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is checked separately from EDIT: only isDeputy, objtemplate, objcreation and
		// objlastmodified depend on it, and every other field depends on EDIT alone.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
		// IRISK_ReferenceFramework.riskScoreQual
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getRiskScoreQual() != null)))
			target.setRiskScoreQual(source.getRiskScoreQual());			
		
		
		// IRISK_ReferenceFramework.riskScoreQualNet
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getRiskScoreQualNet() != null)))
			target.setRiskScoreQualNet(source.getRiskScoreQualNet());			
		
		
		// IRISK_ReferenceFramework.eventType => SERVICE_EventType
		if (allowedEdit) {
			// A Ref is resolved first; if the same source also carries an embedded eventType, the
			// block below can replace what the Ref produced.
			if (source.getEventTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_EventType.class.getSimpleName());				
				target.setEventType((SERVICE_EventType)getSearchService().
								   processReference(source.getEventTypeRef(),
								   classRefs));
			}
			// The embedded object is matched to an existing record where possible, and a new one
			// is created only when no match is found.
			if (source.getEventType() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_EventType.class.getSimpleName());				
				
				// Matching by external identity needs both the target's context code and the
				// nested record id; if either is blank, the lookup is skipped and the code falls
				// through to creation.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpitId lookup comes first. The id is cleared afterwards so the
					// context-key lookup that follows runs on key and identifier alone.
					if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						target.setEventType((SERVICE_EventType)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getEventType() == null) {
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						// A nested object with no context code of its own inherits the parent's,
						// so both lookups search the same context.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
						target.setEventType((SERVICE_EventType)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				// Reached when neither the Ref nor either lookup produced a value: a new instance
				// is created, filled from the source and saved.
				if (target.getEventType() == null) {
					SERVICE_EventType newInstance = new SERVICE_EventType();
					if (getSearchService() != null) {
						if (source != null && source.getEventType() != null) {

							// This writes the parent's context code into the caller's source
							// object, so the caller sees the change after the call returns.
							if (StringUtils.isBlank(source.getEventType().getObjexternalcontextcode()))
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							// getNewInstance gets context code plus record id here, but only the
							// bare instance in the else branch when the nested object is absent.
							newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SERVICE_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted instance is assigned even when no search service exists; it is
					// saved only when one does.
					target.setEventType(SERVICES_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getEventType() != null)
						getSearchService().saveInstance(target.getEventType());
				}

				// The lines below dereference target.getEventType() without a null check and rely
				// on the steps above having set it.
				if (target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// With no provider context to carry it, the context code is stored directly on the
				// referenced object.
				if (target.getEventType().getObjexternalcontentprovidercontext() == null)
					target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());

				// A blank record id falls back to the nested object's itemIdentifier, so a later
				// import can find this record again.
				if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid()))
					target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.eventOccured
		if (allowedEdit &&
			(!ignoreNullValues || (ignoreNullValues && source.getEventOccured() != null)))
			target.setEventOccured(source.getEventOccured());			
		
		
		// IRISK_ReferenceFramework.followUpIncidents => SERVICE_Incident
		if (allowedEdit) {
			if (source.getFollowUpIncidentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Incident.class.getSimpleName());
				
				
				// For list Refs, the search results replace the whole target list through the
				// setter instead of being merged into it.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpIncidentsRef(), classRefs);
				List<SERVICE_Incident> followUpIncidentsList = new ArrayList<>();
				
				List<String> followUpIncidentsIdList = Lists.newArrayList();
				for (SERVICE_Incident followUpIncidentsListEntry : followUpIncidentsList)
					followUpIncidentsIdList.add(followUpIncidentsListEntry.getId());
					
				// Each result is cast to SERVICE_Incident; a result of any other class throws
				// ClassCastException.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followUpIncidentsIdList.contains(searchResult.getId()))
							followUpIncidentsList.add((SERVICE_Incident)searchResult);
				}
				
				target.setFollowUpIncidents(followUpIncidentsList);
			}
			// Embedded entries are appended after the Ref list is set, so a source that supplies
			// both gets the union of the two.
			if (source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
				for (ISERVICEIncident followUpIncidentsInstance : source.getFollowUpIncidents()) {
					// Unlike single references, every embedded list entry becomes a new instance;
					// no lookup by cockpitId or context key happens first.
					SERVICE_Incident newInstance = new SERVICE_Incident();
					if (getSearchService() != null) {
						if (source != null && followUpIncidentsInstance != null) {

							// As with single references, a blank context code on the entry is
							// filled from the parent source, and the caller's object is modified.
							if (StringUtils.isBlank(followUpIncidentsInstance.getObjexternalcontextcode()))
								followUpIncidentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), followUpIncidentsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_Incident) getSearchService().getNewInstance(newInstance);
					}
					// The entry converter's result replaces newInstance, so whatever it returns is
					// what gets added.
					newInstance = (SERVICE_Incident)
					SERVICES_AdapterConverter.convertFromAdapter(followUpIncidentsInstance, newInstance, ignoreNullValues);
					// List entries are added but never saved here, unlike new single references,
					// which are saved on creation.
					target.addFollowUpIncidents(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.followUpChanges => SERVICE_Rfc
		if (allowedEdit) {
			// Same Ref-replace-then-append rule as followUpIncidents, for SERVICE_Rfc.
			if (source.getFollowUpChangesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Rfc.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpChangesRef(), classRefs);
				List<SERVICE_Rfc> followUpChangesList = new ArrayList<>();
				
				List<String> followUpChangesIdList = Lists.newArrayList();
				for (SERVICE_Rfc followUpChangesListEntry : followUpChangesList)
					followUpChangesIdList.add(followUpChangesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followUpChangesIdList.contains(searchResult.getId()))
							followUpChangesList.add((SERVICE_Rfc)searchResult);
				}
				
				target.setFollowUpChanges(followUpChangesList);
			}
			if (source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
				for (ISERVICERfc followUpChangesInstance : source.getFollowUpChanges()) {
					SERVICE_Rfc newInstance = new SERVICE_Rfc();
					if (getSearchService() != null) {
						if (source != null && followUpChangesInstance != null) {

							if (StringUtils.isBlank(followUpChangesInstance.getObjexternalcontextcode()))
								followUpChangesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), followUpChangesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_Rfc) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SERVICE_Rfc)
					SERVICES_AdapterConverter.convertFromAdapter(followUpChangesInstance, newInstance, ignoreNullValues);
					target.addFollowUpChanges(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.originNewsEntries => COMM_NewsEntry
		if (allowedEdit) {
			// Same list pattern for COMM_NewsEntry; relatedEntries further down uses the same
			// target class with its own list.
			if (source.getOriginNewsEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(COMM_NewsEntry.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOriginNewsEntriesRef(), classRefs);
				List<COMM_NewsEntry> originNewsEntriesList = new ArrayList<>();
				
				List<String> originNewsEntriesIdList = Lists.newArrayList();
				for (COMM_NewsEntry originNewsEntriesListEntry : originNewsEntriesList)
					originNewsEntriesIdList.add(originNewsEntriesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!originNewsEntriesIdList.contains(searchResult.getId()))
							originNewsEntriesList.add((COMM_NewsEntry)searchResult);
				}
				
				target.setOriginNewsEntries(originNewsEntriesList);
			}
			if (source.getOriginNewsEntries() != null && !source.getOriginNewsEntries().isEmpty()) {
				for (ICOMMNewsEntry originNewsEntriesInstance : source.getOriginNewsEntries()) {
					COMM_NewsEntry newInstance = new COMM_NewsEntry();
					if (getSearchService() != null) {
						if (source != null && originNewsEntriesInstance != null) {

							if (StringUtils.isBlank(originNewsEntriesInstance.getObjexternalcontextcode()))
								originNewsEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), originNewsEntriesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (COMM_NewsEntry)
					COMM_AdapterConverter.convertFromAdapter(originNewsEntriesInstance, newInstance, ignoreNullValues);
					target.addOriginNewsEntries(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.resultingMeasures => RISK_Measure
		if (allowedEdit) {
			// Same list pattern for RISK_Measure.
			if (source.getResultingMeasuresRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_Measure.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResultingMeasuresRef(), classRefs);
				List<RISK_Measure> resultingMeasuresList = new ArrayList<>();
				
				List<String> resultingMeasuresIdList = Lists.newArrayList();
				for (RISK_Measure resultingMeasuresListEntry : resultingMeasuresList)
					resultingMeasuresIdList.add(resultingMeasuresListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!resultingMeasuresIdList.contains(searchResult.getId()))
							resultingMeasuresList.add((RISK_Measure)searchResult);
				}
				
				target.setResultingMeasures(resultingMeasuresList);
			}
			if (source.getResultingMeasures() != null && !source.getResultingMeasures().isEmpty()) {
				for (IRISKMeasure resultingMeasuresInstance : source.getResultingMeasures()) {
					RISK_Measure newInstance = new RISK_Measure();
					if (getSearchService() != null) {
						if (source != null && resultingMeasuresInstance != null) {

							if (StringUtils.isBlank(resultingMeasuresInstance.getObjexternalcontextcode()))
								resultingMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), resultingMeasuresInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
					}
					// The overload of convertFromAdapter is chosen at compile time from the static
					// types of the arguments.
					newInstance = (RISK_Measure)
					convertFromAdapter(resultingMeasuresInstance, newInstance, ignoreNullValues);
					target.addResultingMeasures(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.reporterAss => ORGANIZATION_Assignment
		if (allowedEdit) {
			// reporterAss uses the same single-reference resolution as eventType: Ref, then
			// cockpitId, then context key, then creation.
			if (source.getReporterAssRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				target.setReporterAss((ORGANIZATION_Assignment)getSearchService().
								   processReference(source.getReporterAssRef(),
								   classRefs));
			}
			if (source.getReporterAss() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getReporterAss().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getReporterAss().getCockpitId())) {
						objectRef.setCockpitId(source.getReporterAss().getCockpitId());
						target.setReporterAss((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getReporterAss() == null) {
						objectRef.setContextKey(source.getReporterAss().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getReporterAss().getObjexternalcontentproviderrecordid());
						target.setReporterAss((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getReporterAss() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getReporterAss() != null) {

							if (StringUtils.isBlank(source.getReporterAss().getObjexternalcontextcode()))
								source.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance ReporterAss for {} - {}", source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterAss");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setReporterAss(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReporterAss(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getReporterAss() != null)
						getSearchService().saveInstance(target.getReporterAss());
				}

				if (target.getReporterAss().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getReporterAss().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getReporterAss().getObjexternalcontentprovidercontext() == null)
					target.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getReporterAss().getObjexternalcontentproviderrecordid()))
					target.getReporterAss().setObjexternalcontentproviderrecordid(source.getReporterAss().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.reporterTrack => ANALYTICS_TrackingEntry
		if (allowedEdit) {
			// Same single-reference resolution, for ANALYTICS_TrackingEntry.
			if (source.getReporterTrackRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ANALYTICS_TrackingEntry.class.getSimpleName());				
				target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().
								   processReference(source.getReporterTrackRef(),
								   classRefs));
			}
			if (source.getReporterTrack() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ANALYTICS_TrackingEntry.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getReporterTrack().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getReporterTrack().getCockpitId())) {
						objectRef.setCockpitId(source.getReporterTrack().getCockpitId());
						target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getReporterTrack() == null) {
						objectRef.setContextKey(source.getReporterTrack().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getReporterTrack().getObjexternalcontentproviderrecordid());
						target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getReporterTrack() == null) {
					ANALYTICS_TrackingEntry newInstance = new ANALYTICS_TrackingEntry();
					if (getSearchService() != null) {
						if (source != null && source.getReporterTrack() != null) {

							if (StringUtils.isBlank(source.getReporterTrack().getObjexternalcontextcode()))
								source.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance ReporterTrack for {} - {}", source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
							newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterTrack");
							newInstance = (ANALYTICS_TrackingEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setReporterTrack(ANALYTICS_AdapterConverter.convertFromAdapter(source.getReporterTrack(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getReporterTrack() != null)
						getSearchService().saveInstance(target.getReporterTrack());
				}

				if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getReporterTrack().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getReporterTrack().getObjexternalcontentprovidercontext() == null)
					target.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getReporterTrack().getObjexternalcontentproviderrecordid()))
					target.getReporterTrack().setObjexternalcontentproviderrecordid(source.getReporterTrack().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.reporterWorker => WORKER_Worker
		if (allowedEdit) {
			// Same single-reference resolution, for WORKER_Worker.
			if (source.getReporterWorkerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(WORKER_Worker.class.getSimpleName());				
				target.setReporterWorker((WORKER_Worker)getSearchService().
								   processReference(source.getReporterWorkerRef(),
								   classRefs));
			}
			if (source.getReporterWorker() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(WORKER_Worker.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getReporterWorker().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getReporterWorker().getCockpitId())) {
						objectRef.setCockpitId(source.getReporterWorker().getCockpitId());
						target.setReporterWorker((WORKER_Worker)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getReporterWorker() == null) {
						objectRef.setContextKey(source.getReporterWorker().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getReporterWorker().getObjexternalcontentproviderrecordid());
						target.setReporterWorker((WORKER_Worker)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getReporterWorker() == null) {
					WORKER_Worker newInstance = new WORKER_Worker();
					if (getSearchService() != null) {
						if (source != null && source.getReporterWorker() != null) {

							if (StringUtils.isBlank(source.getReporterWorker().getObjexternalcontextcode()))
								source.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance ReporterWorker for {} - {}", source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
							newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterWorker");
							newInstance = (WORKER_Worker) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setReporterWorker(WORKER_AdapterConverter.convertFromAdapter(source.getReporterWorker(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getReporterWorker() != null)
						getSearchService().saveInstance(target.getReporterWorker());
				}

				if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getReporterWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getReporterWorker().getObjexternalcontentprovidercontext() == null)
					target.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getReporterWorker().getObjexternalcontentproviderrecordid()))
					target.getReporterWorker().setObjexternalcontentproviderrecordid(source.getReporterWorker().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.checklistItems => TASK_ChecklistEntry
		if (allowedEdit) {
			// Same list pattern for TASK_ChecklistEntry.
			if (source.getChecklistItemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_ChecklistEntry.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistItemsRef(), classRefs);
				List<TASK_ChecklistEntry> checklistItemsList = new ArrayList<>();
				
				List<String> checklistItemsIdList = Lists.newArrayList();
				for (TASK_ChecklistEntry checklistItemsListEntry : checklistItemsList)
					checklistItemsIdList.add(checklistItemsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!checklistItemsIdList.contains(searchResult.getId()))
							checklistItemsList.add((TASK_ChecklistEntry)searchResult);
				}
				
				target.setChecklistItems(checklistItemsList);
			}
			if (source.getChecklistItems() != null && !source.getChecklistItems().isEmpty()) {
				for (ITASKChecklistEntry checklistItemsInstance : source.getChecklistItems()) {
					TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();
					if (getSearchService() != null) {
						if (source != null && checklistItemsInstance != null) {

							if (StringUtils.isBlank(checklistItemsInstance.getObjexternalcontextcode()))
								checklistItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), checklistItemsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (TASK_ChecklistEntry) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TASK_ChecklistEntry)
					TASK_AdapterConverter.convertFromAdapter(checklistItemsInstance, newInstance, ignoreNullValues);
					target.addChecklistItems(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.affectedNodes => SERVICE_Node
		if (allowedEdit) {
			// Same list pattern for SERVICE_Node.
			if (source.getAffectedNodesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Node.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedNodesRef(), classRefs);
				List<SERVICE_Node> affectedNodesList = new ArrayList<>();
				
				List<String> affectedNodesIdList = Lists.newArrayList();
				for (SERVICE_Node affectedNodesListEntry : affectedNodesList)
					affectedNodesIdList.add(affectedNodesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedNodesIdList.contains(searchResult.getId()))
							affectedNodesList.add((SERVICE_Node)searchResult);
				}
				
				target.setAffectedNodes(affectedNodesList);
			}
			if (source.getAffectedNodes() != null && !source.getAffectedNodes().isEmpty()) {
				for (ISERVICENode affectedNodesInstance : source.getAffectedNodes()) {
					SERVICE_Node newInstance = new SERVICE_Node();
					if (getSearchService() != null) {
						if (source != null && affectedNodesInstance != null) {

							if (StringUtils.isBlank(affectedNodesInstance.getObjexternalcontextcode()))
								affectedNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedNodesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_Node) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SERVICE_Node)
					SERVICES_AdapterConverter.convertFromAdapter(affectedNodesInstance, newInstance, ignoreNullValues);
					target.addAffectedNodes(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.affectedServices => SERVICE_Service
		if (allowedEdit) {
			// Same list pattern for SERVICE_Service.
			if (source.getAffectedServicesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Service.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServicesRef(), classRefs);
				List<SERVICE_Service> affectedServicesList = new ArrayList<>();
				
				List<String> affectedServicesIdList = Lists.newArrayList();
				for (SERVICE_Service affectedServicesListEntry : affectedServicesList)
					affectedServicesIdList.add(affectedServicesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedServicesIdList.contains(searchResult.getId()))
							affectedServicesList.add((SERVICE_Service)searchResult);
				}
				
				target.setAffectedServices(affectedServicesList);
			}
			if (source.getAffectedServices() != null && !source.getAffectedServices().isEmpty()) {
				for (ISERVICEService affectedServicesInstance : source.getAffectedServices()) {
					SERVICE_Service newInstance = new SERVICE_Service();
					if (getSearchService() != null) {
						if (source != null && affectedServicesInstance != null) {

							if (StringUtils.isBlank(affectedServicesInstance.getObjexternalcontextcode()))
								affectedServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedServicesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SERVICE_Service)
					SERVICES_AdapterConverter.convertFromAdapter(affectedServicesInstance, newInstance, ignoreNullValues);
					target.addAffectedServices(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.affectedTechServices => SERVICE_TechService
		if (allowedEdit) {
			// Same list pattern for SERVICE_TechService.
			if (source.getAffectedTechServicesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_TechService.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedTechServicesRef(), classRefs);
				List<SERVICE_TechService> affectedTechServicesList = new ArrayList<>();
				
				List<String> affectedTechServicesIdList = Lists.newArrayList();
				for (SERVICE_TechService affectedTechServicesListEntry : affectedTechServicesList)
					affectedTechServicesIdList.add(affectedTechServicesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedTechServicesIdList.contains(searchResult.getId()))
							affectedTechServicesList.add((SERVICE_TechService)searchResult);
				}
				
				target.setAffectedTechServices(affectedTechServicesList);
			}
			if (source.getAffectedTechServices() != null && !source.getAffectedTechServices().isEmpty()) {
				for (ISERVICETechService affectedTechServicesInstance : source.getAffectedTechServices()) {
					SERVICE_TechService newInstance = new SERVICE_TechService();
					if (getSearchService() != null) {
						if (source != null && affectedTechServicesInstance != null) {

							if (StringUtils.isBlank(affectedTechServicesInstance.getObjexternalcontextcode()))
								affectedTechServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedTechServicesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SERVICE_TechService)
					SERVICES_AdapterConverter.convertFromAdapter(affectedTechServicesInstance, newInstance, ignoreNullValues);
					target.addAffectedTechServices(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.affectedServiceInstances => SERVICE_Container
		if (allowedEdit) {
			// Same list pattern for SERVICE_Container.
			if (source.getAffectedServiceInstancesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Container.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServiceInstancesRef(), classRefs);
				List<SERVICE_Container> affectedServiceInstancesList = new ArrayList<>();
				
				List<String> affectedServiceInstancesIdList = Lists.newArrayList();
				for (SERVICE_Container affectedServiceInstancesListEntry : affectedServiceInstancesList)
					affectedServiceInstancesIdList.add(affectedServiceInstancesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedServiceInstancesIdList.contains(searchResult.getId()))
							affectedServiceInstancesList.add((SERVICE_Container)searchResult);
				}
				
				target.setAffectedServiceInstances(affectedServiceInstancesList);
			}
			if (source.getAffectedServiceInstances() != null && !source.getAffectedServiceInstances().isEmpty()) {
				for (ISERVICEContainer affectedServiceInstancesInstance : source.getAffectedServiceInstances()) {
					SERVICE_Container newInstance = new SERVICE_Container();
					if (getSearchService() != null) {
						if (source != null && affectedServiceInstancesInstance != null) {

							if (StringUtils.isBlank(affectedServiceInstancesInstance.getObjexternalcontextcode()))
								affectedServiceInstancesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedServiceInstancesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SERVICE_Container) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SERVICE_Container)
					SERVICES_AdapterConverter.convertFromAdapter(affectedServiceInstancesInstance, newInstance, ignoreNullValues);
					target.addAffectedServiceInstances(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedBarriers => GOVERNANCE_Barrier
		if (allowedEdit) {
			// Same list pattern for GOVERNANCE_Barrier.
			if (source.getAffectedBarriersRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(GOVERNANCE_Barrier.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedBarriersRef(), classRefs);
				List<GOVERNANCE_Barrier> affectedBarriersList = new ArrayList<>();
				
				List<String> affectedBarriersIdList = Lists.newArrayList();
				for (GOVERNANCE_Barrier affectedBarriersListEntry : affectedBarriersList)
					affectedBarriersIdList.add(affectedBarriersListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedBarriersIdList.contains(searchResult.getId()))
							affectedBarriersList.add((GOVERNANCE_Barrier)searchResult);
				}				
				target.setAffectedBarriers(affectedBarriersList);
			}
			if (source.getAffectedBarriers() != null && !source.getAffectedBarriers().isEmpty()) {
				for (IGOVERNANCEBarrier affectedBarriersInstance : source.getAffectedBarriers()) {
					GOVERNANCE_Barrier newInstance = new GOVERNANCE_Barrier();
					if (getSearchService() != null) {
						if (source != null && affectedBarriersInstance != null) {

							if (StringUtils.isBlank(affectedBarriersInstance.getObjexternalcontextcode()))
								affectedBarriersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedBarriersInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (GOVERNANCE_Barrier) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (GOVERNANCE_Barrier)
					GOVERNANCE_AdapterConverter.convertFromAdapter(affectedBarriersInstance, newInstance, ignoreNullValues);
					target.addAffectedBarriers(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedProcessExecutions => PROCEX_ExecutionStore
		if (allowedEdit) {
			// Same list pattern for PROCEX_ExecutionStore; the single processinstance reference
			// further down uses the same class.
			if (source.getAffectedProcessExecutionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCEX_ExecutionStore.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedProcessExecutionsRef(), classRefs);
				List<PROCEX_ExecutionStore> affectedProcessExecutionsList = new ArrayList<>();
				
				List<String> affectedProcessExecutionsIdList = Lists.newArrayList();
				for (PROCEX_ExecutionStore affectedProcessExecutionsListEntry : affectedProcessExecutionsList)
					affectedProcessExecutionsIdList.add(affectedProcessExecutionsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedProcessExecutionsIdList.contains(searchResult.getId()))
							affectedProcessExecutionsList.add((PROCEX_ExecutionStore)searchResult);
				}				
				target.setAffectedProcessExecutions(affectedProcessExecutionsList);
			}
			if (source.getAffectedProcessExecutions() != null && !source.getAffectedProcessExecutions().isEmpty()) {
				for (IPROCEXExecutionStore affectedProcessExecutionsInstance : source.getAffectedProcessExecutions()) {
					PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
					if (getSearchService() != null) {
						if (source != null && affectedProcessExecutionsInstance != null) {

							if (StringUtils.isBlank(affectedProcessExecutionsInstance.getObjexternalcontextcode()))
								affectedProcessExecutionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedProcessExecutionsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (PROCEX_ExecutionStore)
					PROCEX_AdapterConverter.convertFromAdapter(affectedProcessExecutionsInstance, newInstance, ignoreNullValues);
					target.addAffectedProcessExecutions(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedAssets => ASSET_Asset
		if (allowedEdit) {
			// Same list pattern for ASSET_Asset.
			if (source.getAffectedAssetsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ASSET_Asset.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedAssetsRef(), classRefs);
				List<ASSET_Asset> affectedAssetsList = new ArrayList<>();
				
				List<String> affectedAssetsIdList = Lists.newArrayList();
				for (ASSET_Asset affectedAssetsListEntry : affectedAssetsList)
					affectedAssetsIdList.add(affectedAssetsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedAssetsIdList.contains(searchResult.getId()))
							affectedAssetsList.add((ASSET_Asset)searchResult);
				}				
				target.setAffectedAssets(affectedAssetsList);
			}
			if (source.getAffectedAssets() != null && !source.getAffectedAssets().isEmpty()) {
				for (IASSETAsset affectedAssetsInstance : source.getAffectedAssets()) {
					ASSET_Asset newInstance = new ASSET_Asset();
					if (getSearchService() != null) {
						if (source != null && affectedAssetsInstance != null) {

							if (StringUtils.isBlank(affectedAssetsInstance.getObjexternalcontextcode()))
								affectedAssetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedAssetsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (ASSET_Asset) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (ASSET_Asset)
					ASSET_AdapterConverter.convertFromAdapter(affectedAssetsInstance, newInstance, ignoreNullValues);
					target.addAffectedAssets(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedSla => SERVICE_ServiceLevelAgreement
		if (allowedEdit) {
			// affectedSla is a single reference and follows the eventType resolution order.
			if (source.getAffectedSlaRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_ServiceLevelAgreement.class.getSimpleName());				
				target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().
								   processReference(source.getAffectedSlaRef(),
								   classRefs));
			}
			if (source.getAffectedSla() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_ServiceLevelAgreement.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getAffectedSla().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAffectedSla().getCockpitId())) {
						objectRef.setCockpitId(source.getAffectedSla().getCockpitId());
						target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getAffectedSla() == null) {
						objectRef.setContextKey(source.getAffectedSla().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAffectedSla().getObjexternalcontentproviderrecordid());
						target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getAffectedSla() == null) {
					SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
					if (getSearchService() != null) {
						if (source != null && source.getAffectedSla() != null) {

							if (StringUtils.isBlank(source.getAffectedSla().getObjexternalcontextcode()))
								source.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance AffectedSla for {} - {}", source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AffectedSla");
							newInstance = (SERVICE_ServiceLevelAgreement) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAffectedSla(SERVICES_AdapterConverter.convertFromAdapter(source.getAffectedSla(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAffectedSla() != null)
						getSearchService().saveInstance(target.getAffectedSla());
				}

				if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAffectedSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getAffectedSla().getObjexternalcontentprovidercontext() == null)
					target.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getAffectedSla().getObjexternalcontentproviderrecordid()))
					target.getAffectedSla().setObjexternalcontentproviderrecordid(source.getAffectedSla().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.relatedEntries => COMM_NewsEntry
		if (allowedEdit) {
			// Same list pattern for COMM_NewsEntry.
			if (source.getRelatedEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(COMM_NewsEntry.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedEntriesRef(), classRefs);
				List<COMM_NewsEntry> relatedEntriesList = new ArrayList<>();
				
				List<String> relatedEntriesIdList = Lists.newArrayList();
				for (COMM_NewsEntry relatedEntriesListEntry : relatedEntriesList)
					relatedEntriesIdList.add(relatedEntriesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relatedEntriesIdList.contains(searchResult.getId()))
							relatedEntriesList.add((COMM_NewsEntry)searchResult);
				}				
				target.setRelatedEntries(relatedEntriesList);
			}
			if (source.getRelatedEntries() != null && !source.getRelatedEntries().isEmpty()) {
				for (ICOMMNewsEntry relatedEntriesInstance : source.getRelatedEntries()) {
					COMM_NewsEntry newInstance = new COMM_NewsEntry();
					if (getSearchService() != null) {
						if (source != null && relatedEntriesInstance != null) {

							if (StringUtils.isBlank(relatedEntriesInstance.getObjexternalcontextcode()))
								relatedEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), relatedEntriesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (COMM_NewsEntry) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (COMM_NewsEntry)
					COMM_AdapterConverter.convertFromAdapter(relatedEntriesInstance, newInstance, ignoreNullValues);
					target.addRelatedEntries(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.relatedPosts => CONTENT_Post
		if (allowedEdit) {
			// Same list pattern for CONTENT_Post.
			if (source.getRelatedPostsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Post.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
				List<CONTENT_Post> relatedPostsList = new ArrayList<>();
				
				List<String> relatedPostsIdList = Lists.newArrayList();
				for (CONTENT_Post relatedPostsListEntry : relatedPostsList)
					relatedPostsIdList.add(relatedPostsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relatedPostsIdList.contains(searchResult.getId()))
							relatedPostsList.add((CONTENT_Post)searchResult);
				}				
				target.setRelatedPosts(relatedPostsList);
			}
			if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
				for (ICONTENTPost relatedPostsInstance : source.getRelatedPosts()) {
					CONTENT_Post newInstance = new CONTENT_Post();
					if (getSearchService() != null) {
						if (source != null && relatedPostsInstance != null) {

							if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode()))
								relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (CONTENT_Post) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CONTENT_Post)
					CONTENT_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
					target.addRelatedPosts(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.followuptasks => TASK_Task
		if (allowedEdit) {
			// Same list pattern for TASK_Task.
			if (source.getFollowuptasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);
				List<TASK_Task> followuptasksList = new ArrayList<>();
				
				List<String> followuptasksIdList = Lists.newArrayList();
				for (TASK_Task followuptasksListEntry : followuptasksList)
					followuptasksIdList.add(followuptasksListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followuptasksIdList.contains(searchResult.getId()))
							followuptasksList.add((TASK_Task)searchResult);
				}				
				target.setFollowuptasks(followuptasksList);
			}
			if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
				for (ITASKTask followuptasksInstance : source.getFollowuptasks()) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && followuptasksInstance != null) {

							if (StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode()))
								followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TASK_Task)
					TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
					target.addFollowuptasks(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.followupchangesets => CCM_ChangeSet
		if (allowedEdit) {
			// Same list pattern for CCM_ChangeSet.
			if (source.getFollowupchangesetsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CCM_ChangeSet.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupchangesetsRef(), classRefs);
				List<CCM_ChangeSet> followupchangesetsList = new ArrayList<>();
				
				List<String> followupchangesetsIdList = Lists.newArrayList();
				for (CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList)
					followupchangesetsIdList.add(followupchangesetsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followupchangesetsIdList.contains(searchResult.getId()))
							followupchangesetsList.add((CCM_ChangeSet)searchResult);
				}				
				target.setFollowupchangesets(followupchangesetsList);
			}
			if (source.getFollowupchangesets() != null && !source.getFollowupchangesets().isEmpty()) {
				for (ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()) {
					CCM_ChangeSet newInstance = new CCM_ChangeSet();
					if (getSearchService() != null) {
						if (source != null && followupchangesetsInstance != null) {

							if (StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode()))
								followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), followupchangesetsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (CCM_ChangeSet) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CCM_ChangeSet)
					CCM_AdapterConverter.convertFromAdapter(followupchangesetsInstance, newInstance, ignoreNullValues);
					target.addFollowupchangesets(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.followupworkitems => CCM_WorkItem
		if (allowedEdit) {
			// Same list pattern for CCM_WorkItem.
			if (source.getFollowupworkitemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CCM_WorkItem.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupworkitemsRef(), classRefs);
				List<CCM_WorkItem> followupworkitemsList = new ArrayList<>();
				
				List<String> followupworkitemsIdList = Lists.newArrayList();
				for (CCM_WorkItem followupworkitemsListEntry : followupworkitemsList)
					followupworkitemsIdList.add(followupworkitemsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!followupworkitemsIdList.contains(searchResult.getId()))
							followupworkitemsList.add((CCM_WorkItem)searchResult);
				}				
				target.setFollowupworkitems(followupworkitemsList);
			}
			if (source.getFollowupworkitems() != null && !source.getFollowupworkitems().isEmpty()) {
				for (ICCMWorkItem followupworkitemsInstance : source.getFollowupworkitems()) {
					CCM_WorkItem newInstance = new CCM_WorkItem();
					if (getSearchService() != null) {
						if (source != null && followupworkitemsInstance != null) {

							if (StringUtils.isBlank(followupworkitemsInstance.getObjexternalcontextcode()))
								followupworkitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), followupworkitemsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (CCM_WorkItem) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CCM_WorkItem)
					CCM_AdapterConverter.convertFromAdapter(followupworkitemsInstance, newInstance, ignoreNullValues);
					target.addFollowupworkitems(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedRiskItems => RISK_RiskItem
		if (allowedEdit) {
			// Same list pattern for RISK_RiskItem.
			if (source.getAffectedRiskItemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_RiskItem.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskItemsRef(), classRefs);
				List<RISK_RiskItem> affectedRiskItemsList = new ArrayList<>();
				
				List<String> affectedRiskItemsIdList = Lists.newArrayList();
				for (RISK_RiskItem affectedRiskItemsListEntry : affectedRiskItemsList)
					affectedRiskItemsIdList.add(affectedRiskItemsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedRiskItemsIdList.contains(searchResult.getId()))
							affectedRiskItemsList.add((RISK_RiskItem)searchResult);
				}				
				target.setAffectedRiskItems(affectedRiskItemsList);
			}
			if (source.getAffectedRiskItems() != null && !source.getAffectedRiskItems().isEmpty()) {
				for (IRISKRiskItem affectedRiskItemsInstance : source.getAffectedRiskItems()) {
					RISK_RiskItem newInstance = new RISK_RiskItem();
					if (getSearchService() != null) {
						if (source != null && affectedRiskItemsInstance != null) {

							if (StringUtils.isBlank(affectedRiskItemsInstance.getObjexternalcontextcode()))
								affectedRiskItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedRiskItemsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (RISK_RiskItem) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (RISK_RiskItem)
					convertFromAdapter(affectedRiskItemsInstance, newInstance, ignoreNullValues);
					target.addAffectedRiskItems(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedPrimaryRisks => RISK_PrimaryRisk
		if (allowedEdit) {
			// Same list pattern for RISK_PrimaryRisk.
			if (source.getAffectedPrimaryRisksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_PrimaryRisk.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedPrimaryRisksRef(), classRefs);
				List<RISK_PrimaryRisk> affectedPrimaryRisksList = new ArrayList<>();
				
				List<String> affectedPrimaryRisksIdList = Lists.newArrayList();
				for (RISK_PrimaryRisk affectedPrimaryRisksListEntry : affectedPrimaryRisksList)
					affectedPrimaryRisksIdList.add(affectedPrimaryRisksListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedPrimaryRisksIdList.contains(searchResult.getId()))
							affectedPrimaryRisksList.add((RISK_PrimaryRisk)searchResult);
				}				
				target.setAffectedPrimaryRisks(affectedPrimaryRisksList);
			}
			if (source.getAffectedPrimaryRisks() != null && !source.getAffectedPrimaryRisks().isEmpty()) {
				for (IRISKPrimaryRisk affectedPrimaryRisksInstance : source.getAffectedPrimaryRisks()) {
					RISK_PrimaryRisk newInstance = new RISK_PrimaryRisk();
					if (getSearchService() != null) {
						if (source != null && affectedPrimaryRisksInstance != null) {

							if (StringUtils.isBlank(affectedPrimaryRisksInstance.getObjexternalcontextcode()))
								affectedPrimaryRisksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedPrimaryRisksInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (RISK_PrimaryRisk) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (RISK_PrimaryRisk)
					convertFromAdapter(affectedPrimaryRisksInstance, newInstance, ignoreNullValues);
					target.addAffectedPrimaryRisks(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedCauses => RISK_Cause
		if (allowedEdit) {
			// Same list pattern for RISK_Cause.
			if (source.getAffectedCausesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_Cause.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedCausesRef(), classRefs);
				List<RISK_Cause> affectedCausesList = new ArrayList<>();
				
				List<String> affectedCausesIdList = Lists.newArrayList();
				for (RISK_Cause affectedCausesListEntry : affectedCausesList)
					affectedCausesIdList.add(affectedCausesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedCausesIdList.contains(searchResult.getId()))
							affectedCausesList.add((RISK_Cause)searchResult);
				}				
				target.setAffectedCauses(affectedCausesList);
			}
			if (source.getAffectedCauses() != null && !source.getAffectedCauses().isEmpty()) {
				for (IRISKCause affectedCausesInstance : source.getAffectedCauses()) {
					RISK_Cause newInstance = new RISK_Cause();
					if (getSearchService() != null) {
						if (source != null && affectedCausesInstance != null) {

							if (StringUtils.isBlank(affectedCausesInstance.getObjexternalcontextcode()))
								affectedCausesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedCausesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (RISK_Cause)
					convertFromAdapter(affectedCausesInstance, newInstance, ignoreNullValues);
					target.addAffectedCauses(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.affectedRiskImpacts => RISK_RiskImpact
		if (allowedEdit) {
			// Same list pattern for RISK_RiskImpact.
			if (source.getAffectedRiskImpactsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_RiskImpact.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskImpactsRef(), classRefs);
				List<RISK_RiskImpact> affectedRiskImpactsList = new ArrayList<>();
				
				List<String> affectedRiskImpactsIdList = Lists.newArrayList();
				for (RISK_RiskImpact affectedRiskImpactsListEntry : affectedRiskImpactsList)
					affectedRiskImpactsIdList.add(affectedRiskImpactsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!affectedRiskImpactsIdList.contains(searchResult.getId()))
							affectedRiskImpactsList.add((RISK_RiskImpact)searchResult);
				}				
				target.setAffectedRiskImpacts(affectedRiskImpactsList);
			}
			if (source.getAffectedRiskImpacts() != null && !source.getAffectedRiskImpacts().isEmpty()) {
				for (IRISKRiskImpact affectedRiskImpactsInstance : source.getAffectedRiskImpacts()) {
					RISK_RiskImpact newInstance = new RISK_RiskImpact();
					if (getSearchService() != null) {
						if (source != null && affectedRiskImpactsInstance != null) {

							if (StringUtils.isBlank(affectedRiskImpactsInstance.getObjexternalcontextcode()))
								affectedRiskImpactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), affectedRiskImpactsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (RISK_RiskImpact)
					convertFromAdapter(affectedRiskImpactsInstance, newInstance, ignoreNullValues);
					target.addAffectedRiskImpacts(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.timeSchedule => SCHEDULE_Event
		if (allowedEdit) {
			// Same list pattern for SCHEDULE_Event.
			if (source.getTimeScheduleRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SCHEDULE_Event.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeScheduleRef(), classRefs);
				List<SCHEDULE_Event> timeScheduleList = new ArrayList<>();
				
				List<String> timeScheduleIdList = Lists.newArrayList();
				for (SCHEDULE_Event timeScheduleListEntry : timeScheduleList)
					timeScheduleIdList.add(timeScheduleListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!timeScheduleIdList.contains(searchResult.getId()))
							timeScheduleList.add((SCHEDULE_Event)searchResult);
				}
				
				target.setTimeSchedule(timeScheduleList);
			}
			if (source.getTimeSchedule() != null && !source.getTimeSchedule().isEmpty()) {
				for (ISCHEDULEEvent timeScheduleInstance : source.getTimeSchedule()) {
					SCHEDULE_Event newInstance = new SCHEDULE_Event();
					if (getSearchService() != null) {
						if (source != null && timeScheduleInstance != null) {

							if (StringUtils.isBlank(timeScheduleInstance.getObjexternalcontextcode()))
								timeScheduleInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), timeScheduleInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (SCHEDULE_Event) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (SCHEDULE_Event)
					SCHEDULE_AdapterConverter.convertFromAdapter(timeScheduleInstance, newInstance, ignoreNullValues);
					target.addTimeSchedule(newInstance);
				}
			}
		}
		
		
		// IRISK_ReferenceFramework.tags => TAG_Tag
		if (allowedEdit) {
			// Same list pattern for TAG_Tag.
			if (source.getTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TAG_Tag.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
				List<TAG_Tag> tagsList = new ArrayList<>();
				
				List<String> tagsIdList = Lists.newArrayList();
				for (TAG_Tag tagsListEntry : tagsList)
					tagsIdList.add(tagsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!tagsIdList.contains(searchResult.getId()))
							tagsList.add((TAG_Tag)searchResult);
				}
				
				target.setTags(tagsList);
			}
			if (source.getTags() != null && !source.getTags().isEmpty()) {
				for (ITAGTag tagsInstance : source.getTags()) {
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && tagsInstance != null) {

							if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode()))
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TAG_Tag)
					TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
					target.addTags(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.processinstance => PROCEX_ExecutionStore
		if (allowedEdit) {
			// Single-reference resolution for PROCEX_ExecutionStore.
			if (source.getProcessinstanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCEX_ExecutionStore.class.getSimpleName());				
				target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().
								   processReference(source.getProcessinstanceRef(),
								   classRefs));
			}
			if (source.getProcessinstance() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCEX_ExecutionStore.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getProcessinstance() == null) {
						objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getProcessinstance() == null) {
					PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
					if (getSearchService() != null) {
						if (source != null && source.getProcessinstance() != null) {

							if (StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode()))
								source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
							newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processinstance");
							newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcessinstance() != null)
						getSearchService().saveInstance(target.getProcessinstance());
				}

				if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getProcessinstance().getObjexternalcontentprovidercontext() == null)
					target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid()))
					target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.slaFirstResponse
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponse() != null)))
			target.setSlaFirstResponse(source.getSlaFirstResponse());			
		
		
		// IRISK_ReferenceFramework.slaFirstResponseDate
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponseDate() != null)))
			target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());			
		
		
		// IRISK_ReferenceFramework.slaClose
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSlaClose() != null)))
			target.setSlaClose(source.getSlaClose());			
		
		
		// IRISK_ReferenceFramework.tasktype => TASK_TaskType
		if (allowedEdit) {
			// Single-reference resolution for TASK_TaskType.
			if (source.getTasktypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_TaskType.class.getSimpleName());				
				target.setTasktype((TASK_TaskType)getSearchService().
								   processReference(source.getTasktypeRef(),
								   classRefs));
			}
			if (source.getTasktype() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_TaskType.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
						objectRef.setCockpitId(source.getTasktype().getCockpitId());
						target.setTasktype((TASK_TaskType)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getTasktype() == null) {
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
						target.setTasktype((TASK_TaskType)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getTasktype() == null) {
					TASK_TaskType newInstance = new TASK_TaskType();
					if (getSearchService() != null) {
						if (source != null && source.getTasktype() != null) {

							if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode()))
								source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Tasktype");
							newInstance = (TASK_TaskType) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getTasktype() != null)
						getSearchService().saveInstance(target.getTasktype());
				}

				if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getTasktype().getObjexternalcontentprovidercontext() == null)
					target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid()))
					target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.dueDate
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)))
			target.setDueDate(source.getDueDate());			
		
		
		// IRISK_ReferenceFramework.followUpDate
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)))
			target.setFollowUpDate(source.getFollowUpDate());			
		
		
		// IRISK_ReferenceFramework.statusUpdateDue
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)))
			target.setStatusUpdateDue(source.getStatusUpdateDue());			
		
		
		// IRISK_ReferenceFramework.assignedToAssignment => ORGANIZATION_Assignment
		if (allowedEdit) {
			// Single-reference resolution for ORGANIZATION_Assignment. testedBy, resolvedBy and
			// secownerassignment resolve the same class independently.
			if (source.getAssignedToAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().
								   processReference(source.getAssignedToAssignmentRef(),
								   classRefs));
			}
			if (source.getAssignedToAssignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getAssignedToAssignment() == null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getAssignedToAssignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getAssignedToAssignment() != null) {

							if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode()))
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAssignedToAssignment() != null)
						getSearchService().saveInstance(target.getAssignedToAssignment());
				}

				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null)
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid()))
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.candidateAssignments => ORGANIZATION_Assignment
		if (allowedEdit) {
			// Same list pattern for ORGANIZATION_Assignment candidates.
			if (source.getCandidateAssignmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
				List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
				
				List<String> candidateAssignmentsIdList = Lists.newArrayList();
				for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList)
					candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!candidateAssignmentsIdList.contains(searchResult.getId()))
							candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
				}				
				target.setCandidateAssignments(candidateAssignmentsList);
			}
			if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && candidateAssignmentsInstance != null) {

							if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode()))
								candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (ORGANIZATION_Assignment)
					ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
					target.addCandidateAssignments(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.candidateBusinessUnits => ORGANIZATION_BusinessUnit
		if (allowedEdit) {
			// Same list pattern for ORGANIZATION_BusinessUnit.
			if (source.getCandidateBusinessUnitsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
				List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
				
				List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
				for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList)
					candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!candidateBusinessUnitsIdList.contains(searchResult.getId()))
							candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
				}				
				target.setCandidateBusinessUnits(candidateBusinessUnitsList);
			}
			if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && candidateBusinessUnitsInstance != null) {

							if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode()))
								candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (ORGANIZATION_BusinessUnit)
					ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
					target.addCandidateBusinessUnits(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.candidateProcessRoles => PROCESS_Role
		if (allowedEdit) {
			// Same list pattern for PROCESS_Role.
			if (source.getCandidateProcessRolesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_Role.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
				
				List<String> candidateProcessRolesIdList = Lists.newArrayList();
				for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList)
					candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!candidateProcessRolesIdList.contains(searchResult.getId()))
							candidateProcessRolesList.add((PROCESS_Role)searchResult);
				}				
				target.setCandidateProcessRoles(candidateProcessRolesList);
			}
			if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
					PROCESS_Role newInstance = new PROCESS_Role();
					if (getSearchService() != null) {
						if (source != null && candidateProcessRolesInstance != null) {

							if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode()))
								candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (PROCESS_Role)
					PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
					target.addCandidateProcessRoles(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.candidateTeams => PROJECT_Team
		if (allowedEdit) {
			// Same list pattern for PROJECT_Team.
			if (source.getCandidateTeamsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Team.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
				List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
				
				List<String> candidateTeamsIdList = Lists.newArrayList();
				for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList)
					candidateTeamsIdList.add(candidateTeamsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!candidateTeamsIdList.contains(searchResult.getId()))
							candidateTeamsList.add((PROJECT_Team)searchResult);
				}				
				target.setCandidateTeams(candidateTeamsList);
			}
			if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
					PROJECT_Team newInstance = new PROJECT_Team();
					if (getSearchService() != null) {
						if (source != null && candidateTeamsInstance != null) {

							if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode()))
								candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (PROJECT_Team) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (PROJECT_Team)
					PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
					target.addCandidateTeams(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.cmspage => CMS_Page
		if (allowedEdit) {
			// Single-reference resolution for CMS_Page.
			if (source.getCmspageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());				
				target.setCmspage((CMS_Page)getSearchService().
								   processReference(source.getCmspageRef(),
								   classRefs));
			}
			if (source.getCmspage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
						objectRef.setCockpitId(source.getCmspage().getCockpitId());
						target.setCmspage((CMS_Page)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getCmspage() == null) {
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
						target.setCmspage((CMS_Page)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getCmspage() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getCmspage() != null) {

							if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode()))
								source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Cmspage");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCmspage() != null)
						getSearchService().saveInstance(target.getCmspage());
				}

				if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getCmspage().getObjexternalcontentprovidercontext() == null)
					target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid()))
					target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.assignee => DTX_Contributor
		if (allowedEdit) {
			// Single-reference resolution for DTX_Contributor. dxcreationby and dxlastmodifiedby
			// repeat it for the same class.
			if (source.getAssigneeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				target.setAssignee((DTX_Contributor)getSearchService().
								   processReference(source.getAssigneeRef(),
								   classRefs));
			}
			if (source.getAssignee() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignee().getCockpitId());
						target.setAssignee((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getAssignee() == null) {
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
						target.setAssignee((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getAssignee() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getAssignee() != null) {

							if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode()))
								source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Assignee");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAssignee() != null)
						getSearchService().saveInstance(target.getAssignee());
				}

				if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getAssignee().getObjexternalcontentprovidercontext() == null)
					target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid()))
					target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.outcome
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))) {
			// The _de and _en variants are copied together with outcome, and only the base value
			// decides whether the three are copied; null variants overwrite existing ones.
			target.setOutcome(source.getOutcome());			
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		
		
		// IRISK_ReferenceFramework.priority
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)))
			target.setPriority(source.getPriority());			
		
		
		// IRISK_ReferenceFramework.businesscase => CASE_BusinessCase
		if (allowedEdit) {
			// Single-reference resolution for CASE_BusinessCase.
			if (source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CASE_BusinessCase.class.getSimpleName());				
				target.setBusinesscase((CASE_BusinessCase)getSearchService().
								   processReference(source.getBusinesscaseRef(),
								   classRefs));
			}
			if (source.getBusinesscase() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CASE_BusinessCase.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase((CASE_BusinessCase)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getBusinesscase() == null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase((CASE_BusinessCase)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getBusinesscase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && source.getBusinesscase() != null) {

							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBusinesscase() != null)
						getSearchService().saveInstance(target.getBusinesscase());
				}

				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null)
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid()))
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.workpackage => PROJECT_WorkPackage
		if (allowedEdit) {
			// Single-reference resolution for PROJECT_WorkPackage.
			if (source.getWorkpackageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_WorkPackage.class.getSimpleName());				
				target.setWorkpackage((PROJECT_WorkPackage)getSearchService().
								   processReference(source.getWorkpackageRef(),
								   classRefs));
			}
			if (source.getWorkpackage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_WorkPackage.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						target.setWorkpackage((PROJECT_WorkPackage)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getWorkpackage() == null) {
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
						target.setWorkpackage((PROJECT_WorkPackage)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getWorkpackage() == null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if (getSearchService() != null) {
						if (source != null && source.getWorkpackage() != null) {

							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode()))
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getWorkpackage() != null)
						getSearchService().saveInstance(target.getWorkpackage());
				}

				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null)
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid()))
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.deliveryobject => PROJECT_DeliveryObject
		if (allowedEdit) {
			// Single-reference resolution for PROJECT_DeliveryObject.
			if (source.getDeliveryobjectRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());				
				target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().
								   processReference(source.getDeliveryobjectRef(),
								   classRefs));
			}
			if (source.getDeliveryobject() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getDeliveryobject() == null) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if (source != null && source.getDeliveryobject() != null) {

							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode()))
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDeliveryobject() != null)
						getSearchService().saveInstance(target.getDeliveryobject());
				}

				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid()))
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.milestone => PROJECT_Milestone
		if (allowedEdit) {
			// Single-reference resolution for PROJECT_Milestone.
			if (source.getMilestoneRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Milestone.class.getSimpleName());				
				target.setMilestone((PROJECT_Milestone)getSearchService().
								   processReference(source.getMilestoneRef(),
								   classRefs));
			}
			if (source.getMilestone() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Milestone.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						target.setMilestone((PROJECT_Milestone)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone((PROJECT_Milestone)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getMilestone() == null) {
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if (getSearchService() != null) {
						if (source != null && source.getMilestone() != null) {

							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode()))
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMilestone() != null)
						getSearchService().saveInstance(target.getMilestone());
				}

				if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getMilestone().getObjexternalcontentprovidercontext() == null)
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid()))
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.plannedForTimeline => PROJECT_Timeline
		if (allowedEdit) {
			// Single-reference resolution for PROJECT_Timeline.
			if (source.getPlannedForTimelineRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Timeline.class.getSimpleName());				
				target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().
								   processReference(source.getPlannedForTimelineRef(),
								   classRefs));
			}
			if (source.getPlannedForTimeline() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_Timeline.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
						target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPlannedForTimeline() == null) {
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPlannedForTimeline() == null) {
					PROJECT_Timeline newInstance = new PROJECT_Timeline();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedForTimeline() != null) {

							if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode()))
								source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							newInstance = (PROJECT_Timeline) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPlannedForTimeline() != null)
						getSearchService().saveInstance(target.getPlannedForTimeline());
				}

				if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null)
					target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid()))
					target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.testedBy => ORGANIZATION_Assignment
		if (allowedEdit) {
			// Single-reference resolution for ORGANIZATION_Assignment.
			if (source.getTestedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				target.setTestedBy((ORGANIZATION_Assignment)getSearchService().
								   processReference(source.getTestedByRef(),
								   classRefs));
			}
			if (source.getTestedBy() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getTestedBy().getCockpitId());
						target.setTestedBy((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getTestedBy() == null) {
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
						target.setTestedBy((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getTestedBy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getTestedBy() != null) {

							if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode()))
								source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TestedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getTestedBy() != null)
						getSearchService().saveInstance(target.getTestedBy());
				}

				if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getTestedBy().getObjexternalcontentprovidercontext() == null)
					target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid()))
					target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.testedDate
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)))
			target.setTestedDate(source.getTestedDate());			
		
		
		// IRISK_ReferenceFramework.testResult
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))) {
			// As with outcome, the base value alone gates the copy of both language variants.
			target.setTestResult(source.getTestResult());			
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		
		
			// IRISK_ReferenceFramework.resolvedBy => ORGANIZATION_Assignment
		if (allowedEdit) {
			// Single-reference resolution for ORGANIZATION_Assignment.
			if (source.getResolvedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().
								   processReference(source.getResolvedByRef(),
								   classRefs));
			}
			if (source.getResolvedBy() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getResolvedBy() == null) {
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
						target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getResolvedBy() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getResolvedBy() != null) {

							if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode()))
								source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getResolvedBy() != null)
						getSearchService().saveInstance(target.getResolvedBy());
				}

				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null)
					target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid()))
					target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.resolutionDate
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)))
			target.setResolutionDate(source.getResolutionDate());			
		
		
		// isDeputy alone among the references is gated by EDITSECREL instead of EDIT.
		if (allowedEditSecrel) {
			// IRISK_ReferenceFramework.isDeputy => ORGANIZATION_Deputy
			if (source.getIsDeputyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());				
				target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().
								   processReference(source.getIsDeputyRef(),
								   classRefs));
			}
			if (source.getIsDeputy() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Deputy.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
						objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
						target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getIsDeputy() == null) {
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
						target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getIsDeputy() == null) {
					ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
					if (getSearchService() != null) {
						if (source != null && source.getIsDeputy() != null) {

							if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode()))
								source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IsDeputy");
							newInstance = (ORGANIZATION_Deputy) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getIsDeputy() != null)
						getSearchService().saveInstance(target.getIsDeputy());
				}

				if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null)
					target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid()))
					target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.aggrNode => KPI_MetricAssignment
		if (allowedEdit) {
			// Single-reference resolution for KPI_MetricAssignment.
			if (source.getAggrNodeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());				
				target.setAggrNode((KPI_MetricAssignment)getSearchService().
								   processReference(source.getAggrNodeRef(),
								   classRefs));
			}
			if (source.getAggrNode() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getAggrNode() == null) {
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getAggrNode() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {

							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAggrNode() != null)
						getSearchService().saveInstance(target.getAggrNode());
				}

				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
					target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.severity => SERVICE_Severity
		if (allowedEdit) {
			// Single-reference resolution for SERVICE_Severity.
			if (source.getSeverityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Severity.class.getSimpleName());				
				target.setSeverity((SERVICE_Severity)getSearchService().
								   processReference(source.getSeverityRef(),
								   classRefs));
			}
			if (source.getSeverity() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Severity.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity((SERVICE_Severity)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getSeverity() == null) {
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						target.setSeverity((SERVICE_Severity)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getSeverity() == null) {
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if (getSearchService() != null) {
						if (source != null && source.getSeverity() != null) {

							if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode()))
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSeverity() != null)
						getSearchService().saveInstance(target.getSeverity());
				}

				if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getSeverity().getObjexternalcontentprovidercontext() == null)
					target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid()))
					target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.prio => SERVICE_Priority
		if (allowedEdit) {
			// Single-reference resolution for SERVICE_Priority.
			if (source.getPrioRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Priority.class.getSimpleName());				
				target.setPrio((SERVICE_Priority)getSearchService().
								   processReference(source.getPrioRef(),
								   classRefs));
			}
			if (source.getPrio() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(SERVICE_Priority.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio((SERVICE_Priority)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPrio() == null) {
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						target.setPrio((SERVICE_Priority)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPrio() == null) {
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if (getSearchService() != null) {
						if (source != null && source.getPrio() != null) {

							if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode()))
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrio() != null)
						getSearchService().saveInstance(target.getPrio());
				}

				if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPrio().getObjexternalcontentprovidercontext() == null)
					target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid()))
					target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.startdateplan
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)))
			target.setStartdateplan(source.getStartdateplan());			
		
		
		// IRISK_ReferenceFramework.startdateis
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)))
			target.setStartdateis(source.getStartdateis());			
		
		
		// IRISK_ReferenceFramework.enddateplan
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)))
			target.setEnddateplan(source.getEnddateplan());			
		
		
		// IRISK_ReferenceFramework.enddateis
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)))
			target.setEnddateis(source.getEnddateis());			
		
		
		// IRISK_ReferenceFramework.plannedDuration
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)))
			target.setPlannedDuration(source.getPlannedDuration());			
		
		
		// IRISK_ReferenceFramework.progress
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)))
			target.setProgress(source.getProgress());			
		
		
		// IRISK_ReferenceFramework.processCompletion
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)))
			target.setProcessCompletion(source.getProcessCompletion());			
		
		
		// IRISK_ReferenceFramework.effortEstimated
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
			// The format value goes with the effort value, so a null format overwrites the
			// target's whenever the effort itself is copied.
			target.setEffortEstimated(source.getEffortEstimated());			
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());			
		}
		
		
		// IRISK_ReferenceFramework.effortSpent
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
			target.setEffortSpent(source.getEffortSpent());			
			target.setEffortSpentFormat(source.getEffortSpentFormat());			
		}
		
		
		// IRISK_ReferenceFramework.effortRemaining
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
			target.setEffortRemaining(source.getEffortRemaining());			
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());			
		}
		
		
			// IRISK_ReferenceFramework.plannedEffortLabor => PLANNING_LaborEffort
		if (allowedEdit) {
			// Single-reference resolution for PLANNING_LaborEffort.
			if (source.getPlannedEffortLaborRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_LaborEffort.class.getSimpleName());				
				target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().
								   processReference(source.getPlannedEffortLaborRef(),
								   classRefs));
			}
			if (source.getPlannedEffortLabor() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_LaborEffort.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPlannedEffortLabor() == null) {
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPlannedEffortLabor() == null) {
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortLabor() != null) {

							if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode()))
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPlannedEffortLabor() != null)
						getSearchService().saveInstance(target.getPlannedEffortLabor());
				}

				if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null)
					target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid()))
					target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.plannedEffortFinancial => PLANNING_FinanceEffort
		if (allowedEdit) {
			// Single-reference resolution for PLANNING_FinanceEffort.
			if (source.getPlannedEffortFinancialRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());				
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().
								   processReference(source.getPlannedEffortFinancialRef(),
								   classRefs));
			}
			if (source.getPlannedEffortFinancial() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PLANNING_FinanceEffort.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPlannedEffortFinancial() == null) {
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPlannedEffortFinancial() == null) {
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if (getSearchService() != null) {
						if (source != null && source.getPlannedEffortFinancial() != null) {

							if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode()))
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPlannedEffortFinancial() != null)
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
				}

				if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null)
					target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid()))
					target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.decisions => KPI_Decision
		if (allowedEdit) {
			// Same list pattern for KPI_Decision.
			if (source.getDecisionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_Decision.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<>();
				
				List<String> decisionsIdList = Lists.newArrayList();
				for (KPI_Decision decisionsListEntry : decisionsList)
					decisionsIdList.add(decisionsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!decisionsIdList.contains(searchResult.getId()))
							decisionsList.add((KPI_Decision)searchResult);
				}				
				target.setDecisions(decisionsList);
			}
			if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for (IKPIDecision decisionsInstance : source.getDecisions()) {
					KPI_Decision newInstance = new KPI_Decision();
					if (getSearchService() != null) {
						if (source != null && decisionsInstance != null) {

							if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode()))
								decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (KPI_Decision)
					KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
					target.addDecisions(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.baseForm => FORMS_FormDefinition
		if (allowedEdit) {
			// Single-reference resolution for FORMS_FormDefinition.
			if (source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());				
				target.setBaseForm((FORMS_FormDefinition)getSearchService().
								   processReference(source.getBaseFormRef(),
								   classRefs));
			}
			if (source.getBaseForm() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getBaseForm() == null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if (getSearchService() != null) {
						if (source != null && source.getBaseForm() != null) {

							if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBaseForm() != null)
						getSearchService().saveInstance(target.getBaseForm());
				}

				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getBaseForm().getObjexternalcontentprovidercontext() == null)
					target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
					target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.procexmontask => TASK_Task
		if (allowedEdit) {
			// Single reference to TASK_Task; procexmontasks below is the list form and is handled
			// separately.
			if (source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());				
				target.setProcexmontask((TASK_Task)getSearchService().
								   processReference(source.getProcexmontaskRef(),
								   classRefs));
			}
			if (source.getProcexmontask() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getProcexmontask() == null) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && source.getProcexmontask() != null) {

							if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcexmontask() != null)
						getSearchService().saveInstance(target.getProcexmontask());
				}

				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null)
					target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
					target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.procexmontasks => TASK_Task
		if (allowedEdit) {
			// Same list pattern for TASK_Task.
			if (source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				
				List<String> procexmontasksIdList = Lists.newArrayList();
				for (TASK_Task procexmontasksListEntry : procexmontasksList)
					procexmontasksIdList.add(procexmontasksListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!procexmontasksIdList.contains(searchResult.getId()))
							procexmontasksList.add((TASK_Task)searchResult);
				}				
				target.setProcexmontasks(procexmontasksList);
			}
			if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if (source != null && procexmontasksInstance != null) {

							if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode()))
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (TASK_Task)
					TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.attachments => CONTENT_Document
		if (allowedEdit) {
			// Same list pattern for CONTENT_Document.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList)
					attachmentsIdList.add(attachmentsListEntry.getId());
					
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains(searchResult.getId()))
							attachmentsList.add((CONTENT_Document)searchResult);
				}				
				target.setAttachments(attachmentsList);
			}
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && attachmentsInstance != null) {

							if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode()))
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());

						} else newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CONTENT_Document)
					CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		
		
			// IRISK_ReferenceFramework.primaryImage => CONTENT_Image
		if (allowedEdit) {
			// Single-reference resolution for CONTENT_Image; primaryImageScaled repeats it as a
			// separate reference.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());				
				target.setPrimaryImage((CONTENT_Image)getSearchService().
								   processReference(source.getPrimaryImageRef(),
								   classRefs));
			}
			if (source.getPrimaryImage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {

							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.primaryImageScaled => CONTENT_Image
		if (allowedEdit) {
			// Single-reference resolution for CONTENT_Image.
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());				
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().
								   processReference(source.getPrimaryImageScaledRef(),
								   classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {

							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}

				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.styleBackgroundColor
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());			
		
		
		// IRISK_ReferenceFramework.styleBackgroundStyle
		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		
		
		// IRISK_ReferenceFramework.currentnumber
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());			
		
		
			// IRISK_ReferenceFramework.currentworkflow => STATE_Workflow
		if (allowedEdit) {
			// Single-reference resolution for STATE_Workflow.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());				
				target.setCurrentworkflow((STATE_Workflow)getSearchService().
								   processReference(source.getCurrentworkflowRef(),
								   classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {

							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}

				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.currentstate => STATE_State
		if (allowedEdit) {
			// Single-reference resolution for STATE_State.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());				
				target.setCurrentstate((STATE_State)getSearchService().
								   processReference(source.getCurrentstateRef(),
								   classRefs));
			}
			if (source.getCurrentstate() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {

							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
				}

				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.currentstategroup
		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		
		
		// IRISK_ReferenceFramework.currentstatename
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());			
		
		
		// IRISK_ReferenceFramework.subjectString
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());			
		
		
		// IRISK_ReferenceFramework.subjectMLString
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());			
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		
		// IRISK_ReferenceFramework.subjectMLStringOrig
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());			
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		
		// IRISK_ReferenceFramework.descriptionString
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());			
		
		
		// IRISK_ReferenceFramework.descriptionMLString
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());			
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		
		// IRISK_ReferenceFramework.descriptionMLStringOrig
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());			
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		
		// IRISK_ReferenceFramework.descriptionMLStringSyntax
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		
		
		// IRISK_ReferenceFramework.objectInstance
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());			
		
		
		// IRISK_ReferenceFramework.objexternalkey
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());			
		
		
			// IRISK_ReferenceFramework.objexternalcontentprovidercontext => DTX_ContentProviderContext
		if (allowedEdit) {
			// The provider context is resolved like any other single reference. Because this block
			// runs after the earlier ones, those blocks saw the provider context the target had
			// before this call.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());				
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().
								   processReference(source.getObjexternalcontentprovidercontextRef(),
								   classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {

							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.objexternalcontentproviderrecordid
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());			
		
		
		// IRISK_ReferenceFramework.objtemplate
		if (allowedEditSecrel &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());			
		
		
		// IRISK_ReferenceFramework.dxcreation
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());			
		
		
			// IRISK_ReferenceFramework.dxcreationby => DTX_Contributor
		if (allowedEdit) {
			// Single-reference resolution for DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				target.setDxcreationby((DTX_Contributor)getSearchService().
								   processReference(source.getDxcreationbyRef(),
								   classRefs));
			}
			if (source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {

							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.dxlastmodified
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());			
		
		
			// IRISK_ReferenceFramework.dxlastmodifiedby => DTX_Contributor
		if (allowedEdit) {
			// Single-reference resolution for DTX_Contributor.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().
								   processReference(source.getDxlastmodifiedbyRef(),
								   classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {

							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.itemIdentifier
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());			
		
		
		// IRISK_ReferenceFramework.itemIdentifierUser
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());			
		
		
		// IRISK_ReferenceFramework.parentIdentifier
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());			
		
		
		// IRISK_ReferenceFramework.itemUrl
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());			
		
		
		// IRISK_ReferenceFramework.itemUrlUser
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());			
		
		
		// IRISK_ReferenceFramework.sortOrder
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());			
		
		
		// IRISK_ReferenceFramework.instanceForm
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());			
		
		
		// IRISK_ReferenceFramework.instanceFormEndpoint
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());			
		
		
		// IRISK_ReferenceFramework.instanceDataEndpoint
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());			
		
		
		// IRISK_ReferenceFramework.cockpitId
		target.setCockpitId(source.getCockpitId());
		
		
		// IRISK_ReferenceFramework.selfURI
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());			
		
		
		// IRISK_ReferenceFramework.selfClass
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());			
		
		
		// IRISK_ReferenceFramework.cockpitId
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());			
		
		
		// IRISK_ReferenceFramework.cockpitAction
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());			
		
		
		// IRISK_ReferenceFramework.cockpitActionPayload
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());			
		
		
		// IRISK_ReferenceFramework.cockpitObjectState
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		
		
		// IRISK_ReferenceFramework.secetag
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());			
		
		
			// IRISK_ReferenceFramework.secownerbusinessunit => ORGANIZATION_BusinessUnit
		if (allowedEdit) {
			// Single-reference resolution for ORGANIZATION_BusinessUnit.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());				
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().
								   processReference(source.getSecownerbusinessunitRef(),
								   classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {

							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());

			}
		}
		
		
			// IRISK_ReferenceFramework.secownerassignment => ORGANIZATION_Assignment
		if (allowedEdit) {
			// Single-reference resolution for ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().
								   processReference(source.getSecownerassignmentRef(),
								   classRefs));
			}
			if (source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());				
				
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
				
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().
								processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {

							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());

			}
		}
		
		
		// IRISK_ReferenceFramework.objname
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());			
		
		
		// IRISK_ReferenceFramework.objcreation
		if (allowedEditSecrel &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());			
		
		
		// IRISK_ReferenceFramework.objlastmodified
		if (allowedEditSecrel &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());			
		
		
		// IRISK_ReferenceFramework.objicon
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());			
		
		
		// IRISK_ReferenceFramework.objexternalcontextcode
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());			
		
		
		// IRISK_ReferenceFramework.objuniquekey
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());			
		
		
		// IRISK_ReferenceFramework.validfrom
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());			
		
		
		// IRISK_ReferenceFramework.validuntil
		if (allowedEdit &&
		   (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());			
		
		
		
		// The returned object is the given target, or the new instance created when target was
		// null.
		return target;
	}
	
	/**
	 * Defaults to no expansion string and includeRefInfo true.
	 */
	public static IRISKReferenceFramework convertToAdapter(IRISK_ReferenceFramework source, IRISKReferenceFramework target) {
		
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Defaults to no expansion string.
	 */
	public static IRISKReferenceFramework convertToAdapter(IRISK_ReferenceFramework source, IRISKReferenceFramework target, boolean includeRefInfo) {
		
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Defaults includeRefInfo to true.
	 */
	public static IRISKReferenceFramework convertToAdapter(IRISK_ReferenceFramework source, IRISKReferenceFramework target, String expandObjects) {
		
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
