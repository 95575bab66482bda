package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.COMMNewsCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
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

public class COMM_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Copies a domain news category into its adapter form and returns the filled target. A null
	 * source returns the target unchanged, which may itself be null. A null target is replaced by
	 * a new COMMNewsCategoryImpl. The expandObjects text decides which references are embedded as
	 * full objects, which become reference lists with previews, and which become plain references.
	 * includeRefInfo adds endpoint metadata and preview objects.
	 */
	public static ICOMMNewsCategory convertToAdapter(ICOMM_NewsCategory source, ICOMMNewsCategory target, String expandObjects,
			boolean includeRefInfo) {
		if (source == null)
			return target;
		if (target == null)
			target = new COMMNewsCategoryImpl();




		// Both access checks run once, up front, and gate every block below. When allowedRead is
		// false, only the base converter call runs, so the target carries only what that call
		// wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because objtemplate, objcreation and objlastmodified
		// are copied only under this right, not under plain READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Parent Attributes

		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);	

		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: defaultworkflow
			if (includeRefInfo) {
				// The ref info is built even when the referenced object is null, so a client still
				// gets endpoint metadata for an empty reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultworkflow());
				target.setDefaultworkflowRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultworkflow", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultworkflow", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultworkflow", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultworkflow", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultworkflow", "EDIT");	

			}
			
			// implements interna reference for: defaultworkflow
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultworkflow")) {
				// Nested conversions always pass null expandObjects and false includeRefInfo, so
				// embedding stops one level deep and cannot recurse through cyclic references.
				// Matching is a case-insensitive substring test on the whole expandObjects text,
				// so any requested name that contains "defaultworkflow" also triggers this.
				target.setDefaultworkflow(STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), 
												new STATEWorkflowImpl(), null, false));
			}
										
					
			// implements external reference for: defaultworkflow

			if (StringUtils.isNotBlank(source.getDefaultworkflowId())) {
		
				// The name stays null when only the id is set and the object itself is not loaded.
				// In that case the reference is still emitted, built from the id alone.
				String defaultworkflowName = null;
				if (source.getDefaultworkflow() != null) 
					defaultworkflowName = source.getDefaultworkflow().getObjname();
										
				// The preview is built only with includeRefInfo, and from the same possibly null
				// object. Without includeRefInfo the reference carries no preview.
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) 
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getDefaultworkflow(), new STATEWorkflowImpl(), null, false);
									
				// The reference is keyed by the stored id, not by the loaded object. It is emitted
				// whenever the id is non-blank, independent of the expand branch above, so an
				// expanded object and its reference can both be set.
				target.setDefaultworkflowRef(
					ObjectRefUtils.newRef(
						source.getDefaultworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getDefaultworkflowId()),
				defaultworkflowName, refPreview)
				);
			}
								

		}	

		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: defaultForm
			if (includeRefInfo) {
				// The same single-reference pattern as defaultworkflow: ref info, optional full
				// embed, then an id-based reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultForm());
				target.setDefaultFormRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultForm", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultForm", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultForm", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultForm", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultForm", "EDIT");	

			}
			
			// implements interna reference for: defaultForm
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultForm")) {
				// An expandObjects value such as "defaultForms" also matches here, because the
				// test is a substring match.
				target.setDefaultForm(FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), 
												new FORMSFormDefinitionImpl(), null, false));
			}
										
					
			// implements external reference for: defaultForm

			if (StringUtils.isNotBlank(source.getDefaultFormId())) {
		
				String defaultFormName = null;
				if (source.getDefaultForm() != null) 
					defaultFormName = source.getDefaultForm().getObjname();
										
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) 
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getDefaultForm(), new FORMSFormDefinitionImpl(), null, false);
									
				target.setDefaultFormRef(
					ObjectRefUtils.newRef(
						source.getDefaultForm(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",source.getDefaultFormId()),
				defaultFormName, refPreview)
				);
			}
								

		}	


