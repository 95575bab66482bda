package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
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

public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * This module-interface based method converts ISCHEDULE_EventType to ISCHEDULEEventType
	 *
	 * @param source the source object
	 * @param target the referenced target object
	 * @param expandObjects Expand single dependend objects as reference objects
	 * @param includeRefInfo Includes additional reference information for the UI
	 * @return the ISCHEDULEEventType representation from source
	 */
	public static ISCHEDULEEventType convertToAdapter(final ISCHEDULE_EventType source, ISCHEDULEEventType target, String expandObjects, boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, so the caller may get
		// null back if it also passed a null target.
		if (source == null) {
			return target;
		}
		
		// A caller-supplied target is filled in place; setters below overwrite its fields and list
		// adders append to whatever it already holds.
		if (target == null) {
			target = new SCHEDULEEventTypeImpl();
		}
		
		// ***** ACL CHECK *****
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because objtemplate, objcreation and objlastmodified
		// are copied only under this right, not under plain READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// inherit base object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// basePage Reference Information
		if (allowedRead) {
			// The ref info for the UI is attached only on request. It carries one endpoint per
			// action, each naming this owning class and the attribute, so the UI can resolve the
			// lookup for that attribute.
			if (includeRefInfo) {
				ObjectRefInfo basePageRefInfo = new ObjectRefInfo(source.getBasePage());
				target.setBasePageRefInfo(basePageRefInfo);
				// Single-valued references use SELECT for preview, read and search, and EDIT for
				// both edit and create; there is no ADD endpoint because only one value can be
				// held.
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(basePageRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"basePage", 
							"EDIT");
			}
			// The match is a case-insensitive substring test on the whole expand string, so
			// "basePage" anywhere in it, e.g. inside "basePageRef", expands the full page.
			if (StringUtils.containsIgnoreCase(expandObjects, "basePage")) {
				// The nested conversion gets no expand string and no ref info, so expansion goes
				// one level deep and cannot recurse back into this type.
				target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false));
			}
			// The reference is keyed on the stored id, not on the loaded object; an id with no
			// loaded page still yields a ref whose name and preview are null.
			if (StringUtils.isNotBlank(source.getBasePageId())) {
				String basePageName = null;
				if (null != source.getBasePage()) {
					basePageName = source.getBasePage().getObjname();
				}
				ICMSPage $refPreview = null;
				if (includeRefInfo) {
					// The preview is a second, shallow conversion of the same page, built only
					// when ref info is wanted, so the plain reference stays cheap.
					$refPreview = CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false);
				}
		
				// The REST endpoint is built from the referenced class name and its id; a change
				// of class name here changes the link the client follows.
				target.setBasePageRef(ObjectRefUtils.newRef(source.getBasePage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getBasePageId()), 
					basePageName, 
					$refPreview));
			} 
		}
		
		// defaultworkflow Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultworkflowRefInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(defaultworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultworkflowRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultworkflow", 
							"EDIT");
			}
			// A case-insensitive substring test; any expand token containing "defaultworkflow"
			// turns on the full conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// As with basePage, a set id alone is enough to emit the reference, and the name stays
			// null when the workflow was not loaded.
			if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {
				String defaultworkflowName = null;
				if (null != source.getDefaultworkflow()) {
					defaultworkflowName = source.getDefaultworkflow().getObjname();
				}
				ISTATEWorkflow $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
				}
		
				target.setDefaultworkflowRef(ObjectRefUtils.newRef(source.getDefaultworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), 
					defaultworkflowName, 
					$refPreview));
			} 
		}
		
		// defaultForm Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultFormRefInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(defaultFormRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultFormRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultForm", 
							"EDIT");
			}
			// Expansion converts the form one level deep, with no nested expand and no ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			// The reference needs only a non-blank id; a missing loaded form gives a null name and
			// a null or empty preview.
			if (StringUtils.isNotBlank(source.getDefaultFormId())) {
				String defaultFormName = null;
				if (null != source.getDefaultForm()) {
					defaultFormName = source.getDefaultForm().getObjname();
				}
				IFORMSFormDefinition $refPreview = null;
				if (includeRefInfo) {
					$refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
				}
		
				target.setDefaultFormRef(ObjectRefUtils.newRef(source.getDefaultForm(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), 
					defaultFormName, 
					$refPreview));
			} 
		}
		
		// defaultTypeTeams Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultTypeTeamsRefInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(defaultTypeTeamsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"SELECT");
				// Multi-valued references also publish an ADD endpoint, and create maps to CREATE
				// rather than EDIT, because entries are appended to a collection.
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultTypeTeamsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultTypeTeams", 
							"CREATE");
			}
			// The "Ref" token must be tested first: "defaultTypeTeamsRef" also contains
			// "defaultTypeTeams", so swapping the branches would make the ref form unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				// Null and empty collections both add nothing, so the target list keeps whatever
				// it held before.
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam $refPreview = null;
						if (includeRefInfo) {
							$refPreview = PROJECT_AdapterConverter.convertToAdapter($defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
		
						// In the ref form the name argument is always null, and the preview is
						// present only when ref info was requested.
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef($defaultTypeTeamsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", $defaultTypeTeamsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter($defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else  {
				if(null != source.getDefaultTypeTeams() && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team $defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						// Each entry's own id builds the endpoint; entries are taken in the
						// source's iteration order and duplicates are not filtered.
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef($defaultTypeTeamsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", $defaultTypeTeamsEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicPreTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicPreTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(defaultDynamicPreTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"SELECT");
				// Same collection rule as the teams: ADD and CREATE endpoints apply because tasks
				// are appended one by one.
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPreTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPreTasks", 
							"CREATE");
			}
			// The "Ref" token is checked before the plain name for the same substring reason as
			// the teams.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef($defaultDynamicPreTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPreTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case keeps every pre-task as a bare reference.
				if(null != source.getDefaultDynamicPreTasks() && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef($defaultDynamicPreTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPreTasksEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(defaultDynamicTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicTasks", 
							"CREATE");
			}
			// Tested before "defaultDynamicTasks", which is a substring of it; note
			// "defaultDynamicTasks" is not a substring of the pre/post task names, so those tokens
			// do not leak into this list.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef($defaultDynamicTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case emits plain references for every task.
				if(null != source.getDefaultDynamicTasks() && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef($defaultDynamicTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicTasksEntry.getId())));
					}
				}
			} 
		}
		
		// defaultDynamicPostTasks Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultDynamicPostTasksRefInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(defaultDynamicPostTasksRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultDynamicPostTasksRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultDynamicPostTasks", 
							"CREATE");
			}
			// "Ref" variant first, then the full conversion, then bare references, as for the
			// other task lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask $refPreview = null;
						if (includeRefInfo) {
							$refPreview = TASK_AdapterConverter.convertToAdapter($defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
		
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef($defaultDynamicPostTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPostTasksEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter($defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
			} else  {
				// Default case emits plain references for every post-task.
				if(null != source.getDefaultDynamicPostTasks() && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask $defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef($defaultDynamicPostTasksEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", $defaultDynamicPostTasksEntry.getId())));
					}
				}
			} 
		}
		
		// rootType 
		if (allowedRead) {
			// Plain value copy; only the READ check guards it.
			target.setRootType(source.getRootType());
		}
		
		// typeReports Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo typeReportsRefInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(typeReportsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(typeReportsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"typeReports", 
							"CREATE");
			}
			// The "typeReportsRef" test precedes "typeReports", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						IREPORTSReportTemplate $refPreview = null;
						if (includeRefInfo) {
							$refPreview = REPORTS_AdapterConverter.convertToAdapter($typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
		
						target.addTypeReportsByRef(ObjectRefUtils.newRef($typeReportsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", $typeReportsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter($typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
			} else  {
				// Default case emits report templates as bare references.
				if(null != source.getTypeReports() && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate $typeReportsEntry : source.getTypeReports()) {
						target.addTypeReportsByRef(ObjectRefUtils.newRef($typeReportsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", $typeReportsEntry.getId())));
					}
				}
			} 
		}
		
		// defaultProcess Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo defaultProcessRefInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(defaultProcessRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(defaultProcessRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"defaultProcess", 
							"EDIT");
			}
			// Substring match: an expand string holding "defaultProcessPost" also contains
			// "defaultProcess" and therefore expands this process.
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			// The reference depends only on a non-blank id; the name stays null without a loaded
			// process.
			if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
				String defaultProcessName = null;
				if (null != source.getDefaultProcess()) {
					defaultProcessName = source.getDefaultProcess().getObjname();
				}
				IPROCESSProcessDescription $refPreview = null;
				if (includeRefInfo) {
					$refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				}
		
				target.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), 
					defaultProcessName, 
					$refPreview));
			} 
		}
		
		// defaultProcessPost 
		if (allowedRead) {
			// A plain value, unlike defaultProcess; it has no reference handling.
			target.setDefaultProcessPost(source.getDefaultProcessPost());
		}
		
		// itemIdentifierPrefix 
		if (allowedRead) {
			target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}
		
		// quickActions Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo quickActionsRefInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(quickActionsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(quickActionsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"quickActions", 
							"CREATE");
			}
			// The "quickActionsRef" test must come before "quickActions", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide $refPreview = null;
						if (includeRefInfo) {
							$refPreview = USERXP_AdapterConverter.convertToAdapter($quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
		
						target.addQuickActionsByRef(ObjectRefUtils.newRef($quickActionsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", $quickActionsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter($quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else  {
				// Default case emits step guides as bare references.
				if(null != source.getQuickActions() && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide $quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef($quickActionsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", $quickActionsEntry.getId())));
					}
				}
			} 
		}
		
		// attachments Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(attachmentsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"attachments", 
							"CREATE");
			}
			// "attachmentsRef" is tested before "attachments" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument $refPreview = null;
						if (includeRefInfo) {
							$refPreview = CONTENT_AdapterConverter.convertToAdapter($attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
		
						target.addAttachmentsByRef(ObjectRefUtils.newRef($attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", $attachmentsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter($attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else  {
				// Default case emits documents as bare references.
				if(null != source.getAttachments() && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document $attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef($attachmentsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", $attachmentsEntry.getId())));
					}
				}
			} 
		}
		
		// primaryImage Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImage", 
							"EDIT");
			}
			// Substring match: a "primaryImageScaled" token also contains "primaryImage", so
			// asking for the scaled image expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the id even when the image itself was not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (null != source.getPrimaryImage()) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage $refPreview = null;
				if (includeRefInfo) {
					$refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
		
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
					primaryImageName, 
					$refPreview));
			} 
		}
		
		// primaryImageScaled Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"primaryImageScaled", 
							"EDIT");
			}
			// Only this token, or one containing it, expands the scaled image; a plain
			// "primaryImage" token does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// The scaled image reference follows the same id-only rule as the primary image.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (null != source.getPrimaryImageScaled()) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage $refPreview = null;
				if (includeRefInfo) {
					$refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
		
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
					primaryImageScaledName, 
					$refPreview));
			} 
		}
		
		// styleBackgroundColor 
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		// styleBackgroundStyle 
		if (allowedRead && null != source.getStyleBackgroundStyle()) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		// currentnumber 
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		// currentworkflow Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentworkflow", 
							"EDIT");
			}
			// Substring match on "currentworkflow" expands the workflow one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The reference needs only a non-blank workflow id.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (null != source.getCurrentworkflow()) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
		
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
					currentworkflowName, 
					$refPreview));
			} 
		}
		
		// currentstate Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"currentstate", 
							"EDIT");
			}
			// Note that "currentstategroup" and "currentstatename" both contain "currentstate", so
			// either token in the expand string expands the state.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// The state reference needs only a non-blank id; the name comes from the loaded state
			// when there is one.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (null != source.getCurrentstate()) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState $refPreview = null;
				if (includeRefInfo) {
					$refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
		
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
					currentstateName, 
					$refPreview));
			} 
		}
		
		// currentstategroup 
		if (allowedRead && null != source.getCurrentstategroup()) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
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
			// The multilingual value is copied together with its de and en variants, so all three
			// stay in step.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// subjectMLStringOrig 
		if (allowedRead) {
			// The original texts are copied with their language variants in the same way.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		// descriptionString 
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		// descriptionMLString 
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// descriptionMLStringOrig 
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// descriptionMLStringSyntax 
		if (allowedRead && null != source.getDescriptionMLStringSyntax()) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		// objectInstance 
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		// customFields Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Custom fields use SMALLPREVIEW for preview instead of SELECT, unlike every other
				// attribute here.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"customFields", 
							"CREATE");
			}
			// The "customFieldsRef" test precedes "customFields", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue $refPreview = null;
						if (includeRefInfo) {
							// Custom field values go through the base converter, not a module
							// converter of their own.
							$refPreview = BASE_AdapterConverter.convertToAdapter($customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
		
						target.addCustomFieldsByRef(ObjectRefUtils.newRef($customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", $customFieldsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter($customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else  {
				// Default case emits custom field values as bare references.
				if(null != source.getCustomFields() && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue $customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef($customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", $customFieldsEntry.getId())));
					}
				}
			} 
		}
		
		// linkedObjects Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"linkedObjects", 
							"CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink $refPreview = null;
						if (includeRefInfo) {
							$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter($linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
		
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef($linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", $linkedObjectsEntry.getId()), 
							null, 
							$refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter($linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else  {
				// Default case emits links as bare references.
				if(null != source.getLinkedObjects() && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link $linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef($linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", $linkedObjectsEntry.getId())));
					}
				}
			} 
		}
		
		// objexternalkey 
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		// objexternalcontentprovidercontext Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"objexternalcontentprovidercontext", 
							"EDIT");
			}
			// Expansion converts the provider context one level deep, with no nested expand.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference needs only a non-blank context id.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (null != source.getObjexternalcontentprovidercontext()) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
		
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
					objexternalcontentprovidercontextName, 
					$refPreview));
			} 
		}
		
		// objexternalcontentproviderrecordid 
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate 
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		// dxcreation 
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// dxcreationby Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxcreationby", 
							"EDIT");
			}
			// Substring match on "dxcreationby"; the contributor is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator reference depends only on a non-blank id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (null != source.getDxcreationby()) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
		
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
					dxcreationbyName, 
					$refPreview));
			} 
		}
		
		// dxlastmodified 
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// dxlastmodifiedby Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"dxlastmodifiedby", 
							"EDIT");
			}
			// Substring match on "dxlastmodifiedby"; the contributor is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier reference depends only on a non-blank id.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (null != source.getDxlastmodifiedby()) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor $refPreview = null;
				if (includeRefInfo) {
					$refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
		
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
					dxlastmodifiedbyName, 
					$refPreview));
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
			target.setSortOrder(source.getSortOrder());
		}
		
		// instanceForm 
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		// instanceFormEndpoint 
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		// instanceDataEndpoint 
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// selfURI 
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		// selfClass 
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag always replaces the value copied just above, so every output of
			// this method carries the same selfClass.
			target.setSelfClass("module_1_1-schedule-schedule_eventtype");
		}
		
		// cockpitId 
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id wins over the copied cockpitId;
			// otherwise the copied cockpitId stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		// cockpitAction 
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		// cockpitActionPayload 
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// cockpitObjectState 
		if (allowedRead && null != source.getCockpitObjectState()) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		// secetag
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		
		// secownerbusinessunit Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerbusinessunit", 
							"EDIT");
			}
			// Substring match on "secownerbusinessunit"; the business unit is converted one level
			// deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit reference needs only a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (null != source.getSecownerbusinessunit()) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit $refPreview = null;
				if (includeRefInfo) {
					$refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
		
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
					secownerbusinessunitName, 
					$refPreview));
			} 
		}
		
		// secownerassignment Reference Information
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, 
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType", 
							"secownerassignment", 
							"EDIT");
			}
			// Substring match on "secownerassignment"; the assignment is converted one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owning assignment reference needs only a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (null != source.getSecownerassignment()) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment $refPreview = null;
				if (includeRefInfo) {
					$refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
		
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
					secownerassignmentName, 
					$refPreview));
			} 
		}
		
		// objname
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		
		// objcreation
		if (allowedReadSecrel) {
			// Creation and last-modified times are gated on READSECREL, not on READ.
			target.setObjcreation(source.getObjcreation());
		}
		
		// objlastmodified
		if (allowedReadSecrel) {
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
		
		// The same instance the caller passed, or the one made above, is returned; with both read
		// checks false it holds only what the base converter set.
		return target;
	}
	

}
