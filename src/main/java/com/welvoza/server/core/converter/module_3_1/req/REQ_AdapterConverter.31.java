package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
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
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.PROCESSPersonaImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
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
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.promind.adapter.facade.domain.module_3_1.req.req_condition.REQConditionImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.REQUseCaseLevelImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl;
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
	 * Copies a domain use case into its adapter form and returns the filled target. A null source
	 * gives back the target unchanged, and a null target is replaced by a new REQUseCaseImpl.
	 * Almost every field is copied only when the caller may READ the source. A few fields need
	 * READSECREL instead. A field that is not allowed is left as it was on the target, not
	 * cleared.
	 */
	public static IREQUseCase convertToAdapter(IREQ_UseCase source, IREQUseCase target, String expandObjects, boolean includeRefInfo) {
		if (source == null)  return target;
		if (target == null) target = new REQUseCaseImpl();

		// Both access checks run once, before any copying, so every field below is judged against
		// the same answer. The REQ_Base conversion just below runs without checking either flag,
		// so whatever it copies is governed by that method's own checks.
		boolean allowedRead		= getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate grant from READ. Some fields below (isDeputy, objtemplate,
		// objcreation, objlastmodified) depend only on it, so they can appear even when READ is
		// denied.
		boolean allowedReadSecrel		= getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		//REQ_Base
		convertToAdapter((IREQ_Base) source, (IREQBase) target, expandObjects, includeRefInfo);
		if(allowedRead) {
			// Ref info is a list of endpoints telling the client how to preview, read, search,
			// edit or create this relation. It is built only on request because each block adds
			// one object and several endpoint entries per relation. Single-valued relations
			// register no ADD action, and their CREATE action uses the EDIT mode.
			if ( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryActorPersona());
				target.setPrimaryActorPersonaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryActorPersona", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryActorPersona", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryActorPersona", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryActorPersona", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryActorPersona", "EDIT");
			}
			// Expansion is a case-insensitive substring test on expandObjects, not a match against
			// a list of names. Any request string that contains "primaryActorPersona" anywhere
			// expands this field. Nested conversions get null expansion and includeRefInfo false,
			// so expansion reaches only one level deep and cannot recurse back into this use case.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryActorPersona"))  target.setPrimaryActorPersona(PROCESS_AdapterConverter.convertToAdapter(source.getPrimaryActorPersona(), new PROCESSPersonaImpl(), null, false));
			// The reference is built from the stored id, not from the loaded object. An id with no
			// loaded persona still gives a ref, but with a null display name and a preview built
			// from null. A blank id gives no ref at all, even when the object is present.
			if ( StringUtils.isNotBlank(source.getPrimaryActorPersonaId())) {
				String primaryActorPersonaName = null;
				if ( source.getPrimaryActorPersona() != null ) primaryActorPersonaName = source.getPrimaryActorPersona().getObjname();
				IPROCESSPersona refPreview = null;
				// The preview is a flat conversion of the same object. It is computed only with
				// includeRefInfo, so plain responses skip that extra conversion.
				if ( includeRefInfo )
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getPrimaryActorPersona(), new PROCESSPersonaImpl(), null, false) ;
				target.setPrimaryActorPersonaRef(ObjectRefUtils.newRef(source.getPrimaryActorPersona(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona", source.getPrimaryActorPersonaId()),
																                             primaryActorPersonaName,
																                             refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo ) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUseCaseLevel());
				target.setUseCaseLevelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseLevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseLevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseLevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseLevel", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseLevel", "EDIT");
			}
			// This calls the REQ_UseCaseLevel overload in this class. Like the other nested calls,
			// it passes no expansion and no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "useCaseLevel"))  target.setUseCaseLevel(convertToAdapter(source.getUseCaseLevel(), new REQUseCaseLevelImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getUseCaseLevelId())) {
				String useCaseLevelName = null;
				if ( source.getUseCaseLevel() != null ) useCaseLevelName = source.getUseCaseLevel().getObjname();
				IREQUseCaseLevel refPreview = null;
				if ( includeRefInfo )
					refPreview = convertToAdapter(source.getUseCaseLevel(), new REQUseCaseLevelImpl(), null, false) ;
				target.setUseCaseLevelRef(ObjectRefUtils.newRef(source.getUseCaseLevel(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel", source.getUseCaseLevelId()),
																                             useCaseLevelName,
																                             refPreview));
			}
		}

		if(allowedRead)
			target.setUseCaseTrigger(source.getUseCaseTrigger());
		if(allowedRead)
			target.setUseCaseTrigger_de(source.getUseCaseTrigger_de());
		if(allowedRead)
			target.setUseCaseTrigger_en(source.getUseCaseTrigger_en());
		if(allowedRead)
			target.setPrecondition(source.getPrecondition());
		if(allowedRead)
			target.setPrecondition_de(source.getPrecondition_de());
		if(allowedRead)
			target.setPrecondition_en(source.getPrecondition_en());
		// Collection relations follow a three-way pattern. The test for "<name>Ref" must come
		// before the test for "<name>". Every string containing "preconditionsRef" also contains
		// "preconditions", so with the order swapped the Ref request would fall into the
		// full-object branch.
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPreconditions());
				target.setPreconditionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "SELECT");
				// Only collection relations register an ADD endpoint, with mode CREATE, because
				// entries can be appended to them.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "preconditions", "CREATE");
			}
			// Ref branch: each entry becomes a ref with no display name. A preview of the entry is
			// attached only when includeRefInfo is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "preconditionsRef"))  {
				if ( source.getPreconditions() != null && !source.getPreconditions().isEmpty()) {
					for(IREQ_Condition preconditionsEntry: source.getPreconditions()) {
						IREQCondition refPreview = null;
						if ( includeRefInfo ) refPreview = convertToAdapter(preconditionsEntry, new REQConditionImpl(), null, false) ;
						// Refs point at the REST endpoint of the element class, keyed by the entry
						// id, not at the use case.
						target.addPreconditionsByRef(ObjectRefUtils.newRef(preconditionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition", preconditionsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "preconditions")) {
				if ( source.getPreconditions() != null && !source.getPreconditions().isEmpty()) {
					for(IREQ_Condition preconditionsEntry: source.getPreconditions()) {
						target.addPreconditions(convertToAdapter(preconditionsEntry, new REQConditionImpl(), null, false));
					}
				}
			} else {
				if ( source.getPreconditions() != null && !source.getPreconditions().isEmpty()) {
					for(IREQ_Condition preconditionsEntry: source.getPreconditions()) {
						target.addPreconditionsByRef(ObjectRefUtils.newRef(preconditionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition", preconditionsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead)
			target.setPostcondition(source.getPostcondition());
		if(allowedRead)
			target.setPostcondition_de(source.getPostcondition_de());
		if(allowedRead)
			target.setPostcondition_en(source.getPostcondition_en());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPostconditions());
				target.setPostconditionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "postconditions", "CREATE");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "postconditionsRef"))  {
				if ( source.getPostconditions() != null && !source.getPostconditions().isEmpty()) {
					for(IREQ_Condition postconditionsEntry: source.getPostconditions()) {
						IREQCondition refPreview = null;
						if ( includeRefInfo ) refPreview = convertToAdapter(postconditionsEntry, new REQConditionImpl(), null, false) ;
						target.addPostconditionsByRef(ObjectRefUtils.newRef(postconditionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition", postconditionsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "postconditions")) {
				if ( source.getPostconditions() != null && !source.getPostconditions().isEmpty()) {
					for(IREQ_Condition postconditionsEntry: source.getPostconditions()) {
						target.addPostconditions(convertToAdapter(postconditionsEntry, new REQConditionImpl(), null, false));
					}
				}
			} else {
				if ( source.getPostconditions() != null && !source.getPostconditions().isEmpty()) {
					for(IREQ_Condition postconditionsEntry: source.getPostconditions()) {
						target.addPostconditionsByRef(ObjectRefUtils.newRef(postconditionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition", postconditionsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMainSuccessScenarioSteps());
				target.setMainSuccessScenarioStepsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "mainSuccessScenarioSteps", "CREATE");
			}
			// Same three-way pattern. "mainSuccessScenarioStepsRef" is tested first because it
			// contains "mainSuccessScenarioSteps". Entries are added in the order the source list
			// gives them.
			if (StringUtils.containsIgnoreCase(expandObjects, "mainSuccessScenarioStepsRef"))  {
				if ( source.getMainSuccessScenarioSteps() != null && !source.getMainSuccessScenarioSteps().isEmpty()) {
					for(IREQ_UseCaseStep mainSuccessScenarioStepsEntry: source.getMainSuccessScenarioSteps()) {
						IREQUseCaseStep refPreview = null;
						// This calls the REQ_UseCaseStep overload in this class with no further
						// expansion, so a step cannot pull its use case back in.
						if ( includeRefInfo ) refPreview = convertToAdapter(mainSuccessScenarioStepsEntry, new REQUseCaseStepImpl(), null, false) ;
						target.addMainSuccessScenarioStepsByRef(ObjectRefUtils.newRef(mainSuccessScenarioStepsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", mainSuccessScenarioStepsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "mainSuccessScenarioSteps")) {
				if ( source.getMainSuccessScenarioSteps() != null && !source.getMainSuccessScenarioSteps().isEmpty()) {
					for(IREQ_UseCaseStep mainSuccessScenarioStepsEntry: source.getMainSuccessScenarioSteps()) {
						target.addMainSuccessScenarioSteps(convertToAdapter(mainSuccessScenarioStepsEntry, new REQUseCaseStepImpl(), null, false));
					}
				}
			} else {
				if ( source.getMainSuccessScenarioSteps() != null && !source.getMainSuccessScenarioSteps().isEmpty()) {
					for(IREQ_UseCaseStep mainSuccessScenarioStepsEntry: source.getMainSuccessScenarioSteps()) {
						target.addMainSuccessScenarioStepsByRef(ObjectRefUtils.newRef(mainSuccessScenarioStepsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", mainSuccessScenarioStepsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUseCaseTests());
				target.setUseCaseTestsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "useCaseTests", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "useCaseTestsRef"))  {
				if ( source.getUseCaseTests() != null && !source.getUseCaseTests().isEmpty()) {
					for(ITESTING_TestCase useCaseTestsEntry: source.getUseCaseTests()) {
						ITESTINGTestCase refPreview = null;
						if ( includeRefInfo ) refPreview = TESTING_AdapterConverter.convertToAdapter(useCaseTestsEntry, new TESTINGTestCaseImpl(), null, false) ;
						target.addUseCaseTestsByRef(ObjectRefUtils.newRef(useCaseTestsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", useCaseTestsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "useCaseTests")) {
				if ( source.getUseCaseTests() != null && !source.getUseCaseTests().isEmpty()) {
					for(ITESTING_TestCase useCaseTestsEntry: source.getUseCaseTests()) {
						target.addUseCaseTests(TESTING_AdapterConverter.convertToAdapter(useCaseTestsEntry, new TESTINGTestCaseImpl(), null, false));
					}
				}
			} else {
				if ( source.getUseCaseTests() != null && !source.getUseCaseTests().isEmpty()) {
					for(ITESTING_TestCase useCaseTestsEntry: source.getUseCaseTests()) {
						target.addUseCaseTestsByRef(ObjectRefUtils.newRef(useCaseTestsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", useCaseTestsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsesArtefacts());
				target.setUsesArtefactsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "usesArtefacts", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "usesArtefactsRef"))  {
				if ( source.getUsesArtefacts() != null && !source.getUsesArtefacts().isEmpty()) {
					for(IPROCESS_Artefact usesArtefactsEntry: source.getUsesArtefacts()) {
						IPROCESSArtefact refPreview = null;
						if ( includeRefInfo ) refPreview = PROCESS_AdapterConverter.convertToAdapter(usesArtefactsEntry, new PROCESSArtefactImpl(), null, false) ;
						target.addUsesArtefactsByRef(ObjectRefUtils.newRef(usesArtefactsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", usesArtefactsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "usesArtefacts")) {
				if ( source.getUsesArtefacts() != null && !source.getUsesArtefacts().isEmpty()) {
					for(IPROCESS_Artefact usesArtefactsEntry: source.getUsesArtefacts()) {
						target.addUsesArtefacts(PROCESS_AdapterConverter.convertToAdapter(usesArtefactsEntry, new PROCESSArtefactImpl(), null, false));
					}
				}
			} else {
				if ( source.getUsesArtefacts() != null && !source.getUsesArtefacts().isEmpty()) {
					for(IPROCESS_Artefact usesArtefactsEntry: source.getUsesArtefacts()) {
						target.addUsesArtefactsByRef(ObjectRefUtils.newRef(usesArtefactsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", usesArtefactsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcesses());
				target.setForProcessesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "forProcesses", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "forProcessesRef"))  {
				if ( source.getForProcesses() != null && !source.getForProcesses().isEmpty()) {
					for(IPROCESS_ProcessDescription forProcessesEntry: source.getForProcesses()) {
						IPROCESSProcessDescription refPreview = null;
						if ( includeRefInfo ) refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessesEntry, new PROCESSProcessDescriptionImpl(), null, false) ;
						target.addForProcessesByRef(ObjectRefUtils.newRef(forProcessesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forProcesses")) {
				if ( source.getForProcesses() != null && !source.getForProcesses().isEmpty()) {
					for(IPROCESS_ProcessDescription forProcessesEntry: source.getForProcesses()) {
						target.addForProcesses(PROCESS_AdapterConverter.convertToAdapter(forProcessesEntry, new PROCESSProcessDescriptionImpl(), null, false));
					}
				}
			} else {
				if ( source.getForProcesses() != null && !source.getForProcesses().isEmpty()) {
					for(IPROCESS_ProcessDescription forProcessesEntry: source.getForProcesses()) {
						target.addForProcessesByRef(ObjectRefUtils.newRef(forProcessesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessesEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedMinutes());
				target.setRelatedMinutesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedMinutes", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedMinutesRef"))  {
				if ( source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry: source.getRelatedMinutes()) {
						IMINUTESMinute refPreview = null;
						if ( includeRefInfo ) refPreview = MINUTES_AdapterConverter.convertToAdapter(relatedMinutesEntry, new MINUTESMinuteImpl(), null, false) ;
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(relatedMinutesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", relatedMinutesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedMinutes")) {
				if ( source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry: source.getRelatedMinutes()) {
						target.addRelatedMinutes(MINUTES_AdapterConverter.convertToAdapter(relatedMinutesEntry, new MINUTESMinuteImpl(), null, false));
					}
				}
			} else {
				if ( source.getRelatedMinutes() != null && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute relatedMinutesEntry: source.getRelatedMinutes()) {
						target.addRelatedMinutesByRef(ObjectRefUtils.newRef(relatedMinutesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", relatedMinutesEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTasks());
				target.setRelatedTasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedTasks", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef"))  {
				if ( source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry: source.getRelatedTasks()) {
						ITASKTask refPreview = null;
						if ( includeRefInfo ) refPreview = TASK_AdapterConverter.convertToAdapter(relatedTasksEntry, new TASKTaskImpl(), null, false) ;
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(relatedTasksEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", relatedTasksEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTasks")) {
				if ( source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry: source.getRelatedTasks()) {
						target.addRelatedTasks(TASK_AdapterConverter.convertToAdapter(relatedTasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if ( source.getRelatedTasks() != null && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task relatedTasksEntry: source.getRelatedTasks()) {
						target.addRelatedTasksByRef(ObjectRefUtils.newRef(relatedTasksEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", relatedTasksEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedEvents());
				target.setRelatedEventsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "relatedEvents", "CREATE");
			}
			// The Ref test comes before the plain test for the same substring reason as
			// preconditions.
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedEventsRef"))  {
				if ( source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry: source.getRelatedEvents()) {
						ISCHEDULEEvent refPreview = null;
						if ( includeRefInfo ) refPreview = SCHEDULE_AdapterConverter.convertToAdapter(relatedEventsEntry, new SCHEDULEEventImpl(), null, false) ;
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(relatedEventsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", relatedEventsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedEvents")) {
				if ( source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry: source.getRelatedEvents()) {
						target.addRelatedEvents(SCHEDULE_AdapterConverter.convertToAdapter(relatedEventsEntry, new SCHEDULEEventImpl(), null, false));
					}
				}
			} else {
				if ( source.getRelatedEvents() != null && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event relatedEventsEntry: source.getRelatedEvents()) {
						target.addRelatedEventsByRef(ObjectRefUtils.newRef(relatedEventsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", relatedEventsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead)
			target.setPlannedDateText(source.getPlannedDateText());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tags", "CREATE");
			}
			// "tagsRef" must be tested first because it contains "tags".
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef"))  {
				if ( source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						ITAGTag refPreview = null;
						if ( includeRefInfo ) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false) ;
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if ( source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if ( source.getTags() != null && !source.getTags().isEmpty()) {
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "tasktype", "EDIT");
			}
			// The substring test means any expandObjects text containing "tasktype" expands this
			// field.
			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype"))  target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				if ( source.getTasktype() != null ) tasktypeName = source.getTasktype().getObjname();
				ITASKTaskType refPreview = null;
				if ( includeRefInfo )
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false) ;
				// The ref points at the TASK_TaskType endpoint, keyed by the stored id, even if
				// the object itself did not load.
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
				                                            tasktypeName,
				                                            refPreview));
			}
		}

		if(allowedRead)
			target.setDueDate(source.getDueDate());
		if(allowedRead)
			target.setFollowUpDate(source.getFollowUpDate());
		if(allowedRead)
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignedToAssignment", "EDIT");
			}
			// This is a single-valued relation. It is expanded or left as a ref and has no
			// Ref-only variant like the collections.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment"))  target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if ( source.getAssignedToAssignment() != null ) assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false) ;
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
				                                                        assignedToAssignmentName,
				                                                        refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateAssignments", "CREATE");
			}
			// "candidateAssignmentsRef" is tested first because it contains
			// "candidateAssignments".
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef"))  {
				if ( source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						if ( includeRefInfo ) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false) ;
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if ( source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else {
				if ( source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry: source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateBusinessUnits", "CREATE");
			}
			// "candidateBusinessUnitsRef" is tested first because it contains
			// "candidateBusinessUnits".
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef"))  {
				if ( source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						if ( includeRefInfo ) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false) ;
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if ( source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else {
				if ( source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry: source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateProcessRoles", "CREATE");
			}
			// "candidateProcessRolesRef" is tested first because it contains
			// "candidateProcessRoles".
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef"))  {
				if ( source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						if ( includeRefInfo ) refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false) ;
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if ( source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else {
				if ( source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry: source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "candidateTeams", "CREATE");
			}
			// "candidateTeamsRef" is tested first because it contains "candidateTeams".
			if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef"))  {
				if ( source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						if ( includeRefInfo ) refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false) ;
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if ( source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				if ( source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry: source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "cmspage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage"))  target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if ( source.getCmspage() != null ) cmspageName = source.getCmspage().getObjname();
				ICMSPage refPreview = null;
				if ( includeRefInfo )
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false) ;
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
				                                           cmspageName,
				                                           refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "assignee", "EDIT");
			}
			// The assignee is a DTX contributor, so it converts through the dataexchange
			// converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee"))  target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if ( source.getAssignee() != null ) assigneeName = source.getAssignee().getObjname();
				IDTXContributor refPreview = null;
				if ( includeRefInfo )
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false) ;
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
				                                            assigneeName,
				                                            refPreview));
			}
		}

		if(allowedRead)
			target.setOutcome(source.getOutcome());
		if(allowedRead)
			target.setOutcome_de(source.getOutcome_de());
		if(allowedRead)
			target.setOutcome_en(source.getOutcome_en());
		// Priority here is a plain value. The prio relation further down is a separate field.
		if(allowedRead)
			target.setPriority(source.getPriority());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "businesscase", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase"))  target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if ( source.getBusinesscase() != null ) businesscaseName = source.getBusinesscase().getObjname();
				ICASEBusinessCase refPreview = null;
				if ( includeRefInfo )
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false) ;
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
				                                                businesscaseName,
				                                                refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "workpackage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage"))  target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if ( source.getWorkpackage() != null ) workpackageName = source.getWorkpackage().getObjname();
				IPROJECTWorkPackage refPreview = null;
				if ( includeRefInfo )
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false) ;
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
				                                               workpackageName,
				                                               refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "deliveryobject", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject"))  target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if ( source.getDeliveryobject() != null ) deliveryobjectName = source.getDeliveryobject().getObjname();
				IPROJECTDeliveryObject refPreview = null;
				if ( includeRefInfo )
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false) ;
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
				                                                  deliveryobjectName,
				                                                  refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "milestone", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone"))  target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if ( source.getMilestone() != null ) milestoneName = source.getMilestone().getObjname();
				IPROJECTMilestone refPreview = null;
				if ( includeRefInfo )
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false) ;
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
				                                             milestoneName,
				                                             refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedForTimeline", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline"))  target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if ( source.getPlannedForTimeline() != null ) plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				IPROJECTTimeline refPreview = null;
				if ( includeRefInfo )
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false) ;
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
				                                                      plannedForTimelineName,
				                                                      refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "testedBy", "EDIT");
			}
			// testedBy and resolvedBy both resolve to organization assignments and share the
			// ORGANIZATION_Assignment endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy"))  target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if ( source.getTestedBy() != null ) testedByName = source.getTestedBy().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false) ;
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
				                                            testedByName,
				                                            refPreview));
			}
		}

		if(allowedRead)
			target.setTestedDate(source.getTestedDate());
		if(allowedRead)
			target.setTestResult(source.getTestResult());
		if(allowedRead)
			target.setTestResult_de(source.getTestResult_de());
		if(allowedRead)
			target.setTestResult_en(source.getTestResult_en());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "resolvedBy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy"))  target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if ( source.getResolvedBy() != null ) resolvedByName = source.getResolvedBy().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false) ;
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
				                                              resolvedByName,
				                                              refPreview));
			}
		}

		if(allowedRead)
			target.setResolutionDate(source.getResolutionDate());
		// isDeputy is gated on READSECREL, not READ. A caller with READSECREL but without READ
		// still receives this relation and its ref info.
		if(allowedReadSecrel) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "isDeputy", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy"))  target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if ( source.getIsDeputy() != null ) isDeputyName = source.getIsDeputy().getObjname();
				IORGANIZATIONDeputy refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false) ;
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
				                                            isDeputyName,
				                                            refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "aggrNode", "EDIT");
			}
			// The aggregation node converts to a KPI metric assignment and links to the
			// KPI_MetricAssignment endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode"))  target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if ( source.getAggrNode() != null ) aggrNodeName = source.getAggrNode().getObjname();
				IKPIMetricAssignment refPreview = null;
				if ( includeRefInfo )
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false) ;
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
				                                            aggrNodeName,
				                                            refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "severity", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "severity"))  target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if ( source.getSeverity() != null ) severityName = source.getSeverity().getObjname();
				ISERVICESeverity refPreview = null;
				if ( includeRefInfo )
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false) ;
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
				                                            severityName,
				                                            refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "prio", "EDIT");
			}
			// Because the test is a substring match, a request string containing "priority" also
			// contains "prio" and so expands this relation.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio"))  target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if ( source.getPrio() != null ) prioName = source.getPrio().getObjname();
				ISERVICEPriority refPreview = null;
				if ( includeRefInfo )
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false) ;
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
				                                        prioName,
				                                        refPreview));
			}
		}

		if(allowedRead)
			target.setStartdateplan(source.getStartdateplan());
		if(allowedRead)
			target.setStartdateis(source.getStartdateis());
		if(allowedRead)
			target.setEnddateplan(source.getEnddateplan());
		if(allowedRead)
			target.setEnddateis(source.getEnddateis());
		if(allowedRead)
			target.setPlannedDuration(source.getPlannedDuration());
		if(allowedRead)
			target.setProgress(source.getProgress());
		if(allowedRead)
			target.setProcessCompletion(source.getProcessCompletion());

		if(allowedRead)
			target.setEffortEstimated(source.getEffortEstimated());
		if(allowedRead)
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());

		if(allowedRead)
			target.setEffortSpent(source.getEffortSpent());
		if(allowedRead)
			target.setEffortSpentFormat(source.getEffortSpentFormat());

		if(allowedRead)
			target.setEffortRemaining(source.getEffortRemaining());
		if(allowedRead)
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortLabor", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor"))  target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if ( source.getPlannedEffortLabor() != null ) plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				IPLANNINGLaborEffort refPreview = null;
				if ( includeRefInfo )
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false) ;
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
				                                                      plannedEffortLaborName,
				                                                      refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "plannedEffortFinancial", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial"))  target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if ( source.getPlannedEffortFinancial() != null ) plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				IPLANNINGFinanceEffort refPreview = null;
				if ( includeRefInfo )
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false) ;
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
				                                                          plannedEffortFinancialName,
				                                                          refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "decisions", "CREATE");
			}
			// "decisionsRef" is tested first because it contains "decisions".
			if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef"))  {
				if ( source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						IKPIDecision refPreview = null;
						if ( includeRefInfo ) refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false) ;
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if ( source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						target.addDecisions(KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else {
				if ( source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry: source.getDecisions()) {
						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "baseForm", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm"))  target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if ( source.getBaseForm() != null ) baseFormName = source.getBaseForm().getObjname();
				IFORMSFormDefinition refPreview = null;
				if ( includeRefInfo )
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false) ;
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
				                                            baseFormName,
				                                            refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontask", "EDIT");
			}
			// This is the single task relation. Since "procexmontask" is a substring of
			// "procexmontasks", a request for the collection also expands this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask"))  target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if ( source.getProcexmontask() != null ) procexmontaskName = source.getProcexmontask().getObjname();
				ITASKTask refPreview = null;
				if ( includeRefInfo )
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false) ;
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
				                                                 procexmontaskName,
				                                                 refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "procexmontasks", "CREATE");
			}
			// "procexmontasksRef" is tested first because it contains "procexmontasks".
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef"))  {
				if ( source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if ( includeRefInfo ) refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false) ;
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if ( source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else {
				if ( source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry: source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "attachments", "CREATE");
			}
			// "attachmentsRef" is tested first because it contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef"))  {
				if ( source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if ( includeRefInfo ) refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false) ;
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if ( source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if ( source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImage", "EDIT");
			}
			// "primaryImage" is a substring of "primaryImageScaled", so requesting the scaled
			// image also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))  target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if ( source.getPrimaryImage() != null ) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if ( includeRefInfo )
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false) ;
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
				                                                primaryImageName,
				                                                refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))  target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if ( source.getPrimaryImageScaled() != null ) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if ( includeRefInfo )
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false) ;
				// Both image refs use the CONTENT_Image endpoint and differ only in the id they
				// carry.
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
				                                                      primaryImageScaledName,
				                                                      refPreview));
			}
		}

		if(allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped by constant name, so both enum types must keep matching names.
		// Enum.valueOf throws IllegalArgumentException for a name missing on the adapter side. A
		// null value is skipped, so the target keeps its previous value.
		if(allowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))  target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if ( source.getCurrentworkflow() != null ) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if ( includeRefInfo )
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false) ;
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
				                                                   currentworkflowName,
				                                                   refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "currentstate", "EDIT");
			}
			// "currentstate" is a substring of "currentstategroup" and "currentstatename", so a
			// request text containing either of those also expands this relation.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate"))  target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if ( source.getCurrentstate() != null ) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if ( includeRefInfo )
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false) ;
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
				                                                currentstateName,
				                                                refPreview));
			}
		}

		// Mapped by enum name like the background style. A name with no adapter constant throws,
		// and null is skipped.
		if(allowedRead && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead)
			target.setSubjectString(source.getSubjectString());
		if(allowedRead)
			target.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead)
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead)
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead)
			target.setDescriptionString(source.getDescriptionString());
		if(allowedRead)
			target.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead)
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// Mapped by enum name. A name with no adapter constant throws, and null is skipped.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields are the only relation here whose preview endpoint uses
				// SMALLPREVIEW instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because it contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))  {
				if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if ( includeRefInfo ) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) ;
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because it contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))  {
				if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if ( includeRefInfo ) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) ;
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if ( source.getObjexternalcontentprovidercontext() != null ) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if ( includeRefInfo )
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) ;
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
				                                                               objexternalcontentprovidercontextName,
				                                                               refPreview));
			}
		}

		if(allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// objtemplate depends only on READSECREL, independent of READ.
		if(allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if(allowedRead)
			target.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if ( source.getDxcreationby() != null ) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if ( includeRefInfo )
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) ;
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
				                                                dxcreationbyName,
				                                                refPreview));
			}
		}

		if(allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if ( source.getDxlastmodifiedby() != null ) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if ( includeRefInfo )
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) ;
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
				                                                    dxlastmodifiedbyName,
				                                                    refPreview));
			}
		}

		if(allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead)
			target.setItemUrl(source.getItemUrl());
		if(allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead)
			target.setSortOrder(source.getSortOrder());
		if(allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		if(allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead)
			target.setSelfURI(source.getSelfURI());
		// The value copied from the source is immediately replaced by the fixed class key, so the
		// target always reports "module_3_1-req-req_usecase" when READ is allowed.
		if(allowedRead) {
			target.setSelfClass( source.getSelfClass() );
			target.setSelfClass("module_3_1-req-req_usecase");
		}
		// cockpitId is copied first, then replaced by the entity id whenever the source has one
		// set. The stored cockpitId survives only for objects without an id.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if(allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if(allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Mapped by enum name. A name with no adapter constant throws, and null leaves the target
		// untouched.
		if(allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead)
			target.setSecetag(source.getSecetag());
		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if ( source.getSecownerbusinessunit() != null ) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) ;
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
				                                                        secownerbusinessunitName,
				                                                        refPreview));
			}
		}

		if(allowedRead) {
			if ( includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if ( StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if ( source.getSecownerassignment() != null ) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if ( includeRefInfo )
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) ;
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
				                                                      secownerassignmentName,
				                                                      refPreview));
			}
		}

		if(allowedRead)
			target.setObjname(source.getObjname());
		// The creation and modification timestamps need READSECREL. The dx timestamps above are
		// copied under plain READ.
		if(allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead)
			target.setObjicon(source.getObjicon());
		if(allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead)
			target.setValidfrom(source.getValidfrom());
		if(allowedRead)
			target.setValiduntil(source.getValiduntil());
		// The same target is returned, whether it was passed in or created above, so a caller's
		// target is modified in place.
		return target;
	}
}