//---------------------------------------
		// List Object PROJECTTeam 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo defaultTypeTeams
			if (includeRefInfo) {
				// Collection ref info additionally registers an ADD endpoint, and its CREATE
				// endpoint uses "CREATE" where single references use "EDIT". Keep these keys in
				// step with the client expectations for list attributes.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTypeTeams());
				target.setDefaultTypeTeamsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultTypeTeams", "CREATE");	

			}	

			// implements references only for defaultTypeTeams
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeamsRef")) {
				// The "Ref" test must come before the plain name test. "defaultTypeTeamsRef"
				// contains "defaultTypeTeams", so in the reverse order the reference-only mode
				// could never be reached.
				if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
					
						// In the reference-only mode each entry gets a preview only with
						// includeRefInfo. The reference name is always null here, unlike the
						// single references.
						IPROJECTTeam refPreview = null;
						if (includeRefInfo)			
							refPreview = PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, new PROJECTTeamImpl(), null, false);
					
						target.addDefaultTypeTeamsByRef(
							ObjectRefUtils.newRef(
								defaultTypeTeamsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",defaultTypeTeamsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultTypeTeams")) {
				// Full embedding of every team entry. The target receives converted objects, not
				// references.
				if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						
						target.addDefaultTypeTeams( PROJECT_AdapterConverter.convertToAdapter(defaultTypeTeamsEntry, 
																		new PROJECTTeamImpl(), null, false)
						);
					}		
				}
			} else {
				// The default mode, used when the attribute is not named in expandObjects: plain
				// references with no name and no preview. Null or empty source lists add nothing,
				// so the target list is left as it was.
				if (source.getDefaultTypeTeams() != null && !source.getDefaultTypeTeams().isEmpty()) {
					for (IPROJECT_Team defaultTypeTeamsEntry : source.getDefaultTypeTeams()) {
						
						target.addDefaultTypeTeamsByRef(
							ObjectRefUtils.newRef(
								defaultTypeTeamsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",defaultTypeTeamsEntry.getId())
						));
					}		
				}						
			}	

		
		}	


//---------------------------------------
		// List Object TASKDynamicTask 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo defaultDynamicPreTasks
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPreTasks());
				target.setDefaultDynamicPreTasksRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPreTasks", "CREATE");	

			}	

			// implements references only for defaultDynamicPreTasks
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasksRef")) {
				// The same three-mode list handling as defaultTypeTeams. "defaultDynamicPreTasks"
				// does not contain "defaultDynamicTasks", so the three task lists are selected
				// independently.
				if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
					
						ITASKDynamicTask refPreview = null;
						if (includeRefInfo)			
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, new TASKDynamicTaskImpl(), null, false);
					
						target.addDefaultDynamicPreTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicPreTasksEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPreTasks")) {
				if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						
						target.addDefaultDynamicPreTasks( TASK_AdapterConverter.convertToAdapter(defaultDynamicPreTasksEntry, 
																		new TASKDynamicTaskImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getDefaultDynamicPreTasks() != null && !source.getDefaultDynamicPreTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPreTasksEntry : source.getDefaultDynamicPreTasks()) {
						
						target.addDefaultDynamicPreTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPreTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicPreTasksEntry.getId())
						));
					}		
				}						
			}	

		
		}	


//---------------------------------------
		// List Object TASKDynamicTask 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo defaultDynamicTasks
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicTasks());
				target.setDefaultDynamicTasksRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicTasks", "CREATE");	

			}	

			// implements references only for defaultDynamicTasks
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasksRef")) {
				// "defaultDynamicTasksRef" is tested before "defaultDynamicTasks" for the same
				// substring reason as the other lists.
				if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
					
						ITASKDynamicTask refPreview = null;
						if (includeRefInfo)			
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, new TASKDynamicTaskImpl(), null, false);
					
						target.addDefaultDynamicTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicTasksEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicTasks")) {
				if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						
						target.addDefaultDynamicTasks( TASK_AdapterConverter.convertToAdapter(defaultDynamicTasksEntry, 
																		new TASKDynamicTaskImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getDefaultDynamicTasks() != null && !source.getDefaultDynamicTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicTasksEntry : source.getDefaultDynamicTasks()) {
						
						target.addDefaultDynamicTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicTasksEntry.getId())
						));
					}		
				}						
			}	

		
		}	


