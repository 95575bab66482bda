package com.welvoza.server.core.converter.module_3_1.req;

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
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.REQFunctReqAssignmentImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.SERVICEDemandCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies one IREQ_FunctReqAssignment into its adapter form and returns the filled target. A
	 * null source returns the given target untouched, so a null target stays null. A null target
	 * with a non-null source gets a fresh REQFunctReqAssignmentImpl. Existing values on a
	 * passed-in target are overwritten only for fields whose access check passes; everything else
	 * keeps its prior content.
	 */
	public static IREQFunctReqAssignment convertToAdapter(IREQ_FunctReqAssignment object, IREQFunctReqAssignment target, String expandObjects, boolean includeRefInfo) {
		if(object == null) return target;
		if(target == null) target = new REQFunctReqAssignmentImpl();

        // Both access checks run once per call, up front. "read" gates almost every block below.
        // "readSecrel" gates only isDeputy, objtemplate, objcreation and objlastmodified, so those
        // stay unset for a caller who may read the object but lacks that second right.
        boolean read = getCockpitSecurityService().isAccessAllowed(object, AccessFor.READ);
        boolean readSecrel = getCockpitSecurityService().isAccessAllowed(object, AccessFor.READSECREL);

		// Ref 1 : fields of the base type IREQ_ReqBase
		REQ_AdapterConverter.convertToAdapter(
				(IREQ_ReqBase) object, (IREQReqBase) target, expandObjects, includeRefInfo);

		// Ref 2 : com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getUseCase());
				target.setUseCaseRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"useCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"useCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"useCase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"useCase", "EDIT");
				// For a single reference, CREATE is registered with "EDIT", the same as EDIT
				// itself. The collections below register CREATE with "CREATE".
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"useCase", "EDIT");
			}
			// The match is a case-insensitive substring test on the whole expand string, not an
			// exact token match. For example, "useCaseX" or a comma list containing "usecase" both
			// trigger full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "useCase")) {
				target.setUseCase(
					 REQ_AdapterConverter.convertToAdapter(object.getUseCase(), new REQUseCaseImpl(), null, false));
			}
			// A reference is built only from a non-blank id. A loaded related object with a blank
			// id gets no Ref, and an id whose object is not loaded still gets one, with null
			// refInfo.
			if(StringUtils.isNotBlank(object.getUseCaseId())) {
				String refInfo = null;
				// The display name for the ref comes from the loaded object's objname; without the
				// object, only the endpoint and id identify it.
				if(object.getUseCase() != null) { refInfo = object.getUseCase().getObjname(); }
				IREQUseCase preview = null;
				if(includeRefInfo) {
					// The preview is a flat conversion (no expansion, no ref info), built only
					// when ref info was requested. The call still runs when the related object is
					// null.
					preview = REQ_AdapterConverter.convertToAdapter(object.getUseCase(), new REQUseCaseImpl(), null, false);
				}
				target.setUseCaseRef(
						ObjectRefUtils.newRef(object.getUseCase(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", object.getUseCaseId()),
							refInfo,
							preview));
			}
		}

		
		// Parm 3 : reqReference
		if(read) {
			target.setReqReference(  object.getReqReference()); 
		}

		// Ref 4 : com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist
		if(read) {
			if(includeRefInfo) {
				// The ref info wraps the related value itself, which may be null. The endpoint
				// entries below are registered either way.
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getChecklists());
				target.setChecklistsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "SELECT");
				// Collection-valued fields also get an ADD endpoint, mapped like CREATE.
				// Single-valued fields such as useCase have no ADD entry, and their CREATE maps to
				// "EDIT" instead.
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"checklists", "CREATE");
			}
			// The "...Ref" test must come before the plain name, because "checklists" is a
			// substring of "checklistsRef". Swapping the two branches would send every
			// "checklistsRef" request into full expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "checklistsRef")) {
				// A null or empty list adds nothing in every branch, so the target's list is left
				// as it was.
				if((object.getChecklists() != null) && (!object.getChecklists().isEmpty())) {
					for(ITASK_Checklist objectItem: object.getChecklists()) {
						ITASKChecklist preview = null;
						if(includeRefInfo) {
							preview = TASK_AdapterConverter.convertToAdapter(objectItem, new TASKChecklistImpl(), null, false);
						}
						// This branch yields references, each carrying a flat preview only when
						// includeRefInfo is true. Refs carry no display name here, unlike the
						// single-valued refs.
						target.addChecklistsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "checklists")) {
				if((object.getChecklists() != null) && (!object.getChecklists().isEmpty())) {
					for(ITASK_Checklist objectItem: object.getChecklists()) {
						// Full expansion adds converted objects instead of references; each item
						// is converted flat.
						target.addChecklists(TASK_AdapterConverter.convertToAdapter(objectItem, new TASKChecklistImpl(), null, false));
					}
				}
			} else {
				// Without any matching expand token, a collection is still returned as bare
				// references (endpoint plus id), never omitted.
				if((object.getChecklists() != null) && (!object.getChecklists().isEmpty())) {
					for(ITASK_Checklist objectItem: object.getChecklists()) {
						target.addChecklistsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", objectItem.getId())));
					}
				}
			}
		}

		// Ref 5 : com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getAcceptanceCriteria());
				target.setAcceptanceCriteriaRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"acceptanceCriteria", "CREATE");
			}
			// "acceptanceCriteria" is a substring of "acceptanceCriteriaRef", so this check has to
			// stay first.
			if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteriaRef")) {
				if((object.getAcceptanceCriteria() != null) && (!object.getAcceptanceCriteria().isEmpty())) {
					for(ITASK_ChecklistEntry objectItem: object.getAcceptanceCriteria()) {
						ITASKChecklistEntry preview = null;
						if(includeRefInfo) {
							preview = TASK_AdapterConverter.convertToAdapter(objectItem, new TASKChecklistEntryImpl(), null, false);
						}
						target.addAcceptanceCriteriaByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "acceptanceCriteria")) {
				if((object.getAcceptanceCriteria() != null) && (!object.getAcceptanceCriteria().isEmpty())) {
					for(ITASK_ChecklistEntry objectItem: object.getAcceptanceCriteria()) {
						target.addAcceptanceCriteria(TASK_AdapterConverter.convertToAdapter(objectItem, new TASKChecklistEntryImpl(), null, false));
					}
				}
			} else {
				if((object.getAcceptanceCriteria() != null) && (!object.getAcceptanceCriteria().isEmpty())) {
					for(ITASK_ChecklistEntry objectItem: object.getAcceptanceCriteria()) {
						target.addAcceptanceCriteriaByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", objectItem.getId())));
					}
				}
			}
		}

		// Ref 6 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDemandManager());
				target.setDemandManagerRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandManager", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandManager", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
				target.setDemandManager(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getDemandManagerId())) {
				String refInfo = null;
				if(object.getDemandManager() != null) { refInfo = object.getDemandManager().getObjname(); }
				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setDemandManagerRef(
						ObjectRefUtils.newRef(object.getDemandManager(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", object.getDemandManagerId()),
							refInfo,
							preview));
			}
		}

		// Ref 7 : com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDemandCategory());
				target.setDemandCategoryRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"demandCategory", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
				target.setDemandCategory(
					 SERVICES_AdapterConverter.convertToAdapter(object.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getDemandCategoryId())) {
				String refInfo = null;
				if(object.getDemandCategory() != null) { refInfo = object.getDemandCategory().getObjname(); }
				ISERVICEDemandCategory preview = null;
				if(includeRefInfo) {
					preview = SERVICES_AdapterConverter.convertToAdapter(object.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false);
				}
				target.setDemandCategoryRef(
						ObjectRefUtils.newRef(object.getDemandCategory(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory", object.getDemandCategoryId()),
							refInfo,
							preview));
			}
		}

		// Ref 8 : com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getGoals());
				target.setGoalsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"goals", "CREATE");
			}
			// "goalsRef" is tested first because "goals" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
				if((object.getGoals() != null) && (!object.getGoals().isEmpty())) {
					for(IKPI_Goal objectItem: object.getGoals()) {
						IKPIGoal preview = null;
						if(includeRefInfo) {
							preview = KPI_AdapterConverter.convertToAdapter(objectItem, new KPIGoalImpl(), null, false);
						}
						target.addGoalsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "goals")) {
				if((object.getGoals() != null) && (!object.getGoals().isEmpty())) {
					for(IKPI_Goal objectItem: object.getGoals()) {
						target.addGoals(KPI_AdapterConverter.convertToAdapter(objectItem, new KPIGoalImpl(), null, false));
					}
				}
			} else {
				if((object.getGoals() != null) && (!object.getGoals().isEmpty())) {
					for(IKPI_Goal objectItem: object.getGoals()) {
						target.addGoalsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal", objectItem.getId())));
					}
				}
			}
		}

		// Ref 9 : com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getGaps());
				target.setGapsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"gaps", "CREATE");
			}
			// "gapsRef" is tested first because "gaps" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "gapsRef")) {
				if((object.getGaps() != null) && (!object.getGaps().isEmpty())) {
					for(IRISK_Gap objectItem: object.getGaps()) {
						IRISKGap preview = null;
						if(includeRefInfo) {
							preview = RISK_AdapterConverter.convertToAdapter(objectItem, new RISKGapImpl(), null, false);
						}
						target.addGapsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
				if((object.getGaps() != null) && (!object.getGaps().isEmpty())) {
					for(IRISK_Gap objectItem: object.getGaps()) {
						target.addGaps(RISK_AdapterConverter.convertToAdapter(objectItem, new RISKGapImpl(), null, false));
					}
				}
			} else {
				if((object.getGaps() != null) && (!object.getGaps().isEmpty())) {
					for(IRISK_Gap objectItem: object.getGaps()) {
						target.addGapsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", objectItem.getId())));
					}
				}
			}
		}

		// Parm 10 : demandBusinessCase
		if(read) {
			// Multilingual text is copied as three independent values: the base value and the _de
			// and _en variants. None is derived from another.
			target.setDemandBusinessCase(  object.getDemandBusinessCase());  
			target.setDemandBusinessCase_de(  object.getDemandBusinessCase_de());  
			target.setDemandBusinessCase_en(  object.getDemandBusinessCase_en()); 
		}

		// Parm 11 : riskOfPerforming
		if(read) {
			target.setRiskOfPerforming(  object.getRiskOfPerforming());  
			target.setRiskOfPerforming_de(  object.getRiskOfPerforming_de());  
			target.setRiskOfPerforming_en(  object.getRiskOfPerforming_en()); 
		}

		// Parm 12 : riskOfNotPerforming
		if(read) {
			target.setRiskOfNotPerforming(  object.getRiskOfNotPerforming());  
			target.setRiskOfNotPerforming_de(  object.getRiskOfNotPerforming_de());  
			target.setRiskOfNotPerforming_en(  object.getRiskOfNotPerforming_en()); 
		}

		// Parm 13 : enablers
		if(read) {
			target.setEnablers(  object.getEnablers());  
			target.setEnablers_de(  object.getEnablers_de());  
			target.setEnablers_en(  object.getEnablers_en()); 
		}

		// Parm 14 : barriers
		if(read) {
			target.setBarriers(  object.getBarriers());  
			target.setBarriers_de(  object.getBarriers_de());  
			target.setBarriers_en(  object.getBarriers_en()); 
		}

		// Parm 15 : inScope
		if(read) {
			target.setInScope(  object.getInScope());  
			target.setInScope_de(  object.getInScope_de());  
			target.setInScope_en(  object.getInScope_en()); 
		}

		// Parm 16 : outOfScope
		if(read) {
			target.setOutOfScope(  object.getOutOfScope());  
			target.setOutOfScope_de(  object.getOutOfScope_de());  
			target.setOutOfScope_en(  object.getOutOfScope_en()); 
		}

		// Parm 17 : assumptions
		if(read) {
			target.setAssumptions(  object.getAssumptions());  
			target.setAssumptions_de(  object.getAssumptions_de());  
			target.setAssumptions_en(  object.getAssumptions_en()); 
		}

		// Parm 18 : capex
		if(read) {
			// Amount and currency are copied separately, so a consumer must read both; nothing
			// here checks that they agree.
			target.setCapex(  object.getCapex());  
			target.setCapexCurrency(  object.getCapexCurrency()); 
		}

		// Parm 19 : opex
		if(read) {
			target.setOpex(  object.getOpex());  
			target.setOpexCurrency(  object.getOpexCurrency()); 
		}

		// Parm 20 : benefit
		if(read) {
			target.setBenefit(  object.getBenefit());  
			target.setBenefitCurrency(  object.getBenefitCurrency()); 
		}

		// Ref 21 : com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getReqSpec());
				target.setReqSpecRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"reqSpec", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"reqSpec", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
				target.setReqSpec(
					 REQ_AdapterConverter.convertToAdapter(object.getReqSpec(), new REQReqSpecImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getReqSpecId())) {
				String refInfo = null;
				if(object.getReqSpec() != null) { refInfo = object.getReqSpec().getObjname(); }
				IREQReqSpec preview = null;
				if(includeRefInfo) {
					preview = REQ_AdapterConverter.convertToAdapter(object.getReqSpec(), new REQReqSpecImpl(), null, false);
				}
				target.setReqSpecRef(
						ObjectRefUtils.newRef(object.getReqSpec(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec", object.getReqSpecId()),
							refInfo,
							preview));
			}
		}

		// Ref 22 : com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getTasktype());
				target.setTasktypeRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"tasktype", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(
					 TASK_AdapterConverter.convertToAdapter(object.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getTasktypeId())) {
				String refInfo = null;
				if(object.getTasktype() != null) { refInfo = object.getTasktype().getObjname(); }
				ITASKTaskType preview = null;
				if(includeRefInfo) {
					preview = TASK_AdapterConverter.convertToAdapter(object.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(
						ObjectRefUtils.newRef(object.getTasktype(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", object.getTasktypeId()),
							refInfo,
							preview));
			}
		}

		// Parm 23 : dueDate
		if(read) {
			target.setDueDate(  object.getDueDate()); 
		}

		// Parm 24 : followUpDate
		if(read) {
			target.setFollowUpDate(  object.getFollowUpDate()); 
		}

		// Parm 25 : statusUpdateDue
		if(read) {
			target.setStatusUpdateDue(  object.getStatusUpdateDue()); 
		}

		// Ref 26 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignedToAssignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getAssignedToAssignmentId())) {
				String refInfo = null;
				if(object.getAssignedToAssignment() != null) { refInfo = object.getAssignedToAssignment().getObjname(); }
				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(
						ObjectRefUtils.newRef(object.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", object.getAssignedToAssignmentId()),
							refInfo,
							preview));
			}
		}

		// Ref 27 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateAssignments", "CREATE");
			}
			// "candidateAssignmentsRef" is tested first because "candidateAssignments" matches
			// inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if((object.getCandidateAssignments() != null) && (!object.getCandidateAssignments().isEmpty())) {
					for(IORGANIZATION_Assignment objectItem: object.getCandidateAssignments()) {
						IORGANIZATIONAssignment preview = null;
						if(includeRefInfo) {
							preview = ORGANIZATION_AdapterConverter.convertToAdapter(objectItem, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if((object.getCandidateAssignments() != null) && (!object.getCandidateAssignments().isEmpty())) {
					for(IORGANIZATION_Assignment objectItem: object.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(objectItem, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				if((object.getCandidateAssignments() != null) && (!object.getCandidateAssignments().isEmpty())) {
					for(IORGANIZATION_Assignment objectItem: object.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", objectItem.getId())));
					}
				}
			}
		}

		// Ref 28 : com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateBusinessUnits", "CREATE");
			}
			// "candidateBusinessUnitsRef" is tested first because "candidateBusinessUnits" matches
			// inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if((object.getCandidateBusinessUnits() != null) && (!object.getCandidateBusinessUnits().isEmpty())) {
					for(IORGANIZATION_BusinessUnit objectItem: object.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit preview = null;
						if(includeRefInfo) {
							preview = ORGANIZATION_AdapterConverter.convertToAdapter(objectItem, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if((object.getCandidateBusinessUnits() != null) && (!object.getCandidateBusinessUnits().isEmpty())) {
					for(IORGANIZATION_BusinessUnit objectItem: object.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(objectItem, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if((object.getCandidateBusinessUnits() != null) && (!object.getCandidateBusinessUnits().isEmpty())) {
					for(IORGANIZATION_BusinessUnit objectItem: object.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", objectItem.getId())));
					}
				}
			}
		}

		// Ref 29 : com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateProcessRoles", "CREATE");
			}
			// "candidateProcessRolesRef" is tested first because "candidateProcessRoles" matches
			// inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if((object.getCandidateProcessRoles() != null) && (!object.getCandidateProcessRoles().isEmpty())) {
					for(IPROCESS_Role objectItem: object.getCandidateProcessRoles()) {
						IPROCESSRole preview = null;
						if(includeRefInfo) {
							preview = PROCESS_AdapterConverter.convertToAdapter(objectItem, new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if((object.getCandidateProcessRoles() != null) && (!object.getCandidateProcessRoles().isEmpty())) {
					for(IPROCESS_Role objectItem: object.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(objectItem, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if((object.getCandidateProcessRoles() != null) && (!object.getCandidateProcessRoles().isEmpty())) {
					for(IPROCESS_Role objectItem: object.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", objectItem.getId())));
					}
				}
			}
		}

		// Ref 30 : com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCandidateTeams());
				target.setCandidateTeamsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"candidateTeams", "CREATE");
			}
			// "candidateTeamsRef" is tested first because "candidateTeams" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if((object.getCandidateTeams() != null) && (!object.getCandidateTeams().isEmpty())) {
					for(IPROJECT_Team objectItem: object.getCandidateTeams()) {
						IPROJECTTeam preview = null;
						if(includeRefInfo) {
							preview = PROJECT_AdapterConverter.convertToAdapter(objectItem, new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if((object.getCandidateTeams() != null) && (!object.getCandidateTeams().isEmpty())) {
					for(IPROJECT_Team objectItem: object.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(objectItem, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if((object.getCandidateTeams() != null) && (!object.getCandidateTeams().isEmpty())) {
					for(IPROJECT_Team objectItem: object.getCandidateTeams()) {
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", objectItem.getId())));
					}
				}
			}
		}

		// Ref 31 : com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCmspage());
				target.setCmspageRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"cmspage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(
					 CMS_AdapterConverter.convertToAdapter(object.getCmspage(), new CMSPageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getCmspageId())) {
				String refInfo = null;
				if(object.getCmspage() != null) { refInfo = object.getCmspage().getObjname(); }
				ICMSPage preview = null;
				if(includeRefInfo) {
					preview = CMS_AdapterConverter.convertToAdapter(object.getCmspage(), new CMSPageImpl(), null, false);
				}
				target.setCmspageRef(
						ObjectRefUtils.newRef(object.getCmspage(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", object.getCmspageId()),
							refInfo,
							preview));
			}
		}

		// Ref 32 : com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getAssignee());
				target.setAssigneeRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"assignee", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getAssignee(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getAssigneeId())) {
				String refInfo = null;
				if(object.getAssignee() != null) { refInfo = object.getAssignee().getObjname(); }
				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getAssignee(), new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(
						ObjectRefUtils.newRef(object.getAssignee(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", object.getAssigneeId()),
							refInfo,
							preview));
			}
		}

		// Parm 33 : outcome
		if(read) {
			target.setOutcome(  object.getOutcome());  
			target.setOutcome_de(  object.getOutcome_de());  
			target.setOutcome_en(  object.getOutcome_en()); 
		}

		// Parm 34 : priority
		if(read) {
			target.setPriority(  object.getPriority()); 
		}

		// Ref 35 : com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getBusinesscase());
				target.setBusinesscaseRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"businesscase", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(
					 BUSINESSCASE_AdapterConverter.convertToAdapter(object.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getBusinesscaseId())) {
				String refInfo = null;
				if(object.getBusinesscase() != null) { refInfo = object.getBusinesscase().getObjname(); }
				ICASEBusinessCase preview = null;
				if(includeRefInfo) {
					preview = BUSINESSCASE_AdapterConverter.convertToAdapter(object.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(
						ObjectRefUtils.newRef(object.getBusinesscase(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", object.getBusinesscaseId()),
							refInfo,
							preview));
			}
		}

		// Ref 36 : com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getWorkpackage());
				target.setWorkpackageRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"workpackage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(
					 PROJECT_AdapterConverter.convertToAdapter(object.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getWorkpackageId())) {
				String refInfo = null;
				if(object.getWorkpackage() != null) { refInfo = object.getWorkpackage().getObjname(); }
				IPROJECTWorkPackage preview = null;
				if(includeRefInfo) {
					preview = PROJECT_AdapterConverter.convertToAdapter(object.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(
						ObjectRefUtils.newRef(object.getWorkpackage(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", object.getWorkpackageId()),
							refInfo,
							preview));
			}
		}

		// Ref 37 : com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDeliveryobject());
				target.setDeliveryobjectRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"deliveryobject", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(
					 PROJECT_AdapterConverter.convertToAdapter(object.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getDeliveryobjectId())) {
				String refInfo = null;
				if(object.getDeliveryobject() != null) { refInfo = object.getDeliveryobject().getObjname(); }
				IPROJECTDeliveryObject preview = null;
				if(includeRefInfo) {
					preview = PROJECT_AdapterConverter.convertToAdapter(object.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(
						ObjectRefUtils.newRef(object.getDeliveryobject(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", object.getDeliveryobjectId()),
							refInfo,
							preview));
			}
		}

		// Ref 38 : com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getMilestone());
				target.setMilestoneRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"milestone", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(
					 PROJECT_AdapterConverter.convertToAdapter(object.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getMilestoneId())) {
				String refInfo = null;
				if(object.getMilestone() != null) { refInfo = object.getMilestone().getObjname(); }
				IPROJECTMilestone preview = null;
				if(includeRefInfo) {
					preview = PROJECT_AdapterConverter.convertToAdapter(object.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(
						ObjectRefUtils.newRef(object.getMilestone(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", object.getMilestoneId()),
							refInfo,
							preview));
			}
		}

		// Ref 39 : com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedForTimeline", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(
					 PROJECT_AdapterConverter.convertToAdapter(object.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPlannedForTimelineId())) {
				String refInfo = null;
				if(object.getPlannedForTimeline() != null) { refInfo = object.getPlannedForTimeline().getObjname(); }
				IPROJECTTimeline preview = null;
				if(includeRefInfo) {
					preview = PROJECT_AdapterConverter.convertToAdapter(object.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(
						ObjectRefUtils.newRef(object.getPlannedForTimeline(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", object.getPlannedForTimelineId()),
							refInfo,
							preview));
			}
		}

		// Ref 40 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getTestedBy());
				target.setTestedByRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"testedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getTestedById())) {
				String refInfo = null;
				if(object.getTestedBy() != null) { refInfo = object.getTestedBy().getObjname(); }
				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(
						ObjectRefUtils.newRef(object.getTestedBy(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", object.getTestedById()),
							refInfo,
							preview));
			}
		}

		// Parm 41 : testedDate
		if(read) {
			target.setTestedDate(  object.getTestedDate()); 
		}

		// Parm 42 : testResult
		if(read) {
			target.setTestResult(  object.getTestResult());  
			target.setTestResult_de(  object.getTestResult_de());  
			target.setTestResult_en(  object.getTestResult_en()); 
		}

		// Ref 43 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getResolvedBy());
				target.setResolvedByRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"resolvedBy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getResolvedById())) {
				String refInfo = null;
				if(object.getResolvedBy() != null) { refInfo = object.getResolvedBy().getObjname(); }
				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(
						ObjectRefUtils.newRef(object.getResolvedBy(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", object.getResolvedById()),
							refInfo,
							preview));
			}
		}

		// Parm 44 : resolutionDate
		if(read) {
			target.setResolutionDate(  object.getResolutionDate()); 
		}

		// Ref 45 : com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy
		if(readSecrel) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getIsDeputy());
				target.setIsDeputyRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"isDeputy", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getIsDeputyId())) {
				String refInfo = null;
				if(object.getIsDeputy() != null) { refInfo = object.getIsDeputy().getObjname(); }
				IORGANIZATIONDeputy preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(
						ObjectRefUtils.newRef(object.getIsDeputy(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", object.getIsDeputyId()),
							refInfo,
							preview));
			}
		}

		// Ref 46 : com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getAggrNode());
				target.setAggrNodeRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"aggrNode", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(
					 KPI_AdapterConverter.convertToAdapter(object.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getAggrNodeId())) {
				String refInfo = null;
				if(object.getAggrNode() != null) { refInfo = object.getAggrNode().getObjname(); }
				IKPIMetricAssignment preview = null;
				if(includeRefInfo) {
					preview = KPI_AdapterConverter.convertToAdapter(object.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(
						ObjectRefUtils.newRef(object.getAggrNode(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", object.getAggrNodeId()),
							refInfo,
							preview));
			}
		}

		// Ref 47 : com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getSeverity());
				target.setSeverityRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"severity", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(
					 SERVICES_AdapterConverter.convertToAdapter(object.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getSeverityId())) {
				String refInfo = null;
				if(object.getSeverity() != null) { refInfo = object.getSeverity().getObjname(); }
				ISERVICESeverity preview = null;
				if(includeRefInfo) {
					preview = SERVICES_AdapterConverter.convertToAdapter(object.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(
						ObjectRefUtils.newRef(object.getSeverity(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", object.getSeverityId()),
							refInfo,
							preview));
			}
		}

		// Ref 48 : com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPrio());
				target.setPrioRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"prio", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(
					 SERVICES_AdapterConverter.convertToAdapter(object.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPrioId())) {
				String refInfo = null;
				if(object.getPrio() != null) { refInfo = object.getPrio().getObjname(); }
				ISERVICEPriority preview = null;
				if(includeRefInfo) {
					preview = SERVICES_AdapterConverter.convertToAdapter(object.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(
						ObjectRefUtils.newRef(object.getPrio(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", object.getPrioId()),
							refInfo,
							preview));
			}
		}

		// Parm 49 : startdateplan
		if(read) {
			target.setStartdateplan(  object.getStartdateplan()); 
		}

		// Parm 50 : startdateis
		if(read) {
			target.setStartdateis(  object.getStartdateis()); 
		}

		// Parm 51 : enddateplan
		if(read) {
			target.setEnddateplan(  object.getEnddateplan()); 
		}

		// Parm 52 : enddateis
		if(read) {
			target.setEnddateis(  object.getEnddateis()); 
		}

		// Parm 53 : plannedDuration
		if(read) {
			target.setPlannedDuration(  object.getPlannedDuration()); 
		}

		// Parm 54 : progress
		if(read) {
			target.setProgress(  object.getProgress()); 
		}

		// Parm 55 : processCompletion
		if(read) {
			target.setProcessCompletion(  object.getProcessCompletion()); 
		}

		// Parm 56 : effortEstimated
		if(read) {
			// Each effort value travels with its own format value, copied unchanged.
			target.setEffortEstimated(  object.getEffortEstimated());  
			target.setEffortEstimatedFormat(  object.getEffortEstimatedFormat()); 
		}

		// Parm 57 : effortSpent
		if(read) {
			target.setEffortSpent(  object.getEffortSpent());  
			target.setEffortSpentFormat(  object.getEffortSpentFormat()); 
		}

		// Parm 58 : effortRemaining
		if(read) {
			target.setEffortRemaining(  object.getEffortRemaining());  
			target.setEffortRemainingFormat(  object.getEffortRemainingFormat()); 
		}

		// Ref 59 : com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortLabor", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(
					 PLANNING_AdapterConverter.convertToAdapter(object.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPlannedEffortLaborId())) {
				String refInfo = null;
				if(object.getPlannedEffortLabor() != null) { refInfo = object.getPlannedEffortLabor().getObjname(); }
				IPLANNINGLaborEffort preview = null;
				if(includeRefInfo) {
					preview = PLANNING_AdapterConverter.convertToAdapter(object.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(
						ObjectRefUtils.newRef(object.getPlannedEffortLabor(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", object.getPlannedEffortLaborId()),
							refInfo,
							preview));
			}
		}

		// Ref 60 : com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"plannedEffortFinancial", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(
					 PLANNING_AdapterConverter.convertToAdapter(object.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPlannedEffortFinancialId())) {
				String refInfo = null;
				if(object.getPlannedEffortFinancial() != null) { refInfo = object.getPlannedEffortFinancial().getObjname(); }
				IPLANNINGFinanceEffort preview = null;
				if(includeRefInfo) {
					preview = PLANNING_AdapterConverter.convertToAdapter(object.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(
						ObjectRefUtils.newRef(object.getPlannedEffortFinancial(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", object.getPlannedEffortFinancialId()),
							refInfo,
							preview));
			}
		}

		// Ref 61 : com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDecisions());
				target.setDecisionsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"decisions", "CREATE");
			}
			// "decisionsRef" is tested first because "decisions" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if((object.getDecisions() != null) && (!object.getDecisions().isEmpty())) {
					for(IKPI_Decision objectItem: object.getDecisions()) {
						IKPIDecision preview = null;
						if(includeRefInfo) {
							preview = KPI_AdapterConverter.convertToAdapter(objectItem, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if((object.getDecisions() != null) && (!object.getDecisions().isEmpty())) {
					for(IKPI_Decision objectItem: object.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(objectItem, new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				if((object.getDecisions() != null) && (!object.getDecisions().isEmpty())) {
					for(IKPI_Decision objectItem: object.getDecisions()) {
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", objectItem.getId())));
					}
				}
			}
		}

		// Ref 62 : com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getBaseForm());
				target.setBaseFormRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"baseForm", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(
					 FORMS_AdapterConverter.convertToAdapter(object.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getBaseFormId())) {
				String refInfo = null;
				if(object.getBaseForm() != null) { refInfo = object.getBaseForm().getObjname(); }
				IFORMSFormDefinition preview = null;
				if(includeRefInfo) {
					preview = FORMS_AdapterConverter.convertToAdapter(object.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(
						ObjectRefUtils.newRef(object.getBaseForm(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", object.getBaseFormId()),
							refInfo,
							preview));
			}
		}

		// Ref 63 : com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getProcexmontask());
				target.setProcexmontaskRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontask", "EDIT");
			}
			// "procexmontask" is also a substring of "procexmontasks" and "procexmontasksRef".
			// Asking to expand the list therefore also expands this single task.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(
					 TASK_AdapterConverter.convertToAdapter(object.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getProcexmontaskId())) {
				String refInfo = null;
				if(object.getProcexmontask() != null) { refInfo = object.getProcexmontask().getObjname(); }
				ITASKTask preview = null;
				if(includeRefInfo) {
					preview = TASK_AdapterConverter.convertToAdapter(object.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(
						ObjectRefUtils.newRef(object.getProcexmontask(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", object.getProcexmontaskId()),
							refInfo,
							preview));
			}
		}

		// Ref 64 : com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getProcexmontasks());
				target.setProcexmontasksRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"procexmontasks", "CREATE");
			}
			// "procexmontasksRef" is tested first because "procexmontasks" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if((object.getProcexmontasks() != null) && (!object.getProcexmontasks().isEmpty())) {
					for(ITASK_Task objectItem: object.getProcexmontasks()) {
						ITASKTask preview = null;
						if(includeRefInfo) {
							preview = TASK_AdapterConverter.convertToAdapter(objectItem, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if((object.getProcexmontasks() != null) && (!object.getProcexmontasks().isEmpty())) {
					for(ITASK_Task objectItem: object.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(objectItem, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if((object.getProcexmontasks() != null) && (!object.getProcexmontasks().isEmpty())) {
					for(ITASK_Task objectItem: object.getProcexmontasks()) {
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", objectItem.getId())));
					}
				}
			}
		}

		// Ref 65 : com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getAttachments());
				target.setAttachmentsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"attachments", "CREATE");
			}
			// "attachmentsRef" is tested first because "attachments" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if((object.getAttachments() != null) && (!object.getAttachments().isEmpty())) {
					for(ICONTENT_Document objectItem: object.getAttachments()) {
						ICONTENTDocument preview = null;
						if(includeRefInfo) {
							preview = CONTENT_AdapterConverter.convertToAdapter(objectItem, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if((object.getAttachments() != null) && (!object.getAttachments().isEmpty())) {
					for(ICONTENT_Document objectItem: object.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(objectItem, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if((object.getAttachments() != null) && (!object.getAttachments().isEmpty())) {
					for(ICONTENT_Document objectItem: object.getAttachments()) {
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", objectItem.getId())));
					}
				}
			}
		}

		// Ref 66 : com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPrimaryImage());
				target.setPrimaryImageRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled". Expanding the scaled image
			// therefore also expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					 CONTENT_AdapterConverter.convertToAdapter(object.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPrimaryImageId())) {
				String refInfo = null;
				if(object.getPrimaryImage() != null) { refInfo = object.getPrimaryImage().getObjname(); }
				ICONTENTImage preview = null;
				if(includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(object.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(object.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", object.getPrimaryImageId()),
							refInfo,
							preview));
			}
		}

		// Ref 67 : com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(
					 CONTENT_AdapterConverter.convertToAdapter(object.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getPrimaryImageScaledId())) {
				String refInfo = null;
				if(object.getPrimaryImageScaled() != null) { refInfo = object.getPrimaryImageScaled().getObjname(); }
				ICONTENTImage preview = null;
				if(includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(object.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(object.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", object.getPrimaryImageScaledId()),
							refInfo,
							preview));
			}
		}

		// Parm 68 : styleBackgroundColor
		if(read) {
			target.setStyleBackgroundColor(  object.getStyleBackgroundColor()); 
		}

		// Parm 69 : styleBackgroundStyle
		if(read) {
			// Enums are mapped by constant name between the two enum types. A source constant
			// missing from BASEBackgroundStyle makes valueOf throw IllegalArgumentException. A
			// null value is skipped, leaving the target field as it was.
			if(object.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(object.getStyleBackgroundStyle().name())); 
		}

		// Parm 70 : currentnumber
		if(read) {
			target.setCurrentnumber(  object.getCurrentnumber()); 
		}

		// Ref 71 : com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(
					 STATE_AdapterConverter.convertToAdapter(object.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getCurrentworkflowId())) {
				String refInfo = null;
				if(object.getCurrentworkflow() != null) { refInfo = object.getCurrentworkflow().getObjname(); }
				ISTATEWorkflow preview = null;
				if(includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(object.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(object.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", object.getCurrentworkflowId()),
							refInfo,
							preview));
			}
		}

		// Ref 72 : com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCurrentstate());
				target.setCurrentstateRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(
					 STATE_AdapterConverter.convertToAdapter(object.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getCurrentstateId())) {
				String refInfo = null;
				if(object.getCurrentstate() != null) { refInfo = object.getCurrentstate().getObjname(); }
				ISTATEState preview = null;
				if(includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(object.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(object.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", object.getCurrentstateId()),
							refInfo,
							preview));
			}
		}

		// Parm 73 : currentstategroup
		if(read) {
			// This is the same name-based enum mapping; it throws if STATEstatusgroup lacks the
			// source constant's name, and null is skipped.
			if(object.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATEstatusgroup.valueOf(object.getCurrentstategroup().name())); 
		}

		// Parm 74 : currentstatename
		if(read) {
			target.setCurrentstatename(  object.getCurrentstatename()); 
		}

		// Parm 75 : subjectString
		if(read) {
			target.setSubjectString(  object.getSubjectString()); 
		}

		// Parm 76 : subjectMLString
		if(read) {
			target.setSubjectMLString(  object.getSubjectMLString());  
			target.setSubjectMLString_de(  object.getSubjectMLString_de());  
			target.setSubjectMLString_en(  object.getSubjectMLString_en()); 
		}

		// Parm 77 : subjectMLStringOrig
		if(read) {
			target.setSubjectMLStringOrig(  object.getSubjectMLStringOrig());  
			target.setSubjectMLStringOrig_de(  object.getSubjectMLStringOrig_de());  
			target.setSubjectMLStringOrig_en(  object.getSubjectMLStringOrig_en()); 
		}

		// Parm 78 : descriptionString
		if(read) {
			target.setDescriptionString(  object.getDescriptionString()); 
		}

		// Parm 79 : descriptionMLString
		if(read) {
			target.setDescriptionMLString(  object.getDescriptionMLString());  
			target.setDescriptionMLString_de(  object.getDescriptionMLString_de());  
			target.setDescriptionMLString_en(  object.getDescriptionMLString_en()); 
		}

		// Parm 80 : descriptionMLStringOrig
		if(read) {
			target.setDescriptionMLStringOrig(  object.getDescriptionMLStringOrig()); 
			target.setDescriptionMLStringOrig_de(  object.getDescriptionMLStringOrig_de()); 
			target.setDescriptionMLStringOrig_en(  object.getDescriptionMLStringOrig_en());
		}

		// Parm 81 : descriptionMLStringSyntax
		if(read) {
			// This is the same name-based enum mapping into BASESyntax, with the same failure on
			// an unknown name.
			if(object.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(object.getDescriptionMLStringSyntax().name())); 
		}

		// Parm 82 : objectInstance
		if(read) {
			target.setObjectInstance(  object.getObjectInstance()); 
		}

		// Ref 83 : com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getCustomFields());
				target.setCustomFieldsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because "customFields" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if((object.getCustomFields() != null) && (!object.getCustomFields().isEmpty())) {
					for(IBASE_CustomFieldValue objectItem: object.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if(includeRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(objectItem, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if((object.getCustomFields() != null) && (!object.getCustomFields().isEmpty())) {
					for(IBASE_CustomFieldValue objectItem: object.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(objectItem, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if((object.getCustomFields() != null) && (!object.getCustomFields().isEmpty())) {
					for(IBASE_CustomFieldValue objectItem: object.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", objectItem.getId())));
					}
				}
			}
		}

		// Ref 84 : com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getLinkedObjects());
				target.setLinkedObjectsRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" matches inside it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if((object.getLinkedObjects() != null) && (!object.getLinkedObjects().isEmpty())) {
					for(IDTX_Link objectItem: object.getLinkedObjects()) {
						IDTXLink preview = null;
						if(includeRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(objectItem, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", objectItem.getId()), null, preview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if((object.getLinkedObjects() != null) && (!object.getLinkedObjects().isEmpty())) {
					for(IDTX_Link objectItem: object.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(objectItem, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if((object.getLinkedObjects() != null) && (!object.getLinkedObjects().isEmpty())) {
					for(IDTX_Link objectItem: object.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(objectItem, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", objectItem.getId())));
					}
				}
			}
		}

		// Parm 85 : objexternalkey
		if(read) {
			target.setObjexternalkey(  object.getObjexternalkey()); 
		}

		// Ref 86 : com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getObjexternalcontentprovidercontextId())) {
				String refInfo = null;
				if(object.getObjexternalcontentprovidercontext() != null) { refInfo = object.getObjexternalcontentprovidercontext().getObjname(); }
				IDTXContentProviderContext preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(object.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", object.getObjexternalcontentprovidercontextId()),
							refInfo,
							preview));
			}
		}

		// Parm 87 : objexternalcontentproviderrecordid
		if(read) {
			target.setObjexternalcontentproviderrecordid(  object.getObjexternalcontentproviderrecordid()); 
		}

		// Parm 88 : objtemplate
		if(readSecrel) {
			target.setObjtemplate(  object.getObjtemplate()); 
		}

		// Parm 89 : dxcreation
		if(read) {
			target.setDxcreation(  object.getDxcreation()); 
		}

		// Ref 90 : com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDxcreationby());
				target.setDxcreationbyRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getDxcreationbyId())) {
				String refInfo = null;
				if(object.getDxcreationby() != null) { refInfo = object.getDxcreationby().getObjname(); }
				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(object.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", object.getDxcreationbyId()),
							refInfo,
							preview));
			}
		}

		// Parm 91 : dxlastmodified
		if(read) {
			target.setDxlastmodified(  object.getDxlastmodified()); 
		}

		// Ref 92 : com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					 DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getDxlastmodifiedbyId())) {
				String refInfo = null;
				if(object.getDxlastmodifiedby() != null) { refInfo = object.getDxlastmodifiedby().getObjname(); }
				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(object.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(object.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", object.getDxlastmodifiedbyId()),
							refInfo,
							preview));
			}
		}

		// Parm 93 : itemIdentifier
		if(read) {
			target.setItemIdentifier(  object.getItemIdentifier()); 
		}

		// Parm 94 : itemIdentifierUser
		if(read) {
			target.setItemIdentifierUser(  object.getItemIdentifierUser()); 
		}

		// Parm 95 : parentIdentifier
		if(read) {
			target.setParentIdentifier(  object.getParentIdentifier()); 
		}

		// Parm 96 : itemUrl
		if(read) {
			target.setItemUrl(  object.getItemUrl()); 
		}

		// Parm 97 : itemUrlUser
		if(read) {
			target.setItemUrlUser(  object.getItemUrlUser()); 
		}

		// Parm 98 : sortOrder
		if(read) {
			target.setSortOrder(  object.getSortOrder()); 
		}

		// Parm 99 : instanceForm

		if(read) {
			target.setInstanceForm( object.getInstanceForm());
		}

		// Parm 100 : instanceFormEndpoint

		if(read) {
			target.setInstanceFormEndpoint( object.getInstanceFormEndpoint());
		}

		// Parm 101 : instanceDataEndpoint

		if(read) {
			target.setInstanceDataEndpoint( object.getInstanceDataEndpoint());
		}

		// Parm 102 : selfURI
		if(read) {
			target.setSelfURI(  object.getSelfURI()); 
		}

		// Parm 103 : selfClass
		if(read) {
			target.setSelfClass(  object.getSelfClass()); 
			// The fixed type key always replaces the value copied on the line above, so selfClass
			// never carries the source's own value.
			target.setSelfClass(  "module_3_1-req-req_functreqassignment"); 
		}

		// Parm 104 : cockpitId
		if(read) {
			target.setCockpitId(  object.getCockpitId()); 
			// When the source id is set, it replaces the copied cockpitId. Otherwise cockpitId
			// keeps the source's cockpitId, which may be null.
			if((object.isIdSet()))
				target.setCockpitId(  object.getId()); 
		}

		// Parm 105 : cockpitAction
		if(read) {
			target.setCockpitAction(  object.getCockpitAction()); 
		}

		// Parm 106 : cockpitActionPayload
		if(read) {
			target.setCockpitActionPayload(  object.getCockpitActionPayload()); 
		}

		// Parm 107 : cockpitObjectState
		if(read) {
			// This is the same name-based enum mapping into SYSTEMObjectState; an unknown name
			// throws and null is skipped.
			if(object.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(object.getCockpitObjectState().name())); 
		}

		// Parm 108 : secetag
		if(read) {
			target.setSecetag(  object.getSecetag()); 
		}

		// Ref 109 : com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getSecownerbusinessunitId())) {
				String refInfo = null;
				if(object.getSecownerbusinessunit() != null) { refInfo = object.getSecownerbusinessunit().getObjname(); }
				IORGANIZATIONBusinessUnit preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(object.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", object.getSecownerbusinessunitId()),
							refInfo,
							preview));
			}
		}

		// Ref 110 : com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
		if(read) {
			if(includeRefInfo) {
				ObjectRefInfo objectRefInfo = new ObjectRefInfo(object.getSecownerassignment());
				target.setSecownerassignmentRefInfo(objectRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objectRefInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment",
					"secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					 ORGANIZATION_AdapterConverter.convertToAdapter(object.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(object.getSecownerassignmentId())) {
				String refInfo = null;
				if(object.getSecownerassignment() != null) { refInfo = object.getSecownerassignment().getObjname(); }
				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(object.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(object.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", object.getSecownerassignmentId()),
							refInfo,
							preview));
			}
		}

		// Parm 111 : objname
		if(read) {
			target.setObjname(  object.getObjname()); 
		}

		// Parm 112 : objcreation
		if(readSecrel) {
			target.setObjcreation(  object.getObjcreation()); 
		}

		// Parm 113 : objlastmodified
		if(readSecrel) {
			target.setObjlastmodified(  object.getObjlastmodified()); 
		}

		// Parm 114 : objicon
		if(read) {
			target.setObjicon(  object.getObjicon()); 
		}

		// Parm 115 : objexternalcontextcode
		if(read) {
			target.setObjexternalcontextcode(  object.getObjexternalcontextcode()); 
		}

		// Parm 116 : objuniquekey
		if(read) {
			target.setObjuniquekey(  object.getObjuniquekey()); 
		}

		// Parm 117 : validfrom
		if(read) {
			target.setValidfrom(  object.getValidfrom()); 
		}

		// Parm 118 : validuntil
		if(read) {
			target.setValiduntil(  object.getValiduntil()); 
		}

		// The returned instance is the passed target when one was given, so callers may ignore the
		// return value in that case.
		return target;
	}



}
