package com.welvoza.server.core.converter.module_1_1.poll;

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
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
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
 * Builds the adapter view of a poll response entry from the server-side domain object. Each
 * attribute is copied only if the caller may read the source. Related objects come out in up to
 * three forms: a lightweight reference, a reference with a preview, or a fully converted nested
 * object. The form depends on `expandObjects` and `includeRefInfo`.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Cached lazily by the getter below on first use. Every conversion call goes through the
	 * getter rather than this field, so the field is never read while still null.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;


	/**
	 * Converts `source` into `target` and returns `target`.
	 */
	public static IPOLLResponseEntry convertToAdapter(final IPOLL_ResponseEntry source, IPOLLResponseEntry target, final String expandObjects, final boolean includeRefInfo) {

		// A null source yields no object and no access check, so callers must handle a null return
		// when they also pass a null target.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new POLLResponseEntryImpl();
		}

		// Two separate access levels are checked once, up front.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The task-level converter fills the inherited attributes first. Every setter below runs
		// afterwards and overwrites what it set for the same attribute. Moving this call to the
		// end would let the task converter's values win instead.
		TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
                   // Every single-valued relation below follows the same three steps.
                   if (allowedRead) {
                           // [forResponse] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           // The ref info is built from the related object even
                                           // when that object is null. Only the endpoint
                                           // descriptors added below depend on the attribute name.
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getForResponse());
                                                           target.setForResponseRefInfo(refInfo);
                                                           
                              // The last argument is the interaction mode for that action.
                              // Single-valued relations use SELECT for preview, read and search,
                              // and EDIT for edit and create.
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forResponse", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forResponse", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forResponse", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forResponse", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forResponse", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "forResponse")) { 
				// The nested response is converted without further expansion or ref info, so its
				// own relations appear only as plain references.
				target.setForResponse(convertToAdapter(source.getForResponse(), new POLLResponseImpl(), null, false));
									}
			// A reference is emitted only when the foreign id is present. A loaded related object
			// with a blank id produces no reference here.
			if (StringUtils.isNotBlank(source.getForResponseId())) {
                                                   String objNameIdent = null;
                                                   // The display name comes from the loaded object. It
                                                   // stays null when only the id is known, so the
                                                   // reference then carries just the endpoint.
                                                   if (source.getForResponse() != null) { objNameIdent = source.getForResponse().getObjname(); }

                                                   IPOLLResponse refPreview = null;
                                                   // With `includeRefInfo`, the preview is a second,
                                                   // separate conversion of the same related object, in
                                                   // addition to any expansion above.
                                                   if (includeRefInfo) { refPreview = convertToAdapter(source.getForResponse(), new POLLResponseImpl(), null, false); }
						// The REST endpoint is built from the fixed "/rest/domainapp" base, the
						// fully qualified domain class name of the related type, and its id.
						target.setForResponseRef(ObjectRefUtils.newRef(source.getForResponse(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response", source.getForResponseId()), objNameIdent, refPreview));
			}
}        
            
            
            if (allowedRead) {
                        // [forEntry] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForEntry());
                                                        target.setForEntryRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forEntry", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forEntry", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forEntry", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forEntry", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "forEntry", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "forEntry")) { 
				// Entries are expanded only when "forEntry" occurs in `expandObjects`; the same
				// flat, one-level conversion rule applies.
				target.setForEntry(convertToAdapter(source.getForEntry(), new POLLEntryImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getForEntryId())) {
                                                   String objNameIdent = null;
                                                   if (source.getForEntry() != null) { objNameIdent = source.getForEntry().getObjname(); }

                                                   IPOLLEntry refPreview = null;
                                                   if (includeRefInfo) { refPreview = convertToAdapter(source.getForEntry(), new POLLEntryImpl(), null, false); }
						target.setForEntryRef(ObjectRefUtils.newRef(source.getForEntry(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", source.getForEntryId()), objNameIdent, refPreview));
			}
}                           
			// Response data is copied as is under the plain read permission.
			if (allowedRead) target.setResponseData(source.getResponseData());
			if (allowedRead) {
                        // [tasktype] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
                                                        target.setTasktypeRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "tasktype", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "tasktype", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "tasktype", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "tasktype", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "tasktype", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) { 
				// The task type is converted by the task converter, not by this class, with no
				// further expansion.
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getTasktypeId())) {
                                                   String objNameIdent = null;
                                                   if (source.getTasktype() != null) { objNameIdent = source.getTasktype().getObjname(); }

                                                   ITASKTaskType refPreview = null;
                                                   if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false); }
						target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()), objNameIdent, refPreview));
			}
}                           
			// Date fields are copied directly with no conversion or null handling. A null source
			// date stays null on the target.
			if (allowedRead) target.setDueDate(source.getDueDate());
			if (allowedRead) target.setFollowUpDate(source.getFollowUpDate());
			if (allowedRead) target.setStatusUpdateDue(source.getStatusUpdateDue());
			if (allowedRead) {
                        // [assignedToAssignment] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                                                        target.setAssignedToAssignmentRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignedToAssignment", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignedToAssignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignedToAssignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignedToAssignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignedToAssignment", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) { 
				// Assignments are converted by the organization converter; the same assignment
				// type is also used for `testedBy`, `resolvedBy` and `secownerassignment`.
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                                                   String objNameIdent = null;
                                                   if (source.getAssignedToAssignment() != null) { objNameIdent = source.getAssignedToAssignment().getObjname(); }

                                                   IORGANIZATIONAssignment refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
						target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()), objNameIdent, refPreview));
			}
}                           
                   // Every multi-valued relation below follows the same pattern.
                   if (allowedRead) {
                           // [candidateAssignments] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           // The ref info for a collection is constructed from the
                                           // collection itself, which may be null or empty.
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
                                                           target.setCandidateAssignmentsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateAssignments", "CREATE");
					}


		// "candidateAssignmentsRef" must be tested before "candidateAssignments". The shorter name
		// is a substring of the longer one, so testing it first would always pick full expansion
		// and the "Ref" branch would never run.
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
			// Null and empty collections are both skipped. The target's collection is then left
			// untouched rather than cleared.
			if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
                                  // In the "Ref" branch each element becomes a reference. With
                                  // `includeRefInfo` the reference also carries a preview; without
                                  // it the preview is null.
                                  IORGANIZATIONAssignment refPreview = null;
								  if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false); }
				                  // Element references are given a null display name, unlike
				                  // single-valued references, which use the related object's
				                  // `objname`.
				                  target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
			if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
					       target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
				}
			}
		} else {
			if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
				   target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
				}
			}
		}
           
		}               
                   // This block is the same three-way choice for business units;
                   // "candidateBusinessUnitsRef" is checked first for the same substring reason.
                   if (allowedRead) {
                           // [candidateBusinessUnits] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
                                                           target.setCandidateBusinessUnitsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateBusinessUnits", "CREATE");
					}


		// The "Ref" token is tested first because "candidateBusinessUnits" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
			if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
                                  IORGANIZATIONBusinessUnit refPreview = null;
								  if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false); }
				                  target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
			if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
					       target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
			}
		} else {
			if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
				   target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
				}
			}
		}
           
		}               
                   // This block is the same pattern for process roles, converted by the process
                   // converter.
                   if (allowedRead) {
                           // [candidateProcessRoles] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
                                                           target.setCandidateProcessRolesRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateProcessRoles", "CREATE");
					}


		// The "Ref" token is tested first because "candidateProcessRoles" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
			if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
                                  IPROCESSRole refPreview = null;
								  if (includeRefInfo) { refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false); }
				                  target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
			if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
					       target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
				}
			}
		} else {
			if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
				   target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
				}
			}
		}
           
		}               
                   // This block is the same pattern for teams, converted by the project converter.
                   if (allowedRead) {
                           // [candidateTeams] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
                                                           target.setCandidateTeamsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "candidateTeams", "CREATE");
					}


		// The "Ref" token is tested first because "candidateTeams" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
			if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
                                  IPROJECTTeam refPreview = null;
								  if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false); }
				                  target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
			if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
					       target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
				}
			}
		} else {
			if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
				   target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
				}
			}
		}
           
		}               
            
            if (allowedRead) {
                           // [cmspage] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
                                                           target.setCmspageRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "cmspage", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "cmspage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "cmspage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "cmspage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "cmspage", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) { 
				// The CMS page is expanded through the CMS converter with no further nesting.
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getCmspageId())) {
                                                   String objNameIdent = null;
                                                   if (source.getCmspage() != null) { objNameIdent = source.getCmspage().getObjname(); }

                                                   ICMSPage refPreview = null;
                                                   if (includeRefInfo) { refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false); }
						target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()), objNameIdent, refPreview));
			}
}            
            
            
            if (allowedRead) {
                        // [assignee] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
                                                        target.setAssigneeRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignee", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignee", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignee", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignee", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "assignee", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) { 
				// The assignee is a data-exchange contributor, the same type as `dxcreationby` and
				// `dxlastmodifiedby`, not an organization assignment.
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getAssigneeId())) {
                                                   String objNameIdent = null;
                                                   if (source.getAssignee() != null) { objNameIdent = source.getAssignee().getObjname(); }

                                                   IDTXContributor refPreview = null;
                                                   if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false); }
						target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()), objNameIdent, refPreview));
			}
}                           
			// The outcome and its `_de` and `_en` variants are copied independently. One language
			// can be set while another is null.
			if (allowedRead) target.setOutcome(source.getOutcome());
			if (allowedRead) target.setOutcome_de(source.getOutcome_de());
			if (allowedRead) target.setOutcome_en(source.getOutcome_en());
			// `priority` is a plain value copied directly. The separate `prio` relation further
			// down is a reference to a service priority object.
			if (allowedRead) target.setPriority(source.getPriority());
			if (allowedRead) {
                        // [businesscase] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                                                        target.setBusinesscaseRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "businesscase", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "businesscase", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "businesscase", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "businesscase", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "businesscase", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) { 
				// The business case is converted by the business-case converter.
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
                                                   String objNameIdent = null;
                                                   if (source.getBusinesscase() != null) { objNameIdent = source.getBusinesscase().getObjname(); }

                                                   ICASEBusinessCase refPreview = null;
                                                   if (includeRefInfo) { refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false); }
						target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [workpackage] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
                                                           target.setWorkpackageRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "workpackage", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "workpackage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "workpackage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "workpackage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "workpackage", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) { 
				// Work package, delivery object, milestone and timeline are all converted by the
				// project converter, each into its own implementation type.
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
                                                   String objNameIdent = null;
                                                   if (source.getWorkpackage() != null) { objNameIdent = source.getWorkpackage().getObjname(); }

                                                   IPROJECTWorkPackage refPreview = null;
                                                   if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false); }
						target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [deliveryobject] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
                                                           target.setDeliveryobjectRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "deliveryobject", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "deliveryobject", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "deliveryobject", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "deliveryobject", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "deliveryobject", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) { 
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                                                   String objNameIdent = null;
                                                   if (source.getDeliveryobject() != null) { objNameIdent = source.getDeliveryobject().getObjname(); }

                                                   IPROJECTDeliveryObject refPreview = null;
                                                   if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false); }
						target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [milestone] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
                                                           target.setMilestoneRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "milestone", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "milestone", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "milestone", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "milestone", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "milestone", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) { 
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
                                                   String objNameIdent = null;
                                                   if (source.getMilestone() != null) { objNameIdent = source.getMilestone().getObjname(); }

                                                   IPROJECTMilestone refPreview = null;
                                                   if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false); }
						target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [plannedForTimeline] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
                                                           target.setPlannedForTimelineRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedForTimeline", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedForTimeline", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedForTimeline", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedForTimeline", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedForTimeline", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) { 
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPlannedForTimeline() != null) { objNameIdent = source.getPlannedForTimeline().getObjname(); }

                                                   IPROJECTTimeline refPreview = null;
                                                   if (includeRefInfo) { refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false); }
						target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [testedBy] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
                                                           target.setTestedByRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "testedBy", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "testedBy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "testedBy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "testedBy", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "testedBy", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) { 
				// `testedBy` points to an organization assignment and uses the same endpoint as
				// the other assignment references.
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getTestedById())) {
                                                   String objNameIdent = null;
                                                   if (source.getTestedBy() != null) { objNameIdent = source.getTestedBy().getObjname(); }

                                                   IORGANIZATIONAssignment refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false); }
						target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()), objNameIdent, refPreview));
			}
}                   if (allowedRead) target.setTestedDate(source.getTestedDate());
			if (allowedRead) target.setTestResult(source.getTestResult());
			if (allowedRead) target.setTestResult_de(source.getTestResult_de());
			if (allowedRead) target.setTestResult_en(source.getTestResult_en());
			if (allowedRead) {
                        // [resolvedBy] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
                                                        target.setResolvedByRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "resolvedBy", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "resolvedBy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "resolvedBy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "resolvedBy", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "resolvedBy", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) { 
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getResolvedById())) {
                                                   String objNameIdent = null;
                                                   if (source.getResolvedBy() != null) { objNameIdent = source.getResolvedBy().getObjname(); }

                                                   IORGANIZATIONAssignment refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false); }
						target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setResolutionDate(source.getResolutionDate());
			// `isDeputy` is gated by the secrel permission instead of plain read. A caller with
			// read but not secrel access gets neither the reference, the ref info nor the
			// expansion.
			if (allowedReadSecrel) {
                        // [isDeputy] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
                                                        target.setIsDeputyRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "isDeputy", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "isDeputy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "isDeputy", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "isDeputy", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "isDeputy", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) { 
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
                                                   String objNameIdent = null;
                                                   if (source.getIsDeputy() != null) { objNameIdent = source.getIsDeputy().getObjname(); }

                                                   IORGANIZATIONDeputy refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false); }
						target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()), objNameIdent, refPreview));
			}
}                            
            
            
            if (allowedRead) {
                        // [aggrNode] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
                                                        target.setAggrNodeRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "aggrNode", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "aggrNode", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "aggrNode", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "aggrNode", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "aggrNode", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) { 
				// The aggregation node is a KPI metric assignment, converted by the KPI converter.
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
                                                   String objNameIdent = null;
                                                   if (source.getAggrNode() != null) { objNameIdent = source.getAggrNode().getObjname(); }

                                                   IKPIMetricAssignment refPreview = null;
                                                   if (includeRefInfo) { refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false); }
						target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), objNameIdent, refPreview));
			}
}            
                   if (allowedRead) {
                           // [severity] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
                                                           target.setSeverityRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "severity", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "severity", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "severity", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "severity", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "severity", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) { 
				// Severity and priority come from the services converter of the other module.
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getSeverityId())) {
                                                   String objNameIdent = null;
                                                   if (source.getSeverity() != null) { objNameIdent = source.getSeverity().getObjname(); }

                                                   ISERVICESeverity refPreview = null;
                                                   if (includeRefInfo) { refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false); }
						target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [prio] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
                                                           target.setPrioRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "prio", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "prio", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "prio", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "prio", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "prio", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) { 
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPrioId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPrio() != null) { objNameIdent = source.getPrio().getObjname(); }

                                                   ISERVICEPriority refPreview = null;
                                                   if (includeRefInfo) { refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false); }
						target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()), objNameIdent, refPreview));
			}
}                           
			// Plan and actual dates, duration, progress and effort values are copied directly
			// under the read permission.
			if (allowedRead) target.setStartdateplan(source.getStartdateplan());
			if (allowedRead) target.setStartdateis(source.getStartdateis());
			if (allowedRead) target.setEnddateplan(source.getEnddateplan());
			if (allowedRead) target.setEnddateis(source.getEnddateis());
			if (allowedRead) target.setPlannedDuration(source.getPlannedDuration());
			if (allowedRead) target.setProgress(source.getProgress());
			if (allowedRead) target.setProcessCompletion(source.getProcessCompletion());
			if (allowedRead) target.setEffortEstimated(source.getEffortEstimated());
			// Each effort value has a separate format field. A value and its format are copied
			// independently, so one may be set without the other.
			if (allowedRead) target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
			if (allowedRead) target.setEffortSpent(source.getEffortSpent());
			if (allowedRead) target.setEffortSpentFormat(source.getEffortSpentFormat());
			if (allowedRead) target.setEffortRemaining(source.getEffortRemaining());
			if (allowedRead) target.setEffortRemainingFormat(source.getEffortRemainingFormat());
			if (allowedRead) {
                        // [plannedEffortLabor] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
                                                        target.setPlannedEffortLaborRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortLabor", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortLabor", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortLabor", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortLabor", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortLabor", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) { 
				// Labor and financial planned effort each get their own planning implementation
				// type.
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPlannedEffortLabor() != null) { objNameIdent = source.getPlannedEffortLabor().getObjname(); }

                                                   IPLANNINGLaborEffort refPreview = null;
                                                   if (includeRefInfo) { refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false); }
						target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [plannedEffortFinancial] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
                                                           target.setPlannedEffortFinancialRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortFinancial", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortFinancial", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortFinancial", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortFinancial", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "plannedEffortFinancial", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) { 
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPlannedEffortFinancial() != null) { objNameIdent = source.getPlannedEffortFinancial().getObjname(); }

                                                   IPLANNINGFinanceEffort refPreview = null;
                                                   if (includeRefInfo) { refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false); }
						target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [decisions] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
                                                           target.setDecisionsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "decisions", "CREATE");
					}


		// The "Ref" token is tested first because "decisions" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
			if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for (IKPI_Decision decisionsEntry : source.getDecisions()) {
                                  IKPIDecision refPreview = null;
								  if (includeRefInfo) { refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false); }
				                  target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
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
                   if (allowedRead) {
                           // [baseForm] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
                                                           target.setBaseFormRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "baseForm", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "baseForm", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "baseForm", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "baseForm", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "baseForm", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) { 
				// The base form is converted by the forms converter.
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
                                                   String objNameIdent = null;
                                                   if (source.getBaseForm() != null) { objNameIdent = source.getBaseForm().getObjname(); }

                                                   IFORMSFormDefinition refPreview = null;
                                                   if (includeRefInfo) { refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false); }
						target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [procexmontask] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
                                                           target.setProcexmontaskRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontask", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontask", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontask", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontask", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontask", "EDIT");
					}

			// Asking for "procexmontask" also matches "procexmontasks", so expanding the
			// collection also expands this single task.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) { 
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
                                                   String objNameIdent = null;
                                                   if (source.getProcexmontask() != null) { objNameIdent = source.getProcexmontask().getObjname(); }

                                                   ITASKTask refPreview = null;
                                                   if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false); }
						target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [procexmontasks] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
                                                           target.setProcexmontasksRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "procexmontasks", "CREATE");
					}


		// "procexmontasksRef" is tested first because "procexmontasks" is contained in it. Both
		// also contain "procexmontask", so any of these tokens expands the single task above too.
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
			if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
                                  ITASKTask refPreview = null;
								  if (includeRefInfo) { refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false); }
				                  target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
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
                   if (allowedRead) {
                           // [attachments] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                                                           target.setAttachmentsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "attachments", "CREATE");
					}


		// The "Ref" token is tested first because "attachments" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                                  ICONTENTDocument refPreview = null;
								  if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); }
				                  target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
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
            
            if (allowedRead) {
                        // [primaryImage] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                                                        target.setPrimaryImageRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImage", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImage", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImage", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { 
				// "primaryImage" also matches "primaryImageScaled", so asking only for the scaled
				// image expands this one as well.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPrimaryImage() != null) { objNameIdent = source.getPrimaryImage().getObjname(); }

                                                   ICONTENTImage refPreview = null;
                                                   if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
						target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), objNameIdent, refPreview));
			}
}            
            
            
            if (allowedRead) {
                        // [primaryImageScaled] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                                                        target.setPrimaryImageScaledRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImageScaled", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImageScaled", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "primaryImageScaled", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) { 
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                                                   String objNameIdent = null;
                                                   if (source.getPrimaryImageScaled() != null) { objNameIdent = source.getPrimaryImageScaled().getObjname(); }

                                                   ICONTENTImage refPreview = null;
                                                   if (includeRefInfo) { refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
						target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// Enum values are mapped by constant name. If the adapter enum lacks a constant with
			// that name, `valueOf` throws `IllegalArgumentException` and the whole conversion
			// fails. A null value is skipped and leaves the target unset.
			if (allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			if (allowedRead) target.setCurrentnumber(source.getCurrentnumber());
			if (allowedRead) {
                        // [currentworkflow] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                                                        target.setCurrentworkflowRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentworkflow", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentworkflow", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentworkflow", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) { 
				// Workflow and state are converted by the state converter.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                                                   String objNameIdent = null;
                                                   if (source.getCurrentworkflow() != null) { objNameIdent = source.getCurrentworkflow().getObjname(); }

                                                   ISTATEWorkflow refPreview = null;
                                                   if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
						target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), objNameIdent, refPreview));
			}
}            
            
            
            if (allowedRead) {
                        // [currentstate] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                                                        target.setCurrentstateRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentstate", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentstate", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "currentstate", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) { 
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                                                   String objNameIdent = null;
                                                   if (source.getCurrentstate() != null) { objNameIdent = source.getCurrentstate().getObjname(); }

                                                   ISTATEState refPreview = null;
                                                   if (includeRefInfo) { refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
						target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), objNameIdent, refPreview));
			}
}            
            
            
            // The status group is mapped by name into the adapter enum. This throws if the name is
            // missing there and is skipped when null.
            if (allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			if (allowedRead) target.setCurrentstatename(source.getCurrentstatename());
			if (allowedRead) target.setSubjectString(source.getSubjectString());
			// Multi-language strings are copied field by field, with each variant (plain, `_de`,
			// `_en`, Orig) copied independently.
			if (allowedRead) target.setSubjectMLString(source.getSubjectMLString());
			if (allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
			if (allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
			if (allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			if (allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			if (allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			if (allowedRead) target.setDescriptionString(source.getDescriptionString());
			if (allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
			if (allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			if (allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			if (allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			if (allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			if (allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			// The syntax enum is mapped by name like the other enums. A null syntax leaves the
			// target unset.
			if (allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			if (allowedRead) target.setObjectInstance(source.getObjectInstance());
                   if (allowedRead) {
                           // [customFields] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                                                           target.setCustomFieldsRefInfo(refInfo);
                                                           
                              // Custom fields are the one relation whose preview uses the
                              // SMALLPREVIEW mode instead of SELECT.
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "SMALLPREVIEW");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "customFields", "CREATE");
					}


		// The "Ref" token is tested first because "customFields" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                                  IBASECustomFieldValue refPreview = null;
								  if (includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
				                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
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
                   if (allowedRead) {
                           // [linkedObjects] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                                                           target.setLinkedObjectsRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "linkedObjects", "CREATE");
					}


		// The "Ref" token is tested first because "linkedObjects" is contained in it.
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                                  IDTXLink refPreview = null;
								  if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
				                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
			}
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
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
			if (allowedRead) target.setObjexternalkey(source.getObjexternalkey());
			if (allowedRead) {
                        // [objexternalcontentprovidercontext] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                                                        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "objexternalcontentprovidercontext", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "objexternalcontentprovidercontext", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "objexternalcontentprovidercontext", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { 
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                                                   String objNameIdent = null;
                                                   if (source.getObjexternalcontentprovidercontext() != null) { objNameIdent = source.getObjexternalcontentprovidercontext().getObjname(); }

                                                   IDTXContentProviderContext refPreview = null;
                                                   if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
						target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			// `objtemplate` is gated by the secrel permission, not by plain read.
			if (allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
			if (allowedRead) target.setDxcreation(source.getDxcreation());
			if (allowedRead) {
                        // [dxcreationby] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                                                        target.setDxcreationbyRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxcreationby", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxcreationby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxcreationby", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { 
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                                                   String objNameIdent = null;
                                                   if (source.getDxcreationby() != null) { objNameIdent = source.getDxcreationby().getObjname(); }

                                                   IDTXContributor refPreview = null;
                                                   if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
						target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setDxlastmodified(source.getDxlastmodified());
			if (allowedRead) {
                        // [dxlastmodifiedby] Start Convert/Assign Ref - Related object
                        if (includeRefInfo) { 
                                        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                                                        target.setDxlastmodifiedbyRefInfo(refInfo);
                                                        
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxlastmodifiedby", "SELECT");
                           ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxlastmodifiedby", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "dxlastmodifiedby", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { 
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                                                   String objNameIdent = null;
                                                   if (source.getDxlastmodifiedby() != null) { objNameIdent = source.getDxlastmodifiedby().getObjname(); }

                                                   IDTXContributor refPreview = null;
                                                   if (includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
						target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
			if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
			if (allowedRead) target.setItemUrl(source.getItemUrl());
			if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
			if (allowedRead) target.setSortOrder(source.getSortOrder());
			if (allowedRead) target.setInstanceForm(source.getInstanceForm());
			if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			if (allowedRead) target.setSelfURI(source.getSelfURI());
			if (allowedRead) target.setSelfClass(source.getSelfClass());
                   // This overwrites the `selfClass` copied on the previous line with a fixed type
                   // tag. The previous copy only matters if this line is removed.
                   if (allowedRead) target.setSelfClass("module_1_1-poll-poll_responseentry");
                   if (allowedRead) target.setCockpitId(source.getCockpitId());
                   // When the source has an id, it replaces the `cockpitId` copied just above.
                   // Otherwise the source's `cockpitId` is kept. The two lines must stay in this
                   // order.
                   if (allowedRead && source.isIdSet()) target.setCockpitId(source.getId());
            if (allowedRead) target.setCockpitAction(source.getCockpitAction());
			if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state is mapped by enum name. This throws if the name is unknown to the
			// adapter enum and is skipped when null.
			if (allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			if (allowedRead) target.setSecetag(source.getSecetag());
                   if (allowedRead) {
                           // [secownerbusinessunit] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                                                           target.setSecownerbusinessunitRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerbusinessunit", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerbusinessunit", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerbusinessunit", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { 
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                                                   String objNameIdent = null;
                                                   if (source.getSecownerbusinessunit() != null) { objNameIdent = source.getSecownerbusinessunit().getObjname(); }

                                                   IORGANIZATIONBusinessUnit refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
						// The owner business unit reference uses the same business-unit endpoint
						// as the candidate business units.
						target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), objNameIdent, refPreview));
			}
}                   if (allowedRead) {
                           // [secownerassignment] Start Convert/Assign Ref - Related object
                           if (includeRefInfo) { 
                                           ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                                                           target.setSecownerassignmentRefInfo(refInfo);
                                                           
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerassignment", "SELECT");
                              ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerassignment", "EDIT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry", "secownerassignment", "EDIT");
					}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { 
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
									}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                                                   String objNameIdent = null;
                                                   if (source.getSecownerassignment() != null) { objNameIdent = source.getSecownerassignment().getObjname(); }

                                                   IORGANIZATIONAssignment refPreview = null;
                                                   if (includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
						target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), objNameIdent, refPreview));
			}
}                           
			if (allowedRead) target.setObjname(source.getObjname());
			// The creation and last-modified timestamps are gated by the secrel permission, unlike
			// the `dx` timestamps above, which use plain read.
			if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
			if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
			if (allowedRead) target.setObjicon(source.getObjicon());
			if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
			if (allowedRead) target.setValidfrom(source.getValidfrom());
			if (allowedRead) target.setValiduntil(source.getValiduntil());
			// Attributes the caller may not read are simply not set, so they keep whatever
			// `target` already held. This is the inherited value from the task converter or the
			// value of a caller-supplied target.
			return target;
	}

    /**
     * Looks up the security service bean on first use and keeps it in a static field for later
     * calls. Two threads calling this at the same time may both perform the lookup; the last
     * assignment is kept.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null)
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}

    /**
     * Looks up the search service bean lazily, caching it the same way as the security service.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }


}
