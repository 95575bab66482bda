package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.ai.AI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.AIClusterImpl;
import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.ANALYTICSEntityImpl;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Copies an analytics entity into its adapter form, field by field, after checking read
	 * access. A null source returns the given target unchanged, which may itself be null. A null
	 * target is replaced by a new ANALYTICSEntityImpl. The expand argument holds field names,
	 * matched case-insensitively as substrings, that are converted in full instead of only as
	 * references. inclRef adds endpoint info and preview data to each reference. Nested
	 * conversions always pass a null expand and inclRef false, so they reach only one level deep.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source,
			IANALYTICSEntity target,
			String expand,
			boolean inclRef) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new ANALYTICSEntityImpl();
		}
		// Both access flags are computed once, up front. READ guards almost every field;
		// READSECREL guards only objtemplate, objcreation and objlastmodified. Without READ, the
		// target keeps only whatever the planning conversion below has set.
		boolean accessREAD = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean accessREADSECREL = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// convert the inherited planning fields
		PLANNING_AdapterConverter.convertToAdapter(source, target, expand, inclRef);

		// handle field setters: reference types
		if(accessREAD) {
			// The ref info is built from the referenced object even when it is null; the endpoints
			// point back at the cluster field of this entity, and edit and create use the EDIT
			// mode.
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCluster());
		     	target.setClusterRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "cluster", "EDIT");
			}
			// A full conversion is made only when expand names the field. The reference below is
			// still built independently whenever an id is present, so both can be filled at once.
			if(StringUtils.containsIgnoreCase(expand, "cluster")) {
				target.setCluster(AI_AdapterConverter.convertToAdapter(source.getCluster(), new AIClusterImpl(), null, false));
			}
			// A reference is created only for a non-blank id. When the related object is not
			// loaded, the name stays null but the reference still carries the REST endpoint built
			// from the id.
			if(StringUtils.isNotBlank(source.getClusterId())) {
				String refName = null;
				if(source.getCluster() != null) {
					refName = source.getCluster().getObjname();
				}
				// get ref preview data
				IAICluster refData = null;
				// Preview data is converted a second time here, separately from the expanded copy
				// above, so enabling both expand and inclRef converts the same cluster twice.
				if(inclRef) {
					refData = AI_AdapterConverter.convertToAdapter(source.getCluster(), new AIClusterImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setClusterRef(ObjectRefUtils.newRef(source.getCluster(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster",
								source.getClusterId()),
						refName,
						refData));
			}
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setFirstname(source.getFirstname());
		}
		if(accessREAD) {
			target.setLastname(source.getLastname());
		}
		if(accessREAD) {
			target.setEmailAddress(source.getEmailAddress());
		}
		if(accessREAD) {
			target.setPhoneNumber(source.getPhoneNumber());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsPerson());
		     	target.setIsPersonRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "isPerson", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "isPerson")) {
				target.setIsPerson(CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getIsPersonId())) {
				String refName = null;
				if(source.getIsPerson() != null) {
					refName = source.getIsPerson().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson refData = null;
				if(inclRef) {
					refData = CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setIsPersonRef(ObjectRefUtils.newRef(source.getIsPerson(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getIsPersonId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setUserAgent(source.getUserAgent());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
		     	target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String refName = null;
				if(source.getAggrNode() != null) {
					refName = source.getAggrNode().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refData = null;
				if(inclRef) {
					refData = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
		     	target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String refName = null;
				if(source.getSeverity() != null) {
					refName = source.getSeverity().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity refData = null;
				if(inclRef) {
					refData = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
		     	target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "prio", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String refName = null;
				if(source.getPrio() != null) {
					refName = source.getPrio().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority refData = null;
				if(inclRef) {
					refData = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
								source.getPrioId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setStartdateplan(source.getStartdateplan());
		}
		if(accessREAD) {
			target.setStartdateis(source.getStartdateis());
		}
		if(accessREAD) {
			target.setEnddateplan(source.getEnddateplan());
		}
		if(accessREAD) {
			target.setEnddateis(source.getEnddateis());
		}
		if(accessREAD) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(accessREAD) {
			target.setProgress(source.getProgress());
		}
		if(accessREAD) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		if(accessREAD) {
			// The effort value and its format are always copied together under the same check, so
			// they stay consistent with each other.
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(accessREAD) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(accessREAD) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
		     	target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String refName = null;
				if(source.getPlannedEffortLabor() != null) {
					refName = source.getPlannedEffortLabor().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort refData = null;
				if(inclRef) {
					refData = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
		     	target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String refName = null;
				if(source.getPlannedEffortFinancial() != null) {
					refName = source.getPlannedEffortFinancial().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort refData = null;
				if(inclRef) {
					refData = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
		     	target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "SELECT");
				// Collection fields get an extra ADD endpoint, and their create mode is CREATE
				// rather than EDIT as used for single references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "decisions", "CREATE");
			}
			// The "decisionsRef" test must come before the plain "decisions" test, because
			// containsIgnoreCase would also match "decisions" inside "decisionsRef" and pick full
			// conversion instead of references.
			if(StringUtils.containsIgnoreCase(expand, "decisionsRef")) {
				if(source.getDecisions() != null) {
					// A null collection adds nothing. Items are appended to the target, so reusing
					// a target that already holds items adds them again.
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision refData = null;
						// Inside the ref loop, refName is always null; only the preview data
						// depends on inclRef.
						if(inclRef) {
							refData = KPI_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "decisions")) {
				if(source.getDecisions() != null) {
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl(), null, false));
					}
				}	
			} else {
				if(source.getDecisions() != null) {
					for(IKPI_Decision sourceItem : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
		     	target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String refName = null;
				if(source.getBaseForm() != null) {
					refName = source.getBaseForm().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refData = null;
				if(inclRef) {
					refData = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
		     	target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontask", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String refName = null;
				if(source.getProcexmontask() != null) {
					refName = source.getProcexmontask().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refData = null;
				if(inclRef) {
					refData = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
		     	target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "procexmontasks", "CREATE");
			}
			// The "procexmontasksRef" check has to stay ahead of the "procexmontasks" check, since
			// the shorter key is a substring of the longer one and would otherwise always win.
			if(StringUtils.containsIgnoreCase(expand, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refData = null;
						if(inclRef) {
							refData = TASK_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "procexmontasks")) {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
					}
				}	
			} else {
				if(source.getProcexmontasks() != null) {
					for(ITASK_Task sourceItem : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		     	target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "attachments", "CREATE");
			}
			// "attachmentsRef" is tested first, for the same substring reason as decisions and
			// procexmontasks.
			if(StringUtils.containsIgnoreCase(expand, "attachmentsRef")) {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refData = null;
						if(inclRef) {
							refData = CONTENT_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "attachments")) {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}	
			} else {
				if(source.getAttachments() != null) {
					for(ICONTENT_Document sourceItem : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		     	target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String refName = null;
				if(source.getPrimaryImage() != null) {
					refName = source.getPrimaryImage().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refData = null;
				if(inclRef) {
					refData = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		     	target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "primaryImageScaled", "EDIT");
			}
			// Expand matching is by substring, so asking for "primaryImageScaled" also matches
			// "primaryImage" and expands both images.
			if(StringUtils.containsIgnoreCase(expand, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String refName = null;
				if(source.getPrimaryImageScaled() != null) {
					refName = source.getPrimaryImageScaled().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refData = null;
				if(inclRef) {
					refData = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// handle field setters: base enum types
		if(accessREAD && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(accessREAD) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		     	target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String refName = null;
				if(source.getCurrentworkflow() != null) {
					refName = source.getCurrentworkflow().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refData = null;
				if(inclRef) {
					refData = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		     	target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String refName = null;
				if(source.getCurrentstate() != null) {
					refName = source.getCurrentstate().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refData = null;
				if(inclRef) {
					refData = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						refName,
						refData));
			}
		}

		// handle field setters: base enum types
		if(accessREAD && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(accessREAD) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the combined value plus its de and en variants;
		// the original-text set is copied separately below.
		if(accessREAD) {
			target.setSubjectMLString(source.getSubjectMLString());

			target.setSubjectMLString_de(source.getSubjectMLString_de());

			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(accessREAD) {

			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(accessREAD) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(accessREAD) {
			target.setDescriptionMLString(source.getDescriptionMLString());

			target.setDescriptionMLString_de(source.getDescriptionMLString_de());

			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(accessREAD) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// handle field setters: base enum types
		if(accessREAD && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		     	target.setCustomFieldsRefInfo(refInfo);
				// customFields is the only reference whose preview endpoint uses SMALLPREVIEW
				// instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" for the same substring reason as
			// the other collections.
			if(StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refData = null;
						if(inclRef) {
							refData = BASE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "customFields")) {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}	
			} else {
				if(source.getCustomFields() != null) {
					for(IBASE_CustomFieldValue sourceItem : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		     	target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// the other collections.
			if(StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refData = null;
						if(inclRef) {
							refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								sourceItem.getId()),
							null,
							refData));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceItem, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}	
			} else {
				if(source.getLinkedObjects() != null) {
					for(IDTX_Link sourceItem : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceItem,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								sourceItem.getId())));
					}
				}
			}
		}
		if(accessREAD) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		     	target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String refName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					refName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// handle field setters: base types
		if(accessREADSECREL) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(accessREAD) {
			target.setDxcreation(source.getDxcreation());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		     	target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String refName = null;
				if(source.getDxcreationby() != null) {
					refName = source.getDxcreationby().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		     	target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String refName = null;
				if(source.getDxlastmodifiedby() != null) {
					refName = source.getDxlastmodifiedby().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refData = null;
				if(inclRef) {
					refData = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(accessREAD) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(accessREAD) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(accessREAD) {
			target.setItemUrl(source.getItemUrl());
		}
		if(accessREAD) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(accessREAD) {
			target.setSortOrder(source.getSortOrder());
		}
		if(accessREAD) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(accessREAD) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(accessREAD) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(accessREAD) {
			target.setSelfURI(source.getSelfURI());
		}
		if(accessREAD) {
			// set a unique java type name for each document 
			target.setSelfClass(source.getSelfClass());
			// The selfClass copied from the source on the previous line is always overwritten
			// here, so every converted entity reports this fixed type name regardless of what the
			// source carried.
			target.setSelfClass("module_1_1-analytics-analytics_entity");
		}
		if(accessREAD) {
			target.setCockpitId(source.getCockpitId());
			// A set source id takes precedence over the source's cockpitId; when no id is set, the
			// copied cockpitId stays as is.
			if(source.isIdSet()) {
				 target.setCockpitId(source.getId());
			}
		}
		if(accessREAD) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(accessREAD) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// handle field setters: base enum types
		if(accessREAD && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// handle field setters: base types
		if(accessREAD) {
			target.setSecetag(source.getSecetag());
		}

		// handle field setters: reference types
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		     	target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String refName = null;
				if(source.getSecownerbusinessunit() != null) {
					refName = source.getSecownerbusinessunit().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refData = null;
				if(inclRef) {
					refData = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			if(inclRef) {
		     	ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		     	target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String refName = null;
				if(source.getSecownerassignment() != null) {
					refName = source.getSecownerassignment().getObjname();
				}
				// get ref preview data
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refData = null;
				if(inclRef) {
					refData = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				 // add new ref entry to adapter object
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						refName,
						refData));
			}
		}
		if(accessREAD) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps also need READSECREL, unlike the dx timestamps,
		// which need only READ.
		if(accessREADSECREL) {
			target.setObjcreation(source.getObjcreation());
		}
		if(accessREADSECREL) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(accessREAD) {
			target.setObjicon(source.getObjicon());
		}
		if(accessREAD) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(accessREAD) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(accessREAD) {
			target.setValidfrom(source.getValidfrom());
		}
		if(accessREAD) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

}
