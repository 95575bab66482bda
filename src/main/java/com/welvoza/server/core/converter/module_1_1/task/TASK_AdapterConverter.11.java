package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class TASK_AdapterConverter implements ICockpitAdapterConverter{

	/**
	 * Converter Method to convert From ITASK_DynamicTask to ITASKDynamicTask
	 * @return ITASKDynamicTask
	 */
	public static ITASKDynamicTask convertToAdapter(ITASK_DynamicTask source,
		ITASKDynamicTask target,
		String expandFields,
		boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null; no permission check runs in that case.
		if (source == null)		return target;
		// A fresh TASKDynamicTaskImpl is created only when the caller passes none, so callers that
		// hand in a target get that same instance back, filled in place.
		if (target == null)		target = new TASKDynamicTaskImpl();
		boolean allowedRead,allowedReadSecrel;
		// Both permission flags are computed once, up front, for the whole object. Every block
		// below is gated on one of them, so a caller without READ receives a target holding only
		// what the base conversion wrote.
		allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only isDeputy, objtemplate, objcreation and objlastmodified. All other
		// fields follow allowedRead, so the two flags are independent and neither implies the
		// other here.
		allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The casts are required: without them the call resolves to this same most-specific
		// overload and recurses forever. The base-type fields are written first, so any setter
		// below that touches the same property overwrites what the base conversion put there.
		convertToAdapter((ITASK_TaskBase) source, (ITASKTaskBase) target, expandFields, includeRefInfo);
		// Map TaskConfigExpression to TaskConfigExpression
		if (allowedRead) {
			// Plain value fields are copied as-is under allowedRead; when access is denied the
			// target keeps whatever it held before, rather than being cleared.
			target.setTaskConfigExpression(source.getTaskConfigExpression());
		}

		// Map TaskConfigExpressionIncludeServices to TaskConfigExpressionIncludeServices
		if (allowedRead) {
			target.setTaskConfigExpressionIncludeServices(source.getTaskConfigExpressionIncludeServices());
		}

		// Map TaskConfigExpressionEventTriggerPreProcessed to TaskConfigExpressionEventTriggerPreProcessed
		if (allowedRead) {
			target.setTaskConfigExpressionEventTriggerPreProcessed(source.getTaskConfigExpressionEventTriggerPreProcessed());
		}

		// Map TaskConfigExpressionEvalResult to TaskConfigExpressionEvalResult
		if (allowedRead) {
			target.setTaskConfigExpressionEvalResult(source.getTaskConfigExpressionEvalResult());
		}

		// Map TaskConfigExpressionEvalObjId1 to TaskConfigExpressionEvalObjId1
		if (allowedRead) {
			target.setTaskConfigExpressionEvalObjId1(source.getTaskConfigExpressionEvalObjId1());
		}

		// Map TaskConfigExpressionEvalObjId2 to TaskConfigExpressionEvalObjId2
		if (allowedRead) {
			target.setTaskConfigExpressionEvalObjId2(source.getTaskConfigExpressionEvalObjId2());
		}

		// Map tasktype to tasktype with Cardinality ONE
		if(allowedRead){
			// The ref info is attached to the target before its endpoints are filled, so the
			// endpoint calls below mutate the object already held by the target. For single-valued
			// references, CREATE is registered with the "EDIT" action, while collections use
			// "CREATE".
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "tasktype", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "tasktype", "EDIT");				
			}

			// Matching is a case-insensitive substring test on the raw expandFields text, so any
			// longer token that contains "tasktype" also triggers this expansion.
			if (StringUtils.containsIgnoreCase(expandFields, "tasktype")) {
				target.setTasktype(
					convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			// A reference is emitted only when the foreign id is non-blank, independent of whether
			// the related object itself was loaded. The expanded object above and this ref can
			// therefore both be set on the same target.
			if (StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				// The display name stays null when the related object is absent even though its id
				// is present; the ref is still built from the id alone.
				if (source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
					ITASKTaskType refPreview = null;
					// A preview conversion of the related object is made only when ref info is
					// requested, which repeats the expansion work above when both are on.
					if (includeRefInfo) {
						refPreview = convertToAdapter(source.getTasktype(),
							new TASKTaskTypeImpl(), null, false);
					}
				// The endpoint is built from the fixed "/rest/domainapp" prefix, the related
				// domain class name and the id taken from the source's id getter, not from the
				// related object.
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
					tasktypeName, refPreview));
			}

		}

		// Map duedate to dueDate
		if (allowedRead) {
			target.setDueDate(source.getDueDate());
		}

		// Map followupdate to followUpDate
		if (allowedRead) {
			target.setFollowUpDate(source.getFollowUpDate());
		}

		// Map statusupdatedue to statusUpdateDue
		if (allowedRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}

		// Map assignedToAssignment to assignedToAssignment with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignedToAssignment", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignedToAssignment", "EDIT");				
			}

			// Same single-reference pattern as tasktype: optional expansion on a substring match,
			// then a ref built only from a non-blank id.
			if (StringUtils.containsIgnoreCase(expandFields, "assignedToAssignment")) {
				target.setAssignedToAssignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
					}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
					assignedToAssignmentName, refPreview));
			}

		}

		// Map CandidateAssignments to ORGANIZATION_Assignment with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateAssignments", "CREATE");				
			}

			// The "...Ref" token must be tested before the plain field name, because
			// "candidateAssignmentsRef" also contains "candidateAssignments". Swapping the
			// branches would make the Ref mode unreachable.
			if (StringUtils.containsIgnoreCase(expandFields, "candidateAssignmentsRef")) {
				// Null and empty collections are both skipped, so the target's collection is left
				// untouched rather than set to empty.
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
								new ORGANIZATIONAssignmentImpl(), null, false);
						}
						// Refs built in this mode carry a null name and get a preview only when
						// includeRefInfo is set.
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "candidateAssignments")) {
				// Expanded mode adds fully converted entries and no refs; the two add methods fill
				// different target properties.
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter
							.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				// With no matching token the default is ref-only entries, with no name and no
				// preview, one per source element. Duplicates in the source are added as-is.
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils
							.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
					}
				}
			}

		}

		// Map CandidateBusinessUnits to ORGANIZATION_BusinessUnit with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateBusinessUnits", "CREATE");				
			}

			// Same three-mode collection pattern: Ref mode, then full expansion, then default
			// refs. The Ref test stays first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandFields, "candidateBusinessUnitsRef")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "candidateBusinessUnits")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter
							.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils
							.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
					}
				}
			}

		}

		// Map CandidateProcessRoles to PROCESS_Role with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateProcessRoles", "CREATE");				
			}

			// Ref mode is tested first because "candidateProcessRolesRef" contains
			// "candidateProcessRoles".
			if (StringUtils.containsIgnoreCase(expandFields, "candidateProcessRolesRef")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						if (includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
								new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "candidateProcessRoles")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter
							.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils
							.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
					}
				}
			}

		}

		// Map CandidateTeams to PROJECT_Team with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "candidateTeams", "CREATE");				
			}

			// Ref mode is tested first because "candidateTeamsRef" contains "candidateTeams".
			if (StringUtils.containsIgnoreCase(expandFields, "candidateTeamsRef")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						if (includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
								new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "candidateTeams")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeams(
							PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(ObjectRefUtils
							.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
					}
				}
			}

		}

		// Map cmspage to cmspage with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "cmspage", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "cmspage", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "cmspage")) {
				target.setCmspage(
					CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if (source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
					ICMSPage refPreview = null;
					if (includeRefInfo) {
						refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(),
							new CMSPageImpl(), null, false);
					}
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
					cmspageName, refPreview));
			}

		}

		// Map assignee to Contributor with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignee", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "assignee", "EDIT");				
			}

			// The assignee reference points at the contributor domain class, not at an assignment.
			if (StringUtils.containsIgnoreCase(expandFields, "assignee")) {
				target.setAssignee(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if (source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
							new DTXContributorImpl(), null, false);
					}
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
					assigneeName, refPreview));
			}

		}

		// Map outcome to outcome
		if (allowedRead) {
			// The default text and its _de and _en variants are copied together, so the localized
			// values stay consistent with the default.
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}

		// Map priority to priority
		if (allowedRead) {
			target.setPriority(source.getPriority());
		}

		// Map businesscase to businesscase with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "businesscase", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "businesscase", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "businesscase")) {
				target.setBusinesscase(
					BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
					ICASEBusinessCase refPreview = null;
					if (includeRefInfo) {
						refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
							new CASEBusinessCaseImpl(), null, false);
					}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
					businesscaseName, refPreview));
			}

		}

		// Map workpackage to workpackage with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "workpackage", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "workpackage", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "workpackage")) {
				target.setWorkpackage(
					PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
					IPROJECTWorkPackage refPreview = null;
					if (includeRefInfo) {
						refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
							new PROJECTWorkPackageImpl(), null, false);
					}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
					workpackageName, refPreview));
			}

		}

		// Map deliveryobject to deliveryobject with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "deliveryobject", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "deliveryobject", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "deliveryobject")) {
				target.setDeliveryobject(
					PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
					IPROJECTDeliveryObject refPreview = null;
					if (includeRefInfo) {
						refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
							new PROJECTDeliveryObjectImpl(), null, false);
					}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
					deliveryobjectName, refPreview));
			}

		}

		// Map milestone to milestone with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "milestone", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "milestone", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "milestone")) {
				target.setMilestone(
					PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
					IPROJECTMilestone refPreview = null;
					if (includeRefInfo) {
						refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
							new PROJECTMilestoneImpl(), null, false);
					}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
					milestoneName, refPreview));
			}

		}

		// Map plannedforTimeline to plannedforTimeline with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedForTimeline", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedForTimeline", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "plannedForTimeline")) {
				target.setPlannedForTimeline(
					PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
					IPROJECTTimeline refPreview = null;
					if (includeRefInfo) {
						refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
							new PROJECTTimelineImpl(), null, false);
					}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
					plannedForTimelineName, refPreview));
			}

		}

		// Map testedBy to testedBy with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "testedBy", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "testedBy", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "testedBy")) {
				target.setTestedBy(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if (source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
					}
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
					testedByName, refPreview));
			}

		}

		// Map testedDate to testedDate
		if (allowedRead) {
			target.setTestedDate(source.getTestedDate());
		}

		// Map testResult to testResult
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}

		// Map resolvedBy to resolvedBy with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "resolvedBy", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "resolvedBy", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "resolvedBy")) {
				target.setResolvedBy(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if (source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
					}
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
					resolvedByName, refPreview));
			}

		}

		// Map resolutionDate to resolutionDate
		if (allowedRead) {
			target.setResolutionDate(source.getResolutionDate());
		}

		// Map isDeputy to isDeputy with Cardinality ONE
		if(allowedReadSecrel){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "isDeputy", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "isDeputy", "EDIT");				
			}

			// The substring test for "isDeputy" also matches any other token containing it.
			if (StringUtils.containsIgnoreCase(expandFields, "isDeputy")) {
				target.setIsDeputy(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if (source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
					IORGANIZATIONDeputy refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
							new ORGANIZATIONDeputyImpl(), null, false);
					}
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
					isDeputyName, refPreview));
			}

		}

		// Map aggrnode to aggrnode with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "aggrNode", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "aggrNode", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "aggrNode")) {
				target.setAggrNode(
					KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
					IKPIMetricAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
							new KPIMetricAssignmentImpl(), null, false);
					}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
					aggrNodeName, refPreview));
			}

		}

		// Map severity to severity with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "severity", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "severity", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "severity")) {
				target.setSeverity(
					SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
					ISERVICESeverity refPreview = null;
					if (includeRefInfo) {
						refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
							new SERVICESeverityImpl(), null, false);
					}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
					severityName, refPreview));
			}

		}

		// Map prio to prio with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "prio", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "prio", "EDIT");				
			}

			// "prio" is a short token, so any expand token containing those letters, such as one
			// containing "priority", also expands this reference.
			if (StringUtils.containsIgnoreCase(expandFields, "prio")) {
				target.setPrio(
					SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
					ISERVICEPriority refPreview = null;
					if (includeRefInfo) {
						refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
							new SERVICEPriorityImpl(), null, false);
					}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
					prioName, refPreview));
			}

		}

		// Map startdateplan to startdateplan
		if (allowedRead) {
			target.setStartdateplan(source.getStartdateplan());
		}

		// Map startdateis to startdateis
		if (allowedRead) {
			target.setStartdateis(source.getStartdateis());
		}

		// Map enddateplan to enddateplan
		if (allowedRead) {
			target.setEnddateplan(source.getEnddateplan());
		}

		// Map enddateis to enddateis
		if (allowedRead) {
			target.setEnddateis(source.getEnddateis());
		}

		// Map plannedduration to plannedduration
		if (allowedRead) {
			target.setPlannedDuration(source.getPlannedDuration());
		}

		// Map progress to progress
		if (allowedRead) {
			target.setProgress(source.getProgress());
		}

		// Map processcompletion to processcompletion
		if (allowedRead) {
			target.setProcessCompletion(source.getProcessCompletion());
		}

		// Map effortEstimated to effortEstimated
		if (allowedRead) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}

		// Map effortSpent to effortSpent
		if (allowedRead) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}

		// Map effortRemaining to effortRemaining
		if (allowedRead) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}

		// Map plannedEffortLabor to plannedEffortLabor with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortLabor", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortLabor", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(
					PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
					IPLANNINGLaborEffort refPreview = null;
					if (includeRefInfo) {
						refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
							new PLANNINGLaborEffortImpl(), null, false);
					}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
					plannedEffortLaborName, refPreview));
			}

		}

		// Map plannedEffortFinancial to plannedEffortFinancial with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortFinancial", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "plannedEffortFinancial", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(
					PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
					IPLANNINGFinanceEffort refPreview = null;
					if (includeRefInfo) {
						refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
							new PLANNINGFinanceEffortImpl(), null, false);
					}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
					plannedEffortFinancialName, refPreview));
			}

		}

		// Map Decisions to KPI_Decision with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "decisions", "CREATE");				
			}

			// Ref mode is tested first because "decisionsRef" contains "decisions".
			if (StringUtils.containsIgnoreCase(expandFields, "decisionsRef")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						IKPIDecision refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry,
								new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "decisions")) {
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

		// Map baseForm to baseForm with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "baseForm", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "baseForm", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "baseForm")) {
				target.setBaseForm(
					FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
					IFORMSFormDefinition refPreview = null;
					if (includeRefInfo) {
						refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(), null, false);
					}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
					baseFormName, refPreview));
			}

		}

		// Map procexmontask to procexmontask with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontask", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontask", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "procexmontask")) {
				// The unqualified call resolves by argument type to the conversion for a task, not
				// to this method, since the source argument is an ITASK_Task.
				target.setProcexmontask(
					convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
					ITASKTask refPreview = null;
					if (includeRefInfo) {
						refPreview = convertToAdapter(source.getProcexmontask(),
							new TASKTaskImpl(), null, false);
					}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
					procexmontaskName, refPreview));
			}

		}

		// Map procexmontasks to TASK_Task with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "procexmontasks", "CREATE");				
			}

			// Ref mode is tested first because "procexmontasksRef" contains "procexmontasks". Each
			// entry is converted through the task overload in every mode that converts it.
			if (StringUtils.containsIgnoreCase(expandFields, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = convertToAdapter(procexmontasksEntry,
								new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(
							convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils
							.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}

		}

		// Map Attachments to CONTENT_Document with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "attachments", "CREATE");				
			}

			// Ref mode is tested first because "attachmentsRef" contains "attachments".
			if (StringUtils.containsIgnoreCase(expandFields, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "attachments")) {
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

		// Map primaryimage to primaryimage with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImage", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImage", "EDIT");				
			}

			// The "primaryImage" token is a substring of "primaryImageScaled", so requesting only
			// the scaled image also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandFields, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
					}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName, refPreview));
			}

		}

		// Map primaryimagescaled to primaryimagescaled with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImageScaled", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "primaryImageScaled", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
					}
				target.setPrimaryImageScaledRef(ObjectRefUtils
					.newRef(source.getPrimaryImageScaled(), ObjectRefUtils
						.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName,
						refPreview));
			}

		}

		// Map style.backgroundcolor to styleBackgroundColor
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Map style.backgroundstyle to styleBackgroundStyle
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// source constant has no same-named counterpart, and the null check avoids a
			// NullPointerException from name().
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// Map currentnumber to currentnumber
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// Map currentworkflow to currentworkflow with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentworkflow", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentworkflow", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "currentworkflow")) {
				target.setCurrentworkflow(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
					ISTATEWorkflow refPreview = null;
					if (includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
					}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
					currentworkflowName, refPreview));
			}

		}

		// Map currentstate to currentstate with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentstate", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "currentstate", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "currentstate")) {
				target.setCurrentstate(
					STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
					ISTATEState refPreview = null;
					if (includeRefInfo) {
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
					}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
					currentstateName, refPreview));
			}

		}

		// Map currentstategroup to currentstategroup
		if (allowedRead && source.getCurrentstategroup() != null) {
			// Same by-name enum mapping as the background style: every source status group
			// constant must exist with the identical name in STATEstatusgroup.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// Map currentstatename to currentstatename
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// Map subjectstring to subjectString
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// Map subjectMLstring.default to subjectMLString
		if (allowedRead) {
			// The default text and its _de and _en variants are copied together.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// Map subjectMLstring.orig to subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// Map descriptionstring to descriptionString
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// Map descriptionMLstring.default to descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// Map descriptionMLstring.orig to descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Map descriptionMLstring.syntax to descriptionMLStringSyntax
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Same by-name enum mapping: every source syntax constant must exist with the
			// identical name in BASESyntax.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// Map objectInstance to objectInstance
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// Map CustomFields to BASE_CustomFieldValue with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Only customFields registers the PREVIEW endpoint with "SMALLPREVIEW"; every
				// other reference uses "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "customFields", "CREATE");				
			}

			// Ref mode is tested first because "customFieldsRef" contains "customFields".
			if (StringUtils.containsIgnoreCase(expandFields, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "customFields")) {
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

		// Map LinkedObjects to DTX_Link with Cardinality MANY
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "linkedObjects", "CREATE");				
			}

			// Ref mode is tested first because "linkedObjectsRef" contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandFields, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandFields, "linkedObjects")) {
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

		// Map objexternalkey to objexternalkey
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// Map objexternalcontentprovidercontext to objexternalcontentprovidercontext with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "objexternalcontentprovidercontext", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "objexternalcontentprovidercontext", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
					}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName, refPreview));
			}

		}

		// Map objexternalcontentproviderrecordid to objexternalcontentproviderrecordid
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Map objtemplate to objtemplate
		if (allowedReadSecrel) {
			// objtemplate follows READSECREL, unlike the neighbouring external-key fields, which
			// follow READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// Map dxcreation to dxcreation
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// Map dxcreationby to dxcreationby with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxcreationby", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxcreationby", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
					}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName, refPreview));
			}

		}

		// Map dxlastmodified to dxlastmodified
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// Map dxlastmodifiedby to dxlastmodifiedby with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxlastmodifiedby", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "dxlastmodifiedby", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
					}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName, refPreview));
			}

		}

		// Map itemidentifier to itemIdentifier
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// Map itemidentifieruser to itemIdentifierUser
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// Map itemparentid to parentIdentifier
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// Map itemurl to itemUrl
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// Map itemurluser to itemUrlUser
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// Map sortorder to sortOrder
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// Map instanceform to instanceForm
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// Map instanceformendpoint to instanceFormEndpoint
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// Map instancedataendpoint to instanceDataEndpoint
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// Map _self to selfURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// Map _class to selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The class tag is overwritten with a fixed value right after being copied, so the
			// source's selfClass never reaches the target.
			target.setSelfClass("module_1_1-task-task_dynamictask");
		}

		// Map id to cockpitId
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// If also Identity defined for the domain object, we override the cockpitId with the object identity values
			if (source.isIdSet()) {
				// When the source reports an id as set, that id replaces the cockpitId copied on
				// the line above; otherwise the source cockpitId stays.
				target.setCockpitId(source.getId());
			}
		}

		// Map cockpitAction to cockpitAction
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// Map cockpitActionPayload to cockpitActionPayload
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// Map cockpitObjectState to cockpitObjectState
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Same by-name enum mapping: every source object state constant must exist with the
			// identical name in SYSTEMObjectState.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// Map secetag to secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// Map secownerbusinessunit to secownerbusinessunit with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerbusinessunit", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerbusinessunit", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName, refPreview));
			}

		}

		// Map secownerassignment to secownerassignment with Cardinality ONE
		if(allowedRead){
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerassignment", "EDIT");			
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", "secownerassignment", "EDIT");				
			}

			if (StringUtils.containsIgnoreCase(expandFields, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
					}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName, refPreview));
			}

		}

		// Map objname to objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Map objcreation to objcreation
		if (allowedReadSecrel) {
			// The creation and last-modified timestamps follow READSECREL, not READ.
			target.setObjcreation(source.getObjcreation());
		}

		// Map objlastmodified to objlastmodified
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// Map objicon to objicon
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// Map objexternalcontentcode to objexternalcontextcode
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// Map objuniquekey to objuniquekey
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// Map validfrom to validfrom
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// Map validuntil to validuntil
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same instance that was passed in, or the one created at the top, is returned after
		// being filled in place.
		return target;
	}


}
