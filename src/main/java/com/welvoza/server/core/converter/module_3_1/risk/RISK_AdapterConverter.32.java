package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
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
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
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
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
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
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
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

/**
 * Converts risk measures between the adapter model and the server domain model. The
 * adapter-to-domain direction copies only the fields the current user may edit, and it resolves or
 * creates every referenced object through the search service.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

	/**
	 * Copies an adapter measure onto a domain measure and returns the domain measure. A null
	 * source returns target unchanged, which may be null. A null target is replaced by a fresh
	 * RISK_Measure. When ignoreNullValues is true, null scalar values in source leave the existing
	 * target values untouched. When it is false, nulls overwrite them. Enum-typed fields are the
	 * exception: they are copied only when non-null, whatever the flag says.
	 */
	public static IRISK_Measure convertFromAdapter(IRISKMeasure source, IRISK_Measure target, boolean ignoreNullValues) { 
	
		if(source == null) {
			return target;
		}
			
		if (target == null) {
			target = new RISK_Measure();
		}
		
		//################
		//convert parent
		//################
		SERVICES_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both permission checks run after the parent-class fields have been copied, so they see
		// the target as that conversion left it. Nearly every block below is guarded by
		// allowedEdit. Only IsDeputy, Objtemplate, Objcreation and Objlastmodified use
		// allowedEditSecrel instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
		
		//######## direct fields for RISK_Measure
		if (allowedEdit) {
		//Parent (RISKMeasure)
		
			if(source.getParentRef()!=null){
				// A reference given as a Ref is resolved first. If the embedded object below is
				// also present, its result overwrites this one.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Measure");	
				target.setParent((RISK_Measure)getSearchService().processReference(source.getParentRef(), classRefs));
			}
			
			if(source.getParent()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Measure");			
				
				// Existing objects are looked up only when the target already has a context code
				// and the nested source object carries a provider record id. Otherwise the code
				// goes straight to creating a new instance. The target's context code is only
				// copied from source near the end of this method, so on a fresh target this check
				// sees whatever the earlier parent conversion set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getParent().getCockpitId())){
						// The lookup tries the cockpit id first.
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((RISK_Measure)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the fallback lookup below matches on
						// context key and record id alone.
						objectRef.setCockpitId(null);
					}
					if(target.getParent()==null){
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						// If the nested object has no context code of its own, the outer source's
						// context code stands in for it.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());						
						target.setParent((RISK_Measure)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// No existing object was found, so a new one is obtained from the search service,
				// filled from source, and saved right away. Without a search service, a plain new
				// RISK_Measure is filled but not saved.
				if(target.getParent()==null){
					RISK_Measure newInstance = new RISK_Measure();
					if(getSearchService() != null) {
						if(source != null && source.getParent()!=null){		
							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								// This writes the outer context code back into the source's nested
								// object. Callers therefore see their adapter object changed after
								// the call.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance);
						}
					}
					
					// Recursive call. A parent that itself has a parent is converted, and possibly
					// created and saved, in turn.
					target.setParent(RISK_AdapterConverter.convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getParent() != null) {
						getSearchService().saveInstance(target.getParent());
					}
				}
				// The parent inherits the measure's content provider context only when it has none
				// of its own.
				if( target.getParent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Without any provider context, the parent gets the outer source's context code
				// instead.
				if( target.getParent().getObjexternalcontentprovidercontext()==null ) target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A missing record id falls back to the source parent's item identifier, so a
				// newly created parent can be matched on the next import.
				if(StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//CostKpi (RISKMeasure)
		
			if(source.getCostKpiRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");	
				target.setCostKpi((KPI_MetricAssignment)getSearchService().processReference(source.getCostKpiRef(), classRefs));
			}
			
			if(source.getCostKpi()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostKpi().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCostKpi().getCockpitId())){
						objectRef.setCockpitId(source.getCostKpi().getCockpitId());
						target.setCostKpi((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCostKpi()==null){
						objectRef.setContextKey(source.getCostKpi().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCostKpi().getObjexternalcontentproviderrecordid());						
						target.setCostKpi((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCostKpi()==null){
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService() != null) {
						if(source != null && source.getCostKpi()!=null){		
							if(StringUtils.isBlank(source.getCostKpi().getObjexternalcontextcode())) {
								source.getCostKpi().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance CostKpi for {} - {}", source.getObjexternalcontextcode(), source.getCostKpi().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostKpi().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CostKpi");
							newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The KPI converter fills the new metric assignment. The same create, convert
					// and save steps as for Parent apply to every single-valued reference below.
					target.setCostKpi(KPI_AdapterConverter.convertFromAdapter(source.getCostKpi(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCostKpi() != null) {
						getSearchService().saveInstance(target.getCostKpi());
					}
				}
				if( target.getCostKpi().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCostKpi().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCostKpi().getObjexternalcontentprovidercontext()==null ) target.getCostKpi().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCostKpi().getObjexternalcontentproviderrecordid())) target.getCostKpi().setObjexternalcontentproviderrecordid(source.getCostKpi().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//CostUnit (RISKMeasure)
		
			if(source.getCostUnitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COSTING_CostUnit");	
				target.setCostUnit((COSTING_CostUnit)getSearchService().processReference(source.getCostUnitRef(), classRefs));
			}
			
			if(source.getCostUnit()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COSTING_CostUnit");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostUnit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCostUnit().getCockpitId())){
						objectRef.setCockpitId(source.getCostUnit().getCockpitId());
						target.setCostUnit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCostUnit()==null){
						objectRef.setContextKey(source.getCostUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCostUnit().getObjexternalcontentproviderrecordid());						
						target.setCostUnit((COSTING_CostUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCostUnit()==null){
					COSTING_CostUnit newInstance = new COSTING_CostUnit();
					if(getSearchService() != null) {
						if(source != null && source.getCostUnit()!=null){		
							if(StringUtils.isBlank(source.getCostUnit().getObjexternalcontextcode())) {
								source.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance CostUnit for {} - {}", source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
							newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostUnit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CostUnit");
							newInstance = (COSTING_CostUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCostUnit(COSTING_AdapterConverter.convertFromAdapter(source.getCostUnit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCostUnit() != null) {
						getSearchService().saveInstance(target.getCostUnit());
					}
				}
				if( target.getCostUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCostUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCostUnit().getObjexternalcontentprovidercontext()==null ) target.getCostUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCostUnit().getObjexternalcontentproviderrecordid())) target.getCostUnit().setObjexternalcontentproviderrecordid(source.getCostUnit().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//CostsForResultUnit (RISKMeasure)
		
			if(source.getCostsForResultUnitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_CalculationResultEntry");	
				target.setCostsForResultUnit((KPI_CalculationResultEntry)getSearchService().processReference(source.getCostsForResultUnitRef(), classRefs));
			}
			
			if(source.getCostsForResultUnit()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_CalculationResultEntry");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostsForResultUnit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCostsForResultUnit().getCockpitId())){
						objectRef.setCockpitId(source.getCostsForResultUnit().getCockpitId());
						target.setCostsForResultUnit((KPI_CalculationResultEntry)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCostsForResultUnit()==null){
						objectRef.setContextKey(source.getCostsForResultUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCostsForResultUnit().getObjexternalcontentproviderrecordid());						
						target.setCostsForResultUnit((KPI_CalculationResultEntry)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCostsForResultUnit()==null){
					KPI_CalculationResultEntry newInstance = new KPI_CalculationResultEntry();
					if(getSearchService() != null) {
						if(source != null && source.getCostsForResultUnit()!=null){		
							if(StringUtils.isBlank(source.getCostsForResultUnit().getObjexternalcontextcode())) {
								source.getCostsForResultUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance CostsForResultUnit for {} - {}", source.getObjexternalcontextcode(), source.getCostsForResultUnit().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_CalculationResultEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostsForResultUnit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CostsForResultUnit");
							newInstance = (KPI_CalculationResultEntry)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCostsForResultUnit(KPI_AdapterConverter.convertFromAdapter(source.getCostsForResultUnit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCostsForResultUnit() != null) {
						getSearchService().saveInstance(target.getCostsForResultUnit());
					}
				}
				if( target.getCostsForResultUnit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCostsForResultUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCostsForResultUnit().getObjexternalcontentprovidercontext()==null ) target.getCostsForResultUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCostsForResultUnit().getObjexternalcontentproviderrecordid())) target.getCostsForResultUnit().setObjexternalcontentproviderrecordid(source.getCostsForResultUnit().getItemIdentifier());
			}
		}
		
		//MeasureCostsCapEx (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureCostsCapEx() != null))){
			// The currency is copied together with the amount, and it is gated only on the amount
			// being non-null. With ignoreNullValues true, a non-null amount and a null currency
			// therefore clear the target currency.
			target.setMeasureCostsCapEx(source.getMeasureCostsCapEx());
			target.setMeasureCostsCapExCurrency(source.getMeasureCostsCapExCurrency());
		}
		//MeasureCostsCapExForDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureCostsCapExForDate() != null))){
			target.setMeasureCostsCapExForDate(source.getMeasureCostsCapExForDate());
			}
		//MeasureCostsOpEx (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureCostsOpEx() != null))){
			target.setMeasureCostsOpEx(source.getMeasureCostsOpEx());
			target.setMeasureCostsOpExCurrency(source.getMeasureCostsOpExCurrency());
		}
		//MeasureCostsOpExFromDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureCostsOpExFromDate() != null))){
			target.setMeasureCostsOpExFromDate(source.getMeasureCostsOpExFromDate());
			}
		//MeasureEffectiveness (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureEffectiveness() != null))){
			target.setMeasureEffectiveness(source.getMeasureEffectiveness());
		}
		//MeasureRiskReductionMean (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureRiskReductionMean() != null))){
			target.setMeasureRiskReductionMean(source.getMeasureRiskReductionMean());
			target.setMeasureRiskReductionMeanCurrency(source.getMeasureRiskReductionMeanCurrency());
		}
		//MeasureRiskReductionP95 (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureRiskReductionP95() != null))){
			target.setMeasureRiskReductionP95(source.getMeasureRiskReductionP95());
			target.setMeasureRiskReductionP95Currency(source.getMeasureRiskReductionP95Currency());
		}
		//MeasureRiskReductionP99 (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMeasureRiskReductionP99() != null))){
			target.setMeasureRiskReductionP99(source.getMeasureRiskReductionP99());
			target.setMeasureRiskReductionP99Currency(source.getMeasureRiskReductionP99Currency());
		}
		if (allowedEdit) {
		//Affectedfeatures (RISKMeasure)
		

			if(source.getAffectedfeaturesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_SoftwareFeature");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedfeaturesRef(), classRefs);	
				
				// The id list is filled from this list while it is still empty, so the contains
				// check below never skips a result. Every search result is kept in the order
				// returned.
				List<SERVICE_SoftwareFeature> affectedfeaturesList = new ArrayList<>();
				
				List<String> affectedfeaturesIdList =  Lists.newArrayList();
				for(SERVICE_SoftwareFeature affectedfeaturesListEntry : affectedfeaturesList) {
					affectedfeaturesIdList.add(affectedfeaturesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedfeaturesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedfeaturesList.add((SERVICE_SoftwareFeature)searchResult);
				}
	
				// A Ref list replaces the whole target collection. The embedded objects handled
				// next are then added on top of it, not instead of it.
				target.setAffectedfeatures( affectedfeaturesList );	
			}
			
			// An empty or null source collection leaves the target collection as it is. Each
			// embedded item is converted into a new or looked-up instance and appended. Items in a
			// collection are not saved here, unlike single references.
			if(source.getAffectedfeatures()!=null && !source.getAffectedfeatures().isEmpty()){
				 for(ISERVICESoftwareFeature affectedfeaturesInstance : source.getAffectedfeatures()){
					 SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();	
					 if(getSearchService() != null) {
						 // The source null check cannot fail at this point. The branch depends
						 // only on whether the list entry is null.
						 if(source != null && affectedfeaturesInstance != null) {
							 
							if(StringUtils.isBlank(affectedfeaturesInstance.getObjexternalcontextcode())) {
								affectedfeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_SoftwareFeature)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedfeaturesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 // A null entry gets an empty new instance. That instance is still
							 // passed to the converter and added to the collection.
							 newInstance = (SERVICE_SoftwareFeature)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 // The cast assumes the SERVICES converter returns the same runtime type it
					 // was given.
					 newInstance = (SERVICE_SoftwareFeature)SERVICES_AdapterConverter.convertFromAdapter(affectedfeaturesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedfeatures(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//RejectedBy (RISKMeasure)
		
			if(source.getRejectedByRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setRejectedBy((ORGANIZATION_Assignment)getSearchService().processReference(source.getRejectedByRef(), classRefs));
			}
			
			if(source.getRejectedBy()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRejectedBy().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRejectedBy().getCockpitId())){
						objectRef.setCockpitId(source.getRejectedBy().getCockpitId());
						target.setRejectedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRejectedBy()==null){
						objectRef.setContextKey(source.getRejectedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRejectedBy().getObjexternalcontentproviderrecordid());						
						target.setRejectedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getRejectedBy()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getRejectedBy()!=null){		
							if(StringUtils.isBlank(source.getRejectedBy().getObjexternalcontextcode())) {
								source.getRejectedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RejectedBy for {} - {}", source.getObjexternalcontextcode(), source.getRejectedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRejectedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RejectedBy");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setRejectedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRejectedBy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getRejectedBy() != null) {
						getSearchService().saveInstance(target.getRejectedBy());
					}
				}
				if( target.getRejectedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getRejectedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getRejectedBy().getObjexternalcontentprovidercontext()==null ) target.getRejectedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getRejectedBy().getObjexternalcontentproviderrecordid())) target.getRejectedBy().setObjexternalcontentproviderrecordid(source.getRejectedBy().getItemIdentifier());
			}
		}
		
		//RejectDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRejectDate() != null))){
			// Plain date field. It follows the same null rule as the other scalar fields.
			target.setRejectDate(source.getRejectDate());
			}
		if (allowedEdit) {
		//EventType (RISKMeasure)
		
			if(source.getEventTypeRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_EventType");	
				target.setEventType((SERVICE_EventType)getSearchService().processReference(source.getEventTypeRef(), classRefs));
			}
			
			if(source.getEventType()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_EventType");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getEventType().getCockpitId())){
						objectRef.setCockpitId(source.getEventType().getCockpitId());
						target.setEventType((SERVICE_EventType)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getEventType()==null){
						objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());						
						target.setEventType((SERVICE_EventType)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getEventType()==null){
					SERVICE_EventType newInstance = new SERVICE_EventType();
					if(getSearchService() != null) {
						if(source != null && source.getEventType()!=null){		
							if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_EventType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (SERVICE_EventType)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setEventType(SERVICES_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getEventType() != null) {
						getSearchService().saveInstance(target.getEventType());
					}
				}
				if( target.getEventType().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getEventType().getObjexternalcontentprovidercontext()==null ) target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
			}
		}
		
		//EventOccured (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEventOccured() != null))){
			target.setEventOccured(source.getEventOccured());
			}

		if (allowedEdit) {
		//FollowUpIncidents (RISKMeasure)
		

			if(source.getFollowUpIncidentsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Incident");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpIncidentsRef(), classRefs);	
				
				List<SERVICE_Incident> followUpIncidentsList = new ArrayList<>();
				
				List<String> followUpIncidentsIdList =  Lists.newArrayList();
				for(SERVICE_Incident followUpIncidentsListEntry : followUpIncidentsList) {
					followUpIncidentsIdList.add(followUpIncidentsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(followUpIncidentsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					followUpIncidentsList.add((SERVICE_Incident)searchResult);
				}
	
				target.setFollowUpIncidents( followUpIncidentsList );	
			}
			
			if(source.getFollowUpIncidents()!=null && !source.getFollowUpIncidents().isEmpty()){
				 for(ISERVICEIncident followUpIncidentsInstance : source.getFollowUpIncidents()){
					 SERVICE_Incident newInstance = new SERVICE_Incident();	
					 if(getSearchService() != null) {
						 if(source != null && followUpIncidentsInstance != null) {
							 
							if(StringUtils.isBlank(followUpIncidentsInstance.getObjexternalcontextcode())) {
								followUpIncidentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_Incident)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followUpIncidentsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_Incident)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_Incident)SERVICES_AdapterConverter.convertFromAdapter(followUpIncidentsInstance, newInstance, ignoreNullValues);
							 
					 target.addFollowUpIncidents(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//FollowUpChanges (RISKMeasure)
		

			if(source.getFollowUpChangesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Rfc");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowUpChangesRef(), classRefs);	
				
				List<SERVICE_Rfc> followUpChangesList = new ArrayList<>();
				
				List<String> followUpChangesIdList =  Lists.newArrayList();
				for(SERVICE_Rfc followUpChangesListEntry : followUpChangesList) {
					followUpChangesIdList.add(followUpChangesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(followUpChangesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					followUpChangesList.add((SERVICE_Rfc)searchResult);
				}
	
				target.setFollowUpChanges( followUpChangesList );	
			}
			
			if(source.getFollowUpChanges()!=null && !source.getFollowUpChanges().isEmpty()){
				 for(ISERVICERfc followUpChangesInstance : source.getFollowUpChanges()){
					 SERVICE_Rfc newInstance = new SERVICE_Rfc();	
					 if(getSearchService() != null) {
						 if(source != null && followUpChangesInstance != null) {
							 
							if(StringUtils.isBlank(followUpChangesInstance.getObjexternalcontextcode())) {
								followUpChangesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_Rfc)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followUpChangesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_Rfc)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_Rfc)SERVICES_AdapterConverter.convertFromAdapter(followUpChangesInstance, newInstance, ignoreNullValues);
							 
					 target.addFollowUpChanges(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//OriginNewsEntries (RISKMeasure)
		

			if(source.getOriginNewsEntriesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COMM_NewsEntry");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOriginNewsEntriesRef(), classRefs);	
				
				List<COMM_NewsEntry> originNewsEntriesList = new ArrayList<>();
				
				List<String> originNewsEntriesIdList =  Lists.newArrayList();
				for(COMM_NewsEntry originNewsEntriesListEntry : originNewsEntriesList) {
					originNewsEntriesIdList.add(originNewsEntriesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(originNewsEntriesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					originNewsEntriesList.add((COMM_NewsEntry)searchResult);
				}
	
				target.setOriginNewsEntries( originNewsEntriesList );	
			}
			
			if(source.getOriginNewsEntries()!=null && !source.getOriginNewsEntries().isEmpty()){
				 for(ICOMMNewsEntry originNewsEntriesInstance : source.getOriginNewsEntries()){
					 COMM_NewsEntry newInstance = new COMM_NewsEntry();	
					 if(getSearchService() != null) {
						 if(source != null && originNewsEntriesInstance != null) {
							 
							if(StringUtils.isBlank(originNewsEntriesInstance.getObjexternalcontextcode())) {
								originNewsEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (COMM_NewsEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), originNewsEntriesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (COMM_NewsEntry)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (COMM_NewsEntry)COMM_AdapterConverter.convertFromAdapter(originNewsEntriesInstance, newInstance, ignoreNullValues);
							 
					 target.addOriginNewsEntries(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//ResultingMeasures (RISKMeasure)
		

			if(source.getResultingMeasuresRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Measure");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getResultingMeasuresRef(), classRefs);	
				
				List<RISK_Measure> resultingMeasuresList = new ArrayList<>();
				
				List<String> resultingMeasuresIdList =  Lists.newArrayList();
				for(RISK_Measure resultingMeasuresListEntry : resultingMeasuresList) {
					resultingMeasuresIdList.add(resultingMeasuresListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(resultingMeasuresIdList.contains(searchResult.getId())) {
						continue;
					}
					
					resultingMeasuresList.add((RISK_Measure)searchResult);
				}
	
				target.setResultingMeasures( resultingMeasuresList );	
			}
			
			if(source.getResultingMeasures()!=null && !source.getResultingMeasures().isEmpty()){
				 for(IRISKMeasure resultingMeasuresInstance : source.getResultingMeasures()){
					 RISK_Measure newInstance = new RISK_Measure();	
					 if(getSearchService() != null) {
						 if(source != null && resultingMeasuresInstance != null) {
							 
							if(StringUtils.isBlank(resultingMeasuresInstance.getObjexternalcontextcode())) {
								resultingMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), resultingMeasuresInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (RISK_Measure)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 // Recursive conversion. Nested resulting measures carry their own parents and
					 // collections, and every level performs lookups and saves.
					 newInstance = (RISK_Measure)RISK_AdapterConverter.convertFromAdapter(resultingMeasuresInstance, newInstance, ignoreNullValues);
							 
					 target.addResultingMeasures(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//ReporterAss (RISKMeasure)
		
			if(source.getReporterAssRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setReporterAss((ORGANIZATION_Assignment)getSearchService().processReference(source.getReporterAssRef(), classRefs));
			}
			
			if(source.getReporterAss()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReporterAss().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getReporterAss().getCockpitId())){
						objectRef.setCockpitId(source.getReporterAss().getCockpitId());
						target.setReporterAss((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getReporterAss()==null){
						objectRef.setContextKey(source.getReporterAss().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getReporterAss().getObjexternalcontentproviderrecordid());						
						target.setReporterAss((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getReporterAss()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getReporterAss()!=null){		
							if(StringUtils.isBlank(source.getReporterAss().getObjexternalcontextcode())) {
								source.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ReporterAss for {} - {}", source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterAss().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterAss");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setReporterAss(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getReporterAss(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getReporterAss() != null) {
						getSearchService().saveInstance(target.getReporterAss());
					}
				}
				if( target.getReporterAss().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getReporterAss().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getReporterAss().getObjexternalcontentprovidercontext()==null ) target.getReporterAss().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getReporterAss().getObjexternalcontentproviderrecordid())) target.getReporterAss().setObjexternalcontentproviderrecordid(source.getReporterAss().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//ReporterTrack (RISKMeasure)
		
			if(source.getReporterTrackRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ANALYTICS_TrackingEntry");	
				target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().processReference(source.getReporterTrackRef(), classRefs));
			}
			
			if(source.getReporterTrack()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ANALYTICS_TrackingEntry");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReporterTrack().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getReporterTrack().getCockpitId())){
						objectRef.setCockpitId(source.getReporterTrack().getCockpitId());
						target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getReporterTrack()==null){
						objectRef.setContextKey(source.getReporterTrack().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getReporterTrack().getObjexternalcontentproviderrecordid());						
						target.setReporterTrack((ANALYTICS_TrackingEntry)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getReporterTrack()==null){
					ANALYTICS_TrackingEntry newInstance = new ANALYTICS_TrackingEntry();
					if(getSearchService() != null) {
						if(source != null && source.getReporterTrack()!=null){		
							if(StringUtils.isBlank(source.getReporterTrack().getObjexternalcontextcode())) {
								source.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ReporterTrack for {} - {}", source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
							newInstance = (ANALYTICS_TrackingEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterTrack().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterTrack");
							newInstance = (ANALYTICS_TrackingEntry)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setReporterTrack(ANALYTICS_AdapterConverter.convertFromAdapter(source.getReporterTrack(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getReporterTrack() != null) {
						getSearchService().saveInstance(target.getReporterTrack());
					}
				}
				if( target.getReporterTrack().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getReporterTrack().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getReporterTrack().getObjexternalcontentprovidercontext()==null ) target.getReporterTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getReporterTrack().getObjexternalcontentproviderrecordid())) target.getReporterTrack().setObjexternalcontentproviderrecordid(source.getReporterTrack().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//ReporterWorker (RISKMeasure)
		
			if(source.getReporterWorkerRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WORKER_Worker");	
				target.setReporterWorker((WORKER_Worker)getSearchService().processReference(source.getReporterWorkerRef(), classRefs));
			}
			
			if(source.getReporterWorker()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("WORKER_Worker");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getReporterWorker().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getReporterWorker().getCockpitId())){
						objectRef.setCockpitId(source.getReporterWorker().getCockpitId());
						target.setReporterWorker((WORKER_Worker)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getReporterWorker()==null){
						objectRef.setContextKey(source.getReporterWorker().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getReporterWorker().getObjexternalcontentproviderrecordid());						
						target.setReporterWorker((WORKER_Worker)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getReporterWorker()==null){
					WORKER_Worker newInstance = new WORKER_Worker();
					if(getSearchService() != null) {
						if(source != null && source.getReporterWorker()!=null){		
							if(StringUtils.isBlank(source.getReporterWorker().getObjexternalcontextcode())) {
								source.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ReporterWorker for {} - {}", source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
							newInstance = (WORKER_Worker)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReporterWorker().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ReporterWorker");
							newInstance = (WORKER_Worker)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setReporterWorker(WORKER_AdapterConverter.convertFromAdapter(source.getReporterWorker(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getReporterWorker() != null) {
						getSearchService().saveInstance(target.getReporterWorker());
					}
				}
				if( target.getReporterWorker().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getReporterWorker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getReporterWorker().getObjexternalcontentprovidercontext()==null ) target.getReporterWorker().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getReporterWorker().getObjexternalcontentproviderrecordid())) target.getReporterWorker().setObjexternalcontentproviderrecordid(source.getReporterWorker().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//ChecklistItems (RISKMeasure)
		

			if(source.getChecklistItemsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_ChecklistEntry");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getChecklistItemsRef(), classRefs);	
				
				List<TASK_ChecklistEntry> checklistItemsList = new ArrayList<>();
				
				List<String> checklistItemsIdList =  Lists.newArrayList();
				for(TASK_ChecklistEntry checklistItemsListEntry : checklistItemsList) {
					checklistItemsIdList.add(checklistItemsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(checklistItemsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					checklistItemsList.add((TASK_ChecklistEntry)searchResult);
				}
	
				target.setChecklistItems( checklistItemsList );	
			}
			
			if(source.getChecklistItems()!=null && !source.getChecklistItems().isEmpty()){
				 for(ITASKChecklistEntry checklistItemsInstance : source.getChecklistItems()){
					 TASK_ChecklistEntry newInstance = new TASK_ChecklistEntry();	
					 if(getSearchService() != null) {
						 if(source != null && checklistItemsInstance != null) {
							 
							if(StringUtils.isBlank(checklistItemsInstance.getObjexternalcontextcode())) {
								checklistItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (TASK_ChecklistEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), checklistItemsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (TASK_ChecklistEntry)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (TASK_ChecklistEntry)TASK_AdapterConverter.convertFromAdapter(checklistItemsInstance, newInstance, ignoreNullValues);
							 
					 target.addChecklistItems(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedNodes (RISKMeasure)
		

			if(source.getAffectedNodesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Node");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedNodesRef(), classRefs);	
				
				List<SERVICE_Node> affectedNodesList = new ArrayList<>();
				
				List<String> affectedNodesIdList =  Lists.newArrayList();
				for(SERVICE_Node affectedNodesListEntry : affectedNodesList) {
					affectedNodesIdList.add(affectedNodesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedNodesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedNodesList.add((SERVICE_Node)searchResult);
				}
	
				target.setAffectedNodes( affectedNodesList );	
			}
			
			if(source.getAffectedNodes()!=null && !source.getAffectedNodes().isEmpty()){
				 for(ISERVICENode affectedNodesInstance : source.getAffectedNodes()){
					 SERVICE_Node newInstance = new SERVICE_Node();	
					 if(getSearchService() != null) {
						 if(source != null && affectedNodesInstance != null) {
							 
							if(StringUtils.isBlank(affectedNodesInstance.getObjexternalcontextcode())) {
								affectedNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedNodesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_Node)SERVICES_AdapterConverter.convertFromAdapter(affectedNodesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedNodes(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedServices (RISKMeasure)
		

			if(source.getAffectedServicesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Service");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServicesRef(), classRefs);	
				
				List<SERVICE_Service> affectedServicesList = new ArrayList<>();
				
				List<String> affectedServicesIdList =  Lists.newArrayList();
				for(SERVICE_Service affectedServicesListEntry : affectedServicesList) {
					affectedServicesIdList.add(affectedServicesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedServicesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedServicesList.add((SERVICE_Service)searchResult);
				}
	
				target.setAffectedServices( affectedServicesList );	
			}
			
			if(source.getAffectedServices()!=null && !source.getAffectedServices().isEmpty()){
				 for(ISERVICEService affectedServicesInstance : source.getAffectedServices()){
					 SERVICE_Service newInstance = new SERVICE_Service();	
					 if(getSearchService() != null) {
						 if(source != null && affectedServicesInstance != null) {
							 
							if(StringUtils.isBlank(affectedServicesInstance.getObjexternalcontextcode())) {
								affectedServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedServicesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_Service)SERVICES_AdapterConverter.convertFromAdapter(affectedServicesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedServices(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedTechServices (RISKMeasure)
		

			if(source.getAffectedTechServicesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_TechService");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedTechServicesRef(), classRefs);	
				
				List<SERVICE_TechService> affectedTechServicesList = new ArrayList<>();
				
				List<String> affectedTechServicesIdList =  Lists.newArrayList();
				for(SERVICE_TechService affectedTechServicesListEntry : affectedTechServicesList) {
					affectedTechServicesIdList.add(affectedTechServicesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedTechServicesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedTechServicesList.add((SERVICE_TechService)searchResult);
				}
	
				target.setAffectedTechServices( affectedTechServicesList );	
			}
			
			if(source.getAffectedTechServices()!=null && !source.getAffectedTechServices().isEmpty()){
				 for(ISERVICETechService affectedTechServicesInstance : source.getAffectedTechServices()){
					 SERVICE_TechService newInstance = new SERVICE_TechService();	
					 if(getSearchService() != null) {
						 if(source != null && affectedTechServicesInstance != null) {
							 
							if(StringUtils.isBlank(affectedTechServicesInstance.getObjexternalcontextcode())) {
								affectedTechServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_TechService)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedTechServicesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_TechService)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_TechService)SERVICES_AdapterConverter.convertFromAdapter(affectedTechServicesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedTechServices(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedServiceInstances (RISKMeasure)
		

			if(source.getAffectedServiceInstancesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Container");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedServiceInstancesRef(), classRefs);	
				
				List<SERVICE_Container> affectedServiceInstancesList = new ArrayList<>();
				
				List<String> affectedServiceInstancesIdList =  Lists.newArrayList();
				for(SERVICE_Container affectedServiceInstancesListEntry : affectedServiceInstancesList) {
					affectedServiceInstancesIdList.add(affectedServiceInstancesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedServiceInstancesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedServiceInstancesList.add((SERVICE_Container)searchResult);
				}
	
				target.setAffectedServiceInstances( affectedServiceInstancesList );	
			}
			
			if(source.getAffectedServiceInstances()!=null && !source.getAffectedServiceInstances().isEmpty()){
				 for(ISERVICEContainer affectedServiceInstancesInstance : source.getAffectedServiceInstances()){
					 SERVICE_Container newInstance = new SERVICE_Container();	
					 if(getSearchService() != null) {
						 if(source != null && affectedServiceInstancesInstance != null) {
							 
							if(StringUtils.isBlank(affectedServiceInstancesInstance.getObjexternalcontextcode())) {
								affectedServiceInstancesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SERVICE_Container)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedServiceInstancesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SERVICE_Container)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SERVICE_Container)SERVICES_AdapterConverter.convertFromAdapter(affectedServiceInstancesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedServiceInstances(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedBarriers (RISKMeasure)
		

			if(source.getAffectedBarriersRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GOVERNANCE_Barrier");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedBarriersRef(), classRefs);	
				
				List<GOVERNANCE_Barrier> affectedBarriersList = new ArrayList<>();
				
				List<String> affectedBarriersIdList =  Lists.newArrayList();
				for(GOVERNANCE_Barrier affectedBarriersListEntry : affectedBarriersList) {
					affectedBarriersIdList.add(affectedBarriersListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedBarriersIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedBarriersList.add((GOVERNANCE_Barrier)searchResult);
				}
	
				target.setAffectedBarriers( affectedBarriersList );	
			}
			
			if(source.getAffectedBarriers()!=null && !source.getAffectedBarriers().isEmpty()){
				 for(IGOVERNANCEBarrier affectedBarriersInstance : source.getAffectedBarriers()){
					 GOVERNANCE_Barrier newInstance = new GOVERNANCE_Barrier();	
					 if(getSearchService() != null) {
						 if(source != null && affectedBarriersInstance != null) {
							 
							if(StringUtils.isBlank(affectedBarriersInstance.getObjexternalcontextcode())) {
								affectedBarriersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (GOVERNANCE_Barrier)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedBarriersInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (GOVERNANCE_Barrier)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (GOVERNANCE_Barrier)GOVERNANCE_AdapterConverter.convertFromAdapter(affectedBarriersInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedBarriers(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedProcessExecutions (RISKMeasure)
		

			if(source.getAffectedProcessExecutionsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCEX_ExecutionStore");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedProcessExecutionsRef(), classRefs);	
				
				List<PROCEX_ExecutionStore> affectedProcessExecutionsList = new ArrayList<>();
				
				List<String> affectedProcessExecutionsIdList =  Lists.newArrayList();
				for(PROCEX_ExecutionStore affectedProcessExecutionsListEntry : affectedProcessExecutionsList) {
					affectedProcessExecutionsIdList.add(affectedProcessExecutionsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedProcessExecutionsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedProcessExecutionsList.add((PROCEX_ExecutionStore)searchResult);
				}
	
				target.setAffectedProcessExecutions( affectedProcessExecutionsList );	
			}
			
			if(source.getAffectedProcessExecutions()!=null && !source.getAffectedProcessExecutions().isEmpty()){
				 for(IPROCEXExecutionStore affectedProcessExecutionsInstance : source.getAffectedProcessExecutions()){
					 PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();	
					 if(getSearchService() != null) {
						 if(source != null && affectedProcessExecutionsInstance != null) {
							 
							if(StringUtils.isBlank(affectedProcessExecutionsInstance.getObjexternalcontextcode())) {
								affectedProcessExecutionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (PROCEX_ExecutionStore)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedProcessExecutionsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (PROCEX_ExecutionStore)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (PROCEX_ExecutionStore)PROCEX_AdapterConverter.convertFromAdapter(affectedProcessExecutionsInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedProcessExecutions(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedAssets (RISKMeasure)
		

			if(source.getAffectedAssetsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ASSET_Asset");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedAssetsRef(), classRefs);	
				
				List<ASSET_Asset> affectedAssetsList = new ArrayList<>();
				
				List<String> affectedAssetsIdList =  Lists.newArrayList();
				for(ASSET_Asset affectedAssetsListEntry : affectedAssetsList) {
					affectedAssetsIdList.add(affectedAssetsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedAssetsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedAssetsList.add((ASSET_Asset)searchResult);
				}
	
				target.setAffectedAssets( affectedAssetsList );	
			}
			
			if(source.getAffectedAssets()!=null && !source.getAffectedAssets().isEmpty()){
				 for(IASSETAsset affectedAssetsInstance : source.getAffectedAssets()){
					 ASSET_Asset newInstance = new ASSET_Asset();	
					 if(getSearchService() != null) {
						 if(source != null && affectedAssetsInstance != null) {
							 
							if(StringUtils.isBlank(affectedAssetsInstance.getObjexternalcontextcode())) {
								affectedAssetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (ASSET_Asset)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedAssetsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (ASSET_Asset)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (ASSET_Asset)ASSET_AdapterConverter.convertFromAdapter(affectedAssetsInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedAssets(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedSla (RISKMeasure)
		
			if(source.getAffectedSlaRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_ServiceLevelAgreement");	
				target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().processReference(source.getAffectedSlaRef(), classRefs));
			}
			
			if(source.getAffectedSla()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_ServiceLevelAgreement");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAffectedSla().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAffectedSla().getCockpitId())){
						objectRef.setCockpitId(source.getAffectedSla().getCockpitId());
						target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAffectedSla()==null){
						objectRef.setContextKey(source.getAffectedSla().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAffectedSla().getObjexternalcontentproviderrecordid());						
						target.setAffectedSla((SERVICE_ServiceLevelAgreement)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAffectedSla()==null){
					SERVICE_ServiceLevelAgreement newInstance = new SERVICE_ServiceLevelAgreement();
					if(getSearchService() != null) {
						if(source != null && source.getAffectedSla()!=null){		
							if(StringUtils.isBlank(source.getAffectedSla().getObjexternalcontextcode())) {
								source.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AffectedSla for {} - {}", source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_ServiceLevelAgreement)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAffectedSla().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AffectedSla");
							newInstance = (SERVICE_ServiceLevelAgreement)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAffectedSla(SERVICES_AdapterConverter.convertFromAdapter(source.getAffectedSla(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAffectedSla() != null) {
						getSearchService().saveInstance(target.getAffectedSla());
					}
				}
				if( target.getAffectedSla().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getAffectedSla().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getAffectedSla().getObjexternalcontentprovidercontext()==null ) target.getAffectedSla().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAffectedSla().getObjexternalcontentproviderrecordid())) target.getAffectedSla().setObjexternalcontentproviderrecordid(source.getAffectedSla().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//RelatedEntries (RISKMeasure)
		

			if(source.getRelatedEntriesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COMM_NewsEntry");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedEntriesRef(), classRefs);	
				
				List<COMM_NewsEntry> relatedEntriesList = new ArrayList<>();
				
				List<String> relatedEntriesIdList =  Lists.newArrayList();
				for(COMM_NewsEntry relatedEntriesListEntry : relatedEntriesList) {
					relatedEntriesIdList.add(relatedEntriesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(relatedEntriesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					relatedEntriesList.add((COMM_NewsEntry)searchResult);
				}
	
				target.setRelatedEntries( relatedEntriesList );	
			}
			
			if(source.getRelatedEntries()!=null && !source.getRelatedEntries().isEmpty()){
				 for(ICOMMNewsEntry relatedEntriesInstance : source.getRelatedEntries()){
					 COMM_NewsEntry newInstance = new COMM_NewsEntry();	
					 if(getSearchService() != null) {
						 if(source != null && relatedEntriesInstance != null) {
							 
							if(StringUtils.isBlank(relatedEntriesInstance.getObjexternalcontextcode())) {
								relatedEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (COMM_NewsEntry)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedEntriesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (COMM_NewsEntry)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (COMM_NewsEntry)COMM_AdapterConverter.convertFromAdapter(relatedEntriesInstance, newInstance, ignoreNullValues);
							 
					 target.addRelatedEntries(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//RelatedPosts (RISKMeasure)
		

			if(source.getRelatedPostsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Post");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);	
				
				List<CONTENT_Post> relatedPostsList = new ArrayList<>();
				
				List<String> relatedPostsIdList =  Lists.newArrayList();
				for(CONTENT_Post relatedPostsListEntry : relatedPostsList) {
					relatedPostsIdList.add(relatedPostsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(relatedPostsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					relatedPostsList.add((CONTENT_Post)searchResult);
				}
	
				target.setRelatedPosts( relatedPostsList );	
			}
			
			if(source.getRelatedPosts()!=null && !source.getRelatedPosts().isEmpty()){
				 for(ICONTENTPost relatedPostsInstance : source.getRelatedPosts()){
					 CONTENT_Post newInstance = new CONTENT_Post();	
					 if(getSearchService() != null) {
						 if(source != null && relatedPostsInstance != null) {
							 
							if(StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
								relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (CONTENT_Post)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (CONTENT_Post)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (CONTENT_Post)CONTENT_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
							 
					 target.addRelatedPosts(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Followuptasks (RISKMeasure)
		

			if(source.getFollowuptasksRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowuptasksRef(), classRefs);	
				
				List<TASK_Task> followuptasksList = new ArrayList<>();
				
				List<String> followuptasksIdList =  Lists.newArrayList();
				for(TASK_Task followuptasksListEntry : followuptasksList) {
					followuptasksIdList.add(followuptasksListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(followuptasksIdList.contains(searchResult.getId())) {
						continue;
					}
					
					followuptasksList.add((TASK_Task)searchResult);
				}
	
				target.setFollowuptasks( followuptasksList );	
			}
			
			if(source.getFollowuptasks()!=null && !source.getFollowuptasks().isEmpty()){
				 for(ITASKTask followuptasksInstance : source.getFollowuptasks()){
					 TASK_Task newInstance = new TASK_Task();	
					 if(getSearchService() != null) {
						 if(source != null && followuptasksInstance != null) {
							 
							if(StringUtils.isBlank(followuptasksInstance.getObjexternalcontextcode())) {
								followuptasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followuptasksInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(followuptasksInstance, newInstance, ignoreNullValues);
							 
					 target.addFollowuptasks(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Followupchangesets (RISKMeasure)
		

			if(source.getFollowupchangesetsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CCM_ChangeSet");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupchangesetsRef(), classRefs);	
				
				List<CCM_ChangeSet> followupchangesetsList = new ArrayList<>();
				
				List<String> followupchangesetsIdList =  Lists.newArrayList();
				for(CCM_ChangeSet followupchangesetsListEntry : followupchangesetsList) {
					followupchangesetsIdList.add(followupchangesetsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(followupchangesetsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					followupchangesetsList.add((CCM_ChangeSet)searchResult);
				}
	
				target.setFollowupchangesets( followupchangesetsList );	
			}
			
			if(source.getFollowupchangesets()!=null && !source.getFollowupchangesets().isEmpty()){
				 for(ICCMChangeSet followupchangesetsInstance : source.getFollowupchangesets()){
					 CCM_ChangeSet newInstance = new CCM_ChangeSet();	
					 if(getSearchService() != null) {
						 if(source != null && followupchangesetsInstance != null) {
							 
							if(StringUtils.isBlank(followupchangesetsInstance.getObjexternalcontextcode())) {
								followupchangesetsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (CCM_ChangeSet)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followupchangesetsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (CCM_ChangeSet)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (CCM_ChangeSet)CCM_AdapterConverter.convertFromAdapter(followupchangesetsInstance, newInstance, ignoreNullValues);
							 
					 target.addFollowupchangesets(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Followupworkitems (RISKMeasure)
		

			if(source.getFollowupworkitemsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CCM_WorkItem");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFollowupworkitemsRef(), classRefs);	
				
				List<CCM_WorkItem> followupworkitemsList = new ArrayList<>();
				
				List<String> followupworkitemsIdList =  Lists.newArrayList();
				for(CCM_WorkItem followupworkitemsListEntry : followupworkitemsList) {
					followupworkitemsIdList.add(followupworkitemsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(followupworkitemsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					followupworkitemsList.add((CCM_WorkItem)searchResult);
				}
	
				target.setFollowupworkitems( followupworkitemsList );	
			}
			
			if(source.getFollowupworkitems()!=null && !source.getFollowupworkitems().isEmpty()){
				 for(ICCMWorkItem followupworkitemsInstance : source.getFollowupworkitems()){
					 CCM_WorkItem newInstance = new CCM_WorkItem();	
					 if(getSearchService() != null) {
						 if(source != null && followupworkitemsInstance != null) {
							 
							if(StringUtils.isBlank(followupworkitemsInstance.getObjexternalcontextcode())) {
								followupworkitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (CCM_WorkItem)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), followupworkitemsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (CCM_WorkItem)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (CCM_WorkItem)CCM_AdapterConverter.convertFromAdapter(followupworkitemsInstance, newInstance, ignoreNullValues);
							 
					 target.addFollowupworkitems(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedRiskItems (RISKMeasure)
		

			if(source.getAffectedRiskItemsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_RiskItem");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskItemsRef(), classRefs);	
				
				List<RISK_RiskItem> affectedRiskItemsList = new ArrayList<>();
				
				List<String> affectedRiskItemsIdList =  Lists.newArrayList();
				for(RISK_RiskItem affectedRiskItemsListEntry : affectedRiskItemsList) {
					affectedRiskItemsIdList.add(affectedRiskItemsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedRiskItemsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedRiskItemsList.add((RISK_RiskItem)searchResult);
				}
	
				target.setAffectedRiskItems( affectedRiskItemsList );	
			}
			
			if(source.getAffectedRiskItems()!=null && !source.getAffectedRiskItems().isEmpty()){
				 for(IRISKRiskItem affectedRiskItemsInstance : source.getAffectedRiskItems()){
					 RISK_RiskItem newInstance = new RISK_RiskItem();	
					 if(getSearchService() != null) {
						 if(source != null && affectedRiskItemsInstance != null) {
							 
							if(StringUtils.isBlank(affectedRiskItemsInstance.getObjexternalcontextcode())) {
								affectedRiskItemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (RISK_RiskItem)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedRiskItemsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (RISK_RiskItem)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 // Risk items, primary risks, causes and impacts are converted by this same
					 // class, through its overloads for those interface types.
					 newInstance = (RISK_RiskItem)RISK_AdapterConverter.convertFromAdapter(affectedRiskItemsInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedRiskItems(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedPrimaryRisks (RISKMeasure)
		

			if(source.getAffectedPrimaryRisksRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_PrimaryRisk");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedPrimaryRisksRef(), classRefs);	
				
				List<RISK_PrimaryRisk> affectedPrimaryRisksList = new ArrayList<>();
				
				List<String> affectedPrimaryRisksIdList =  Lists.newArrayList();
				for(RISK_PrimaryRisk affectedPrimaryRisksListEntry : affectedPrimaryRisksList) {
					affectedPrimaryRisksIdList.add(affectedPrimaryRisksListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedPrimaryRisksIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedPrimaryRisksList.add((RISK_PrimaryRisk)searchResult);
				}
	
				target.setAffectedPrimaryRisks( affectedPrimaryRisksList );	
			}
			
			if(source.getAffectedPrimaryRisks()!=null && !source.getAffectedPrimaryRisks().isEmpty()){
				 for(IRISKPrimaryRisk affectedPrimaryRisksInstance : source.getAffectedPrimaryRisks()){
					 RISK_PrimaryRisk newInstance = new RISK_PrimaryRisk();	
					 if(getSearchService() != null) {
						 if(source != null && affectedPrimaryRisksInstance != null) {
							 
							if(StringUtils.isBlank(affectedPrimaryRisksInstance.getObjexternalcontextcode())) {
								affectedPrimaryRisksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (RISK_PrimaryRisk)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedPrimaryRisksInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (RISK_PrimaryRisk)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (RISK_PrimaryRisk)RISK_AdapterConverter.convertFromAdapter(affectedPrimaryRisksInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedPrimaryRisks(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedCauses (RISKMeasure)
		

			if(source.getAffectedCausesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_Cause");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedCausesRef(), classRefs);	
				
				List<RISK_Cause> affectedCausesList = new ArrayList<>();
				
				List<String> affectedCausesIdList =  Lists.newArrayList();
				for(RISK_Cause affectedCausesListEntry : affectedCausesList) {
					affectedCausesIdList.add(affectedCausesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedCausesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedCausesList.add((RISK_Cause)searchResult);
				}
	
				target.setAffectedCauses( affectedCausesList );	
			}
			
			if(source.getAffectedCauses()!=null && !source.getAffectedCauses().isEmpty()){
				 for(IRISKCause affectedCausesInstance : source.getAffectedCauses()){
					 RISK_Cause newInstance = new RISK_Cause();	
					 if(getSearchService() != null) {
						 if(source != null && affectedCausesInstance != null) {
							 
							if(StringUtils.isBlank(affectedCausesInstance.getObjexternalcontextcode())) {
								affectedCausesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (RISK_Cause)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedCausesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (RISK_Cause)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (RISK_Cause)RISK_AdapterConverter.convertFromAdapter(affectedCausesInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedCauses(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//AffectedRiskImpacts (RISKMeasure)
		

			if(source.getAffectedRiskImpactsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("RISK_RiskImpact");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAffectedRiskImpactsRef(), classRefs);	
				
				List<RISK_RiskImpact> affectedRiskImpactsList = new ArrayList<>();
				
				List<String> affectedRiskImpactsIdList =  Lists.newArrayList();
				for(RISK_RiskImpact affectedRiskImpactsListEntry : affectedRiskImpactsList) {
					affectedRiskImpactsIdList.add(affectedRiskImpactsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(affectedRiskImpactsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					affectedRiskImpactsList.add((RISK_RiskImpact)searchResult);
				}
	
				target.setAffectedRiskImpacts( affectedRiskImpactsList );	
			}
			
			if(source.getAffectedRiskImpacts()!=null && !source.getAffectedRiskImpacts().isEmpty()){
				 for(IRISKRiskImpact affectedRiskImpactsInstance : source.getAffectedRiskImpacts()){
					 RISK_RiskImpact newInstance = new RISK_RiskImpact();	
					 if(getSearchService() != null) {
						 if(source != null && affectedRiskImpactsInstance != null) {
							 
							if(StringUtils.isBlank(affectedRiskImpactsInstance.getObjexternalcontextcode())) {
								affectedRiskImpactsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (RISK_RiskImpact)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), affectedRiskImpactsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (RISK_RiskImpact)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (RISK_RiskImpact)RISK_AdapterConverter.convertFromAdapter(affectedRiskImpactsInstance, newInstance, ignoreNullValues);
							 
					 target.addAffectedRiskImpacts(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//TimeSchedule (RISKMeasure)
		

			if(source.getTimeScheduleRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SCHEDULE_Event");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTimeScheduleRef(), classRefs);	
				
				List<SCHEDULE_Event> timeScheduleList = new ArrayList<>();
				
				List<String> timeScheduleIdList =  Lists.newArrayList();
				for(SCHEDULE_Event timeScheduleListEntry : timeScheduleList) {
					timeScheduleIdList.add(timeScheduleListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(timeScheduleIdList.contains(searchResult.getId())) {
						continue;
					}
					
					timeScheduleList.add((SCHEDULE_Event)searchResult);
				}
	
				target.setTimeSchedule( timeScheduleList );	
			}
			
			if(source.getTimeSchedule()!=null && !source.getTimeSchedule().isEmpty()){
				 for(ISCHEDULEEvent timeScheduleInstance : source.getTimeSchedule()){
					 SCHEDULE_Event newInstance = new SCHEDULE_Event();	
					 if(getSearchService() != null) {
						 if(source != null && timeScheduleInstance != null) {
							 
							if(StringUtils.isBlank(timeScheduleInstance.getObjexternalcontextcode())) {
								timeScheduleInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (SCHEDULE_Event)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), timeScheduleInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (SCHEDULE_Event)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (SCHEDULE_Event)SCHEDULE_AdapterConverter.convertFromAdapter(timeScheduleInstance, newInstance, ignoreNullValues);
							 
					 target.addTimeSchedule(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Tags (RISKMeasure)
		

			if(source.getTagsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);	
				
				List<TAG_Tag> tagsList = new ArrayList<>();
				
				List<String> tagsIdList =  Lists.newArrayList();
				for(TAG_Tag tagsListEntry : tagsList) {
					tagsIdList.add(tagsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(tagsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					tagsList.add((TAG_Tag)searchResult);
				}
	
				target.setTags( tagsList );	
			}
			
			if(source.getTags()!=null && !source.getTags().isEmpty()){
				 for(ITAGTag tagsInstance : source.getTags()){
					 TAG_Tag newInstance = new TAG_Tag();	
					 if(getSearchService() != null) {
						 if(source != null && tagsInstance != null) {
							 
							if(StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
								tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (TAG_Tag)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (TAG_Tag)TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
							 
					 target.addTags(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Processinstance (RISKMeasure)
		
			if(source.getProcessinstanceRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCEX_ExecutionStore");	
				target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
			}
			
			if(source.getProcessinstance()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCEX_ExecutionStore");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())){
						objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getProcessinstance()==null){
						objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());						
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getProcessinstance()==null){
					PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
					if(getSearchService() != null) {
						if(source != null && source.getProcessinstance()!=null){		
							if(StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
								source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
							newInstance = (PROCEX_ExecutionStore)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processinstance");
							newInstance = (PROCEX_ExecutionStore)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getProcessinstance() != null) {
						getSearchService().saveInstance(target.getProcessinstance());
					}
				}
				if( target.getProcessinstance().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getProcessinstance().getObjexternalcontentprovidercontext()==null ) target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
			}
		}
		
		//SlaFirstResponse (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponse() != null))){
			target.setSlaFirstResponse(source.getSlaFirstResponse());
			}
		//SlaFirstResponseDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaFirstResponseDate() != null))){
			target.setSlaFirstResponseDate(source.getSlaFirstResponseDate());
			}
		//SlaClose (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSlaClose() != null))){
			target.setSlaClose(source.getSlaClose());
			}
		if (allowedEdit) {
		//Tasktype (RISKMeasure)
		
			if(source.getTasktypeRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");	
				target.setTasktype((TASK_TaskType)getSearchService().processReference(source.getTasktypeRef(), classRefs));
			}
			
			if(source.getTasktype()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_TaskType");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())){
						objectRef.setCockpitId(source.getTasktype().getCockpitId());
						target.setTasktype((TASK_TaskType)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getTasktype()==null){
						objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());						
						target.setTasktype((TASK_TaskType)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getTasktype()==null){
					TASK_TaskType newInstance = new TASK_TaskType();
					if(getSearchService() != null) {
						if(source != null && source.getTasktype()!=null){		
							if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
								source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_TaskType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Tasktype");
							newInstance = (TASK_TaskType)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getTasktype() != null) {
						getSearchService().saveInstance(target.getTasktype());
					}
				}
				if( target.getTasktype().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getTasktype().getObjexternalcontentprovidercontext()==null ) target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
			}
		}
		
		//DueDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null))){
			target.setDueDate(source.getDueDate());
			}
		//FollowUpDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null))){
			target.setFollowUpDate(source.getFollowUpDate());
			}
		//StatusUpdateDue (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null))){
			target.setStatusUpdateDue(source.getStatusUpdateDue());
			}
		if (allowedEdit) {
		//AssignedToAssignment (RISKMeasure)
		
			if(source.getAssignedToAssignmentRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
			}
			
			if(source.getAssignedToAssignment()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())){
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAssignedToAssignment()==null){
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());						
						target.setAssignedToAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAssignedToAssignment()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getAssignedToAssignment()!=null){		
							if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAssignedToAssignment() != null) {
						getSearchService().saveInstance(target.getAssignedToAssignment());
					}
				}
				if( target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null ) target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//CandidateAssignments (RISKMeasure)
		

			if(source.getCandidateAssignmentsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);	
				
				List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
				
				List<String> candidateAssignmentsIdList =  Lists.newArrayList();
				for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
					candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(candidateAssignmentsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
				}
	
				target.setCandidateAssignments( candidateAssignmentsList );	
			}
			
			if(source.getCandidateAssignments()!=null && !source.getCandidateAssignments().isEmpty()){
				 for(IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()){
					 ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();	
					 if(getSearchService() != null) {
						 if(source != null && candidateAssignmentsInstance != null) {
							 
							if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
								candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (ORGANIZATION_Assignment)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
							 
					 target.addCandidateAssignments(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//CandidateBusinessUnits (RISKMeasure)
		

			if(source.getCandidateBusinessUnitsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);	
				
				List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
				
				List<String> candidateBusinessUnitsIdList =  Lists.newArrayList();
				for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
					candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(candidateBusinessUnitsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
				}
	
				target.setCandidateBusinessUnits( candidateBusinessUnitsList );	
			}
			
			if(source.getCandidateBusinessUnits()!=null && !source.getCandidateBusinessUnits().isEmpty()){
				 for(IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()){
					 ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();	
					 if(getSearchService() != null) {
						 if(source != null && candidateBusinessUnitsInstance != null) {
							 
							if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
								candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (ORGANIZATION_BusinessUnit)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
							 
					 target.addCandidateBusinessUnits(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//CandidateProcessRoles (RISKMeasure)
		

			if(source.getCandidateProcessRolesRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);	
				
				List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
				
				List<String> candidateProcessRolesIdList =  Lists.newArrayList();
				for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
					candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(candidateProcessRolesIdList.contains(searchResult.getId())) {
						continue;
					}
					
					candidateProcessRolesList.add((PROCESS_Role)searchResult);
				}
	
				target.setCandidateProcessRoles( candidateProcessRolesList );	
			}
			
			if(source.getCandidateProcessRoles()!=null && !source.getCandidateProcessRoles().isEmpty()){
				 for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()){
					 PROCESS_Role newInstance = new PROCESS_Role();	
					 if(getSearchService() != null) {
						 if(source != null && candidateProcessRolesInstance != null) {
							 
							if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
								candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
							 
					 target.addCandidateProcessRoles(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//CandidateTeams (RISKMeasure)
		

			if(source.getCandidateTeamsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Team");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);	
				
				List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
				
				List<String> candidateTeamsIdList =  Lists.newArrayList();
				for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
					candidateTeamsIdList.add(candidateTeamsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(candidateTeamsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					candidateTeamsList.add((PROJECT_Team)searchResult);
				}
	
				target.setCandidateTeams( candidateTeamsList );	
			}
			
			if(source.getCandidateTeams()!=null && !source.getCandidateTeams().isEmpty()){
				 for(IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()){
					 PROJECT_Team newInstance = new PROJECT_Team();	
					 if(getSearchService() != null) {
						 if(source != null && candidateTeamsInstance != null) {
							 
							if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
								candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
							 
					 target.addCandidateTeams(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Cmspage (RISKMeasure)
		
			if(source.getCmspageRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");	
				target.setCmspage((CMS_Page)getSearchService().processReference(source.getCmspageRef(), classRefs));
			}
			
			if(source.getCmspage()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CMS_Page");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())){
						objectRef.setCockpitId(source.getCmspage().getCockpitId());
						target.setCmspage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCmspage()==null){
						objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());						
						target.setCmspage((CMS_Page)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCmspage()==null){
					CMS_Page newInstance = new CMS_Page();
					if(getSearchService() != null) {
						if(source != null && source.getCmspage()!=null){		
							if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
								source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Cmspage");
							newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCmspage() != null) {
						getSearchService().saveInstance(target.getCmspage());
					}
				}
				if( target.getCmspage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCmspage().getObjexternalcontentprovidercontext()==null ) target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Assignee (RISKMeasure)
		
			if(source.getAssigneeRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");	
				target.setAssignee((DTX_Contributor)getSearchService().processReference(source.getAssigneeRef(), classRefs));
			}
			
			if(source.getAssignee()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())){
						objectRef.setCockpitId(source.getAssignee().getCockpitId());
						target.setAssignee((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAssignee()==null){
						objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());						
						target.setAssignee((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAssignee()==null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getAssignee()!=null){		
							if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
								source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Assignee");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					
					// Contributors are converted by the data exchange converter, not by an
					// organization converter.
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAssignee() != null) {
						getSearchService().saveInstance(target.getAssignee());
					}
				}
				if( target.getAssignee().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getAssignee().getObjexternalcontentprovidercontext()==null ) target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
			}
		}
		
		//Outcome (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null))){
			target.setOutcome(source.getOutcome());
			// The language variants are copied together with the main text and are gated only on
			// the main value being non-null.
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		//Priority (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null))){
			target.setPriority(source.getPriority());
			}
		if (allowedEdit) {
		//Businesscase (RISKMeasure)
		
			if(source.getBusinesscaseRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");	
				target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}
			
			if(source.getBusinesscase()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())){
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBusinesscase()==null){
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());						
						target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getBusinesscase()==null){
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if(getSearchService() != null) {
						if(source != null && source.getBusinesscase()!=null){		
							if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getBusinesscase() != null) {
						getSearchService().saveInstance(target.getBusinesscase());
					}
				}
				if( target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getBusinesscase().getObjexternalcontentprovidercontext()==null ) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Workpackage (RISKMeasure)
		
			if(source.getWorkpackageRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");	
				target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(source.getWorkpackageRef(), classRefs));
			}
			
			if(source.getWorkpackage()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_WorkPackage");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())){
						objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
						target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getWorkpackage()==null){
						objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());						
						target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getWorkpackage()==null){
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if(getSearchService() != null) {
						if(source != null && source.getWorkpackage()!=null){		
							if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getWorkpackage() != null) {
						getSearchService().saveInstance(target.getWorkpackage());
					}
				}
				if( target.getWorkpackage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getWorkpackage().getObjexternalcontentprovidercontext()==null ) target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Deliveryobject (RISKMeasure)
		
			if(source.getDeliveryobjectRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");	
				target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			}
			
			if(source.getDeliveryobject()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())){
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDeliveryobject()==null){
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());						
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDeliveryobject()==null){
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if(getSearchService() != null) {
						if(source != null && source.getDeliveryobject()!=null){		
							if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDeliveryobject() != null) {
						getSearchService().saveInstance(target.getDeliveryobject());
					}
				}
				if( target.getDeliveryobject().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getDeliveryobject().getObjexternalcontentprovidercontext()==null ) target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Milestone (RISKMeasure)
		
			if(source.getMilestoneRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");	
				target.setMilestone((PROJECT_Milestone)getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}
			
			if(source.getMilestone()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())){
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getMilestone()==null){
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());						
						target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getMilestone()==null){
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if(getSearchService() != null) {
						if(source != null && source.getMilestone()!=null){		
							if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getMilestone() != null) {
						getSearchService().saveInstance(target.getMilestone());
					}
				}
				if( target.getMilestone().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getMilestone().getObjexternalcontentprovidercontext()==null ) target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//PlannedForTimeline (RISKMeasure)
		
			if(source.getPlannedForTimelineRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");	
				target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
			}
			
			if(source.getPlannedForTimeline()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Timeline");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())){
						objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
						target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPlannedForTimeline()==null){
						objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());						
						target.setPlannedForTimeline((PROJECT_Timeline)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPlannedForTimeline()==null){
					PROJECT_Timeline newInstance = new PROJECT_Timeline();
					if(getSearchService() != null) {
						if(source != null && source.getPlannedForTimeline()!=null){		
							if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
								source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedForTimeline");
							newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedForTimeline() != null) {
						getSearchService().saveInstance(target.getPlannedForTimeline());
					}
				}
				if( target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPlannedForTimeline().getObjexternalcontentprovidercontext()==null ) target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//TestedBy (RISKMeasure)
		
			if(source.getTestedByRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setTestedBy((ORGANIZATION_Assignment)getSearchService().processReference(source.getTestedByRef(), classRefs));
			}
			
			if(source.getTestedBy()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())){
						objectRef.setCockpitId(source.getTestedBy().getCockpitId());
						target.setTestedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getTestedBy()==null){
						objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());						
						target.setTestedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getTestedBy()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getTestedBy()!=null){		
							if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
								source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for TestedBy");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getTestedBy() != null) {
						getSearchService().saveInstance(target.getTestedBy());
					}
				}
				if( target.getTestedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getTestedBy().getObjexternalcontentprovidercontext()==null ) target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
			}
		}
		
		//TestedDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null))){
			target.setTestedDate(source.getTestedDate());
			}
		//TestResult (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null))){
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedEdit) {
		//ResolvedBy (RISKMeasure)
		
			if(source.getResolvedByRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().processReference(source.getResolvedByRef(), classRefs));
			}
			
			if(source.getResolvedBy()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())){
						objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
						target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getResolvedBy()==null){
						objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());						
						target.setResolvedBy((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getResolvedBy()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getResolvedBy()!=null){		
							if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
								source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ResolvedBy");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getResolvedBy() != null) {
						getSearchService().saveInstance(target.getResolvedBy());
					}
				}
				if( target.getResolvedBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getResolvedBy().getObjexternalcontentprovidercontext()==null ) target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
			}
		}
		
		//ResolutionDate (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null))){
			target.setResolutionDate(source.getResolutionDate());
			}
		// IsDeputy is the one reference field gated by the secrel permission instead of the edit
		// permission. A user with edit rights alone cannot change it.
		if (allowedEditSecrel) {
		//IsDeputy (RISKMeasure)
		
			if(source.getIsDeputyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");	
				target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().processReference(source.getIsDeputyRef(), classRefs));
			}
			
			if(source.getIsDeputy()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Deputy");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())){
						objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
						target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIsDeputy()==null){
						objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());						
						target.setIsDeputy((ORGANIZATION_Deputy)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getIsDeputy()==null){
					ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
					if(getSearchService() != null) {
						if(source != null && source.getIsDeputy()!=null){		
							if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
								source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Deputy)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IsDeputy");
							newInstance = (ORGANIZATION_Deputy)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getIsDeputy() != null) {
						getSearchService().saveInstance(target.getIsDeputy());
					}
				}
				if( target.getIsDeputy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getIsDeputy().getObjexternalcontentprovidercontext()==null ) target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//AggrNode (RISKMeasure)
		
			if(source.getAggrNodeRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");	
				target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(source.getAggrNodeRef(), classRefs));
			}
			
			if(source.getAggrNode()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())){
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAggrNode()==null){
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());						
						target.setAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAggrNode()==null){
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService() != null) {
						if(source != null && source.getAggrNode()!=null){		
							if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AggrNode");
							newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
				}
				if( target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getAggrNode().getObjexternalcontentprovidercontext()==null ) target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Severity (RISKMeasure)
		
			if(source.getSeverityRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");	
				target.setSeverity((SERVICE_Severity)getSearchService().processReference(source.getSeverityRef(), classRefs));
			}
			
			if(source.getSeverity()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Severity");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())){
						objectRef.setCockpitId(source.getSeverity().getCockpitId());
						target.setSeverity((SERVICE_Severity)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSeverity()==null){
						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());						
						target.setSeverity((SERVICE_Severity)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSeverity()==null){
					SERVICE_Severity newInstance = new SERVICE_Severity();
					if(getSearchService() != null) {
						if(source != null && source.getSeverity()!=null){		
							if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
								source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Severity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Severity");
							newInstance = (SERVICE_Severity)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSeverity() != null) {
						getSearchService().saveInstance(target.getSeverity());
					}
				}
				if( target.getSeverity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSeverity().getObjexternalcontentprovidercontext()==null ) target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Prio (RISKMeasure)
		
			if(source.getPrioRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");	
				target.setPrio((SERVICE_Priority)getSearchService().processReference(source.getPrioRef(), classRefs));
			}
			
			if(source.getPrio()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Priority");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrio().getCockpitId())){
						objectRef.setCockpitId(source.getPrio().getCockpitId());
						target.setPrio((SERVICE_Priority)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrio()==null){
						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());						
						target.setPrio((SERVICE_Priority)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrio()==null){
					SERVICE_Priority newInstance = new SERVICE_Priority();
					if(getSearchService() != null) {
						if(source != null && source.getPrio()!=null){		
							if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
								source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							newInstance = (SERVICE_Priority)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Prio");
							newInstance = (SERVICE_Priority)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrio() != null) {
						getSearchService().saveInstance(target.getPrio());
					}
				}
				if( target.getPrio().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrio().getObjexternalcontentprovidercontext()==null ) target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			}
		}
		
		//Startdateplan (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))){
			target.setStartdateplan(source.getStartdateplan());
			}
		//Startdateis (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))){
			target.setStartdateis(source.getStartdateis());
			}
		//Enddateplan (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))){
			target.setEnddateplan(source.getEnddateplan());
			}
		//Enddateis (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))){
			target.setEnddateis(source.getEnddateis());
			}
		//PlannedDuration (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))){
			target.setPlannedDuration(source.getPlannedDuration());
			}
		//Progress (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))){
			target.setProgress(source.getProgress());
			}
		//ProcessCompletion (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))){
			target.setProcessCompletion(source.getProcessCompletion());
			}
		//EffortEstimated (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))){
			target.setEffortEstimated(source.getEffortEstimated());
			// The format value travels with its effort value, so a null format can overwrite an
			// existing one whenever the effort is non-null.
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			}
		//EffortSpent (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))){
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
			}
		//EffortRemaining (RISKMeasure)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))){
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			}
		if (allowedEdit) {
		//PlannedEffortLabor (RISKMeasure)
		
			if(source.getPlannedEffortLaborRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");	
				target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
			}
			
			if(source.getPlannedEffortLabor()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_LaborEffort");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())){
						objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPlannedEffortLabor()==null){
						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());						
						target.setPlannedEffortLabor((PLANNING_LaborEffort)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPlannedEffortLabor()==null){
					PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
					if(getSearchService() != null) {
						if(source != null && source.getPlannedEffortLabor()!=null){		
							if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
								source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_LaborEffort)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
							newInstance = (PLANNING_LaborEffort)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
						getSearchService().saveInstance(target.getPlannedEffortLabor());
					}
				}
				if( target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null ) target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//PlannedEffortFinancial (RISKMeasure)
		
			if(source.getPlannedEffortFinancialRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");	
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
			}
			
			if(source.getPlannedEffortFinancial()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PLANNING_FinanceEffort");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())){
						objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPlannedEffortFinancial()==null){
						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());						
						target.setPlannedEffortFinancial((PLANNING_FinanceEffort)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPlannedEffortFinancial()==null){
					PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
					if(getSearchService() != null) {
						if(source != null && source.getPlannedEffortFinancial()!=null){		
							if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
								source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							newInstance = (PLANNING_FinanceEffort)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
							newInstance = (PLANNING_FinanceEffort)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
						getSearchService().saveInstance(target.getPlannedEffortFinancial());
					}
				}
				if( target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null ) target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Decisions (RISKMeasure)
		

			if(source.getDecisionsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_Decision");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);	
				
				List<KPI_Decision> decisionsList = new ArrayList<>();
				
				List<String> decisionsIdList =  Lists.newArrayList();
				for(KPI_Decision decisionsListEntry : decisionsList) {
					decisionsIdList.add(decisionsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(decisionsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					decisionsList.add((KPI_Decision)searchResult);
				}
	
				target.setDecisions( decisionsList );	
			}
			
			if(source.getDecisions()!=null && !source.getDecisions().isEmpty()){
				 for(IKPIDecision decisionsInstance : source.getDecisions()){
					 KPI_Decision newInstance = new KPI_Decision();	
					 if(getSearchService() != null) {
						 if(source != null && decisionsInstance != null) {
							 
							if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
								decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (KPI_Decision)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (KPI_Decision)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (KPI_Decision)KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
							 
					 target.addDecisions(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//BaseForm (RISKMeasure)
		
			if(source.getBaseFormRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");	
				target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
			
			if(source.getBaseForm()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FORMS_FormDefinition");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())){
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBaseForm()==null){
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());						
						target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getBaseForm()==null){
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					if(getSearchService() != null) {
						if(source != null && source.getBaseForm()!=null){		
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				if( target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getBaseForm().getObjexternalcontentprovidercontext()==null ) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Procexmontask (RISKMeasure)
		
			if(source.getProcexmontaskRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");	
				target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
			
			if(source.getProcexmontask()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())){
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getProcexmontask()==null){
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());						
						target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getProcexmontask()==null){
					TASK_Task newInstance = new TASK_Task();
					if(getSearchService() != null) {
						if(source != null && source.getProcexmontask()!=null){		
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				if( target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getProcexmontask().getObjexternalcontentprovidercontext()==null ) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Procexmontasks (RISKMeasure)
		

			if(source.getProcexmontasksRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);	
				
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				
				List<String> procexmontasksIdList =  Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(procexmontasksIdList.contains(searchResult.getId())) {
						continue;
					}
					
					procexmontasksList.add((TASK_Task)searchResult);
				}
	
				target.setProcexmontasks( procexmontasksList );	
			}
			
			if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()){
				 for(ITASKTask procexmontasksInstance : source.getProcexmontasks()){
					 TASK_Task newInstance = new TASK_Task();	
					 if(getSearchService() != null) {
						 if(source != null && procexmontasksInstance != null) {
							 
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
								procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
							 
					 target.addProcexmontasks(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//Attachments (RISKMeasure)
		

			if(source.getAttachmentsRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");	
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);	
				
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				
				List<String> attachmentsIdList =  Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());		
				}
				
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
										
					if(attachmentsIdList.contains(searchResult.getId())) {
						continue;
					}
					
					attachmentsList.add((CONTENT_Document)searchResult);
				}
	
				target.setAttachments( attachmentsList );	
			}
			
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()){
				 for(ICONTENTDocument attachmentsInstance : source.getAttachments()){
					 CONTENT_Document newInstance = new CONTENT_Document();	
					 if(getSearchService() != null) {
						 if(source != null && attachmentsInstance != null) {
							 
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							 
							 newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						 } else {						 
							 newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
						 }							
					 }
					 
					 newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
							 
					 target.addAttachments(newInstance);
				 }
			}
		}
		
		if (allowedEdit) {
		//PrimaryImage (RISKMeasure)
		
			if(source.getPrimaryImageRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");	
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			if(source.getPrimaryImage()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null){
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());						
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImage()==null){
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage()!=null){		
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if( target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrimaryImage().getObjexternalcontentprovidercontext()==null ) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//PrimaryImageScaled (RISKMeasure)
		
			if(source.getPrimaryImageScaledRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");	
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			
			if(source.getPrimaryImageScaled()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null){
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());						
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImageScaled()==null){
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled()!=null){		
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null ) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
		//StyleBackgroundColor (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))){
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		if(allowedEdit && source.getStyleBackgroundStyle() != null){
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// domain enum has no constant of the same name. A null source value never clears the
			// target, even when ignoreNullValues is false.
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		//Currentnumber (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))){
			target.setCurrentnumber(source.getCurrentnumber());
			}
		if (allowedEdit) {
		//Currentworkflow (SYSTEM)
		
			if(source.getCurrentworkflowRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");	
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			
			if(source.getCurrentworkflow()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null){
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());						
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentworkflow()==null){
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow()!=null){		
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null ) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Currentstate (SYSTEM)
		
			if(source.getCurrentstateRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");	
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			
			if(source.getCurrentstate()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null){
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());						
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentstate()==null){
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate()!=null){		
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if( target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getCurrentstate().getObjexternalcontentprovidercontext()==null ) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
		if(allowedEdit && source.getCurrentstategroup() != null){
			// Same name-based enum mapping as the background style. A null value is skipped, and a
			// name missing from STATE_statusgroup throws.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		//Currentstatename (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))){
			target.setCurrentstatename(source.getCurrentstatename());
			}
		//SubjectString (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))){
			target.setSubjectString(source.getSubjectString());
			}
		//SubjectMLString (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		//SubjectMLStringOrig (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		//DescriptionString (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))){
			target.setDescriptionString(source.getDescriptionString());
			}
		//DescriptionMLString (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		//DescriptionMLStringOrig (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null){
			// Same name-based enum mapping into BASE_Syntax.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		//ObjectInstance (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))){
			target.setObjectInstance(source.getObjectInstance());
			}
		//Objexternalkey (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))){
			target.setObjexternalkey(source.getObjexternalkey());
			}
		if (allowedEdit) {
		//Objexternalcontentprovidercontext (SYSTEM)
		
			if(source.getObjexternalcontentprovidercontextRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");	
				// This sets the measure's own provider context. Reference blocks further down copy
				// it to their objects, but blocks already processed above saw the earlier value.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			if(source.getObjexternalcontentprovidercontext()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null){
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());						
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext()==null){
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext()!=null){		
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// Here the target is the context object itself, so the second condition always
				// holds. The context object receives itself as its provider context when it has
				// none.
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null ) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		
		//Objexternalcontentproviderrecordid (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		//Objtemplate (SECREL)
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))){
			// The template flag needs the secrel permission, not plain edit.
			target.setObjtemplate(source.getObjtemplate());
			}
		//Dxcreation (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))){
			target.setDxcreation(source.getDxcreation());
			}
		if (allowedEdit) {
		//Dxcreationby (SYSTEM)
		
			if(source.getDxcreationbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");	
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			if(source.getDxcreationby()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null){
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());						
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby()==null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby()!=null){		
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if( target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getDxcreationby().getObjexternalcontentprovidercontext()==null ) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		
		//Dxlastmodified (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))){
			target.setDxlastmodified(source.getDxlastmodified());
			}
		if (allowedEdit) {
		//Dxlastmodifiedby (SYSTEM)
		
			if(source.getDxlastmodifiedbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");	
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			if(source.getDxlastmodifiedby()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null){
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());						
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby()==null){
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby()!=null){		
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null ) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		
		//ItemIdentifier (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))){
			target.setItemIdentifier(source.getItemIdentifier());
			}
		//ItemIdentifierUser (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		//ParentIdentifier (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))){
			target.setParentIdentifier(source.getParentIdentifier());
			}
		//ItemUrl (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))){
			target.setItemUrl(source.getItemUrl());
			}
		//ItemUrlUser (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))){
			target.setItemUrlUser(source.getItemUrlUser());
		}
		//SortOrder (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))){
			target.setSortOrder(source.getSortOrder());
			}
		//InstanceForm (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))){
			target.setInstanceForm(source.getInstanceForm());
			}
		//InstanceFormEndpoint (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		//InstanceDataEndpoint (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		//CockpitId (SYSTEM)
		target.setCockpitId(source.getCockpitId());
		//SelfURI (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))){
			target.setSelfURI(source.getSelfURI());
			}
		//SelfClass (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))){
			target.setSelfClass(source.getSelfClass());
			}
		//CockpitId (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))){
			// CockpitId has already been copied unconditionally, without any permission or null
			// check. This second assignment can only repeat that value.
			target.setCockpitId(source.getCockpitId());
			}
		//CockpitAction (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))){
			target.setCockpitAction(source.getCockpitAction());
			}
		//CockpitActionPayload (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		if(allowedEdit && source.getCockpitObjectState() != null){
			// Same name-based enum mapping into SYSTEM_ObjectState. A null value is skipped.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		//Secetag (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))){
			target.setSecetag(source.getSecetag());
			}
		if (allowedEdit) {
		//Secownerbusinessunit (SYSTEM)
		
			if(source.getSecownerbusinessunitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");	
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			if(source.getSecownerbusinessunit()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null){
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());						
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit()==null){
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit()!=null){		
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null ) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		
		if (allowedEdit) {
		//Secownerassignment (SYSTEM)
		
			if(source.getSecownerassignmentRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");	
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			if(source.getSecownerassignment()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");			
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null){
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());						
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment()==null){
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment()!=null){		
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext()==null ) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		
		//Objname (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))){
			target.setObjname(source.getObjname());
			}
		//Objcreation (SYSTEM)
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))){
			// Creation and last-modified timestamps need the secrel permission.
			target.setObjcreation(source.getObjcreation());
			}
		//Objlastmodified (SYSTEM)
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))){
			target.setObjlastmodified(source.getObjlastmodified());
			}
		//Objicon (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))){
			target.setObjicon(source.getObjicon());
			}
		//Objexternalcontextcode (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))){
			// The context code is set this late, so every reference lookup above used the target's
			// previous context code.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		//Objuniquekey (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))){
			target.setObjuniquekey(source.getObjuniquekey());
			}
		//Validfrom (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))){
			target.setValidfrom(source.getValidfrom());
			}
		//Validuntil (SYSTEM)
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))){
			target.setValiduntil(source.getValiduntil());
			}
		
			
		return target;		
	}
	
	/**
	 * Uses no expandObjects value and includes reference info.
	 */
	public static IRISKMeasure convertToAdapter(IRISK_Measure source, IRISKMeasure target) {		
		return convertToAdapter(source, target, null, true);		
	}
	
	/**
	 * Uses no expandObjects value and passes includeRefInfo through.
	 */
	public static IRISKMeasure convertToAdapter(IRISK_Measure source, IRISKMeasure target, boolean includeRefInfo) {		
		return convertToAdapter(source, target, null, includeRefInfo);		
	}
	
	/**
	 * Includes reference info and passes expandObjects through.
	 */
	public static IRISKMeasure convertToAdapter(IRISK_Measure source, IRISKMeasure target, String expandObjects) {		
		return convertToAdapter(source, target, expandObjects, true);		
	}
}
