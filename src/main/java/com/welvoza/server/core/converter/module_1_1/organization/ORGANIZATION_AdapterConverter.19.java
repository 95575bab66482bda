package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype.ORGANIZATIONAbsenceTypeImpl;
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
 * Copies an ORGANIZATION_AbsenceType implementation object onto its adapter form, field by field,
 * gated by the caller's read rights on the source. Related objects come out as references by
 * default, or as full nested objects when named in expandObjects.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter
{


    /**
     * convert from implementation object to adapter object
     * @param source
     * @param target
     * @param expandObjects
     * @param addRefInfo
     * @return target
     */
	
	public static IORGANIZATIONAbsenceType convertToAdapter(IORGANIZATION_AbsenceType source, IORGANIZATIONAbsenceType target, final String expandObjects, boolean addRefInfo ) {
		// A null source is not an error: the given target comes back unchanged, so the result is
		// null when both arguments are null.
		if(source == null) {
			return target;
		}
		// Callers may pass an existing target to fill; only a missing one is created here, so
		// fields not written below keep whatever the caller's object already held.
		if(target == null) {
			target = new ORGANIZATIONAbsenceTypeImpl();
		}
	

		 // Both rights are checked once, against the source, before any field is copied.
		 // allowedRead gates almost every field. allowedReadSecrel gates only objtemplate,
		 // objcreation and objlastmodified. When both are false, the target carries only what the
		 // inherited-field conversion above wrote.
		 boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		 boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// convert inherited fields
		
SCHEDULE_AdapterConverter.convertToAdapter( source, target, expandObjects, addRefInfo);
	
		// The inherited fields were already written by the SCHEDULE conversion just above, so any
		// setter below that repeats one of them overwrites that value. Keep this block after that
		// call.
		if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getBasePage());
						target.setBasePageRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "basePage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "basePage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "basePage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "basePage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "basePage", "EDIT");
						
						}
						}
						// The match is a case-insensitive substring test, not an exact token
						// match, so any expand string that contains "basePage" inlines the whole
						// page.
						if(StringUtils.containsIgnoreCase(expandObjects, "basePage")) {
						// Nested conversions pass a null expand string and false, so expansion
						// goes only one level deep, and the nested objects carry no endpoint
						// metadata of their own.
						target.setBasePage(CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false));
							}
						
						 
							// The reference is built only from a non-blank id. A reference whose
							// id is blank is left unset, even if the object itself is loaded.
							if (StringUtils.isNotBlank(source.getBasePageId())){
					
						// The display name stays null when only the id is known and the object is
						// not loaded. The reference is still written in that case.
						String basePageName = null;
						if (source.getBasePage() != null){
						basePageName = source.getBasePage().getObjname();
						
						}

						// A preview copy is built only when ref info is requested. The preview
						// conversion receives the possibly-null object; in this file a null source
						// comes straight back as the fresh empty instance, so it does not fail.
						ICMSPage refPreview = null;
						if (addRefInfo){
						refPreview = CMS_AdapterConverter.convertToAdapter(source.getBasePage(), new CMSPageImpl(), null, false);
						}
						
						target.setBasePageRef(ObjectRefUtils.newRef(
								source.getBasePage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getBasePageId()), 
								basePageName, 
								refPreview));
					}
							}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
						target.setDefaultworkflowRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultworkflow", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultworkflow", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
						target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getDefaultworkflowId())){
					
						String defaultworkflowName = null;
						if (source.getDefaultworkflow() != null){
						defaultworkflowName = source.getDefaultworkflow().getObjname();
						
						}

						ISTATEWorkflow refPreview = null;
						if (addRefInfo){
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
						}
						
						target.setDefaultworkflowRef(ObjectRefUtils.newRef(
								source.getDefaultworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getDefaultworkflowId()), 
								defaultworkflowName, 
								refPreview));
					}
							}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
						target.setDefaultFormRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultForm", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultForm", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultForm", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultForm", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultForm", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
						target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getDefaultFormId())){
					
						String defaultFormName = null;
						if (source.getDefaultForm() != null){
						defaultFormName = source.getDefaultForm().getObjname();
						
						}

						IFORMSFormDefinition refPreview = null;
						if (addRefInfo){
						refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
						}
						
						target.setDefaultFormRef(ObjectRefUtils.newRef(
								source.getDefaultForm(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getDefaultFormId()), 
								defaultFormName, 
								refPreview));
					}
							}
				// Collections get an extra ADD endpoint, and their CREATE endpoint uses CREATE
				// rather than EDIT, unlike the single references.
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
		target.setDefaultTypeTeamsRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultTypeTeams", "CREATE");
				}
	}

				
				
                // The "...Ref" test must come first. "defaultTypeTeamsRef" also contains
                // "defaultTypeTeams", so with the checks swapped, a ref request would be handled
                // as a full expansion.
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) 
                {
                  	// A null or empty collection adds nothing, leaving the target's collection as
                  	// it was, and still not null if it was filled before.
                  	if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						IPROJECTTeam refPreview = null;
						if (addRefInfo){
						refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
						}
						// References made in this branch carry no name, only an endpoint and an
						// optional preview.
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(
								defaultTypeTeamsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                // A full expansion adds converted objects through addDefaultTypeTeams rather than
                // references, so the target holds one form or the other for this request.
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) 
                {
                  	if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeams(PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
				} else{
					 
                  	// This is the default when the collection is not named in the expand string:
                  	// plain references with an endpoint only, and no name or preview.
                  	if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for(IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						target.addDefaultTypeTeamsByRef(ObjectRefUtils.newRef(
								defaultTypeTeamsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", defaultTypeTeamsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
		target.setDefaultDynamicPreTasksRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPreTasks", "CREATE");
				}
	}

				
				
                // As with the teams, the "...Ref" match must be tested before the bare name, which
                // it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) 
                {
                  	if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						ITASKDynamicTask refPreview = null;
						if (addRefInfo){
						refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) 
                {
                  	if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						target.addDefaultDynamicPreTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPreTasksEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
		target.setDefaultDynamicTasksRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicTasks", "CREATE");
				}
	}

				
				
                // Again the "...Ref" form is tested first. "defaultDynamicPreTasks" and
                // "defaultDynamicPostTasks" do not contain "defaultDynamicTasks", so those expand
                // names do not trigger this block.
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) 
                {
                  	if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						ITASKDynamicTask refPreview = null;
						if (addRefInfo){
						refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) 
                {
                  	if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						target.addDefaultDynamicTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicTasksEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
		target.setDefaultDynamicPostTasksRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultDynamicPostTasks", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) 
                {
                  	if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						ITASKDynamicTask refPreview = null;
						if (addRefInfo){
						refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
						}
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) 
                {
                  	if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasks(TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for(ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						target.addDefaultDynamicPostTasksByRef(ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask", defaultDynamicPostTasksEntry.getId()) 
								));
					}
				}
				}
				}
				}
if(		allowedRead){
					 target.setRootType(source.getRootType());
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
		target.setTypeReportsRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "typeReports", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) 
                {
                  	if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						IREPORTSReportTemplate refPreview = null;
						if (addRefInfo){
						refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
						}
						target.addTypeReportsByRef(ObjectRefUtils.newRef(
								typeReportsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) 
                {
                  	if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						target.addTypeReports(REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for(IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						target.addTypeReportsByRef(ObjectRefUtils.newRef(
								typeReportsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate", typeReportsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
						target.setDefaultProcessRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultProcess", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultProcess", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultProcess", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultProcess", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "defaultProcess", "EDIT");
						
						}
						}
						// The match is a substring test, so any expand string that contains
						// "defaultProcess" expands it.
						if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
						target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getDefaultProcessId())){
					
						String defaultProcessName = null;
						if (source.getDefaultProcess() != null){
						defaultProcessName = source.getDefaultProcess().getObjname();
						
						}

						IPROCESSProcessDescription refPreview = null;
						if (addRefInfo){
						refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
						}
						
						target.setDefaultProcessRef(ObjectRefUtils.newRef(
								source.getDefaultProcess(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), 
								defaultProcessName, 
								refPreview));
					}
							}
				if(		allowedRead){
					 target.setDefaultProcessPost(source.getDefaultProcessPost());
				}
				if(		allowedRead){
					 target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
		target.setQuickActionsRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "quickActions", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) 
                {
                  	if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (addRefInfo){
						refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(ObjectRefUtils.newRef(
								quickActionsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) 
                {
                  	if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(
								quickActionsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
		target.setAttachmentsRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "attachments", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) 
                {
                  	if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (addRefInfo){
						refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) 
                {
                  	if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(
								attachmentsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						target.setPrimaryImageRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImage", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImage", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImage", "EDIT");
						
						}
						}
						// Because this is a substring test, an expand value of
						// "primaryImageScaled" also contains "primaryImage". Asking for the scaled
						// image therefore inlines the unscaled image as well.
						if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getPrimaryImageId())){
					
						String primaryImageName = null;
						if (source.getPrimaryImage() != null){
						primaryImageName = source.getPrimaryImage().getObjname();
						
						}

						ICONTENTImage refPreview = null;
						if (addRefInfo){
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						}
						
						target.setPrimaryImageRef(ObjectRefUtils.newRef(
								source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, 
								refPreview));
					}
							}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						target.setPrimaryImageScaledRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImageScaled", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImageScaled", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImageScaled", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImageScaled", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "primaryImageScaled", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())){
					
						String primaryImageScaledName = null;
						if (source.getPrimaryImageScaled() != null){
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
						
						}

						ICONTENTImage refPreview = null;
						if (addRefInfo){
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
						}
						
						target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
								source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), 
								primaryImageScaledName, 
								refPreview));
					}
							}
				if(		allowedRead){
					 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				}
				// Enums map by constant name. valueOf throws IllegalArgumentException if the
				// adapter enum lacks a name that the source enum has, so the two enums must be
				// kept in step. A null value is skipped, leaving the target's field untouched.
				if (allowedRead&& source.getStyleBackgroundStyle() != null) {
					target.setStyleBackgroundStyle( 
					BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
					}
				if(		allowedRead){
					 target.setCurrentnumber(source.getCurrentnumber());
				}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						target.setCurrentworkflowRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentworkflow", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentworkflow", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentworkflow", "EDIT");
						
						}
						}
						// "currentworkflow" is a substring test, like the other expand checks.
						if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
						target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getCurrentworkflowId())){
					
						String currentworkflowName = null;
						if (source.getCurrentworkflow() != null){
						currentworkflowName = source.getCurrentworkflow().getObjname();
						
						}

						ISTATEWorkflow refPreview = null;
						if (addRefInfo){
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
						}
						
						target.setCurrentworkflowRef(ObjectRefUtils.newRef(
								source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), 
								currentworkflowName, 
								refPreview));
					}
							}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						target.setCurrentstateRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentstate", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentstate", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentstate", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentstate", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "currentstate", "EDIT");
						
						}
						}
						// Because this is a substring test, an expand string that contains only
						// "currentstategroup" also matches "currentstate" and inlines the state.
						if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
						target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getCurrentstateId())){
					
						String currentstateName = null;
						if (source.getCurrentstate() != null){
						currentstateName = source.getCurrentstate().getObjname();
						
						}

						ISTATEState refPreview = null;
						if (addRefInfo){
						refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
						}
						
						target.setCurrentstateRef(ObjectRefUtils.newRef(
								source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), 
								currentstateName, 
								refPreview));
					}
							}
				// Enums map by name; a constant missing from STATEstatusgroup makes valueOf throw.
				if (allowedRead&& source.getCurrentstategroup() != null) {
					target.setCurrentstategroup( 
					STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
					}
				if(		allowedRead){
					 target.setCurrentstatename(source.getCurrentstatename());
				}
				if(		allowedRead){
					 target.setSubjectString(source.getSubjectString());
				}
				// The multilingual subject is copied as a base value plus the de and en variants.
				// Each must be set separately, since the adapter keeps them as distinct fields.
				if(		allowedRead){
					 target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
				// The original-text variants are copied in the same three-part form as the
				// translated subject.
				if(		allowedRead){
					 target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
				if(		allowedRead){
					 target.setDescriptionString(source.getDescriptionString());
				}
				if(		allowedRead){
					 target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
				if(		allowedRead){
					 target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
				// Enums map by name; a constant missing from BASESyntax makes valueOf throw.
				if (allowedRead&& source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax( 
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
					}
				if(		allowedRead){
					 target.setObjectInstance(source.getObjectInstance());
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		target.setCustomFieldsRefInfo(refInfo);
		
		{
					// Custom fields alone use SMALLPREVIEW for their PREVIEW endpoint; every other
					// attribute uses SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "customFields", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) 
                {
                  	if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (addRefInfo){
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) 
                {
                  	if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(allowedRead){
 // collection 

		if(addRefInfo){
		ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		target.setLinkedObjectsRefInfo(refInfo);
		
		{
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "linkedObjects", "CREATE");
				}
	}

				
				
                // The "...Ref" match must be tested before the bare name, which it contains.
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) 
                {
                  	if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (addRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
								null, 
								refPreview));
					}
				}
				} else{
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) 
                {
                  	if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
				} else{
					 
                  	if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()) 
								));
					}
				}
				}
				}
				}
				if(		allowedRead){
					 target.setObjexternalkey(source.getObjexternalkey());
				}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "objexternalcontentprovidercontext", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "objexternalcontentprovidercontext", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "objexternalcontentprovidercontext", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "objexternalcontentprovidercontext", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "objexternalcontentprovidercontext", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
					
						String objexternalcontentprovidercontextName = null;
						if (source.getObjexternalcontentprovidercontext() != null){
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						
						}

						IDTXContentProviderContext refPreview = null;
						if (addRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						}
						
						target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, 
								refPreview));
					}
							}
				if(		allowedRead){
					 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
				// The template is gated by the READSECREL right, not by plain read, so a reader
				// without that right never receives it.
				if(		allowedReadSecrel){
					 target.setObjtemplate(source.getObjtemplate());
				}
 // plain data field
				
						if(allowedRead){
						// dxcreation needs only plain read, while objcreation and objlastmodified
						// further down need READSECREL.
						target.setDxcreation(source.getDxcreation());
						}
	if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
						target.setDxcreationbyRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxcreationby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxcreationby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxcreationby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxcreationby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxcreationby", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						// Contributors are converted one level deep, with no further expansion.
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getDxcreationbyId())){
					
						String dxcreationbyName = null;
						if (source.getDxcreationby() != null){
						dxcreationbyName = source.getDxcreationby().getObjname();
						
						}

						IDTXContributor refPreview = null;
						if (addRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						}
						
						target.setDxcreationbyRef(ObjectRefUtils.newRef(
								source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, 
								refPreview));
					}
							}
 // plain data field
				
						if(allowedRead){
						target.setDxlastmodified(source.getDxlastmodified());
						}
	if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
						target.setDxlastmodifiedbyRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxlastmodifiedby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxlastmodifiedby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxlastmodifiedby", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxlastmodifiedby", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "dxlastmodifiedby", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
					
						String dxlastmodifiedbyName = null;
						if (source.getDxlastmodifiedby() != null){
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						
						}

						IDTXContributor refPreview = null;
						if (addRefInfo){
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						}
						
						target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, 
								refPreview));
					}
							}
				if(		allowedRead){
					 target.setItemIdentifier(source.getItemIdentifier());
				}
				if(		allowedRead){
					 target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
				if(		allowedRead){
					 target.setParentIdentifier(source.getParentIdentifier());
				}
				if(		allowedRead){
					 target.setItemUrl(source.getItemUrl());
				}
				if(		allowedRead){
					 target.setItemUrlUser(source.getItemUrlUser());
				}
				if(		allowedRead){
					 target.setSortOrder(source.getSortOrder());
				}
				if(		allowedRead){
					 target.setInstanceForm(source.getInstanceForm());
				}
				if(		allowedRead){
					 target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
				if(		allowedRead){
					 target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
				if(		allowedRead){
					 target.setSelfURI(source.getSelfURI());
				}
				if(		allowedRead){
					 target.setSelfClass(source.getSelfClass());
					// The source's selfClass is always overwritten by this fixed value, so the
					// copy on the line above has no lasting effect.
					target.setSelfClass("module_1_1-organization-organization_absencetype");
				}
				if(		allowedRead){
 // cockpit id, replaced by the source id when that is set
 
						target.setCockpitId(source.getCockpitId());
	// The cockpit id is copied first, then replaced by the source's own id whenever that id is
	// set. For example, a source whose id is set always exposes that id as its cockpitId.
	if(source.isIdSet()){
						target.setCockpitId(source.getId());	
					}
				}
				if(		allowedRead){
					 target.setCockpitAction(source.getCockpitAction());
				}
				if(		allowedRead){
					 target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
				// Enums map by name; a constant missing from SYSTEMObjectState makes valueOf
				// throw.
				if (allowedRead&& source.getCockpitObjectState() != null) {
					target.setCockpitObjectState( 
					SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
					}
				if(		allowedRead){
					 target.setSecetag(source.getSecetag());
				}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						target.setSecownerbusinessunitRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerbusinessunit", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerbusinessunit", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerbusinessunit", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerbusinessunit", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerbusinessunit", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						// This unqualified call picks the convertToAdapter overload in this class
						// for the business-unit type, chosen by the argument types.
						target.setSecownerbusinessunit(convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
					
						String secownerbusinessunitName = null;
						if (source.getSecownerbusinessunit() != null){
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						
						}

						IORGANIZATIONBusinessUnit refPreview = null;
						if (addRefInfo){
						refPreview = convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, 
								refPreview));
					}
							}
				if(allowedRead){
 // id field
					
						if(addRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						target.setSecownerassignmentRefInfo(refInfo);
						{
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerassignment", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerassignment", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerassignment", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerassignment", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType", "secownerassignment", "EDIT");
						
						}
						}
						if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						// This unqualified call picks the convertToAdapter overload in this class
						// for the assignment type.
						target.setSecownerassignment(convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
							}
						
						 
							if (StringUtils.isNotBlank(source.getSecownerassignmentId())){
					
						String secownerassignmentName = null;
						if (source.getSecownerassignment() != null){
						secownerassignmentName = source.getSecownerassignment().getObjname();
						
						}

						IORGANIZATIONAssignment refPreview = null;
						if (addRefInfo){
						refPreview = convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						target.setSecownerassignmentRef(ObjectRefUtils.newRef(
								source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, 
								refPreview));
					}
							}
				if(		allowedRead){
					 target.setObjname(source.getObjname());
				}
 // plain data field
				
						if(allowedReadSecrel){
						// The creation and last-modified times are gated by READSECREL, unlike the
						// dx timestamps above.
						target.setObjcreation(source.getObjcreation());
						}
 // plain data field
				
						if(allowedReadSecrel){
						target.setObjlastmodified(source.getObjlastmodified());
						}
 // plain data field
				
						if(allowedRead){
						target.setObjicon(source.getObjicon());
						}
				if(		allowedRead){
					 target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(		allowedRead){
					 target.setObjuniquekey(source.getObjuniquekey());
				}
				if(		allowedRead){
					 target.setValidfrom(source.getValidfrom());
				}
				if(		allowedRead){
					 target.setValiduntil(source.getValiduntil());
				}


		// The target is returned even when neither right was granted; only fields the caller is
		// allowed to see, plus the inherited ones, are filled in.
		return target;
	}

}
