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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASK_TaskBaseWithFollowUp;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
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

/**
 * Converts task-base-with-follow-up domain objects to adapter objects.
 */
public class TASK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a task-base-with-follow-up domain object onto the given adapter target and returns
	 * that same target. Both read checks are made once, up front, and every field below is gated
	 * on one of them. Only the isDeputy reference and the objtemplate, objcreation and
	 * objlastmodified fields use the READSECREL check; everything else uses READ. A field that is
	 * denied is left untouched on the target, so it keeps whatever the caller put there. It is not
	 * cleared.
	 */
	public static ITASKTaskBaseWithFollowUp convertToAdapter(
			ITASK_TaskBaseWithFollowUp source, 
			ITASKTaskBaseWithFollowUp target,
			String expandObjects, 
			boolean includeRefInfo
			) {

		// With a null source or target nothing is copied. The target, which may itself be null,
		// comes back unchanged, and no security check is made.
		if (source == null || target == null) return target;

		// Both access results are computed before any copying. A change in permissions partway
		// through the conversion therefore cannot produce a half-filtered target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base-type overload runs first, then the rest of this method writes the same fields
		// again under the same checks. Anything the base pass set that this method also sets is
		// overwritten, and single-valued fields end up with this method's values. For list fields,
		// whether the add calls below append a second set of entries depends on how the target's
		// add methods behave, which is not visible here.
		convertToAdapter((ITASK_TaskBase) source, (ITASKTaskBase) target, expandObjects, includeRefInfo);

		{
			 // SELECT
			if (allowedRead) {
				// The reference info is attached to the target before any endpoints are registered
				// on it. Endpoints are added to the same object afterwards, so the target ends up
				// with the complete set.
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getFollowuptasks());
					target.setFollowuptasksRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "followuptasks", "CREATE");
				}

				// The match is a case-insensitive substring test, and the "Ref" key is checked
				// before the bare name. "followuptasks" is a prefix of "followuptasksRef", so
				// testing the bare name first would send every Ref request down the expanded
				// branch. A null expandObjects matches neither key and falls through to the
				// plain-reference branch.
				if (StringUtils.containsIgnoreCase(expandObjects, "followuptasksRef")) {
					// add as reference object only
					if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
						for (ITASK_Task entry : source.getFollowuptasks()) {
				    		ITASKTask entryPreview = null;
				    		if (includeRefInfo) {
				    			// Previews are converted with no expand list and with ref info
				    			// switched off. That keeps nested conversion to one level, so a
				    			// task whose follow-ups point back at it cannot recurse without
				    			// end.
				    			entryPreview = convertToAdapter(entry, new TASKTaskImpl(), null, false);
				    		}
				    		target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "followuptasks")) {
					// add as expanded object only
					if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
						for (ITASK_Task entry : source.getFollowuptasks()) {
				    		// Expanded entries are also converted with a null expand list, so
				    		// their own relations come back as references only.
				    		target.addFollowuptasks(convertToAdapter(entry, new TASKTaskImpl(), null, false));
						}
					}
				} else {
					// This is the default when the field is not named in expandObjects. Each entry
					// becomes a bare reference built from its id, with no name and no preview.
					if (source.getFollowuptasks() != null && !source.getFollowuptasks().isEmpty()) {
						for (ITASK_Task entry : source.getFollowuptasks()) {
							target.addFollowuptasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getTasktype());
					target.setTasktypeRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "tasktype", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "tasktype", "EDIT");
				}
				// Expansion here does not replace the reference. When the id is also set, the
				// block below still sets tasktypeRef, so the target can carry both the expanded
				// object and the reference.
				if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
					// The loaded relation can be null. Whether the converter's null guard then
					// leaves the new empty impl on the target or hands back null depends on that
					// converter, which is not visible here.
					target.setTasktype(convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
				}

				// The reference is keyed on the stored id rather than on the loaded object. A
				// tasktype that is not loaded but has an id still yields a reference, with a null
				// name and with whatever preview the converter produces for a null source.
				if (StringUtils.isNotBlank(source.getTasktypeId())) {

					String refObjName = null;

					if (source.getTasktype() != null) {
						refObjName = source.getTasktype().getObjname();
					}

					ITASKTaskType refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
					}

					// The REST endpoint is built from the id string. The object passed alongside
					// it may be null.
					target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), refObjName, refObjPreview));
				}
			}
		}
		
		if(allowedRead) {
			 // SELECT
			target.setDueDate(source.getDueDate());
		}
		if(allowedRead) {
			 // SELECT
			target.setFollowUpDate(source.getFollowUpDate());
		}
		if(allowedRead) {
			 // SELECT
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getAssignedToAssignment());
					// The CREATE endpoint for single-valued relations registers the EDIT action.
					// Collection relations register CREATE for it instead.
					target.setAssignedToAssignmentRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignedToAssignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignedToAssignment", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
					// The assignment converter is called from here for assignedToAssignment,
					// testedBy, resolvedBy and secownerassignment, always with no expand list and
					// with ref info off.
					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {

					String refObjName = null;

					if (source.getAssignedToAssignment() != null) {
						refObjName = source.getAssignedToAssignment().getObjname();
					}

					IORGANIZATIONAssignment refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCandidateAssignments());
					target.setCandidateAssignmentsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateAssignments", "CREATE");
				}

				// "candidateAssignmentsRef" is tested before "candidateAssignments" because the
				// second is a substring of the first.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
					// add as reference object only
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
				    		IORGANIZATIONAssignment entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false);
				    		}
				    		target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
					// add as expanded object only
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
				    		target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONAssignmentImpl(), null, false));
						}
					}
				} else {
					if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
						for (IORGANIZATION_Assignment entry : source.getCandidateAssignments()) {
							target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
					target.setCandidateBusinessUnitsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateBusinessUnits", "CREATE");
				}

				// "candidateBusinessUnitsRef" is tested first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
					// add as reference object only
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
				    		IORGANIZATIONBusinessUnit entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false);
				    		}
				    		target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
					// add as expanded object only
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
				    		target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(entry, new ORGANIZATIONBusinessUnitImpl(), null, false));
						}
					}
				} else {
					if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
						for (IORGANIZATION_BusinessUnit entry : source.getCandidateBusinessUnits()) {
							target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCandidateProcessRoles());
					target.setCandidateProcessRolesRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateProcessRoles", "CREATE");
				}

				// "candidateProcessRolesRef" is tested first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
					// add as reference object only
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
				    		IPROCESSRole entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false);
				    		}
				    		target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
					// add as expanded object only
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
				    		target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(entry, new PROCESSRoleImpl(), null, false));
						}
					}
				} else {
					if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
						for (IPROCESS_Role entry : source.getCandidateProcessRoles()) {
							target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCandidateTeams());
					target.setCandidateTeamsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "candidateTeams", "CREATE");
				}

				// "candidateTeamsRef" is tested first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
					// add as reference object only
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team entry : source.getCandidateTeams()) {
				    		IPROJECTTeam entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false);
				    		}
				    		target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
					// add as expanded object only
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team entry : source.getCandidateTeams()) {
				    		target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(entry, new PROJECTTeamImpl(), null, false));
						}
					}
				} else {
					if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
						for (IPROJECT_Team entry : source.getCandidateTeams()) {
							target.addCandidateTeamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCmspage());
					target.setCmspageRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "cmspage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "cmspage", "EDIT");
				}
				// The substring test also fires for any longer key that contains "cmspage", so a
				// request for one field name can expand another.
				if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
					target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getCmspageId())) {

					String refObjName = null;

					if (source.getCmspage() != null) {
						refObjName = source.getCmspage().getObjname();
					}

					ICMSPage refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
					}

					target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getAssignee());
					target.setAssigneeRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignee", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "assignee", "EDIT");
				}
				// "assignee" is a plain substring match, so any expand key that contains it also
				// triggers expansion here.
				if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
					target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getAssigneeId())) {

					String refObjName = null;

					if (source.getAssignee() != null) {
						refObjName = source.getAssignee().getObjname();
					}

					IDTXContributor refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
					}

					target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), refObjName, refObjPreview));
				}
			}
		}
		// The localized _de and _en variants are copied together with the base value under the
		// same check, so they stay consistent with it.
		if(allowedRead) {
			 // SELECT
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		if(allowedRead) {
			 // SELECT
			target.setPriority(source.getPriority());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getBusinesscase());
					target.setBusinesscaseRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "businesscase", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "businesscase", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getBusinesscaseId())) {

					String refObjName = null;

					if (source.getBusinesscase() != null) {
						refObjName = source.getBusinesscase().getObjname();
					}

					ICASEBusinessCase refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
					}

					target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getWorkpackage());
					target.setWorkpackageRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "workpackage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "workpackage", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
					target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getWorkpackageId())) {

					String refObjName = null;

					if (source.getWorkpackage() != null) {
						refObjName = source.getWorkpackage().getObjname();
					}

					IPROJECTWorkPackage refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
					}

					target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getDeliveryobject());
					target.setDeliveryobjectRefInfo(objrefinfo);
					// The delivery object reference is built through the same PROJECT converter
					// that handles workpackage, milestone and timeline.
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "deliveryobject", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "deliveryobject", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
					target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {

					String refObjName = null;

					if (source.getDeliveryobject() != null) {
						refObjName = source.getDeliveryobject().getObjname();
					}

					IPROJECTDeliveryObject refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
					}

					target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getMilestone());
					target.setMilestoneRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "milestone", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "milestone", "EDIT");
				}
				// The match is not anchored, so any key in expandObjects that contains "milestone"
				// expands this relation.
				if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
					target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getMilestoneId())) {

					String refObjName = null;

					if (source.getMilestone() != null) {
						refObjName = source.getMilestone().getObjname();
					}

					IPROJECTMilestone refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
					}

					target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPlannedForTimeline());
					target.setPlannedForTimelineRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedForTimeline", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedForTimeline", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
					target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {

					String refObjName = null;

					if (source.getPlannedForTimeline() != null) {
						refObjName = source.getPlannedForTimeline().getObjname();
					}

					IPROJECTTimeline refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
					}

					target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getTestedBy());
					target.setTestedByRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "testedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "testedBy", "EDIT");
				}
				// testedBy is an organization assignment, so it uses the same converter and REST
				// type as resolvedBy.
				if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
					target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getTestedById())) {

					String refObjName = null;

					if (source.getTestedBy() != null) {
						refObjName = source.getTestedBy().getObjname();
					}

					IORGANIZATIONAssignment refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setTestedDate(source.getTestedDate());
		}
		if(allowedRead) {
			 // SELECT
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getResolvedBy());
					target.setResolvedByRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "resolvedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "resolvedBy", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
					target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getResolvedById())) {

					String refObjName = null;

					if (source.getResolvedBy() != null) {
						refObjName = source.getResolvedBy().getObjname();
					}

					IORGANIZATIONAssignment refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setResolutionDate(source.getResolutionDate());
		}
		
		{
			// SELECT SECREL
			if (allowedReadSecrel) {
				// Even with READSECREL, the registered actions are the same as for the READ-gated
				// relations.
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getIsDeputy());
					target.setIsDeputyRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "isDeputy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "isDeputy", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
					target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getIsDeputyId())) {

					String refObjName = null;

					if (source.getIsDeputy() != null) {
						refObjName = source.getIsDeputy().getObjname();
					}

					IORGANIZATIONDeputy refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
					}

					target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getAggrNode());
					target.setAggrNodeRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "aggrNode", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "aggrNode", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
					target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getAggrNodeId())) {

					String refObjName = null;

					if (source.getAggrNode() != null) {
						refObjName = source.getAggrNode().getObjname();
					}

					IKPIMetricAssignment refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
					}

					target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getSeverity());
					target.setSeverityRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "severity", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "severity", "EDIT");
				}
				// Severity and prio are module_3_1 types and are routed through the SERVICES
				// converter.
				if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
					target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getSeverityId())) {

					String refObjName = null;

					if (source.getSeverity() != null) {
						refObjName = source.getSeverity().getObjname();
					}

					ISERVICESeverity refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
					}

					target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPrio());
					target.setPrioRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "prio", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "prio", "EDIT");
				}
				// "prio" is also a substring of any longer expand key that contains it.
				if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
					target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPrioId())) {

					String refObjName = null;

					if (source.getPrio() != null) {
						refObjName = source.getPrio().getObjname();
					}

					ISERVICEPriority refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
					}

					target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setStartdateplan(source.getStartdateplan());
		}
		if(allowedRead) {
			 // SELECT
			target.setStartdateis(source.getStartdateis());
		}
		if(allowedRead) {
			 // SELECT
			target.setEnddateplan(source.getEnddateplan());
		}
		if(allowedRead) {
			 // SELECT
			target.setEnddateis(source.getEnddateis());
		}
		if(allowedRead) {
			 // SELECT
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if(allowedRead) {
			 // SELECT
			target.setProgress(source.getProgress());
		}
		if(allowedRead) {
			 // SELECT
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// Each effort value is copied together with its format field, so the two are never
		// separated on the target.
		if(allowedRead) {
			 // SELECT
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if(allowedRead) {
			 // SELECT
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if(allowedRead) {
			 // SELECT
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPlannedEffortLabor());
					target.setPlannedEffortLaborRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortLabor", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortLabor", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
					target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {

					String refObjName = null;

					if (source.getPlannedEffortLabor() != null) {
						refObjName = source.getPlannedEffortLabor().getObjname();
					}

					IPLANNINGLaborEffort refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
					}

					target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
					target.setPlannedEffortFinancialRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortFinancial", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "plannedEffortFinancial", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
					target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {

					String refObjName = null;

					if (source.getPlannedEffortFinancial() != null) {
						refObjName = source.getPlannedEffortFinancial().getObjname();
					}

					IPLANNINGFinanceEffort refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
					}

					target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getDecisions());
					target.setDecisionsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "decisions", "CREATE");
				}

				// "decisionsRef" is tested before "decisions" because the second is a substring of
				// the first.
				if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
					// add as reference object only
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision entry : source.getDecisions()) {
				    		IKPIDecision entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false);
				    		}
				    		target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
					// add as expanded object only
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision entry : source.getDecisions()) {
				    		target.addDecisions(KPI_AdapterConverter.convertToAdapter(entry, new KPIDecisionImpl(), null, false));
						}
					}
				} else {
					if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
						for (IKPI_Decision entry : source.getDecisions()) {
							target.addDecisionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getBaseForm());
					target.setBaseFormRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "baseForm", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "baseForm", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
					target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getBaseFormId())) {

					String refObjName = null;

					if (source.getBaseForm() != null) {
						refObjName = source.getBaseForm().getObjname();
					}

					IFORMSFormDefinition refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
					}

					target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getProcexmontask());
					target.setProcexmontaskRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontask", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontask", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
					// The related task is converted recursively through this class's own
					// overloads. A null expand list and ref info off keep that recursion to one
					// level.
					target.setProcexmontask(convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getProcexmontaskId())) {

					String refObjName = null;

					if (source.getProcexmontask() != null) {
						refObjName = source.getProcexmontask().getObjname();
					}

					ITASKTask refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
					}

					target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getProcexmontasks());
					target.setProcexmontasksRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "procexmontasks", "CREATE");
				}

				// "procexmontasksRef" is tested first. That also keeps a "procexmontask" request
				// for the single relation from being read as a Ref request, although
				// "procexmontask" on its own does expand this list, because it is a substring of
				// "procexmontasks".
				if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
					// add as reference object only
					if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for (ITASK_Task entry : source.getProcexmontasks()) {
				    		ITASKTask entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = convertToAdapter(entry, new TASKTaskImpl(), null, false);
				    		}
				    		target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
					// add as expanded object only
					if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for (ITASK_Task entry : source.getProcexmontasks()) {
				    		target.addProcexmontasks(convertToAdapter(entry, new TASKTaskImpl(), null, false));
						}
					}
				} else {
					if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for (ITASK_Task entry : source.getProcexmontasks()) {
							target.addProcexmontasksByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getAttachments());
					target.setAttachmentsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "attachments", "CREATE");
				}

				// "attachmentsRef" is tested first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					// add as reference object only
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document entry : source.getAttachments()) {
				    		ICONTENTDocument entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false);
				    		}
				    		target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
					// add as expanded object only
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document entry : source.getAttachments()) {
				    		target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(entry, new CONTENTDocumentImpl(), null, false));
						}
					}
				} else {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document entry : source.getAttachments()) {
							target.addAttachmentsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImage", "EDIT");
				}
				// The match is a substring test, so an expand key of "primaryImageScaled" also
				// satisfies it and expands primaryImage as well.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

					String refObjName = null;

					if (source.getPrimaryImage() != null) {
						refObjName = source.getPrimaryImage().getObjname();
					}

					ICONTENTImage refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}

					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "primaryImageScaled", "EDIT");
				}
				// Both image relations use the same CONTENT_Image REST type.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

					String refObjName = null;

					if (source.getPrimaryImageScaled() != null) {
						refObjName = source.getPrimaryImageScaled().getObjname();
					}

					ICONTENTImage refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					}

					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// Enums are mapped by name. A constant on the domain side with no counterpart of the same
		// name in BASEBackgroundStyle makes valueOf throw IllegalArgumentException, which aborts
		// the whole conversion. A null value is skipped and leaves the target unchanged.
		if(allowedRead) {
			 // SELECT
			 // for enum entries call the valueOf()-method, because these classes differ
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentworkflow", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

					String refObjName = null;

					if (source.getCurrentworkflow() != null) {
						refObjName = source.getCurrentworkflow().getObjname();
					}

					ISTATEWorkflow refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}

					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "currentstate", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getCurrentstateId())) {

					String refObjName = null;

					if (source.getCurrentstate() != null) {
						refObjName = source.getCurrentstate().getObjname();
					}

					ISTATEState refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					}

					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			 // for enum entries call the valueOf()-method, because these classes differ
			if (source.getCurrentstategroup() != null) {
				// This is the same name-based mapping. A status group name that the adapter enum
				// does not know throws an exception out of this method.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			 // SELECT
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {
			 // SELECT
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
			 // SELECT
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			 // SELECT
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			 // SELECT
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			 // SELECT
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			 // SELECT
			 // for enum entries call the valueOf()-method, because these classes differ
			if (source.getDescriptionMLStringSyntax() != null) {
				// This is the same name-based mapping into BASESyntax. An unknown name throws and
				// a null is skipped.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setObjectInstance(source.getObjectInstance());
		}
		
		{
			 // SMALLPREVIEW
			if (allowedRead) {
				// The PREVIEW endpoint for custom fields registers SMALLPREVIEW as its action,
				// while every other relation registers SELECT.
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "customFields", "CREATE");
				}

				// "customFieldsRef" is tested first because "customFields" is a substring of it.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// add as reference object only
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
				    		IBASECustomFieldValue entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
				    		}
				    		target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					// add as expanded object only
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
				    		target.addCustomFields(BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", entry.getId())));
						}
					}
				}
			}
			}
		
		{
			 // SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "linkedObjects", "CREATE");
				}

				// "linkedObjectsRef" is tested first for the same substring reason.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					// add as reference object only
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link entry : source.getLinkedObjects()) {
				    		IDTXLink entryPreview = null;
				    		if (includeRefInfo) {
				    			entryPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
				    		}
				    		target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()), null, entryPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					// add as expanded object only
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link entry : source.getLinkedObjects()) {
				    		target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link entry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
						}
					}
				}
			}
			}
		if(allowedRead) {
			 // SELECT
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "objexternalcontentprovidercontext", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

					String refObjName = null;

					if (source.getObjexternalcontentprovidercontext() != null) {
						refObjName = source.getObjexternalcontentprovidercontext().getObjname();
					}

					IDTXContentProviderContext refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}

					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated on READSECREL, so a caller with READ only does not receive it.
		if(allowedReadSecrel) {
			 // SELECT SECREL
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			 // SELECT
			target.setDxcreation(source.getDxcreation());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxcreationby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

					String refObjName = null;

					if (source.getDxcreationby() != null) {
						refObjName = source.getDxcreationby().getObjname();
					}

					IDTXContributor refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}

					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "dxlastmodifiedby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

					String refObjName = null;

					if (source.getDxlastmodifiedby() != null) {
						refObjName = source.getDxlastmodifiedby().getObjname();
					}

					IDTXContributor refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}

					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			 // SELECT
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			 // SELECT
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			 // SELECT
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			 // SELECT
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			 // SELECT
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			 // SELECT
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			 // SELECT
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			 // SELECT
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

			if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}

			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
				// The value copied from the source is immediately replaced with a fixed class tag.
				// The target therefore always carries this tag, whatever the source held.
				target.setSelfClass("module_1_1-task-task_taskbasewithfollowup");
			}

		// the domain id, when set, replaces the source's cockpit id
			if(allowedRead) {
				// The source's cockpit id is copied first. When the domain id is set it overrides
				// that value; when it is not set, the cockpit id stays.
				target.setCockpitId(source.getCockpitId());
				if (source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}

			if(allowedRead) {
				 // SELECT
				target.setCockpitAction(source.getCockpitAction());
			}

			if(allowedRead) {
				 // SELECT
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		
		if (allowedRead) {
			 // SELECT
			// for enum entries call the valueOf()-method, because these classes differ
			if (source.getCockpitObjectState() != null) {
				// This is the same name-based enum mapping into SYSTEMObjectState. A mismatched
				// name throws and a null is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setSecetag(source.getSecetag());
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerbusinessunit", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

					String refObjName = null;

					if (source.getSecownerbusinessunit() != null) {
						refObjName = source.getSecownerbusinessunit().getObjname();
					}

					IORGANIZATIONBusinessUnit refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}

					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refObjName, refObjPreview));
				}
			}
		}
		
		{
			// SELECT
			if (allowedRead) {
				if (includeRefInfo) {
					// add endpoints for reference interaction for the related object
					ObjectRefInfo objrefinfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(objrefinfo);
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(objrefinfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_taskbasewithfollowup.TASK_TaskBaseWithFollowUp", "secownerassignment", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}

				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

					String refObjName = null;

					if (source.getSecownerassignment() != null) {
						refObjName = source.getSecownerassignment().getObjname();
					}

					IORGANIZATIONAssignment refObjPreview = null;
					if (includeRefInfo) {
						refObjPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refObjName, refObjPreview));
				}
			}
		}
		if(allowedRead) {
			 // SELECT
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps need READSECREL, unlike the dx creation and dx
		// last-modified fields, which only need READ.
		if(allowedReadSecrel) {
			 // SELECT SECREL
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			 // SELECT SECREL
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			 // SELECT
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			 // SELECT
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			 // SELECT
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			 // SELECT
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			 // SELECT
			target.setValiduntil(source.getValiduntil());
		}


		
		// The target is returned even if no field passed either access check. In that case it is
		// the caller's object, with only the base-pass changes applied.
		return target;
	}

}
