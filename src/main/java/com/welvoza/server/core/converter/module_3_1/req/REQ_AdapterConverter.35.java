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
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.REQUseCaseStepImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.REQUseCaseStepAltImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a use-case step from the domain model to the adapter model. Most blocks are gated by the
 * caller's read access to the source object. A few fields need the stricter READSECREL check:
 * IsDeputy, ObjTemplate, ObjCreation and ObjLastModified. Related objects are emitted as refs, ref
 * previews or full nested objects, depending on the expandObjects string.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/** converter function from Domain Class to Adapter Class **/
	public static IREQUseCaseStep convertToAdapter(IREQ_UseCaseStep source, IREQUseCaseStep target, String expandObjects, boolean includeRefInfo) {
		// A null source adds nothing. The caller's target is handed back as is, even when it is
		// null.
		if(source == null) {
			return target;
		}
		
		// When the caller passes no target, a new REQUseCaseStepImpl is created. The return value
		// is then the only handle on the result.
		if(target == null) {
			target = new REQUseCaseStepImpl();
		}
	
		// Both access checks run once, before any field is copied. Every later block reuses these
		// two flags and does not query the security service again.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Super Class REQ_Base
		convertToAdapter((IREQ_Base)source, (IREQBase)target, expandObjects, includeRefInfo);

		// Without read access the step is still returned. Only the base-class part is filled in,
		// and every gated field keeps whatever value the target already had.
		if(allowedRead) {
			// relation ForUseCase
			if(includeRefInfo) {
				// The ref info is built even when the related object is null. The endpoint
				// metadata it carries is fixed per relation and does not depend on the data.
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getForUseCase());
				target.setForUseCaseRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "forUseCase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "forUseCase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "forUseCase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "forUseCase", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "forUseCase", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "forUseCase")) {
				// Nested objects are converted with expandObjects set to null and includeRefInfo
				// set to false. As a result, expansion reaches exactly one level deep and cannot
				// recurse through back references.
				target.setForUseCase(convertToAdapter(source.getForUseCase(), new REQUseCaseImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getForUseCaseId())) {
				
					// If the id is set but the object is not loaded, the name stays null. The ref
					// is still built from the id alone.
					String forUseCaseName = null;
				if(source.getForUseCase() != null) {
					forUseCaseName = source.getForUseCase().getObjname();
				}
				
				IREQUseCase refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getForUseCase(), new REQUseCaseImpl(), null, false);
				}
				
				// The ref is driven by the id string, not the loaded object. A non-blank id yields
				// a ref even when getForUseCase() returns null.
				target.setForUseCaseRef(
							ObjectRefUtils.newRef(
							source.getForUseCase(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", source.getForUseCaseId()),
							forUseCaseName,
							refPreview));
			}
		}
		// A match on the "...Ref" key must be tested before the plain key.
		// containsIgnoreCase("stepAlternativesRef", "stepAlternatives") is also true, so the plain
		// test would otherwise capture both.
		if(allowedRead) {
			// relation StepAlternatives
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getStepAlternatives());
				target.setStepAlternativesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "stepAlternatives", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "stepAlternativesRef")) {
				// A null or empty collection adds nothing in every branch. Existing entries on a
				// reused target are never cleared.
				if((source.getStepAlternatives() != null) && !source.getStepAlternatives().isEmpty()) {
					for(IREQ_UseCaseStepAlt sVal : source.getStepAlternatives()) {
						IREQUseCaseStepAlt refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(sVal, new REQUseCaseStepAltImpl(), null, false);
						}
						// The display name is passed as null for collection refs. Only the
						// preview, when requested, carries the element's data.
						target.addStepAlternativesByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "stepAlternatives")) {
				if((source.getStepAlternatives() != null) && !source.getStepAlternatives().isEmpty()) {
					for(IREQ_UseCaseStepAlt sVal : source.getStepAlternatives()) {
						target.addStepAlternatives(
							convertToAdapter(sVal, new REQUseCaseStepAltImpl(), null, false));
					}
				}
				
			} else {
				if((source.getStepAlternatives() != null) && !source.getStepAlternatives().isEmpty()){
					for(IREQ_UseCaseStepAlt sVal : source.getStepAlternatives()) {
						target.addStepAlternativesByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt", sVal.getId())
								));
					}
				}
			}
		}
		// Matching uses case-insensitive substring search, so any key in expandObjects that
		// contains another key's text triggers both. For example, "requiredFeaturesRef" also
		// satisfies a plain "requiredFeatures" check.
		if(allowedRead) {
			// relation RequiredFeatures
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getRequiredFeatures());
				target.setRequiredFeaturesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "requiredFeatures", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeaturesRef")) {
				if((source.getRequiredFeatures() != null) && !source.getRequiredFeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature sVal : source.getRequiredFeatures()) {
						ISERVICESoftwareFeature refPreview = null;
						if(includeRefInfo) {
							refPreview = SERVICES_AdapterConverter.convertToAdapter(sVal, new SERVICESoftwareFeatureImpl(), null, false);
						}
						target.addRequiredFeaturesByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeatures")) {
				if((source.getRequiredFeatures() != null) && !source.getRequiredFeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature sVal : source.getRequiredFeatures()) {
						target.addRequiredFeatures(
							SERVICES_AdapterConverter.convertToAdapter(sVal, new SERVICESoftwareFeatureImpl(), null, false));
					}
				}
				
			} else {
				if((source.getRequiredFeatures() != null) && !source.getRequiredFeatures().isEmpty()){
					for(ISERVICE_SoftwareFeature sVal : source.getRequiredFeatures()) {
						target.addRequiredFeaturesByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation RelatedMinutes
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getRelatedMinutes());
				target.setRelatedMinutesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedMinutes", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutesRef")) {
				if((source.getRelatedMinutes() != null) && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute sVal : source.getRelatedMinutes()) {
						IMINUTESMinute refPreview = null;
						if(includeRefInfo) {
							refPreview = MINUTES_AdapterConverter.convertToAdapter(sVal, new MINUTESMinuteImpl(), null, false);
						}
						target.addRelatedMinutesByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedMinutes")) {
				if((source.getRelatedMinutes() != null) && !source.getRelatedMinutes().isEmpty()) {
					for(IMINUTES_Minute sVal : source.getRelatedMinutes()) {
						target.addRelatedMinutes(
							MINUTES_AdapterConverter.convertToAdapter(sVal, new MINUTESMinuteImpl(), null, false));
					}
				}
				
			} else {
				if((source.getRelatedMinutes() != null) && !source.getRelatedMinutes().isEmpty()){
					for(IMINUTES_Minute sVal : source.getRelatedMinutes()) {
						target.addRelatedMinutesByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation RelatedTasks
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getRelatedTasks());
				target.setRelatedTasksRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedTasks", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasksRef")) {
				if((source.getRelatedTasks() != null) && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task sVal : source.getRelatedTasks()) {
						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(sVal, new TASKTaskImpl(), null, false);
						}
						target.addRelatedTasksByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedTasks")) {
				if((source.getRelatedTasks() != null) && !source.getRelatedTasks().isEmpty()) {
					for(ITASK_Task sVal : source.getRelatedTasks()) {
						target.addRelatedTasks(
							TASK_AdapterConverter.convertToAdapter(sVal, new TASKTaskImpl(), null, false));
					}
				}
				
			} else {
				if((source.getRelatedTasks() != null) && !source.getRelatedTasks().isEmpty()){
					for(ITASK_Task sVal : source.getRelatedTasks()) {
						target.addRelatedTasksByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation RelatedEvents
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getRelatedEvents());
				target.setRelatedEventsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "relatedEvents", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedEventsRef")) {
				if((source.getRelatedEvents() != null) && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event sVal : source.getRelatedEvents()) {
						ISCHEDULEEvent refPreview = null;
						if(includeRefInfo) {
							refPreview = SCHEDULE_AdapterConverter.convertToAdapter(sVal, new SCHEDULEEventImpl(), null, false);
						}
						target.addRelatedEventsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedEvents")) {
				if((source.getRelatedEvents() != null) && !source.getRelatedEvents().isEmpty()) {
					for(ISCHEDULE_Event sVal : source.getRelatedEvents()) {
						target.addRelatedEvents(
							SCHEDULE_AdapterConverter.convertToAdapter(sVal, new SCHEDULEEventImpl(), null, false));
					}
				}
				
			} else {
				if((source.getRelatedEvents() != null) && !source.getRelatedEvents().isEmpty()){
					for(ISCHEDULE_Event sVal : source.getRelatedEvents()) {
						target.addRelatedEventsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			//attribute PlannedDateText
			target.setPlannedDateText(
				source.getPlannedDateText());
		}
		// The substring check on "tags" also matches any key that contains it. Expanding an
		// unrelated key whose name includes "tags" would pull in full tag objects as well.
		if(allowedRead) {
			// relation Tags
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getTags());
				target.setTagsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tags", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if((source.getTags() != null) && !source.getTags().isEmpty()) {
					for(ITAG_Tag sVal : source.getTags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(sVal, new TAGTagImpl(), null, false);
						}
						target.addTagsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if((source.getTags() != null) && !source.getTags().isEmpty()) {
					for(ITAG_Tag sVal : source.getTags()) {
						target.addTags(
							TAG_AdapterConverter.convertToAdapter(sVal, new TAGTagImpl(), null, false));
					}
				}
				
			} else {
				if((source.getTags() != null) && !source.getTags().isEmpty()){
					for(ITAG_Tag sVal : source.getTags()) {
						target.addTagsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", sVal.getId())
								));
					}
				}
			}
		}
		// For single-valued relations, the full object and the ref are set independently. With
		// "tasktype" in expandObjects and a non-blank id, both are set.
		if(allowedRead) {
			// relation Tasktype
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tasktype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tasktype", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "tasktype", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getTasktypeId())) {
				
					String tasktypeName = null;
				if(source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				
				ITASKTaskType refPreview = null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				
				target.setTasktypeRef(
							ObjectRefUtils.newRef(
							source.getTasktype(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
							tasktypeName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute DueDate
			target.setDueDate(
				source.getDueDate());
		}
		if(allowedRead) {
			//attribute FollowUpDate
			target.setFollowUpDate(
				source.getFollowUpDate());
		}
		if(allowedRead) {
			//attribute StatusUpdateDue
			target.setStatusUpdateDue(
				source.getStatusUpdateDue());
		}
		if(allowedRead) {
			// relation AssignedToAssignment
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignedToAssignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignedToAssignment", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				
					String assignedToAssignmentName = null;
				if(source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setAssignedToAssignmentRef(
							ObjectRefUtils.newRef(
							source.getAssignedToAssignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
							assignedToAssignmentName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation CandidateAssignments
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateAssignments", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if((source.getCandidateAssignments() != null) && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment sVal : source.getCandidateAssignments()) {
						IORGANIZATIONAssignment refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sVal, new ORGANIZATIONAssignmentImpl(), null, false);
						}
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if((source.getCandidateAssignments() != null) && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment sVal : source.getCandidateAssignments()) {
						target.addCandidateAssignments(
							ORGANIZATION_AdapterConverter.convertToAdapter(sVal, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
				
			} else {
				if((source.getCandidateAssignments() != null) && !source.getCandidateAssignments().isEmpty()){
					for(IORGANIZATION_Assignment sVal : source.getCandidateAssignments()) {
						target.addCandidateAssignmentsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation CandidateBusinessUnits
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateBusinessUnits", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if((source.getCandidateBusinessUnits() != null) && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit sVal : source.getCandidateBusinessUnits()) {
						IORGANIZATIONBusinessUnit refPreview = null;
						if(includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sVal, new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if((source.getCandidateBusinessUnits() != null) && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit sVal : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(
							ORGANIZATION_AdapterConverter.convertToAdapter(sVal, new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
				
			} else {
				if((source.getCandidateBusinessUnits() != null) && !source.getCandidateBusinessUnits().isEmpty()){
					for(IORGANIZATION_BusinessUnit sVal : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnitsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation CandidateProcessRoles
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateProcessRoles", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if((source.getCandidateProcessRoles() != null) && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role sVal : source.getCandidateProcessRoles()) {
						IPROCESSRole refPreview = null;
						if(includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(sVal, new PROCESSRoleImpl(), null, false);
						}
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if((source.getCandidateProcessRoles() != null) && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role sVal : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(
							PROCESS_AdapterConverter.convertToAdapter(sVal, new PROCESSRoleImpl(), null, false));
					}
				}
				
			} else {
				if((source.getCandidateProcessRoles() != null) && !source.getCandidateProcessRoles().isEmpty()){
					for(IPROCESS_Role sVal : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRolesByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation CandidateTeams
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "candidateTeams", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if((source.getCandidateTeams() != null) && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team sVal : source.getCandidateTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(sVal, new PROJECTTeamImpl(), null, false);
						}
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if((source.getCandidateTeams() != null) && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team sVal : source.getCandidateTeams()) {
						target.addCandidateTeams(
							PROJECT_AdapterConverter.convertToAdapter(sVal, new PROJECTTeamImpl(), null, false));
					}
				}
				
			} else {
				if((source.getCandidateTeams() != null) && !source.getCandidateTeams().isEmpty()){
					for(IPROJECT_Team sVal : source.getCandidateTeams()) {
						target.addCandidateTeamsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation CMSPage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCmspage());
				target.setCmspageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "cmspage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "cmspage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "cmspage", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getCmspageId())) {
				
					String cmspageName = null;
				if(source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
				
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				
				target.setCmspageRef(
							ObjectRefUtils.newRef(
							source.getCmspage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
							cmspageName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Assignee
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignee", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignee", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "assignee", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getAssigneeId())) {
				
					String assigneeName = null;
				if(source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false);
				}
				
				target.setAssigneeRef(
							ObjectRefUtils.newRef(
							source.getAssignee(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
							assigneeName,
							refPreview));
			}
		}
		// The base value and the _de and _en variants are copied separately. Each one must be
		// mapped here, or that language is left empty on the target.
		if(allowedRead) {
			//attribute Outcome
					target.setOutcome(
						source.getOutcome());
			
					target.setOutcome_de(
						source.getOutcome_de());
			
					target.setOutcome_en(
						source.getOutcome_en());
		}
		if(allowedRead) {
			//attribute Priority
			target.setPriority(
				source.getPriority());
		}
		if(allowedRead) {
			// relation Businesscase
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "businesscase", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "businesscase", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				
					String businesscaseName = null;
				if(source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				
				ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				
				target.setBusinesscaseRef(
							ObjectRefUtils.newRef(
							source.getBusinesscase(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
							businesscaseName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Workpackage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "workpackage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "workpackage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "workpackage", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getWorkpackageId())) {
				
					String workpackageName = null;
				if(source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				
				IPROJECTWorkPackage refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				
				target.setWorkpackageRef(
							ObjectRefUtils.newRef(
							source.getWorkpackage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
							workpackageName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Deliveryobject
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "deliveryobject", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "deliveryobject", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "deliveryobject", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				
					String deliveryobjectName = null;
				if(source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				
				IPROJECTDeliveryObject refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				
				target.setDeliveryobjectRef(
							ObjectRefUtils.newRef(
							source.getDeliveryobject(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
							deliveryobjectName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Milestone
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "milestone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "milestone", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "milestone", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getMilestoneId())) {
				
					String milestoneName = null;
				if(source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				
				IPROJECTMilestone refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				
				target.setMilestoneRef(
							ObjectRefUtils.newRef(
							source.getMilestone(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
							milestoneName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation PlannedForTimeline
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedForTimeline", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedForTimeline", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedForTimeline", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				
					String plannedForTimelineName = null;
				if(source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
				
				IPROJECTTimeline refPreview = null;
				if(includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false);
				}
				
				target.setPlannedForTimelineRef(
							ObjectRefUtils.newRef(
							source.getPlannedForTimeline(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
							plannedForTimelineName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation TestedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "testedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "testedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "testedBy", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getTestedById())) {
				
					String testedByName = null;
				if(source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setTestedByRef(
							ObjectRefUtils.newRef(
							source.getTestedBy(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
							testedByName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute TestedDate
			target.setTestedDate(
				source.getTestedDate());
		}
		if(allowedRead) {
			//attribute TestResult
					target.setTestResult(
						source.getTestResult());
			
					target.setTestResult_de(
						source.getTestResult_de());
			
					target.setTestResult_en(
						source.getTestResult_en());
		}
		if(allowedRead) {
			// relation ResolvedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "resolvedBy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "resolvedBy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "resolvedBy", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getResolvedById())) {
				
					String resolvedByName = null;
				if(source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setResolvedByRef(
							ObjectRefUtils.newRef(
							source.getResolvedBy(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
							resolvedByName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute ResolutionDate
			target.setResolutionDate(
				source.getResolutionDate());
		}
		// IsDeputy is gated by READSECREL rather than READ. It is not copied to a caller who holds
		// only plain read access.
		if(allowedReadSecrel) {
			// relation IsDeputy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "isDeputy", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "isDeputy", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "isDeputy", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getIsDeputyId())) {
				
					String isDeputyName = null;
				if(source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
				
				IORGANIZATIONDeputy refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false);
				}
				
				target.setIsDeputyRef(
							ObjectRefUtils.newRef(
							source.getIsDeputy(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
							isDeputyName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation AggrNode
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "aggrNode", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "aggrNode", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				
					String aggrNodeName = null;
				if(source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				
				target.setAggrNodeRef(
							ObjectRefUtils.newRef(
							source.getAggrNode(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
							aggrNodeName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Severity
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getSeverity());
				target.setSeverityRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "severity", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "severity", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "severity", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getSeverityId())) {
				
					String severityName = null;
				if(source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				
				ISERVICESeverity refPreview = null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				
				target.setSeverityRef(
							ObjectRefUtils.newRef(
							source.getSeverity(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
							severityName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Prio
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPrio());
				target.setPrioRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "prio", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "prio", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "prio", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPrioId())) {
				
					String prioName = null;
				if(source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				
				ISERVICEPriority refPreview = null;
				if(includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				
				target.setPrioRef(
							ObjectRefUtils.newRef(
							source.getPrio(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
							prioName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute Startdateplan
			target.setStartdateplan(
				source.getStartdateplan());
		}
		if(allowedRead) {
			//attribute Startdateis
			target.setStartdateis(
				source.getStartdateis());
		}
		if(allowedRead) {
			//attribute Enddateplan
			target.setEnddateplan(
				source.getEnddateplan());
		}
		if(allowedRead) {
			//attribute Enddateis
			target.setEnddateis(
				source.getEnddateis());
		}
		if(allowedRead) {
			//attribute PlannedDuration
			target.setPlannedDuration(
				source.getPlannedDuration());
		}
		if(allowedRead) {
			//attribute Progress
			target.setProgress(
				source.getProgress());
		}
		if(allowedRead) {
			//attribute ProcessCompletion
			target.setProcessCompletion(
				source.getProcessCompletion());
		}
		if(allowedRead) {
			//attribute EffortEstimated
			//attribute EffortEstimatedFormat 
					target.setEffortEstimated(
						source.getEffortEstimated());
	
					target.setEffortEstimatedFormat(
						source.getEffortEstimatedFormat());
		}
		if(allowedRead) {
			//attribute EffortSpent
			//attribute EffortSpentFormat 
					target.setEffortSpent(
						source.getEffortSpent());
	
					target.setEffortSpentFormat(
						source.getEffortSpentFormat());
		}
		if(allowedRead) {
			//attribute EffortRemaining
			//attribute EffortRemainingFormat 
					target.setEffortRemaining(
						source.getEffortRemaining());
	
					target.setEffortRemainingFormat(
						source.getEffortRemainingFormat());
		}
		if(allowedRead) {
			// relation PlannedEffortLabor
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortLabor", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortLabor", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortLabor", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				
					String plannedEffortLaborName = null;
				if(source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				
				IPLANNINGLaborEffort refPreview = null;
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false);
				}
				
				target.setPlannedEffortLaborRef(
							ObjectRefUtils.newRef(
							source.getPlannedEffortLabor(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
							plannedEffortLaborName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation PlannedEffortFinancial
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortFinancial", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortFinancial", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "plannedEffortFinancial", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				
					String plannedEffortFinancialName = null;
				if(source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				
				IPLANNINGFinanceEffort refPreview = null;
				if(includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null, false);
				}
				
				target.setPlannedEffortFinancialRef(
							ObjectRefUtils.newRef(
							source.getPlannedEffortFinancial(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
							plannedEffortFinancialName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Decisions
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "decisions", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if((source.getDecisions() != null) && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision sVal : source.getDecisions()) {
						IKPIDecision refPreview = null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(sVal, new KPIDecisionImpl(), null, false);
						}
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if((source.getDecisions() != null) && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision sVal : source.getDecisions()) {
						target.addDecisions(
							KPI_AdapterConverter.convertToAdapter(sVal, new KPIDecisionImpl(), null, false));
					}
				}
				
			} else {
				if((source.getDecisions() != null) && !source.getDecisions().isEmpty()){
					for(IKPI_Decision sVal : source.getDecisions()) {
						target.addDecisionsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation BaseForm
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "baseForm", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "baseForm", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getBaseFormId())) {
				
					String baseFormName = null;
				if(source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				
				target.setBaseFormRef(
							ObjectRefUtils.newRef(
							source.getBaseForm(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
							baseFormName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Procexmontask
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontask", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontask", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
				
					String procexmontaskName = null;
				if(source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				
				ITASKTask refPreview = null;
				if(includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				
				target.setProcexmontaskRef(
							ObjectRefUtils.newRef(
							source.getProcexmontask(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
							procexmontaskName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation Procexmontasks
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "procexmontasks", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if((source.getProcexmontasks() != null) && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task sVal : source.getProcexmontasks()) {
						ITASKTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(sVal, new TASKTaskImpl(), null, false);
						}
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if((source.getProcexmontasks() != null) && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task sVal : source.getProcexmontasks()) {
						target.addProcexmontasks(
							TASK_AdapterConverter.convertToAdapter(sVal, new TASKTaskImpl(), null, false));
					}
				}
				
			} else {
				if((source.getProcexmontasks() != null) && !source.getProcexmontasks().isEmpty()){
					for(ITASK_Task sVal : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation Attachments
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "attachments", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if((source.getAttachments() != null) && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document sVal : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(sVal, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if((source.getAttachments() != null) && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document sVal : source.getAttachments()) {
						target.addAttachments(
							CONTENT_AdapterConverter.convertToAdapter(sVal, new CONTENTDocumentImpl(), null, false));
					}
				}
				
			} else {
				if((source.getAttachments() != null) && !source.getAttachments().isEmpty()){
					for(ICONTENT_Document sVal : source.getAttachments()) {
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation PrimaryImage
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImage", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
					String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageRef(
							ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
							primaryImageName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation PrimaryImageScaled
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "primaryImageScaled", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				
					String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				
				target.setPrimaryImageScaledRef(
							ObjectRefUtils.newRef(
							source.getPrimaryImageScaled(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
							primaryImageScaledName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute StyleBackgroundColor
			target.setStyleBackgroundColor(
				source.getStyleBackgroundColor());
		}
		// The enum is converted by name. valueOf throws IllegalArgumentException if the adapter
		// enum lacks a constant with the domain constant's name. Null is skipped, which leaves the
		// target's value unchanged.
		if(allowedRead) {
			if(source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(
					BASEBackgroundStyle.valueOf(
							source.getStyleBackgroundStyle().name()));
			}
		}
		if(allowedRead) {
			//attribute CURRENTNUMBER
			target.setCurrentnumber(
				source.getCurrentnumber());
		}
		if(allowedRead) {
			// relation CURRENTWORKFLOW
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentworkflow", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				
					String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				
				target.setCurrentworkflowRef(
							ObjectRefUtils.newRef(
							source.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
							currentworkflowName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation CURRENTSTATE
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "currentstate", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				
					String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				
				target.setCurrentstateRef(
							ObjectRefUtils.newRef(
							source.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
							currentstateName,
							refPreview));
			}
		}
		// Same name-based enum mapping. A constant in the domain enum with no counterpart in
		// STATEstatusgroup fails the whole conversion.
		if(allowedRead) {
			if(source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(
					STATEstatusgroup.valueOf(
							source.getCurrentstategroup().name()));
			}
		}
		if(allowedRead) {
			//attribute CURRENTSTATENAME
			target.setCurrentstatename(
				source.getCurrentstatename());
		}
		if(allowedRead) {
			//attribute SubjectString
			target.setSubjectString(
				source.getSubjectString());
		}
		if(allowedRead) {
			//attribute SubjectMLString
			//attribute SubjectMLString_de
			target.setSubjectMLString(
				source.getSubjectMLString());

					target.setSubjectMLString_de(
						source.getSubjectMLString_de());
		
					target.setSubjectMLString_en(
						source.getSubjectMLString_en());
		}
		if(allowedRead) {
			//attribute SubjectMLStringOrig
			//attribute SubjectMLStringOrig_de
			target.setSubjectMLStringOrig(
				source.getSubjectMLStringOrig());

					target.setSubjectMLStringOrig_de(
						source.getSubjectMLStringOrig_de());
		
					target.setSubjectMLStringOrig_en(
						source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
			//attribute DescriptionString
			target.setDescriptionString(
				source.getDescriptionString());
		}
		if(allowedRead) {
			//attribute DescriptionMLString
			//attribute DescriptionMLString_de
			target.setDescriptionMLString(
				source.getDescriptionMLString());

					target.setDescriptionMLString_de(
						source.getDescriptionMLString_de());
		
					target.setDescriptionMLString_en(
						source.getDescriptionMLString_en());
		}
		if(allowedRead) {
			//attribute DescriptionMLStringOrig
			//attribute DescriptionMLStringOrig_de
			target.setDescriptionMLStringOrig(
				source.getDescriptionMLStringOrig());

					target.setDescriptionMLStringOrig_de(
						source.getDescriptionMLStringOrig_de());
		
					target.setDescriptionMLStringOrig_en(
						source.getDescriptionMLStringOrig_en());
		}
		// Same name-based mapping to BASESyntax. Null leaves the target field untouched instead of
		// clearing it.
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(
							source.getDescriptionMLStringSyntax().name()));
			}
		}
		if(allowedRead) {
			//attribute ObjectInstance
			target.setObjectInstance(
				source.getObjectInstance());
		}
		if(allowedRead) {
			// relation CustomFields
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
					// PREVIEW uses SMALLPREVIEW here, while every other relation uses SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "customFields", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue sVal : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(sVal, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue sVal : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(sVal, new BASECustomFieldValueImpl(), null, false));
					}
				}
				
			} else {
				if((source.getCustomFields() != null) && !source.getCustomFields().isEmpty()){
					for(IBASE_CustomFieldValue sVal : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			// relation LinkedObjects
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "linkedObjects", "CREATE");
			}
			
			// ref to dependent object
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link sVal : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sVal, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
							sVal,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sVal.getId()),
							null,
							refPreview));
					}
				}
				
				// include full dependent object
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link sVal : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(sVal, new DTXLinkImpl(), null, false));
					}
				}
				
			} else {
				if((source.getLinkedObjects() != null) && !source.getLinkedObjects().isEmpty()){
					for(IDTX_Link sVal : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
									sVal,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sVal.getId())
								));
					}
				}
			}
		}
		if(allowedRead) {
			//attribute ObjExternalKey
			target.setObjexternalkey(
				source.getObjexternalkey());
		}
		if(allowedRead) {
			// relation ObjExternalContentProviderContext
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "objexternalcontentprovidercontext", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
					String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				
				target.setObjexternalcontentprovidercontextRef(
							ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute ObjExternalContentProviderRecordId
			target.setObjexternalcontentproviderrecordid(
				source.getObjexternalcontentproviderrecordid());
		}
		// ObjTemplate needs READSECREL. It stays unset for callers who hold only READ.
		if(allowedReadSecrel) {
			//attribute ObjTemplate
			target.setObjtemplate(
				source.getObjtemplate());
		}
		if(allowedRead) {
			//attribute DXCreation
			target.setDxcreation(
				source.getDxcreation());
		}
		if(allowedRead) {
			// relation DXCreationBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxcreationby", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
					String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxcreationbyRef(
							ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute DXLastModified
			target.setDxlastmodified(
				source.getDxlastmodified());
		}
		if(allowedRead) {
			// relation DXLastModifiedBy
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "dxlastmodifiedby", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
					String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				
				target.setDxlastmodifiedbyRef(
							ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute ItemIdentifier
			target.setItemIdentifier(
				source.getItemIdentifier());
		}
		if(allowedRead) {
			//attribute ItemIdentifierUser
			target.setItemIdentifierUser(
				source.getItemIdentifierUser());
		}
		if(allowedRead) {
			//attribute ParentIdentifier
			target.setParentIdentifier(
				source.getParentIdentifier());
		}
		if(allowedRead) {
			//attribute ItemUrl
			target.setItemUrl(
				source.getItemUrl());
		}
		if(allowedRead) {
			//attribute ItemUrlUser
			target.setItemUrlUser(
				source.getItemUrlUser());
		}
		if(allowedRead) {
			//attribute SortOrder
			target.setSortOrder(
				source.getSortOrder());
		}
		if(allowedRead) {
			//attribute InstanceForm
			target.setInstanceForm(
				source.getInstanceForm());
		}
		if(allowedRead) {
			//attribute InstanceFormEndpoint
			target.setInstanceFormEndpoint(
				source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			//attribute InstanceDataEndpoint
			target.setInstanceDataEndpoint(
				source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			//attribute SelfURI
			target.setSelfURI(
				source.getSelfURI());
		}
		// Whatever source.getSelfClass() returns is always overwritten with this fixed class key.
		if(allowedRead) {
			//attribute SelfClass
			target.setSelfClass(
				source.getSelfClass());
				// This fixed key wins over the copied value, so clients always see the same self
				// class for this type.
				target.setSelfClass("module_3_1-req-req_usecasestep");

		}
		// The copied cockpit id is replaced by the domain id whenever isIdSet() is true. The
		// source's own cockpit id only survives when no id is set.
		if(allowedRead) {
			//attribute CockpitId
			target.setCockpitId(
				source.getCockpitId());
				if(source.isIdSet()){
					target.setCockpitId(source.getId());
				}

		}
		if(allowedRead) {
			//attribute CockpitAction
			target.setCockpitAction(
				source.getCockpitAction());
		}
		if(allowedRead) {
			//attribute CockpitActionPayload
			target.setCockpitActionPayload(
				source.getCockpitActionPayload());
		}
		// Object state is mapped by enum name and skipped on null. An unknown name throws and
		// aborts the conversion.
		if(allowedRead) {
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(
					SYSTEMObjectState.valueOf(
							source.getCockpitObjectState().name()));
			}
		}
		if(allowedRead) {
			//attribute SECETAG
			target.setSecetag(
				source.getSecetag());
		}
		if(allowedRead) {
			// relation SECOWNERBUSINESSUNIT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerbusinessunit", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
					String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				
				target.setSecownerbusinessunitRef(
							ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview));
			}
		}
		if(allowedRead) {
			// relation SECOWNERASSIGNMENT
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(
					source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep", "secownerassignment", "EDIT");
			}
			
			// include full dependent object		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// reference to dependent object
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
					String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				
				target.setSecownerassignmentRef(
							ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview));
			}
		}
		if(allowedRead) {
			//attribute ObjName
			target.setObjname(
				source.getObjname());
		}
		// Creation and last-modified timestamps require READSECREL, unlike the DX timestamps,
		// which need only READ.
		if(allowedReadSecrel) {
			//attribute ObjCreation
			target.setObjcreation(
				source.getObjcreation());
		}
		if(allowedReadSecrel) {
			//attribute ObjLastModified
			target.setObjlastmodified(
				source.getObjlastmodified());
		}
		if(allowedRead) {
			//attribute ObjIcon
			target.setObjicon(
				source.getObjicon());
		}
		if(allowedRead) {
			//attribute ObjExternalContextCode
			target.setObjexternalcontextcode(
				source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			//attribute ObjUniqueKey
			target.setObjuniquekey(
				source.getObjuniquekey());
		}
		if(allowedRead) {
			//attribute ValidFrom
			target.setValidfrom(
				source.getValidfrom());
		}
		if(allowedRead) {
			//attribute ValidUntil
			target.setValiduntil(
				source.getValiduntil());
		}

		// return converted target
		return target;
	}
}
