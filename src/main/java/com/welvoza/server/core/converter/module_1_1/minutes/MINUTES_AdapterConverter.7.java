package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Turns a minutes agenda item type from the server domain model into its adapter model. The class
 * has no fields, and all work happens in the static convertToAdapter. It copies each field under a
 * read-right guard and builds refs, ref info and optional expansions for every linked object.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a minutes agenda item type into its adapter form: access checks, reference info and the
	 * expansion of linked objects.
	 */
	public static IMINUTESAgendaItemType convertToAdapter(IMINUTES_AgendaItemType source, IMINUTESAgendaItemType target, String expandObjects, boolean includeRefInfo) {
		// A null source converts to nothing: the target comes back exactly as passed, which may
		// itself be null. Neither the security service nor the base converter is called in that
		// case.
		if(source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object, or pass an existing one to fill in.
		// With an existing target, fields whose guard fails keep whatever the target already held,
		// since nothing in this method clears them.
		if(target == null) {
			target = new MINUTESAgendaItemTypeImpl();
		}
		// check access
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both rights are evaluated once, before any copying, and every guard below reuses them.
		// READSECREL gates only objtemplate, objcreation and objlastmodified; every other field
		// depends on READ alone. A caller holding one right but not the other gets a partial copy.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// load super-class data
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// The base converter above runs whether or not either right is held, so base fields reach
		// the target even for a caller without READ. From here on, a false allowedRead skips every
		// block except the three READSECREL ones. If the base copy sets a field that is also set
		// below, the later setter here decides the final value.
		if(allowedRead) {
			// With includeRefInfo set, ref info is created whether or not the reference exists; it
			// is built from the getter's result as it is, null included.
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getContractPartType());
				target.setContractPartTypeRefInfo(refInfo);

				// This is the shape every single-valued reference here follows. PREVIEW, READ and
				// SEARCH use the SELECT mode, with SEARCH sent as POST. EDIT (PATCH) and CREATE
				// (POST) both use the EDIT mode. All endpoints name this agenda item type's domain
				// class and the attribute, not the referenced class.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "contractPartType", "EDIT");
			}

			// Expand keys are matched as case-insensitive substrings of the whole expandObjects
			// string, not as items of a list, so "contractparttype" and "a,ContractPartType,b"
			// both match. Nested conversions get null for expandObjects and false for
			// includeRefInfo. Expansion therefore goes one level deep, and a nested object carries
			// no ref info and no expansions of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "contractPartType")) {
				target.setContractPartType(CONTRACT_AdapterConverter.convertToAdapter(source.getContractPartType(), new CONTRACTContractTypePartImpl(), null, false));
			}

			// The reference is written when the id is set, not when the object is loaded. An id
			// with no loaded object still yields a ref, with a null name and a null domain object.
			// A blank or null id means no ref at all, even if the object itself is present.
			if(StringUtils.isNotBlank(source.getContractPartTypeId())) {
				String contractPartTypeName = null;
				if(source.getContractPartType() != null) {
					contractPartTypeName = source.getContractPartType().getObjname();
				}
				ICONTRACTContractTypePart refPreview = null;
				// The preview is a separate one-level conversion made only for the ref. With both
				// includeRefInfo and the expand key set, the same object is converted twice: once
				// for setContractPartType and once here.
				if(includeRefInfo) {
					refPreview = CONTRACT_AdapterConverter.convertToAdapter(source.getContractPartType(), new CONTRACTContractTypePartImpl(), null, false);
				}
				// The REST endpoint is built from the referenced domain class name and the id
				// alone. That is why a ref can be produced without the referenced object being
				// loaded.
				target.setContractPartTypeRef(
						ObjectRefUtils.newRef(
							source.getContractPartType(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart", source.getContractPartTypeId()) ,
							contractPartTypeName,
							refPreview
						)
				);
			}
		}

		// The six parameter fields are copied as a group under READ. The eval fields are carried
		// over as stored and are not recomputed here.
		if(allowedRead) {
			// agendaItemTypeParams
			target.setAgendaItemTypeParams(source.getAgendaItemTypeParams());
			// agendaItemTypeParamsIncludeServices
			target.setAgendaItemTypeParamsIncludeServices(source.getAgendaItemTypeParamsIncludeServices());
			// agendaItemTypeParamsEventTriggerPreProcessed
			target.setAgendaItemTypeParamsEventTriggerPreProcessed(source.getAgendaItemTypeParamsEventTriggerPreProcessed());
			// agendaItemTypeParamsEvalResult
			target.setAgendaItemTypeParamsEvalResult(source.getAgendaItemTypeParamsEvalResult());
			// agendaItemTypeParamsEvalObjId1
			target.setAgendaItemTypeParamsEvalObjId1(source.getAgendaItemTypeParamsEvalObjId1());
			// agendaItemTypeParamsEvalObjId2
			target.setAgendaItemTypeParamsEvalObjId2(source.getAgendaItemTypeParamsEvalObjId2());
		}

		// The default workflow follows the single-reference pattern: ref info, optional expansion,
		// then a ref keyed by defaultworkflowId. It shares STATE_Workflow and STATEWorkflowImpl
		// with currentworkflow, so the two refs differ only in the id.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// The workflow name comes from the loaded object only. An id with no loaded workflow
			// gives a ref with a null name.
			if(StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String defaultworkflowName = null;
				if(source.getDefaultworkflow() != null) {
					defaultworkflowName = source.getDefaultworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setDefaultworkflowRef(
						ObjectRefUtils.newRef(
							source.getDefaultworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()) ,
							defaultworkflowName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultForm", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			}

			// The ref is written for any non-blank defaultFormId, even when getDefaultForm()
			// returns null.
			if(StringUtils.isNotBlank(source.getDefaultFormId())) {
				String defaultFormName = null;
				if(source.getDefaultForm() != null) {
					defaultFormName = source.getDefaultForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if(includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
				}
				target.setDefaultFormRef(
						ObjectRefUtils.newRef(
							source.getDefaultForm(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()) ,
							defaultFormName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "SELECT");

				// Collection attributes also get an ADD endpoint. Their ADD and CREATE entries use
				// the CREATE mode, whereas single references register CREATE with the EDIT mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultTypeTeams", "CREATE");
			}

			// The Ref key must be tested before the plain key, because "defaultTypeTeams" is
			// contained in "defaultTypeTeamsRef". In the other order, every Ref request would fall
			// into the full-conversion branch. Because of the else-if, an expand string holding
			// both keys gets refs only and never full objects.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				// A null or empty list adds nothing. Entries are added in the list's iteration
				// order. This branch and the default branch call getId() on every entry, so the
				// list must not hold null elements.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						IPROJECTTeam refPreview = null;
						if(includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						// Collection refs pass null as the name and never look up objname, unlike
						// single references, which pass the loaded object's objname.
						target.addDefaultTypeTeamsByRef(
							ObjectRefUtils.newRef(
								defaultTypeTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				// Full conversion adds converted teams and records no refs, so the ByRef list is
				// not touched in this branch. Each team is converted without expansion or ref info
				// of its own.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else {
				// Default when neither key matches: plain refs with no name and no preview, even
				// when includeRefInfo is true. In that case only the ref info above carries the
				// endpoints.
				if(source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team  defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeamsByRef(
								ObjectRefUtils.newRef(
									defaultTypeTeamsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId())));
					}
				}
			}
		}

		// The three dynamic task lists all point at TASK_DynamicTask and follow the same three-way
		// pattern as the teams. Their keys do not overlap: "defaultDynamicTasks" occurs neither in
		// "defaultDynamicPreTasks" nor in "defaultDynamicPostTasks". Each list is therefore
		// expanded only when its own name appears.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPreTasks", "CREATE");
			}

			// Ref before plain key, for the same substring reason as the teams:
			// "defaultDynamicPreTasks" is contained in "defaultDynamicPreTasksRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPreTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicPreTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicTasks", "CREATE");
			}

			// Ref before plain key again. "defaultDynamicTasks" is contained in
			// "defaultDynamicTasksRef" but in neither of the other two task keys.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultDynamicPostTasks", "CREATE");
			}

			// Ref before plain key, since "defaultDynamicPostTasks" is contained in
			// "defaultDynamicPostTasksRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask refPreview = null;
						if(includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPostTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else {
				if(source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask  defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(
								ObjectRefUtils.newRef(
									defaultDynamicPostTasksEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// rootType
			target.setRootType(source.getRootType());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "typeReports", "CREATE");
			}

			// Report templates follow the same three-way pattern. The Ref key is checked first
			// because "typeReports" is contained in "typeReportsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						IREPORTSReportTemplate refPreview = null;
						if(includeRefInfo) {
							refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
						target.addTypeReportsByRef(
							ObjectRefUtils.newRef(
								typeReportsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else {
				if(source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate  typeReportsEntry : source.getTypeReports()) {
						target.addTypeReportsByRef(
								ObjectRefUtils.newRef(
									typeReportsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "defaultProcess", "EDIT");
			}

			// "defaultProcess" also occurs inside "defaultProcessPost", so an expand string that
			// names only defaultProcessPost still expands the default process. defaultProcessPost
			// is a plain copy further down and has no expand key of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}

			// The process ref is written for any non-blank defaultProcessId. Both the name and the
			// preview come from the loaded process when one is present.
			if(StringUtils.isNotBlank(source.getDefaultProcessId())) {
				String defaultProcessName = null;
				if(source.getDefaultProcess() != null) {
					defaultProcessName = source.getDefaultProcess().getObjname();
				}
				IPROCESSProcessDescription refPreview = null;
				if(includeRefInfo) {
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
				target.setDefaultProcessRef(
						ObjectRefUtils.newRef(
							source.getDefaultProcess(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()) ,
							defaultProcessName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// defaultProcessPost
			target.setDefaultProcessPost(source.getDefaultProcessPost());
		}

		if(allowedRead) {
			// itemIdentifierPrefix
			target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "quickActions", "CREATE");
			}

			// Step guides behind quickActions follow the same ordering rule. "quickActions" is
			// contained in "quickActionsRef", so the Ref test must come first.
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if(includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide  quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(
								ObjectRefUtils.newRef(
									quickActionsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "attachments", "CREATE");
			}

			// Attachments are converted as content documents. The Ref test stays first because
			// "attachments" is contained in "attachmentsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document  attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
									attachmentsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImage", "EDIT");
			}

			// "primaryImage" also occurs inside "primaryImageScaled", because keys are matched as
			// substrings. An expandObjects of "primaryImageScaled" therefore fills both
			// setPrimaryImage and setPrimaryImageScaled, while "primaryImage" alone fills only
			// this one. Renaming either key changes which images get expanded.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()) ,
							primaryImageName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "primaryImageScaled", "EDIT");
			}

			// The overlap runs one way only: "primaryImageScaled" is not part of "primaryImage",
			// so asking for the primary image never expands the scaled one.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()) ,
							primaryImageScaledName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// style_backgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// valueOf(name()) maps the domain enum to the adapter enum by constant name. Both enums
		// must therefore keep identical constant names; a name missing on the adapter side throws
		// IllegalArgumentException and aborts the whole conversion. The null check is needed
		// because name() on a null value would throw.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {
			// style_backgroundStyle
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if(allowedRead) {
			// currentnumber
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentworkflow", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// currentworkflow uses the same workflow class as defaultworkflow. Expanding one never
			// expands the other, since neither key occurs inside the other.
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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()) ,
							currentworkflowName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "currentstate", "EDIT");
			}

			// "currentstate" is contained in "currentstategroup" and "currentstatename". Naming
			// either of those in expandObjects expands the current state too, even though both are
			// plain copies below.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()) ,
							currentstateName,
							refPreview
						)
				);
			}
		}

		// The status group uses the same name-based enum mapping as the background style.
		// STATEstatusgroup must hold every constant name the domain status group can return.
		if(allowedRead && source.getCurrentstategroup() != null) {
			// currentstategroup
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if(allowedRead) {
			// currentstatename
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if(allowedRead) {
			// subject
			target.setSubjectString(source.getSubjectString());
		}

		// Only the neutral value and the _de and _en variants of the subject are copied.
		if(allowedRead) {
			// subjectMLString
			target.setSubjectMLString(source.getSubjectMLString());
			// subjectMLString_de
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			// subjectMLString_en
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			// subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// subjectMLStringOrig_de
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			// subjectMLStringOrig_en
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			// description
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description also carries only the neutral value and the _de and _en variants.
		if(allowedRead) {
			// descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			// descriptionMLString_de
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			// descriptionMLString_en
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// descriptionMLStringOrig_de
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			// descriptionMLStringOrig_en
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax value uses the name-based enum mapping as well, so BASESyntax must hold every
		// constant name of the domain syntax enum.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// descriptionMLString_syntax
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead) {
			// objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}

		// Custom fields are the one attribute here whose PREVIEW endpoint uses the SMALLPREVIEW
		// mode instead of SELECT. Their READ and SEARCH endpoints keep SELECT.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "customFields", "CREATE");
			}

			// Ref before plain key, since "customFields" is contained in "customFieldsRef". Custom
			// field values are converted by the same base converter used for the super-class data
			// at the top.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue  customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
									customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "linkedObjects", "CREATE");
			}

			// Links follow the same pattern. The Ref key comes first because "linkedObjects" is
			// contained in "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link  linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
									linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "objexternalcontentprovidercontext", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			// The content provider context ref follows the single-reference rule: a non-blank id
			// is enough, and the name stays null without a loaded object.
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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()) ,
							objexternalcontentprovidercontextName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate is gated by READSECREL, not READ. It can reach a caller who may not read
		// anything else here and be withheld from one who can read everything else.
		if(allowedReadSecrel) {
			// objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead) {
			// dxcreation
			target.setDxcreation(source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxcreationby", "EDIT");
			}

			// The key test looks for "dxcreationby" inside expandObjects, so "dxcreation" alone
			// does not match. dxcreation is a plain copy with no expand key.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()) ,
							dxcreationbyName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "dxlastmodifiedby", "EDIT");
			}

			// As with the creator, "dxlastmodified" alone does not match this key. Only the full
			// "dxlastmodifiedby" expands the contributor.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()) ,
							dxlastmodifiedbyName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead) {
			// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead) {
			// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead) {
			// itemUrl
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedRead) {
			// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead) {
			// sortOrder
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedRead) {
			// instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedRead) {
			// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			// self_URI
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedRead) {
			// self_class
			target.setSelfClass(source.getSelfClass());
			// Every agenda item type converted here leaves with this fixed class key, whatever
			// getSelfClass returned on the line before.
			target.setSelfClass("module_1_1-minutes-minutes_agendaitemtype");
		}

		if(allowedRead) {
			// cockpit_id
			target.setCockpitId(source.getCockpitId());
			// set the ID in adapter, if the source id is set
			if(source.isIdSet()) {
				// When the source reports a set id, that id replaces the cockpit id copied just
				// above. Otherwise the cockpit id taken from the source stays.
				target.setCockpitId(source.getId());
			}
		}

		if(allowedRead) {
			// cockpit_action
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead) {
			// cockpit_action_payload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state uses the name-based enum mapping too. An unknown name throws here,
		// after most fields have already been written to the target.
		if(allowedRead && source.getCockpitObjectState() != null) {
			// cockpit_objstate
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			// secetag
			target.setSecetag(source.getSecetag());
		}

		// The owner business unit and owner assignment are gated by READ like the other
		// references; READSECREL plays no part in them.
		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerbusinessunit", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// As with every single reference, the owner ref depends on the id being non-blank. A
			// loaded business unit without an id produces no ref.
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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()) ,
							secownerbusinessunitName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			if(includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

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
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()) ,
							secownerassignmentName,
							refPreview
						)
				);
			}
		}

		if(allowedRead) {
			// objname
			target.setObjname(source.getObjname());
		}

		// objcreation and objlastmodified follow READSECREL, while dxcreation and dxlastmodified
		// above follow READ. The two pairs of timestamps can therefore be visible to different
		// callers.
		if(allowedReadSecrel) {
			// objcreation
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel) {
			// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedRead) {
			// objicon
			target.setObjicon(source.getObjicon());
		}

		if(allowedRead) {
			// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedRead) {
			// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedRead) {
			// validFrom
			target.setValidfrom(source.getValidfrom());
		}

		if(allowedRead) {
			// validUntil
			target.setValiduntil(source.getValiduntil());
		}

		// When a target was passed in, the returned object is that same instance. With a null
		// target, the return value is the only handle on the new object.
		return target;
	}
}
