package com.welvoza.server.core.converter.module_1_1.planning;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {
	private final static Logger LOGGER = LoggerFactory
			.getLogger(PLANNING_AdapterConverter.class);

	/**
	 * Copies an adapter-side planning object onto the server-side target and returns the target.
	 * When either argument is null nothing is copied and the target is returned as given, which
	 * may be null. When ignoreNullValues is true, a null source field leaves the target field
	 * unchanged; when false, a null source field overwrites it.
	 */
	public static IPLANNING_Base convertFromAdapter(IPLANNINGBase source, IPLANNING_Base target, boolean ignoreNullValues){
		if(source!=null && target!=null){
			// The base fields are copied first, so every later step sees the target's own external
			// context code and content provider context as the base converter left them.
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Both permissions are read once, against the target as it stands after the base copy,
			// and the same answers gate every field below.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// The EDITSECREL permission gates only objtemplate, objcreation and objlastmodified.
			// Every other guarded field depends on EDIT.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


			if(allowedEdit){
				// A reference given by id is resolved before the embedded object. If both are
				// present, the embedded object's lookup or creation below decides the final value.
				if(source.getAggrNodeRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricAssignment");
					target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
				}
				if(source.getAggrNode()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricAssignment");
					// The lookup by cockpit id or external key runs only when the target already
					// has an external context code and the nested object has a provider record id.
					// Without both, the code goes straight to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())){
								objectRef.setCockpitId(source.getAggrNode().getCockpitId());
								target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
								// The cockpit id is cleared so that the same ObjectRef can be
								// reused for the context-key lookup without also matching on the
								// id.
								objectRef.setCockpitId(null);
							}
							if(target.getAggrNode()==null){
								objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
								// The nested object's own context code is used first, and the
								// parent's code is the fallback. For example, an aggregation node
								// with a blank code is looked up under the planning object's code.
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
								target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
							}
					}
					// A new instance is created whenever neither lookup found a match, including
					// when the lookup was skipped. That can create a duplicate if the referenced
					// object exists but the target had no context code yet.
					if(target.getAggrNode()==null){
						KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
						if(getSearchService()!=null){
							// This branch always runs here, because the enclosing block already
							// requires source.getAggrNode() to be non-null.
							if(source!=null && source.getAggrNode() != null) {
								if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())){
									// The context code is written back into the caller's source
									// object, so the input is changed as a side effect of
									// conversion.
									source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for AggrNode");
								newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested adapter object is converted into the fresh instance, and that
						// instance is saved only when a search service exists.
						target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getAggrNode()!=null){
							getSearchService().saveInstance(target.getAggrNode());
						}
					}
					// From this point target.getAggrNode() is dereferenced without a null check.
					// This relies on the lookup or the nested converter returning a non-null
					// object.
					if(target.getAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// When no provider context can be inherited, only the plain context code is
					// copied from the source.
					if(target.getAggrNode().getObjexternalcontentprovidercontext()==null){
						target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// The item identifier fills in a missing provider record id, so later syncs
					// can find this node by its external key.
					if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())){
						target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				// The severity is resolved with the same steps as the aggregation node: reference
				// first, then lookup by id or key, then create and save.
				if(source.getSeverityRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("SERVICE_Severity");
					target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
				}
				if(source.getSeverity()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("SERVICE_Severity");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())){
								objectRef.setCockpitId(source.getSeverity().getCockpitId());
								target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSeverity()==null){
								objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
								target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getSeverity()==null){
						SERVICE_Severity newInstance = new SERVICE_Severity();
						if(getSearchService()!=null){
							if(source!=null && source.getSeverity() != null) {
								if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())){
									source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
								newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Severity");
								newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getSeverity()!=null){
							getSearchService().saveInstance(target.getSeverity());
						}
					}
					if(target.getSeverity().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSeverity().getObjexternalcontentprovidercontext()==null){
						target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())){
						target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
					}
				}
			}
			// The priority is resolved with the same steps as the aggregation node.
			if(allowedEdit){
				if(source.getPrioRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("SERVICE_Priority");
					target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
				}
				if(source.getPrio()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("SERVICE_Priority");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrio().getCockpitId())){
								objectRef.setCockpitId(source.getPrio().getCockpitId());
								target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrio()==null){
								objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
								target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getPrio()==null){
						SERVICE_Priority newInstance = new SERVICE_Priority();
						if(getSearchService()!=null){
							if(source!=null && source.getPrio() != null) {
								if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())){
									source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
								newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Prio");
								newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getPrio()!=null){
							getSearchService().saveInstance(target.getPrio());
						}
					}
					if(target.getPrio().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrio().getObjexternalcontentprovidercontext()==null){
						target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())){
						target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
					}
				}
			}
			// This guard is used for every simple field. (ignoreNullValues && x!=null) reduces to
			// x!=null, so a field is copied when nulls are not ignored or when the source value is
			// non-null.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan()!=null))) {
					target.setStartdateplan(source.getStartdateplan());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis()!=null))) {
					target.setStartdateis(source.getStartdateis());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan()!=null))) {
					target.setEnddateplan(source.getEnddateplan());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis()!=null))) {
					target.setEnddateis(source.getEnddateis());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration()!=null))) {
					target.setPlannedDuration(source.getPlannedDuration());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress()!=null))) {
					target.setProgress(source.getProgress());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion()!=null))) {
					target.setProcessCompletion(source.getProcessCompletion());
			}
			// The format field is copied only together with its value, and only when the value
			// passes the null check. A non-null format with a null value is dropped when
			// ignoreNullValues is true.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated()!=null))) {
					target.setEffortEstimated(source.getEffortEstimated());
					target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent()!=null))) {
					target.setEffortSpent(source.getEffortSpent());
					target.setEffortSpentFormat(source.getEffortSpentFormat());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining()!=null))) {
					target.setEffortRemaining(source.getEffortRemaining());
					target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			}
			// The labor effort is resolved with the same steps, but the conversion recurses into
			// this class's own convertFromAdapter.
			if(allowedEdit){
				if(source.getPlannedEffortLaborRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("PLANNING_LaborEffort");
					target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
				}
				if(source.getPlannedEffortLabor()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("PLANNING_LaborEffort");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())){
								objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
								target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPlannedEffortLabor()==null){
								objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
								target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getPlannedEffortLabor()==null){
						PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
						if(getSearchService()!=null){
							if(source!=null && source.getPlannedEffortLabor() != null) {
								if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())){
									source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
								newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
							}
						}
						// This is a recursive call on this method for the nested effort object. It
						// needs a convertFromAdapter overload that accepts the labor-effort
						// adapter type.
						target.setPlannedEffortLabor(convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getPlannedEffortLabor()!=null){
							getSearchService().saveInstance(target.getPlannedEffortLabor());
						}
					}
					if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext()==null){
						target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())){
						target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
					}
				}
			}
			// The financial effort is resolved like the labor effort, also through recursion into
			// this class.
			if(allowedEdit){
				if(source.getPlannedEffortFinancialRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("PLANNING_FinanceEffort");
					target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
				}
				if(source.getPlannedEffortFinancial()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("PLANNING_FinanceEffort");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())){
								objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
								target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPlannedEffortFinancial()==null){
								objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
								target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getPlannedEffortFinancial()==null){
						PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
						if(getSearchService()!=null){
							if(source!=null && source.getPlannedEffortFinancial() != null) {
								if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())){
									source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
								newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
								newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPlannedEffortFinancial(convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getPlannedEffortFinancial()!=null){
							getSearchService().saveInstance(target.getPlannedEffortFinancial());
						}
					}
					if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext()==null){
						target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())){
						target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				if(source.getDecisionsRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_Decision");
					// The resolved references replace the whole decisions list on the target.
					// Objects with the same id are dropped, so duplicates in the reference list
					// appear once.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
					List<KPI_Decision> decisionsList = new ArrayList<>();
					List<String> decisionsIdList = Lists.newArrayList();
					// The list was just created empty, so this loop adds nothing and the id set is
					// built only from the search results themselves.
					for(KPI_Decision decisionsListEntry : decisionsList){
						decisionsIdList.add(decisionsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList){
						if(!decisionsIdList.contains(searchResult.getId())){
							decisionsList.add((KPI_Decision) searchResult);
						}
					}
					target.setDecisions(decisionsList);

				}
				// Each embedded decision is converted into a new instance and added to the target.
				// No lookup is done, so no existing match is reused. These instances are not saved
				// here, unlike the single references.
				if(source.getDecisions()!=null && !source.getDecisions().isEmpty()){
					for(IKPIDecision decisionsInstance : source.getDecisions()){
						KPI_Decision newInstance = new KPI_Decision();
						if(getSearchService()!=null){
							// The loop variable can be null. In that case an empty instance is
							// requested, and the converter still runs on the null element.
							if(source!=null && decisionsInstance != null) {
								if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())){
									decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
							}else {
								newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
						target.addDecisions(newInstance);
					}
				}
			}
			if(allowedEdit){
				if(source.getBaseFormRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");
					target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
				}
				if(source.getBaseForm()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())){
								objectRef.setCockpitId(source.getBaseForm().getCockpitId());
								target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getBaseForm()==null){
								objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
								target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getBaseForm()==null){
						FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
						if(getSearchService()!=null){
							if(source!=null && source.getBaseForm() != null) {
								if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())){
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for BaseForm");
								newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getBaseForm()!=null){
							getSearchService().saveInstance(target.getBaseForm());
						}
					}
					if(target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getBaseForm().getObjexternalcontentprovidercontext()==null){
						target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())){
						target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				if(source.getProcexmontaskRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");
					target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
				}
				if(source.getProcexmontask()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())){
								objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
								target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getProcexmontask()==null){
								objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
								target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getProcexmontask()==null){
						TASK_Task newInstance = new TASK_Task();
						if(getSearchService()!=null){
							if(source!=null && source.getProcexmontask() != null) {
								if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())){
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Procexmontask");
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getProcexmontask()!=null){
							getSearchService().saveInstance(target.getProcexmontask());
						}
					}
					if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getProcexmontask().getObjexternalcontentprovidercontext()==null){
						target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())){
						target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				// Referenced tasks replace the list and are de-duplicated by id, the same way as
				// the decisions.
				if(source.getProcexmontasksRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
					List<TASK_Task> procexmontasksList = new ArrayList<>();
					List<String> procexmontasksIdList = Lists.newArrayList();
					for(TASK_Task procexmontasksListEntry : procexmontasksList){
						procexmontasksIdList.add(procexmontasksListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList){
						if(!procexmontasksIdList.contains(searchResult.getId())){
							procexmontasksList.add((TASK_Task) searchResult);
						}
					}
					target.setProcexmontasks(procexmontasksList);

				}
				// Embedded tasks are always added as new instances and are not saved here.
				if(source.getProcexmontasks()!=null && !source.getProcexmontasks().isEmpty()){
					for(ITASKTask procexmontasksInstance : source.getProcexmontasks()){
						TASK_Task newInstance = new TASK_Task();
						if(getSearchService()!=null){
							if(source!=null && procexmontasksInstance != null) {
								if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())){
									procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
							}else {
								newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
						target.addProcexmontasks(newInstance);
					}
				}
			}
			if(allowedEdit){
				// Referenced attachments replace the list and are de-duplicated by id.
				if(source.getAttachmentsRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Document");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList){
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList){
						if(!attachmentsIdList.contains(searchResult.getId())){
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}
					target.setAttachments(attachmentsList);

				}
				// Embedded attachments are appended as new, unsaved documents.
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()){
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()){
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService()!=null){
							if(source!=null && attachmentsInstance != null) {
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())){
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							}else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
			// The primary image and the scaled image use the same image class, but each is
			// resolved on its own.
			if(allowedEdit){
				if(source.getPrimaryImageRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				if(source.getPrimaryImage()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImage()==null){
								objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getPrimaryImage()==null){
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null){
							if(source!=null && source.getPrimaryImage() != null) {
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getPrimaryImage()!=null){
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null){
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				if(source.getPrimaryImageScaledRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				if(source.getPrimaryImageScaled()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
								objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
								target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImageScaled()==null){
								objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getPrimaryImageScaled()==null){
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService()!=null){
							if(source!=null && source.getPrimaryImageScaled() != null) {
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getPrimaryImageScaled()!=null){
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null){
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			// Enum values are mapped by constant name, and a null enum never clears the target
			// whatever ignoreNullValues says. valueOf throws if the server enum lacks a constant
			// with the same name.
			if(allowedEdit && (source.getStyleBackgroundStyle()!=null)) {
					target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
					target.setCurrentnumber(source.getCurrentnumber());
			}
			if(allowedEdit){
				if(source.getCurrentworkflowRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if(source.getCurrentworkflow()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
								objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
								target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentworkflow()==null){
								objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getCurrentworkflow()==null){
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService()!=null){
							if(source!=null && source.getCurrentworkflow() != null) {
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getCurrentworkflow()!=null){
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null){
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				if(source.getCurrentstateRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				if(source.getCurrentstate()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
								objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
								target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentstate()==null){
								objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
								target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getCurrentstate()==null){
						STATE_State newInstance = new STATE_State();
						if(getSearchService()!=null){
							if(source!=null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getCurrentstate()!=null){
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null){
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
			}
			// The state group is mapped by name and is left unchanged when the source is null.
			if(allowedEdit) {
				if(source.getCurrentstategroup()!=null){
					target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
					target.setCurrentstatename(source.getCurrentstatename());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
					target.setSubjectString(source.getSubjectString());
			}
			// The German and English variants follow the main multilingual string. They are
			// copied, even when null, whenever the main value passes the check.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
					target.setDescriptionString(source.getDescriptionString());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			if(allowedEdit && (source.getDescriptionMLStringSyntax()!=null)) {
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
					target.setObjectInstance(source.getObjectInstance());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
					target.setObjexternalkey(source.getObjexternalkey());
			}
			// The provider context is resolved after all the nested references above. Those
			// references therefore inherited the target's context as it stood before this step.
			if(allowedEdit){
				if(source.getObjexternalcontentprovidercontextRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if(source.getObjexternalcontentprovidercontext()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getObjexternalcontentprovidercontext()==null){
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getObjexternalcontentprovidercontext()==null){
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null){
							if(source!=null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null){
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					// The second half of this condition cannot be false here, so the context is
					// assigned to itself when it has no context of its own.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null){
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
					target.setObjtemplate(source.getObjtemplate());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
					target.setDxcreation(source.getDxcreation());
			}
			if(allowedEdit){
				if(source.getDxcreationbyRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxcreationby()==null){
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getDxcreationby()==null){
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null){
							if(source!=null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getDxcreationby()!=null){
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null){
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
					target.setDxlastmodified(source.getDxlastmodified());
			}
			if(allowedEdit){
				if(source.getDxlastmodifiedbyRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxlastmodifiedby()==null){
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getDxlastmodifiedby()==null){
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null){
							if(source!=null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getDxlastmodifiedby()!=null){
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null){
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
					target.setItemIdentifier(source.getItemIdentifier());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
					target.setParentIdentifier(source.getParentIdentifier());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
					target.setItemUrl(source.getItemUrl());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
					target.setItemUrlUser(source.getItemUrlUser());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
					target.setSortOrder(source.getSortOrder());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
					target.setInstanceForm(source.getInstanceForm());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			// The cockpit id is copied without checking permission or null, so even a null source
			// id clears the target's id. The guarded copy further down repeats it.
			target.setCockpitId(source.getCockpitId());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
					target.setSelfURI(source.getSelfURI());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
					target.setSelfClass(source.getSelfClass());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
					target.setCockpitId(source.getCockpitId());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
					target.setCockpitAction(source.getCockpitAction());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			if(allowedEdit && (source.getCockpitObjectState()!=null)) {
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
					target.setSecetag(source.getSecetag());
			}
			// The owner business unit and the owner assignment are resolved with the same
			// reference, lookup and create steps.
			if(allowedEdit){
				if(source.getSecownerbusinessunitRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerbusinessunit()==null){
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getSecownerbusinessunit()==null){
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null){
							if(source!=null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getSecownerbusinessunit()!=null){
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null){
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}
			if(allowedEdit){
				if(source.getSecownerassignmentRef()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment()!=null){
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerassignment()==null){
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())){
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							}
					}
					if(target.getSecownerassignment()==null){
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null){
							if(source!=null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getSecownerassignment()!=null){
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null){
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null){
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
					target.setObjname(source.getObjname());
			}
			// The creation and modification timestamps need EDITSECREL rather than EDIT.
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
					target.setObjcreation(source.getObjcreation());
			}
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
					target.setObjlastmodified(source.getObjlastmodified());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
					target.setObjicon(source.getObjicon());
			}
			// The target's external context code is overwritten only near the end. All the nested
			// lookups above tested the value left by the base conversion.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
					target.setObjuniquekey(source.getObjuniquekey());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
					target.setValidfrom(source.getValidfrom());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
					target.setValiduntil(source.getValiduntil());
			}
			// This returns the same target instance that was passed in, now updated in place.
			return target;
		}
		return target;
	}


	/**
	 * The overloads default to no expansion and to including reference info. All of them delegate
	 * to the four-argument form.
	 */
	public static IPLANNINGBase convertToAdapter(IPLANNING_Base source, IPLANNINGBase target){
		return convertToAdapter(source, target, null, true);
	}

	public static IPLANNINGBase convertToAdapter(IPLANNING_Base source, IPLANNINGBase target, boolean includeRefInfo){
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IPLANNINGBase convertToAdapter(IPLANNING_Base source, IPLANNINGBase target, String expandObjects){
		return convertToAdapter(source, target, expandObjects, true);
	}



}
