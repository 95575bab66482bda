package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {	
	/**
	 * Copies a KPI decision into its adapter form, field by field, and returns the target. A null
	 * source returns the given target unchanged, which may itself be null. Fields are copied only
	 * when the caller may read the source.
	 */
	public static IKPIDecision convertToAdapter(IKPI_Decision source, IKPIDecision target, String expand, boolean webOptimized) {
		if(source==null) return target;
		
		// When no target is passed, a fresh KPIDecisionImpl is created, so the return value is
		// non-null whenever the source is non-null.
		if(target==null) {
			target = new KPIDecisionImpl();
		}
		
		// Both access flags are checked once, up front, and reused by every block below. READ
		// gates nearly every field. READSECREL gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The parent-level converter runs first. Any field it fills that is also set below is
		// overwritten by the value set here.
		PLANNING_AdapterConverter.convertToAdapter(source, target, expand, webOptimized); // init from parent
				
		// One holder is reused for every reference block. Each webOptimized block assigns a new
		// ObjectRefInfo before using it, so no block sees another block's endpoints.
		ObjectRefInfo refInfo = null;

		if(allowedRead) {
			/** AggrNode **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				
				// Single references get SELECT endpoints for preview, read and search, and EDIT
				// endpoints for edit and create.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "aggrNode", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "aggrNode", "EDIT");
		 	}
			
			// The match is a case-insensitive substring test on the expand string. Any expand
			// value that contains "aggrNode" embeds the full nested object. A null expand never
			// embeds it.
			if(StringUtils.containsIgnoreCase(expand, "aggrNode")) {
				// Nested objects are converted with a null expand and webOptimized false. This
				// keeps expansion to one level, so related objects that point back do not recurse
				// without end.
				target.setAggrNode(convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false)); 
			} 
			// A reference is only built when the id is non-blank. The related object itself may be
			// unloaded, in which case the name stays null.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNode_name = null;
				if(source.getAggrNode() != null) {
					aggrNode_name = source.getAggrNode().getObjname();
				}
				
				IKPIMetricAssignment aggrNode_preview = null;
				if(webOptimized) {
					// The preview is a one-level conversion of the same object. It is only built
					// for web-optimized output.
					aggrNode_preview = convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);								
				}				
				// The endpoint is built from the "/rest/domainapp" base, the related class name
				// and the id. The id comes from the id field, not from the possibly null object.
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNode_name, aggrNode_preview));
			}
		}
		if(allowedRead) {
		    	
			/** Severity **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "severity", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "severity", "EDIT");
		 	}
			
			// "severity" is matched as a substring of expand, case-insensitively.
			if(StringUtils.containsIgnoreCase(expand, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				String severity_name = null;
				if(source.getSeverity() != null) {
					severity_name = source.getSeverity().getObjname();
				}
				
				ISERVICESeverity severity_preview = null;
				if(webOptimized) {
					severity_preview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);								
				}				
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severity_name, severity_preview));
			}
		}
		if(allowedRead) {
		    	
			/** Prio **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "prio", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "prio", "EDIT");
		 	}
			
			// "prio" is matched as a substring. Any expand token that contains these four letters
			// also embeds the priority.
			if(StringUtils.containsIgnoreCase(expand, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getPrioId())) {
				String prio_name = null;
				if(source.getPrio() != null) {
					prio_name = source.getPrio().getObjname();
				}
				
				ISERVICEPriority prio_preview = null;
				if(webOptimized) {
					prio_preview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);								
				}				
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prio_name, prio_preview));
			}
		}
		if(allowedRead) {
		    
			/** Startdateplan **/
			target.setStartdateplan(source.getStartdateplan());
		}
		if(allowedRead) {
		    
			/** Startdateis **/
			target.setStartdateis(source.getStartdateis());
		}
		if(allowedRead) {
		    
			/** Enddateplan **/
			target.setEnddateplan(source.getEnddateplan());
		}
		if(allowedRead) {
		    
			/** Enddateis **/
			target.setEnddateis(source.getEnddateis());
		}
		if(allowedRead) {
		    
			/** PlannedDuration **/
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(allowedRead) {
		    
			/** Progress **/
			target.setProgress(source.getProgress());
		}
		if(allowedRead) {
		    
			/** ProcessCompletion **/
			target.setProcessCompletion(source.getProcessCompletion());
		}
		if(allowedRead) {
		    
			/** EffortEstimated **/
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(allowedRead) {
		    
			/** EffortSpent **/
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(allowedRead) {
		    
			/** EffortRemaining **/
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if(allowedRead) {
		    
			/** PlannedEffortLabor **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortLabor", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortLabor", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLabor_name = null;
				if(source.getPlannedEffortLabor() != null) {
					plannedEffortLabor_name = source.getPlannedEffortLabor().getObjname();
				}
				
				IPLANNINGLaborEffort plannedEffortLabor_preview = null;
				if(webOptimized) {
					plannedEffortLabor_preview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);								
				}				
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLabor_name, plannedEffortLabor_preview));
			}
		}
		if(allowedRead) {
		    	
			/** PlannedEffortFinancial **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortFinancial", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "plannedEffortFinancial", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancial_name = null;
				if(source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancial_name = source.getPlannedEffortFinancial().getObjname();
				}
				
				IPLANNINGFinanceEffort plannedEffortFinancial_preview = null;
				if(webOptimized) {
					plannedEffortFinancial_preview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);								
				}				
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancial_name, plannedEffortFinancial_preview));
			}
		}
		if(allowedRead) {
			/** Decisions **/
			if(webOptimized) {
				// Collection references get a distinct ADD endpoint. Their edit and create
				// endpoints carry "CREATE" rather than the "EDIT" used for single references.
				refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "CREATE");
		 			 		
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "EDIT");
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "decisions", "CREATE");
			}
			
			// "decisionsRef" must be tested before "decisions" because the longer token contains
			// the shorter one. Swapping the branches would make "decisionsRef" embed full objects.
			if(StringUtils.containsIgnoreCase(expand, "decisionsRef")) {
				// Null and empty collections both add nothing, so the target collection is left as
				// it was.
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {			
					for(IKPI_Decision rec : source.getDecisions()) {
						IKPIDecision ref_preview = null;
						if(webOptimized) {
							// In Ref mode each entry carries a preview only when webOptimized.
							// Otherwise it is a bare reference with a null name.
							ref_preview = convertToAdapter(rec, new KPIDecisionImpl(), null, false);
						}
						
						// The entry's own id is used here, so entries without an id still get a
						// reference whose endpoint has no id.
						target.addDecisionsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", rec.getId()), null, ref_preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "decisions")) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {			
					for(IKPI_Decision rec : source.getDecisions()) {
						// Full embedding converts each entry with a null expand, so nested
						// decisions are not expanded further.
						target.addDecisions(convertToAdapter(rec, new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				// This is the default when expand names neither token: each entry becomes a plain
				// reference with no name and no preview.
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {			
					for(IKPI_Decision rec : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", rec.getId())));
					}
				}
			}
		}
		if(allowedRead) {
		    	
			/** BaseForm **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "baseForm", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "baseForm", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseForm_name = null;
				if(source.getBaseForm() != null) {
					baseForm_name = source.getBaseForm().getObjname();
				}
				
				IFORMSFormDefinition baseForm_preview = null;
				if(webOptimized) {
					baseForm_preview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);								
				}				
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseForm_name, baseForm_preview));
			}
		}
		if(allowedRead) {
		    	
			/** Procexmontask **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontask", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontask", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontask_name = null;
				if(source.getProcexmontask() != null) {
					procexmontask_name = source.getProcexmontask().getObjname();
				}
				
				ITASKTask procexmontask_preview = null;
				if(webOptimized) {
					procexmontask_preview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);								
				}				
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontask_name, procexmontask_preview));
			}
		}
		if(allowedRead) {
			/** Procexmontasks **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "CREATE");
		 			 		
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "EDIT");
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "procexmontasks", "CREATE");
			}
			
			// "procexmontasksRef" is tested first because it contains "procexmontasks".
			if(StringUtils.containsIgnoreCase(expand, "procexmontasksRef")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {			
					for(ITASK_Task rec : source.getProcexmontasks()) {
						ITASKTask ref_preview = null;
						if(webOptimized) {
							ref_preview = TASK_AdapterConverter.convertToAdapter(rec, new TASKTaskImpl(), null, false);
						}
						
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", rec.getId()), null, ref_preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "procexmontasks")) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {			
					for(ITASK_Task rec : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(rec, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {			
					for(ITASK_Task rec : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", rec.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			/** Attachments **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "CREATE");
		 			 		
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "EDIT");
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "attachments", "CREATE");
			}
			
			// "attachmentsRef" is tested first because it contains "attachments".
			if(StringUtils.containsIgnoreCase(expand, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {			
					for(ICONTENT_Document rec : source.getAttachments()) {
						ICONTENTDocument ref_preview = null;
						if(webOptimized) {
							ref_preview = CONTENT_AdapterConverter.convertToAdapter(rec, new CONTENTDocumentImpl(), null, false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", rec.getId()), null, ref_preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {			
					for(ICONTENT_Document rec : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(rec, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {			
					for(ICONTENT_Document rec : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", rec.getId())));
					}
				}
			}
		}
		if(allowedRead) {
		    	
			/** PrimaryImage **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImage", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImage", "EDIT");
		 	}
			
			// This is a substring match, so an expand containing "primaryImageScaled" also embeds
			// the primary image.
			if(StringUtils.containsIgnoreCase(expand, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImage_name = null;
				if(source.getPrimaryImage() != null) {
					primaryImage_name = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage primaryImage_preview = null;
				if(webOptimized) {
					primaryImage_preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);								
				}				
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImage_name, primaryImage_preview));
			}
		}
		if(allowedRead) {
		    	
			/** PrimaryImageScaled **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImageScaled", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "primaryImageScaled", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaled_name = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaled_name = source.getPrimaryImageScaled().getObjname();
				}
				
				ICONTENTImage primaryImageScaled_preview = null;
				if(webOptimized) {
					primaryImageScaled_preview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);								
				}				
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaled_name, primaryImageScaled_preview));
			}
		}
		if(allowedRead) {
		    
			/** StyleBackgroundColor **/
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum values are mapped by constant name. The null check is needed because name() on null
		// throws. valueOf throws IllegalArgumentException if the adapter enum lacks the source
		// constant.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
		    
			/** StyleBackgroundStyle **/
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
		    
			/** Currentnumber **/
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
		    	
			/** Currentworkflow **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentworkflow", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentworkflow", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflow_name = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflow_name = source.getCurrentworkflow().getObjname();
				}
				
				ISTATEWorkflow currentworkflow_preview = null;
				if(webOptimized) {
					currentworkflow_preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);								
				}				
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflow_name, currentworkflow_preview));
			}
		}
		if(allowedRead) {
		    	
			/** Currentstate **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentstate", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "currentstate", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstate_name = null;
				if(source.getCurrentstate() != null) {
					currentstate_name = source.getCurrentstate().getObjname();
				}
				
				ISTATEState currentstate_preview = null;
				if(webOptimized) {
					currentstate_preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);								
				}				
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstate_name, currentstate_preview));
			}
		}
		// This is the same name-based enum mapping, guarded against null.
		if(allowedRead && source.getCurrentstategroup() != null) {
		    
			/** Currentstategroup **/
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
		    
			/** Currentstatename **/
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
		    
			/** Subject **/
			target.setSubjectString(source.getSubjectString());
		}
		// The value in the current language is copied along with the stored German and English
		// values.
		if(allowedRead) {
		    
			/** MultiLingual Subject **/
			/* set the current language value */
			target.setSubjectMLString(source.getSubjectMLString());
			/* set all available language values */
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants are copied alongside the translated ones, for the same two
		// languages.
		if(allowedRead) {
		    
			/** MultiLingual Original Text **/
			/* set the current language value */
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			/* set all available language values */
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
		    
			/** Description **/
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
		    
			/** MultiLingual Description **/
			/* set the current language value */
			target.setDescriptionMLString(source.getDescriptionMLString());
			/* set all available language values */
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
		    
			/** MultiLingual Description Original Text **/
			/* set the current language value */
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			/* set all available language values */
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// This is a name-based enum mapping. It is skipped when the syntax is null, which leaves
		// the target's value untouched.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
		    
			/** DescriptionMLStringSyntax **/
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
		    
			/** ObjectInstance **/
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			/** CustomFields **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// Custom fields differ from the other collections: their preview endpoint uses
				// SMALLPREVIEW instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "CREATE");
		 			 		
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "EDIT");
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "customFields", "CREATE");
			}
			
			// "customFieldsRef" is tested before "customFields" because it contains it.
			if(StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {			
					for(IBASE_CustomFieldValue rec : source.getCustomFields()) {
						IBASECustomFieldValue ref_preview = null;
						if(webOptimized) {
							ref_preview = BASE_AdapterConverter.convertToAdapter(rec, new BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", rec.getId()), null, ref_preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {			
					for(IBASE_CustomFieldValue rec : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(rec, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {			
					for(IBASE_CustomFieldValue rec : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", rec.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			/** LinkedObjects **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "SELECT");				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "CREATE");
		 			 		
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "EDIT");
		 		ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "linkedObjects", "CREATE");
			}
			
			// "linkedObjectsRef" is tested before "linkedObjects" because it contains it.
			if(StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {			
					for(IDTX_Link rec : source.getLinkedObjects()) {
						IDTXLink ref_preview = null;
						if(webOptimized) {
							ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(rec, new DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", rec.getId()), null, ref_preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {			
					for(IDTX_Link rec : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(rec, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {			
					for(IDTX_Link rec : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(rec, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", rec.getId())));
					}
				}
			}
		}
		if(allowedRead) {
		    
			/** ExternalKey **/
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
		    	
			/** ExternalContentProviderContext **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "objexternalcontentprovidercontext", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "objexternalcontentprovidercontext", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontext_name = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext_name = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext objexternalcontentprovidercontext_preview = null;
				if(webOptimized) {
					objexternalcontentprovidercontext_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);								
				}				
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext_name, objexternalcontentprovidercontext_preview));
			}
		}
		if(allowedRead) {
		    
			/** ExternalContentProviderRecordId **/
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the stricter READSECREL right. READ alone does not expose it.
		if(allowedReadSecrel) {
		    
			/** Template **/
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
		    
			/** Creation **/
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
		    	
			/** Creator **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxcreationby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxcreationby", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationby_name = null;
				if(source.getDxcreationby() != null) {
					dxcreationby_name = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor dxcreationby_preview = null;
				if(webOptimized) {
					dxcreationby_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);								
				}				
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationby_name, dxcreationby_preview));
			}
		}
		if(allowedRead) {
		    
			/** LastModified **/
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
		    	
			/** LastModifiedBy **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxlastmodifiedby", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "dxlastmodifiedby", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedby_name = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby_name = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor dxlastmodifiedby_preview = null;
				if(webOptimized) {
					dxlastmodifiedby_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);								
				}				
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedby_name, dxlastmodifiedby_preview));
			}
		}
		if(allowedRead) {
		    
			/** ExternalItemIdentifier **/
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
		    
			/** ExternalItemIdentifierUser **/
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
		    
			/** ExternalParentIdentifier **/
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
		    
			/** ExternalItemUrl **/
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
		    
			/** ExternalItemUrlUser **/
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
		    
			/** ExternalSortOrder **/
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
		    
			/** InstanceForm **/
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
		    
			/** InstanceFormEndpoint **/
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
		    
			/** InstanceDataEndpoint **/
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
		    
			/** SelfURI **/
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
		    
			/** SelfClass **/
			target.setSelfClass(source.getSelfClass());
			// The class marker is always replaced by this fixed value, so the copied value from
			// the line above never survives.
			target.setSelfClass("module_1_1-kpi-kpi_decision");
		}
		if(allowedRead) {
		    
			/** CockpitId **/
			target.setCockpitId(source.getCockpitId());
			// When the source has an id, it replaces the copied cockpitId. Example: a cockpitId of
			// "A" with id "B" set yields "B".
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead) {
		    
			/** CockpitAction **/
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
		    
			/** CockpitActionPayload **/
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// This is a name-based enum mapping, skipped when the state is null.
		if(allowedRead && source.getCockpitObjectState() != null) {
		    
			/** CockpitObjectState **/
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
		    
			/** SecurityTags **/
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
		    	
			/** OwnerBusinessUnit **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerbusinessunit", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerbusinessunit", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunit_name = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunit_name = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit secownerbusinessunit_preview = null;
				if(webOptimized) {
					secownerbusinessunit_preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);								
				}				
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunit_name, secownerbusinessunit_preview));
			}
		}
		if(allowedRead) {
		    	
			/** OwnerAssignment **/
			if(webOptimized) {
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerassignment", "SELECT");
				
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", "secownerassignment", "EDIT");
		 	}
			
			if(StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); 
			} 
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignment_name = null;
				if(source.getSecownerassignment() != null) {
					secownerassignment_name = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment secownerassignment_preview = null;
				if(webOptimized) {
					secownerassignment_preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);								
				}				
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignment_name, secownerassignment_preview));
			}
		}
		if(allowedRead) {
		    
			/** Name **/
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps of the object need READSECREL. The dx
		// timestamps above need only READ.
		if(allowedReadSecrel) {
		    
			/** Creation **/
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
		    
			/** LastModified **/
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
		    
			/** Icon **/
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
		    
			/** ExternalContextCode **/
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
		    
			/** ExternalUniqueKey **/
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
		    
			/** ValidFrom **/
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
		    
			/** ValidUntil **/
			target.setValiduntil(source.getValiduntil());
		}		
		// The returned object is the passed target when one was given, so callers may ignore the
		// return value in that case.
		return target;
	}
}