//---------------------------------------
		// List Object TASKDynamicTask 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo defaultDynamicPostTasks
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultDynamicPostTasks());
				target.setDefaultDynamicPostTasksRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultDynamicPostTasks", "CREATE");	

			}	

			// implements references only for defaultDynamicPostTasks
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasksRef")) {
				// The post-task list follows the same three modes. Each entry's id forms the REST
				// endpoint, so entries without an id yield references built from a null id.
				if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
					
						ITASKDynamicTask refPreview = null;
						if (includeRefInfo)			
							refPreview = TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, new TASKDynamicTaskImpl(), null, false);
					
						target.addDefaultDynamicPostTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicPostTasksEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "defaultDynamicPostTasks")) {
				if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						
						target.addDefaultDynamicPostTasks( TASK_AdapterConverter.convertToAdapter(defaultDynamicPostTasksEntry, 
																		new TASKDynamicTaskImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getDefaultDynamicPostTasks() != null && !source.getDefaultDynamicPostTasks().isEmpty()) {
					for (ITASK_DynamicTask defaultDynamicPostTasksEntry : source.getDefaultDynamicPostTasks()) {
						
						target.addDefaultDynamicPostTasksByRef(
							ObjectRefUtils.newRef(
								defaultDynamicPostTasksEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask",defaultDynamicPostTasksEntry.getId())
						));
					}		
				}						
			}	

		
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			// Plain values are copied as is, including null. A null here clears whatever the
			// target held.
			target.setRootType(source.getRootType());
		}	

//---------------------------------------
		// List Object REPORTSReportTemplate 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo typeReports
			if (includeRefInfo) {
				// Report templates use the collection endpoint set, with ADD and CREATE both keyed
				// "CREATE".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTypeReports());
				target.setTypeReportsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "typeReports", "CREATE");	

			}	

			// implements references only for typeReports
			if (StringUtils.containsIgnoreCase(expandObjects, "typeReportsRef")) {
				// The "typeReportsRef" test must come first, because "typeReportsRef" also
				// contains "typeReports".
				if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
					
						IREPORTSReportTemplate refPreview = null;
						if (includeRefInfo)			
							refPreview = REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, new REPORTSReportTemplateImpl(), null, false);
					
						target.addTypeReportsByRef(
							ObjectRefUtils.newRef(
								typeReportsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate",typeReportsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "typeReports")) {
				if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						
						target.addTypeReports( REPORTS_AdapterConverter.convertToAdapter(typeReportsEntry, 
																		new REPORTSReportTemplateImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getTypeReports() != null && !source.getTypeReports().isEmpty()) {
					for (IREPORTS_ReportTemplate typeReportsEntry : source.getTypeReports()) {
						
						target.addTypeReportsByRef(
							ObjectRefUtils.newRef(
								typeReportsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate",typeReportsEntry.getId())
						));
					}		
				}						
			}	

		
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: defaultProcess
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
				target.setDefaultProcessRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultProcess", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultProcess", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultProcess", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultProcess", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "defaultProcess", "EDIT");	

			}
			
			// implements interna reference for: defaultProcess
			if (StringUtils.containsIgnoreCase(expandObjects, "defaultProcess")) {
				// Asking for "defaultProcessPost" in expandObjects also triggers this embed,
				// because it contains "defaultProcess" as a substring.
				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), 
												new PROCESSProcessDescriptionImpl(), null, false));
			}
										
					
			// implements external reference for: defaultProcess

			if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
		
				String defaultProcessName = null;
				if (source.getDefaultProcess() != null) 
					defaultProcessName = source.getDefaultProcess().getObjname();
										
				IPROCESSProcessDescription refPreview = null;
				if (includeRefInfo) 
					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
									
				target.setDefaultProcessRef(
					ObjectRefUtils.newRef(
						source.getDefaultProcess(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",source.getDefaultProcessId()),
				defaultProcessName, refPreview)
				);
			}
								

		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			// defaultProcessPost is a plain string, unrelated to the defaultProcess reference
			// handling above.
			target.setDefaultProcessPost(source.getDefaultProcessPost());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			// The prefix is copied verbatim. No derivation from the item identifier happens here.
			target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
		}	

