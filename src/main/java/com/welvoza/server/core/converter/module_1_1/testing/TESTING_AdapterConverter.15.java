package com.welvoza.server.core.converter.module_1_1.testing;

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
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.PROCEXProcessDefinitionImpl;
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
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.TESTINGProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.TESTINGTestResultEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststatus.TESTINGTestStatus;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.TESTINGTestStepImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a testing result entry from the server domain into its adapter form. Every attribute is
 * copied only when the caller has read access. The pattern is the same for each attribute: scalar
 * values are copied as they are, single references become a ref plus an optional expansion, and
 * collections become either refs or expanded objects.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter {
	
	
	
	// **************************
	// * Services
	// **************************
	
	private static CockpitSecurityService cockpitSecurityService;
	/**
	 * Filled lazily by getSearchService. Like the security service, it is held statically, so
	 * every conversion shares one instance.
	 */
	private static GenericSearchService   genericSearchService;
	
	
	// **************************
	// * CONVERTER : source to target
	// **************************
	
	
	/**
	 * This is the method to convert the domain objects to adapter domain objects
	 * 
	 * @param source
	 *            the source object
	 * @param target
	 *            the target related object
	 * @param expandObjects
	 *            defines which next level objects needss to be expanded into this converted objects
	 * @param includeRefInfo
	 *            defines if the convertion includes for all objects the ObjectRefInfo or not. If
	 *            the object itself has not been requested to get expanded but its ref info, this
	 *            flag enables to retrieve only its ref info.
	 * @return the related converted object
	 */
	@SuppressWarnings("PMD.WarningComplexityTest")
	public static ITESTINGTestResultEntry convertToAdapter(ITESTING_TestResultEntry source,
			ITESTINGTestResultEntry target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as is. If the caller also
		// passed a null target, the result is null.
		if (source == null) {
			return target;
		}
		// else prepare target in case it is not set
		if (target == null) {
			// The caller may pass a target to fill; otherwise a fresh adapter object is created.
			// Values set on a passed target remain wherever the branches below do not overwrite
			// them.
			target = new TESTINGTestResultEntryImpl();
		}
		
		// Both flags start as false, so when access is denied, every guarded block below is
		// skipped and the target keeps only what the base task conversion and any earlier state
		// put there.
		boolean allowedRead = false;
		boolean allowedReadSecrel = false;
		
		// Access is checked once per call on the whole source object. Each attribute block below
		// uses one of these two flags rather than asking the security service again.
		allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is the stricter flag. In this method it guards only isDeputy, objtemplate,
		// objcreation and objlastmodified; every other attribute needs plain READ.
		allowedReadSecrel =
				getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Convert Basic Inheritance Values
		
		TASK_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// attribute testStep
		if (allowedRead) {
		// conversion of referenced value
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Ref info describes how a client may act on the testStep attribute of this entry:
				// preview, read, search, edit and create. The endpoints are keyed by the owning
				// class name plus the attribute name.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestStep());
				// The ref info is attached even when the referenced step itself is null, because
				// it is built from the getter value as returned.
				target.setTestStepRefInfo(refInfo);
				// PREVIEW, READ and SEARCH all map to the SELECT mode. Only the GET or POST method
				// differs.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testStep", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testStep", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testStep", "SELECT");
				// For a single reference, EDIT is registered as PATCH and CREATE as POST, and both
				// use the EDIT mode. Collections further down use CREATE for adding.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testStep", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testStep", "EDIT");
			}
			// expandObjects is matched as a case-insensitive substring, not as a list of exact
			// names. Any request text that contains "teststep" expands this attribute, and a null
			// expandObjects expands nothing.
			if (StringUtils.containsIgnoreCase(expandObjects, "testStep")) {
				// The nested conversion receives null for expandObjects and false for
				// includeRefInfo. Expansion therefore stops one level below this entry, and the
				// expanded step carries no ref info of its own.
				target.setTestStep(convertToAdapter(source.getTestStep(),
								new TESTINGTestStepImpl(), null,
								false));
			}
			// A ref is produced only when the foreign id is non-blank. An entry with a blank
			// testStepId gets no testStepRef, even if it has a loaded step object.
			if (StringUtils.isNotBlank(source.getTestStepId())) {
				// The display name stays null when the step object is not loaded and only its id
				// is known. The ref is still built from the id.
				String testStepName = null;
				if (source.getTestStep() != null) {
					testStepName = source.getTestStep().getObjname();
				}
				ITESTINGTestStep refPreview = null;
				// The embedded preview is built only when ref info is requested. Without it the
				// ref carries just the endpoint and the name.
				if (includeRefInfo) {
					refPreview = convertToAdapter(
						source.getTestStep(), new TESTINGTestStepImpl(), null,
								false);
				}
				// The REST endpoint points at the referenced step's own domain class under
				// /rest/domainapp, addressed by the id from source.getTestStepId().
				target.setTestStepRef(ObjectRefUtils.newRef(source.getTestStep(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep",
								source.getTestStepId()),
						testStepName, refPreview));
			}
		}
		// ATTRIBUTE: followUpTasks - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Collection ref info is built from the whole list. Besides the single-reference
			// actions, it also registers ADD.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUpTasks());
			target.setFollowUpTasksRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "SELECT");
			// ADD exists only for collection attributes. It registers POST with the CREATE mode,
			// so a client can append a new task to followUpTasks.
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpTasks", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "followUpTasksRef")) {
		// A null or empty list adds nothing to the target. The target's followUpTasks stay as they
		// were, which means empty for a freshly created target.
		if (source.getFollowUpTasks() != null && !source.getFollowUpTasks().isEmpty()) {
			// Each element becomes its own ref addressed by element id. The order of the source
			// list is kept because entries are added one by one.
			for (ITASK_Task followUpTasksEntry : source.getFollowUpTasks()) {
				// The preview is reset for every element, so one task's preview never carries over
				// to the next.
				ITASKTask refPreview = null;
			if (includeRefInfo) {
				// As with single references, the preview is a one-level conversion without further
				// expansion or ref info.
				refPreview = TASK_AdapterConverter.convertToAdapter(followUpTasksEntry, new TASKTaskImpl(), null, false);
			}
				
			// Refs in this branch are created with a null display name, unlike single references,
			// which pass the object's name.
			target.addFollowUpTasksByRef(
				ObjectRefUtils.newRef(followUpTasksEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								followUpTasksEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "followUpTasks")) {
		// This branch is reached only when "followUpTasksRef" was not requested. The "Ref" variant
		// is tested first because "followUpTasks" is a substring of "followUpTasksRef" and would
		// otherwise always match.
		if (source.getFollowUpTasks() != null && !source.getFollowUpTasks().isEmpty()) {
			for (ITASK_Task followUpTasksEntry : source.getFollowUpTasks()) {
			// Full objects are added instead of refs. Only one of the two target lists for this
			// attribute is filled per call.
			target.addFollowUpTasks(
				TASK_AdapterConverter.convertToAdapter(followUpTasksEntry, new TASKTaskImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		// This is the default when neither name appears in expandObjects. It adds bare refs with
		// only an endpoint: no name and no preview, even when includeRefInfo is true.
		if (source.getFollowUpTasks() != null && !source.getFollowUpTasks().isEmpty()) {
			for (ITASK_Task followUpTasksEntry : source.getFollowUpTasks()) {
			// A null element in the source list would fail here on getId(), since elements are not
			// checked individually.
			target.addFollowUpTasksByRef(
				ObjectRefUtils.newRef(followUpTasksEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								followUpTasksEntry.getId())
			)
				);
		}
		}
		}
		}
		// ATTRIBUTE: followUpWorkitems - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern as followUpTasks, applied to CCM work items.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUpWorkitems());
			target.setFollowUpWorkitemsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpWorkitems", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "followUpWorkitemsRef")) {
		// The "followUpWorkitemsRef" test must stay ahead of the plain "followUpWorkitems" test
		// below, because the plain name is a substring of the Ref name.
		if (source.getFollowUpWorkitems() != null && !source.getFollowUpWorkitems().isEmpty()) {
			for (ICCM_WorkItem followUpWorkitemsEntry : source.getFollowUpWorkitems()) {
				ICCMWorkItem refPreview = null;
			if (includeRefInfo) {
				refPreview = CCM_AdapterConverter.convertToAdapter(followUpWorkitemsEntry, new CCMWorkItemImpl(), null, false);
			}
				
			target.addFollowUpWorkitemsByRef(
				ObjectRefUtils.newRef(followUpWorkitemsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem",
								followUpWorkitemsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "followUpWorkitems")) {
		// Expanded work items are converted without nested expansion or ref info.
		if (source.getFollowUpWorkitems() != null && !source.getFollowUpWorkitems().isEmpty()) {
			for (ICCM_WorkItem followUpWorkitemsEntry : source.getFollowUpWorkitems()) {
			target.addFollowUpWorkitems(
				CCM_AdapterConverter.convertToAdapter(followUpWorkitemsEntry, new CCMWorkItemImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		// When nothing is requested for this attribute, the work items are added as bare refs.
		if (source.getFollowUpWorkitems() != null && !source.getFollowUpWorkitems().isEmpty()) {
			for (ICCM_WorkItem followUpWorkitemsEntry : source.getFollowUpWorkitems()) {
			target.addFollowUpWorkitemsByRef(
				ObjectRefUtils.newRef(followUpWorkitemsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem",
								followUpWorkitemsEntry.getId())
			)
				);
		}
		}
		}
		}
		// ATTRIBUTE: followUpIncidents - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to service incidents.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUpIncidents());
			target.setFollowUpIncidentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpIncidents", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "followUpIncidentsRef")) {
		// The Ref variant is tested first, since "followUpIncidents" is contained in
		// "followUpIncidentsRef".
		if (source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
			for (ISERVICE_Incident followUpIncidentsEntry : source.getFollowUpIncidents()) {
				ISERVICEIncident refPreview = null;
			if (includeRefInfo) {
				refPreview = SERVICES_AdapterConverter.convertToAdapter(followUpIncidentsEntry, new SERVICEIncidentImpl(), null, false);
			}
				
			target.addFollowUpIncidentsByRef(
				ObjectRefUtils.newRef(followUpIncidentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident",
								followUpIncidentsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "followUpIncidents")) {
		if (source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
			for (ISERVICE_Incident followUpIncidentsEntry : source.getFollowUpIncidents()) {
			target.addFollowUpIncidents(
				SERVICES_AdapterConverter.convertToAdapter(followUpIncidentsEntry, new SERVICEIncidentImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		// The default path adds bare incident refs without a name or preview.
		if (source.getFollowUpIncidents() != null && !source.getFollowUpIncidents().isEmpty()) {
			for (ISERVICE_Incident followUpIncidentsEntry : source.getFollowUpIncidents()) {
			target.addFollowUpIncidentsByRef(
				ObjectRefUtils.newRef(followUpIncidentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident",
								followUpIncidentsEntry.getId())
			)
				);
		}
		}
		}
		}
		// ATTRIBUTE: followUpChanges - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to change requests.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUpChanges());
			target.setFollowUpChangesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"followUpChanges", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "followUpChangesRef")) {
		// The Ref variant is tested first, since "followUpChanges" is contained in
		// "followUpChangesRef".
		if (source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
			for (ISERVICE_Rfc followUpChangesEntry : source.getFollowUpChanges()) {
				ISERVICERfc refPreview = null;
			if (includeRefInfo) {
				refPreview = SERVICES_AdapterConverter.convertToAdapter(followUpChangesEntry, new SERVICERfcImpl(), null, false);
			}
				
			target.addFollowUpChangesByRef(
				ObjectRefUtils.newRef(followUpChangesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc",
								followUpChangesEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "followUpChanges")) {
		if (source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
			for (ISERVICE_Rfc followUpChangesEntry : source.getFollowUpChanges()) {
			target.addFollowUpChanges(
				SERVICES_AdapterConverter.convertToAdapter(followUpChangesEntry, new SERVICERfcImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		// The default path adds bare change refs without a name or preview.
		if (source.getFollowUpChanges() != null && !source.getFollowUpChanges().isEmpty()) {
			for (ISERVICE_Rfc followUpChangesEntry : source.getFollowUpChanges()) {
			target.addFollowUpChangesByRef(
				ObjectRefUtils.newRef(followUpChangesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc",
								followUpChangesEntry.getId())
			)
				);
		}
		}
		}
		}
		// forProcess
		if (allowedRead) {
		// conversion of referenced value
		// attribute forProcess
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern as testStep, applied to the process definition.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcess());
				target.setForProcessRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"forProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"forProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"forProcess", "EDIT");
			}
			// This check is a substring test. A request naming a longer attribute that contains
			// "forProcess" also triggers it.
			if (StringUtils.containsIgnoreCase(expandObjects, "forProcess")) {
				target.setForProcess(PROCEX_AdapterConverter.convertToAdapter(source.getForProcess(),
								new PROCEXProcessDefinitionImpl(), null,
								false));
			}
			// The ref depends on the stored id, not on whether the process object is loaded.
			if (StringUtils.isNotBlank(source.getForProcessId())) {
				String forProcessName = null;
				if (source.getForProcess() != null) {
					forProcessName = source.getForProcess().getObjname();
				}
				IPROCEXProcessDefinition refPreview = null;
				if (includeRefInfo) {
				refPreview = PROCEX_AdapterConverter.convertToAdapter(
						source.getForProcess(), new PROCEXProcessDefinitionImpl(), null,
								false);
				}
				target.setForProcessRef(ObjectRefUtils.newRef(source.getForProcess(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition",
								source.getForProcessId()),
						forProcessName, refPreview));
			}
		}
		// withProfile
		if (allowedRead) {
		// conversion of referenced value
		// attribute withProfile
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the test profile.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWithProfile());
				target.setWithProfileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"withProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"withProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"withProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"withProfile", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"withProfile", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "withProfile")) {
				// A profile target is passed, so this goes to the profile overload of
				// convertToAdapter, not to the overload being defined here.
				target.setWithProfile(convertToAdapter(source.getWithProfile(),
								new TESTINGProfileImpl(), null,
								false));
			}
			// With a blank profile id, no profile ref is set.
			if (StringUtils.isNotBlank(source.getWithProfileId())) {
				String withProfileName = null;
				if (source.getWithProfile() != null) {
					withProfileName = source.getWithProfile().getObjname();
				}
				ITESTINGProfile refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(
						source.getWithProfile(), new TESTINGProfileImpl(), null,
								false);
				}
				target.setWithProfileRef(ObjectRefUtils.newRef(source.getWithProfile(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile",
								source.getWithProfileId()),
						withProfileName, refPreview));
			}
		}
		// executionResult
		if (allowedRead) {
		// --- SIMPLE Type : Enum : Type ---
		if (source.getExecutionResult() != null) { target.setExecutionResult(TESTINGTestStatus.valueOf(source.getExecutionResult().name()));}
		}
		// executionStore
		if (allowedRead) {
		// conversion of referenced value
		// attribute executionStore
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the execution store.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getExecutionStore());
				target.setExecutionStoreRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"executionStore", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"executionStore", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"executionStore", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"executionStore", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"executionStore", "EDIT");
			}
			// The execution store is expanded only on explicit request.
			if (StringUtils.containsIgnoreCase(expandObjects, "executionStore")) {
				target.setExecutionStore(PROCEX_AdapterConverter.convertToAdapter(source.getExecutionStore(),
								new PROCEXExecutionStoreImpl(), null,
								false));
			}
			// The name is taken from the loaded store when there is one; otherwise the ref carries
			// only the id.
			if (StringUtils.isNotBlank(source.getExecutionStoreId())) {
				String executionStoreName = null;
				if (source.getExecutionStore() != null) {
					executionStoreName = source.getExecutionStore().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if (includeRefInfo) {
				refPreview = PROCEX_AdapterConverter.convertToAdapter(
						source.getExecutionStore(), new PROCEXExecutionStoreImpl(), null,
								false);
				}
				target.setExecutionStoreRef(ObjectRefUtils.newRef(source.getExecutionStore(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore",
								source.getExecutionStoreId()),
						executionStoreName, refPreview));
			}
		}
		// executionResultDetails
		if (allowedRead) {
		// --- SIMPLE Type : String : String ---
		target.setExecutionResultDetails(source.getExecutionResultDetails());
		}
		// coverage
		if (allowedRead) {
		// --- SIMPLE Type : Integer : Integer ---
		target.setCoverage(source.getCoverage());
		}
		// tasktype
		if (allowedRead) {
		// conversion of referenced value
		// attribute tasktype
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the task type.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"tasktype", "EDIT");
			}
			// The test also matches any longer requested name that contains "tasktype".
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(),
								new TASKTaskTypeImpl(), null,
								false));
			}
			// With a blank task type id, no tasktypeRef is set.
			if (StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				if (source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				ITASKTaskType refPreview = null;
				if (includeRefInfo) {
				refPreview = TASK_AdapterConverter.convertToAdapter(
						source.getTasktype(), new TASKTaskTypeImpl(), null,
								false);
				}
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
								source.getTasktypeId()),
						tasktypeName, refPreview));
			}
		}
		// dueDate
		if (allowedRead) {
		// Dates are passed on as the same values the source returns. No conversion or time-zone
		// handling happens in this method.
		target.setDueDate(source.getDueDate());
		}
		// followUpDate
		if (allowedRead) {
		target.setFollowUpDate(source.getFollowUpDate());
		}
		// statusUpdateDue
		if (allowedRead) {
		target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		// assignedToAssignment
		if (allowedRead) {
		// conversion of referenced value
		// attribute assignedToAssignment
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the assigned organisation assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignedToAssignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
								new ORGANIZATIONAssignmentImpl(), null,
								false));
			}
			// The ref is built from the stored assignment id, with a name only when the assignment
			// is loaded.
			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,
								false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getAssignedToAssignmentId()),
						assignedToAssignmentName, refPreview));
			}
		}
		// candidateAssignments - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to candidate assignments.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
			target.setCandidateAssignmentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateAssignments", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
		// The Ref variant is tested first, since "candidateAssignments" is contained in
		// "candidateAssignmentsRef".
		if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
				IORGANIZATIONAssignment refPreview = null;
			if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false);
			}
				
			target.addCandidateAssignmentsByRef(
				ObjectRefUtils.newRef(candidateAssignmentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								candidateAssignmentsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
		if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
			target.addCandidateAssignments(
				ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		// When neither name is requested, the candidates are added as bare refs.
		if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
			for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
			target.addCandidateAssignmentsByRef(
				ObjectRefUtils.newRef(candidateAssignmentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								candidateAssignmentsEntry.getId())
			)
				);
		}
		}
		}
		}
		// candidateBusinessUnits - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to candidate business units.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
			target.setCandidateBusinessUnitsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateBusinessUnits", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
		// The Ref variant is tested first, since "candidateBusinessUnits" is contained in
		// "candidateBusinessUnitsRef".
		if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
				IORGANIZATIONBusinessUnit refPreview = null;
			if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
				
			target.addCandidateBusinessUnitsByRef(
				ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								candidateBusinessUnitsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
		if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
			target.addCandidateBusinessUnits(
				ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
			for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
			target.addCandidateBusinessUnitsByRef(
				ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								candidateBusinessUnitsEntry.getId())
			)
				);
		}
		}
		}
		}
		// candidateProcessRoles - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to candidate process roles.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
			target.setCandidateProcessRolesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateProcessRoles", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
		// The Ref variant is tested first, since "candidateProcessRoles" is contained in
		// "candidateProcessRolesRef".
		if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
			for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
				IPROCESSRole refPreview = null;
			if (includeRefInfo) {
				refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false);
			}
				
			target.addCandidateProcessRolesByRef(
				ObjectRefUtils.newRef(candidateProcessRolesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
								candidateProcessRolesEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
		if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
			for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
			target.addCandidateProcessRoles(
				PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
			for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
			target.addCandidateProcessRolesByRef(
				ObjectRefUtils.newRef(candidateProcessRolesEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
								candidateProcessRolesEntry.getId())
			)
				);
		}
		}
		}
		}
		// candidateTeams - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to candidate teams.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
			target.setCandidateTeamsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"candidateTeams", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
		// The Ref variant is tested first, since "candidateTeams" is contained in
		// "candidateTeamsRef".
		if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
			for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
				IPROJECTTeam refPreview = null;
			if (includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false);
			}
				
			target.addCandidateTeamsByRef(
				ObjectRefUtils.newRef(candidateTeamsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
								candidateTeamsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
		if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
			for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
			target.addCandidateTeams(
				PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
			for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
			target.addCandidateTeamsByRef(
				ObjectRefUtils.newRef(candidateTeamsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
								candidateTeamsEntry.getId())
			)
				);
		}
		}
		}
		}
		// cmspage
		if (allowedRead) {
		// conversion of referenced value
		// attribute cmspage
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the CMS page.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"cmspage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(),
								new CMSPageImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if (source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
				ICMSPage refPreview = null;
				if (includeRefInfo) {
				refPreview = CMS_AdapterConverter.convertToAdapter(
						source.getCmspage(), new CMSPageImpl(), null,
								false);
				}
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
								source.getCmspageId()),
						cmspageName, refPreview));
			}
		}
		// assignee
		if (allowedRead) {
		// conversion of referenced value
		// attribute assignee
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the assignee contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"assignee", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
								new DTXContributorImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if (source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getAssignee(), new DTXContributorImpl(), null,
								false);
				}
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getAssigneeId()),
						assigneeName, refPreview));
			}
		}
		// outcome
		if (allowedRead) {
		// The plain value and both language variants are copied together, so the target never
		// mixes languages from different sources.
		target.setOutcome(source.getOutcome());
		target.setOutcome_de(source.getOutcome_de());
		target.setOutcome_en(source.getOutcome_en());
		}
		// priority
		if (allowedRead) {
		// --- SIMPLE Type : Integer : Integer ---
		target.setPriority(source.getPriority());
		}
		// businesscase
		if (allowedRead) {
		// conversion of referenced value
		// attribute businesscase
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the business case.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"businesscase", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
								new CASEBusinessCaseImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
				refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
						source.getBusinesscase(), new CASEBusinessCaseImpl(), null,
								false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
								source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
		}
		// workpackage
		if (allowedRead) {
		// conversion of referenced value
		// attribute workpackage
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the work package.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"workpackage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(),
								new PROJECTWorkPackageImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getWorkpackage(), new PROJECTWorkPackageImpl(), null,
								false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
								source.getWorkpackageId()),
						workpackageName, refPreview));
			}
		}
		// deliveryobject
		if (allowedRead) {
		// conversion of referenced value
		// attribute deliveryobject
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the delivery object.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"deliveryobject", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
								new PROJECTDeliveryObjectImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null,
								false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
								source.getDeliveryobjectId()),
						deliveryobjectName, refPreview));
			}
		}
		// milestone
		if (allowedRead) {
		// conversion of referenced value
		// attribute milestone
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the milestone.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"milestone", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
								new PROJECTMilestoneImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getMilestone(), new PROJECTMilestoneImpl(), null,
								false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
								source.getMilestoneId()),
						milestoneName, refPreview));
			}
		}
		// plannedForTimeline
		if (allowedRead) {
		// conversion of referenced value
		// attribute plannedForTimeline
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the planned timeline.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedForTimeline", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
								new PROJECTTimelineImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
				IPROJECTTimeline refPreview = null;
				if (includeRefInfo) {
				refPreview = PROJECT_AdapterConverter.convertToAdapter(
						source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null,
								false);
				}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
								source.getPlannedForTimelineId()),
						plannedForTimelineName, refPreview));
			}
		}
		// testedBy
		if (allowedRead) {
		// conversion of referenced value
		// attribute testedBy
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern. testedBy points to an organisation assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"testedBy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
								new ORGANIZATIONAssignmentImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if (source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null,
								false);
				}
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getTestedById()),
						testedByName, refPreview));
			}
		}
		// testedDate
		if (allowedRead) {
		target.setTestedDate(source.getTestedDate());
		}
		// testResult
		if (allowedRead) {
		// The plain test result and both language variants are copied together.
		target.setTestResult(source.getTestResult());
		target.setTestResult_de(source.getTestResult_de());
		target.setTestResult_en(source.getTestResult_en());
		}
		// resolvedBy
		if (allowedRead) {
		// conversion of referenced value
		// attribute resolvedBy
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern. resolvedBy also points to an organisation
				// assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"resolvedBy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
								new ORGANIZATIONAssignmentImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if (source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null,
								false);
				}
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getResolvedById()),
						resolvedByName, refPreview));
			}
		}
		// resolutionDate
		if (allowedRead) {
		target.setResolutionDate(source.getResolutionDate());
		}
		// isDeputy
		if (allowedReadSecrel) {
		// conversion of referenced value
		// attribute isDeputy
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Unlike most references, this block needs READSECREL. A caller with READ alone
				// gets no isDeputy ref, ref info or expansion.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"isDeputy", "EDIT");
			}
			// Expansion of the deputy is also limited to READSECREL callers, because it sits
			// inside the same guard.
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
								new ORGANIZATIONDeputyImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if (source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
				IORGANIZATIONDeputy refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null,
								false);
				}
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
								source.getIsDeputyId()),
						isDeputyName, refPreview));
			}
		}
		// aggrNode
		if (allowedRead) {
		// conversion of referenced value
		// attribute aggrNode
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern. aggrNode resolves to a KPI metric assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"aggrNode", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
								new KPIMetricAssignmentImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(
						source.getAggrNode(), new KPIMetricAssignmentImpl(), null,
								false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						aggrNodeName, refPreview));
			}
		}
		// severity
		if (allowedRead) {
		// conversion of referenced value
		// attribute severity
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the service severity.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"severity", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(),
								new SERVICESeverityImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				ISERVICESeverity refPreview = null;
				if (includeRefInfo) {
				refPreview = SERVICES_AdapterConverter.convertToAdapter(
						source.getSeverity(), new SERVICESeverityImpl(), null,
								false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						severityName, refPreview));
			}
		}
		// prio
		if (allowedRead) {
		// conversion of referenced value
		// attribute prio
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the service priority.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"prio", "EDIT");
			}
			// The substring match also fires when expandObjects names "priority", since "prio" is
			// contained in it.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(),
								new SERVICEPriorityImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				ISERVICEPriority refPreview = null;
				if (includeRefInfo) {
				refPreview = SERVICES_AdapterConverter.convertToAdapter(
						source.getPrio(), new SERVICEPriorityImpl(), null,
								false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority",
								source.getPrioId()),
						prioName, refPreview));
			}
		}
		// startdateplan
		if (allowedRead) {
		target.setStartdateplan(source.getStartdateplan());
		}
		// startdateis
		if (allowedRead) {
		target.setStartdateis(source.getStartdateis());
		}
		// enddateplan
		if (allowedRead) {
		target.setEnddateplan(source.getEnddateplan());
		}
		// enddateis
		if (allowedRead) {
		target.setEnddateis(source.getEnddateis());
		}
		// plannedDuration
		if (allowedRead) {
		// --- COMPLEX Type : BigDecimal : BigDecimal ---
		target.setPlannedDuration(source.getPlannedDuration());
		}
		// progress
		if (allowedRead) {
		// --- COMPLEX Type : BigDecimal : BigDecimal ---
		target.setProgress(source.getProgress());
		}
		// processCompletion
		if (allowedRead) {
		// --- SIMPLE Type : Integer : Integer ---
		target.setProcessCompletion(source.getProcessCompletion());
		}
		// effortEstimated
		if (allowedRead) {
		// --- COMPLEX Type : ExecutionCodePeriod : String ---
		target.setEffortEstimated(source.getEffortEstimated());
		// --- COMPLEX Type : ExecutionCodePeriod : Format ---
		target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		// effortSpent
		if (allowedRead) {
		// --- COMPLEX Type : ExecutionCodePeriod : String ---
		target.setEffortSpent(source.getEffortSpent());
		// --- COMPLEX Type : ExecutionCodePeriod : Format ---
		target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		// effortRemaining
		if (allowedRead) {
		// --- COMPLEX Type : ExecutionCodePeriod : String ---
		target.setEffortRemaining(source.getEffortRemaining());
		// --- COMPLEX Type : ExecutionCodePeriod : Format ---
		target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		// plannedEffortLabor
		if (allowedRead) {
		// conversion of referenced value
		// attribute plannedEffortLabor
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the planned labour effort.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortLabor", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
								new PLANNINGLaborEffortImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				IPLANNINGLaborEffort refPreview = null;
				if (includeRefInfo) {
				refPreview = PLANNING_AdapterConverter.convertToAdapter(
						source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null,
								false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						plannedEffortLaborName, refPreview));
			}
		}
		// plannedEffortFinancial
		if (allowedRead) {
		// conversion of referenced value
		// attribute plannedEffortFinancial
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the planned financial effort.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"plannedEffortFinancial", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
								new PLANNINGFinanceEffortImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				IPLANNINGFinanceEffort refPreview = null;
				if (includeRefInfo) {
				refPreview = PLANNING_AdapterConverter.convertToAdapter(
						source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,
								false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						plannedEffortFinancialName, refPreview));
			}
		}
		// decisions - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to KPI decisions.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
			target.setDecisionsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"decisions", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
		// The Ref variant is tested first, since "decisions" is contained in "decisionsRef".
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
				IKPIDecision refPreview = null;
			if (includeRefInfo) {
				refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false);
			}
				
			target.addDecisionsByRef(
				ObjectRefUtils.newRef(decisionsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								decisionsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
			target.addDecisions(
				KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
			for (IKPI_Decision decisionsEntry : source.getDecisions()) {
			target.addDecisionsByRef(
				ObjectRefUtils.newRef(decisionsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
								decisionsEntry.getId())
			)
				);
		}
		}
		}
		}
		// baseForm
		if (allowedRead) {
		// conversion of referenced value
		// attribute baseForm
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the base form definition.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"baseForm", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
								new FORMSFormDefinitionImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) {
				refPreview = FORMS_AdapterConverter.convertToAdapter(
						source.getBaseForm(), new FORMSFormDefinitionImpl(), null,
								false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName, refPreview));
			}
		}
		// procexmontask
		if (allowedRead) {
		// conversion of referenced value
		// attribute procexmontask
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the monitoring task.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"procexmontask", "EDIT");
			}
			// The test also matches a request for "procexmontasks", because the singular name is a
			// substring of the plural.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(),
								new TASKTaskImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
				refPreview = TASK_AdapterConverter.convertToAdapter(
						source.getProcexmontask(), new TASKTaskImpl(), null,
								false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName, refPreview));
			}
		}
		// procexmontasks - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to the monitoring task list.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
			target.setProcexmontasksRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"procexmontasks", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
		// The Ref variant is tested first, since "procexmontasks" is contained in
		// "procexmontasksRef".
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
				ITASKTask refPreview = null;
			if (includeRefInfo) {
				refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
			}
				
			target.addProcexmontasksByRef(
				ObjectRefUtils.newRef(procexmontasksEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								procexmontasksEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			target.addProcexmontasks(
				TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
			target.addProcexmontasksByRef(
				ObjectRefUtils.newRef(procexmontasksEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								procexmontasksEntry.getId())
			)
				);
		}
		}
		}
		}
		// attachments - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to attached documents.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"attachments", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
		// The Ref variant is tested first, since "attachments" is contained in "attachmentsRef".
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
				ICONTENTDocument refPreview = null;
			if (includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
			}
				
			target.addAttachmentsByRef(
				ObjectRefUtils.newRef(attachmentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								attachmentsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			target.addAttachments(
				CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
			target.addAttachmentsByRef(
				ObjectRefUtils.newRef(attachmentsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
								attachmentsEntry.getId())
			)
				);
		}
		}
		}
		}
		// primaryImage
		if (allowedRead) {
		// conversion of referenced value
		// attribute primaryImage
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the primary image.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImage", "EDIT");
			}
			// The test also matches a request for "primaryImageScaled", because "primaryImage" is
			// a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
								new CONTENTImageImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(), null,
								false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		// primaryImageScaled
		if (allowedRead) {
		// conversion of referenced value
		// attribute primaryImageScaled
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the scaled image.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
								new CONTENTImageImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
								false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		// styleBackgroundColor
		if (allowedRead) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// styleBackgroundStyle
		if (allowedRead) {
		// --- SIMPLE Type : Enum : Type ---
		if (source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));}
		}
		// currentnumber
		if (allowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
		}
		// currentworkflow
		if (allowedRead) {
		// conversion of referenced value
		// attribute currentworkflow
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the current workflow.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
								new STATEWorkflowImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
				refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(), new STATEWorkflowImpl(), null,
								false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		// currentstate
		if (allowedRead) {
		// conversion of referenced value
		// attribute currentstate
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the current state.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"currentstate", "EDIT");
			}
			// The test also matches a request for "currentstategroup" or "currentstatename",
			// because "currentstate" is a substring of both.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
								new STATEStateImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
				refPreview = STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(), new STATEStateImpl(), null,
								false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		// currentstategroup
		if (allowedRead) {
		// --- SIMPLE Type : Enum : Type ---
		if (source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));}
		}
		// currentstatename
		if (allowedRead) {
		target.setCurrentstatename(source.getCurrentstatename());
		}
		// subjectString
		if (allowedRead) {
		target.setSubjectString(source.getSubjectString());
		}
		// subjectMLString
		if (allowedRead) {
		// --- SIMPLE Type : CockpitLocalizedString : String ---
		target.setSubjectMLString(source.getSubjectMLString());
		// --- SIMPLE Type : CockpitLocalizedString : German ---
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		// --- SIMPLE Type : CockpitLocalizedString : English ---
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if (allowedRead) {
		// --- SIMPLE Type : CockpitLocalizedString : String ---
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		// --- SIMPLE Type : CockpitLocalizedString : German ---
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		// --- SIMPLE Type : CockpitLocalizedString : English ---
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if (allowedRead) {
		target.setDescriptionString(source.getDescriptionString());
		}
		// descriptionMLString
		if (allowedRead) {
		// --- SIMPLE Type : CockpitLocalizedString : String ---
		target.setDescriptionMLString(source.getDescriptionMLString());
		// --- SIMPLE Type : CockpitLocalizedString : German ---
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		// --- SIMPLE Type : CockpitLocalizedString : English ---
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if (allowedRead) {
		// --- SIMPLE Type : CockpitLocalizedString : String ---
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		// --- SIMPLE Type : CockpitLocalizedString : German ---
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		// --- SIMPLE Type : CockpitLocalizedString : English ---
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if (allowedRead) {
		// --- SIMPLE Type : Enum : Type ---
		if (source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		}
		// objectInstance
		if (allowedRead) {
		target.setObjectInstance(source.getObjectInstance());
		}
		// customFields - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// customFields registers PREVIEW with the SMALLPREVIEW mode. All other attributes here
			// use SELECT.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"customFields", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
		// The Ref variant is tested first, since "customFields" is contained in "customFieldsRef".
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
				IBASECustomFieldValue refPreview = null;
			if (includeRefInfo) {
				refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
			}
				
			target.addCustomFieldsByRef(
				ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			target.addCustomFields(
				BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
			for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
			target.addCustomFieldsByRef(
				ObjectRefUtils.newRef(customFieldsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId())
			)
				);
		}
		}
		}
		}
		// linkedObjects - Support for References //
		if (allowedRead) {
		
		// conversion of "withRef" values
		// this includes object ref info to all objects !!
		// except if objects are expanded in the next step
		if (includeRefInfo) {
			// Same collection pattern, applied to linked objects.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,
					CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
					"linkedObjects", "CREATE");
		}
		// HANDLING BY REF PARAMETERS AND BY OBJECT
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
		// The Ref variant is tested first, since "linkedObjects" is contained in
		// "linkedObjectsRef".
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
				IDTXLink refPreview = null;
			if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
			}
				
			target.addLinkedObjectsByRef(
				ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()),
						null, refPreview));
			}
		}	
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			target.addLinkedObjects(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
		}
		}
		} else { // ONLY REF !
		if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
			for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
			target.addLinkedObjectsByRef(
				ObjectRefUtils.newRef(linkedObjectsEntry,
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId())
			)
				);
		}
		}
		}
		}
		// objexternalkey
		if (allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
		}
		// objexternalcontentprovidercontext
		if (allowedRead) {
		// conversion of referenced value
		// attribute objexternalcontentprovidercontext
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the external content provider context.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
								false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if (allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate
		if (allowedReadSecrel) {
		// objtemplate is one of the few plain values guarded by READSECREL instead of READ.
		target.setObjtemplate(source.getObjtemplate());
		}
		// dxcreation
		if (allowedRead) {
		target.setDxcreation(source.getDxcreation());
		}
		// dxcreationby
		if (allowedRead) {
		// conversion of referenced value
		// attribute dxcreationby
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the creating contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
								new DTXContributorImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null,
								false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if (allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
		}
		// dxlastmodifiedby
		if (allowedRead) {
		// conversion of referenced value
		// attribute dxlastmodifiedby
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the last modifying contributor.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
								new DTXContributorImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
								false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if (allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
		}
		// itemIdentifierUser
		if (allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// parentIdentifier
		if (allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
		}
		// itemUrl
		if (allowedRead) {
		target.setItemUrl(source.getItemUrl());
		}
		// itemUrlUser
		if (allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
		}
		// sortOrder
		if (allowedRead) {
		// --- SIMPLE Type : Integer : Integer ---
		target.setSortOrder(source.getSortOrder());
		}
		// instanceForm
		if (allowedRead) {
		// --- COMPLEX Type : String : Object ---
		target.setInstanceForm(source.getInstanceForm());
		}
		// instanceFormEndpoint
		if (allowedRead) {
		// --- COMPLEX Type : String : String ---
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// instanceDataEndpoint
		if (allowedRead) {
		// --- COMPLEX Type : String : String ---
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// selfURI
		if (allowedRead) {
		// --- SIMPLE Type : String : String ---
		target.setSelfURI(source.getSelfURI());
		}
		// selfClass
		if (allowedRead) {
		// --- COMPLEX Type : String : String ---
		target.setSelfClass(source.getSelfClass());
		// simple field - static mapping 
		target.setSelfClass("module_1_1-testing-testing_testresultentry");
		}
		// id
		if (allowedRead) {
		// The cockpit id is copied first as the fallback value.
		target.setCockpitId(source.getCockpitId());
		// a set source id overrides the cockpit id
		if(source.isIdSet()) {
			// When the source has its own id set, that id replaces the copied cockpit id. With
			// both present, the source id wins.
			target.setCockpitId(source.getId());
		}
		}
		// cockpitAction
		if (allowedRead) {
		// --- COMPLEX Type : String : Object ---
		target.setCockpitAction(source.getCockpitAction());
		}
		// cockpitActionPayload
		if (allowedRead) {
		// --- COMPLEX Type : String : Object ---
		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// cockpitObjectState
		if (allowedRead) {
		// --- SIMPLE Type : Enum : Type ---
		if (source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}
		}
		// secetag
		if (allowedRead) {
		target.setSecetag(source.getSecetag());
		}
		// secownerbusinessunit
		if (allowedRead) {
		// conversion of referenced value
		// attribute secownerbusinessunit
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the owning business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
								false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if (allowedRead) {
		// conversion of referenced value
		// attribute secownerassignment
		// check if direct expaned objects has been requested
			if (includeRefInfo) {
				// Same single-reference pattern, applied to the owning assignment.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null,
								false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
								false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		// objname
		if (allowedRead) {
		target.setObjname(source.getObjname());
		}
		// objcreation
		if (allowedReadSecrel) {
		// The creation timestamp requires READSECREL. A READ-only caller sees no objcreation.
		target.setObjcreation(source.getObjcreation());
		}
		// objlastmodified
		if (allowedReadSecrel) {
		// The last modification timestamp also requires READSECREL.
		target.setObjlastmodified(source.getObjlastmodified());
		}
		// objicon
		if (allowedRead) {
		target.setObjicon(source.getObjicon());
		}
		// objexternalcontextcode
		if (allowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// objuniquekey
		if (allowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
		}
		// validfrom
		if (allowedRead) {
		target.setValidfrom(source.getValidfrom());
		}
		// validuntil
		if (allowedRead) {
		target.setValiduntil(source.getValiduntil());
		}
		
		
		// return the converted object
		return target;
	}
	
	/**
	* get the security service for security checks
	* @return the security service
	*/
	public static CockpitSecurityService getCockpitSecurityService() {
		// The first call resolves the bean from AppContext and caches it in the static field.
		// Later calls reuse it, so the application context must be available before the first
		// conversion.
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	
	/**
	* get the generic search service
	* @return the search service
	*/
	public static GenericSearchService getSearchService() {
		// Lazily resolved and cached in the same way as the security service.
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}	
	
	
}
