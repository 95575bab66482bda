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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNING_RoadmapEntry;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNING_TechRoadmap;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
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
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmap.IPLANNINGRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNINGRoadmapEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_techroadmap.PLANNINGTechRoadmapImpl;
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

public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a planning tech roadmap into its adapter form, copying scalar fields and building
	 * reference info for related objects, guarded by read access checks.
	 */
	public static IPLANNINGTechRoadmap convertToAdapter(IPLANNING_TechRoadmap source, IPLANNINGTechRoadmap target, String expandObjects, boolean includeRefInfo) { 
        // A null source leaves the caller's target untouched and returns it, which may itself be
        // null; no target is created in that case.
        if(source == null) {
        	return target;
        }
    	// A missing target is created here, so callers may pass null and use the return value.
    	// When a target is given, it is filled in place and that same instance is returned.
    	target = (target != null ? target : new PLANNINGTechRoadmapImpl());
		// Both access flags are computed once, up front, against the source object. Nearly every
		// field below is gated by READ, while a few (objtemplate, objcreation, objlastmodified)
		// need READSECREL instead. Without READ, the target keeps only what the roadmap overload
		// and those READSECREL fields put there.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ; neither flag implies the other here, so a
		// caller may see the secured fields without the ordinary ones, or the reverse.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The target is also filled through the roadmap overload before the tech-roadmap fields
        // below are set. Any field that both paths write ends with the value set in this method.
        convertToAdapter(source, (IPLANNINGRoadmap)target, expandObjects, includeRefInfo);
		if(allowedRead) { 
		    /** goals **/
		    if (includeRefInfo){
				// Reference info is built from the raw collection, even when that collection is
				// null or empty, so clients still get the endpoint descriptors for adding goals.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
				target.setGoalsRefInfo(refInfo);
			
				// Each endpoint pairs an action type with an HTTP method and a permission keyword.
				// Collection fields get six entries, including ADD with CREATE; single references,
				// further below, get five, with no ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"goals", "CREATE");
			}
			// The "goalsRef" test must come before the plain "goals" test. The match is a
			// case-insensitive substring check, so "goalsRef" also contains "goals"; reversing the
			// order would expand full objects when only references with previews were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) { 
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {
						IKPIGoal refPreview = null;
		    			if (includeRefInfo) {
							// Nested conversions always pass a null expand string and
							// includeRefInfo false. Previews therefore stay one level deep and
							// cannot recurse back into this roadmap.
							refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false);
						}
						// The "Ref" mode adds references with no display name; the name is only
						// resolved for single-valued references, below.
						target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "goals")) { 
				// Full expansion converts every goal and adds the complete objects instead of
				// references.
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {
						target.addGoals(KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
					}
				}
			} else { 
				// With no matching token, and also when expandObjects is absent, each goal is
				// still emitted as a bare reference built from its id, without a preview.
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {
						target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", goalsEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** rmentries **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRmentries());
				target.setRmentriesRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"rmentries", "CREATE");
			}
			// As with goals, "rmentriesRef" is tested first because the plain "rmentries" token is
			// a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "rmentriesRef")) { 
				if (source.getRmentries() != null && !source.getRmentries().isEmpty()) {
					for (IPLANNING_RoadmapEntry rmentriesEntry : source.getRmentries()) {
						IPLANNINGRoadmapEntry refPreview = null;
		    			if (includeRefInfo) {
							// This calls a roadmap-entry overload of convertToAdapter in this
							// class, not the tech-roadmap method itself.
							refPreview = convertToAdapter(rmentriesEntry, new PLANNINGRoadmapEntryImpl(), null, false);
						}
						target.addRmentriesByRef(ObjectRefUtils.newRef(rmentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", rmentriesEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "rmentries")) { 
				if (source.getRmentries() != null && !source.getRmentries().isEmpty()) {
					for (IPLANNING_RoadmapEntry rmentriesEntry : source.getRmentries()) {
						target.addRmentries(convertToAdapter(rmentriesEntry, new PLANNINGRoadmapEntryImpl(), null, false));
					}
				}
			} else { 
				if (source.getRmentries() != null && !source.getRmentries().isEmpty()) {
					for (IPLANNING_RoadmapEntry rmentriesEntry : source.getRmentries()) {
						target.addRmentriesByRef(ObjectRefUtils.newRef(rmentriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry", rmentriesEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** aggrNode **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"aggrNode", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"aggrNode", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"aggrNode", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"aggrNode", "EDIT");
			
				// For single-valued references, the CREATE endpoint carries the EDIT permission
				// keyword, while collection fields use CREATE for it.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) { 
					// Expansion converts whatever getAggrNode returns, including null, so the
					// result depends on how the KPI converter handles a null source.
					target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			// A reference is only produced when the foreign-key id is non-blank. The id alone
			// decides this, so a reference appears even when the related object is not loaded. In
			// that case the name stays null and the object passed to newRef is null.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) { 
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				
				IKPIMetricAssignment refPreview = null;
    			if (includeRefInfo) {
					// The preview is built from the loaded object. When only the id is known, this
					// passes null, and the preview is whatever the KPI converter returns for a
					// null source.
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				// The REST endpoint is built from the stored id, not from the loaded object's id,
				// so the link is valid even when the object itself is absent.
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** severity **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"severity", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"severity", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"severity", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"severity", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) { 
					target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			// Severity follows the same id-driven rule: a non-blank id yields a reference whether
			// or not the severity object is loaded.
			if(StringUtils.isNotBlank(source.getSeverityId())) { 
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				
				ISERVICESeverity refPreview = null;
    			if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				// The severity and priority classes live in module_3_1, so their endpoint paths
				// differ from the module_1_1 ones used elsewhere.
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), severityName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** prio **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"prio", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"prio", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"prio", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"prio", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"prio", "EDIT");
			}
			// This is a plain substring test, so any expand token that contains "prio" anywhere
			// triggers the full priority conversion.
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) { 
					target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrioId())) { 
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				
				ISERVICEPriority refPreview = null;
    			if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), prioName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setStartdateplan(source.getStartdateplan());
		}
		if(allowedRead) { 
				target.setStartdateis(source.getStartdateis());
		}
		if(allowedRead) { 
				target.setEnddateplan(source.getEnddateplan());
		}
		if(allowedRead) { 
				target.setEnddateis(source.getEnddateis());
		}
		if(allowedRead) { 
				target.setPlannedDuration(source.getPlannedDuration());
		}
		if(allowedRead) { 
				target.setProgress(source.getProgress());
		}
		if(allowedRead) { 
				target.setProcessCompletion(source.getProcessCompletion());
		}
		if(allowedRead) { 
				// Each effort value is copied together with its format field, so the two always
				// come from the same source in one step.
				target.setEffortEstimated(source.getEffortEstimated());
				target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(allowedRead) { 
				target.setEffortSpent(source.getEffortSpent());
				target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(allowedRead) { 
				target.setEffortRemaining(source.getEffortRemaining());
				target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if(allowedRead) { 
		    /** plannedEffortLabor **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortLabor", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortLabor", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortLabor", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortLabor", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) { 
					// Labor and finance efforts are converted through overloads in this class,
					// selected by the second argument's type.
					target.setPlannedEffortLabor(convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) { 
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				
				IPLANNINGLaborEffort refPreview = null;
    			if (includeRefInfo) {
					refPreview = convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), plannedEffortLaborName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** plannedEffortFinancial **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortFinancial", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortFinancial", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortFinancial", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortFinancial", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) { 
					target.setPlannedEffortFinancial(convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) { 
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				
				IPLANNINGFinanceEffort refPreview = null;
    			if (includeRefInfo) {
					refPreview = convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), plannedEffortFinancialName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** decisions **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"decisions", "CREATE");
			}
			// "decisionsRef" is tested first because "decisions" is a substring of it and would
			// otherwise win.
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) { 
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
		    			if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) { 
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else { 
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** baseForm **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"baseForm", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"baseForm", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"baseForm", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"baseForm", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) { 
					target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			// The form reference depends only on a non-blank id, not on the form object being
			// loaded.
			if(StringUtils.isNotBlank(source.getBaseFormId())) { 
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				
				IFORMSFormDefinition refPreview = null;
    			if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** procexmontask **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontask", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontask", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontask", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontask", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontask", "EDIT");
			}
			// Substring matching means a token of "procexmontasks" also contains "procexmontask",
			// so asking for the list expands this single task too.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) { 
					target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) { 
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				
				ITASKTask refPreview = null;
    			if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** procexmontasks **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"procexmontasks", "CREATE");
			}
			// "procexmontasksRef" is tested first because "procexmontasks" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) { 
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
		    			if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) { 
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else { 
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** attachments **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"attachments", "CREATE");
			}
			// "attachmentsRef" is tested first because "attachments" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) { 
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
		    			if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) { 
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else { 
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** primaryImage **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImage", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImage", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImage", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImage", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImage", "EDIT");
			}
			// Because the test is a substring match, an expand string naming only
			// "primaryImageScaled" also satisfies this check, so both images get expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { 
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) { 
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
    			if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** primaryImageScaled **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImageScaled", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImageScaled", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImageScaled", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImageScaled", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) { 
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) { 
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				
				ICONTENTImage refPreview = null;
    			if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) { 
				// The enum is mapped by constant name. A source constant with no same-named
				// constant in BASEBackgroundStyle would make valueOf throw
				// IllegalArgumentException. A null value leaves the target field as it was.
				if (source.getStyleBackgroundStyle() != null) {
					target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
				}
				
		}
		if(allowedRead) { 
				target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) { 
		    /** currentworkflow **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentworkflow", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentworkflow", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { 
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) { 
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				
				ISTATEWorkflow refPreview = null;
    			if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** currentstate **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentstate", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentstate", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"currentstate", "EDIT");
			}
			// The substring check also fires for any token that contains "currentstate", such as
			// "currentstategroup".
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { 
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) { 
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				
				ISTATEState refPreview = null;
    			if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		if(allowedRead) { 
				if (source.getCurrentstategroup() != null) {
					// Status groups are mapped by name between the two enum types. The names must
					// stay in sync, or valueOf throws.
					target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
				}
				
		}
		if(allowedRead) { 
				target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) { 
				target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) { 
				// The multilingual subject is copied as the base value plus its _de and _en
				// variants. A new language column needs its own line here.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) { 
				// The "Orig" subject variants are copied separately from the current ones, with
				// the same three languages.
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) { 
				target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) { 
				// The description is copied as base, _de and _en, mirroring the subject fields.
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) { 
				// The original description variants are copied alongside the current ones.
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) { 
				if (source.getDescriptionMLStringSyntax() != null) {
					// Syntax values are mapped by enum name, and a null value leaves the target's
					// syntax unchanged.
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
				
		}
		if(allowedRead) { 
				target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) { 
		    /** customFields **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
			
				// Custom fields use the SMALLPREVIEW keyword for their preview endpoint, while
				// every other field uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "SMALLPREVIEW");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because "customFields" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
		    			if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else { 
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
		    /** linkedObjects **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "CREATE");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
		    			if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else { 
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));					
					}
				}
			}
		}
		if(allowedRead) { 
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) { 
		    /** objexternalcontentprovidercontext **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"objexternalcontentprovidercontext", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"objexternalcontentprovidercontext", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { 
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The content-provider-context reference is emitted only when its id is non-blank,
			// independent of whether the object is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) { 
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
    			if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL, not READ, so it is present exactly when that
		// permission holds.
		if(allowedReadSecrel) { 
				target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) { 
				target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) { 
		    /** dxcreationby **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxcreationby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxcreationby", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { 
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference relies on the stored id, and the name is filled only when the
			// contributor object is loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) { 
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
    			if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) { 
		    /** dxlastmodifiedby **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxlastmodifiedby", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxlastmodifiedby", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { 
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier reference follows the same id-driven rule as the creator above.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) { 
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
    			if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) { 
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) { 
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) { 
				target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) { 
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) { 
				target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) { 
				target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) { 
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) { 
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) { 
				target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) { 
				target.setSelfClass(source.getSelfClass());
				// The fixed class key is written after the copied one, so the target always ends
				// up with "module_1_1-planning-planning_techroadmap", whatever the source held;
				// the first call only matters if the setter has side effects.
				target.setSelfClass("module_1_1-planning-planning_techroadmap");
		}
		if(allowedRead) { 
				target.setCockpitId(source.getCockpitId());
				// When the source reports its id as set, that id replaces the cockpit id copied
				// just above, so the persisted id takes precedence over any client-supplied
				// cockpit id.
				if (source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
		}
		if(allowedRead) { 
				target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) { 
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) { 
				if (source.getCockpitObjectState() != null) {
					// Object states are mapped by enum name into SYSTEMObjectState; a null value
					// is skipped, not cleared.
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
				
		}
		if(allowedRead) { 
				target.setSecetag(source.getSecetag());
		}
		if(allowedRead) { 
		    /** secownerbusinessunit **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerbusinessunit", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerbusinessunit", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit is emitted from its id, and the preview is only built when
			// reference info is requested.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) { 
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
    			if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) { 
		    /** secownerassignment **/
		    if (includeRefInfo){
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerassignment", "SELECT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerassignment", "EDIT");
			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap", 
						"secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference is emitted whenever its id is non-blank.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) { 
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
    			if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) { 
				target.setObjname(source.getObjname());
		}
		if(allowedReadSecrel) { 
				// The creation and modification timestamps need READSECREL. A caller with only
				// READ still sees dxcreation and dxlastmodified, which are gated by READ.
				target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) { 
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) { 
				target.setObjicon(source.getObjicon());
		}
		if(allowedRead) { 
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) { 
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) { 
				target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) { 
				target.setValiduntil(source.getValiduntil());
		}

    	// The returned object is the same instance as the passed-in target, whenever one was
    	// given.
    	return target;
	}	
}