//---------------------------------------
		// List Object USERXPStepGuide 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo quickActions
			if (includeRefInfo) {
				// Quick actions are step guides and follow the collection pattern with previews
				// converted by the USERXP converter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "quickActions", "CREATE");	

			}	

			// implements references only for quickActions
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				// Reference-only mode for quick actions; previews only when includeRefInfo is set.
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
					
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo)			
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
					
						target.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",quickActionsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						
						target.addQuickActions( USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, 
																		new USERXPStepGuideImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						
						target.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",quickActionsEntry.getId())
						));
					}		
				}						
			}	

		
		}	


//---------------------------------------
		// List Object CONTENTDocument 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo attachments
			if (includeRefInfo) {
				// Attachments use the CONTENT converter for both previews and embedding.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "attachments", "CREATE");	

			}	

			// implements references only for attachments
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// The "attachmentsRef" test must precede the plain "attachments" test.
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					
						ICONTENTDocument refPreview = null;
						if (includeRefInfo)			
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
					
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						
						target.addAttachments( CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, 
																		new CONTENTDocumentImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId())
						));
					}		
				}						
			}	

		
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: primaryImage
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImage", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImage", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImage", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImage", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImage", "EDIT");	

			}
			
			// implements interna reference for: primaryImage
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The substring match means a request for "primaryImageScaled" also embeds
				// primaryImage.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), 
												new CONTENTImageImpl(), null, false));
			}
										
					
			// implements external reference for: primaryImage

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
		
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) 
					primaryImageName = source.getPrimaryImage().getObjname();
										
				// Both image references share the ICONTENTImage type and the same REST class path,
				// differing only in the source getters.
				ICONTENTImage refPreview = null;
				if (includeRefInfo) 
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
									
				target.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()),
				primaryImageName, refPreview)
				);
			}
								

		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: primaryImageScaled
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImageScaled", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImageScaled", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImageScaled", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImageScaled", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "primaryImageScaled", "EDIT");	

			}
			
			// implements interna reference for: primaryImageScaled
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// primaryImageScaled is embedded only when its full name appears, but doing so
				// also fires the primaryImage embed above.
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), 
												new CONTENTImageImpl(), null, false));
			}
										
					
			// implements external reference for: primaryImageScaled

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
		
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) 
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
										
				ICONTENTImage refPreview = null;
				if (includeRefInfo) 
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
									
				target.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()),
				primaryImageScaledName, refPreview)
				);
			}
								

		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}	

		// ENUM Attributes
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// Enums are mapped by constant name. Every domain constant must exist under the same
			// name in BASEBackgroundStyle, or valueOf throws IllegalArgumentException. A null
			// source value leaves the target field untouched, unlike plain strings, which
			// overwrite it with null.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}	

		// Integer Attributes
		if (allowedRead) {
			// The Integer is passed through without a default, so null stays null.
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: currentworkflow
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentworkflow", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentworkflow", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentworkflow", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentworkflow", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentworkflow", "EDIT");	

			}
			
			// implements interna reference for: currentworkflow
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// currentworkflow and defaultworkflow are matched separately; neither name
				// contains the other.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), 
												new STATEWorkflowImpl(), null, false));
			}
										
					
			// implements external reference for: currentworkflow

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
		
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) 
					currentworkflowName = source.getCurrentworkflow().getObjname();
										
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) 
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
									
				target.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()),
				currentworkflowName, refPreview)
				);
			}
								

		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: currentstate
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentstate", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentstate", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentstate", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentstate", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "currentstate", "EDIT");	

			}
			
			// implements interna reference for: currentstate
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// A request for "currentstategroup" or "currentstatename" also contains
				// "currentstate" and so also embeds the state object.
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), 
												new STATEStateImpl(), null, false));
			}
										
					
			// implements external reference for: currentstate

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
		
				String currentstateName = null;
				if (source.getCurrentstate() != null) 
					currentstateName = source.getCurrentstate().getObjname();
										
				ISTATEState refPreview = null;
				if (includeRefInfo) 
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
									
				target.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()),
				currentstateName, refPreview)
				);
			}
								

		}	

		// ENUM Attributes
		if (allowedRead && source.getCurrentstategroup() != null) {
			// Mapped by constant name into STATEstatusgroup. Names missing from the target enum
			// throw at runtime.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setCurrentstatename(source.getCurrentstatename());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setSubjectString(source.getSubjectString());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			// The neutral, German and English variants are copied together so the three stay
			// consistent on the target.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}	
		
	
		// plain String Attributes
		if (allowedRead) {
			
			// The Orig variants are copied the same way as the display variants, as a separate
			// group.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setDescriptionString(source.getDescriptionString());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}	
		
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}	

		// ENUM Attributes
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// Syntax is mapped by enum constant name, with the same valueOf rule as the other
			// enums.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjectInstance(source.getObjectInstance());
		}	

//---------------------------------------
		// List Object BASECustomFieldValue 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo customFields
			if (includeRefInfo) {
				// customFields is the only attribute whose PREVIEW endpoint uses "SMALLPREVIEW"
				// instead of "SELECT".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "SMALLPREVIEW");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "customFields", "CREATE");	

			}	

			// implements references only for customFields
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Custom field entries are converted by the BASE converter, the same one used for
				// the parent attributes.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)			
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, 
																		new BASECustomFieldValueImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
						));
					}		
				}						
			}	

		
		}	


//---------------------------------------
		// List Object DTXLink 
//---------------------------------------
		if (allowedRead) {

		
			// implements reference info for refInfo linkedObjects
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "CREATE");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "linkedObjects", "CREATE");	

			}	

			// implements references only for linkedObjects
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Linked objects follow the same three modes and are converted by the DATAEXCHANGE
				// converter.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					
						IDTXLink refPreview = null;
						if (includeRefInfo)			
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
							null, refPreview)
						);
					}		
				}		
			
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, 
																		new DTXLinkImpl(), null, false)
						);
					}		
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
						));
					}		
				}						
			}	

		
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjexternalkey(source.getObjexternalkey());
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: objexternalcontentprovidercontext
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "objexternalcontentprovidercontext", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "objexternalcontentprovidercontext", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "objexternalcontentprovidercontext", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "objexternalcontentprovidercontext", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "objexternalcontentprovidercontext", "EDIT");	

			}
			
			// implements interna reference for: objexternalcontentprovidercontext
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The context reference embeds only on an exact substring hit for its full
				// attribute name.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), 
												new DTXContentProviderContextImpl(), null, false));
			}
										
					
			// implements external reference for: objexternalcontentprovidercontext

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
		
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) 
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
										
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
									
				target.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()),
				objexternalcontentprovidercontextName, refPreview)
				);
			}
								

		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}	
	
		// plain Boolean Attributes
		if (allowedReadSecrel) {
			
			// objtemplate is readable only under READSECREL. A caller with READ alone gets no
			// value copied here.
			target.setObjtemplate(source.getObjtemplate());
		}	
	
		// Date Attributes
		if (allowedRead) {			
 			target.setDxcreation(source.getDxcreation());
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: dxcreationby
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxcreationby", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxcreationby", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxcreationby", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxcreationby", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxcreationby", "EDIT");	

			}
			
			// implements interna reference for: dxcreationby
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator and modifier references both map to DTXContributor, and each is
				// embedded independently.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), 
												new DTXContributorImpl(), null, false));
			}
										
					
			// implements external reference for: dxcreationby

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
		
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) 
					dxcreationbyName = source.getDxcreationby().getObjname();
										
				IDTXContributor refPreview = null;
				if (includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
									
				target.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()),
				dxcreationbyName, refPreview)
				);
			}
								

		}	
	
		// Date Attributes
		if (allowedRead) {			
 			target.setDxlastmodified(source.getDxlastmodified());
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: dxlastmodifiedby
			if (includeRefInfo) {
				// Modifier ref info mirrors that of the creator.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxlastmodifiedby", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxlastmodifiedby", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxlastmodifiedby", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxlastmodifiedby", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "dxlastmodifiedby", "EDIT");	

			}
			
			// implements interna reference for: dxlastmodifiedby
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), 
												new DTXContributorImpl(), null, false));
			}
										
					
			// implements external reference for: dxlastmodifiedby

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
		
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) 
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
										
				IDTXContributor refPreview = null;
				if (includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
									
				target.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()),
				dxlastmodifiedbyName, refPreview)
				);
			}
								

		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setItemIdentifier(source.getItemIdentifier());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setParentIdentifier(source.getParentIdentifier());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setItemUrl(source.getItemUrl());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setItemUrlUser(source.getItemUrlUser());
		}	

		// Integer Attributes
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// plain String Attributes
		if (allowedRead) {
			
			target.setInstanceForm(source.getInstanceForm());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setSelfURI(source.getSelfURI());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setSelfClass(source.getSelfClass());
			// The fixed type tag always replaces the copied selfClass, so the target reports this
			// converter's type whatever the source held.
			target.setSelfClass("module_1_1-comm-comm_newscategory");
		}	
		// plain String Attributes
		if (allowedRead) {
			
			target.setCockpitId(source.getCockpitId());
			// A set id takes precedence over the copied cockpitId, so the adapter id follows the
			// domain id whenever one exists.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
			
		// plain String Attributes
		if (allowedRead) {
			
			target.setCockpitAction(source.getCockpitAction());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}	

		// ENUM Attributes
		if (allowedRead && source.getCockpitObjectState() != null) {
			// Object state is mapped by constant name into SYSTEMObjectState, with the same
			// valueOf rule as the other enums.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setSecetag(source.getSecetag());
		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: secownerbusinessunit
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerbusinessunit", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerbusinessunit", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerbusinessunit", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerbusinessunit", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerbusinessunit", "EDIT");	

			}
			
			// implements interna reference for: secownerbusinessunit
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// A request for "secownerbusinessunit" is matched by substring.
				// "secownerassignment" does not overlap with it.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), 
												new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
										
					
			// implements external reference for: secownerbusinessunit

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
		
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) 
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
										
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) 
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
									
				target.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()),
				secownerbusinessunitName, refPreview)
				);
			}
								

		}	


		// child Attributes
		if (allowedRead) {
			
			// implements reference info for: secownerassignment
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				
				
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerassignment", "SELECT");
										
				// change-attribute endpoint
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerassignment", "SELECT");					
  									
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerassignment", "SELECT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerassignment", "EDIT");	
  				
  				// change-attribute endpoint
  				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST , "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory", "secownerassignment", "EDIT");	

			}
			
			// implements interna reference for: secownerassignment
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), 
												new ORGANIZATIONAssignmentImpl(), null, false));
			}
										
					
			// implements external reference for: secownerassignment

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
		
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) 
					secownerassignmentName = source.getSecownerassignment().getObjname();
										
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) 
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
									
				target.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()),
				secownerassignmentName, refPreview)
				);
			}
								

		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjname(source.getObjname());
		}	
	
		// Date Attributes
		if (allowedReadSecrel) {			
 			// The creation and last-modified timestamps, unlike the dx dates, require READSECREL.
 			target.setObjcreation(source.getObjcreation());
		}	
	
		// Date Attributes
		if (allowedReadSecrel) {			
 			target.setObjlastmodified(source.getObjlastmodified());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjicon(source.getObjicon());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
	
		// plain String Attributes
		if (allowedRead) {
			
			target.setObjuniquekey(source.getObjuniquekey());
		}	
	
		// Date Attributes
		if (allowedRead) {			
 			target.setValidfrom(source.getValidfrom());
		}	
	
		// Date Attributes
		if (allowedRead) {			
 			target.setValiduntil(source.getValiduntil());
		}	

		// The same instance passed in, or the new one created above, is returned after all
		// permitted fields are written.
		return target;
	}


	

	
}
